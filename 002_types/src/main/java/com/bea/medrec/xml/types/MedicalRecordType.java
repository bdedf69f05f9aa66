/*
 * Describes an XML record made of a repeating list of medical visits and three single values: a
 * source id, a source name and a date. The visit list can be handled as a whole array or entry by
 * entry, with methods to count, replace, insert, append and remove entries. Each single value has
 * a plain getter and setter, an x-prefixed pair that works on the XmlBeans typed object, and isSet
 * and unset methods that track whether the value is present. The nested Factory creates and parses
 * objects of this type by passing the resolved type field to the XmlBeans context type loader.
 */
package com.bea.medrec.xml.types;

public interface MedicalRecordType extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, during interface initialization, through MedicalRecordType's class loader and
     * the named type system, then selected by its handle; each Factory method passes this field
     * on.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(MedicalRecordType.class.getClassLoader(), "talletix.system.sCC2AF43CA2B1427FB6684B9A44FE9AFA").resolveHandle("medicalrecordtypec933type");
    
    /**
     * Returns all visits as an array whose length matches what sizeOfMedicalVisitArray reports at
     * the time of the call.
     */
    com.bea.medrec.xml.types.MedicalVisitType[] getMedicalVisitArray();
    
    /**
     * Index i runs from 0 to sizeOfMedicalVisitArray() minus one; with three visits, the valid
     * indexes are 0, 1 and 2.
     */
    com.bea.medrec.xml.types.MedicalVisitType getMedicalVisitArray( int i );
    
    int sizeOfMedicalVisitArray();
    
    /**
     * Replaces the whole visit list with the given array, whereas the two-argument form below
     * replaces only the entry at index i.
     */
    void setMedicalVisitArray( com.bea.medrec.xml.types.MedicalVisitType[] medicalVisitArray );
    
    void setMedicalVisitArray( int i, com.bea.medrec.xml.types.MedicalVisitType medicalVisit );
    
    /**
     * Creates an empty visit at position i and returns it for the caller to fill; later entries
     * move up, so with visits at 0 and 1, inserting at 1 puts the old second visit at index 2.
     */
    com.bea.medrec.xml.types.MedicalVisitType insertNewMedicalVisit( int i );
    
    /**
     * Appends a new visit after the last one and returns it; the caller fills in its contents
     * through the returned object.
     */
    com.bea.medrec.xml.types.MedicalVisitType addNewMedicalVisit();
    
    /**
     * Later entries move down after a removal, so when removing several visits in one loop, go
     * from the highest index to the lowest to avoid skipping entries.
     */
    void removeMedicalVisit( int i );
    
    /**
     * Reads the source id as a plain String; isSetSrcId reports whether the value is present, and
     * unsetSrcId removes it, which is not the same as setting it to any value.
     */
    java.lang.String getSrcId();
    
    /**
     * Returns the typed XmlString form, for copying the value together with its schema typing into
     * another XmlBeans object; xsetSrcId is the matching setter.
     */
    com.bea.xml.XmlString xgetSrcId();
    
    boolean isSetSrcId();
    
    void setSrcId( java.lang.String srcId );
    
    void xsetSrcId( com.bea.xml.XmlString srcId );
    
    void unsetSrcId();
    
    /**
     * The source name follows the same pattern as the source id: plain get, typed get, presence
     * test, plain set, typed set and unset.
     */
    java.lang.String getSrcName();
    
    com.bea.xml.XmlString xgetSrcName();
    
    boolean isSetSrcName();
    
    void setSrcName( java.lang.String srcName );
    
    void xsetSrcName( com.bea.xml.XmlString srcName );
    
    void unsetSrcName();
    
    /**
     * Returns the date as a java.util.Calendar; xgetDate gives the XmlDate form, which keeps the
     * schema date type.
     */
    java.util.Calendar getDate();
    
    com.bea.xml.XmlDate xgetDate();
    
    boolean isSetDate();
    
    void setDate( java.util.Calendar date );
    
    void xsetDate( com.bea.xml.XmlDate date );
    
    /**
     * Removes the date from the record, after which isSetDate reports it as absent until setDate
     * or xsetDate supplies a new one.
     */
    void unsetDate();
    
    /**
     * Groups the creation and parsing overloads; each passes MedicalRecordType.type to the loader
     * and casts the XmlObject it returns down to MedicalRecordType.
     */
    public static final class Factory
    {
        public static com.bea.medrec.xml.types.MedicalRecordType newInstance()
        {
          // Builds a new record through the context type loader with null options; visits are then
          // added through addNewMedicalVisit or insertNewMedicalVisit.
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.medrec.xml.types.MedicalRecordType.type, null );
        }
        
        public static com.bea.medrec.xml.types.MedicalRecordType newInstance( com.bea.xml.XmlOptions options )
    {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.medrec.xml.types.MedicalRecordType.type, options );
    }
        
      /**@param xmlAsString the string value to parse */
        public static com.bea.medrec.xml.types.MedicalRecordType parse( java.lang.String xmlAsString )
          throws com.bea.xml.XmlException
        {
          // Parses the text as a MedicalRecordType; a document the loader cannot read as this type
          // surfaces as XmlException.
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.medrec.xml.types.MedicalRecordType.type, null );
        }
        
        public static com.bea.medrec.xml.types.MedicalRecordType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.medrec.xml.types.MedicalRecordType.type, options );
        }
        
      /**@param file the file from which to load an xml document */
        public static com.bea.medrec.xml.types.MedicalRecordType parse( java.io.File file )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads also declare IOException.
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.medrec.xml.types.MedicalRecordType.type, null );
        }
        
        public static com.bea.medrec.xml.types.MedicalRecordType parse( java.io.File file, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.medrec.xml.types.MedicalRecordType.type, options );
        }
        
        public static com.bea.medrec.xml.types.MedicalRecordType parse( java.net.URL u )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.medrec.xml.types.MedicalRecordType.type, null );
        }
        
        public static com.bea.medrec.xml.types.MedicalRecordType parse( java.net.URL u, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.medrec.xml.types.MedicalRecordType.type, options );
        }
        
        public static com.bea.medrec.xml.types.MedicalRecordType parse( java.io.InputStream is )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.medrec.xml.types.MedicalRecordType.type, null );
        }
        
        public static com.bea.medrec.xml.types.MedicalRecordType parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.medrec.xml.types.MedicalRecordType.type, options );
        }
        
        public static com.bea.medrec.xml.types.MedicalRecordType parse( java.io.Reader r )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.medrec.xml.types.MedicalRecordType.type, null );
        }
        
        public static com.bea.medrec.xml.types.MedicalRecordType parse( java.io.Reader r, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.medrec.xml.types.MedicalRecordType.type, options );
        }
        
        /**
         * The StAX, DOM and WebLogic-stream overloads take input that is already tokenized or
         * built, and declare no IOException.
         */
        public static com.bea.medrec.xml.types.MedicalRecordType parse( javax.xml.stream.XMLStreamReader sr )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.medrec.xml.types.MedicalRecordType.type, null );
        }
        
        public static com.bea.medrec.xml.types.MedicalRecordType parse( javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.medrec.xml.types.MedicalRecordType.type, options );
        }
        
        public static com.bea.medrec.xml.types.MedicalRecordType parse( org.w3c.dom.Node node )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.medrec.xml.types.MedicalRecordType.type, null );
        }
        
        public static com.bea.medrec.xml.types.MedicalRecordType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.medrec.xml.types.MedicalRecordType.type, options );
        }
        
        /**
         * A WebLogic XMLInputStream adds its own XMLStreamException to the failures this call can
         * raise.
         */
        public static com.bea.medrec.xml.types.MedicalRecordType parse( weblogic.xml.stream.XMLInputStream xis )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.medrec.xml.types.MedicalRecordType.type, null );
        }
        
        public static com.bea.medrec.xml.types.MedicalRecordType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.medrec.xml.types.MedicalRecordType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.medrec.xml.types.MedicalRecordType.type, options );
        }
        
        /**
         * Returns a new XMLInputStream wrapped around xis and bound to the record's schema type,
         * for reading in place of the original; it builds no MedicalRecordType.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.medrec.xml.types.MedicalRecordType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.medrec.xml.types.MedicalRecordType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
