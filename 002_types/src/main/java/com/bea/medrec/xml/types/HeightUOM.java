/*
 * Represents a string-valued XML type whose allowed values are the two units inches and
 * centimeters, each of which can also be reached as a shared Enum constant and as an int code. The
 * nested Enum class keeps one table that maps each string to its constant and code, and forString
 * and forInt both look up that table, so a given unit always resolves to the same constant object.
 * The interface-level constants are taken from that Enum. The Factory creates or parses HeightUOM
 * objects through the context type loader using the type field, and newValue converts a plain
 * object through that type directly.
 */
package com.bea.medrec.xml.types;

public interface HeightUOM extends com.bea.xml.XmlString
{
    /**
     * Resolved once, during interface initialization, through HeightUOM's own class loader and the
     * named type system, then selected by its handle; the Factory below and newValue depend on
     * this field.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(HeightUOM.class.getClassLoader(), "talletix.system.sCC2AF43CA2B1427FB6684B9A44FE9AFA").resolveHandle("heightuom8e03type");
    
    /**
     * Works with the general enum base type; set accepts the same base type, so a HeightUOM.Enum
     * constant such as INCHES can be passed to it directly.
     */
    com.bea.xml.StringEnumAbstractBase enumValue();
    void set(com.bea.xml.StringEnumAbstractBase e);
    
    /**
     * Obtained by string through Enum.forString, so these are the very objects held in Enum.table
     * and not new ones; referencing them first initializes Enum, which builds the table.
     */
    static final Enum INCHES = Enum.forString( "inches" );
    static final Enum CENTIMETERS = Enum.forString( "centimeters" );
    
    /**
     * Copies of Enum's codes, 1 for inches and 2 for centimeters; because they are initialized
     * from constant variables, they are themselves compile-time constants and can be used as
     * switch case labels.
     */
    static final int INT_INCHES = Enum.INT_INCHES;
    static final int INT_CENTIMETERS = Enum.INT_CENTIMETERS;
    
    /**
     * Pairs a unit string with its int code. Since the constructor is private, the only instances
     * are the two built into the table below, and readResolve keeps that true after
     * deserialization, so constants can be compared by identity.
     */
    public static final class Enum extends com.bea.xml.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a String.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum type for an int.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Hands the string and code to the base class, which stores them for intValue and for the
         * table lookups.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * These are the codes that forInt accepts and that intValue returns; for example,
         * forInt(2) yields the same object as forString("centimeters").
         */
        static final int INT_INCHES = 1;
        static final int INT_CENTIMETERS = 2;
        
        /**
         * Built from an array that lists each constant once, in code order; adding a unit means
         * adding an entry here with a new code, plus a matching INT_ constant if callers need one.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table
                = new com.bea.xml.StringEnumAbstractBase.Table(
            new Enum[]
            {
              new Enum( "inches", INT_INCHES ),
              new Enum( "centimeters", INT_CENTIMETERS ),
            }
        );
        /**
         * A fixed value, so the serialization identifier is not recomputed from the class's
         * members when they are edited.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table's constant that has the same code;
         * for example, a centimeters value read back with code 2 becomes CENTIMETERS itself, which
         * keeps one object per unit.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Offers the same creation and parsing overloads as the other types, plus newValue for
     * building a value from a plain object.
     */
    public static final class Factory
    {
        public static com.bea.medrec.xml.types.HeightUOM newValue( Object obj ) 
        {
            // Converts obj through the schema type itself rather than through the context type
            // loader; which kinds of obj are accepted is decided by that type.
            return (com.bea.medrec.xml.types.HeightUOM) type.newValue( obj );
        }
        
        public static com.bea.medrec.xml.types.HeightUOM newInstance()
        {
          // Builds a new instance through the context type loader, with null options.
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.medrec.xml.types.HeightUOM.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightUOM newInstance( com.bea.xml.XmlOptions options )
    {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.medrec.xml.types.HeightUOM.type, options );
    }
        
      /**@param xmlAsString the string value to parse */
        public static com.bea.medrec.xml.types.HeightUOM parse( java.lang.String xmlAsString )
          throws com.bea.xml.XmlException
        {
          // Parses the text as a HeightUOM; a document the loader cannot read as this type
          // surfaces as XmlException.
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.medrec.xml.types.HeightUOM.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightUOM parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.medrec.xml.types.HeightUOM.type, options );
        }
        
      /**@param file the file from which to load an xml document */
        public static com.bea.medrec.xml.types.HeightUOM parse( java.io.File file )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          // Reading from a file can also fail at the I/O level, which is why IOException is
          // declared alongside XmlException.
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.medrec.xml.types.HeightUOM.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightUOM parse( java.io.File file, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.medrec.xml.types.HeightUOM.type, options );
        }
        
        public static com.bea.medrec.xml.types.HeightUOM parse( java.net.URL u )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.medrec.xml.types.HeightUOM.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightUOM parse( java.net.URL u, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.medrec.xml.types.HeightUOM.type, options );
        }
        
        public static com.bea.medrec.xml.types.HeightUOM parse( java.io.InputStream is )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.medrec.xml.types.HeightUOM.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightUOM parse( java.io.InputStream is, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.medrec.xml.types.HeightUOM.type, options );
        }
        
        public static com.bea.medrec.xml.types.HeightUOM parse( java.io.Reader r )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.medrec.xml.types.HeightUOM.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightUOM parse( java.io.Reader r, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.medrec.xml.types.HeightUOM.type, options );
        }
        
        /**
         * Takes an already tokenized StAX reader, so no IOException is declared here.
         */
        public static com.bea.medrec.xml.types.HeightUOM parse( javax.xml.stream.XMLStreamReader sr )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.medrec.xml.types.HeightUOM.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightUOM parse( javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.medrec.xml.types.HeightUOM.type, options );
        }
        
        /**
         * Reads an existing DOM node as a HeightUOM and casts the loader's result.
         */
        public static com.bea.medrec.xml.types.HeightUOM parse( org.w3c.dom.Node node )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.medrec.xml.types.HeightUOM.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightUOM parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.medrec.xml.types.HeightUOM.type, options );
        }
        
        /**
         * A WebLogic stream source adds its own XMLStreamException to the declared failures.
         */
        public static com.bea.medrec.xml.types.HeightUOM parse( weblogic.xml.stream.XMLInputStream xis )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.medrec.xml.types.HeightUOM.type, null );
        }
        
        public static com.bea.medrec.xml.types.HeightUOM parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.medrec.xml.types.HeightUOM) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.medrec.xml.types.HeightUOM.type, options );
        }
        
        /**
         * Returns a new XMLInputStream wrapped around xis and bound to the HeightUOM schema type;
         * it builds no HeightUOM value.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.medrec.xml.types.HeightUOM.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
          throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.medrec.xml.types.HeightUOM.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
