package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/** 
 * The local home interface of a Physician, with its finder and
 * create methods.
 */
public interface PhysicianLocalHome
   extends EJBLocalHome
 {
   /**
    * Find the Physician given the first and last name.
    * 
    * @param firstName
    *            of the physician
    * @param lastName
    *            of the physician
    */
   public PhysicianLocal findByFirstLastName (
      String firstName, String lastName)
      throws
         FinderException;

   /**
    * Find the Physician given the last name.
    * 
    * @param lastName
    *            of the physician
    */
   public PhysicianLocal findByLastName (
      String lastName)
      throws
         FinderException;

   /**
    * Find the Physician given the primary key.
    * 
    * @param pk
    *            the primary key for the physician
    */
   public PhysicianLocal findByPrimaryKey (
      Integer pk)
      throws
         FinderException;

   /**
    * Create a physician from the given value object.
    * 
    * @param phy
    *            the Physician.
    */
   public PhysicianLocal create (
      Physician phy)
      throws
         CreateException,
         NamingException,
         CreateException;

   /**
    * Create a physician given the first, middle and last name.
    * 
    * @param firstName
    *            the first name
    * @param middleName
    *            the middle name
    * @param lastName
    *            the last name
    */
   public PhysicianLocal create (
      String firstName, String middleName, String lastName)
      throws
         CreateException,
         NamingException,
         CreateException;
}
