package com.bea.medrec.beans;

import java.io.Serializable;

import com.bea.medrec.value.VitalSigns;

/**
 * The vital signs of a visit, as the forms and pages show them.
 */
public class VitalSignsBean implements Serializable {

  private String temperature;
  private String bloodPressure;
  private String pulse;
  private String weight;
  private String height;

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

  public void fromVitalSigns(VitalSigns vitalSigns) {
    temperature = vitalSigns.getTemperature();
    bloodPressure = vitalSigns.getBloodPressure();
    pulse = vitalSigns.getPulse();
    weight = vitalSigns.getWeight();
    height = vitalSigns.getHeight();
  }

  public VitalSigns toVitalSigns() {
    VitalSigns vitalSigns = new VitalSigns();
    vitalSigns.setTemperature(temperature);
    vitalSigns.setBloodPressure(bloodPressure);
    vitalSigns.setPulse(pulse);
    vitalSigns.setWeight(weight);
    vitalSigns.setHeight(height);
    return vitalSigns;
  }
}
