package org.example.rfChainingConstraints;

/**
 * An XML rfChainingConstraints_1(@http://www.example.org/RFChainingConstraints).
 *
 * This is a complex type.
 */
public interface RfChainingConstraints1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Both fields are plain elements: allowedRMList is free text that may hold several names
     * separated by spaces, such as "RM2 RM3". Reading noOfFamilies from non-integer text throws
     * XmlValueOutOfRangeException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RfChainingConstraints1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3029EE720FB3EDC596D297B5C6BC42CC").resolveHandle("rfchainingconstraints1f3bftype");

    /**
     * Gets the "allowedRMList" element
     */
    java.lang.String getAllowedRMList();

    /**
     * Gets (as xml) the "allowedRMList" element
     */
    org.apache.xmlbeans.XmlString xgetAllowedRMList();

    /**
     * Sets the "allowedRMList" element
     */
    void setAllowedRMList(java.lang.String allowedRMList);

    /**
     * Sets (as xml) the "allowedRMList" element
     */
    void xsetAllowedRMList(org.apache.xmlbeans.XmlString allowedRMList);

    /**
     * Gets the "noOfFamilies" element
     */
    int getNoOfFamilies();

    /**
     * Gets (as xml) the "noOfFamilies" element
     */
    org.apache.xmlbeans.XmlInt xgetNoOfFamilies();

    /**
     * Sets the "noOfFamilies" element
     */
    void setNoOfFamilies(int noOfFamilies);

    /**
     * Sets (as xml) the "noOfFamilies" element
     */
    void xsetNoOfFamilies(org.apache.xmlbeans.XmlInt noOfFamilies);
}
