package org.example.rfChainingConstraints;

/**
 * An XML rfChainingConstraints(@http://www.example.org/RFChainingConstraints).
 *
 * This is a complex type.
 */
public interface RFChainingConstraints extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the type system found through this interface's class loader; the handle
     * must name an entry in that system. All four set elements share the type
     * RfChainingConstraints1 and differ only by element name. A getter returns null when its
     * element is absent, and such a document fails validation. An addNew method appends an element
     * with no children, so its fields must be set before the document can validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RFChainingConstraints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3029EE720FB3EDC596D297B5C6BC42CC").resolveHandle("rfchainingconstraintsb031type");

    /**
     * Gets the "rfChainingConstraints_1" element
     */
    org.example.rfChainingConstraints.RfChainingConstraints1 getRfChainingConstraints1();

    /**
     * Sets the "rfChainingConstraints_1" element
     */
    void setRfChainingConstraints1(org.example.rfChainingConstraints.RfChainingConstraints1 rfChainingConstraints1);

    /**
     * Appends and returns a new empty "rfChainingConstraints_1" element
     */
    org.example.rfChainingConstraints.RfChainingConstraints1 addNewRfChainingConstraints1();

    /**
     * Gets the "rfChainingConstraints_2" element
     */
    org.example.rfChainingConstraints.RfChainingConstraints1 getRfChainingConstraints2();

    /**
     * Sets the "rfChainingConstraints_2" element
     */
    void setRfChainingConstraints2(org.example.rfChainingConstraints.RfChainingConstraints1 rfChainingConstraints2);

    /**
     * Appends and returns a new empty "rfChainingConstraints_2" element
     */
    org.example.rfChainingConstraints.RfChainingConstraints1 addNewRfChainingConstraints2();

    /**
     * Gets the "rfChainingConstraints_3" element
     */
    org.example.rfChainingConstraints.RfChainingConstraints1 getRfChainingConstraints3();

    /**
     * Sets the "rfChainingConstraints_3" element
     */
    void setRfChainingConstraints3(org.example.rfChainingConstraints.RfChainingConstraints1 rfChainingConstraints3);

    /**
     * Appends and returns a new empty "rfChainingConstraints_3" element
     */
    org.example.rfChainingConstraints.RfChainingConstraints1 addNewRfChainingConstraints3();

    /**
     * Gets the "rfChainingConstraints_4" element
     */
    org.example.rfChainingConstraints.RfChainingConstraints1 getRfChainingConstraints4();

    /**
     * Sets the "rfChainingConstraints_4" element
     */
    void setRfChainingConstraints4(org.example.rfChainingConstraints.RfChainingConstraints1 rfChainingConstraints4);

    /**
     * Appends and returns a new empty "rfChainingConstraints_4" element
     */
    org.example.rfChainingConstraints.RfChainingConstraints1 addNewRfChainingConstraints4();
}
