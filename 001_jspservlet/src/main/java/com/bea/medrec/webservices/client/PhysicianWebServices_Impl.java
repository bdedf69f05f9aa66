/*
 * Builds a JAX-RPC service from a WSDL location and gives out typed physician ports.
 */
package com.bea.medrec.webservices.client;

import weblogic.wsee.jaxrpc.ServiceImpl;

/**
 * Client of the physician web service whose WSDL is at the location given.
 */
public class PhysicianWebServices_Impl extends ServiceImpl implements PhysicianWebServices {

  public PhysicianWebServices_Impl(String wsdlLocation) {
    super(wsdlLocation);
  }

  public PhysicianWebServicesPortType getPhysicianWebServicesPort(String username,
      String password) {
    // The pair is passed to getPort for the port it returns.
    return (PhysicianWebServicesPortType)
        getPort(PhysicianWebServicesPortType.class, username, password);
  }
}
