/*
 * Struts form for the physician's search: validate accepts either field alone, or neither, and
 * SearchResultsAction copies the two fields into a Search value.
 */
package com.bea.medrec.beans;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

import com.bea.medrec.utils.MedRecUtils;

/**
 * The physician's patient search form: the beginning of a last name, or an SSN.
 */
public class SearchBean extends ActionForm {

  private String lastName;
  private String ssn;

  public String getLastName() { return lastName; }
  public void setLastName(String lastName) { this.lastName = lastName; }

  public String getSsn() { return ssn; }
  public void setSsn(String ssn) { this.ssn = ssn; }

  /** A search takes one of the two fields (multipleEntries); an SSN has nine digits (ssn). */
  public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
    ActionErrors errors = new ActionErrors();
    // With both fields filled, only the multipleEntries error is added and the SSN format goes
    // unchecked; with both empty, validation passes.
    if (!MedRecUtils.isEmpty(lastName) && !MedRecUtils.isEmpty(ssn)) {
      errors.add("multipleEntries", new ActionMessage("errors.search.multipleEntries"));
    } else if (!MedRecUtils.isEmpty(ssn) && !ssn.matches("[0-9]{9}")) {
      errors.add("ssn", new ActionMessage("errors.ssn.invalid"));
    }
    return errors;
  }
}
