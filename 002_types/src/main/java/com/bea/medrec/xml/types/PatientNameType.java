/*
 * Binds an XML Schema type holding first, middle and last name elements to a typed Java view,
 * using the XMLBeans API. The static type field resolves the SchemaType once, through the Class
 * object cached in PatientNameTypeHelper and that class's loader. Every Factory method hands that
 * SchemaType to the context type loader, so all instances it creates or parses are bound to it.
 * Callers get an instance only through Factory, either empty or parsed from XML, and then read and
 * write the names through the accessor pairs.
 */
package com.bea.medrec.xml.types;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Instances are XmlObject views over XML content. The plain get and set methods work in Java
 * strings, while the x-prefixed ones work in XmlString objects that keep their schema type.
 */
public interface PatientNameType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the helper's cached
     * Class, or loads and caches it. That class's loader finds the named type system, and
     * resolveHandle picks this type out of it. A NoClassDefFoundError from loadClass stops the
     * initialization, and later uses of type or Factory fail too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PatientNameTypeHelper.patientNameTypeClass == null ? (PatientNameTypeHelper.patientNameTypeClass = PatientNameTypeHelper.loadClass("com.bea.medrec.xml.types.PatientNameType")) : PatientNameTypeHelper.patientNameTypeClass)
            .getClassLoader(), "talletix.system.sCC2AF43CA2B1427FB6684B9A44FE9AFA").resolveHandle("patientnametype28e1type");

    /**
     * getFirstName returns the element's text as a String, while xgetFirstName returns the same
     * element as an XmlString for typed XML work.
     */
    public abstract String getFirstName();

    public abstract XmlString xgetFirstName();

    /**
     * setFirstName takes plain text, whereas xsetFirstName takes an XmlString value, which matters
     * when the caller already holds a typed XML value.
     */
    public abstract void setFirstName(String s);

    public abstract void xsetFirstName(XmlString xmlstring);

    public abstract String getMiddleName();

    public abstract XmlString xgetMiddleName();

    /**
     * Of the three names, only the middle name has isSet and unset methods, which marks it as the
     * one element that may be absent. Test isSetMiddleName before relying on getMiddleName.
     */
    public abstract boolean isSetMiddleName();

    public abstract void setMiddleName(String s);

    public abstract void xsetMiddleName(XmlString xmlstring);

    /**
     * Removes the middle name element, after which isSetMiddleName reports false. The first and
     * last names offer no way to be removed.
     */
    public abstract void unsetMiddleName();

    public abstract String getLastName();

    public abstract XmlString xgetLastName();

    public abstract void setLastName(String s);

    public abstract void xsetLastName(XmlString xmlstring);

    /**
     * Static entry points for creating instances. Each method passes PatientNameType.type to
     * XmlBeans' context type loader and casts the result to this interface. Overloads without
     * XmlOptions pass null, leaving the loader's defaults in effect.
     */
    public static final class Factory
    {
        public static PatientNameType newInstance()
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().newInstance(PatientNameType.type, null);
        }

        public static PatientNameType newInstance(XmlOptions xmloptions)
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().newInstance(PatientNameType.type, xmloptions);
        }

        /**
         * The parse overloads differ only in their source: XML text, a File, a URL, a byte stream,
         * a character Reader, a StAX reader, a DOM Node or a WebLogic XMLInputStream. XmlException
         * signals XML the loader cannot parse as this type.
         */
        public static PatientNameType parse(String s) throws XmlException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(s, PatientNameType.type, null);
        }

        public static PatientNameType parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(s, PatientNameType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when reading the
         * source fails.
         */
        public static PatientNameType parse(File file) throws XmlException, IOException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(file, PatientNameType.type, null);
        }

        public static PatientNameType parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(file, PatientNameType.type, xmloptions);
        }

        public static PatientNameType parse(URL url) throws XmlException, IOException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(url, PatientNameType.type, null);
        }

        public static PatientNameType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(url, PatientNameType.type, xmloptions);
        }

        public static PatientNameType parse(InputStream inputstream) throws XmlException, IOException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(inputstream, PatientNameType.type, null);
        }

        public static PatientNameType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(inputstream, PatientNameType.type, xmloptions);
        }

        public static PatientNameType parse(Reader reader) throws XmlException, IOException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(reader, PatientNameType.type, null);
        }

        public static PatientNameType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(reader, PatientNameType.type, xmloptions);
        }

        public static PatientNameType parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PatientNameType.type, null);
        }

        public static PatientNameType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PatientNameType.type, xmloptions);
        }

        public static PatientNameType parse(Node node) throws XmlException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(node, PatientNameType.type, null);
        }

        public static PatientNameType parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(node, PatientNameType.type, xmloptions);
        }

        public static PatientNameType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PatientNameType.type, null);
        }

        public static PatientNameType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (PatientNameType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PatientNameType.type, xmloptions);
        }

        /**
         * Returns a wrapped stream whose events are validated against this schema type as they are
         * read, instead of building a PatientNameType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PatientNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PatientNameType.type, xmloptions);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
