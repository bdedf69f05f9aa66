/*
 * Stand-in for the host application server's start class. It reads the domain configuration
 * (domain.properties on the class path, shipped with the main code) and starts Jetty with the
 * web applications, session beans, entity beans and web service endpoints that it names, each
 * endpoint's address bound in JNDI under its path.
 *
 * Settings, as system properties:
 *   medrec.host       host name the server listens on (default localhost)
 *   medrec.port       port (default 7001; 0 takes a free one)
 *   medrec.db.url     JDBC URL of the H2 database (default an H2 file under ./medrecdb)
 *   medrec.import.dir folder of the XML files of medical records to import (default
 *                     ./medrecimport), the init parameter medrec.import.dir of each web application
 *   medrec.log4j      whether the server's logging goes through log4j (default true)
 */
package weblogic;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import org.h2.jdbcx.JdbcDataSource;

import org.eclipse.jetty.plus.jndi.EnvEntry;
import org.eclipse.jetty.plus.jndi.Resource;
import org.eclipse.jetty.plus.webapp.EnvConfiguration;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.manager.StatelessManager;
import weblogic.i18n.logging.LogMessage;
import weblogic.i18n.logging.MessageDispatcher;
import weblogic.i18n.logging.Severities;
import weblogic.kernel.KernelLogManager;
import weblogic.logging.WLLevel;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.wsee.jaxrpc.EndpointServlet;

public final class Server {

  private static final String WEBAPP = "webapp.";
  private static final String EJB = "ejb.";
  private static final String ENTITY = "entity.";
  private static final String WEBSERVICE = "webservice.";

  private final org.eclipse.jetty.server.Server jetty = new org.eclipse.jetty.server.Server();

  /** Takes the server's own messages to the server's logger; as JDK records until log4j is on. */
  private MessageDispatcher messages = message -> KernelLogManager.getLogger().log(
      WLLevel.getLevel(message.getSeverity()),
      "<" + message.getMessageIdPrefix() + "-" + message.getMessageId() + "> " + message.getMessage());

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
    startLogging(domain);
    RDBMSPersistenceManager persistenceManager = new RDBMSPersistenceManager(bindDataSource(domain));
    // Each entity bean is deployed under one persistence manager, its local home bound in JNDI.
    for (String key : domain.stringPropertyNames()) {
      if (key.startsWith(ENTITY)) {
        TTLManager bean = new TTLManager(Class.forName(domain.getProperty(key)), persistenceManager);
        new Resource(key.substring(ENTITY.length()), bean.getLocalHome());
      }
    }

    ServerConnector connector = new ServerConnector(jetty);
    connector.setHost(getHost());
    connector.setPort(Integer.getInteger("medrec.port", 7001));
    connector.open(); // the port is known before the beans' environment names it
    jetty.addConnector(connector);

    ContextHandlerCollection contexts = new ContextHandlerCollection();
    for (String key : domain.stringPropertyNames()) {
      if (key.startsWith(WEBAPP)) {
        String contextPath = key.substring(WEBAPP.length());
        WebAppContext webApp = webApp(contextPath, domain.getProperty(key));
        if (domain.getProperty(EJB + contextPath) != null) {
          deployBean(domain.getProperty(EJB + contextPath), webApp);
        }
        contexts.addHandler(webApp);
        log("Deployer", Severities.NOTICE, "000101", "Deployed web application " + contextPath);
      } else if (key.startsWith(WEBSERVICE)) {
        String path = key.substring(WEBSERVICE.length());
        contexts.addHandler(webService(path, domain.getProperty(key)));
        // The service's address, bound under its path, tells services the endpoints of this server.
        new Resource(path.substring(1), "http://" + getHost() + ":" + getPort() + path);
        log("Deployer", Severities.NOTICE, "000102", "Deployed web service " + path);
      }
    }
    jetty.setHandler(contexts);
    jetty.start();
    log("Server", Severities.NOTICE, "000100", "Server started on port " + getPort());
  }

  /**
   * With log4j logging on (medrec.log4j, the default), the server's logger becomes the domain's
   * log4j adapter, and its messages go through the domain's log4j message dispatcher, which is
   * made from the adapter and a name.
   */
  private void startLogging(Properties domain) throws Exception {
    if (Boolean.parseBoolean(System.getProperty("medrec.log4j", "true"))) {
      Class<?> adapterClass = Class.forName(domain.getProperty("logging.log4j.logger"));
      Logger adapter = (Logger) adapterClass.getDeclaredConstructor().newInstance();
      KernelLogManager.setLogger(adapter);
      messages = (MessageDispatcher) Class.forName(domain.getProperty("logging.log4j.messages"))
          .getConstructor(adapterClass, String.class).newInstance(adapter, "Kernel");
    }
  }

  private void log(String subsystem, int severity, String id, String message) {
    messages.log(new LogMessage(id, "BEA", subsystem, severity, message, null));
  }

  /**
   * Binds the database in JNDI under the domain's datasource name, and on first start creates its
   * schema and seed data from the domain's SQL scripts.
   */
  private static JdbcDataSource bindDataSource(Properties domain) throws Exception {
    JdbcDataSource dataSource = new JdbcDataSource();
    dataSource.setURL(System.getProperty("medrec.db.url", "jdbc:h2:./medrecdb/medrec"));
    try (Connection connection = dataSource.getConnection();
        ResultSet tables =
            connection.getMetaData().getTables(null, "PUBLIC", "%", new String[] {"TABLE"})) {
      if (!tables.next()) {
        for (String script : domain.getProperty("datasource.scripts").split(",")) {
          runScript(connection, script.trim());
        }
      }
    }
    new Resource(domain.getProperty("datasource.jndiName"), dataSource);
    return dataSource;
  }

  /** Runs the statements of a SQL script on the class path, each ended by a semicolon. */
  private static void runScript(Connection connection, String script) throws IOException, SQLException {
    String sql;
    try (InputStream in = Server.class.getClassLoader().getResourceAsStream(script)) {
      if (in == null) {
        throw new IOException(script + " is not on the class path");
      }
      sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    try (Statement statement = connection.createStatement()) {
      for (String command : sql.split(";")) {
        if (!command.trim().isEmpty()) {
          statement.execute(command);
        }
      }
    }
  }

  /**
   * Deploys a stateless session bean from its generated class: its home in JNDI under the bean's
   * JNDI name, its environment entries in the java:comp/env of the web application that uses it.
   */
  private void deployBean(String beanClass, WebAppContext webApp) throws Exception {
    StatelessManager bean = new StatelessManager(Class.forName(beanClass), getHost(), getPort());
    new Resource(bean.getJndiName(), bean.getEJBHome());
    for (Map.Entry<String, Object> entry : bean.getEnvironment().entrySet()) {
      new EnvEntry(webApp, entry.getKey(), entry.getValue(), true);
    }
    List<String> configurations =
        new ArrayList<>(Arrays.asList(WebAppContext.getDefaultConfigurationClasses()));
    configurations.add(configurations.size() - 1, EnvConfiguration.class.getName());
    webApp.setConfigurationClasses(configurations);
  }

  /** A web service endpoint at its path, calling an instance of its implementation class. */
  private static ServletContextHandler webService(String path, String implementation)
      throws Exception {
    int servletPath = path.lastIndexOf('/');
    ServletContextHandler context = new ServletContextHandler();
    context.setContextPath(path.substring(0, servletPath));
    context.addServlet(new ServletHolder(new EndpointServlet(
        Class.forName(implementation).getDeclaredConstructor().newInstance())),
        path.substring(servletPath));
    return context;
  }

  /** A web application whose folder is on the class path; its classes come from the class path. */
  private static WebAppContext webApp(String contextPath, String folder) throws IOException {
    URL base = Server.class.getClassLoader().getResource(folder);
    if (base == null) {
      throw new IOException("web application folder " + folder + " is not on the class path");
    }
    WebAppContext context = new WebAppContext();
    context.setContextPath(contextPath);
    context.setBaseResource(org.eclipse.jetty.util.resource.Resource.newResource(base));
    context.setParentLoaderPriority(true);
    context.setThrowUnavailableOnStartupException(true);
    context.setInitParameter("medrec.import.dir",
        System.getProperty("medrec.import.dir", "medrecimport"));
    return context;
  }
}
