/*
 * Models a whole XML document whose root is a single xmlmessage element, which in turn holds an
 * ordered, indexable list of Ticket elements. To build a message, create a document through
 * Factory, call addNewXmlmessage, then add tickets with addNewTicket or insertNewTicket and fill
 * each one. Parsing runs the other way, turning a complete document into the same tree. The
 * document and the nested Xmlmessage each resolve their own schema type from the same named type
 * system, and every factory method passes the matching type to the XMLBeans context type loader.
 */
package com.talrivex.send;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one xmlmessage element.
 *
 * This is a complex type.
 */
public interface XmlmessageDocument extends XmlObject {
    /**
     * This is the document type, not the element type held in Xmlmessage.type. It describes a
     * document with xmlmessage as its root, so parsing against it expects that root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlmessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0").resolveHandle("xmlmessagec3eddoctype");

    /**
     * Gets the "xmlmessage" element
     */
    com.talrivex.send.XmlmessageDocument.Xmlmessage getXmlmessage();

    /**
     * Sets the "xmlmessage" element
     */
    void setXmlmessage(com.talrivex.send.XmlmessageDocument.Xmlmessage xmlmessage);

    /**
     * Appends and returns a new empty "xmlmessage" element
     */
    com.talrivex.send.XmlmessageDocument.Xmlmessage addNewXmlmessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet. addNewXmlmessage must be called before any
         * ticket can be added, because the ticket methods live on Xmlmessage.
         */
        public static XmlmessageDocument newInstance() {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().newInstance(XmlmessageDocument.type, null);
        }

        /**
         * Options are passed unchanged to the loader, whereas the overload above passes null for
         * the defaults.
         */
        public static XmlmessageDocument newInstance(XmlOptions options) {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().newInstance(XmlmessageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlmessageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a full document and checks its root against this document type, so text whose
            // root is not xmlmessage fails with XmlException.
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlmessageDocument.type, null);
        }

        public static XmlmessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlmessageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlmessageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file, so I/O problems surface as IOException and bad XML as XmlException.
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(file, XmlmessageDocument.type, null);
        }

        public static XmlmessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(file, XmlmessageDocument.type, options);
        }

        /**
         * Opens the URL itself, so connection failures also surface as IOException.
         */
        public static XmlmessageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(u, XmlmessageDocument.type, null);
        }

        public static XmlmessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(u, XmlmessageDocument.type, options);
        }

        /**
         * Parses raw bytes; the Reader overloads take characters the caller has already decoded.
         */
        public static XmlmessageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(is, XmlmessageDocument.type, null);
        }

        public static XmlmessageDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(is, XmlmessageDocument.type, options);
        }

        public static XmlmessageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(r, XmlmessageDocument.type, null);
        }

        public static XmlmessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(r, XmlmessageDocument.type, options);
        }

        /**
         * Consumes StAX events from sr and declares only XmlException, because it does no I/O
         * itself.
         */
        public static XmlmessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlmessageDocument.type, null);
        }

        public static XmlmessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlmessageDocument.type, options);
        }

        /**
         * Uses a DOM node as the source instead of text.
         */
        public static XmlmessageDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(node, XmlmessageDocument.type, null);
        }

        public static XmlmessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(node, XmlmessageDocument.type, options);
        }

        /**
         * Accepts the XMLBeans input stream type, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static XmlmessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlmessageDocument.type, null);
        }

        public static XmlmessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlmessageDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlmessageDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document; the events of xis are checked against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlmessageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlmessageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML xmlmessage element.
     * <p/>
     * This is a complex type.
     */
    public interface Xmlmessage extends XmlObject {
        /**
         * Resolves the element type from the same type system as the document. Ticket positions
         * are zero-based indexes into the ordered list: insertNewTicket(i) moves the ticket at i
         * and every one after it one place later, addNewTicket appends, and removeTicket closes
         * the gap. For example, with three tickets, insertNewTicket(1) leaves four, and the former
         * second ticket is now at index 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Xmlmessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0").resolveHandle("xmlmessagec8c1elemtype");

        /**
         * Gets array of all "ticket" elements
         */
        com.talrivex.send.Ticket[] getTicketArray();

        /**
         * Gets ith "ticket" element
         */
        com.talrivex.send.Ticket getTicketArray(int i);

        /**
         * Returns number of "ticket" element
         */
        int sizeOfTicketArray();

        /**
         * Sets array of all "ticket" element
         */
        void setTicketArray(com.talrivex.send.Ticket[] ticketArray);

        /**
         * Sets ith "ticket" element
         */
        void setTicketArray(int i, com.talrivex.send.Ticket ticket);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ticket" element
         */
        com.talrivex.send.Ticket insertNewTicket(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ticket" element
         */
        com.talrivex.send.Ticket addNewTicket();

        /**
         * Removes the ith "ticket" element
         */
        void removeTicket(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone xmlmessage with no tickets. This factory offers only
             * newInstance methods, so here parsing is available only through
             * XmlmessageDocument.Factory, with the element reached by getXmlmessage.
             */
            public static com.talrivex.send.XmlmessageDocument.Xmlmessage newInstance() {
                return (com.talrivex.send.XmlmessageDocument.Xmlmessage) XmlBeans.getContextTypeLoader().newInstance(com.talrivex.send.XmlmessageDocument.Xmlmessage.type, null);
            }

            /**
             * Passes options to the loader in place of null and is otherwise the same as the
             * overload above.
             */
            public static com.talrivex.send.XmlmessageDocument.Xmlmessage newInstance(XmlOptions options) {
                return (com.talrivex.send.XmlmessageDocument.Xmlmessage) XmlBeans.getContextTypeLoader().newInstance(com.talrivex.send.XmlmessageDocument.Xmlmessage.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
