/*
 * Carries a failure message and a return link from an action to the Error page; the actions fill
 * it from the exception's message and their own .do path, such as profile.do.
 */
package com.bea.medrec.beans;

import java.io.Serializable;

/**
 * What the Error page shows: the message of a failure and the page to return to, relative to the
 * application.
 */
public class ErrorBean implements Serializable {

  private String errMessage;
  private String link;

  public ErrorBean() {}

  public ErrorBean(String errMessage, String link) {
    this.errMessage = errMessage;
    this.link = link;
  }

  public String getErrMessage() { return errMessage; }
  public void setErrMessage(String errMessage) { this.errMessage = errMessage; }
  public String getLink() { return link; }
  public void setLink(String link) { this.link = link; }
}
