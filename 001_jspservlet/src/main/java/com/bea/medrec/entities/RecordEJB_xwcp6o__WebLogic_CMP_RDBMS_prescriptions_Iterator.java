/*
 * Adapts a cache iterator to a record's prescriptions set. hasNext and next pass straight through,
 * so order and length are the cache's, and each element is unwrapped from its EloWrapper to its
 * local object.
 */
package com.bea.medrec.entities;

import java.util.Iterator;
import java.util.Set;

import weblogic.ejb.container.persistence.spi.EloWrapper;

/**
 * Read-only iterator of a record's prescriptions set: the prescriptions (PrescriptionLocal) of
 * the set's loaded elements; a member leaves the set through the set's remove.
 */
public final class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Iterator implements Iterator {

  private final Iterator cacheIterator;

  public RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Iterator(Iterator cacheIterator, Set set) {
    this.cacheIterator = cacheIterator;
  }

  public boolean hasNext() {
    return cacheIterator.hasNext();
  }

  public Object next() {
    return ((EloWrapper) cacheIterator.next()).getEJBLocalObject();
  }
}
