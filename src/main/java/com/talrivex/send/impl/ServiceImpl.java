/*
 * Binds a service XML element to accessors for three unqualified text children, svcid, oper and
 * sequence, and one nested resource child. Each accessor locks the store's monitor, checks that
 * the object is still attached to its tree, and then works on the first child of the given name.
 * Text getters return the child's string or null if it is absent. Setters find that first child or
 * append it on a miss. The resource child is returned as a live typed object. It can be filled by
 * copying with setResource or created empty with addNewResource, which always appends.
 */
package com.talrivex.send.impl;

import com.talrivex.send.Resource;
import com.talrivex.send.Service;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Localname: service
 * Namespace: 
 * Java type: com.talrivex.send.Service
 */
public class ServiceImpl extends XmlComplexContentImpl implements Service
{
    /**
     * The schema type goes to the XMLBeans base class, which uses it to describe and check this
     * element's content.
     */
    public ServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean all four names match only unqualified children.
     */
    private static final QName SVCID$0 = new QName("", "svcid");
    private static final QName OPER$2 = new QName("", "oper");
    private static final QName SEQUENCE$4 = new QName("", "sequence");
    /**
     * Unlike the other three, this name refers to a complex child read and written as a Resource
     * object instead of as text.
     */
    private static final QName RESOURCE$6 = new QName("", "resource");
    
    
    /**
     * Gets the "svcid" element
     */
    public String getSvcid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first svcid child; later duplicates are never touched by these
            // accessors.
            target = (SimpleValue)get_store().find_element_user(SVCID$0, 0);
            if (target == null)
            {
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
            // Returns the stored node, so edits through it change this document; null when svcid
            // is absent.
            target = (XmlString)get_store().find_element_user(SVCID$0, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(SVCID$0, 0);
            // For example, a first setSvcid("x") appends svcid, and a later setSvcid("y")
            // overwrites that same element, so only one svcid exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SVCID$0);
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
            target = (XmlString)get_store().find_element_user(SVCID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SVCID$0);
            }
            // Copies the argument's content into the stored node instead of attaching the argument
            // itself.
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
            target = (SimpleValue)get_store().find_element_user(OPER$2, 0);
            // An absent oper child gives null, which keeps it distinct from an oper present with
            // empty text.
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
            target = (XmlString)get_store().find_element_user(OPER$2, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(OPER$2, 0);
            if (target == null)
            {
                // Appended only on a miss, so oper stays a single element across repeated calls.
                target = (SimpleValue)get_store().add_element_user(OPER$2);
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
            target = (XmlString)get_store().find_element_user(OPER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPER$2);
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
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$4, 0);
            // Like the other text getters, a missing sequence gives null rather than an empty
            // string.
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
            target = (XmlString)get_store().find_element_user(SEQUENCE$4, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$4, 0);
            if (target == null)
            {
                // Find-or-create keeps one sequence child no matter how many times this setter
                // runs.
                target = (SimpleValue)get_store().add_element_user(SEQUENCE$4);
            }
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
            target = (XmlString)get_store().find_element_user(SEQUENCE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEQUENCE$4);
            }
            // The passed node's content is copied in; later edits to the argument do not reach
            // this element.
            target.set(sequence);
        }
    }
    
    /**
     * Gets the "resource" element
     */
    public Resource getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // The child itself is returned, typed as Resource, so calling its setters edits this
            // service's document directly.
            target = (Resource)get_store().find_element_user(RESOURCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resource" element
     */
    public void setResource(Resource resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            target = (Resource)get_store().find_element_user(RESOURCE$6, 0);
            if (target == null)
            {
                // On a miss, an empty resource child is appended first so the copy in the next
                // step has a target.
                target = (Resource)get_store().add_element_user(RESOURCE$6);
            }
            // set replaces the stored resource's content with a copy of the argument's content, so
            // later changes to the argument are not reflected here.
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "resource" element
     */
    public Resource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // This always appends, even if a resource child already exists. After setResource
            // followed by addNewResource there are two resource children, and getResource and
            // setResource still touch only the first.
            target = (Resource)get_store().add_element_user(RESOURCE$6);
            return target;
        }
    }
}
