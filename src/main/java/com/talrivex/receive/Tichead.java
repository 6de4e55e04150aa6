/*
 * Declares the typed XmlBeans view of a tichead element. It has six text fields (sid, subsid, pid,
 * ftime, status and result) plus errcode and errinfo, which alone can be unset. Each field can be
 * read or written either as a String or as an XmlString. The static type field ties the interface
 * to the schema type system through the class loader that TicheadClassHelper loads and caches, and
 * the Factory methods create or parse instances against that type.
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

public interface Tichead extends XmlObject {
   /**
    * Initialised once with the interface. TicheadClassHelper.ticheadClass is filled by loading the
    * class by name only if it is still null. Its class loader locates the type system, and
    * resolveHandle selects this type. A failed load throws NoClassDefFoundError.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (TicheadClassHelper
            .ticheadClass == null
            ? TicheadClassHelper.ticheadClass = TicheadClassHelper.loadClass("com.talrivex.receive.Tichead")
            : TicheadClassHelper.ticheadClass
      ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6884E4B827D50B29DB503D4048452DA0"
   ).resolveHandle("ticheadeb42type");

   /**
    * Plain getters return the element text as a String. The xget variants return the same element
    * as an XmlString, and xset writes such a typed value, which keeps schema type information that
    * the String form drops.
    */
   public String getSid();

   public XmlString xgetSid();

   public void setSid(String sid);

   public void xsetSid(XmlString sid);

   public String getSubsid();

   public XmlString xgetSubsid();

   public void setSubsid(String subsid);

   public void xsetSubsid(XmlString subsid);

   public String getPid();

   public XmlString xgetPid();

   public void setPid(String pid);

   public void xsetPid(XmlString pid);

   public String getFtime();

   public XmlString xgetFtime();

   public void setFtime(String ftime);

   public void xsetFtime(XmlString ftime);

   /**
    * status, result, errcode and errinfo repeat the same-named fields on Service, so the header
    * and each service carry separate copies that are set independently.
    */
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
    * isSetErrcode reports whether the errcode element is present, and unsetErrcode removes it.
    * Calling setErrcode on an absent element adds it. errinfo has the same three methods.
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
    * All methods pass Tichead.type and either null or the given XmlOptions to the context type
    * loader, then cast the result to Tichead. A malformed or mismatched document raises
    * XmlException. File, URL, stream and reader sources can also raise IOException.
    */
   public static final class Factory {
      public static Tichead newInstance() {
         return (Tichead)XmlBeans.getContextTypeLoader().newInstance(Tichead.type, null);
      }

      public static Tichead newInstance(XmlOptions options) {
         return (Tichead)XmlBeans.getContextTypeLoader().newInstance(Tichead.type, options);
      }

      public static Tichead parse(String xmlAsString) throws XmlException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(xmlAsString, Tichead.type, null);
      }

      public static Tichead parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(xmlAsString, Tichead.type, options);
      }

      public static Tichead parse(File file) throws XmlException, IOException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(file, Tichead.type, null);
      }

      public static Tichead parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(file, Tichead.type, options);
      }

      public static Tichead parse(URL u) throws XmlException, IOException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(u, Tichead.type, null);
      }

      public static Tichead parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(u, Tichead.type, options);
      }

      public static Tichead parse(InputStream is) throws XmlException, IOException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(is, Tichead.type, null);
      }

      public static Tichead parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(is, Tichead.type, options);
      }

      public static Tichead parse(Reader r) throws XmlException, IOException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(r, Tichead.type, null);
      }

      public static Tichead parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(r, Tichead.type, options);
      }

      public static Tichead parse(XMLStreamReader sr) throws XmlException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(sr, Tichead.type, null);
      }

      public static Tichead parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(sr, Tichead.type, options);
      }

      public static Tichead parse(Node node) throws XmlException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(node, Tichead.type, null);
      }

      public static Tichead parse(Node node, XmlOptions options) throws XmlException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(node, Tichead.type, options);
      }

      public static Tichead parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(xis, Tichead.type, null);
      }

      public static Tichead parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Tichead)XmlBeans.getContextTypeLoader().parse(xis, Tichead.type, options);
      }

      /**
       * Wraps a stream so that its events are checked against Tichead.type as they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tichead.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Tichead.type, options);
      }

      private Factory() {
      }
   }
}
