/*
 * Checks the collections that the physician and record entity beans hand out for their records and
 * prescriptions, on the server's database. The local homes are looked up by JNDI name once the
 * server is running, and each test creates fresh beans so tests do not see each other's elements.
 * The tests cover moving an element between owners, the results of add and remove, type checks,
 * and reads that reflect the database.
 */
package medrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Collection;
import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.medrec.entities.PhysicianLocal;
import com.bea.medrec.entities.PhysicianLocalHome;
import com.bea.medrec.entities.PrescriptionLocal;
import com.bea.medrec.entities.PrescriptionLocalHome;
import com.bea.medrec.entities.RecordLocal;
import com.bea.medrec.entities.RecordLocalHome;
import com.bea.medrec.utils.MedRecDataSource;
import com.bea.medrec.value.Prescription;

/**
 * The rules of the two relationship sets, a physician's records and a record's prescriptions,
 * through the entity beans on the server's database.
 */
public class RelationshipSetsTest {

  /**
   * Set once in homes and shared by every test.
   */
  private static PhysicianLocalHome physicians;
  private static RecordLocalHome records;
  private static PrescriptionLocalHome prescriptions;

  @BeforeClass
  public static void homes() throws Exception {
    // The server must be running before lookup, so that these names are bound.
    WebClient.base();
    InitialContext context = new InitialContext();
    physicians = (PhysicianLocalHome) context.lookup("PhysicianEJB.PhysicianLocalHome");
    records = (RecordLocalHome) context.lookup("RecordEJB.RecordLocalHome");
    prescriptions = (PrescriptionLocalHome) context.lookup("PrescriptionEJB.PrescriptionLocalHome");
  }

  /**
   * Each call creates a new prescription row. Equal values still give distinct beans.
   */
  private static PrescriptionLocal prescription() throws Exception {
    Prescription prescription = new Prescription();
    prescription.setDatePrescribed(new Date());
    prescription.setDrug("Zinc");
    prescription.setDosage("5mg");
    prescription.setFrequency("daily");
    return prescriptions.create(prescription);
  }

  @Test
  public void addingARecordOfAnotherPhysicianMovesItThere() throws Exception {
    PhysicianLocal first = physicians.create("Ann", null, "First");
    PhysicianLocal second = physicians.create("Bo", null, "Second");
    RecordLocal record = records.create();
    assertTrue(first.getRecords().add(record));
    assertEquals(1, first.getRecords().size());
    // Adding the record to a second physician moves it: the first physician's set empties and the
    // record's physician id follows. A repeated add returns false, as Collection.add does when
    // nothing changes.
    assertTrue(second.getRecords().add(record));
    assertFalse(second.getRecords().add(record));
    assertEquals(second.getId(), record.getPhysicianId());
    assertTrue(first.getRecords().isEmpty());
    assertTrue(second.getRecords().contains(record));
  }

  @Test
  public void addsBeforeAndAfterTheSetIsReadAreBothKept() throws Exception {
    RecordLocal record = records.create();
    PrescriptionLocal before = prescription();
    PrescriptionLocal after = prescription();
    // A single collection object takes one add before its size is read and one after, and keeps
    // both. Reading the record back by primary key shows both prescriptions were written.
    Collection written = record.getPrescriptions();
    assertTrue(written.add(before));
    assertEquals(1, written.size());
    assertTrue(written.add(after));
    assertEquals(2, written.size());
    assertTrue(written.contains(before) && written.contains(after));
    assertEquals(2, records.findByPrimaryKey(record.getId()).getRecord().getPrescriptions().length);
  }

  @Test
  public void removingLetsGoOfTheOwnElementOnly() throws Exception {
    RecordLocal record = records.create();
    RecordLocal other = records.create();
    PrescriptionLocal own = prescription();
    PrescriptionLocal othersOwn = prescription();
    record.getPrescriptions().add(own);
    other.getPrescriptions().add(othersOwn);
    assertEquals(1, record.getPrescriptions().size());
    // Removing a prescription that belongs to another record returns false and leaves it with its
    // owner.
    assertFalse(record.getPrescriptions().remove(othersOwn));
    assertTrue(record.getPrescriptions().remove(own));
    assertTrue(record.getPrescriptions().isEmpty());
    assertTrue(other.getPrescriptions().contains(othersOwn));

    PhysicianLocal physician = physicians.create("Cy", null, "Third");
    RecordLocal written = records.create();
    physician.getRecords().add(written);
    // Removing a record from a physician clears the record's physician id to null.
    assertTrue(physician.getRecords().remove(written));
    assertNull(written.getPhysicianId());
    assertFalse(physician.getRecords().contains(written));
  }

  @Test
  public void aSetTakesOnlyItsOwnElementType() throws Exception {
    PhysicianLocal physician = physicians.create("Di", null, "Fourth");
    // A physician's records refuse a prescription, and a record's prescriptions refuse a
    // physician.
    refuses(physician.getRecords(), prescription());
    refuses(records.create().getPrescriptions(), physician);
  }

  /**
   * The add must throw IllegalArgumentException with a message containing "the type must be". The
   * AssertionError is not caught by that catch, so a successful add fails the test. Afterwards the
   * set must not hold the element.
   */
  private static void refuses(Collection set, Object wrong) {
    try {
      set.add(wrong);
      throw new AssertionError("added " + wrong);
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().contains("the type must be"));
    }
    assertFalse(set.contains(wrong));
  }

  @Test
  public void containsAsksTheRecordWithoutReadingTheSet() throws Exception {
    PhysicianLocal physician = physicians.create("Ed", null, "Fifth");
    RecordLocal record = records.create();
    // The link is set from the record's side only. The physician's set still contains the record
    // without anything being added through it.
    record.setPhysician(physician);
    RecordLocal elsewhere = records.create();
    assertTrue(physician.getRecords().contains(record));
    assertFalse(physician.getRecords().contains(elsewhere));
    try (Connection connection = MedRecDataSource.getConnection();
        Statement statement = connection.createStatement()) {
      // This update bypasses the beans entirely. A size of 2 afterwards shows that the set
      // reflects the database at the time it is asked.
      statement.executeUpdate("UPDATE record SET physician_id = " + physician.getId()
          + " WHERE id = " + elsewhere.getId());
    }
    assertEquals(2, physician.getRecords().size());
  }
}
