/*
 * Checks that the physician session's stub and skeleton agree on method indexes. The stub is built
 * on a remote ref whose target is a proxy that records every call it gets. Each remote method is
 * then invoked on the stub, and the test checks that the proxy saw that same method. A second test
 * checks that the skeleton throws for an index one past the last method.
 */
package medrec;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.UnmarshalException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.bea.medrec.controller.PhysicianSession;
import com.bea.medrec.controller.PhysicianSessionEJB_n7enxc_EOImpl_1002_WLStub;
import com.bea.medrec.controller.PhysicianSessionEJB_n7enxc_EOImpl_WLSkel;

import weblogic.rmi.internal.BasicRemoteRef;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.utils.Utilities;

/** The stub sends each method by its index, and the skeleton calls the method of that index. */
public class PhysicianSessionDispatchTest {

  @Test
  public void eachMethodOfTheStubReachesTheSameMethodThroughTheSkeleton() throws Exception {
    List<String> called = new ArrayList<>();
    // The proxy stands in for the bean and records each method name it receives. It answers TRUE
    // for a primitive boolean return, because a null answer could not be unboxed to boolean; every
    // other method gets null.
    Object target = Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {PhysicianSession.class}, (proxy, method, args) -> {
          called.add(method.getName());
          return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        });
    Class[] remote = {PhysicianSession.class};
    PhysicianSession stub = new PhysicianSessionEJB_n7enxc_EOImpl_1002_WLStub(new StubInfo(
        new BasicRemoteRef(target, new PhysicianSessionEJB_n7enxc_EOImpl_WLSkel(), remote),
        remote));
    // There are eleven remote methods, indexes 0 to 10. Each is called with an all-null argument
    // array sized to its parameter count.
    Method[] methods = Utilities.getRemoteRMIMethods(remote);
    assertEquals(11, methods.length);
    for (Method method : methods) {
      method.invoke(stub, new Object[method.getParameterCount()]);
      // The last recorded name must be the method just invoked. If the stub and skeleton used
      // different indexes, another method's name would show here.
      assertEquals(method.getName(), called.get(called.size() - 1));
    }
    assertEquals(11, called.size());
  }

  @Test(expected = UnmarshalException.class)
  public void theSkeletonRefusesAnIndexOutOfRange() throws Exception {
    // Index 11 is one past the last method, so the skeleton must refuse it with an
    // UnmarshalException before it touches the null third argument.
    new PhysicianSessionEJB_n7enxc_EOImpl_WLSkel().invoke(11, new Object[0], null);
  }
}
