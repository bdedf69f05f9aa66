/*
 * Carries the readings as free text, so no unit or range is checked. The bean fills id from the
 * row's key on load, and the local home's create ignores id, writing only the five readings.
 */
package com.bea.medrec.value;

import java.io.Serializable;

/**
 * The vital signs taken at a visit, as the physician wrote them.
 */
public class VitalSigns implements Serializable {

  private Integer id;
  private String temperature;
  private String bloodPressure;
  private String pulse;
  private String weight;
  private String height;

  public Integer getId() { return id; }
  public void setId(Integer id) { this.id = id; }

  public String getTemperature() { return temperature; }
  public void setTemperature(String temperature) { this.temperature = temperature; }

  public String getBloodPressure() { return bloodPressure; }
  public void setBloodPressure(String bloodPressure) { this.bloodPressure = bloodPressure; }

  public String getPulse() { return pulse; }
  public void setPulse(String pulse) { this.pulse = pulse; }

  public String getWeight() { return weight; }
  public void setWeight(String weight) { this.weight = weight; }

  public String getHeight() { return height; }
  public void setHeight(String height) { this.height = height; }
}
