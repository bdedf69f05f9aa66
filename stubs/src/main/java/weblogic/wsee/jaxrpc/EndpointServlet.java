/*
 * Stand-in for the host server's web service runtime: the endpoint of a web service. It reads a
 * call that a port (StubImpl) sent, calls the public method of that name and parameter types on
 * the endpoint's implementation, and answers true and the result, or false and the exception that
 * the method threw (with status 500, as a fault).
 */
package weblogic.wsee.jaxrpc;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class EndpointServlet extends HttpServlet {

  static final String CONTENT_TYPE = "application/x-java-serialized-object";

  private final Object implementation;

  public EndpointServlet(Object implementation) {
    this.implementation = implementation;
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    boolean returned = false;
    Object answer;
    try (ObjectInputStream in = new ObjectInputStream(request.getInputStream())) {
      String name = (String) in.readObject();
      Class<?>[] parameterTypes = (Class<?>[]) in.readObject();
      Object[] args = (Object[]) in.readObject();
      answer = implementation.getClass().getMethod(name, parameterTypes)
          .invoke(implementation, args);
      returned = true;
    } catch (InvocationTargetException e) {
      answer = e.getCause();
    } catch (ReflectiveOperationException e) {
      answer = e;
    }
    response.setStatus(returned ? HttpServletResponse.SC_OK
        : HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    response.setContentType(CONTENT_TYPE);
    try (ObjectOutputStream out = new ObjectOutputStream(response.getOutputStream())) {
      out.writeBoolean(returned);
      out.writeObject(answer);
    }
  }
}
