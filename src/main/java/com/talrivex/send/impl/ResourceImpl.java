/*
 * Binds a resource XML element to typed accessors for three child elements with no namespace,
 * paraname, newvalue and oldvalue, each handled as text. Every accessor takes the store's monitor
 * and checks that this object is still attached to its tree. Only then does it work on the first
 * child of the matching name. Getters only read, returning null when the child is absent. Setters
 * look up that first child and append one only if none exists, so repeated sets overwrite a single
 * element instead of adding more.
 */
package com.talrivex.send.impl;

import com.talrivex.send.Resource;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Localname: resource
 * Namespace: 
 * Java type: com.talrivex.send.Resource
 */
public class ResourceImpl extends XmlComplexContentImpl implements Resource
{
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to describe and check
     * this element's content.
     */
    public ResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these names match only unqualified child elements, so a
     * paraname in some namespace is not found by any lookup here.
     */
    private static final javax.xml.namespace.QName PARANAME$0 = 
        new javax.xml.namespace.QName("", "paraname");
    private static final javax.xml.namespace.QName NEWVALUE$2 = 
        new javax.xml.namespace.QName("", "newvalue");
    private static final javax.xml.namespace.QName OLDVALUE$4 = 
        new javax.xml.namespace.QName("", "oldvalue");
    
    
    /**
     * Gets the "paraname" element
     */
    public java.lang.String getParaname()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that change the same tree through this library.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its tree, for example after its element
            // was removed, so a stale reference fails at once instead of reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first paraname child; every accessor in this class uses index 0,
            // so any later duplicates are never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARANAME$0, 0);
            // A missing child yields null, which lets callers tell an absent paraname apart from
            // one present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paraname" element
     */
    public org.apache.xmlbeans.XmlString xgetParaname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node itself is returned, so edits through it change this document; the result is
            // null when paraname is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARANAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "paraname" element
     */
    public void setParaname(java.lang.String paraname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARANAME$0, 0);
            // Find-or-create: for example, setParaname("a") appends a paraname child, then
            // setParaname("b") finds it at index 0 and overwrites it, leaving one element holding
            // "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARANAME$0);
            }
            target.setStringValue(paraname);
        }
    }
    
    /**
     * Sets (as xml) the "paraname" element
     */
    public void xsetParaname(org.apache.xmlbeans.XmlString paraname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARANAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARANAME$0);
            }
            // set copies the passed value's content into the stored node, so the argument is not
            // itself attached to this document.
            target.set(paraname);
        }
    }
    
    /**
     * Gets the "newvalue" element
     */
    public java.lang.String getNewvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for paraname, keyed by the newvalue name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newvalue" element
     */
    public org.apache.xmlbeans.XmlString xgetNewvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means newvalue is absent; otherwise edits to the returned node go straight
            // into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "newvalue" element
     */
    public void setNewvalue(java.lang.String newvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE$2, 0);
            // Creating only on a miss keeps newvalue to a single child no matter how often this
            // setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWVALUE$2);
            }
            target.setStringValue(newvalue);
        }
    }
    
    /**
     * Sets (as xml) the "newvalue" element
     */
    public void xsetNewvalue(org.apache.xmlbeans.XmlString newvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWVALUE$2);
            }
            // Copies content rather than adopting the argument, so later changes to the argument
            // do not reach this element.
            target.set(newvalue);
        }
    }
    
    /**
     * Gets the "oldvalue" element
     */
    public java.lang.String getOldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first oldvalue child; null when none exists, never an empty string in
            // that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oldvalue" element
     */
    public org.apache.xmlbeans.XmlString xgetOldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oldvalue" element
     */
    public void setOldvalue(java.lang.String oldvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE$4, 0);
            if (target == null)
            {
                // Appended only when absent, so the first setOldvalue creates the child and later
                // calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDVALUE$4);
            }
            target.setStringValue(oldvalue);
        }
    }
    
    /**
     * Sets (as xml) the "oldvalue" element
     */
    public void xsetOldvalue(org.apache.xmlbeans.XmlString oldvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE$4, 0);
            if (target == null)
            {
                // The new child is created empty and then filled by the copy in the next step, so
                // an absent oldvalue ends up holding the passed content.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDVALUE$4);
            }
            target.set(oldvalue);
        }
    }
}
