/*
 * Parses the XML file named by the first argument, validates it and prints the result with each
 * collected error, then prints each of the four sets that is present. It then builds a second
 * document holding only sets 1 and 2 and pretty-prints it. All failures propagate out of main.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.example.rfChainingConstraints.RFChainingConstraints;
import org.example.rfChainingConstraints.RfChainingConstraints1;
import org.example.rfChainingConstraints.RfChainingConstraintsDocument;

/**
 * Reads a constraints document, validates it, prints its four sets,
 * then builds a new document from one of its sets and prints it as XML.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; a file whose root
        // element is not rfChainingConstraints makes parse throw XmlException.
        RfChainingConstraintsDocument doc = RfChainingConstraintsDocument.Factory.parse(new File(args[0]));

        List<Object> errors = new ArrayList<>();
        // The error listener fills the list with one entry per validation problem, so the loop
        // below prints nothing for a valid document.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "not valid");
        for (Object error : errors) {
            System.out.println("  " + error);
        }

        RFChainingConstraints constraints = doc.getRfChainingConstraints();
        // The array order matches the set numbers, which is why i + 1 is printed as the set
        // number.
        RfChainingConstraints1[] sets = {
            constraints.getRfChainingConstraints1(), constraints.getRfChainingConstraints2(),
            constraints.getRfChainingConstraints3(), constraints.getRfChainingConstraints4()
        };
        for (int i = 0; i < sets.length; i++) {
            // An absent set element reads as null, so it is skipped rather than dereferenced.
            if (sets[i] != null) {
                // A non-integer noOfFamilies makes getNoOfFamilies throw
                // XmlValueOutOfRangeException, ending the program here even after validation has
                // reported the problem.
                System.out.println("set " + (i + 1) + ": allowedRMList=" + sets[i].getAllowedRMList()
                        + " noOfFamilies=" + sets[i].getNoOfFamilies());
            }
        }

        RfChainingConstraintsDocument created = RfChainingConstraintsDocument.Factory.newInstance();
        RFChainingConstraints root = created.addNewRfChainingConstraints();
        root.setRfChainingConstraints1(constraints.getRfChainingConstraints1());
        RfChainingConstraints1 own = root.addNewRfChainingConstraints2();
        own.setAllowedRMList("RM7 RM8");
        own.setNoOfFamilies(2);
        System.out.println(created.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
