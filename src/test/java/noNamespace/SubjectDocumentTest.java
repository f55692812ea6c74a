/*
 * JUnit 4 tests for the subject document binding, all driven through its Factory methods. They
 * cover building a document from scratch and checking its serialised text, and reading every field
 * of the shared FULL fixture through typed getters. They also cover parsing the same text from
 * seven kinds of source, draining a validating event stream, and editing a document and re-parsing
 * its output. The last group checks the two ways bad input fails: XmlException at parse time, or
 * false from validate().
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SubjectDocumentTest {

    /**
     * Children appear in alphabetical order and each carries a type attribute. parent-id is nil
     * with no content, and stype is empty with only a type. The two timestamps differ by one
     * second, so the tests can tell them apart (second 5 versus second 6).
     */
    private static final String FULL = "<subject actions=\"edit\" user=\"ann\">"
        + "<allow-children type=\"boolean\">true</allow-children>"
        + "<created-at type=\"datetime\">2020-01-02T03:04:05Z</created-at>"
        + "<deleted type=\"boolean\">false</deleted>"
        + "<description>About things</description>"
        + "<id type=\"integer\">42</id>"
        + "<last-message-id type=\"integer\">7</last-message-id>"
        + "<name>Topic</name>"
        + "<parent-id type=\"integer\" nil=\"true\"></parent-id>"
        + "<scope type=\"visibility\">public</scope>"
        + "<stype type=\"symbol\"/>"
        + "<updated-at type=\"datetime\">2020-01-02T03:04:06Z</updated-at>"
        + "<user-id type=\"integer\">9</user-id>"
        + "</subject>";

    /**
     * Gives each test a fresh directory that is removed afterwards; only parsesFromEverySource
     * writes to it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsAndSerialisesADocument() {
        SubjectDocument doc = SubjectDocument.Factory.newInstance();
        SubjectDocument.Subject subject = doc.addNewSubject();
        subject.setActions("edit");
        subject.setUser("ann");
        // No type attribute is set on deleted, so it serialises as a bare <deleted>true</deleted>,
        // as the first assertion expects.
        subject.addNewDeleted().setBooleanValue(true);
        subject.setDescription("About things");
        subject.addNewId().setIntValue(42);
        subject.setName("Topic");
        SubjectDocument.Subject.ParentId parentId = subject.addNewParentId();
        // With nil set and no value, the element serialises as an empty <parent-id nil="true"/>,
        // an unprefixed nil attribute.
        parentId.setNil(true);
        SubjectDocument.Subject.Scope scope = subject.addNewScope();
        scope.setStringValue("public");
        // The type of scope is an object with its own string value, unlike the plain-string
        // setType used for stype and user-id; it still serialises as a type attribute.
        scope.addNewType().setStringValue("visibility");
        subject.addNewStype().setType("symbol");
        // The current time changes on each run, so the assertions below stop at the opening
        // <updated-at> tag instead of matching its text.
        subject.addNewUpdatedAt().setCalendarValue(Calendar.getInstance(TimeZone.getTimeZone("UTC")));
        SubjectDocument.Subject.UserId userId = subject.addNewUserId();
        userId.setIntValue(9);
        userId.setType("integer");

        // The test expects validation to pass even though allow-children, created-at and
        // last-message-id were never added.
        assertTrue(doc.validate());
        String xml = doc.xmlText();
        assertTrue(xml, xml.startsWith("<subject actions=\"edit\" user=\"ann\"><deleted>true</deleted>"));
        assertTrue(xml, xml.contains("<parent-id nil=\"true\"/><scope type=\"visibility\">public</scope>"
            + "<stype type=\"symbol\"/><updated-at>"));
        assertTrue(xml, xml.endsWith("<user-id type=\"integer\">9</user-id></subject>"));
    }

    @Test
    public void parsesTextIntoTypedFields() throws XmlException {
        SubjectDocument.Subject subject = SubjectDocument.Factory.parse(FULL).getSubject();

        assertEquals("edit", subject.getActions());
        assertEquals("ann", subject.getUser());
        assertTrue(subject.getAllowChildren().getBooleanValue());
        assertEquals("boolean", subject.getAllowChildren().getType());
        Calendar created = subject.getCreatedAt().getCalendarValue();
        assertEquals(2020, created.get(Calendar.YEAR));
        // The year and second are read instead of the hour because they stay the same in any
        // whole-minute zone offset: 2020-01-02T03:04:05Z gives 2020 and 5.
        assertEquals(5, created.get(Calendar.SECOND));
        assertEquals("datetime", subject.getCreatedAt().getType());
        assertFalse(subject.getDeleted().getBooleanValue());
        assertEquals("About things", subject.getDescription());
        assertEquals(42, subject.getId().getIntValue());
        assertEquals(7, subject.getLastMessageId().getIntValue());
        assertEquals("Topic", subject.getName());
        // An empty nil element yields an empty string value, and its type attribute can still be
        // read.
        assertEquals("", subject.getParentId().getStringValue());
        assertEquals("integer", subject.getParentId().getType());
        assertTrue(subject.getParentId().getNil());
        assertEquals("public", subject.getScope().getStringValue());
        assertEquals("visibility", subject.getScope().getType().getStringValue());
        assertEquals("symbol", subject.getStype().getType());
        assertEquals(6, subject.getUpdatedAt().getCalendarValue().get(Calendar.SECOND));
        assertEquals(9, subject.getUserId().getIntValue());

        // Absent optional elements and attributes report false from isSet methods. This also holds
        // for an attribute missing on a child that is present, such as the type of id here.
        SubjectDocument.Subject sparse = SubjectDocument.Factory.parse("<subject><id>1</id></subject>").getSubject();
        assertFalse(sparse.isSetName());
        assertFalse(sparse.isSetUser());
        assertFalse(sparse.getId().isSetType());
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        File file = folder.newFile("subject.xml");
        // The bytes are written as UTF-8 so that the file and URL sources decode the same text as
        // the in-memory byte stream.
        Files.write(file.toPath(), FULL.getBytes(StandardCharsets.UTF_8));
        List<SubjectDocument> docs = new ArrayList<SubjectDocument>();
        docs.add(SubjectDocument.Factory.parse(file));
        docs.add(SubjectDocument.Factory.parse(file.toURI().toURL()));
        docs.add(SubjectDocument.Factory.parse(new ByteArrayInputStream(FULL.getBytes(StandardCharsets.UTF_8))));
        docs.add(SubjectDocument.Factory.parse(new StringReader(FULL)));
        // A StAX reader from the standard XMLInputFactory; the next source is a DOM Document built
        // by a JAXP DocumentBuilder.
        docs.add(SubjectDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(FULL))));
        docs.add(SubjectDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(FULL.getBytes(StandardCharsets.UTF_8)))));
        docs.add(SubjectDocument.Factory.parse(xmlInputStream(FULL)));
        for (SubjectDocument doc : docs) {
            assertEquals("Topic", doc.getSubject().getName());
            assertEquals(42, doc.getSubject().getId().getIntValue());
            assertTrue(doc.getSubject().getParentId().getNil());
        }

        // A missing file must fail with IOException. fail() throws an AssertionError, which this
        // catch does not swallow.
        try {
            SubjectDocument.Factory.parse(new File(folder.getRoot(), "missing.xml"));
            fail("a missing file parsed");
        } catch (IOException expected) {
        }
    }

    /**
     * The validating stream reports schema errors as XMLStreamException while it is being
     * iterated, so each stream must be drained fully. The valid one passes simply by not throwing.
     */
    @Test
    public void validatingStreamChecksAgainstTheSchema() throws Exception {
        XMLInputStream valid = SubjectDocument.Factory.newValidatingXMLInputStream(
            xmlInputStream("<subject user=\"ann\"><id type=\"integer\">42</id><name>Topic</name></subject>"));
        while (valid.hasNext()) {
            valid.next();
        }

        XMLInputStream invalid = SubjectDocument.Factory.newValidatingXMLInputStream(
            xmlInputStream("<subject><id>abc</id></subject>"));
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            // fail() is reached only if the whole stream was read without an XMLStreamException
            // for the non-integer id.
            fail("an invalid id passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void editsAParsedDocument() throws XmlException {
        SubjectDocument doc = SubjectDocument.Factory.parse(FULL);
        SubjectDocument.Subject subject = doc.getSubject();

        // The replacement Id is built on its own with no type attribute, then put in place of the
        // parsed one.
        SubjectDocument.Subject.Id id = SubjectDocument.Subject.Id.Factory.newInstance();
        id.setIntValue(43);
        subject.setId(id);
        subject.setName("Renamed");
        subject.unsetDescription();
        subject.unsetUser();
        // unsetNil removes the nil attribute itself; the re-read copy then reports isSetNil as
        // false.
        subject.getParentId().unsetNil();

        assertTrue(doc.validate());
        // Re-parsing the serialised text shows the edits and removals reach the XML output, not
        // just the in-memory object.
        SubjectDocument.Subject reread = SubjectDocument.Factory.parse(doc.xmlText()).getSubject();
        assertEquals(43, reread.getId().getIntValue());
        assertEquals("Renamed", reread.getName());
        assertFalse(reread.isSetDescription());
        assertFalse(reread.isSetUser());
        assertFalse(reread.getParentId().isSetNil());

        // Swapping in an empty Subject still validates, so the test expects every child of subject
        // to be optional.
        doc.setSubject(SubjectDocument.Subject.Factory.newInstance());
        assertTrue(doc.validate());
        assertFalse(doc.getSubject().isSetId());
    }

    @Test
    public void rejectsDocumentsOutsideTheSchema() throws XmlException {
        // A wrong root name and an unclosed element both fail inside parse with XmlException,
        // unlike the next group, which parses but fails validate().
        for (String notASubject : new String[] {"<topic><id>1</id></topic>", "<subject><id>1</subject>"}) {
            try {
                SubjectDocument.Factory.parse(notASubject);
                fail("parsed " + notASubject);
            } catch (XmlException expected) {
            }
        }

        // The cases are a non-numeric id, 2147483648 (one past Integer.MAX_VALUE), a non-boolean
        // value, month 13, and name placed before id, which reverses the order used in FULL.
        String[] invalid = {
            "<subject><id>abc</id></subject>",
            "<subject><id>2147483648</id></subject>",
            "<subject><deleted>maybe</deleted></subject>",
            "<subject><created-at>2020-13-01T00:00:00Z</created-at></subject>",
            "<subject><name>Topic</name><id>1</id></subject>",
        };
        for (String xml : invalid) {
            assertFalse(xml, SubjectDocument.Factory.parse(xml).validate());
        }
    }

    /**
     * Builds the unvalidated XMLInputStream fed to parse and to the validating stream; malformed
     * text throws XmlException here.
     */
    private static XMLInputStream xmlInputStream(String xml) throws XmlException {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }
}
