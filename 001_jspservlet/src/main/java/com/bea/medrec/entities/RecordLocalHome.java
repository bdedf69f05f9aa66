package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.VitalSigns;

import java.util.Calendar;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Declares the local home for Record beans, with three finders and three create overloads.
 */
public interface RecordLocalHome
  extends EJBLocalHome
{
  /**
   * Finding by patient may return several records, so the result is a Collection. The primary key
   * and record id are both Integer.
   */
  public Collection findByPatientId(Integer patientId)
    throws FinderException;

  public RecordLocal findByPrimaryKey(Integer primaryKey)
    throws FinderException;

  public RecordLocal findByRecordId(Integer recordId)
    throws FinderException;

  public RecordLocal create(Record record)
    throws CreateException, NamingException, CreateException;

  /**
   * This overload takes a Calendar date, while RecordLocal exposes the date as java.sql.Date.
   */
  public RecordLocal create(Integer id, Calendar date, String diagnosis, String notes, String symptoms, Physician physician, VitalSigns vital_signs)
    throws CreateException, NamingException, CreateException;

  public RecordLocal create()
    throws CreateException, CreateException;
}
