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
 * A container for a fes spatial filter (in the form of SpatialOps).
 * 
 * This is a complex type.
 * </p>
 */
public interface SpatialFilterType extends XmlObject {
    /**
     * A factory class with static methods for creating and parsing instances of
     * this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type. This method only defines the
         * factory method. A concrete implementation must be found at runtime.
         */
        public static SpatialFilterType newInstance() {
            // Yields an instance with no SpatialOps child, so getSpatialOps has nothing to return
            // until setSpatialOps or addNewSpatialOps supplies one. No isSet or unset method is
            // declared for SpatialOps, unlike spatialFilter in SpatialFilterPropertyType. Null
            // options selects the loader's defaults.
            return (SpatialFilterType) XmlBeans.getContextTypeLoader()
                .newInstance(SpatialFilterType.type, null);
        }

        /**
         * Returns a new instance of this type. This method only defines the
         * factory method. A concrete implementation must be found at runtime.
         */
        public static SpatialFilterType newInstance(XmlOptions options) {
            // Same as above, but the given options reach the loader unchanged.
            return (SpatialFilterType) XmlBeans.getContextTypeLoader()
                .newInstance(SpatialFilterType.type, options);
        }

        /**
         * Parses the XML text in the string into an XML instance of this
         * complex type.
         */
        public static SpatialFilterType parse(String xmlAsString)
                throws XmlException {
            // Parses into this complex type, whose content is the SpatialOps element typed as
            // net.opengis.fes.x20.SpatialOpsType. Malformed text raises XmlException instead of
            // returning a partial instance.
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                SpatialFilterType.type,
                null);
        }

        /**
         * Parses the XML text in the string into an XML instance of this
         * complex type.
         */
        public static SpatialFilterType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                SpatialFilterType.type,
                options);
        }

        /**
         * Parses the XML in the file into an XML instance of this complex type.
         */
        public static SpatialFilterType parse(File file) throws XmlException,
                IOException {
            // Reading a file can fail before any XML is parsed, hence IOException alongside
            // XmlException.
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                file,
                SpatialFilterType.type,
                null);
        }

        /**
         * Parses the XML in the file into an XML instance of this complex type.
         */
        public static SpatialFilterType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                file,
                SpatialFilterType.type,
                options);
        }

        /**
         * Parses the XML by the URL into an XML instance of this complex type.
         */
        public static SpatialFilterType parse(URL u) throws XmlException,
                IOException {
            // The URL is opened here, so fetch errors arrive as IOException.
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                u,
                SpatialFilterType.type,
                null);
        }

        /**
         * Parses the XML by the URL into an XML instance of this complex type.
         */
        public static SpatialFilterType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                u,
                SpatialFilterType.type,
                options);
        }

        /**
         * Parses the XML on the input stream into an XML instance of this
         * complex type.
         */
        public static SpatialFilterType parse(InputStream is)
                throws XmlException, IOException {
            // Bytes go to the parser unchanged, so the encoding is detected from the content, not
            // chosen here.
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                is,
                SpatialFilterType.type,
                null);
        }

        /**
         * Parses the XML on the input stream into an XML instance of this
         * complex type.
         */
        public static SpatialFilterType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                is,
                SpatialFilterType.type,
                options);
        }

        /**
         * Parses the XML from the reader into an XML instance of this complex
         * type.
         */
        public static SpatialFilterType parse(Reader r) throws XmlException,
                IOException {
            // Reader input is already decoded, so an encoding named in the XML declaration does
            // not change it.
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                r,
                SpatialFilterType.type,
                null);
        }

        /**
         * Parses the XML from the reader into an XML instance of this complex
         * type.
         */
        public static SpatialFilterType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                r,
                SpatialFilterType.type,
                options);
        }

        /**
         * Parses the XML from the XML stream reader into an XML instance of
         * this complex type.
         */
        public static SpatialFilterType parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, as the stream reader performs its own input.
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                sr,
                SpatialFilterType.type,
                null);
        }

        /**
         * Parses the XML from the XML stream reader into an XML instance of
         * this complex type.
         */
        public static SpatialFilterType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                sr,
                SpatialFilterType.type,
                options);
        }

        /**
         * Parses the XML from the XML node into an XML instance of this complex
         * type.
         */
        public static SpatialFilterType parse(Node node) throws XmlException {
            // Reads an existing DOM node; nothing is opened, so no IOException is declared.
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                node,
                SpatialFilterType.type,
                null);
        }

        /**
         * Parses the XML from the XML node into an XML instance of this complex
         * type.
         */
        public static SpatialFilterType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                node,
                SpatialFilterType.type,
                options);
        }

        /**
         * Parses the XML on the XML input stream into an XML instance of this
         * complex type.
         */
        public static SpatialFilterType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                xis,
                SpatialFilterType.type,
                null);
        }

        /**
         * Parses the XML on the XML input stream into an XML instance of this
         * complex type.
         */
        public static SpatialFilterType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SpatialFilterType) XmlBeans.getContextTypeLoader().parse(
                xis,
                SpatialFilterType.type,
                options);
        }

        /**
         * Validates the instance as it uses the XML input stream
         * provided.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream. Events are checked against SpatialFilterType.type as they
            // are pulled, so invalid content fails during the caller's traversal, not here.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SpatialFilterType.type, null);
        }

        /**
         * Validates the instance as it uses the XML input stream
         * provided.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    SpatialFilterType.type, options);
        }

        /**
         * Blocks instantiation, since Factory only holds the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "SpatialOps" element
     */
    net.opengis.fes.x20.SpatialOpsType getSpatialOps();

    /**
     * Sets the "SpatialOps" element
     */
    void setSpatialOps(net.opengis.fes.x20.SpatialOpsType spatialOps);

    /**
     * Appends and returns a new empty "SpatialOps" element
     */
    net.opengis.fes.x20.SpatialOpsType addNewSpatialOps();

    /**
     * Shares the type system name used by SpatialFilterDocument and SpatialFilterPropertyType, and
     * the handle picks this type from it. The value is resolved once, at interface initialization,
     * through this interface's own class loader. A runtime exception there surfaces as
     * ExceptionInInitializerError and then as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            SpatialFilterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46CA06D7DF759949E6B2488A6205A173")
            .resolveHandle("spatialfiltertype095ftype");
}
