/*
 * Declares the typed XmlBeans view of a service element: scalar text fields, two optional error
 * fields and a repeated backfill child, each readable as a plain String or as an XmlString. The
 * static type field binds the interface to a schema type found through the class loader of the
 * interface, which ServiceClassHelper loads on first use and caches. The Factory methods create or
 * parse instances against that type, and Backfill repeats the same pattern for its nested entries.
 * Ticbody holds Service instances as its repeated children.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Service extends XmlObject {
   /**
    * Resolved once when the interface is initialised. The helper's cached class is loaded by name
    * only while that field is still null. Its class loader then locates the schema type system
    * named by the string, and resolveHandle picks this type from it. A missing class comes out of
    * loadClass as NoClassDefFoundError rather than a checked exception, so the interface cannot be
    * initialised and no Factory call can work.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ServiceClassHelper
            .serviceClass == null
            ? ServiceClassHelper.serviceClass = ServiceClassHelper.loadClass("com.talrivex.receive.Service")
            : ServiceClassHelper.serviceClass
      ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0"
   ).resolveHandle("servicefe9btype");

   /**
    * The plain getter returns the svcid text as a String. xgetSvcid returns the same element as an
    * XmlString, which keeps its schema type, and the xset methods write such a typed value instead
    * of a String.
    */
   public String getSvcid();

   public XmlString xgetSvcid();

   public void setSvcid(String svcid);

   public void xsetSvcid(XmlString svcid);

   public String getOper();

   public XmlString xgetOper();

   public void setOper(String oper);

   public void xsetOper(XmlString oper);

   public String getSequence();

   public XmlString xgetSequence();

   public void setSequence(String sequence);

   public void xsetSequence(XmlString sequence);

   public String getStatus();

   public XmlString xgetStatus();

   public void setStatus(String status);

   public void xsetStatus(XmlString status);

   public String getResult();

   public XmlString xgetResult();

   public void setResult(String result);

   public void xsetResult(XmlString result);

   public String getErrcode();

   public XmlString xgetErrcode();

   /**
    * Only errcode and errinfo come with isSet and unset, so these are the fields that may be
    * absent. isSetErrcode reports whether the element is present, and unsetErrcode removes it.
    */
   public boolean isSetErrcode();

   public void setErrcode(String errcode);

   public void xsetErrcode(XmlString errcode);

   public void unsetErrcode();

   public String getErrinfo();

   public XmlString xgetErrinfo();

   public boolean isSetErrinfo();

   public void setErrinfo(String errinfo);

   public void xsetErrinfo(XmlString errinfo);

   public void unsetErrinfo();

   /**
    * Backfill entries are positional. getBackfillArray() returns all of them in document order,
    * and the int overloads address one by zero-based index. sizeOfBackfillArray bounds that index,
    * for example 0 to 2 when three entries exist.
    */
   public Service.Backfill[] getBackfillArray();

   public Service.Backfill getBackfillArray(int index);

   public int sizeOfBackfillArray();

   public void setBackfillArray(Service.Backfill[] backfillArray);

   public void setBackfillArray(int index, Service.Backfill backfill);

   /**
    * insertNewBackfill creates an empty entry at the index and shifts later entries up by one.
    * addNewBackfill appends after the last entry. Both return the new entry so the caller can fill
    * it through its setters.
    */
   public Service.Backfill insertNewBackfill(int index);

   public Service.Backfill addNewBackfill();

   /**
    * Removal shifts later entries down, so a loop removing several entries should run from the
    * highest index to the lowest.
    */
   public void removeBackfill(int index);

   /**
    * Each method passes Service.type to the context type loader and casts the result. Overloads
    * without options pass null, which means default XmlOptions.
    */
   public static final class Factory {
      public static Service newInstance() {
         return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
      }

      public static Service newInstance(XmlOptions options) {
         return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
      }

      /**
       * Malformed input, or a document that does not match Service.type, is reported as
       * XmlException. The File, URL, InputStream and Reader overloads also throw IOException when
       * reading fails.
       */
      public static Service parse(String xmlAsString) throws XmlException {
         return (Service)XmlBeans.getContextTypeLoader().parse(xmlAsString, Service.type, null);
      }

      public static Service parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Service)XmlBeans.getContextTypeLoader().parse(xmlAsString, Service.type, options);
      }

      public static Service parse(File file) throws XmlException, IOException {
         return (Service)XmlBeans.getContextTypeLoader().parse(file, Service.type, null);
      }

      public static Service parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Service)XmlBeans.getContextTypeLoader().parse(file, Service.type, options);
      }

      public static Service parse(URL u) throws XmlException, IOException {
         return (Service)XmlBeans.getContextTypeLoader().parse(u, Service.type, null);
      }

      public static Service parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Service)XmlBeans.getContextTypeLoader().parse(u, Service.type, options);
      }

      public static Service parse(InputStream is) throws XmlException, IOException {
         return (Service)XmlBeans.getContextTypeLoader().parse(is, Service.type, null);
      }

      public static Service parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Service)XmlBeans.getContextTypeLoader().parse(is, Service.type, options);
      }

      public static Service parse(Reader r) throws XmlException, IOException {
         return (Service)XmlBeans.getContextTypeLoader().parse(r, Service.type, null);
      }

      public static Service parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Service)XmlBeans.getContextTypeLoader().parse(r, Service.type, options);
      }

      public static Service parse(XMLStreamReader sr) throws XmlException {
         return (Service)XmlBeans.getContextTypeLoader().parse(sr, Service.type, null);
      }

      public static Service parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Service)XmlBeans.getContextTypeLoader().parse(sr, Service.type, options);
      }

      public static Service parse(Node node) throws XmlException {
         return (Service)XmlBeans.getContextTypeLoader().parse(node, Service.type, null);
      }

      public static Service parse(Node node, XmlOptions options) throws XmlException {
         return (Service)XmlBeans.getContextTypeLoader().parse(node, Service.type, options);
      }

      public static Service parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Service)XmlBeans.getContextTypeLoader().parse(xis, Service.type, null);
      }

      public static Service parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Service)XmlBeans.getContextTypeLoader().parse(xis, Service.type, options);
      }

      /**
       * Returns a stream whose events are validated against Service.type as they pass through,
       * without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Service.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Service.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Nested entry with prptyid, prptyvalue and an optional prptyoldvalue, the only field here with
    * isSet and unset. Its type is resolved like Service.type, but through the backfill class that
    * ServiceClassHelper caches separately.
    */
   public interface Backfill extends XmlObject {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ServiceClassHelper.backfillClass == null
               ? ServiceClassHelper.backfillClass = ServiceClassHelper.loadClass("com.talrivex.receive.Service$Backfill")
               : ServiceClassHelper.backfillClass
         ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0"
      ).resolveHandle("backfillb4e5elemtype");

      public String getPrptyid();

      public XmlString xgetPrptyid();

      public void setPrptyid(String prptyid);

      public void xsetPrptyid(XmlString prptyid);

      public String getPrptyvalue();

      public XmlString xgetPrptyvalue();

      public void setPrptyvalue(String prptyvalue);

      public void xsetPrptyvalue(XmlString prptyvalue);

      public String getPrptyoldvalue();

      public XmlString xgetPrptyoldvalue();

      public boolean isSetPrptyoldvalue();

      public void setPrptyoldvalue(String prptyoldvalue);

      public void xsetPrptyoldvalue(XmlString prptyoldvalue);

      public void unsetPrptyoldvalue();

      /**
       * Offers only newInstance, so an entry is built standalone here or in place on a Service
       * through insertNewBackfill or addNewBackfill.
       */
      public static final class Factory {
         public static Service.Backfill newInstance() {
            return (Service.Backfill)XmlBeans.getContextTypeLoader().newInstance(Service.Backfill.type, null);
         }

         public static Service.Backfill newInstance(XmlOptions options) {
            return (Service.Backfill)XmlBeans.getContextTypeLoader().newInstance(Service.Backfill.type, options);
         }

         private Factory() {
         }
      }
   }
}
