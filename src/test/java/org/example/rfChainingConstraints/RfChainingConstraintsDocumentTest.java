/*
 * Tests the generated document bindings from start to finish. The xml helper builds input strings,
 * which are parsed either from a string or from a temporary file. Sets are read through both the
 * plain and the xget accessors, and a document is built through addNew, set and xset, then saved
 * and parsed again. The remaining cases cover validation of a good document, a missing set, a
 * non-integer count and a wrong root element.
 */
package org.example.rfChainingConstraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RfChainingConstraintsDocumentTest {
    private static final String NS = "http://www.example.org/RFChainingConstraints";

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the file
     * names used below cannot clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A document with the given sets, each given as {allowedRMList, noOfFamilies}. */
    private static String xml(String root, String[]... sets) {
        // The default namespace is declared on the root, so the root and every nested element are
        // placed in NS, as the schema types require.
        StringBuilder sb = new StringBuilder("<" + root + " xmlns=\"" + NS + "\">");
        for (int i = 0; i < sets.length; i++) {
            // A null entry leaves its element out, while later entries keep names taken from their
            // position; for example {a, null, c} yields rfChainingConstraints_1 and
            // rfChainingConstraints_3 but no _2.
            if (sets[i] != null) {
                String name = "rfChainingConstraints_" + (i + 1);
                // Values are appended without escaping, so they must not contain markup characters
                // such as < or &.
                sb.append("<").append(name).append("><allowedRMList>").append(sets[i][0])
                        .append("</allowedRMList><noOfFamilies>").append(sets[i][1])
                        .append("</noOfFamilies></").append(name).append(">");
            }
        }
        return sb.append("</").append(root).append(">").toString();
    }

    private static String full() {
        // Set n has noOfFamilies n, from 1 to 4; readsAllFourSets relies on this when it checks i
        // + 1.
        return xml("rfChainingConstraints", new String[] {"RM1", "1"}, new String[] {"RM2 RM3", "2"},
                new String[] {"RM4", "3"}, new String[] {"RM5", "4"});
    }

    @Test
    public void readsAllFourSets() throws Exception {
        File file = folder.newFile("constraints.xml");
        java.nio.file.Files.writeString(file.toPath(), full());
        RFChainingConstraints c = RfChainingConstraintsDocument.Factory.parse(file).getRfChainingConstraints();
        RfChainingConstraints1[] sets = {
            c.getRfChainingConstraints1(), c.getRfChainingConstraints2(),
            c.getRfChainingConstraints3(), c.getRfChainingConstraints4()
        };
        // The second list contains a space, which checks that it comes back as one whole string.
        String[] lists = {"RM1", "RM2 RM3", "RM4", "RM5"};
        for (int i = 0; i < 4; i++) {
            assertEquals(lists[i], sets[i].getAllowedRMList());
            assertEquals(i + 1, sets[i].getNoOfFamilies());
        }
        // The xget wrappers must report the same values as the plain getters.
        assertEquals("RM2 RM3", sets[1].xgetAllowedRMList().getStringValue());
        assertEquals(2, sets[1].xgetNoOfFamilies().getIntValue());
    }

    @Test
    public void createsAndWritesADocument() throws Exception {
        RFChainingConstraints parsed = RfChainingConstraintsDocument.Factory.parse(full()).getRfChainingConstraints();

        RfChainingConstraintsDocument doc = RfChainingConstraintsDocument.Factory.newInstance();
        RFChainingConstraints root = doc.addNewRfChainingConstraints();
        RfChainingConstraints1 first = root.addNewRfChainingConstraints1();
        first.setAllowedRMList("A");
        first.setNoOfFamilies(7);
        // Set 2 is copied whole from the parsed document, and set 3 combines a copied XmlString
        // with a new XmlInt, so set, xset and addNew are all exercised.
        root.setRfChainingConstraints2(parsed.getRfChainingConstraints2());
        RfChainingConstraints1 third = root.addNewRfChainingConstraints3();
        third.xsetAllowedRMList(parsed.getRfChainingConstraints3().xgetAllowedRMList());
        XmlInt families = XmlInt.Factory.newInstance();
        families.setIntValue(9);
        third.xsetNoOfFamilies(families);
        RfChainingConstraints1 fourth = root.addNewRfChainingConstraints4();
        fourth.setAllowedRMList("D");
        // Zero is a valid count, as the validate assertion that follows shows.
        fourth.setNoOfFamilies(0);
        assertTrue(doc.validate());

        File file = folder.newFile("out.xml");
        doc.save(file);
        RfChainingConstraintsDocument saved = RfChainingConstraintsDocument.Factory.parse(file);
        RFChainingConstraints back = saved.getRfChainingConstraints();
        assertEquals("A", back.getRfChainingConstraints1().getAllowedRMList());
        assertEquals("RM2 RM3", back.getRfChainingConstraints2().getAllowedRMList());
        assertEquals(9, back.getRfChainingConstraints3().getNoOfFamilies());
        // Equal text here means that saving and parsing again, whether from a file or from a
        // string, loses nothing that xmlText shows.
        assertEquals(doc.xmlText(), saved.xmlText());
        assertEquals(doc.xmlText(), RfChainingConstraintsDocument.Factory.parse(doc.xmlText()).xmlText());
    }

    @Test
    public void validatesAgainstTheCompiledTypeSystem() throws Exception {
        // Checks that the compiled type system maps the root QName to this interface, which lets
        // the Factory methods return the right type.
        assertSame(RfChainingConstraintsDocument.class,
                schemaorg_apache_xmlbeans.system.s3029EE720FB3EDC596D297B5C6BC42CC.TypeSystemHolder.typeSystem
                        .findDocumentType(new javax.xml.namespace.QName(NS, "rfChainingConstraints")).getJavaClass());
        List<Object> errors = new ArrayList<>();
        assertTrue(RfChainingConstraintsDocument.Factory.parse(full()).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void missingSetReadsAsNullAndFailsValidation() throws Exception {
        // The null entry drops set 2 from the input.
        RfChainingConstraintsDocument doc = RfChainingConstraintsDocument.Factory.parse(xml("rfChainingConstraints",
                new String[] {"RM1", "1"}, null, new String[] {"RM4", "3"}, new String[] {"RM5", "4"}));
        // An absent element reads as null, not as an empty instance.
        assertNull(doc.getRfChainingConstraints().getRfChainingConstraints2());
        List<Object> errors = new ArrayList<>();
        // Validation fails and the listener records at least one error.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }

    @Test
    public void nonIntegerFamiliesFailsValidationAndReading() throws Exception {
        // The string "two" still parses, because value checks happen only when validating or
        // reading.
        RfChainingConstraintsDocument doc = RfChainingConstraintsDocument.Factory.parse(xml("rfChainingConstraints",
                new String[] {"RM1", "two"}, new String[] {"RM2", "2"}, new String[] {"RM4", "3"}, new String[] {"RM5", "4"}));
        assertFalse(doc.validate());
        try {
            // The typed getter cannot convert "two", so it throws instead of returning a number.
            doc.getRfChainingConstraints().getRfChainingConstraints1().getNoOfFamilies();
            fail("expected XmlValueOutOfRangeException");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    @Test(expected = XmlException.class)
    public void otherRootElementIsRefused() throws Exception {
        // The root is named constraints, so parse rejects the whole document before any accessor
        // is reached.
        RfChainingConstraintsDocument.Factory.parse(xml("constraints", new String[] {"RM1", "1"}));
    }
}
