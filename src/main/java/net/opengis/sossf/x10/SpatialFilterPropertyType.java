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
 * An XML Schema type to contain a spatialFilter element, and its xlink
 * attributes.
 * 
 * This is a complex type.
 * </p>
 */
public interface SpatialFilterPropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating and parsing instances of
     * this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type. This method only defines the
         * factory method. A concrete implementation must be found at runtime.
         */
        public static SpatialFilterPropertyType newInstance() {
            // Yields an instance with no spatialFilter child and no attributes present, so
            // isSetSpatialFilter and every attribute isSet method report false until a value is
            // set. Here spatialFilter is optional and has isSet and unset methods, unlike in
            // SpatialFilterDocument. Null options selects the loader's defaults.
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().newInstance(
                    SpatialFilterPropertyType.type, null);
        }

        /**
         * Returns a new instance of this type. This method only defines the
         * factory method. A concrete implementation must be found at runtime.
         */
        public static SpatialFilterPropertyType newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the given options reach the loader
            // unchanged.
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().newInstance(
                    SpatialFilterPropertyType.type, options);
        }

        /**
         * Parses the XML text in the string into an XML instance of this
         * complex type.
         */
        public static SpatialFilterPropertyType parse(String xmlAsString)
                throws XmlException {
            // Parses into this complex type, not into a document type, so the result is not a
            // SpatialFilterDocument even when the text's root element is spatialFilter. Malformed
            // text raises XmlException.
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    SpatialFilterPropertyType.type, null);
        }

        /**
         * Parses the XML text in the string into an XML instance of this
         * complex type.
         */
        public static SpatialFilterPropertyType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as above with options forwarded; passing null gives the same result as the
            // one-argument form.
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    SpatialFilterPropertyType.type, options);
        }

        /**
         * Parses the XML in the file into an XML instance of this complex type.
         */
        public static SpatialFilterPropertyType parse(File file)
                throws XmlException, IOException {
            // File input can fail before any XML is seen, which is why this overload declares
            // IOException in addition to XmlException.
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(file,
                    SpatialFilterPropertyType.type, null);
        }

        /**
         * Parses the XML in the file into an XML instance of this complex type.
         */
        public static SpatialFilterPropertyType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(file,
                    SpatialFilterPropertyType.type, options);
        }

        /**
         * Parses the XML by the URL into an XML instance of this complex type.
         */
        public static SpatialFilterPropertyType parse(URL u)
                throws XmlException, IOException {
            // The URL is opened to read the content, so connection and read errors arrive as
            // IOException.
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(u,
                    SpatialFilterPropertyType.type, null);
        }

        /**
         * Parses the XML by the URL into an XML instance of this complex type.
         */
        public static SpatialFilterPropertyType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(u,
                    SpatialFilterPropertyType.type, options);
        }

        /**
         * Parses the XML on the input stream into an XML instance of this
         * complex type.
         */
        public static SpatialFilterPropertyType parse(InputStream is)
                throws XmlException, IOException {
            // Bytes go to the parser as they are, leaving the character encoding to be detected
            // from the content rather than chosen here.
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(is,
                    SpatialFilterPropertyType.type, null);
        }

        /**
         * Parses the XML on the input stream into an XML instance of this
         * complex type.
         */
        public static SpatialFilterPropertyType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(is,
                    SpatialFilterPropertyType.type, options);
        }

        /**
         * Parses the XML from the reader into an XML instance of this complex
         * type.
         */
        public static SpatialFilterPropertyType parse(Reader r)
                throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the encoding named in an XML
            // declaration does not affect how they are read.
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(r,
                    SpatialFilterPropertyType.type, null);
        }

        /**
         * Parses the XML from the reader into an XML instance of this complex
         * type.
         */
        public static SpatialFilterPropertyType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(r,
                    SpatialFilterPropertyType.type, options);
        }

        /**
         * Parses the XML from the XML stream reader into an XML instance of
         * this complex type.
         */
        public static SpatialFilterPropertyType parse(XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared, since the XMLStreamReader performs its own input; only
            // XmlException is raised for the content.
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(sr,
                    SpatialFilterPropertyType.type, null);
        }

        /**
         * Parses the XML from the XML stream reader into an XML instance of
         * this complex type.
         */
        public static SpatialFilterPropertyType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(sr,
                    SpatialFilterPropertyType.type, options);
        }

        /**
         * Parses the XML from the XML node into an XML instance of this complex
         * type.
         */
        public static SpatialFilterPropertyType parse(Node node)
                throws XmlException {
            // Reads an existing DOM node; nothing is opened, so only XmlException is declared.
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(node,
                    SpatialFilterPropertyType.type, null);
        }

        /**
         * Parses the XML from the XML node into an XML instance of this complex
         * type.
         */
        public static SpatialFilterPropertyType parse(Node node,
                XmlOptions options) throws XmlException {
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(node,
                    SpatialFilterPropertyType.type, options);
        }

        /**
         * Parses the XML on the XML input stream into an XML instance of this
         * complex type.
         */
        public static SpatialFilterPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
            // declared failures.
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(xis,
                    SpatialFilterPropertyType.type, null);
        }

        /**
         * Parses the XML on the XML input stream into an XML instance of this
         * complex type.
         */
        public static SpatialFilterPropertyType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SpatialFilterPropertyType) XmlBeans
                .getContextTypeLoader().parse(xis,
                    SpatialFilterPropertyType.type, options);
        }

        /**
         * Validates the instance as it uses the XML input stream
         * provided.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream instead of building an instance. Events are checked against
            // SpatialFilterPropertyType.type while the caller reads them, so schema errors appear
            // during traversal and not at this call. One such error is a type, show or actuate
            // value outside its enumeration.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    SpatialFilterPropertyType.type, null);
        }

        /**
         * Validates the instance as it uses the XML input stream
         * provided.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping as above, with validation options passed on unchanged.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    SpatialFilterPropertyType.type, options);
        }

        /**
         * Blocks instantiation, since Factory exists only as a holder for the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "spatialFilter" element
     */
    net.opengis.sossf.x10.SpatialFilterType getSpatialFilter();

    /**
     * True if has "spatialFilter" element
     */
    boolean isSetSpatialFilter();

    /**
     * Sets the "spatialFilter" element
     */
    void setSpatialFilter(net.opengis.sossf.x10.SpatialFilterType spatialFilter);

    /**
     * Appends and returns a new empty "spatialFilter" element
     */
    net.opengis.sossf.x10.SpatialFilterType addNewSpatialFilter();

    /**
     * Unsets the "spatialFilter" element
     */
    void unsetSpatialFilter();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Uses the same type system name as SpatialFilterDocument and SpatialFilterType, so all three
     * come from one type system, and the handle selects this type within it. The value is resolved
     * once, when the interface is first initialized, through this interface's own class loader. A
     * runtime exception there surfaces as ExceptionInInitializerError on first use and as
     * NoClassDefFoundError after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            SpatialFilterPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46CA06D7DF759949E6B2488A6205A173")
            .resolveHandle("spatialfilterpropertytypecf8atype");
}
