/*
 * Represents a whole XML document whose root is the rfChainingConstraints element, and gives
 * access to that root. It uses the same find, set and append pattern as the element classes. Reads
 * and appends lock the store's monitor and check for orphaning first, and setting goes through the
 * base class singleton helper.
 */
package org.example.rfChainingConstraints.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rfChainingConstraints(@http://www.example.org/RFChainingConstraints) element.
 */
public class RfChainingConstraintsDocumentImpl extends XmlComplexContentImpl implements org.example.rfChainingConstraints.RfChainingConstraintsDocument {
    private static final long serialVersionUID = 1L;

    public RfChainingConstraintsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName RFCHAININGCONSTRAINTS$0 =
            new javax.xml.namespace.QName("http://www.example.org/RFChainingConstraints", "rfChainingConstraints");


    /**
     * Gets the "rfChainingConstraints" element
     */
    public org.example.rfChainingConstraints.RFChainingConstraints getRfChainingConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.rfChainingConstraints.RFChainingConstraints target = null;
            // Index 0 yields the root element, or null for a document that has none yet, such as
            // before addNewRfChainingConstraints or setRfChainingConstraints is called.
            target = (org.example.rfChainingConstraints.RFChainingConstraints)get_store().find_element_user(RFCHAININGCONSTRAINTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rfChainingConstraints" element
     */
    public void setRfChainingConstraints(org.example.rfChainingConstraints.RFChainingConstraints rfChainingConstraints) {
        // Singleton mode targets the first root element, creating it if missing rather than
        // appending.
        generatedSetterHelperImpl(rfChainingConstraints, RFCHAININGCONSTRAINTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rfChainingConstraints" element
     */
    public org.example.rfChainingConstraints.RFChainingConstraints addNewRfChainingConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.rfChainingConstraints.RFChainingConstraints target = null;
            // Appends without checking for an existing root, so call it only on a document that
            // has none; otherwise the getter keeps returning the earlier root.
            target = (org.example.rfChainingConstraints.RFChainingConstraints)get_store().add_element_user(RFCHAININGCONSTRAINTS$0);
            return target;
        }
    }
}
