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
 * Header record with eight string values: sid, subsid, userid, otime, areacode, sla, pid and
 * tictype. Every one is typed as a plain string, so no date, number or code parsing happens here.
 * A value such as "007" keeps its leading zeros. Any format rule for otime, or any numeric range
 * for sla, must be enforced by callers because this type does not check them. The x-prefixed
 * accessors return the schema-typed XmlString instead of the Java String.
 */
public interface Tichead extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name matches the one in Resource, Service and Ticbody, and the handle must match
     * the compiled schema exactly. If either string changes, every Factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tichead.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0").resolveHandle("tichead4b89type");
    
    /**
     * Gets the "sid" value
     */
    java.lang.String getSid();
    
    /**
     * Gets (as xml) the "sid" value
     */
    org.apache.xmlbeans.XmlString xgetSid();
    
    /**
     * Sets the "sid" value
     */
    void setSid(java.lang.String sid);
    
    /**
     * Sets (as xml) the "sid" value
     */
    void xsetSid(org.apache.xmlbeans.XmlString sid);
    
    /**
     * Gets the "subsid" value
     */
    java.lang.String getSubsid();
    
    /**
     * Gets (as xml) the "subsid" value
     */
    org.apache.xmlbeans.XmlString xgetSubsid();
    
    /**
     * Sets the "subsid" value
     */
    void setSubsid(java.lang.String subsid);
    
    /**
     * Sets (as xml) the "subsid" value
     */
    void xsetSubsid(org.apache.xmlbeans.XmlString subsid);
    
    /**
     * Gets the "userid" value
     */
    java.lang.String getUserid();
    
    /**
     * Gets (as xml) the "userid" value
     */
    org.apache.xmlbeans.XmlString xgetUserid();
    
    /**
     * Sets the "userid" value
     */
    void setUserid(java.lang.String userid);
    
    /**
     * Sets (as xml) the "userid" value
     */
    void xsetUserid(org.apache.xmlbeans.XmlString userid);
    
    /**
     * Gets the "otime" value
     */
    java.lang.String getOtime();
    
    /**
     * Gets (as xml) the "otime" value
     */
    org.apache.xmlbeans.XmlString xgetOtime();
    
    /**
     * Sets the "otime" value
     */
    void setOtime(java.lang.String otime);
    
    /**
     * Sets (as xml) the "otime" value
     */
    void xsetOtime(org.apache.xmlbeans.XmlString otime);
    
    /**
     * Gets the "areacode" value
     */
    java.lang.String getAreacode();
    
    /**
     * Gets (as xml) the "areacode" value
     */
    org.apache.xmlbeans.XmlString xgetAreacode();
    
    /**
     * Sets the "areacode" value
     */
    void setAreacode(java.lang.String areacode);
    
    /**
     * Sets (as xml) the "areacode" value
     */
    void xsetAreacode(org.apache.xmlbeans.XmlString areacode);
    
    /**
     * Gets the "sla" value
     */
    java.lang.String getSla();
    
    /**
     * Gets (as xml) the "sla" value
     */
    org.apache.xmlbeans.XmlString xgetSla();
    
    /**
     * Sets the "sla" value
     */
    void setSla(java.lang.String sla);
    
    /**
     * Sets (as xml) the "sla" value
     */
    void xsetSla(org.apache.xmlbeans.XmlString sla);
    
    /**
     * Gets the "pid" value
     */
    java.lang.String getPid();
    
    /**
     * Gets (as xml) the "pid" value
     */
    org.apache.xmlbeans.XmlString xgetPid();
    
    /**
     * Sets the "pid" value
     */
    void setPid(java.lang.String pid);
    
    /**
     * Sets (as xml) the "pid" value
     */
    void xsetPid(org.apache.xmlbeans.XmlString pid);
    
    /**
     * Gets the "tictype" value
     */
    java.lang.String getTictype();
    
    /**
     * Gets (as xml) the "tictype" value
     */
    org.apache.xmlbeans.XmlString xgetTictype();
    
    /**
     * Sets the "tictype" value
     */
    void setTictype(java.lang.String tictype);
    
    /**
     * Sets (as xml) the "tictype" value
     */
    void xsetTictype(org.apache.xmlbeans.XmlString tictype);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty header with none of its eight values set. Set each field the receiver
         * needs before serializing.
         */
        public static com.talrivex.send.Tichead newInstance() {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().newInstance( com.talrivex.send.Tichead.type, null ); }
        
        /**
         * Null options, as used by every overload without an options argument, leave the library
         * defaults in force.
         */
        public static com.talrivex.send.Tichead newInstance(XmlOptions options) {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().newInstance( com.talrivex.send.Tichead.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.talrivex.send.Tichead parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input as a Tichead. Malformed XML raises XmlException rather than returning
          // null, and the cast fails if the loader returns another type.
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talrivex.send.Tichead.type, null ); }
        
        public static com.talrivex.send.Tichead parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talrivex.send.Tichead.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.talrivex.send.Tichead parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read.
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( file, com.talrivex.send.Tichead.type, null ); }
        
        public static com.talrivex.send.Tichead parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( file, com.talrivex.send.Tichead.type, options ); }
        
        public static com.talrivex.send.Tichead parse(java.net.URL u) throws XmlException, IOException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( u, com.talrivex.send.Tichead.type, null ); }
        
        public static com.talrivex.send.Tichead parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( u, com.talrivex.send.Tichead.type, options ); }
        
        public static com.talrivex.send.Tichead parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( is, com.talrivex.send.Tichead.type, null ); }
        
        public static com.talrivex.send.Tichead parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( is, com.talrivex.send.Tichead.type, options ); }
        
        public static com.talrivex.send.Tichead parse(java.io.Reader r) throws XmlException, IOException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( r, com.talrivex.send.Tichead.type, null ); }
        
        public static com.talrivex.send.Tichead parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( r, com.talrivex.send.Tichead.type, options ); }
        
        public static com.talrivex.send.Tichead parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( sr, com.talrivex.send.Tichead.type, null ); }
        
        public static com.talrivex.send.Tichead parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( sr, com.talrivex.send.Tichead.type, options ); }
        
        public static com.talrivex.send.Tichead parse(org.w3c.dom.Node node) throws XmlException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( node, com.talrivex.send.Tichead.type, null ); }
        
        public static com.talrivex.send.Tichead parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( node, com.talrivex.send.Tichead.type, options ); }
        
        public static com.talrivex.send.Tichead parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( xis, com.talrivex.send.Tichead.type, null ); }
        
        public static com.talrivex.send.Tichead parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.talrivex.send.Tichead) XmlBeans.getContextTypeLoader().parse( xis, com.talrivex.send.Tichead.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. No
         * Tichead is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talrivex.send.Tichead.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talrivex.send.Tichead.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
