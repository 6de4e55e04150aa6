/*
 * Gives typed access to an XML element that carries a "tichead" child and a "ticbody" child, with
 * the XMLBeans backing store holding the actual data. Each accessor locks the object's monitor and
 * checks that the object is still attached to a store before touching it. Getters return the first
 * matching child or null. Setters copy the given value into that first child, creating the child
 * if it is missing. The addNew methods always append a fresh, empty child.
 */
package com.talrivex.send.impl;

import com.talrivex.send.Ticbody;
import com.talrivex.send.Tichead;
import com.talrivex.send.Ticket;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TicketImpl extends XmlComplexContentImpl implements Ticket {
    /**
     * Both child names use the empty namespace, so the children are matched unqualified, unlike
     * the root element's namespaced name.
     */
    private static final QName TICHEAD_NAME = new QName("", "tichead");
    private static final QName TICBODY_NAME = new QName("", "ticbody");

    public TicketImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public Tichead getTichead() {
        synchronized (monitor()) {
            check_orphaned();
            Tichead target = null;
            // Index 0 selects the first "tichead" child only; any later duplicates are ignored by
            // this getter.
            target = (Tichead) get_store().find_element_user(TICHEAD_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTichead(Tichead tichead) {
        synchronized (monitor()) {
            check_orphaned();
            Tichead target = null;
            target = (Tichead) get_store().find_element_user(TICHEAD_NAME, 0);
            if (target == null) {
                // The child is created only when none exists, so repeated setter calls reuse one
                // element instead of piling up duplicates.
                target = (Tichead) get_store().add_element_user(TICHEAD_NAME);
            }
            // XMLBeans set copies the argument's content into the store-held child, so later
            // changes to the argument do not reach this document.
            target.set(tichead);
        }
    }

    @Override
    public Tichead addNewTichead() {
        Tichead target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This appends without checking for an existing child, so calling it twice leaves two
            // "tichead" elements, and getTichead still returns the first.
            target = (Tichead) get_store().add_element_user(TICHEAD_NAME);
            return target;
        }
    }

    @Override
    public Ticbody getTicbody() {
        synchronized (monitor()) {
            check_orphaned();
            Ticbody target = null;
            target = (Ticbody) get_store().find_element_user(TICBODY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTicbody(Ticbody ticbody) {
        synchronized (monitor()) {
            check_orphaned();
            Ticbody target = null;
            target = (Ticbody) get_store().find_element_user(TICBODY_NAME, 0);
            if (target == null) {
                target = (Ticbody) get_store().add_element_user(TICBODY_NAME);
            }
            // As with the head, the body value is copied into the stored child rather than kept by
            // reference.
            target.set(ticbody);
        }
    }

    @Override
    public Ticbody addNewTicbody() {
        Ticbody target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Ticbody) get_store().add_element_user(TICBODY_NAME);
            return target;
        }
    }
}
