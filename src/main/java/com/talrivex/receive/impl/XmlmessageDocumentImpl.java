/*
 * Holds a document whose root is a single namespace-qualified xmlmessage element, which in turn
 * holds an ordered, repeatable list of unqualified ticket children. The outer class gets, sets or
 * appends the root through the XMLBeans store. The nested class exposes the ticket list with a
 * snapshot array, indexed get and set, count, insert, append and remove. Every accessor in both
 * classes locks monitor() and calls check_orphaned before touching the store.
 */
package com.talrivex.receive.impl;

import com.talrivex.receive.Ticket;
import com.talrivex.receive.XmlmessageDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one xmlmessage element.
 *
 * This is a complex type.
 */
public class XmlmessageDocumentImpl extends XmlComplexContentImpl implements XmlmessageDocument
{
    /**
     * Unlike the ticket, tichead and ticbody names, this name carries a namespace, so a root
     * element without that namespace will not be found by these accessors.
     */
    private static final QName XMLMESSAGE$0 = new QName("http://www.talrivex.com/ubireceive", "xmlmessage");

    public XmlmessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "xmlmessage" element
     */
    public Xmlmessage getXmlmessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Xmlmessage target = null;
            // Returns the first xmlmessage root, or null when the document is still empty.
            target = (Xmlmessage) get_store().find_element_user(XMLMESSAGE$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "xmlmessage" element
     */
    public void setXmlmessage(Xmlmessage xmlmessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Xmlmessage target = null;
            target = (Xmlmessage) get_store().find_element_user(XMLMESSAGE$0, 0);

            if (target == null)
            {
                // An empty document gets its root appended here, and after that setXmlmessage
                // overwrites that same root.
                target = (Xmlmessage) get_store().add_element_user(XMLMESSAGE$0);
            }

            target.set(xmlmessage);
        }
    }

    /**
     * Appends and returns a new empty "xmlmessage" element
     */
    public Xmlmessage addNewXmlmessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Xmlmessage target = null;
            // Each call appends another xmlmessage element, even when one is already present.
            target = (Xmlmessage) get_store().add_element_user(XMLMESSAGE$0);

            return target;
        }
    }

    /**
     * An XML xmlmessage element.
     *
     * This is a complex type.
     */
    public static class XmlmessageImpl extends XmlComplexContentImpl implements Xmlmessage
    {
        /**
         * The empty namespace means tickets are matched as unqualified children of the namespaced
         * xmlmessage element.
         */
        private static final QName TICKET$0 = new QName("", "ticket");

        public XmlmessageImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "ticket" elements
         */
        public Ticket[] getTicketArray()
        {
            synchronized (monitor())
            {
                check_orphaned();

                List targetList = new ArrayList();
                // Collects every ticket child in document order into the list.
                get_store().find_all_element_users(TICKET$0, targetList);

                // The returned array is a snapshot. A ticket added or removed later does not
                // change its length, though the Ticket objects in it are the live store objects.
                Ticket[] result = new Ticket[targetList.size()];

                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "ticket" element
         */
        public Ticket getTicketArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ticket target = null;
                // Indices count from 0 among ticket children only. With three tickets, indices 0
                // to 2 succeed.
                target = (Ticket) get_store().find_element_user(TICKET$0, i);

                // find_element_user returns null past the end, and that is turned into an
                // IndexOutOfBoundsException, so with three tickets i = 3 throws instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "ticket" element
         */
        public int sizeOfTicketArray()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Counts only ticket children, so it equals the length that getTicketArray() would
                // return at the same moment.
                return get_store().count_elements(TICKET$0);
            }
        }

        /**
         * Sets array of all "ticket" element
         */
        public void setTicketArray(Ticket[] ticketArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole ticket list is handed to the inherited arraySetterHelper under the
                // ticket name, within the same lock.
                arraySetterHelper(ticketArray, TICKET$0);
            }
        }

        /**
         * Sets ith "ticket" element
         */
        public void setTicketArray(int i, Ticket ticket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ticket target = null;
                // Unlike the single-element setters elsewhere, this never creates a missing
                // element. An index with no ticket throws below.
                target = (Ticket) get_store().find_element_user(TICKET$0, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set(ticket);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ticket" element
         */
        public Ticket insertNewTicket(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ticket target = null;
                // The new empty ticket takes position i and pushes later tickets back: with
                // tickets at 0 to 2, insertNewTicket(1) moves the old 1 and 2 to 2 and 3.
                target = (Ticket) get_store().insert_element_user(TICKET$0, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ticket" element
         */
        public Ticket addNewTicket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ticket target = null;
                // Always appends, so the new ticket's index equals the count before the call.
                target = (Ticket) get_store().add_element_user(TICKET$0);

                return target;
            }
        }

        /**
         * Removes the ith "ticket" element
         */
        public void removeTicket(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later tickets down by one, so removing several in a loop
                // must go from the highest index to the lowest, or some will be skipped.
                get_store().remove_element(TICKET$0, i);
            }
        }
    }
}
