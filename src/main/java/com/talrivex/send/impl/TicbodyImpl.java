package com.talrivex.send.impl;

import com.talrivex.send.Service;
import com.talrivex.send.Ticbody;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Localname: ticbody
 * Namespace: 
 * Java type: com.talrivex.send.Ticbody
 */
public class TicbodyImpl extends XmlComplexContentImpl implements Ticbody
{
    public TicbodyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only "service" children in no namespace are listed, counted, inserted or removed.
     */
    private static final QName SERVICE$0 = new QName("", "service");
    
    
    /**
     * Gets array of all "service" elements
     */
    public Service[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every matching child is collected in document order. With no "service" elements the
            // result is an empty array, never null.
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
            // An index with no element behind it throws instead of returning null. For example,
            // with 3 services, index 3 throws.
            target = (Service)get_store().find_element_user(SERVICE$0, i);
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
            // The count equals the length of getServiceArray() taken under the same lock.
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
            // This replaces the entire list of "service" children so that it matches the given
            // array.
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
            // This only overwrites an element that already exists at i and never grows the list.
            // Use insertNewService or addNewService to add one.
            target = (Service)get_store().find_element_user(SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Later elements shift up by one. Inserting at 0 into [a, b] gives [new, a, b], and
            // the old index 0 becomes index 1.
            target = (Service)get_store().insert_element_user(SERVICE$0, i);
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
            // This always goes after the last "service", unlike insertNewService, which places the
            // new element at a chosen index.
            target = (Service)get_store().add_element_user(SERVICE$0);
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
            // Later elements shift down by one, so indexes held from before the removal point to
            // different services afterwards.
            get_store().remove_element(SERVICE$0, i);
        }
    }
}
