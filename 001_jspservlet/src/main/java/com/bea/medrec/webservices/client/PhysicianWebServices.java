/*
 * Gives a physician web service port that uses the user name and password passed in.
 */
package com.bea.medrec.webservices.client;

import javax.xml.rpc.ServiceException;

/**
 * Client of the physician web service.
 */
public interface PhysicianWebServices {

  PhysicianWebServicesPortType getPhysicianWebServicesPort(String username, String password)
      throws ServiceException;
}
