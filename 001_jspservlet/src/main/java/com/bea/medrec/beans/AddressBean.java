/*
 * Holds an address as plain strings for forms and pages and converts to and from the Address
 * value. toAddress builds a new Address field by field, and fromAddress overwrites every field
 * from one, with no trimming or checks. PatientBean uses both when it moves a patient between the
 * forms and Patients.
 */
package com.bea.medrec.beans;

import java.io.Serializable;

import com.bea.medrec.value.Address;

/**
 * A postal address, as the forms and pages show it.
 */
public class AddressBean implements Serializable {

  private String streetName1;
  private String streetName2;
  private String city;
  private String state;
  private String zipCode;
  private String country;

  public String getStreetName1() { return streetName1; }
  public void setStreetName1(String streetName1) { this.streetName1 = streetName1; }

  public String getStreetName2() { return streetName2; }
  public void setStreetName2(String streetName2) { this.streetName2 = streetName2; }

  public String getCity() { return city; }
  public void setCity(String city) { this.city = city; }

  public String getState() { return state; }
  public void setState(String state) { this.state = state; }

  public String getZipCode() { return zipCode; }
  public void setZipCode(String zipCode) { this.zipCode = zipCode; }

  public String getCountry() { return country; }
  public void setCountry(String country) { this.country = country; }

  public Address toAddress() {
    Address address = new Address();
    address.setStreetName1(streetName1);
    address.setStreetName2(streetName2);
    address.setCity(city);
    address.setState(state);
    address.setZipCode(zipCode);
    address.setCountry(country);
    return address;
  }

  /** Shows the address in this bean. */
  public void fromAddress(Address address) {
    streetName1 = address.getStreetName1();
    streetName2 = address.getStreetName2();
    city = address.getCity();
    state = address.getState();
    zipCode = address.getZipCode();
    country = address.getCountry();
  }
}
