/*
 * Exposes a VitalSigns bean's data only as one VitalSigns value, with no setters.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.VitalSigns;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the VitalSigns entity bean.
 */
public interface VitalSignsLocal extends EJBLocalObject {

  VitalSigns getVitalSigns();
}
