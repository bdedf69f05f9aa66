/*
 * Stand-in for the host server's JAX-RPC client runtime: a port. The javax.xml.rpc.Stub methods
 * keep its properties; a call of the port type is sent over HTTP to the endpoint address property,
 * a POST whose body holds, Java-serialized, the method's name, its parameter types and the
 * arguments. The answer (see EndpointServlet) holds true and the result, or false and the
 * exception that the endpoint threw, which reaches the caller as a RemoteException.
 */
package weblogic.wsee.jaxrpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.Stub;

final class StubImpl implements InvocationHandler {

  private final Map<String, Object> properties = new HashMap<>();

  public Object invoke(Object port, Method method, Object[] args) throws Throwable {
    if (method.getDeclaringClass() == Object.class) {
      return method.invoke(this, args);
    }
    switch (method.getName()) {
      // Any property name is accepted and an unset one reads as null, whereas a javax.xml.rpc.Stub
      // throws JAXRPCException for unsupported property names.
      case "_setProperty": properties.put((String) args[0], args[1]); return null;
      case "_getProperty": return properties.get(args[0]);
      case "_getPropertyNames": return properties.keySet().iterator();
      default: return call(method, args);
    }
  }

  private Object call(Method method, Object[] args) throws RemoteException {
    String address = (String) properties.get(Stub.ENDPOINT_ADDRESS_PROPERTY);
    boolean returned;
    Object answer;
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", EndpointServlet.CONTENT_TYPE);
      try (ObjectOutputStream out = new ObjectOutputStream(connection.getOutputStream())) {
        out.writeObject(method.getName());
        out.writeObject(method.getParameterTypes());
        out.writeObject(args);
      }
      InputStream body = connection.getResponseCode() == HttpURLConnection.HTTP_OK
          ? connection.getInputStream() : connection.getErrorStream();
      try (ObjectInputStream in = new ObjectInputStream(body)) {
        returned = in.readBoolean();
        answer = in.readObject();
      }
    } catch (IOException | ClassNotFoundException e) {
      throw new RemoteException("The call of " + method.getName() + " at " + address + " failed",
          e);
    }
    if (returned) {
      return answer;
    }
    if (answer instanceof RemoteException) {
      throw (RemoteException) answer;
    }
    throw new RemoteException(method.getName() + " failed at " + address, (Throwable) answer);
  }
}
