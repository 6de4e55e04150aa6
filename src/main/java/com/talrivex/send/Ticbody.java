/*
 * Binds a schema type whose only content is a repeated service element, each one a Service, and
 * supplies static entry points that create or parse instances of it. The accessors read the
 * sequence as a whole array, by index or by count, and edit it by replacing, inserting, appending
 * or removing by position, so the indexes of later elements shift after an insert or remove.
 * Together with Service and Resource, a Ticbody forms the top of a three-level tree: a body, its
 * services, and one resource per service. Every Factory method passes the shared type field to the
 * context type loader.
 */
package com.talrivex.send;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Index arguments to the array accessors count from zero among service elements only; any index at
 * or beyond sizeOfServiceArray() falls outside the sequence. getServiceArray() returns an array,
 * so its length matches the count at the moment of the call.
 */
public interface Ticbody extends XmlObject
{
    /**
     * Looked up once, by handle, in the type system that this interface's class loader finds, the
     * same system name the other types use. If that lookup throws, Ticbody cannot initialize and
     * none of its Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Ticbody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0").resolveHandle("ticbody2f4btype");
    
    /**
     * Gets array of all "service" elements
     */
    com.talrivex.send.Service[] getServiceArray();
    
    /**
     * Gets ith "service" element
     */
    com.talrivex.send.Service getServiceArray(int i);
    
    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "service" element
     */
    void setServiceArray(com.talrivex.send.Service[] serviceArray);
    
    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, com.talrivex.send.Service service);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    com.talrivex.send.Service insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    com.talrivex.send.Service addNewService();
    
    /**
     * Removes the ith "service" element
     */
    void removeService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.talrivex.send.Ticbody newInstance() {
          // A new body holds no service elements, so sizeOfServiceArray() returns 0 until
          // addNewService or insertNewService adds one.
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().newInstance( com.talrivex.send.Ticbody.type, null ); }
        
        public static com.talrivex.send.Ticbody newInstance(XmlOptions options) {
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().newInstance( com.talrivex.send.Ticbody.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talrivex.send.Ticbody parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against type and casts the result; a document that is not
          // well-formed is reported as an XmlException.
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talrivex.send.Ticbody.type, null ); }
        
        public static com.talrivex.send.Ticbody parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talrivex.send.Ticbody.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talrivex.send.Ticbody parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources may fail while being read, which adds IOException to the declared
          // exceptions.
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( file, com.talrivex.send.Ticbody.type, null ); }
        
        public static com.talrivex.send.Ticbody parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( file, com.talrivex.send.Ticbody.type, options ); }
        
        public static com.talrivex.send.Ticbody parse(java.net.URL u) throws XmlException, IOException {
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( u, com.talrivex.send.Ticbody.type, null ); }
        
        public static com.talrivex.send.Ticbody parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( u, com.talrivex.send.Ticbody.type, options ); }
        
        public static com.talrivex.send.Ticbody parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves their decoding to the parser; the Reader form below takes
          // characters that have already been decoded.
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( is, com.talrivex.send.Ticbody.type, null ); }
        
        public static com.talrivex.send.Ticbody parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( is, com.talrivex.send.Ticbody.type, options ); }
        
        public static com.talrivex.send.Ticbody parse(java.io.Reader r) throws XmlException, IOException {
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( r, com.talrivex.send.Ticbody.type, null ); }
        
        public static com.talrivex.send.Ticbody parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( r, com.talrivex.send.Ticbody.type, options ); }
        
        public static com.talrivex.send.Ticbody parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX form needs no IOException clause, unlike the File, URL and stream overloads.
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( sr, com.talrivex.send.Ticbody.type, null ); }
        
        public static com.talrivex.send.Ticbody parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( sr, com.talrivex.send.Ticbody.type, options ); }
        
        public static com.talrivex.send.Ticbody parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a Ticbody without going back through text.
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( node, com.talrivex.send.Ticbody.type, null ); }
        
        public static com.talrivex.send.Ticbody parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( node, com.talrivex.send.Ticbody.type, options ); }
        
        public static com.talrivex.send.Ticbody parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's older streaming interface, which can raise XMLStreamException in
          // addition to XmlException.
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( xis, com.talrivex.send.Ticbody.type, null ); }
        
        public static com.talrivex.send.Ticbody parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.talrivex.send.Ticbody) XmlBeans.getContextTypeLoader().parse( xis, com.talrivex.send.Ticbody.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates its events against type as they are read, rather than
          // returning a parsed Ticbody.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talrivex.send.Ticbody.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talrivex.send.Ticbody.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
