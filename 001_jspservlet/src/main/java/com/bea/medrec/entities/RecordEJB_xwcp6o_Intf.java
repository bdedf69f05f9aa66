/*
 * Declares the method state, existence check and physician link that the container and a
 * physician's records set use on a Record bean. getPhysicianId gives the linked physician's key.
 */
package com.bea.medrec.entities;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * What the container and the relationship sets call on the generated Record bean: a physician's
 * records set changes membership through the record's physician.
 */
public interface RecordEJB_xwcp6o_Intf {

  EntityEJBContextImpl __WL_getEntityContext();

  RDBMSPersistenceManager __WL_getPersistenceManager();

  int __WL_getMethodState();

  void __WL_setMethodState(int methodState);

  void __WL_checkExistsOnMethod();

  Integer getPhysicianId();

  /**
   * The public setter; __WL_setPhysician below takes the flags that decide whether the physicians'
   * records sets follow.
   */
  void setPhysician(PhysicianLocal physician);

  /**
   * Points the record at the physician (null: at none). With updateOtherSide, the records sets of
   * the former and the new physician follow; this container has no cascade delete, so cascade
   * changes nothing.
   */
  void __WL_setPhysician(PhysicianLocal physician, boolean cascade, boolean updateOtherSide);
}
