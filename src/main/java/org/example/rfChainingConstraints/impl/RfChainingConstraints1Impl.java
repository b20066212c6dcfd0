/*
 * Backs an rfChainingConstraints_1 element holding two simple children: the allowedRMList string
 * and the noOfFamilies integer. Each child has a plain getter and setter working on Java values,
 * and an x-prefixed pair working on XmlBeans value objects. All of them act on the first child of
 * the matching name, under the store's monitor and after an orphan check. Setters create the child
 * on first use and overwrite it afterwards, so setting a value twice leaves one element.
 */
package org.example.rfChainingConstraints.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rfChainingConstraints_1(@http://www.example.org/RFChainingConstraints).
 *
 * This is a complex type.
 */
public class RfChainingConstraints1Impl extends XmlComplexContentImpl implements org.example.rfChainingConstraints.RfChainingConstraints1 {
    private static final long serialVersionUID = 1L;

    public RfChainingConstraints1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names looked up in the store; both share the parent's namespace.
     */
    private static final javax.xml.namespace.QName ALLOWEDRMLIST$0 =
            new javax.xml.namespace.QName("http://www.example.org/RFChainingConstraints", "allowedRMList");
    private static final javax.xml.namespace.QName NOOFFAMILIES$2 =
            new javax.xml.namespace.QName("http://www.example.org/RFChainingConstraints", "noOfFamilies");


    /**
     * Gets the "allowedRMList" element
     */
    public java.lang.String getAllowedRMList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue lets getStringValue return the element text; an absent
            // element yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDRMLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "allowedRMList" element
     */
    public org.apache.xmlbeans.XmlString xgetAllowedRMList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString, or null if absent, so callers can tell a missing
            // element from one holding an empty string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWEDRMLIST$0, 0);
            return target;
        }
    }

    /**
     * Sets the "allowedRMList" element
     */
    public void setAllowedRMList(java.lang.String allowedRMList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDRMLIST$0, 0);
            // Find-or-create: the first call adds the element and later calls reuse it, so the
            // value is replaced rather than appended.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWEDRMLIST$0);
            }
            target.setStringValue(allowedRMList);
        }
    }

    /**
     * Sets (as xml) the "allowedRMList" element
     */
    public void xsetAllowedRMList(org.apache.xmlbeans.XmlString allowedRMList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWEDRMLIST$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOWEDRMLIST$0);
            }
            // The value comes from the given XmlString object rather than from a Java string.
            target.set(allowedRMList);
        }
    }

    /**
     * Gets the "noOfFamilies" element
     */
    public int getNoOfFamilies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFFAMILIES$2, 0);
            // An absent element reads as 0, the same as a stored 0; xgetNoOfFamilies returns null
            // in that case, so use it to tell the two apart.
            if (target == null) {
                return 0;
            }
            // getIntValue turns the element's text into a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "noOfFamilies" element
     */
    public org.apache.xmlbeans.XmlInt xgetNoOfFamilies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOOFFAMILIES$2, 0);
            return target;
        }
    }

    /**
     * Sets the "noOfFamilies" element
     */
    public void setNoOfFamilies(int noOfFamilies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFFAMILIES$2, 0);
            if (target == null) {
                // Same find-or-create as the string setter, so noOfFamilies appears at most once
                // through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOOFFAMILIES$2);
            }
            target.setIntValue(noOfFamilies);
        }
    }

    /**
     * Sets (as xml) the "noOfFamilies" element
     */
    public void xsetNoOfFamilies(org.apache.xmlbeans.XmlInt noOfFamilies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOOFFAMILIES$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NOOFFAMILIES$2);
            }
            // The value comes from the given XmlInt object rather than from a Java int.
            target.set(noOfFamilies);
        }
    }
}
