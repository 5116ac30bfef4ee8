/*
 * Tests for the XMLBeans bindings of a spatial filter document, its filter type, and a property
 * type that carries an optional filter plus xlink, nilReason and remoteSchema attributes. Each
 * test builds or parses an instance, round-trips it through text, and checks getters, setters,
 * unset methods and validation. Validating XMLInputStreams check content only as events are
 * pulled, so the tests drain them to the end. The assertThrowsWhileRead helper treats a clean
 * finish as a failure. Shared constants give the namespace URIs and a minimal valid document that
 * several tests parse.
 */
package net.opengis.sossf.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

@SuppressWarnings("deprecation") // XMLInputStream is the stream API that the interfaces offer
public class SpatialFilterTest {
    private static final String SOSSF = "http://www.opengis.net/sossf/1.0";
    private static final String FES = "http://www.opengis.net/fes/2.0";
    private static final String XLINK = "http://www.w3.org/1999/xlink";
    /**
     * Smallest valid document: a spatialFilter root with one empty fes:SpatialOps child, written
     * with single quotes so it can be embedded without escaping.
     */
    private static final String DOC = "<sossf:spatialFilter xmlns:sossf='" + SOSSF + "' xmlns:fes='" + FES
        + "'><fes:SpatialOps/></sossf:spatialFilter>";

    /**
     * Pulls events until hasNext is false. A validating stream reports errors only for events that
     * have been read, so stopping early would skip checks.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    /**
     * Passes only when reading throws XMLStreamException. The AssertionError from fail is not an
     * XMLStreamException, so it is not caught and the test fails.
     */
    private static void assertThrowsWhileRead(XMLInputStream stream) {
        try {
            drain(stream);
            fail("the validating stream let invalid content through");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Builds a document through the add-new methods, checks its exact serialized text, then copies
     * the filter into a second document and round-trips that through save and parse.
     */
    @Test
    public void buildsAndWritesADocument() throws Exception {
        SpatialFilterDocument doc = SpatialFilterDocument.Factory.newInstance();
        // A fresh document has no root element yet, so the getter returns null until
        // addNewSpatialFilter runs.
        assertNull(doc.getSpatialFilter());
        doc.addNewSpatialFilter().addNewSpatialOps();
        Map<String, String> prefixes = new HashMap<>();
        prefixes.put(SOSSF, "sossf");
        prefixes.put(FES, "fes");
        // The expected text below shows both namespaces declared once on the root, under the
        // suggested prefixes, with no redeclaration on the child.
        XmlOptions options = new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces();
        assertEquals("<sossf:spatialFilter xmlns:sossf=\"" + SOSSF + "\" xmlns:fes=\"" + FES
            + "\"><fes:SpatialOps/></sossf:spatialFilter>", doc.xmlText(options));
        assertTrue(doc.validate());

        SpatialFilterDocument copy = SpatialFilterDocument.Factory.newInstance(new XmlOptions());
        // The second document gets the filter through the setter, not through add-new, so this
        // path is tested as well.
        copy.setSpatialFilter(doc.getSpatialFilter());
        StringWriter saved = new StringWriter();
        copy.save(saved);
        assertNotNull(SpatialFilterDocument.Factory.parse(saved.toString()).getSpatialFilter().getSpatialOps());
    }

    @Test
    public void readsADocumentFromEveryInput() throws Exception {
        // deleteOnExit removes the temporary file when the JVM exits, even if an assertion fails
        // first.
        File file = File.createTempFile("spatialFilter", ".xml");
        file.deleteOnExit();
        byte[] bytes = DOC.getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), bytes);
        XmlOptions options = new XmlOptions();
        // Sixteen parse overloads, each called with and without XmlOptions: string, file, URL,
        // byte stream, reader, StAX reader, DOM node and XMLInputStream.
        SpatialFilterDocument[] docs = {
            SpatialFilterDocument.Factory.parse(DOC),
            SpatialFilterDocument.Factory.parse(DOC, options),
            SpatialFilterDocument.Factory.parse(file),
            SpatialFilterDocument.Factory.parse(file, options),
            SpatialFilterDocument.Factory.parse(file.toURI().toURL()),
            SpatialFilterDocument.Factory.parse(file.toURI().toURL(), options),
            SpatialFilterDocument.Factory.parse(new ByteArrayInputStream(bytes)),
            SpatialFilterDocument.Factory.parse(new ByteArrayInputStream(bytes), options),
            SpatialFilterDocument.Factory.parse(new StringReader(DOC)),
            SpatialFilterDocument.Factory.parse(new StringReader(DOC), options),
            SpatialFilterDocument.Factory.parse(XMLInputFactory.newInstance()
                .createXMLStreamReader(new StringReader(DOC))),
            SpatialFilterDocument.Factory.parse(XMLInputFactory.newInstance()
                .createXMLStreamReader(new StringReader(DOC)), options),
            SpatialFilterDocument.Factory.parse(dom(bytes)),
            SpatialFilterDocument.Factory.parse(dom(bytes), options),
            SpatialFilterDocument.Factory.parse(XmlObject.Factory.parse(DOC).newXMLInputStream()),
            SpatialFilterDocument.Factory.parse(XmlObject.Factory.parse(DOC).newXMLInputStream(), options),
        };
        // Each input must yield a root whose SpatialOps child is present. A null root would fail
        // here with a NullPointerException.
        for (SpatialFilterDocument doc : docs) {
            assertNotNull(doc.getSpatialFilter().getSpatialOps());
        }
    }

    private static org.w3c.dom.Node dom(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Makes the parsed DOM elements carry their namespace URIs, which the binding needs to
        // recognise the sossf root and the fes child.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    /**
     * Both overloads of newValidatingXMLInputStream must read a valid document to its end without
     * throwing.
     */
    @Test
    public void validatesADocumentWhileItIsRead() throws Exception {
        drain(SpatialFilterDocument.Factory.newValidatingXMLInputStream(
            SpatialFilterDocument.Factory.parse(DOC).newXMLInputStream()));
        drain(SpatialFilterDocument.Factory.newValidatingXMLInputStream(
            SpatialFilterDocument.Factory.parse(DOC).newXMLInputStream(), new XmlOptions()));
    }

    @Test
    public void holdsSpatialOpsInASpatialFilter() throws Exception {
        SpatialFilterType filter = SpatialFilterType.Factory.newInstance();
        assertNull(filter.getSpatialOps());
        filter.addNewSpatialOps();
        // Round-trips the filter through xmlText so the parsed copy is checked to keep its
        // SpatialOps child.
        SpatialFilterType other = SpatialFilterType.Factory.parse(filter.xmlText());
        assertNotNull(other.getSpatialOps());
        other.setSpatialOps(filter.getSpatialOps());
        assertTrue(other.validate());

        // The filter's own events validate as SpatialFilterType.
        drain(SpatialFilterType.Factory.newValidatingXMLInputStream(filter.newXMLInputStream()));
        SpatialFilterPropertyType property = SpatialFilterPropertyType.Factory.newInstance();
        property.addNewSpatialFilter().addNewSpatialOps();
        // A property's events hold a nested spatialFilter element instead of SpatialOps, so
        // validating them as SpatialFilterType must throw.
        assertThrowsWhileRead(SpatialFilterType.Factory.newValidatingXMLInputStream(property.newXMLInputStream()));
    }

    @Test
    public void holdsAnOptionalSpatialFilterInAProperty() throws Exception {
        SpatialFilterPropertyType property = SpatialFilterPropertyType.Factory.newInstance();
        assertFalse(property.isSetSpatialFilter());
        property.addNewSpatialFilter().addNewSpatialOps();
        SpatialFilterPropertyType other = SpatialFilterPropertyType.Factory.parse(property.xmlText());
        assertTrue(other.isSetSpatialFilter());
        assertNotNull(other.getSpatialFilter().getSpatialOps());
        // After unset, isSet reports false. Setting the filter again from the other instance
        // restores it.
        other.unsetSpatialFilter();
        assertFalse(other.isSetSpatialFilter());
        other.setSpatialFilter(property.getSpatialFilter());
        assertTrue(other.isSetSpatialFilter());

        drain(SpatialFilterPropertyType.Factory.newValidatingXMLInputStream(property.newXMLInputStream()));
        SpatialFilterType filter = SpatialFilterType.Factory.newInstance();
        filter.addNewSpatialOps();
        // The reverse mismatch: filter content, with SpatialOps directly inside, is rejected when
        // validated as a property.
        assertThrowsWhileRead(SpatialFilterPropertyType.Factory.newValidatingXMLInputStream(
            filter.newXMLInputStream()));
    }

    @Test
    public void writesAndReadsTheXlinkAttributes() throws Exception {
        SpatialFilterPropertyType property = SpatialFilterPropertyType.Factory.newInstance();
        assertFalse(property.isSetType());
        property.setType(TypeType.SIMPLE);
        property.setHref("http://example.org/filter");
        property.setRole("http://example.org/role");
        property.setArcrole("http://example.org/arcrole");
        TitleAttrType title = TitleAttrType.Factory.newValue("A filter");
        // Sets the title through the typed xset method with a TitleAttrType value, not through the
        // String setter.
        property.xsetTitle(title);
        property.setShow(ShowType.EMBED);
        property.setActuate(ActuateType.ON_LOAD);
        assertTrue(property.validate());
        // The serialized text must declare the xlink namespace, since all seven attributes live in
        // it.
        assertTrue(property.xmlText().contains(XLINK));

        SpatialFilterPropertyType read = SpatialFilterPropertyType.Factory.parse(property.xmlText());
        assertEquals(TypeType.SIMPLE, read.getType());
        assertEquals("http://example.org/filter", read.getHref());
        // Plain getters and x-getters are mixed here, so both accessor styles are checked against
        // the parsed attributes.
        assertEquals("http://example.org/role", read.xgetRole().getStringValue());
        assertEquals("http://example.org/arcrole", read.getArcrole());
        assertEquals("A filter", read.getTitle());
        assertEquals(ShowType.EMBED, read.getShow());
        assertEquals(ActuateType.ON_LOAD, read.xgetActuate().enumValue());
        read.xsetHref(property.xgetHref());
        assertEquals("http://example.org/filter", read.xgetHref().getStringValue());
        read.unsetType();
        read.unsetHref();
        read.unsetRole();
        read.unsetArcrole();
        read.unsetTitle();
        read.unsetShow();
        read.unsetActuate();
        // After each unset, none of the seven xlink attributes may still be reported as set.
        assertFalse(read.isSetType() || read.isSetHref() || read.isSetRole() || read.isSetArcrole()
            || read.isSetTitle() || read.isSetShow() || read.isSetActuate());
    }

    @Test
    public void writesAndReadsNilReasonAndRemoteSchema() throws Exception {
        SpatialFilterPropertyType property = SpatialFilterPropertyType.Factory.newInstance();
        assertFalse(property.isSetNilReason());
        // nilReason is first given a plain word, and later a URI. The document validates in both
        // cases.
        property.setNilReason("withheld");
        property.setRemoteSchema("http://example.org/schema.xsd");
        SpatialFilterPropertyType read = SpatialFilterPropertyType.Factory.parse(property.xmlText());
        assertEquals("withheld", read.getNilReason());
        assertEquals("http://example.org/schema.xsd", read.getRemoteSchema());
        assertTrue(read.validate());

        read.setNilReason("http://example.org/why");
        assertTrue(read.validate());
        // Copies the typed nilReason value from the parsed instance back into the original through
        // the x-setter.
        property.xsetNilReason(read.xgetNilReason());
        XmlAnyURI remote = XmlAnyURI.Factory.newValue("http://example.org/other.xsd");
        // remoteSchema is set from an XmlAnyURI value, then read back with xgetRemoteSchema after
        // another parse.
        property.xsetRemoteSchema(remote);
        read = SpatialFilterPropertyType.Factory.parse(property.xmlText());
        assertEquals("http://example.org/why", read.getNilReason());
        assertEquals("http://example.org/other.xsd", read.xgetRemoteSchema().getStringValue());
        read.unsetNilReason();
        read.unsetRemoteSchema();
        assertFalse(read.isSetNilReason() || read.isSetRemoteSchema());
    }

    @Test
    public void rejectsInvalidInput() throws Exception {
        // The first text is an unclosed element and not well-formed. The second is well-formed,
        // but its root is spatialOps in the sossf namespace, which the document type does not
        // accept. Both must throw XmlException.
        for (String text : new String[] {"<sossf:spatialFilter xmlns:sossf='" + SOSSF + "'>",
                "<spatialOps xmlns='" + SOSSF + "'/>"}) {
            try {
                SpatialFilterDocument.Factory.parse(text);
                fail("parsed " + text);
            } catch (XmlException expected) {
            }
        }
        // Parsed untyped, a spatialFilter with no SpatialOps child loads fine. The test expects
        // the validating stream to reject it.
        assertThrowsWhileRead(SpatialFilterDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<spatialFilter xmlns='" + SOSSF + "'/>").newXMLInputStream()));
        // Parsing into the property type succeeds with an arbitrary root element. Validation fails
        // because 'popup' is not a ShowType value.
        assertFalse(SpatialFilterPropertyType.Factory.parse(
            "<p xmlns:xlink='" + XLINK + "' xlink:show='popup'/>").validate());
    }
}
