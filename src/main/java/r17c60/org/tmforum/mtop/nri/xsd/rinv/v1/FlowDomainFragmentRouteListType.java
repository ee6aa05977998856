package r17c60.org.tmforum.mtop.nri.xsd.rinv.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowDomainFragmentRouteListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowDomainFragmentRouteListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fdfrRoute" type="{http://www.tmforum.org/mtop/nri/xsd/rinv/v1}FlowDomainFragmentRouteType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentRouteListType", propOrder = { "fdfrRoute" })
public class FlowDomainFragmentRouteListType
{

    protected List<FlowDomainFragmentRouteType> fdfrRoute;

    /**
     * Gets the value of the fdfrRoute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdfrRoute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFdfrRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlowDomainFragmentRouteType }
     * 
     * 
     */
    public List<FlowDomainFragmentRouteType> getFdfrRoute()
    {
        if (fdfrRoute == null) {
            fdfrRoute = new ArrayList<FlowDomainFragmentRouteType>();
        }
        return this.fdfrRoute;
    }
}
