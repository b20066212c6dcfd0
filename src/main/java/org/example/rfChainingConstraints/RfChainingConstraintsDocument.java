package org.example.rfChainingConstraints;

/**
 * A document containing one rfChainingConstraints(@http://www.example.org/RFChainingConstraints) element.
 */
public interface RfChainingConstraintsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Every Factory method passes this type, so parsing accepts only an rfChainingConstraints root
     * in the schema namespace.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RfChainingConstraintsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3029EE720FB3EDC596D297B5C6BC42CC").resolveHandle("rfchainingconstraintsea41doctype");

    /**
     * Gets the "rfChainingConstraints" element
     */
    org.example.rfChainingConstraints.RFChainingConstraints getRfChainingConstraints();

    /**
     * Sets the "rfChainingConstraints" element
     */
    void setRfChainingConstraints(org.example.rfChainingConstraints.RFChainingConstraints rfChainingConstraints);

    /**
     * Appends and returns a new empty "rfChainingConstraints" element
     */
    org.example.rfChainingConstraints.RFChainingConstraints addNewRfChainingConstraints();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Only static methods; never instantiated.
         */
        private Factory() { }

        /**
         * Creates a new, empty document.
         */
        public static org.example.rfChainingConstraints.RfChainingConstraintsDocument newInstance() {
            // The result has no root element yet; call addNewRfChainingConstraints before adding
            // any set.
            return (org.example.rfChainingConstraints.RfChainingConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Parses a document from a string of XML.
         */
        public static org.example.rfChainingConstraints.RfChainingConstraintsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A wrong root element throws XmlException here, but bad content such as a non-integer
            // count parses and only fails validate().
            return (org.example.rfChainingConstraints.RfChainingConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a document from a file.
         */
        public static org.example.rfChainingConstraints.RfChainingConstraintsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same rules as the string form; I/O failures surface as IOException.
            return (org.example.rfChainingConstraints.RfChainingConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a document from a stream.
         */
        public static org.example.rfChainingConstraints.RfChainingConstraintsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns and closes the stream.
            return (org.example.rfChainingConstraints.RfChainingConstraintsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
    }
}
