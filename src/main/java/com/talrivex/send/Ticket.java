/*
 * Describes a ticket as a typed XML view with a single tichead child and a single ticbody child,
 * each of which can be read, replaced, or created empty in place. The nested Factory either builds
 * an empty ticket or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans input stream. Every Factory method hands the shared type constant to the
 * XMLBeans context type loader, so that schema type has to resolve before any ticket can be made.
 * The one-argument forms pass null options, which selects the library defaults.
 */
package com.talrivex.send;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ticket(@).
 *
 * This is a complex type.
 */
public interface Ticket extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * the class loader that loaded Ticket, and the handle then selects this complex type from it.
     * Every Factory method depends on this constant, so that type system must be reachable from
     * that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Ticket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0").resolveHandle("ticket9959type");

    /**
     * Gets the "tichead" element
     */
    Tichead getTichead();

    /**
     * Sets the "tichead" element
     */
    void setTichead(Tichead tichead);

    /**
     * Appends and returns a new empty "tichead" element
     */
    Tichead addNewTichead();

    /**
     * Gets the "ticbody" element
     */
    Ticbody getTicbody();

    /**
     * Sets the "ticbody" element
     */
    void setTicbody(Ticbody ticbody);

    /**
     * Appends and returns a new empty "ticbody" element
     */
    Ticbody addNewTicbody();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ticket with neither tichead nor ticbody; those appear only after
         * addNewTichead, addNewTicbody or the setters are called.
         */
        public static Ticket newInstance() {
            return (Ticket) XmlBeans.getContextTypeLoader().newInstance(Ticket.type, null);
        }

        /**
         * Passes options to the loader where newInstance() passes null. That is the only
         * difference between each paired overload in this factory.
         */
        public static Ticket newInstance(XmlOptions options) {
            return (Ticket) XmlBeans.getContextTypeLoader().newInstance(Ticket.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Ticket parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and types the result as Ticket.type; malformed XML is
            // reported as XmlException.
            return (Ticket) XmlBeans.getContextTypeLoader().parse(xmlAsString, Ticket.type, null);
        }

        public static Ticket parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(xmlAsString, Ticket.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Ticket parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file, so failures while opening or reading it propagate
            // as IOException, separately from XmlException.
            return (Ticket) XmlBeans.getContextTypeLoader().parse(file, Ticket.type, null);
        }

        public static Ticket parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(file, Ticket.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or protocol errors also
         * arrive as IOException.
         */
        public static Ticket parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(u, Ticket.type, null);
        }

        public static Ticket parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(u, Ticket.type, options);
        }

        /**
         * Parses raw bytes, whereas the Reader overloads below take characters the caller has
         * already decoded.
         */
        public static Ticket parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(is, Ticket.type, null);
        }

        public static Ticket parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(is, Ticket.type, options);
        }

        public static Ticket parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(r, Ticket.type, null);
        }

        public static Ticket parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(r, Ticket.type, options);
        }

        /**
         * Builds the ticket from the StAX reader's events and does no I/O of its own, so only
         * XmlException is declared.
         */
        public static Ticket parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(sr, Ticket.type, null);
        }

        public static Ticket parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(sr, Ticket.type, options);
        }

        /**
         * Reads an existing DOM node as the source instead of text.
         */
        public static Ticket parse(org.w3c.dom.Node node) throws XmlException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(node, Ticket.type, null);
        }

        public static Ticket parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(node, Ticket.type, options);
        }

        /**
         * Takes the XMLBeans input stream type, whose own stream errors are declared as its
         * XMLStreamException.
         */
        public static Ticket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(xis, Ticket.type, null);
        }

        public static Ticket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Ticket) XmlBeans.getContextTypeLoader().parse(xis, Ticket.type, options);
        }

        /**
         * Builds no Ticket; it returns a stream that checks the events of xis against Ticket.type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ticket.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ticket.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
