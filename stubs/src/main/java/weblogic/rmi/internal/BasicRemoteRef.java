/*
 * Stand-in for the host server's RMI runtime: a reference to an object exported in this JVM. The
 * stub and the skeleton of an object are the generated classes named after its class. A call goes
 * to the skeleton with the index of its method among the remote methods of the stub's interfaces
 * (Utilities.getRemoteRMIMethods); arguments and results are passed by reference.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.utils.Utilities;

public final class BasicRemoteRef implements RemoteReference {

  private static final AtomicInteger lastObjectID = new AtomicInteger();

  private final int objectID = lastObjectID.incrementAndGet();
  private final Object target;
  private final Skeleton skeleton;
  private final List<Method> methods;

  public BasicRemoteRef(Object target, Skeleton skeleton, Class[] interfaces) {
    this.target = target;
    this.skeleton = skeleton;
    this.methods = Arrays.asList(Utilities.getRemoteRMIMethods(interfaces));
  }

  /** Exports the object under its remote interface, and returns the stub that calls it. */
  public static Object export(Object target, Class remoteInterface)
      throws ReflectiveOperationException {
    String name = target.getClass().getName();
    ClassLoader loader = target.getClass().getClassLoader();
    Skeleton skeleton = (Skeleton) Class.forName(name + "_WLSkel", true, loader)
        .getDeclaredConstructor().newInstance();
    Class[] interfaces = {remoteInterface};
    StubInfo info = new StubInfo(new BasicRemoteRef(target, skeleton, interfaces), interfaces);
    return Class.forName(name + "_1002_WLStub", true, loader).getConstructor(StubInfo.class)
        .newInstance(info);
  }

  public int getObjectID() {
    return objectID;
  }

  public Object invoke(Remote stub, RuntimeMethodDescriptor descriptor, Object[] args,
      Method method) throws Exception {
    return skeleton.invoke(methods.indexOf(method), args, target);
  }
}
