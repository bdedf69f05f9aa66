/*
 * Keeps one physician row in fields: ejbLoad reads it by primary key, and every setter writes the
 * whole row back at once. The records set is built on first use from the Record bean's manager and
 * its findByPhysicianId finder. getPhysician and getPhysicianLite copy the fields into a value
 * object.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.RemoveException;

import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * The generated container-managed Physician bean, its own local object, over table physician.
 * Its records relationship is the records whose physician_id is its key, in a set that the
 * container keeps with the bean.
 */
public class PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS extends CMPBean
  implements PhysicianLocal, PhysicianEJB_x3iobe_Intf
{
  private String firstName;
  private String middleName;
  private String lastName;
  private String phone;
  private String email;
  private PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set records;

  public void ejbLoad() {
    // The row's values arrive in the column order of this SELECT, which the indexes below follow.
    Object[] row = __WL_loadRow("SELECT first_name, middle_name, last_name, phone, email"
      + " FROM physician WHERE id = ?");
    firstName = (String) row[0];
    middleName = (String) row[1];
    lastName = (String) row[2];
    phone = (String) row[3];
    email = (String) row[4];
  }

  /**
   * Writes all five columns, not only the changed one. Setting the first name and then the last
   * name runs two full UPDATEs, the first carrying the new first name with the old last name.
   */
  private void __WL_store() {
    __WL_execute("UPDATE physician SET first_name = ?, middle_name = ?, last_name = ?, phone = ?,"
      + " email = ? WHERE id = ?", firstName, middleName, lastName, phone, email, getId());
  }

  /** The physician's records go to no physician first. */
  public void ejbRemove() throws RemoveException {
    getRecords().clear();
    __WL_execute("DELETE FROM physician WHERE id = ?", getId());
  }

  public Integer getId() { return (Integer) getPrimaryKey(); }

  /** The primary key is the row's, given by the database. */
  public void setId(Integer id) {
    // Always throws, so the id can only be read, through getId.
    throw new IllegalStateException("The primary key of a physician does not change");
  }

  public String getEmail() { return email; }
  public void setEmail(String email) { this.email = email; __WL_store(); }

  public String getFirstName() { return firstName; }
  public void setFirstName(String firstName) { this.firstName = firstName; __WL_store(); }

  public String getMiddleName() { return middleName; }
  public void setMiddleName(String middleName) { this.middleName = middleName; __WL_store(); }

  public String getLastName() { return lastName; }
  public void setLastName(String lastName) { this.lastName = lastName; __WL_store(); }

  public String getPhone() { return phone; }
  public void setPhone(String phone) { this.phone = phone; __WL_store(); }

  public Physician getPhysician() {
    Physician physician = getPhysicianLite();
    physician.setPhone(phone);
    physician.setEmail(email);
    return physician;
  }

  public Physician getPhysicianLite() {
    Physician physician = new Physician();
    physician.setId(getId());
    physician.setFirstName(firstName);
    physician.setMiddleName(middleName);
    physician.setLastName(lastName);
    return physician;
  }

  public synchronized Collection getRecords() {
    // Synchronized so that two threads cannot each build a set; the set is built once and reused
    // afterwards.
    if (records == null) {
      TTLManager recordManager =
        __WL_getPersistenceManager().getBeanManager(RecordEJB_xwcp6o__WebLogic_CMP_RDBMS.class);
      records = new PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set(this, recordManager,
        recordManager.getFinder("findByPhysicianId", Integer.class));
    }
    return records;
  }

  public void setRecords(Collection records) {
    // The argument is copied before clearing, because it may be the very set getRecords returns,
    // which clear would empty before addAll could read it.
    Collection wanted = new ArrayList(records);
    getRecords().clear();
    getRecords().addAll(wanted);
  }

  public String toString() {
    // For id 7 named Ann Lee this gives "Physician 7: Ann Lee"; the middle name is left out.
    return "Physician " + getId() + ": " + firstName + " " + lastName;
  }
}
