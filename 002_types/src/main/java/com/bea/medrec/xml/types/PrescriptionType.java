/*
 * Binds an XML Schema type holding a date, drug, dosage, frequency, refill count and instructions
 * to a typed Java view, using the XMLBeans API. The static type field resolves the SchemaType
 * once, through the Class object cached in PrescriptionTypeHelper and that class's loader. Every
 * Factory method gives that SchemaType to the context type loader, so all instances it creates or
 * parses are bound to it. Callers get an instance only through Factory, either empty or parsed
 * from XML, and then read and write the elements through the accessor pairs, where the date and
 * refill count use Calendar and BigInteger rather than String.
 */
package com.bea.medrec.xml.types;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDate;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Instances are XmlObject views over XML content. Plain accessors map each element to a Java
 * value, while x-prefixed ones return or accept the schema-typed XmlObject for that element.
 */
public interface PrescriptionType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the helper's cached
     * Class, or loads and caches it. That class's loader finds the named type system, and
     * resolveHandle selects this type from it. A NoClassDefFoundError from loadClass stops the
     * initialization, so later uses of type or Factory fail as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PrescriptionTypeHelper.prescriptionTypeClass == null ? (PrescriptionTypeHelper.prescriptionTypeClass = PrescriptionTypeHelper.loadClass("com.bea.medrec.xml.types.PrescriptionType")) : PrescriptionTypeHelper.prescriptionTypeClass)
            .getClassLoader(), "talletix.system.sCC2AF43CA2B1427FB6684B9A44FE9AFA").resolveHandle("prescriptiontype66fdtype");

    /**
     * The date maps to a Calendar on the Java side and to XmlDate on the XML side. An xs:date
     * value holds a calendar day and an optional time zone, not a time of day, so only those
     * Calendar fields matter here.
     */
    public abstract Calendar getDate();

    public abstract XmlDate xgetDate();

    public abstract void setDate(Calendar calendar);

    public abstract void xsetDate(XmlDate xmldate);

    /**
     * Drug, dosage, frequency and instructions are plain text elements. Each has a String pair and
     * an XmlString pair.
     */
    public abstract String getDrug();

    public abstract XmlString xgetDrug();

    public abstract void setDrug(String s);

    public abstract void xsetDrug(XmlString xmlstring);

    public abstract String getDosage();

    public abstract XmlString xgetDosage();

    public abstract void setDosage(String s);

    public abstract void xsetDosage(XmlString xmlstring);

    public abstract String getFrequency();

    public abstract XmlString xgetFrequency();

    public abstract void setFrequency(String s);

    public abstract void xsetFrequency(XmlString xmlstring);

    /**
     * The refill count is an xs:positiveInteger, which is unbounded, so it maps to BigInteger
     * rather than int and large counts cannot overflow. The allowed range starts at 1:
     * setRefills(BigInteger.valueOf(2)) gives a valid count of 2, while 0 or a negative number
     * falls outside the type and fails validation against it.
     */
    public abstract BigInteger getRefills();

    public abstract XmlPositiveInteger xgetRefills();

    public abstract void setRefills(BigInteger biginteger);

    /**
     * Takes the count as an XmlPositiveInteger, which is already typed to the positive-integer
     * range.
     */
    public abstract void xsetRefills(XmlPositiveInteger xmlpositiveinteger);

    public abstract String getInstructions();

    public abstract XmlString xgetInstructions();

    public abstract void setInstructions(String s);

    public abstract void xsetInstructions(XmlString xmlstring);

    /**
     * Static entry points for creating instances. Each method passes PrescriptionType.type to
     * XmlBeans' context type loader and casts the result to this interface. Overloads without
     * XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static PrescriptionType newInstance()
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().newInstance(PrescriptionType.type, null);
        }

        public static PrescriptionType newInstance(XmlOptions xmloptions)
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().newInstance(PrescriptionType.type, xmloptions);
        }

        /**
         * The parse overloads differ only in their source: XML text, a File, a URL, a byte stream,
         * a character Reader, a StAX reader, a DOM Node or a WebLogic XMLInputStream. XmlException
         * signals XML the loader cannot parse as this type.
         */
        public static PrescriptionType parse(String s) throws XmlException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(s, PrescriptionType.type, null);
        }

        public static PrescriptionType parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(s, PrescriptionType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static PrescriptionType parse(File file) throws XmlException, IOException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(file, PrescriptionType.type, null);
        }

        public static PrescriptionType parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(file, PrescriptionType.type, xmloptions);
        }

        public static PrescriptionType parse(URL url) throws XmlException, IOException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(url, PrescriptionType.type, null);
        }

        public static PrescriptionType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(url, PrescriptionType.type, xmloptions);
        }

        public static PrescriptionType parse(InputStream inputstream) throws XmlException, IOException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(inputstream, PrescriptionType.type, null);
        }

        public static PrescriptionType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(inputstream, PrescriptionType.type, xmloptions);
        }

        public static PrescriptionType parse(Reader reader) throws XmlException, IOException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(reader, PrescriptionType.type, null);
        }

        public static PrescriptionType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(reader, PrescriptionType.type, xmloptions);
        }

        public static PrescriptionType parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PrescriptionType.type, null);
        }

        public static PrescriptionType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PrescriptionType.type, xmloptions);
        }

        public static PrescriptionType parse(Node node) throws XmlException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(node, PrescriptionType.type, null);
        }

        public static PrescriptionType parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(node, PrescriptionType.type, xmloptions);
        }

        /**
         * The WebLogic stream forms can also throw that library's XMLStreamException while events
         * are read.
         */
        public static PrescriptionType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PrescriptionType.type, null);
        }

        public static PrescriptionType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (PrescriptionType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PrescriptionType.type, xmloptions);
        }

        /**
         * Returns a wrapped stream that validates its events against this schema type as they are
         * read, instead of building a PrescriptionType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PrescriptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PrescriptionType.type, xmloptions);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
