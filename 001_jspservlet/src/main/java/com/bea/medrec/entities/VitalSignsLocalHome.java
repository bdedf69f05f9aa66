/*
 * Creates VitalSigns beans from a VitalSigns value; removal comes from EJBLocalHome, which this
 * interface extends.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.VitalSigns;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the VitalSigns bean.
 */
public interface VitalSignsLocalHome extends EJBLocalHome {

  VitalSignsLocal create(VitalSigns vitalSigns) throws CreateException;
}
