/*
 * Builds a JAX-RPC service from a WSDL location and hands out its typed port.
 */
package com.bea.medrec.webservices.client;

import weblogic.wsee.jaxrpc.ServiceImpl;

/**
 * Client of the MedRec record service whose WSDL is at the location given.
 */
public class MedRecRMWebServices_Impl extends ServiceImpl {

  public MedRecRMWebServices_Impl(String wsdlLocation) {
    super(wsdlLocation);
  }

  public MedRecRMWebServicesPortType getMedRecRMWebServicesPort() {
    // The user name and password are null, so the port sends no credentials.
    return (MedRecRMWebServicesPortType)
        getPort(MedRecRMWebServicesPortType.class, null, null);
  }
}
