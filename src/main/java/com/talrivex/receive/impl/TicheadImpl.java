/*
 * Binds the header element of a ticket to eight optional string child elements (sid, subsid, pid,
 * ftime, status, result, errcode, errinfo) stored in an XMLBeans store. Each field has four
 * accessors: a plain getter and setter that work on the text value, and an x-getter and x-setter
 * that work on the typed XmlString node. Every accessor takes the shared monitor() lock, calls
 * check_orphaned, and then reads or writes only the first child with that field's QName. The
 * getters return null when the element is missing, and the setters create it on first use. Only
 * errcode and errinfo also have isSet and unset methods.
 */
package com.talrivex.receive.impl;

import com.talrivex.receive.Tichead;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TicheadImpl extends XmlComplexContentImpl implements Tichead
{
    /**
     * Each of the eight names has an empty namespace, so it matches unqualified child elements
     * only, and every accessor passes it to the store as the lookup key. Changing a local name
     * here changes which XML element is read or written.
     */
    private static final QName SID$0 = new QName("", "sid");
    private static final QName SUBSID$2 = new QName("", "subsid");
    private static final QName PID$4 = new QName("", "pid");
    private static final QName FTIME$6 = new QName("", "ftime");
    private static final QName STATUS$8 = new QName("", "status");
    private static final QName RESULT$10 = new QName("", "result");
    private static final QName ERRCODE$12 = new QName("", "errcode");
    private static final QName ERRINFO$14 = new QName("", "errinfo");

    /**
     * The SchemaType is handed straight to the XMLBeans base class, which ties this object to its
     * schema type and its store.
     */
    public TicheadImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "sid" element
     */
    public String getSid()
    {
        // Locking monitor() serialises this call with other accessors that share the same
        // underlying store, so a find followed by an add cannot interleave with another thread's
        // write.
        synchronized (monitor())
        {
            // Checking before get_store() makes the call fail at once if this header has been
            // detached from its document, rather than reading from a store it no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first sid child, and any later duplicates are ignored by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(SID$0, 0);

            // A missing element yields null, which lets a caller tell an absent sid from a present
            // but empty one, where getStringValue would give "".
            if (target == null)
            {
                return null;
            }

            // The text content comes back unconverted; for <sid>A7</sid> the result is "A7".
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
            // The node comes from the same find as getSid, so for <sid>A7</sid> its
            // getStringValue() is "A7". When sid is absent the cast of null gives null, not an
            // empty XmlString.
            target = (XmlString) get_store().find_element_user(SID$0, 0);

            return (target);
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
            target = (SimpleValue) get_store().find_element_user(SID$0, 0);

            // On a header with no sid, the element is created here, so setSid never fails on a
            // missing element. When one or more already exist, only the first is overwritten and
            // no second sid is added.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SID$0);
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
            target = (XmlString) get_store().find_element_user(SID$0, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SID$0);
            }

            // The typed value is applied to the stored node with set, so the caller's XmlString
            // object is not itself attached as the child.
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
            // This is the same first-match lookup as getSid, keyed by the subsid name, so only the
            // first subsid child is seen.
            target = (SimpleValue) get_store().find_element_user(SUBSID$2, 0);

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
            // Returns null for a missing subsid, like every x-getter here.
            target = (XmlString) get_store().find_element_user(SUBSID$2, 0);

            return (target);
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
            target = (SimpleValue) get_store().find_element_user(SUBSID$2, 0);

            // Calling setSubsid twice leaves one subsid element, because the second call finds the
            // first element and overwrites it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SUBSID$2);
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
            target = (XmlString) get_store().find_element_user(SUBSID$2, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SUBSID$2);
            }

            target.set(subsid);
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
            // For <pid>42</pid> this returns the string "42". No number parsing is done, so
            // numeric checks belong to the caller.
            target = (SimpleValue) get_store().find_element_user(PID$4, 0);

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
            target = (XmlString) get_store().find_element_user(PID$4, 0);

            return (target);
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
            target = (SimpleValue) get_store().find_element_user(PID$4, 0);

            // A missing pid is appended here before its value is set, so a fresh header gains a
            // pid element on its first setPid.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PID$4);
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
            target = (XmlString) get_store().find_element_user(PID$4, 0);

            if (target == null)
            {
                // xsetPid follows the same create-if-missing rule as setPid, so the plain and
                // x-setters can be mixed on one field.
                target = (XmlString) get_store().add_element_user(PID$4);
            }

            target.set(pid);
        }
    }

    /**
     * Gets the "ftime" element
     */
    public String getFtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ftime is read as raw text and is not parsed as a date or time here, so any format
            // rule has to be enforced by the code that reads it.
            target = (SimpleValue) get_store().find_element_user(FTIME$6, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ftime" element
     */
    public XmlString xgetFtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FTIME$6, 0);

            return (target);
        }
    }

    /**
     * Sets the "ftime" element
     */
    public void setFtime(String ftime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FTIME$6, 0);

            if (target == null)
            {
                // The value is stored exactly as passed, so the string written is the string that
                // getFtime later returns.
                target = (SimpleValue) get_store().add_element_user(FTIME$6);
            }

            target.setStringValue(ftime);
        }
    }

    /**
     * Sets (as xml) the "ftime" element
     */
    public void xsetFtime(XmlString ftime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FTIME$6, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FTIME$6);
            }

            target.set(ftime);
        }
    }

    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // status, like the other fields without isSet, can still be missing, so callers must
            // handle a null return.
            target = (SimpleValue) get_store().find_element_user(STATUS$8, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$8, 0);

            return (target);
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$8, 0);

            if (target == null)
            {
                // A status element exists after this call even if the header had none before, so
                // setting status also changes the document's shape.
                target = (SimpleValue) get_store().add_element_user(STATUS$8);
            }

            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$8, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STATUS$8);
            }

            target.set(status);
        }
    }

    /**
     * Gets the "result" element
     */
    public String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For <result>OK</result> this returns "OK", and for a header without result it
            // returns null.
            target = (SimpleValue) get_store().find_element_user(RESULT$10, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "result" element
     */
    public XmlString xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESULT$10, 0);

            return (target);
        }
    }

    /**
     * Sets the "result" element
     */
    public void setResult(String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULT$10, 0);

            if (target == null)
            {
                // Only the first result child is written. If a parsed document held two, the
                // second keeps its old value.
                target = (SimpleValue) get_store().add_element_user(RESULT$10);
            }

            target.setStringValue(result);
        }
    }

    /**
     * Sets (as xml) the "result" element
     */
    public void xsetResult(XmlString result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESULT$10, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RESULT$10);
            }

            target.set(result);
        }
    }

    /**
     * Gets the "errcode" element
     */
    public String getErrcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // errcode is read the same way as the other fields. Because it also has isSet and
            // unset, it can be removed again after being set.
            target = (SimpleValue) get_store().find_element_user(ERRCODE$12, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errcode" element
     */
    public XmlString xgetErrcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRCODE$12, 0);

            return (target);
        }
    }

    /**
     * True if has "errcode" element
     */
    public boolean isSetErrcode()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // This is true for one or more errcode children. With two present, count_elements
            // gives 2 and the method still returns true.
            return get_store().count_elements(ERRCODE$12) != 0;
        }
    }

    /**
     * Sets the "errcode" element
     */
    public void setErrcode(String errcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRCODE$12, 0);

            if (target == null)
            {
                // Setting errcode on a header that lacks it creates the element, so isSetErrcode
                // returns true afterwards.
                target = (SimpleValue) get_store().add_element_user(ERRCODE$12);
            }

            target.setStringValue(errcode);
        }
    }

    /**
     * Sets (as xml) the "errcode" element
     */
    public void xsetErrcode(XmlString errcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRCODE$12, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRCODE$12);
            }

            target.set(errcode);
        }
    }

    /**
     * Unsets the "errcode" element
     */
    public void unsetErrcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first errcode is removed. Starting with two errcode children, one remains
            // after the call and isSetErrcode still returns true.
            get_store().remove_element(ERRCODE$12, 0);
        }
    }

    /**
     * Gets the "errinfo" element
     */
    public String getErrinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first errinfo child's text, or null if none exists.
            target = (SimpleValue) get_store().find_element_user(ERRINFO$14, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errinfo" element
     */
    public XmlString xgetErrinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRINFO$14, 0);

            return (target);
        }
    }

    /**
     * True if has "errinfo" element
     */
    public boolean isSetErrinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // This counts the errinfo children rather than testing for null, so it reports
            // presence even when the element's text is "".
            return get_store().count_elements(ERRINFO$14) != 0;
        }
    }

    /**
     * Sets the "errinfo" element
     */
    public void setErrinfo(String errinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRINFO$14, 0);

            if (target == null)
            {
                // Creates errinfo if it is missing. unsetErrinfo below is the only way in this
                // class to take it out again.
                target = (SimpleValue) get_store().add_element_user(ERRINFO$14);
            }

            target.setStringValue(errinfo);
        }
    }

    /**
     * Sets (as xml) the "errinfo" element
     */
    public void xsetErrinfo(XmlString errinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRINFO$14, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRINFO$14);
            }

            target.set(errinfo);
        }
    }

    /**
     * Unsets the "errinfo" element
     */
    public void unsetErrinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so each call removes one errinfo. Two calls are needed to
            // clear a header that holds two.
            get_store().remove_element(ERRINFO$14, 0);
        }
    }
}
