package r17c60.org.tmforum.mtop.mri.xsd.riu.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;choice maxOccurs="unbounded">
 *     &lt;element ref="{http://www.tmforum.org/mtop/mri/xsd/riu/v1}policyViolation"/>
 *     &lt;element ref="{http://www.tmforum.org/mtop/mri/xsd/riu/v1}objectName"/>
 *     &lt;element ref="{http://www.tmforum.org/mtop/mri/xsd/riu/v1}objectInUse"/>
 *     &lt;element ref="{http://www.tmforum.org/mtop/mri/xsd/riu/v1}nonExistentContainingObject"/>
 *     &lt;element ref="{http://www.tmforum.org/mtop/mri/xsd/riu/v1}objectType"/>
 *     &lt;element ref="{http://www.tmforum.org/mtop/mri/xsd/riu/v1}invalidInputUnsupportedObjectTypes"/>
 *     &lt;element ref="{http://www.tmforum.org/mtop/mri/xsd/riu/v1}invalidInputUnsupportAttributesOrValues"/>
 *     &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}internalError"/>
 *     &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}commLoss"/>
 *     &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}unableToComply"/>
 *     &lt;element ref="{http://www.tmforum.org/mtop/mri/xsd/riu/v1}invalidInputObjectDoesNotExist"/>
 *     &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}notImplemented"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commLossOrInternalErrorOrNotImplemented"
})
@XmlRootElement(name = "updateInventoryException")
public class UpdateInventoryException {

    @XmlElementRefs({
        @XmlElementRef(name = "policyViolation", namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
        @XmlElementRef(name = "objectName", namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
        @XmlElementRef(name = "objectInUse", namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
        @XmlElementRef(name = "nonExistentContainingObject", namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
        @XmlElementRef(name = "objectType", namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
        @XmlElementRef(name = "invalidInputUnsupportedObjectTypes", namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
        @XmlElementRef(name = "invalidInputUnsupportAttributesOrValues", namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
        @XmlElementRef(name = "internalError", namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", type = JAXBElement.class),
        @XmlElementRef(name = "commLoss", namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", type = JAXBElement.class),
        @XmlElementRef(name = "unableToComply", namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", type = JAXBElement.class),
        @XmlElementRef(name = "invalidInputObjectDoesNotExist", namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
        @XmlElementRef(name = "notImplemented", namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> commLossOrInternalErrorOrNotImplemented;

    /**
     * Gets the value of the commLossOrInternalErrorOrNotImplemented property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commLossOrInternalErrorOrNotImplemented property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommLossOrInternalErrorOrNotImplemented().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link InternalErrorType }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link UnableToComplyType }{@code >}
     * {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link CommLossType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getCommLossOrInternalErrorOrNotImplemented() {
        if (commLossOrInternalErrorOrNotImplemented == null) {
            commLossOrInternalErrorOrNotImplemented = new ArrayList<JAXBElement<?>>();
        }
        return this.commLossOrInternalErrorOrNotImplemented;
    }

}
