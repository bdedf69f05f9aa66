/*
 * Calls RegistrationBean.validate directly with a null mapping and request. It then reads which
 * properties the returned ActionErrors name, and with which message keys.
 */
package medrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;
import org.junit.Test;

import com.bea.medrec.beans.RegistrationBean;

public class RegistrationBeanTest {

  /**
   * Collects the property names into a TreeSet, so the comparison with the expected set ignores
   * their order.
   */
  private static Set<String> properties(ActionErrors errors) {
    Set<String> properties = new TreeSet<String>();
    for (Iterator<?> i = errors.properties(); i.hasNext();) {
      properties.add((String) i.next());
    }
    return properties;
  }

  @Test
  public void everyFieldWithAnErrorOnThePageIsRequiredButTheSecondStreet() {
    // On an empty bean every field in the set is missing, while patientBean.address.streetName2 is
    // not required. A missing date reports errors.required, not errors.date.
    ActionErrors errors = new RegistrationBean().validate(null, null);
    assertEquals(new TreeSet<String>(Set.of("userBean.username", "userBean.password",
        "patientBean.firstName", "patientBean.middleName", "patientBean.lastName",
        "patientBean.gender", "patientBean.dob", "patientBean.ssn", "patientBean.phone",
        "patientBean.address.streetName1", "patientBean.address.city",
        "patientBean.address.state", "patientBean.address.zipCode",
        "patientBean.address.country")), properties(errors));
    assertEquals("errors.required", ((ActionMessage) errors.get("patientBean.dob").next()).getKey());
  }

  @Test
  public void dateOfBirthMustBeARealDate() {
    RegistrationBean registration = new RegistrationBean();
    // February 30 gives exactly one errors.date message for the dob, while February 28 of the same
    // year passes.
    registration.getPatientBean().setDob("02/30/1980");
    Iterator<?> errors = registration.validate(null, null).get("patientBean.dob");
    assertEquals("errors.date", ((ActionMessage) errors.next()).getKey());
    assertFalse(errors.hasNext());
    registration.getPatientBean().setDob("02/28/1980");
    assertFalse(registration.validate(null, null).get("patientBean.dob").hasNext());
  }
}
