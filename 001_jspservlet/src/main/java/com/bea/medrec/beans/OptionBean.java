/*
 * Pairs a label with the value that a choice submits, for select lists such as DiagnosticsBean's
 * log types, severities and time spans; the constructor sets both.
 */
package com.bea.medrec.beans;

import java.io.Serializable;

/**
 * One option of a list of choices: what it shows and the value that it sends.
 */
public class OptionBean implements Serializable {

  private String optionLabel;
  private String optionValue;

  public OptionBean(String optionLabel, String optionValue) {
    this.optionLabel = optionLabel;
    this.optionValue = optionValue;
  }

  public String getOptionLabel() { return optionLabel; }
  public void setOptionLabel(String optionLabel) { this.optionLabel = optionLabel; }

  public String getOptionValue() { return optionValue; }
  public void setOptionValue(String optionValue) { this.optionValue = optionValue; }
}
