/*
 * Binds a schema type that carries three string values, svcid, oper and sequence, plus a single
 * nested resource element of type Resource, and supplies static entry points that create or parse
 * instances of it. The nested element is reached through getResource, setResource or
 * addNewResource, so a Service and its Resource live in one XML tree. The type field is resolved
 * once, and every Factory method passes it to the context type loader. Ticbody holds any number of
 * these as its service elements, so one body can carry several Service entries, each with its own
 * Resource.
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
 * As an XmlObject, an instance can be saved, copied or validated through the library's base
 * methods. getResource returns a view into this same tree, so edits made through it change this
 * Service.
 */
public interface Service extends XmlObject
{
    /**
     * Uses the same type system name as Resource, Ticbody and Tichead, so all four types are
     * resolved from one loaded system. The lookup runs once, when this interface initializes; if
     * it throws, the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0").resolveHandle("service9ed0type");
    
    /**
     * Gets the "svcid" value
     */
    java.lang.String getSvcid();
    
    /**
     * Gets (as xml) the "svcid" value
     */
    org.apache.xmlbeans.XmlString xgetSvcid();
    
    /**
     * Sets the "svcid" value
     */
    void setSvcid(java.lang.String svcid);
    
    /**
     * Sets (as xml) the "svcid" value
     */
    void xsetSvcid(org.apache.xmlbeans.XmlString svcid);
    
    /**
     * Gets the "oper" value
     */
    java.lang.String getOper();
    
    /**
     * Gets (as xml) the "oper" value
     */
    org.apache.xmlbeans.XmlString xgetOper();
    
    /**
     * Sets the "oper" value
     */
    void setOper(java.lang.String oper);
    
    /**
     * Sets (as xml) the "oper" value
     */
    void xsetOper(org.apache.xmlbeans.XmlString oper);
    
    /**
     * Gets the "sequence" value
     */
    java.lang.String getSequence();
    
    /**
     * Gets (as xml) the "sequence" value
     */
    org.apache.xmlbeans.XmlString xgetSequence();
    
    /**
     * Sets the "sequence" value
     */
    void setSequence(java.lang.String sequence);
    
    /**
     * Sets (as xml) the "sequence" value
     */
    void xsetSequence(org.apache.xmlbeans.XmlString sequence);
    
    /**
     * Gets the "resource" element
     */
    com.talrivex.send.Resource getResource();
    
    /**
     * Sets the "resource" element
     */
    void setResource(com.talrivex.send.Resource resource);
    
    /**
     * Appends and returns a new empty "resource" element
     */
    com.talrivex.send.Resource addNewResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.talrivex.send.Service newInstance() {
          // Creates an empty Service with no svcid, oper, sequence or resource set yet;
          // addNewResource attaches the child element, which can then be filled in through its own
          // setters.
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().newInstance( com.talrivex.send.Service.type, null ); }
        
        public static com.talrivex.send.Service newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader in
          // place of null.
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().newInstance( com.talrivex.send.Service.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talrivex.send.Service parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string into a tree of this type, and the cast assumes the loader
          // returns an instance bound to type; malformed XML is reported as an XmlException.
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talrivex.send.Service.type, null ); }
        
        public static com.talrivex.send.Service parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talrivex.send.Service.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talrivex.send.Service parse(java.io.File file) throws XmlException, IOException {
          // Reading a File or URL can fail before parsing starts, which is why these forms add
          // IOException to XmlException.
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( file, com.talrivex.send.Service.type, null ); }
        
        public static com.talrivex.send.Service parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( file, com.talrivex.send.Service.type, options ); }
        
        public static com.talrivex.send.Service parse(java.net.URL u) throws XmlException, IOException {
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( u, com.talrivex.send.Service.type, null ); }
        
        public static com.talrivex.send.Service parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( u, com.talrivex.send.Service.type, options ); }
        
        public static com.talrivex.send.Service parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader receives raw bytes here and decodes them as the XML requires, whereas the
          // Reader overload hands over characters that have already been decoded.
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( is, com.talrivex.send.Service.type, null ); }
        
        public static com.talrivex.send.Service parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( is, com.talrivex.send.Service.type, options ); }
        
        public static com.talrivex.send.Service parse(java.io.Reader r) throws XmlException, IOException {
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( r, com.talrivex.send.Service.type, null ); }
        
        public static com.talrivex.send.Service parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( r, com.talrivex.send.Service.type, options ); }
        
        public static com.talrivex.send.Service parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, with no IOException, unlike the file and stream
          // forms.
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( sr, com.talrivex.send.Service.type, null ); }
        
        public static com.talrivex.send.Service parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( sr, com.talrivex.send.Service.type, options ); }
        
        public static com.talrivex.send.Service parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an existing DOM node, so a document that has already been parsed elsewhere
          // can be turned into a Service without serializing it to text.
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( node, com.talrivex.send.Service.type, null ); }
        
        public static com.talrivex.send.Service parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( node, com.talrivex.send.Service.type, options ); }
        
        public static com.talrivex.send.Service parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the library's older XMLInputStream API, so XMLStreamException from that stream
          // is declared as well.
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( xis, com.talrivex.send.Service.type, null ); }
        
        public static com.talrivex.send.Service parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.talrivex.send.Service) XmlBeans.getContextTypeLoader().parse( xis, com.talrivex.send.Service.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping XMLInputStream that checks the events it passes through against
          // type; no Service instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talrivex.send.Service.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talrivex.send.Service.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
