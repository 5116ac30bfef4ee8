package net.opengis.sossf.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * A document containing one spatialFilter element.
 *
 * This is a complex type.
 * </p>
 */
public interface SpatialFilterDocument extends XmlObject {
    /**
     * A factory class with static methods for creating and parsing instances of
     * this document type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this document type. This method only
         * defines the factory method. A concrete implementation must be found
         * at runtime.
         */
        public static SpatialFilterDocument newInstance() {
            // Yields an empty document with no root element, so getSpatialFilter has nothing to
            // return until setSpatialFilter or addNewSpatialFilter supplies one. Null options
            // selects the loader's defaults. The loader's result is a plain XmlObject, so the cast
            // narrows it to this interface.
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader().newInstance(
                SpatialFilterDocument.type,
                null);
        }

        /**
         * Returns a new instance of this document type. This method only
         * defines the factory method. A concrete implementation must be found
         * at runtime.
         */
        public static SpatialFilterDocument newInstance(XmlOptions options) {
            // Same as the overload above, except that the given options are passed on unchanged.
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .newInstance(SpatialFilterDocument.type, options);
        }

        /** Parses the XML text into an XML document. */
        public static SpatialFilterDocument parse(String xmlAsString)
            throws XmlException {
            // The string must hold a whole XML document with the spatialFilter element as its
            // root. Malformed text raises XmlException, so no partial document is ever returned.
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SpatialFilterDocument.type, null);
        }

        /** Parses the XML text into an XML document. */
        public static SpatialFilterDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SpatialFilterDocument.type, options);
        }

        /**
         * Parses an XML file with an XML document.
         * <p>
         * If the file is not valid XML, a
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static SpatialFilterDocument parse(File file)
            throws XmlException, IOException {
            // Unlike the String, XMLStreamReader and Node overloads, the file, URL, stream and
            // reader variants also declare IOException. This keeps read failures apart from
            // XmlException for malformed content.
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(file, SpatialFilterDocument.type, null);
        }

        /**
         * Parses an XML file with an XML document.
         * <p>
         * If the file is not valid XML, a
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static SpatialFilterDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(file, SpatialFilterDocument.type, options);
        }

        /**
         * Parses an XML from a URL.
         * <p>
         * If the URL does not point to valid XML, an
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static SpatialFilterDocument parse(URL u)
            throws XmlException, IOException {
            // The URL is opened to fetch the content, so fetch failures arrive as IOException.
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(u, SpatialFilterDocument.type, null);
        }

        /**
         * Parses an XML from a URL.
         * <p>
         * If the URL does not point to valid XML, an
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static SpatialFilterDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(u, SpatialFilterDocument.type, options);
        }

        /**
         * Parses an XML from an InputStream.
         * <p>
         * If the InputStream does not represent valid XML, an
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static SpatialFilterDocument parse(InputStream is)
            throws XmlException, IOException {
            // Bytes are handed to the parser as they are, so the character encoding is detected
            // from the content; no charset is chosen here.
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(is, SpatialFilterDocument.type, null);
        }

        /**
         * Parses an XML from an InputStream.
         * <p>
         * If the InputStream does not represent valid XML, an
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static SpatialFilterDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(is, SpatialFilterDocument.type, options);
        }

        /**
         * Parses an XML from a Reader.
         * <p>
         * If the Reader does not represent valid XML, an
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static SpatialFilterDocument parse(Reader r)
            throws XmlException, IOException {
            // A Reader supplies characters already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(r, SpatialFilterDocument.type, null);
        }

        /**
         * Parses an XML from a Reader.
         * <p>
         * If the Reader does not represent valid XML, an
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static SpatialFilterDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(r, SpatialFilterDocument.type, options);
        }

        /**
         * Parses an XML from an XMLStreamReader.
         * <p>
         * If the XMLStreamReader does not represent valid XML, an
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static SpatialFilterDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Declares only XmlException, since the stream reader performs its own input and no
            // I/O is started here.
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, SpatialFilterDocument.type, null);
        }

        /**
         * Parses an XML from an XMLStreamReader.
         * <p>
         * If the XMLStreamReader does not represent valid XML, an
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static SpatialFilterDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, SpatialFilterDocument.type, options);
        }

        /**
         * Parses an XML from a Node.
         * <p>
         * If the Node does not represent valid XML, an
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static SpatialFilterDocument parse(Node node)
            throws XmlException {
            // Reads an existing DOM tree; no input is opened, so only XmlException is declared.
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(node, SpatialFilterDocument.type, null);
        }

        /**
         * Parses an XML from a Node.
         * <p>
         * If the Node does not represent valid XML, an
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static SpatialFilterDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(node, SpatialFilterDocument.type, options);
        }

        /** Parses an XML from an XMLInputStream. */
        public static SpatialFilterDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the XmlBeans stream API, so its own XMLStreamException is
            // declared next to XmlException.
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, SpatialFilterDocument.type, null);
        }

        /** Parses an XML from an XMLInputStream. */
        public static SpatialFilterDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SpatialFilterDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, SpatialFilterDocument.type, options);
        }

        /**
         * Validate the XML event stream as it is traversed.
         * <p>
         * If the XML document is not valid against the schema, then an
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document. Events are checked against
            // SpatialFilterDocument.type only as the caller pulls them, so an invalid document
            // fails partway through reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                SpatialFilterDocument.type,
                null);
        }

        /**
         * Validate the XML event stream as it is traversed.
         * <p>
         * If the XML document is not valid against the schema, then an
         * {@link org.apache.xmlbeans.XmlException}will be thrown.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                SpatialFilterDocument.type,
                options);
        }

        /**
         * Factory holds only static methods; this constructor blocks instantiation from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "spatialFilter" element
     */
    net.opengis.sossf.x10.SpatialFilterType getSpatialFilter();

    /**
     * Sets the "spatialFilter" element
     */
    void setSpatialFilter(net.opengis.sossf.x10.SpatialFilterType spatialFilter);

    /**
     * Appends and returns a new empty "spatialFilter" element
     */
    net.opengis.sossf.x10.SpatialFilterType addNewSpatialFilter();

    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The factory methods instead go through the thread context loader. A
     * runtime exception thrown here surfaces as ExceptionInInitializerError on first use and as
     * NoClassDefFoundError after that. Every factory method above passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        SpatialFilterDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46CA06D7DF759949E6B2488A6205A173").resolveHandle("spatialfilter6de9doctype");
}
