/*
 * Builds a JAX-RPC service from a WSDL location; each port it hands out carries the credentials
 * given for it.
 */
package com.bea.medrec.webservices.client;

import weblogic.wsee.jaxrpc.ServiceImpl;

/**
 * Client of the MedRec web service whose WSDL is at the location given.
 */
public class MedRecWebServices_Impl extends ServiceImpl implements MedRecWebServices {

  public MedRecWebServices_Impl(String wsdlLocation) {
    super(wsdlLocation);
  }

  public MedRecWebServicesPortType getMedRecWebServicesPort(String username, String password) {
    // The pair goes to getPort for this port only.
    return (MedRecWebServicesPortType)
        getPort(MedRecWebServicesPortType.class, username, password);
  }
}
