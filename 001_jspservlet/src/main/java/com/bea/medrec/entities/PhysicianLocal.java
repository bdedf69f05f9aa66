package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/** 
 * The local interface of a Physician.
 */
public interface PhysicianLocal
   extends EJBLocalObject
 {
   /**
    * Get the email address.
    */
   public String getEmail ();

   /**
    * Get the firstName
    */
   public String getFirstName ();

   /**
    * Get the id
    */
   public Integer getId ();

   /**
    * Get the last name
    */
   public String getLastName ();

   /**
    * Get the middle name
    */
   public String getMiddleName ();

   /**
    * Get the phone number
    */
   public String getPhone ();

   /**
    * Get the physician details.
    */
   public Physician getPhysician ();

   /**
    * Get a lighter version of the physician details.
    * 
    * @return com.bea.medrec.value.Physician the value
    */
   public Physician getPhysicianLite ();

   /**
    * Get the list of records.
    * 
    * @return java.util.Collection
    */
   public Collection getRecords ();

   /**
    * Set the email address.
    * 
    * @param email
    *            the email address
    */
   public void setEmail (String email);

   /**
    * Set the firstName
    */
   public void setFirstName (String firstName);

   /**
    * Set the id
    */
   public void setId (Integer id);

   /**
    * Set the last name
    */
   public void setLastName (String lastName);

   /**
    * Set the middle name
    * 
    * @param middleName
    *            the middle name
    */
   public void setMiddleName (String middleName);

   /**
    * Set the phone number
    */
   public void setPhone (String phone);

   /**
    * Set the list of records
    */
   public void setRecords (Collection records);

   /**
    * Declaring toString in the interface is legal and adds no obligation, since every
    * implementation already inherits one from Object. It only makes the method visible as part of
    * this local contract.
    */
   public String toString ();
}
