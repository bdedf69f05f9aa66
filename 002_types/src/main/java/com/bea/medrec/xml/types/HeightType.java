/*
 * Models an XML value made of a positive-integer amount and a unit of measure limited to the
 * HeightUOM enumeration, tied to one schema type that the static type field resolves when the
 * interface is initialized. Each part can be read and written in two ways: as a plain Java value
 * (BigInteger, HeightUOM.Enum), or through the x-prefixed accessors as the XmlBeans object that
 * carries its schema typing. The nested Factory creates and parses instances, and every Factory
 * method passes that same type to the XmlBeans context type loader. The one-argument overloads
 * pass null for options, and the two-argument ones forward the caller's XmlOptions.
 */
package com.bea.medrec.xml.types;

public interface HeightType extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up the named type system through
     * the class loader that loaded HeightType and then selecting this type by its handle; every
     * Factory method below passes this field on, so that loader must be able to reach the type
     * system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(HeightType.class.getClassLoader(), "talletix.system.sCC2AF43CA2B1427FB6684B9A44FE9AFA").resolveHandle("heighttype604atype");
    
    /**
     * Returns the amount as a BigInteger, so values beyond the range of long are kept; xgetAmount
     * returns the same content as an XmlPositiveInteger, whose schema type admits only whole
     * numbers of 1 or more.
     */
    java.math.BigInteger getAmount();
    
    com.bea.xml.XmlPositiveInteger xgetAmount();
    
    /**
     * Sets the amount from a plain BigInteger; xsetAmount takes an already typed
     * XmlPositiveInteger instead, which suits callers that hold schema-typed values taken from
     * another XmlBeans object.
     */
    void setAmount(java.math.BigInteger amount);
    
    void xsetAmount(com.bea.xml.XmlPositiveInteger amount);
    
    /**
     * Returns the unit as one of the shared HeightUOM.Enum constants, while xgetUom returns the
     * HeightUOM string-value object that holds it.
     */
    com.bea.medrec.xml.types.HeightUOM.Enum getUom();
    
    com.bea.medrec.xml.types.HeightUOM xgetUom();
    
    /**
     * Takes an Enum constant, so this setter can only be given one of the units listed in
     * HeightUOM.Enum; xsetUom accepts a HeightUOM value object instead.
     */
    void setUom(com.bea.medrec.xml.types.HeightUOM.Enum uom);
    
    void xsetUom(com.bea.medrec.xml.types.HeightUOM uom);
    
    /**
     * Holds the ways to obtain a HeightType, since an interface has no constructor; each overload
     * casts the XmlObject returned by the loader down to HeightType.
     */
    public static final class Factory
    {
        public static com.bea.medrec.xml.types.HeightType newInstance()
        {
          // Builds a new instance of the schema type through the context type loader rather than
          // by calling a constructor.
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.medrec.xml.types.HeightType.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightType newInstance( com.bea.xml.XmlOptions options )
    {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.medrec.xml.types.HeightType.type, options );
    }
        
      /**@param xmlAsString the string value to parse */
        public static com.bea.medrec.xml.types.HeightType parse( java.lang.String xmlAsString )
          throws com.bea.xml.XmlException
        {
          // Parses the text as a HeightType; a document the loader cannot read as this type
          // surfaces as the declared XmlException.
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.medrec.xml.types.HeightType.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.medrec.xml.types.HeightType.type, options );
        }
        
      /**@param file the file from which to load an xml document */
        public static com.bea.medrec.xml.types.HeightType parse( java.io.File file )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads also declare IOException.
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.medrec.xml.types.HeightType.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightType parse( java.io.File file, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.medrec.xml.types.HeightType.type, options );
        }
        
        public static com.bea.medrec.xml.types.HeightType parse( java.net.URL u )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.medrec.xml.types.HeightType.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightType parse( java.net.URL u, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.medrec.xml.types.HeightType.type, options );
        }
        
        public static com.bea.medrec.xml.types.HeightType parse( java.io.InputStream is )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.medrec.xml.types.HeightType.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightType parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.medrec.xml.types.HeightType.type, options );
        }
        
        public static com.bea.medrec.xml.types.HeightType parse( java.io.Reader r )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.medrec.xml.types.HeightType.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightType parse( java.io.Reader r, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.medrec.xml.types.HeightType.type, options );
        }
        
        /**
         * The stream-reader, DOM and WebLogic-stream overloads take input that is already
         * tokenized or built, and declare no IOException.
         */
        public static com.bea.medrec.xml.types.HeightType parse( javax.xml.stream.XMLStreamReader sr )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.medrec.xml.types.HeightType.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightType parse( javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.medrec.xml.types.HeightType.type, options );
        }
        
        public static com.bea.medrec.xml.types.HeightType parse( org.w3c.dom.Node node )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.medrec.xml.types.HeightType.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.medrec.xml.types.HeightType.type, options );
        }
        
        /**
         * Input from a WebLogic XMLInputStream can raise that library's own XMLStreamException in
         * addition to XmlException.
         */
        public static com.bea.medrec.xml.types.HeightType parse( weblogic.xml.stream.XMLInputStream xis )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.medrec.xml.types.HeightType.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.medrec.xml.types.HeightType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.medrec.xml.types.HeightType.type, options );
        }
        
        /**
         * Builds no HeightType; it returns another XMLInputStream wrapped around xis and bound to
         * this schema type, which the caller then reads in place of the original.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.medrec.xml.types.HeightType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.medrec.xml.types.HeightType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
