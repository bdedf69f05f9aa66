/*
 * Binds an XML Schema type with five string elements (first, middle and last name, phone and
 * email) to a typed Java view, using the XMLBeans API. The static type field resolves the
 * SchemaType once, through the Class object cached in PhysicianInfoTypeHelper and that class's
 * loader. Every Factory method hands that SchemaType to the context type loader, so all instances
 * it creates or parses are bound to it. Callers get an instance only through Factory, either empty
 * or parsed from XML, and then read and write each element through its accessor pair.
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
 * Instances are XmlObject views over XML content. Each element has a plain String getter and
 * setter and an x-prefixed pair that works in XmlString objects carrying their schema type.
 */
public interface PhysicianInfoType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the helper's cached
     * Class, or loads and caches it. That class's loader finds the named type system, and
     * resolveHandle selects this type from it. A NoClassDefFoundError from loadClass stops the
     * initialization, so later uses of type or Factory fail as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PhysicianInfoTypeHelper.physicianInfoTypeClass == null ? (PhysicianInfoTypeHelper.physicianInfoTypeClass = PhysicianInfoTypeHelper.loadClass("com.bea.medrec.xml.types.PhysicianInfoType")) : PhysicianInfoTypeHelper.physicianInfoTypeClass)
            .getClassLoader(), "talletix.system.sCC2AF43CA2B1427FB6684B9A44FE9AFA").resolveHandle("physicianinfotype86e9type");

    /**
     * getFirstName gives the element's text as a String, while xgetFirstName gives the same
     * element as an XmlString for typed XML work.
     */
    public abstract String getFirstName();

    public abstract XmlString xgetFirstName();

    public abstract void setFirstName(String s);

    public abstract void xsetFirstName(XmlString xmlstring);

    /**
     * Unlike PatientNameType, this interface gives the middle name no isSet or unset method, so
     * callers have no way here to test for the element or remove it.
     */
    public abstract String getMiddleName();

    public abstract XmlString xgetMiddleName();

    public abstract void setMiddleName(String s);

    public abstract void xsetMiddleName(XmlString xmlstring);

    public abstract String getLastName();

    public abstract XmlString xgetLastName();

    public abstract void setLastName(String s);

    public abstract void xsetLastName(XmlString xmlstring);

    /**
     * Phone and email follow the same pattern as the names, and their x-accessors also type them
     * as XmlString.
     */
    public abstract String getPhone();

    public abstract XmlString xgetPhone();

    public abstract void setPhone(String s);

    public abstract void xsetPhone(XmlString xmlstring);

    public abstract String getEmail();

    public abstract XmlString xgetEmail();

    public abstract void setEmail(String s);

    public abstract void xsetEmail(XmlString xmlstring);

    /**
     * Static entry points for creating instances. Each method passes PhysicianInfoType.type to
     * XmlBeans' context type loader and casts the result to this interface. Overloads without
     * XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static PhysicianInfoType newInstance()
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().newInstance(PhysicianInfoType.type, null);
        }

        public static PhysicianInfoType newInstance(XmlOptions xmloptions)
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().newInstance(PhysicianInfoType.type, xmloptions);
        }

        /**
         * The parse overloads differ only in their source: XML text, a File, a URL, a byte stream,
         * a character Reader, a StAX reader, a DOM Node or a WebLogic XMLInputStream. XmlException
         * signals XML the loader cannot parse as this type.
         */
        public static PhysicianInfoType parse(String s) throws XmlException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(s, PhysicianInfoType.type, null);
        }

        public static PhysicianInfoType parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(s, PhysicianInfoType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static PhysicianInfoType parse(File file) throws XmlException, IOException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(file, PhysicianInfoType.type, null);
        }

        public static PhysicianInfoType parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(file, PhysicianInfoType.type, xmloptions);
        }

        public static PhysicianInfoType parse(URL url) throws XmlException, IOException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(url, PhysicianInfoType.type, null);
        }

        public static PhysicianInfoType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(url, PhysicianInfoType.type, xmloptions);
        }

        public static PhysicianInfoType parse(InputStream inputstream) throws XmlException, IOException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(inputstream, PhysicianInfoType.type, null);
        }

        public static PhysicianInfoType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(inputstream, PhysicianInfoType.type, xmloptions);
        }

        public static PhysicianInfoType parse(Reader reader) throws XmlException, IOException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(reader, PhysicianInfoType.type, null);
        }

        public static PhysicianInfoType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(reader, PhysicianInfoType.type, xmloptions);
        }

        public static PhysicianInfoType parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PhysicianInfoType.type, null);
        }

        public static PhysicianInfoType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PhysicianInfoType.type, xmloptions);
        }

        public static PhysicianInfoType parse(Node node) throws XmlException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(node, PhysicianInfoType.type, null);
        }

        public static PhysicianInfoType parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(node, PhysicianInfoType.type, xmloptions);
        }

        /**
         * The WebLogic stream forms can also throw that library's XMLStreamException while events
         * are read.
         */
        public static PhysicianInfoType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PhysicianInfoType.type, null);
        }

        public static PhysicianInfoType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (PhysicianInfoType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PhysicianInfoType.type, xmloptions);
        }

        /**
         * Returns a wrapped stream that validates its events against this schema type as they are
         * read, instead of building a PhysicianInfoType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PhysicianInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PhysicianInfoType.type, xmloptions);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
