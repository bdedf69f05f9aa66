/*
 * Declares the method state, existence check and record link that a prescriptions set uses on a
 * Prescription bean.
 */
package com.bea.medrec.entities;

/**
 * What a record's prescriptions set calls on the generated Prescription bean: the set changes
 * membership through the prescription's record.
 */
public interface PrescriptionEJB_mcvko0_Intf {

  int __WL_getMethodState();

  void __WL_setMethodState(int methodState);

  void __WL_checkExistsOnMethod();

  /**
   * The key of the linked record, or null when the prescription belongs to no record.
   */
  Integer getRecordId();

  void setRecord(RecordLocal record);

  /**
   * Points the prescription at the record (null: at none). With updateOtherSide, the
   * prescriptions sets of the former and the new record follow; fromCache changes nothing, as
   * the sets' caches always follow.
   */
  void __WL_setRecord(RecordLocal record, boolean fromCache, boolean updateOtherSide);
}
