/*
 * Parses one fixed medical record document with MedicalRecordType.Factory.parse. It checks how the
 * generated types expose the document: optional values, repeated elements as arrays in document
 * order, the date as a Calendar, the height unit as an enumeration, and the exception for input
 * that is not well-formed.
 */
package medrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.junit.Test;

import com.bea.medrec.xml.types.HeightUOM;
import com.bea.medrec.xml.types.MedicalRecordType;
import com.bea.medrec.xml.types.MedicalVisitType;
import com.bea.xml.XmlException;

/** The rules of the XML binding that the import of medical records rests on. */
public class XmlBindingTest {

  /**
   * Two visits. The first has a date, a name without a middle name, a height in centimeters, and
   * two prescriptions, only the first with refills. The second has only a height in inches. The
   * record has srcId and no srcName.
   */
  private static final String RECORD = "<medicalRecord srcId='7'>"
      + "<medicalVisit><date>2024-05-01</date>"
      + "<patientName><firstName>Ann</firstName><lastName>Lee</lastName></patientName>"
      + "<height amount='170' uom='centimeters'/>"
      + "<prescription><drug>Tea</drug><refills>2</refills></prescription>"
      + "<prescription><drug>Rest</drug></prescription></medicalVisit>"
      + "<medicalVisit><height amount='60' uom='inches'/></medicalVisit></medicalRecord>";

  @Test
  public void optionalValuesAreNullAndNotSetWhenAbsent() throws Exception {
    MedicalRecordType record = MedicalRecordType.Factory.parse(RECORD);
    // isSet tells a missing attribute from a present one, and the getter of a missing one returns
    // null.
    assertTrue(record.isSetSrcId());
    assertEquals("7", record.getSrcId());
    assertFalse(record.isSetSrcName());
    assertNull(record.getSrcName());
    MedicalVisitType visit = record.getMedicalVisitArray(0);
    assertFalse(visit.getPatientName().isSetMiddleName());
    assertNull(visit.getPatientName().getMiddleName());
    assertEquals("Ann", visit.getPatientName().getFirstName());
    // A whole missing element, here the patient name of the second visit, also comes back as null.
    assertNull(record.getMedicalVisitArray(1).getPatientName());
    // 2024-05-01 gives year 2024, MAY and day 1. Calendar months count from zero, so the test
    // compares with the constant and not with 5.
    Calendar date = visit.getDate();
    assertEquals(2024, date.get(Calendar.YEAR));
    assertEquals(Calendar.MAY, date.get(Calendar.MONTH));
    assertEquals(1, date.get(Calendar.DAY_OF_MONTH));
  }

  @Test
  public void arraysHoldTheRepeatedElementsInDocumentOrder() throws Exception {
    MedicalRecordType record = MedicalRecordType.Factory.parse(RECORD);
    assertEquals(2, record.sizeOfMedicalVisitArray());
    MedicalVisitType[] visits = record.getMedicalVisitArray();
    assertEquals(2, visits.length);
    // Refills come as a BigInteger, and as null where the element is absent.
    assertEquals("Tea", visits[0].getPrescriptionArray()[0].getDrug());
    assertEquals(BigInteger.valueOf(2), visits[0].getPrescriptionArray()[0].getRefills());
    assertEquals("Rest", visits[0].getPrescriptionArray()[1].getDrug());
    assertNull(visits[0].getPrescriptionArray()[1].getRefills());
    // A visit without prescriptions gives an empty array, not null.
    assertEquals(0, visits[1].getPrescriptionArray().length);
  }

  @Test
  public void theHeightHasItsAmountAndOneOfTheTwoUnits() throws Exception {
    MedicalVisitType[] visits = MedicalRecordType.Factory.parse(RECORD).getMedicalVisitArray();
    assertEquals(BigInteger.valueOf(170), visits[0].getHeight().getAmount());
    // Parsing returns the shared constant itself. The int value matches the INT_ constant, and
    // toString gives the attribute's text.
    assertSame(HeightUOM.CENTIMETERS, visits[0].getHeight().getUom());
    assertEquals(HeightUOM.INT_INCHES, visits[1].getHeight().getUom().intValue());
    assertEquals("inches", visits[1].getHeight().getUom().toString());
  }

  @Test(expected = XmlException.class)
  public void aDocumentThatIsNotWellFormedDoesNotParse() throws Exception {
    // The medicalVisit element is never closed, so parsing throws an XmlException.
    MedicalRecordType.Factory.parse("<medicalRecord><medicalVisit></medicalRecord>");
  }
}
