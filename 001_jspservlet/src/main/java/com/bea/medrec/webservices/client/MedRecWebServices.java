/*
 * Gives a MedRec web service port that uses the user name and password passed in.
 */
package com.bea.medrec.webservices.client;

import javax.xml.rpc.ServiceException;

/**
 * Client of the MedRec web service.
 */
public interface MedRecWebServices {

  MedRecWebServicesPortType getMedRecWebServicesPort(String username, String password)
      throws ServiceException;
}
