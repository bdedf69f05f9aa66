/*
 * Builds each Physician finder and create as SQL text with bound values and hands it to the
 * TTLManager, casting the result to PhysicianLocal. remove passes the key straight to the manager.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.manager.TTLManager;

/**
 * The generated local home of the Physician bean, with the SQL of its finders and its create.
 */
public final class PhysicianEJB_x3iobe_LocalHomeImpl implements PhysicianLocalHome
{
  private final TTLManager manager;

  public PhysicianEJB_x3iobe_LocalHomeImpl(TTLManager manager) {
    this.manager = manager;
  }

  public PhysicianLocal findByFirstLastName(String firstName, String lastName)
    throws FinderException
  {
    // Ordered by id, so among physicians of the same first and last name the lowest id comes
    // first. RecordEJB_xwcp6o_LocalHomeImpl catches ObjectNotFoundException from this finder and
    // then creates the physician.
    return (PhysicianLocal) manager.localFinder("SELECT id FROM physician WHERE first_name = ?"
      + " AND last_name = ? ORDER BY id", firstName, lastName);
  }

  public PhysicianLocal findByLastName(String lastName) throws FinderException {
    return (PhysicianLocal) manager.localFinder(
      "SELECT id FROM physician WHERE last_name = ? ORDER BY id", lastName);
  }

  public PhysicianLocal findByPrimaryKey(Integer pk) throws FinderException {
    return (PhysicianLocal) manager.localFinder("SELECT id FROM physician WHERE id = ?", pk);
  }

  public PhysicianLocal create(Physician phy) throws CreateException {
    // No id is inserted, so the database gives the key.
    return (PhysicianLocal) manager.create("INSERT INTO physician"
      + " (first_name, middle_name, last_name, phone, email) VALUES (?, ?, ?, ?, ?)",
      phy.getFirstName(), phy.getMiddleName(), phy.getLastName(), phy.getPhone(), phy.getEmail());
  }

  public PhysicianLocal create(String firstName, String middleName, String lastName)
    throws CreateException
  {
    // Phone and email are left out of the insert and take the columns' defaults.
    return (PhysicianLocal) manager.create("INSERT INTO physician"
      + " (first_name, middle_name, last_name) VALUES (?, ?, ?)", firstName, middleName, lastName);
  }

  public void remove(Object primaryKey) throws RemoveException {
    manager.remove(primaryKey);
  }
}
