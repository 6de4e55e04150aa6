/*
 * Models an XML document whose root is a single xmlmessage element, which in turn holds a
 * repeating list of ticket elements, each a Ticket with its head and body. Reading goes through
 * the document Factory's parse, then getXmlmessage, then sizeOfTicketArray and getTicketArray with
 * a zero-based index below that size. Building goes through Factory.newInstance, then
 * addNewXmlmessage, then addNewTicket once per ticket, filling each ticket's tichead and ticbody.
 * The nested Xmlmessage.Factory offers only newInstance, so text holding an xmlmessage is parsed
 * here through the outer document Factory. The type fields in this file and in Ticket name the
 * same schema type system.
 */
package com.talrivex.receive;

/**
 * A document containing one xmlmessage element.
 * This is a complex type.
 */
public interface XmlmessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, which is separate from the xmlmessage element's own type in
     * Xmlmessage.type. Every call in the outer Factory uses this one, so their results expect
     * xmlmessage as the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlmessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0").resolveHandle("xmlmessagee85edoctype");
    
    /**
     * Gets the "xmlmessage" element
     */
    com.talrivex.receive.XmlmessageDocument.Xmlmessage getXmlmessage();
    
    /**
     * Sets the "xmlmessage" element
     */
    void setXmlmessage(com.talrivex.receive.XmlmessageDocument.Xmlmessage xmlmessage);
    
    /**
     * Appends and returns a new empty "xmlmessage" element
     */
    com.talrivex.receive.XmlmessageDocument.Xmlmessage addNewXmlmessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getXmlmessage returns null until
         * addNewXmlmessage has been called, so add the root before adding any tickets.
         */
        public static com.talrivex.receive.XmlmessageDocument newInstance() {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talrivex.receive.XmlmessageDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; the no-argument form above sends null in their
         * place.
         */
        public static com.talrivex.receive.XmlmessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talrivex.receive.XmlmessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talrivex.receive.XmlmessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. A root element other than xmlmessage is
          // rejected with XmlException. A matching root is bound without checking the rest of the
          // schema, such as each ticket's head and body content, until validate() is called on the
          // result.
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talrivex.receive.XmlmessageDocument.type, null );
        }
        
        /**
         * String parse that carries the caller's options instead of null; the root-element rule
         * applies in the same way.
         */
        public static com.talrivex.receive.XmlmessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talrivex.receive.XmlmessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talrivex.receive.XmlmessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file into a document. Open and read failures come out as IOException; bad or
          // wrongly rooted XML comes out as XmlException.
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talrivex.receive.XmlmessageDocument.type, null );
        }
        
        /**
         * File parse with options, giving the same result as the one-argument form when the
         * options are null.
         */
        public static com.talrivex.receive.XmlmessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talrivex.receive.XmlmessageDocument.type, options );
        }
        
        /**
         * Fetches the URL's content first, so connection or protocol errors show up as IOException
         * before any XML is examined.
         */
        public static com.talrivex.receive.XmlmessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talrivex.receive.XmlmessageDocument.type, null );
        }
        
        public static com.talrivex.receive.XmlmessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talrivex.receive.XmlmessageDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes using the encoding declared in the document itself.
         */
        public static com.talrivex.receive.XmlmessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talrivex.receive.XmlmessageDocument.type, null );
        }
        
        public static com.talrivex.receive.XmlmessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talrivex.receive.XmlmessageDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static com.talrivex.receive.XmlmessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talrivex.receive.XmlmessageDocument.type, null );
        }
        
        public static com.talrivex.receive.XmlmessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talrivex.receive.XmlmessageDocument.type, options );
        }
        
        /**
         * Binds the document from a StAX reader the caller has opened and positioned; no file or
         * network access happens here.
         */
        public static com.talrivex.receive.XmlmessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talrivex.receive.XmlmessageDocument.type, null );
        }
        
        public static com.talrivex.receive.XmlmessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talrivex.receive.XmlmessageDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node without reading text, which is why only XmlException is
         * declared.
         */
        public static com.talrivex.receive.XmlmessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talrivex.receive.XmlmessageDocument.type, null );
        }
        
        public static com.talrivex.receive.XmlmessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talrivex.receive.XmlmessageDocument.type, options );
        }
        
        /**
         * Reads the document from the library's own event stream. That stream's failures surface
         * as XMLStreamException rather than IOException.
         */
        public static com.talrivex.receive.XmlmessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talrivex.receive.XmlmessageDocument.type, null );
        }
        
        public static com.talrivex.receive.XmlmessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talrivex.receive.XmlmessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talrivex.receive.XmlmessageDocument.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against the document type while being
         * read, so the root-element rule applies to what the caller consumes. No document object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talrivex.receive.XmlmessageDocument.type, null );
        }
        
        /**
         * Same checking stream with the caller's options; the overload above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talrivex.receive.XmlmessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML xmlmessage.
     *
     * This is a complex type.
     */
    public interface Xmlmessage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the xmlmessage element itself, which is distinct from the document
         * type above. The ticket accessors declared below work against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Xmlmessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0").resolveHandle("xmlmessagec30aelemtype");
        
        /**
         * Gets array of all "ticket" elements
         */
        com.talrivex.receive.Ticket[] getTicketArray();
        
        /**
         * Gets ith "ticket" element
         */
        com.talrivex.receive.Ticket getTicketArray(int i);
        
        /**
         * Returns number of "ticket" element
         */
        int sizeOfTicketArray();
        
        /**
         * Sets array of all "ticket" element
         */
        void setTicketArray(com.talrivex.receive.Ticket[] ticketArray);
        
        /**
         * Sets ith "ticket" element
         */
        void setTicketArray(int i, com.talrivex.receive.Ticket ticket);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ticket" element
         */
        com.talrivex.receive.Ticket insertNewTicket(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ticket" element
         */
        com.talrivex.receive.Ticket addNewTicket();
        
        /**
         * Removes the ith "ticket" element
         */
        void removeTicket(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare xmlmessage holding zero tickets and not attached to any document. To
             * place it in a document, pass it to setXmlmessage, or build through addNewXmlmessage
             * instead.
             */
            public static com.talrivex.receive.XmlmessageDocument.Xmlmessage newInstance() {
              return (com.talrivex.receive.XmlmessageDocument.Xmlmessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talrivex.receive.XmlmessageDocument.Xmlmessage.type, null );
            }
            
            /**
             * The options reach the loader as given; the no-argument newInstance passes null in
             * their place.
             */
            public static com.talrivex.receive.XmlmessageDocument.Xmlmessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.talrivex.receive.XmlmessageDocument.Xmlmessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talrivex.receive.XmlmessageDocument.Xmlmessage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
