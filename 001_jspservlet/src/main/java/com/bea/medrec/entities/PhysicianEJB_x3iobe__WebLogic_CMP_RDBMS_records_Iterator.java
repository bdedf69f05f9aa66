/*
 * Wraps the set's cache iterator and unwraps each EloWrapper element into its local object, so
 * callers see RecordLocal instances rather than cache entries.
 */
package com.bea.medrec.entities;

import java.util.Iterator;
import java.util.Set;

import weblogic.ejb.container.persistence.spi.EloWrapper;

/**
 * Read-only iterator of a physician's records set: the records (RecordLocal) of the set's
 * loaded elements; a member leaves the set through the set's remove.
 */
public final class PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Iterator implements Iterator {

  private final Iterator cacheIterator;

  public PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Iterator(Iterator cacheIterator, Set set) {
    this.cacheIterator = cacheIterator;
  }

  public boolean hasNext() {
    return cacheIterator.hasNext();
  }

  /**
   * Any element of the cache that is not an EloWrapper ends in ClassCastException here.
   */
  public Object next() {
    return ((EloWrapper) cacheIterator.next()).getEJBLocalObject();
  }
}
