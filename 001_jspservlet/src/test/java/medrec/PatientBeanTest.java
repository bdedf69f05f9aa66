/*
 * Checks PatientBean.validateProfile directly, without the server: under which properties an empty
 * bean's errors are filed, and which gender values pass.
 */
package medrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.apache.struts.action.ActionErrors;
import org.junit.Test;

import com.bea.medrec.beans.PatientBean;

public class PatientBeanTest {

  @Test
  public void everyProfileFieldButTheSecondStreetIsRequiredUnderThePropertyThatThePageReads() {
    Set<String> properties = new TreeSet<String>();
    // Properties are gathered into a sorted set so the comparison ignores order and repeats; names
    // such as address.city are the ones the edit page's fields use.
    for (Iterator<?> i = new PatientBean().validateProfile().properties(); i.hasNext();) {
      properties.add((String) i.next());
    }
    assertEquals(new TreeSet<String>(Set.of("firstName", "middleName", "lastName", "gender", "dob",
        "ssn", "phone", "email", "address.streetName1", "address.city", "address.state",
        "address.zipCode", "address.country")), properties);
  }

  @Test
  public void theGenderIsOneThatTheFormOffersNotItsPlaceholder() {
    PatientBean patientBean = new PatientBean();
    // A gender of 1 is refused and Male accepted, so the check is against the offered values
    // rather than mere non-emptiness.
    patientBean.setGender("1");
    ActionErrors errors = patientBean.validateProfile();
    assertTrue(errors.get("gender").hasNext());
    patientBean.setGender("Male");
    assertFalse(patientBean.validateProfile().get("gender").hasNext());
  }
}
