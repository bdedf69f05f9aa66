/*
 * Carries a form's username and password as a serializable bean; the setters store values
 * unchanged and nothing here checks them, so either stays null until set.
 */
package com.bea.medrec.beans;

import java.io.Serializable;

/**
 * A user's name and password, as the forms take them.
 */
public class UserBean implements Serializable {

  private String username;
  private String password;

  public String getUsername() { return username; }
  public void setUsername(String username) { this.username = username; }

  public String getPassword() { return password; }
  public void setPassword(String password) { this.password = password; }
}
