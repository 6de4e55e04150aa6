/*
 * Binds a tichead XML element to text accessors for eight unqualified child elements: sid, subsid,
 * userid, otime, areacode, sla, pid and tictype. Every accessor takes the store's monitor and
 * checks that this object is still attached to its tree before it touches the store. It then works
 * only on the first child with the matching name. Plain getters return that child's text or null,
 * and the x-getters return the node itself. Setters find the first child or append one if it is
 * absent, then write into it. Repeated sets therefore overwrite one element per name instead of
 * adding duplicates.
 */
package com.talrivex.send.impl;

import com.talrivex.send.Tichead;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Localname: tichead
 * Namespace: 
 * Java type: com.talrivex.send.Tichead
 */
public class TicheadImpl extends XmlComplexContentImpl implements Tichead
{
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to describe and check
     * this element's content.
     */
    public TicheadImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names use an empty namespace URI, so only unqualified child elements match; a sid
     * in any namespace is never found.
     */
    private static final QName SID$0 = new QName("", "sid");
    private static final QName SUBSID$2 = new QName("", "subsid");
    private static final QName USERID$4 = new QName("", "userid");
    private static final QName OTIME$6 = new QName("", "otime");
    private static final QName AREACODE$8 = new QName("", "areacode");
    private static final QName SLA$10 = new QName("", "sla");
    private static final QName PID$12 = new QName("", "pid");
    private static final QName TICTYPE$14 = new QName("", "tictype");
    
    
    /**
     * Gets the "sid" element
     */
    public String getSid()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread changing
        // the same tree through this library cannot cut in between them.
        synchronized (monitor())
        {
            // Throws if this object was detached from its tree, for example after its element was
            // removed, so a stale reference fails at once.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first sid; every accessor here uses index 0, so any second sid is
            // ignored.
            target = (SimpleValue)get_store().find_element_user(SID$0, 0);
            // A missing child gives null, so callers can tell an absent sid from one present with
            // empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sid" element
     */
    public XmlString xgetSid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored node is returned rather than its text, so edits through it change the
            // document; null when sid is absent.
            target = (XmlString)get_store().find_element_user(SID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sid" element
     */
    public void setSid(String sid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SID$0, 0);
            // Find-or-create: setSid("1") on an empty header appends sid, and a later setSid("2")
            // finds it at index 0 and overwrites it, leaving one sid holding "2".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SID$0);
            }
            target.setStringValue(sid);
        }
    }
    
    /**
     * Sets (as xml) the "sid" element
     */
    public void xsetSid(XmlString sid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SID$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // attached to this document.
            target.set(sid);
        }
    }
    
    /**
     * Gets the "subsid" element
     */
    public String getSubsid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for sid, keyed by the subsid name; null when absent.
            target = (SimpleValue)get_store().find_element_user(SUBSID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subsid" element
     */
    public XmlString xgetSubsid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subsid" element
     */
    public void setSubsid(String subsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSID$2, 0);
            // Appended only on a miss, so subsid stays a single element across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSID$2);
            }
            target.setStringValue(subsid);
        }
    }
    
    /**
     * Sets (as xml) the "subsid" element
     */
    public void xsetSubsid(XmlString subsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSID$2);
            }
            // Copies content, so later changes to the passed node do not reach this element.
            target.set(subsid);
        }
    }
    
    /**
     * Gets the "userid" element
     */
    public String getUserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first userid child only; a missing one yields null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(USERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userid" element
     */
    public XmlString xgetUserid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID$4, 0);
            // Null here means userid is absent; otherwise the returned node writes straight into
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "userid" element
     */
    public void setUserid(String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$4, 0);
            // If userid already exists its text is replaced; otherwise a new child is appended
            // first and then written.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERID$4);
            }
            target.setStringValue(userid);
        }
    }
    
    /**
     * Sets (as xml) the "userid" element
     */
    public void xsetUserid(XmlString userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERID$4);
            }
            target.set(userid);
        }
    }
    
    /**
     * Gets the "otime" element
     */
    public String getOtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value comes back as raw text, with no parsing, since the child is read as a
            // simple string value.
            target = (SimpleValue)get_store().find_element_user(OTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otime" element
     */
    public XmlString xgetOtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Edits through the returned otime node change the document directly; null when otime
            // is absent.
            target = (XmlString)get_store().find_element_user(OTIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "otime" element
     */
    public void setOtime(String otime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTIME$6, 0);
            // Find-or-create keeps exactly one otime after any number of calls to this setter,
            // provided none existed twice beforehand.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTIME$6);
            }
            target.setStringValue(otime);
        }
    }
    
    /**
     * Sets (as xml) the "otime" element
     */
    public void xsetOtime(XmlString otime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTIME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OTIME$6);
            }
            // Copies the passed content into the stored node instead of adopting the argument
            // itself.
            target.set(otime);
        }
    }
    
    /**
     * Gets the "areacode" element
     */
    public String getAreacode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when areacode is absent, which keeps a missing area code distinct from an empty
            // one.
            target = (SimpleValue)get_store().find_element_user(AREACODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "areacode" element
     */
    public XmlString xgetAreacode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AREACODE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "areacode" element
     */
    public void setAreacode(String areacode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AREACODE$8, 0);
            // Appended only on a miss, so calling setAreacode twice leaves one areacode with the
            // second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AREACODE$8);
            }
            target.setStringValue(areacode);
        }
    }
    
    /**
     * Sets (as xml) the "areacode" element
     */
    public void xsetAreacode(XmlString areacode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AREACODE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AREACODE$8);
            }
            target.set(areacode);
        }
    }
    
    /**
     * Gets the "sla" element
     */
    public String getSla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first sla child, returned as plain text, with null when none exists.
            target = (SimpleValue)get_store().find_element_user(SLA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sla" element
     */
    public XmlString xgetSla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SLA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sla" element
     */
    public void setSla(String sla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SLA$10, 0);
            // An absent sla is appended empty and then filled by setStringValue; a present one is
            // simply overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SLA$10);
            }
            target.setStringValue(sla);
        }
    }
    
    /**
     * Sets (as xml) the "sla" element
     */
    public void xsetSla(XmlString sla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SLA$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SLA$10);
            }
            // Copies the argument's content, so later edits to the argument are not reflected in
            // this sla.
            target.set(sla);
        }
    }
    
    /**
     * Gets the "pid" element
     */
    public String getPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child rule: the first pid is read and any duplicates are ignored; null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(PID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pid" element
     */
    public XmlString xgetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, so changes through it land in the document; null
            // when pid is absent.
            target = (XmlString)get_store().find_element_user(PID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pid" element
     */
    public void setPid(String pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID$12, 0);
            // Creating only on a miss means repeated setPid calls keep a single pid element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID$12);
            }
            target.setStringValue(pid);
        }
    }
    
    /**
     * Sets (as xml) the "pid" element
     */
    public void xsetPid(XmlString pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PID$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PID$12);
            }
            target.set(pid);
        }
    }
    
    /**
     * Gets the "tictype" element
     */
    public String getTictype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other seven names, tictype is read from its first child only, and null
            // means the child is missing.
            target = (SimpleValue)get_store().find_element_user(TICTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tictype" element
     */
    public XmlString xgetTictype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is the document's own tictype child, not a copy; null when tictype
            // is absent.
            target = (XmlString)get_store().find_element_user(TICTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tictype" element
     */
    public void setTictype(String tictype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICTYPE$14, 0);
            // setTictype("a") followed by setTictype("b") ends with one tictype holding "b",
            // because the second call finds the child made by the first.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TICTYPE$14);
            }
            target.setStringValue(tictype);
        }
    }
    
    /**
     * Sets (as xml) the "tictype" element
     */
    public void xsetTictype(XmlString tictype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TICTYPE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TICTYPE$14);
            }
            // Content is copied from the argument into the stored tictype, so the argument itself
            // stays outside this document.
            target.set(tictype);
        }
    }
}
