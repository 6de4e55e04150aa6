/*
 * Declares the typed XmlBeans view of a ticbody element, whose only content is a repeated list of
 * Service children. Its static type field is resolved from the schema type system through the
 * class loader of the interface, which TicbodyClassHelper loads on first use and caches. The
 * Factory methods create or parse documents against that type. Parsing a ticbody yields Service
 * objects reachable by index, each with its own backfill entries.
 */
package com.talrivex.receive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Ticbody extends XmlObject {
   /**
    * Evaluated once at interface initialisation. The class is loaded by name only when the cached
    * field is null. A missing class becomes NoClassDefFoundError, which leaves the interface and
    * its Factory unusable.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (TicbodyClassHelper
            .ticbodyClass == null
            ? TicbodyClassHelper.ticbodyClass = TicbodyClassHelper.loadClass("com.talrivex.receive.Ticbody")
            : TicbodyClassHelper.ticbodyClass
      ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0"
   ).resolveHandle("ticbody5840type");

   /**
    * Services are kept in document order. sizeOfServiceArray bounds the zero-based index taken by
    * the int overloads, for example indexes 0 and 1 when there are two services.
    */
   public Service[] getServiceArray();

   public Service getServiceArray(int index);

   public int sizeOfServiceArray();

   public void setServiceArray(Service[] serviceArray);

   public void setServiceArray(int index, Service service);

   /**
    * insertNewService places an empty Service at the index and shifts later ones up, while
    * addNewService appends one. removeService shifts later ones down. As a result, the index of
    * every following service changes after each insert or remove.
    */
   public Service insertNewService(int index);

   public Service addNewService();

   public void removeService(int index);

   /**
    * Each method passes Ticbody.type and either null (default options) or the given XmlOptions to
    * the context type loader, then casts the result. parse throws XmlException for malformed XML
    * or for a document not matching Ticbody.type. It also throws IOException when a File, URL,
    * InputStream or Reader source fails to read.
    */
   public static final class Factory {
      public static Ticbody newInstance() {
         return (Ticbody)XmlBeans.getContextTypeLoader().newInstance(Ticbody.type, null);
      }

      public static Ticbody newInstance(XmlOptions options) {
         return (Ticbody)XmlBeans.getContextTypeLoader().newInstance(Ticbody.type, options);
      }

      public static Ticbody parse(String xmlAsString) throws XmlException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(xmlAsString, Ticbody.type, null);
      }

      public static Ticbody parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(xmlAsString, Ticbody.type, options);
      }

      public static Ticbody parse(File file) throws XmlException, IOException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(file, Ticbody.type, null);
      }

      public static Ticbody parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(file, Ticbody.type, options);
      }

      public static Ticbody parse(URL u) throws XmlException, IOException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(u, Ticbody.type, null);
      }

      public static Ticbody parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(u, Ticbody.type, options);
      }

      public static Ticbody parse(InputStream is) throws XmlException, IOException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(is, Ticbody.type, null);
      }

      public static Ticbody parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(is, Ticbody.type, options);
      }

      public static Ticbody parse(Reader r) throws XmlException, IOException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(r, Ticbody.type, null);
      }

      public static Ticbody parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(r, Ticbody.type, options);
      }

      public static Ticbody parse(XMLStreamReader sr) throws XmlException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(sr, Ticbody.type, null);
      }

      public static Ticbody parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(sr, Ticbody.type, options);
      }

      public static Ticbody parse(Node node) throws XmlException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(node, Ticbody.type, null);
      }

      public static Ticbody parse(Node node, XmlOptions options) throws XmlException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(node, Ticbody.type, options);
      }

      public static Ticbody parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(xis, Ticbody.type, null);
      }

      public static Ticbody parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Ticbody)XmlBeans.getContextTypeLoader().parse(xis, Ticbody.type, options);
      }

      /**
       * Returns a stream whose events are validated against Ticbody.type as they are read, instead
       * of parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ticbody.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ticbody.type, options);
      }

      private Factory() {
      }
   }
}
