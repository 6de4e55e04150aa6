/*
 * Backs one reply service element with typed accessors over the underlying XMLBeans store. Every
 * method locks the store's monitor and checks that the object is still attached. It then finds,
 * counts, adds or removes children keyed by the QName constants. Setters reuse an existing child
 * or append one, so repeated sets never create duplicates. The optional errcode, errinfo and
 * prptyoldvalue elements add isSet and unset methods, and backfill children get an index-based
 * list API whose positions shift on insert and remove. BackfillImpl applies the same pattern to
 * each backfill entry.
 */
package com.talrivex.receive.impl;

import com.talrivex.receive.Service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds one reply "service": five string fields, the optional "errcode" and "errinfo", and the
 * ordered "backfill" entries. Each string accessor acts only on the first child with its name.
 */
public class ServiceImpl extends XmlComplexContentImpl implements Service
{
    /**
     * All child names use the empty namespace, in the order the schema gives them.
     */
    private static final QName SVCID$0 = new QName("", "svcid");
    private static final QName OPER$2 = new QName("", "oper");
    private static final QName SEQUENCE$4 = new QName("", "sequence");
    private static final QName STATUS$6 = new QName("", "status");
    private static final QName RESULT$8 = new QName("", "result");
    private static final QName ERRCODE$10 = new QName("", "errcode");
    private static final QName ERRINFO$12 = new QName("", "errinfo");
    /**
     * The backfill name is the only key behind every list accessor below. Children under any other
     * name or namespace are invisible to getBackfillArray, sizeOfBackfillArray and removeBackfill
     * alike.
     */
    private static final QName BACKFILL$14 = new QName("", "backfill");

    /**
     * Only passes sType to the base class. The casts to SimpleValue, XmlString and
     * Service.Backfill in the accessors rely on the store creating children with the types this
     * schema type assigns to each element name.
     */
    public ServiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "svcid" element
     */
    public String getSvcid()
    {
        // Every accessor locks the same monitor, so a read, or a setter's find-then-add pair,
        // cannot interleave with another accessor working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed or replaced.
            check_orphaned();
            SimpleValue target = null;
            // A lookup at index 0 never throws: a missing child yields null. The backfill index
            // accessors throw instead.
            target = (SimpleValue) get_store().find_element_user(SVCID$0, 0);

            if (target == null)
            {
                // An absent svcid gives null, which printReply concatenates as the text null
                // instead of failing.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "svcid" element
     */
    public XmlString xgetSvcid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getSvcid, this returns the live typed node itself, or null when svcid is
            // absent. It never creates a node, so callers must null-check it before calling
            // methods on it.
            target = (XmlString) get_store().find_element_user(SVCID$0, 0);

            return (target);
        }
    }

    /**
     * Sets the "svcid" element
     */
    public void setSvcid(String svcid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes a second call overwrite the same element. On a
            // service with no svcid, setSvcid("S1") adds one, and setSvcid("S2") then finds and
            // rewrites that child, leaving a count of one.
            target = (SimpleValue) get_store().find_element_user(SVCID$0, 0);

            if (target == null)
            {
                // Reached only when no svcid exists. add_element_user appends a fresh empty child
                // of the element's schema type, which the next line fills.
                target = (SimpleValue) get_store().add_element_user(SVCID$0);
            }

            target.setStringValue(svcid);
        }
    }

    /**
     * Sets (as xml) the "svcid" element
     */
    public void xsetSvcid(XmlString svcid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SVCID$0, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SVCID$0);
            }

            // set copies the argument's value into this service's own child. The passed XmlString
            // is not attached to this document, and later changes to it are not seen here.
            target.set(svcid);
        }
    }

    /**
     * Gets the "oper" element
     */
    public String getOper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for svcid but keyed by OPER$2. Using the wrong QName constant in a
            // copied accessor would read or write the wrong element with no error.
            target = (SimpleValue) get_store().find_element_user(OPER$2, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oper" element
     */
    public XmlString xgetOper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OPER$2, 0);

            return (target);
        }
    }

    /**
     * Sets the "oper" element
     */
    public void setOper(String oper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPER$2, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OPER$2);
            }

            target.setStringValue(oper);
        }
    }

    /**
     * Sets (as xml) the "oper" element
     */
    public void xsetOper(XmlString oper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OPER$2, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(OPER$2);
            }

            target.set(oper);
        }
    }

    /**
     * Gets the "sequence" element
     */
    public String getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value comes back as text exactly as stored, with no numeric parsing. A sequence
            // of "01" stays "01" and differs from "1" when compared as strings.
            target = (SimpleValue) get_store().find_element_user(SEQUENCE$4, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sequence" element
     */
    public XmlString xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEQUENCE$4, 0);

            return (target);
        }
    }

    /**
     * Sets the "sequence" element
     */
    public void setSequence(String sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCE$4, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SEQUENCE$4);
            }

            // Stores the given text unchanged, with no check that it looks like a number.
            target.setStringValue(sequence);
        }
    }

    /**
     * Sets (as xml) the "sequence" element
     */
    public void xsetSequence(XmlString sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEQUENCE$4, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SEQUENCE$4);
            }

            target.set(sequence);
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
            // status is read the same way. printReply prints service status next to result, so
            // either may come back null on its own.
            target = (SimpleValue) get_store().find_element_user(STATUS$6, 0);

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
            target = (XmlString) get_store().find_element_user(STATUS$6, 0);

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
            target = (SimpleValue) get_store().find_element_user(STATUS$6, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATUS$6);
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
            target = (XmlString) get_store().find_element_user(STATUS$6, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STATUS$6);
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
            // Returns null only when no result child exists. There is no isSet method for result,
            // so null is the only presence test callers have.
            target = (SimpleValue) get_store().find_element_user(RESULT$8, 0);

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
            target = (XmlString) get_store().find_element_user(RESULT$8, 0);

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
            target = (SimpleValue) get_store().find_element_user(RESULT$8, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESULT$8);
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
            target = (XmlString) get_store().find_element_user(RESULT$8, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RESULT$8);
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
            // For this optional element, null from the getter and false from isSetErrcode agree.
            // printReply uses isSetErrcode to decide whether to print errcode at all.
            target = (SimpleValue) get_store().find_element_user(ERRCODE$10, 0);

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
            target = (XmlString) get_store().find_element_user(ERRCODE$10, 0);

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

            // Counts every errcode child, so one or more reads as set. For example, two errcode
            // children give a count of 2 and true.
            return get_store().count_elements(ERRCODE$10) != 0;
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
            target = (SimpleValue) get_store().find_element_user(ERRCODE$10, 0);

            if (target == null)
            {
                // Creating the missing errcode here is what turns isSetErrcode from false to true.
                target = (SimpleValue) get_store().add_element_user(ERRCODE$10);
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
            target = (XmlString) get_store().find_element_user(ERRCODE$10, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRCODE$10);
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
            // Removes only the first errcode. With two present, the count drops from 2 to 1 and
            // isSetErrcode still returns true afterwards.
            get_store().remove_element(ERRCODE$10, 0);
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
            // errinfo follows the errcode pattern exactly. The two are optional independently, so
            // either may be present without the other.
            target = (SimpleValue) get_store().find_element_user(ERRINFO$12, 0);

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
            target = (XmlString) get_store().find_element_user(ERRINFO$12, 0);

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

            // True for one or more errinfo children. printReply's errors helper adds " errinfo="
            // only when this is true.
            return get_store().count_elements(ERRINFO$12) != 0;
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
            target = (SimpleValue) get_store().find_element_user(ERRINFO$12, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERRINFO$12);
            }

            // Writes into the first errinfo child only, and any later errinfo children are left
            // untouched.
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
            target = (XmlString) get_store().find_element_user(ERRINFO$12, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRINFO$12);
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
            // As with unsetErrcode, each call removes only the first errinfo child.
            get_store().remove_element(ERRINFO$12, 0);
        }
    }

    /**
     * Gets array of all "backfill" elements
     */
    public Service.Backfill[] getBackfillArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every backfill child in document order into a fresh list, then copies it
            // into an array of matching size. Three backfills give length 3, and none gives an
            // empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BACKFILL$14, targetList);

            Service.Backfill[] result = new Service.Backfill[targetList.size()];

            targetList.toArray(result);

            // The array is new on each call, so reordering or replacing its slots does not change
            // the document. The Backfill objects in it are still the live children.
            return result;
        }
    }

    /**
     * Gets ith "backfill" element
     */
    public Service.Backfill getBackfillArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service.Backfill target = null;
            // Position i counts only backfill children, starting at 0. With two backfills, i of 0
            // and 1 find one, and i of 2 finds none.
            target = (Service.Backfill) get_store().find_element_user(BACKFILL$14, i);

            if (target == null)
            {
                // A missing position becomes an exception instead of null, so callers should check
                // sizeOfBackfillArray first.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "backfill" element
     */
    public int sizeOfBackfillArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts backfill children directly in the store, without building the array that
            // getBackfillArray creates.
            return get_store().count_elements(BACKFILL$14);
        }
    }

    /**
     * Sets array of all "backfill" element
     */
    public void setBackfillArray(Service.Backfill[] backfillArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of backfill children with the array's entries, in array
            // order.
            arraySetterHelper(backfillArray, BACKFILL$14);
        }
    }

    /**
     * Sets ith "backfill" element
     */
    public void setBackfillArray(int i, Service.Backfill backfill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service.Backfill target = null;
            // Only an existing position can be set. This method never appends, so setting at an
            // index equal to the current size fails.
            target = (Service.Backfill) get_store().find_element_user(BACKFILL$14, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies the given entry's content into the child already at i, so the argument itself
            // is not inserted into this service.
            target.set(backfill);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "backfill" element
     */
    public Service.Backfill insertNewBackfill(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service.Backfill target = null;
            // Inserts before the current ith backfill and shifts later ones up. With entries A and
            // B, insertNewBackfill(0) puts the new empty entry at 0, A at 1 and B at 2.
            target = (Service.Backfill) get_store().insert_element_user(BACKFILL$14, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "backfill" element
     */
    public Service.Backfill addNewBackfill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service.Backfill target = null;
            // Appends after the last backfill. With n entries, the new one lands at index n and
            // sizeOfBackfillArray becomes n + 1.
            target = (Service.Backfill) get_store().add_element_user(BACKFILL$14);

            return target;
        }
    }

    /**
     * Removes the ith "backfill" element
     */
    public void removeBackfill(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. A loop that removes while counting indexes upward
            // skips the entry that moves into the removed slot.
            get_store().remove_element(BACKFILL$14, i);
        }
    }

    /**
     * One "backfill" entry: "prptyid" and "prptyvalue", and an optional "prptyoldvalue".
     */
    public static class BackfillImpl extends XmlComplexContentImpl implements Service.Backfill
    {
        private static final QName PRPTYID$0 = new QName("", "prptyid");
        private static final QName PRPTYVALUE$2 = new QName("", "prptyvalue");
        /**
         * prptyoldvalue is the only one of the three children with isSet and unset accessors
         * below.
         */
        private static final QName PRPTYOLDVALUE$4 = new QName("", "prptyoldvalue");

        /**
         * Passes sType to the base class just as ServiceImpl does, and the accessors cast children
         * based on the types it assigns.
         */
        public BackfillImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "prptyid" element
         */
        public String getPrptyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when prptyid is missing. The locking and first-child lookup match
                // ServiceImpl's string getters.
                target = (SimpleValue) get_store().find_element_user(PRPTYID$0, 0);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "prptyid" element
         */
        public XmlString xgetPrptyid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRPTYID$0, 0);

                return (target);
            }
        }

        /**
         * Sets the "prptyid" element
         */
        public void setPrptyid(String prptyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRPTYID$0, 0);

                if (target == null)
                {
                    // Adds prptyid only when it is absent, so a second setPrptyid rewrites the
                    // existing child instead of adding another.
                    target = (SimpleValue) get_store().add_element_user(PRPTYID$0);
                }

                target.setStringValue(prptyid);
            }
        }

        /**
         * Sets (as xml) the "prptyid" element
         */
        public void xsetPrptyid(XmlString prptyid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRPTYID$0, 0);

                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PRPTYID$0);
                }

                target.set(prptyid);
            }
        }

        /**
         * Gets the "prptyvalue" element
         */
        public String getPrptyvalue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // printReply prints this value unconditionally, so a missing prptyvalue shows up
                // there as null.
                target = (SimpleValue) get_store().find_element_user(PRPTYVALUE$2, 0);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "prptyvalue" element
         */
        public XmlString xgetPrptyvalue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRPTYVALUE$2, 0);

                return (target);
            }
        }

        /**
         * Sets the "prptyvalue" element
         */
        public void setPrptyvalue(String prptyvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRPTYVALUE$2, 0);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PRPTYVALUE$2);
                }

                target.setStringValue(prptyvalue);
            }
        }

        /**
         * Sets (as xml) the "prptyvalue" element
         */
        public void xsetPrptyvalue(XmlString prptyvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRPTYVALUE$2, 0);

                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PRPTYVALUE$2);
                }

                target.set(prptyvalue);
            }
        }

        /**
         * Gets the "prptyoldvalue" element
         */
        public String getPrptyoldvalue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Also returns null when absent. printReply avoids calling it in that case by
                // checking isSetPrptyoldvalue first.
                target = (SimpleValue) get_store().find_element_user(PRPTYOLDVALUE$4, 0);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "prptyoldvalue" element
         */
        public XmlString xgetPrptyoldvalue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRPTYOLDVALUE$4, 0);

                return (target);
            }
        }

        /**
         * True if has "prptyoldvalue" element
         */
        public boolean isSetPrptyoldvalue()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Drives the conditional prptyoldvalue text in printReply. With no prptyoldvalue
                // child the count is 0 and that text is left out entirely.
                return get_store().count_elements(PRPTYOLDVALUE$4) != 0;
            }
        }

        /**
         * Sets the "prptyoldvalue" element
         */
        public void setPrptyoldvalue(String prptyoldvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRPTYOLDVALUE$4, 0);

                if (target == null)
                {
                    // Creating the child here makes isSetPrptyoldvalue true until
                    // unsetPrptyoldvalue removes it.
                    target = (SimpleValue) get_store().add_element_user(PRPTYOLDVALUE$4);
                }

                target.setStringValue(prptyoldvalue);
            }
        }

        /**
         * Sets (as xml) the "prptyoldvalue" element
         */
        public void xsetPrptyoldvalue(XmlString prptyoldvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRPTYOLDVALUE$4, 0);

                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PRPTYOLDVALUE$4);
                }

                target.set(prptyoldvalue);
            }
        }

        /**
         * Unsets the "prptyoldvalue" element
         */
        public void unsetPrptyoldvalue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first prptyoldvalue. When it was the only one,
                // isSetPrptyoldvalue returns false afterwards.
                get_store().remove_element(PRPTYOLDVALUE$4, 0);
            }
        }
    }
}
