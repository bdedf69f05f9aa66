/*
 * Stand-in for the host application server's start class. It reads the domain configuration
 * (domain.properties on the class path, shipped with the main code) and starts Jetty with the
 * web applications that it names.
 *
 * Settings, as system properties:
 *   medrec.host       host name the server listens on (default localhost)
 *   medrec.port       port (default 7001; 0 takes a free one)
 */
package weblogic;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.WebAppContext;

public final class Server {

  private static final String WEBAPP = "webapp.";

  private final org.eclipse.jetty.server.Server jetty = new org.eclipse.jetty.server.Server();

  private Server() {}

  public static void main(String[] args) throws Exception {
    Server server = start();
    System.out.println("Server started at http://" + getHost() + ":" + server.getPort() + "/");
    server.jetty.join();
  }

  /** Starts the server with the domain configuration and the settings of this JVM. */
  public static Server start() throws Exception {
    Server server = new Server();
    server.startDomain(loadDomain());
    return server;
  }

  public static String getHost() {
    return System.getProperty("medrec.host", "localhost");
  }

  /** The port the server listens on. */
  public int getPort() {
    return ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
  }

  public void stop() throws Exception {
    jetty.stop();
  }

  private static Properties loadDomain() throws IOException {
    Properties domain = new Properties();
    try (InputStream in = Server.class.getClassLoader().getResourceAsStream("domain.properties")) {
      if (in == null) {
        throw new IOException("domain.properties is not on the class path");
      }
      domain.load(in);
    }
    return domain;
  }

  private void startDomain(Properties domain) throws Exception {
    ServerConnector connector = new ServerConnector(jetty);
    connector.setHost(getHost());
    connector.setPort(Integer.getInteger("medrec.port", 7001));
    jetty.addConnector(connector);

    ContextHandlerCollection contexts = new ContextHandlerCollection();
    for (String key : domain.stringPropertyNames()) {
      if (key.startsWith(WEBAPP)) {
        contexts.addHandler(webApp(key.substring(WEBAPP.length()), domain.getProperty(key)));
      }
    }
    jetty.setHandler(contexts);
    jetty.start();
  }

  /** A web application whose folder is on the class path; its classes come from the class path. */
  private static WebAppContext webApp(String contextPath, String folder) throws IOException {
    URL base = Server.class.getClassLoader().getResource(folder);
    if (base == null) {
      throw new IOException("web application folder " + folder + " is not on the class path");
    }
    WebAppContext context = new WebAppContext();
    context.setContextPath(contextPath);
    context.setBaseResource(Resource.newResource(base));
    context.setParentLoaderPriority(true);
    context.setThrowUnavailableOnStartupException(true);
    return context;
  }
}
