/*
 * Parses the XML file named by the first argument into a subject document and prints its name,
 * integer id, creation time and parent-id nil flag. It then appends a suffix to the name and
 * prints the validation result followed by the serialised XML.
 */
import java.io.File;

import noNamespace.SubjectDocument;

/** Reads a subject document, prints some of its fields, renames it and prints it again. */
public class SubjectExample {
    public static void main(String[] args) throws Exception {
        SubjectDocument doc = SubjectDocument.Factory.parse(new File(args[0]));
        SubjectDocument.Subject subject = doc.getSubject();

        System.out.println("name:       " + subject.getName());
        System.out.println("id:         " + subject.getId().getIntValue());
        // The Calendar goes through Date to Instant, so the time always prints in ISO-8601 UTC
        // form, whatever the zone in the source text.
        System.out.println("created-at: " + subject.getCreatedAt().getCalendarValue().getTime().toInstant());
        System.out.println("parent nil: " + subject.getParentId().getNil());

        subject.setName(subject.getName() + " (renamed)");
        // Validity is only reported here, not enforced; the edited document is printed on the next
        // line either way.
        System.out.println("valid:      " + doc.validate());
        System.out.println(doc.xmlText());
    }
}
