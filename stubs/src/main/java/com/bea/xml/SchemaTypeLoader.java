/*
 * Stand-in for the host server's XML binding: parses a document with the JDK's DOM parser and
 * binds its root element to the Java interface of a schema type, as a dynamic proxy that reads
 * the DOM. Of a property x, getX and xgetX read the child element x, or else the attribute x
 * (null when neither is there), isSetX tells whether one is there, getXArray and sizeOfXArray
 * read the child elements x. Simple values convert to String, BigInteger, Calendar (xsd:date) and
 * the string enumerations; other values bind to their interface in the same way. The binding
 * reads documents only.
 */
package com.bea.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stax.StAXSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public final class SchemaTypeLoader {

  SchemaTypeLoader() {}

  /** An empty value of the type. */
  public XmlObject newInstance(SchemaType type, XmlOptions options) {
    try {
      Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      return bind(document.appendChild(document.createElement("xml-fragment")), type.getJavaClass());
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Every parse in this stub ignores options, whereas the binding's loader applies the parse
   * options it is given.
   */
  public XmlObject parse(String xmlAsString, SchemaType type, XmlOptions options)
      throws XmlException {
    try {
      return parse(new InputSource(new StringReader(xmlAsString)), type);
    } catch (IOException e) {
      throw new XmlException(e.getMessage(), e);
    }
  }

  public XmlObject parse(File file, SchemaType type, XmlOptions options)
      throws XmlException, IOException {
    try (InputStream in = new FileInputStream(file)) {
      return parse(in, type, options);
    }
  }

  public XmlObject parse(URL u, SchemaType type, XmlOptions options)
      throws XmlException, IOException {
    try (InputStream in = u.openStream()) {
      return parse(in, type, options);
    }
  }

  public XmlObject parse(InputStream is, SchemaType type, XmlOptions options)
      throws XmlException, IOException {
    return parse(new InputSource(is), type);
  }

  public XmlObject parse(Reader r, SchemaType type, XmlOptions options)
      throws XmlException, IOException {
    return parse(new InputSource(r), type);
  }

  public XmlObject parse(XMLStreamReader sr, SchemaType type, XmlOptions options)
      throws XmlException {
    DOMResult result = new DOMResult();
    try {
      TransformerFactory.newInstance().newTransformer().transform(new StAXSource(sr), result);
    } catch (TransformerException e) {
      throw new XmlException(e.getMessage(), e);
    }
    return parse(result.getNode(), type, options);
  }

  public XmlObject parse(Node node, SchemaType type, XmlOptions options) throws XmlException {
    return bind(node instanceof Document ? ((Document) node).getDocumentElement() : node,
        type.getJavaClass());
  }

  /** The host's XML event streams are not stood in for. */
  public XmlObject parse(XMLInputStream xis, SchemaType type, XmlOptions options)
      throws XmlException, XMLStreamException {
    throw new UnsupportedOperationException("no XMLInputStream in this XML binding");
  }

  public XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, SchemaType type,
      XmlOptions options) throws XmlException, XMLStreamException {
    throw new UnsupportedOperationException("no XMLInputStream in this XML binding");
  }

  private static XmlObject parse(InputSource source, SchemaType type)
      throws XmlException, IOException {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      // This stub binds the root element whatever its name, whereas the binding throws
      // XmlException when a document's root does not match the type.
      return bind(factory.newDocumentBuilder().parse(source).getDocumentElement(),
          type.getJavaClass());
    } catch (SAXException | ParserConfigurationException e) {
      throw new XmlException(e.getMessage(), e);
    }
  }

  private static XmlObject bind(Node node, Class<?> type) {
    return (XmlObject) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        new Binding(node));
  }

  /** A bound value: reads the element or attribute that it is bound to. */
  private static final class Binding implements InvocationHandler {

    private final Node node;

    Binding(Node node) {
      this.node = node;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      String name = method.getName();
      Class<?> returned = method.getReturnType();
      if (method.getDeclaringClass() == Object.class) {
        if (name.equals("equals")) {
          return proxy == args[0];
        }
        // In this stub toString gives the node's text content, whereas the binding's toString
        // gives the value as XML markup.
        return name.equals("hashCode") ? System.identityHashCode(proxy) : node.getTextContent();
      }
      if (name.startsWith("sizeOf") && name.endsWith("Array")) {
        return children(property(name, 6, 5)).size();
      }
      if (name.startsWith("get") && name.endsWith("Array")) {
        List<Node> children = children(property(name, 3, 5));
        if (args != null) {
          return value(children.get((Integer) args[0]), returned);
        }
        Object array = Array.newInstance(returned.getComponentType(), children.size());
        for (int i = 0; i < children.size(); i++) {
          Array.set(array, i, value(children.get(i), returned.getComponentType()));
        }
        return array;
      }
      if (name.startsWith("isSet")) {
        return find(property(name, 5, 0)) != null;
      }
      if (name.startsWith("get") || name.startsWith("xget")) {
        Node found = find(property(name, name.indexOf("get") + 3, 0));
        return found == null ? null : value(found, returned);
      }
      throw new UnsupportedOperationException(name + ": this XML binding reads documents only");
    }

    private static String property(String method, int prefix, int suffix) {
      String property = method.substring(prefix, method.length() - suffix);
      return Character.toLowerCase(property.charAt(0)) + property.substring(1);
    }

    private List<Node> children(String property) {
      List<Node> children = new ArrayList<>();
      for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
        // In this stub children match by local name alone, in any namespace, whereas the binding
        // matches the qualified name that its schema gives.
        if (child.getNodeType() == Node.ELEMENT_NODE && property.equals(child.getLocalName())) {
          children.add(child);
        }
      }
      return children;
    }

    private Node find(String property) {
      List<Node> children = children(property);
      if (!children.isEmpty()) {
        return children.get(0);
      }
      return node instanceof Element ? ((Element) node).getAttributeNode(property) : null;
    }

    private static Object value(Node found, Class<?> type) throws Exception {
      if (XmlObject.class.isAssignableFrom(type)) {
        return bind(found, type);
      }
      String text = found.getTextContent();
      if (type == String.class) {
        return text;
      }
      if (type == BigInteger.class) {
        return new BigInteger(text.trim());
      }
      if (type == Calendar.class) {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim())
            .toGregorianCalendar();
      }
      if (StringEnumAbstractBase.class.isAssignableFrom(type)) {
        return type.getMethod("forString", String.class).invoke(null, text.trim());
      }
      throw new UnsupportedOperationException("no values of " + type.getName());
    }
  }
}
