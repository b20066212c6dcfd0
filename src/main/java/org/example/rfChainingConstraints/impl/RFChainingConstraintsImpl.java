/*
 * Wraps the root complex element of the RFChainingConstraints namespace and exposes four optional
 * child elements, numbered 1 to 4, which can be read, replaced or appended through the XmlBeans
 * store behind this object. All four children are typed as RfChainingConstraints1, so one set of
 * accessors serves every slot and only the qualified name differs between them. Getters and addNew
 * methods lock the store's monitor and call check_orphaned before touching the store. Getters and
 * setters address only the first occurrence of a name, while addNew appends, so an element added
 * twice leaves a second copy the getter never returns.
 */
package org.example.rfChainingConstraints.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rfChainingConstraints(@http://www.example.org/RFChainingConstraints).
 *
 * This is a complex type.
 */
public class RFChainingConstraintsImpl extends XmlComplexContentImpl implements org.example.rfChainingConstraints.RFChainingConstraints {
    private static final long serialVersionUID = 1L;

    /**
     * Holds no state of its own beyond the base class; all element data is reached through
     * get_store().
     */
    public RFChainingConstraintsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the four child elements, all in the same namespace; the dollar suffixes
     * 0, 2, 4 and 6 are only part of the field names and play no part in lookup.
     */
    private static final javax.xml.namespace.QName RFCHAININGCONSTRAINTS1$0 =
            new javax.xml.namespace.QName("http://www.example.org/RFChainingConstraints", "rfChainingConstraints_1");
    private static final javax.xml.namespace.QName RFCHAININGCONSTRAINTS2$2 =
            new javax.xml.namespace.QName("http://www.example.org/RFChainingConstraints", "rfChainingConstraints_2");
    private static final javax.xml.namespace.QName RFCHAININGCONSTRAINTS3$4 =
            new javax.xml.namespace.QName("http://www.example.org/RFChainingConstraints", "rfChainingConstraints_3");
    private static final javax.xml.namespace.QName RFCHAININGCONSTRAINTS4$6 =
            new javax.xml.namespace.QName("http://www.example.org/RFChainingConstraints", "rfChainingConstraints_4");


    /**
     * Gets the "rfChainingConstraints_1" element
     */
    public org.example.rfChainingConstraints.RfChainingConstraints1 getRfChainingConstraints1() {
        // Holding the store's monitor keeps the orphan check and the lookup together as one step
        // with respect to other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.example.rfChainingConstraints.RfChainingConstraints1 target = null;
            // Index 0 asks for the first child with this name; an absent element gives null, which
            // the branch below passes straight to the caller.
            target = (org.example.rfChainingConstraints.RfChainingConstraints1)get_store().find_element_user(RFCHAININGCONSTRAINTS1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rfChainingConstraints_1" element
     */
    public void setRfChainingConstraints1(org.example.rfChainingConstraints.RfChainingConstraints1 rfChainingConstraints1) {
        // Singleton mode makes the base class helper target the element at index 0, reusing it
        // when present and creating it when absent, so repeated sets do not pile up duplicates.
        generatedSetterHelperImpl(rfChainingConstraints1, RFCHAININGCONSTRAINTS1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rfChainingConstraints_1" element
     */
    public org.example.rfChainingConstraints.RfChainingConstraints1 addNewRfChainingConstraints1() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.rfChainingConstraints.RfChainingConstraints1 target = null;
            // add_element_user appends a new child even when one already exists; for example, two
            // calls leave two rfChainingConstraints_1 elements and getRfChainingConstraints1 still
            // returns the first.
            target = (org.example.rfChainingConstraints.RfChainingConstraints1)get_store().add_element_user(RFCHAININGCONSTRAINTS1$0);
            return target;
        }
    }

    /**
     * Gets the "rfChainingConstraints_2" element
     */
    public org.example.rfChainingConstraints.RfChainingConstraints1 getRfChainingConstraints2() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.rfChainingConstraints.RfChainingConstraints1 target = null;
            // Same lookup as for element 1 but under the rfChainingConstraints_2 name; the cast is
            // to RfChainingConstraints1 because all four slots share that type.
            target = (org.example.rfChainingConstraints.RfChainingConstraints1)get_store().find_element_user(RFCHAININGCONSTRAINTS2$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rfChainingConstraints_2" element
     */
    public void setRfChainingConstraints2(org.example.rfChainingConstraints.RfChainingConstraints1 rfChainingConstraints2) {
        // Singleton mode again: the first rfChainingConstraints_2 element is reused or created,
        // never duplicated.
        generatedSetterHelperImpl(rfChainingConstraints2, RFCHAININGCONSTRAINTS2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rfChainingConstraints_2" element
     */
    public org.example.rfChainingConstraints.RfChainingConstraints1 addNewRfChainingConstraints2() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.rfChainingConstraints.RfChainingConstraints1 target = null;
            // Appends unconditionally, so calling this when element 2 exists adds a second one
            // that the getter ignores.
            target = (org.example.rfChainingConstraints.RfChainingConstraints1)get_store().add_element_user(RFCHAININGCONSTRAINTS2$2);
            return target;
        }
    }

    /**
     * Gets the "rfChainingConstraints_3" element
     */
    public org.example.rfChainingConstraints.RfChainingConstraints1 getRfChainingConstraints3() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.rfChainingConstraints.RfChainingConstraints1 target = null;
            // Returns null when no rfChainingConstraints_3 element is present.
            target = (org.example.rfChainingConstraints.RfChainingConstraints1)get_store().find_element_user(RFCHAININGCONSTRAINTS3$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rfChainingConstraints_3" element
     */
    public void setRfChainingConstraints3(org.example.rfChainingConstraints.RfChainingConstraints1 rfChainingConstraints3) {
        // Targets index 0 of rfChainingConstraints_3 in singleton mode, like the other setters.
        generatedSetterHelperImpl(rfChainingConstraints3, RFCHAININGCONSTRAINTS3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rfChainingConstraints_3" element
     */
    public org.example.rfChainingConstraints.RfChainingConstraints1 addNewRfChainingConstraints3() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.rfChainingConstraints.RfChainingConstraints1 target = null;
            // Appends a further rfChainingConstraints_3 even if one exists; the getter keeps
            // returning the first.
            target = (org.example.rfChainingConstraints.RfChainingConstraints1)get_store().add_element_user(RFCHAININGCONSTRAINTS3$4);
            return target;
        }
    }

    /**
     * Gets the "rfChainingConstraints_4" element
     */
    public org.example.rfChainingConstraints.RfChainingConstraints1 getRfChainingConstraints4() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.rfChainingConstraints.RfChainingConstraints1 target = null;
            // Returns null when no rfChainingConstraints_4 element is present.
            target = (org.example.rfChainingConstraints.RfChainingConstraints1)get_store().find_element_user(RFCHAININGCONSTRAINTS4$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rfChainingConstraints_4" element
     */
    public void setRfChainingConstraints4(org.example.rfChainingConstraints.RfChainingConstraints1 rfChainingConstraints4) {
        // Targets index 0 of rfChainingConstraints_4 in singleton mode, creating it if missing.
        generatedSetterHelperImpl(rfChainingConstraints4, RFCHAININGCONSTRAINTS4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rfChainingConstraints_4" element
     */
    public org.example.rfChainingConstraints.RfChainingConstraints1 addNewRfChainingConstraints4() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.rfChainingConstraints.RfChainingConstraints1 target = null;
            // Appends unconditionally, like the other addNew methods, so check with the getter
            // first to avoid a duplicate.
            target = (org.example.rfChainingConstraints.RfChainingConstraints1)get_store().add_element_user(RFCHAININGCONSTRAINTS4$6);
            return target;
        }
    }
}
