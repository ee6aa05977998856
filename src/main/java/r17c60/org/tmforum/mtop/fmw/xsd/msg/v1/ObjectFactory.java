/*
 * Builds root-level elements for the message namespace by wrapping a content object in a
 * JAXBElement with a fixed element name. Each factory method pairs one cached QName with the
 * element that its XmlElementDecl declares. Marshalling the returned wrapper writes that element
 * name around the value.
 */
package r17c60.org.tmforum.mtop.fmw.xsd.msg.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name is created once and shared by every call, and it carries the same namespace and
     * local name as the matching XmlElementDecl. If the two differed, the registered element and
     * the produced wrapper would disagree.
     */
    private final static QName _InternalError_QNAME = new QName("http://www.tmforum.org/mtop/fmw/xsd/msg/v1", "internalError");
    private final static QName _CommLoss_QNAME = new QName("http://www.tmforum.org/mtop/fmw/xsd/msg/v1", "commLoss");
    private final static QName _UnableToComply_QNAME = new QName("http://www.tmforum.org/mtop/fmw/xsd/msg/v1", "unableToComply");
    private final static QName _NotImplemented_QNAME = new QName("http://www.tmforum.org/mtop/fmw/xsd/msg/v1", "notImplemented");

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", name = "internalError")
    public JAXBElement<InternalErrorType> createInternalError(InternalErrorType value) {
        // The null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<InternalErrorType>(_InternalError_QNAME, InternalErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", name = "commLoss")
    public JAXBElement<CommLossType> createCommLoss(CommLossType value) {
        return new JAXBElement<CommLossType>(_CommLoss_QNAME, CommLossType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", name = "unableToComply")
    public JAXBElement<UnableToComplyType> createUnableToComply(UnableToComplyType value) {
        return new JAXBElement<UnableToComplyType>(_UnableToComply_QNAME, UnableToComplyType.class, null, value);
    }

    /**
     * The content type is Object, so any value is accepted and the wrapper records Object.class as
     * its declared type.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", name = "notImplemented")
    public JAXBElement<Object> createNotImplemented(Object value) {
        return new JAXBElement<Object>(_NotImplemented_QNAME, Object.class, null, value);
    }

}
