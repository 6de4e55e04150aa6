/*
 * Wraps a document whose root is a namespaced "xmlmessage" element, and gives typed access to that
 * root and to the repeating "ticket" children nested inside it. The outer class handles the single
 * root much as a single optional child is handled elsewhere: it finds the first one or creates it.
 * The nested XmlmessageImpl treats the "ticket" elements as an index-addressed list. Every read
 * and write goes through get_store() while holding monitor(), so a reader never sees a list
 * changed partway through.
 */
package com.talrivex.send.impl;

import com.talrivex.send.Ticket;
import com.talrivex.send.XmlmessageDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlmessageDocumentImpl extends XmlComplexContentImpl implements XmlmessageDocument {
    /**
     * The root name is namespace-qualified, while the ticket children use the empty namespace, so
     * both namespaces must match the instance XML.
     */
    private static final QName XMLMESSAGE_NAME = new QName("http://www.talrivex.com/ubisend", "xmlmessage");

    public XmlmessageDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public Xmlmessage getXmlmessage() {
        synchronized (monitor()) {
            check_orphaned();
            Xmlmessage target = null;
            target = (Xmlmessage) get_store().find_element_user(XMLMESSAGE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setXmlmessage(Xmlmessage xmlmessage) {
        synchronized (monitor()) {
            check_orphaned();
            Xmlmessage target = null;
            target = (Xmlmessage) get_store().find_element_user(XMLMESSAGE_NAME, 0);
            if (target == null) {
                target = (Xmlmessage) get_store().add_element_user(XMLMESSAGE_NAME);
            }
            // The message is copied into the stored root element, not kept as a reference.
            target.set(xmlmessage);
        }
    }

    @Override
    public Xmlmessage addNewXmlmessage() {
        Xmlmessage target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Xmlmessage) get_store().add_element_user(XMLMESSAGE_NAME);
            return target;
        }
    }

    /**
     * Handles the content of the root element: zero or more "ticket" children, addressed by
     * position in document order.
     */
    public static class XmlmessageImpl extends XmlComplexContentImpl implements Xmlmessage {
        private static final QName TICKET_NAME = new QName("", "ticket");

        public XmlmessageImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override
        public Ticket[] getTicketArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // This collects every ticket in document order; an element with no tickets yields
                // an empty list and so a zero-length array.
                get_store().find_all_element_users(TICKET_NAME, targetList);
                Ticket[] result = new Ticket[targetList.size()];
                // Copying into a Ticket-typed array gives callers a snapshot, so later edits to
                // the children do not resize it.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public Ticket getTicketArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                Ticket target = null;
                target = (Ticket) get_store().find_element_user(TICKET_NAME, index);
                if (target == null) {
                    // The store returns null when the index is past the last ticket, so with two
                    // tickets, index 2 raises this exception instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTicketArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TICKET_NAME);
            }
        }

        @Override
        public void setTicketArray(Ticket[] ticketArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper replaces the whole ticket sequence, so afterward the number of ticket
                // children equals the array length.
                arraySetterHelper(ticketArray, TICKET_NAME);
            }
        }

        @Override
        public void setTicketArray(int index, Ticket ticket) {
            synchronized (monitor()) {
                check_orphaned();
                Ticket target = null;
                target = (Ticket) get_store().find_element_user(TICKET_NAME, index);
                if (target == null) {
                    // Unlike the single-child setters, this never creates a missing element; the
                    // index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(ticket);
            }
        }

        @Override
        public Ticket insertNewTicket(int index) {
            Ticket target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Inserting shifts the later tickets along: inserting at index 0 into [a, b] gives
                // [new, a, b].
                target = (Ticket) get_store().insert_element_user(TICKET_NAME, index);
                return target;
            }
        }

        @Override
        public Ticket addNewTicket() {
            Ticket target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (Ticket) get_store().add_element_user(TICKET_NAME);
                return target;
            }
        }

        @Override
        public void removeTicket(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts the later tickets down by one, so indexes held from before the
                // call may now point to different elements.
                get_store().remove_element(TICKET_NAME, index);
            }
        }
    }
}
