/*
 * Binds a schema type that holds three string values, paraname, newvalue and oldvalue, to a Java
 * view over an XML tree, and supplies static entry points that create or parse instances of that
 * type. The type field is resolved once from a named type system, and every Factory method passes
 * it to the context type loader, so each instance comes out bound to the same schema type. Each
 * input source has a pair of parse overloads: one passes null options to get the defaults, and the
 * other forwards the caller's XmlOptions unchanged. Service holds one of these as its resource
 * element.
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
 * Because it extends XmlObject, an instance is a typed view over a node in an XML store rather
 * than a plain value holder. The get and xget forms read the same underlying value, one as a Java
 * String and the other as an XmlString that keeps its schema type.
 */
public interface Resource extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system found through this interface's own class loader. If that lookup throws, the interface
     * cannot initialize and no Factory method can run. Every Factory call below passes this value,
     * which is what binds a created or parsed tree to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0").resolveHandle("resource241btype");
    
    /**
     * Gets the "paraname" value
     */
    java.lang.String getParaname();
    
    /**
     * Gets (as xml) the "paraname" value
     */
    org.apache.xmlbeans.XmlString xgetParaname();
    
    /**
     * Sets the "paraname" value
     */
    void setParaname(java.lang.String paraname);
    
    /**
     * Sets (as xml) the "paraname" value
     */
    void xsetParaname(org.apache.xmlbeans.XmlString paraname);
    
    /**
     * Gets the "newvalue" value
     */
    java.lang.String getNewvalue();
    
    /**
     * Gets (as xml) the "newvalue" value
     */
    org.apache.xmlbeans.XmlString xgetNewvalue();
    
    /**
     * Sets the "newvalue" value
     */
    void setNewvalue(java.lang.String newvalue);
    
    /**
     * Sets (as xml) the "newvalue" value
     */
    void xsetNewvalue(org.apache.xmlbeans.XmlString newvalue);
    
    /**
     * Gets the "oldvalue" value
     */
    java.lang.String getOldvalue();
    
    /**
     * Gets (as xml) the "oldvalue" value
     */
    org.apache.xmlbeans.XmlString xgetOldvalue();
    
    /**
     * Sets the "oldvalue" value
     */
    void setOldvalue(java.lang.String oldvalue);
    
    /**
     * Sets (as xml) the "oldvalue" value
     */
    void xsetOldvalue(org.apache.xmlbeans.XmlString oldvalue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.talrivex.send.Resource newInstance() {
          // The context type loader builds an empty instance of type, and null options means
          // library defaults. The cast relies on the loader mapping type to this interface.
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().newInstance( com.talrivex.send.Resource.type, null ); }
        
        public static com.talrivex.send.Resource newInstance(XmlOptions options) {
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().newInstance( com.talrivex.send.Resource.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talrivex.send.Resource parse(java.lang.String xmlAsString) throws XmlException {
          // The loader reads the whole string into a tree of this type; malformed XML surfaces as
          // an XmlException rather than as a null result.
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talrivex.send.Resource.type, null ); }
        
        public static com.talrivex.send.Resource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talrivex.send.Resource.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talrivex.send.Resource parse(java.io.File file) throws XmlException, IOException {
          // The File and URL forms also declare IOException, because reading the source can fail
          // before any XML is seen.
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( file, com.talrivex.send.Resource.type, null ); }
        
        public static com.talrivex.send.Resource parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( file, com.talrivex.send.Resource.type, options ); }
        
        public static com.talrivex.send.Resource parse(java.net.URL u) throws XmlException, IOException {
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( u, com.talrivex.send.Resource.type, null ); }
        
        public static com.talrivex.send.Resource parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( u, com.talrivex.send.Resource.type, options ); }
        
        public static com.talrivex.send.Resource parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser, whereas the Reader form below
          // already supplies decoded characters.
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( is, com.talrivex.send.Resource.type, null ); }
        
        public static com.talrivex.send.Resource parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( is, com.talrivex.send.Resource.type, options ); }
        
        public static com.talrivex.send.Resource parse(java.io.Reader r) throws XmlException, IOException {
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( r, com.talrivex.send.Resource.type, null ); }
        
        public static com.talrivex.send.Resource parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( r, com.talrivex.send.Resource.type, options ); }
        
        public static com.talrivex.send.Resource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader, and unlike the File, URL, stream and Reader forms it declares no
          // IOException.
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( sr, com.talrivex.send.Resource.type, null ); }
        
        public static com.talrivex.send.Resource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( sr, com.talrivex.send.Resource.type, options ); }
        
        public static com.talrivex.send.Resource parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no character
          // input is involved.
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( node, com.talrivex.send.Resource.type, null ); }
        
        public static com.talrivex.send.Resource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( node, com.talrivex.send.Resource.type, options ); }
        
        public static com.talrivex.send.Resource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms use the library's older streaming API and can also throw
          // XMLStreamException from that stream.
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( xis, com.talrivex.send.Resource.type, null ); }
        
        public static com.talrivex.send.Resource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.talrivex.send.Resource) XmlBeans.getContextTypeLoader().parse( xis, com.talrivex.send.Resource.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that checks its events against type as they pass
          // through; it returns a stream, not a Resource instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talrivex.send.Resource.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talrivex.send.Resource.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
