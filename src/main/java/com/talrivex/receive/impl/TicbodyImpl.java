/*
 * Gives a reply ticbody list-style access to its service children through the XMLBeans store. Each
 * method locks the store's monitor and checks that the object is still attached. It then reads,
 * counts, inserts, replaces or removes children under the single service QName. Array reads return
 * a fresh snapshot, while single-position methods act on the live children and shift positions on
 * insert and remove.
 */
package com.talrivex.receive.impl;

import com.talrivex.receive.Service;
import com.talrivex.receive.Ticbody;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the ordered "service" children of a reply's ticbody. Indexes start at 0, and an index with
 * no service behind it throws IndexOutOfBoundsException.
 */
public class TicbodyImpl extends XmlComplexContentImpl implements Ticbody
{
    /**
     * Unqualified name: a namespaced "service" would not be found or counted.
     */
    private static final QName SERVICE$0 = new QName("", "service");

    /**
     * Passes sType to the base class, and the Service casts below rely on the children it types.
     */
    public TicbodyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "service" elements
     */
    public Service[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all service children in document order. printReply loops over this array,
            // and a body with no services yields a zero-length array, not null.
            get_store().find_all_element_users(SERVICE$0, targetList);

            Service[] result = new Service[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "service" element
     */
    public Service getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            target = (Service) get_store().find_element_user(SERVICE$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Reads the count straight from the store, without building the array that
            // getServiceArray creates.
            return get_store().count_elements(SERVICE$0);
        }
    }

    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(Service[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing service child with the given array's entries, in order.
            arraySetterHelper(serviceArray, SERVICE$0);
        }
    }

    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            target = (Service) get_store().find_element_user(SERVICE$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies the content of service into the existing ith child. The argument is not
            // attached here, and nothing is appended.
            target.set(service);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public Service insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            // Inserting at 1 into services A and B places the new empty service between them and
            // moves B to index 2.
            target = (Service) get_store().insert_element_user(SERVICE$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            target = (Service) get_store().add_element_user(SERVICE$0);

            return target;
        }
    }

    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later services, so an index taken before the call may now point at
            // a different service.
            get_store().remove_element(SERVICE$0, i);
        }
    }
}
