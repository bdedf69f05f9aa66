package com.bea.medrec.value;

import java.io.Serializable;

/**
 * A summary of a patient's medical records.
 */
public class RecordsSummary implements Serializable {
}
