/*
 * Holds one pending registration for the administrator's list: the display name and the id as
 * strings, which ViewRequestsAction builds from each registered patient.
 */
package com.bea.medrec.beans;

import java.io.Serializable;

/**
 * One pending registration in the administrator's list: the patient's name and id.
 */
public class PatientApprovalBean implements Serializable {

  private String name;
  private String id;

  public PatientApprovalBean(String name, String id) {
    this.name = name;
    this.id = id;
  }

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }

  public String getId() { return id; }
  public void setId(String id) { this.id = id; }
}
