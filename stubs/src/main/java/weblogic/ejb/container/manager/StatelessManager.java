/*
 * Stand-in for the host server's EJB container: the deployment of a stateless session bean and
 * the pool of its instances. It is given the generated bean class (the EJB class extended by the
 * container, e.g. PhysicianSessionEJB_n7enxc); the EJB class's annotations give the JNDI name of
 * the home, the environment entries and the size of the free pool. Each static MethodDescriptor
 * field of the bean's remote object <generated class>_EOImpl gets a descriptor that leads here;
 * the remote object is exported through its stub and skeleton, and the home (the remote
 * interface's <name>Home) hands out that stub from create(). Instances are made on demand with
 * setSessionContext, serve one call at a time and go back to the free pool, which keeps at most
 * maxBeansInFreePool of them.
 */
package weblogic.ejb.container.manager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedDeque;

import javax.ejb.EJBHome;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejbgen.EnvEntries;
import weblogic.ejbgen.EnvEntry;
import weblogic.ejbgen.JndiName;
import weblogic.ejbgen.Session;
import weblogic.rmi.internal.BasicRemoteRef;

public final class StatelessManager {

  /** The context that each instance is given; this container offers it no services. */
  private static final SessionContext context = (SessionContext) Proxy.newProxyInstance(
      SessionContext.class.getClassLoader(), new Class[] {SessionContext.class},
      (proxy, method, args) -> {
        throw new IllegalStateException(method.getName() + " is not available in this container");
      });

  private final Class<?> beanClass;
  private final String ejbName;
  private final int maxBeansInFreePool;
  private final Deque<Object> freePool = new ConcurrentLinkedDeque<>();
  private final String jndiName;
  private final Map<String, Object> environment = new LinkedHashMap<>();
  private final EJBHome home;

  /** Deploys the bean; @SERVER_HOST and @SERVER_PORT in its environment become host and port. */
  public StatelessManager(Class<?> beanClass, String host, int port) throws Exception {
    this.beanClass = beanClass;
    ClassLoader loader = beanClass.getClassLoader();
    Class<?> ejbClass = beanClass.getSuperclass();
    Session session = ejbClass.getAnnotation(Session.class);
    ejbName = session.ejbName();
    // The pool starts empty because initialBeansInFreePool is never read, while the server fills
    // the free pool with that many instances when the bean is deployed.
    maxBeansInFreePool = Integer.parseInt(session.maxBeansInFreePool());
    jndiName = ejbClass.getAnnotation(JndiName.class).remote();
    for (EnvEntry entry : ejbClass.getAnnotation(EnvEntries.class).value()) {
      String value = entry.value().replace("@SERVER_HOST", host)
          .replace("@SERVER_PORT", String.valueOf(port));
      environment.put(entry.name(),
          Class.forName(entry.type()).getConstructor(String.class).newInstance(value));
    }

    Class<?> eoClass = Class.forName(beanClass.getName() + "_EOImpl", true, loader);
    Class<?> remoteInterface = null;
    for (Class<?> type : eoClass.getInterfaces()) {
      if (javax.ejb.EJBObject.class.isAssignableFrom(type)
          && type != weblogic.ejb.EJBObject.class) {
        remoteInterface = type;
      }
    }
    for (Field field : eoClass.getFields()) {
      if (field.getType() == MethodDescriptor.class && Modifier.isStatic(field.getModifiers())) {
        field.set(null, new MethodDescriptor(this));
      }
    }
    Object stub = BasicRemoteRef.export(eoClass.getDeclaredConstructor().newInstance(),
        remoteInterface);
    Class<?> homeInterface = Class.forName(remoteInterface.getName() + "Home", true, loader);
    home = (EJBHome) Proxy.newProxyInstance(loader, new Class[] {homeInterface},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "create": return stub;
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            case "toString": return "home of " + ejbName;
            default:
              // Only create is served here, while the EJBHome contract also has the home serve
              // remove, getEJBMetaData and getHomeHandle.
              throw new RemoteException(method.getName() + " is not supported by this container");
          }
        });
  }

  public String getJndiName() {
    return jndiName;
  }

  /** The bean's environment entries, by name under java:comp/env. */
  public Map<String, Object> getEnvironment() {
    return environment;
  }

  public EJBHome getEJBHome() {
    return home;
  }

  /** A free instance, or a new one. */
  public Object getBean() throws RemoteException {
    Object bean = freePool.poll();
    if (bean == null) {
      try {
        // Only setSessionContext follows the constructor, while the EJB lifecycle of a stateless
        // session bean also calls ejbCreate before the instance serves a call.
        bean = beanClass.getDeclaredConstructor().newInstance();
        ((SessionBean) bean).setSessionContext(context);
      } catch (Exception e) {
        throw new RemoteException("No instance of " + ejbName + " could be made", e);
      }
    }
    return bean;
  }

  public void releaseBean(Object bean) {
    if (freePool.size() < maxBeansInFreePool) {
      freePool.push(bean);
    }
  }
}
