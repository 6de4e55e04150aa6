/*
 * Binds one XML ticket element to a typed Java view with one tichead child and one ticbody child.
 * These are reached through getters and setters, and through addNew methods that append an empty
 * child and return it for filling in. The static type field is resolved once, when the interface
 * is first initialized. Every Factory method passes that type to the thread's context type loader,
 * so each new or parsed object is built against this schema type and then cast to Ticket. Each
 * overload without an options argument forwards null, which leaves the library defaults in force.
 */
package com.talrivex.receive;

/**
 * An XML ticket.
 *
 * This is a complex type.
 */
public interface Ticket extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by name through Ticket's own class loader, then
     * resolves this type's handle inside it. The schema data therefore has to be reachable from
     * that loader before Ticket or its Factory is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ticket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0").resolveHandle("ticket0b72type");
    
    /**
     * Gets the "tichead" element
     */
    com.talrivex.receive.Tichead getTichead();
    
    /**
     * Sets the "tichead" element
     */
    void setTichead(com.talrivex.receive.Tichead tichead);
    
    /**
     * Appends and returns a new empty "tichead" element
     */
    com.talrivex.receive.Tichead addNewTichead();
    
    /**
     * Gets the "ticbody" element
     */
    com.talrivex.receive.Ticbody getTicbody();
    
    /**
     * Sets the "ticbody" element
     */
    void setTicbody(com.talrivex.receive.Ticbody ticbody);
    
    /**
     * Appends and returns a new empty "ticbody" element
     */
    com.talrivex.receive.Ticbody addNewTicbody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ticket that has neither tichead nor ticbody yet. The loader comes from
         * the current thread's context, while the type argument fixes the schema the new object
         * follows.
         */
        public static com.talrivex.receive.Ticket newInstance() {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talrivex.receive.Ticket.type, null );
        }
        
        /**
         * The options reach the loader unchanged; passing null here behaves exactly like the
         * no-argument newInstance above.
         */
        public static com.talrivex.receive.Ticket newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.talrivex.receive.Ticket.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talrivex.receive.Ticket parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to the ticket type. Text that is not
          // well-formed XML raises XmlException. Parsing alone does not check the schema's content
          // rules, so call validate() on the result when they matter.
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talrivex.receive.Ticket.type, null );
        }
        
        /**
         * Works like the one-argument string parse, except that the caller's load options travel
         * to the loader with the text instead of null.
         */
        public static com.talrivex.receive.Ticket parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talrivex.receive.Ticket.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talrivex.receive.Ticket parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before binding it. A failure to open or read surfaces as
          // IOException, while malformed XML surfaces as XmlException.
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talrivex.receive.Ticket.type, null );
        }
        
        /**
         * File variant that takes options; null options give the same result as the one-argument
         * file parse.
         */
        public static com.talrivex.receive.Ticket parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.talrivex.receive.Ticket.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so a network or protocol failure
         * appears as IOException rather than XmlException.
         */
        public static com.talrivex.receive.Ticket parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talrivex.receive.Ticket.type, null );
        }
        
        public static com.talrivex.receive.Ticket parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.talrivex.receive.Ticket.type, options );
        }
        
        /**
         * The XML parser decodes the bytes itself, so the character encoding comes from the
         * document's own declaration rather than from a Java charset.
         */
        public static com.talrivex.receive.Ticket parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talrivex.receive.Ticket.type, null );
        }
        
        public static com.talrivex.receive.Ticket parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.talrivex.receive.Ticket.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named inside the
         * XML plays no part in decoding them.
         */
        public static com.talrivex.receive.Ticket parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talrivex.receive.Ticket.type, null );
        }
        
        public static com.talrivex.receive.Ticket parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.talrivex.receive.Ticket.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller supplies and has positioned, and binds
         * what it reads to the ticket type.
         */
        public static com.talrivex.receive.Ticket parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talrivex.receive.Ticket.type, null );
        }
        
        public static com.talrivex.receive.Ticket parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.talrivex.receive.Ticket.type, options );
        }
        
        /**
         * Converts an already built DOM node, so no text is read and no I/O takes place; only
         * XmlException is declared.
         */
        public static com.talrivex.receive.Ticket parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talrivex.receive.Ticket.type, null );
        }
        
        public static com.talrivex.receive.Ticket parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.talrivex.receive.Ticket.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream. Read errors on that stream
         * surface as XMLStreamException, separately from XmlException.
         */
        public static com.talrivex.receive.Ticket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talrivex.receive.Ticket.type, null );
        }
        
        public static com.talrivex.receive.Ticket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.talrivex.receive.Ticket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.talrivex.receive.Ticket.type, options );
        }
        
        /**
         * Builds no ticket object. Instead it returns a stream over xis whose events are checked
         * against the ticket type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talrivex.receive.Ticket.type, null );
        }
        
        /**
         * Same checking stream as the overload above, which passes null where this one passes the
         * caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talrivex.receive.Ticket.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
