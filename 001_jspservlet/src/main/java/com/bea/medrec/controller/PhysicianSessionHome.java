/*
 * Declares the remote home whose create returns a PhysicianSession, failing with CreateException
 * or, across the remote call, RemoteException.
 */
package com.bea.medrec.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the physician session, bound in JNDI under PhysicianSessionEJB.PhysicianSessionHome.
 */
public interface PhysicianSessionHome
  extends EJBHome
{
  public PhysicianSession create()
    throws CreateException, RemoteException;
}
