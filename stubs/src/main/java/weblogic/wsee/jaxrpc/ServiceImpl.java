/*
 * Stand-in for the host server's JAX-RPC client runtime: the base class of a generated service.
 * Its ports are proxies of their port type that also implement javax.xml.rpc.Stub (StubImpl),
 * bound to the endpoint address: the service's WSDL location without its query.
 */
package weblogic.wsee.jaxrpc;

import java.lang.reflect.Proxy;

import javax.xml.rpc.Stub;

public abstract class ServiceImpl {

  private final String endpointAddress;

  protected ServiceImpl(String wsdlLocation) {
    int query = wsdlLocation.indexOf('?');
    endpointAddress = query < 0 ? wsdlLocation : wsdlLocation.substring(0, query);
  }

  /** A port of the port type, calling the endpoint as the user with the password. */
  protected Object getPort(Class portType, String username, String password) {
    Stub port = (Stub) Proxy.newProxyInstance(portType.getClassLoader(),
        new Class[] {portType, Stub.class}, new StubImpl());
    port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
    port._setProperty(Stub.USERNAME_PROPERTY, username);
    port._setProperty(Stub.PASSWORD_PROPERTY, password);
    return port;
  }
}
