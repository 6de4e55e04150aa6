/*
 * Binds a ticket element made of an unqualified tichead child and an unqualified ticbody child to
 * an XMLBeans store. Each part has a getter that returns the first matching child or null, a
 * setter that fills the first child or creates it, and an add method that always appends a new
 * empty child. All of these lock monitor() and call check_orphaned before touching the store.
 */
package com.talrivex.receive.impl;

import com.talrivex.receive.Ticbody;
import com.talrivex.receive.Tichead;
import com.talrivex.receive.Ticket;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ticket(@).
 *
 * This is a complex type.
 */
public class TicketImpl extends XmlComplexContentImpl implements Ticket
{
    /**
     * Both names have an empty namespace, so they match only unqualified tichead and ticbody
     * elements under this ticket.
     */
    private static final QName TICHEAD$0 = new QName("", "tichead");
    private static final QName TICBODY$2 = new QName("", "ticbody");

    public TicketImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "tichead" element
     */
    public Tichead getTichead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tichead target = null;
            // The first tichead child is returned as a live object, so setters called on it change
            // this ticket. If there is none, the result is null.
            target = (Tichead) get_store().find_element_user(TICHEAD$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "tichead" element
     */
    public void setTichead(Tichead tichead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tichead target = null;
            target = (Tichead) get_store().find_element_user(TICHEAD$0, 0);

            if (target == null)
            {
                // When the ticket has no tichead, one is appended so that set has a target.
                // Otherwise the existing first header is overwritten.
                target = (Tichead) get_store().add_element_user(TICHEAD$0);
            }

            target.set(tichead);
        }
    }

    /**
     * Appends and returns a new empty "tichead" element
     */
    public Tichead addNewTichead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tichead target = null;
            // This appends even if a tichead already exists. After two calls the ticket holds two
            // headers, and getTichead still returns the first.
            target = (Tichead) get_store().add_element_user(TICHEAD$0);

            return target;
        }
    }

    /**
     * Gets the "ticbody" element
     */
    public Ticbody getTicbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ticbody target = null;
            // Works like getTichead, but keyed by the ticbody name.
            target = (Ticbody) get_store().find_element_user(TICBODY$2, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ticbody" element
     */
    public void setTicbody(Ticbody ticbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ticbody target = null;
            target = (Ticbody) get_store().find_element_user(TICBODY$2, 0);

            if (target == null)
            {
                // A missing ticbody is created before the argument's content is set into it.
                target = (Ticbody) get_store().add_element_user(TICBODY$2);
            }

            target.set(ticbody);
        }
    }

    /**
     * Appends and returns a new empty "ticbody" element
     */
    public Ticbody addNewTicbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ticbody target = null;
            // Like addNewTichead, this never reuses an existing body and always adds another.
            target = (Ticbody) get_store().add_element_user(TICBODY$2);

            return target;
        }
    }
}
