package r17c60.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimePeriodType complex type, holding the elements
 * startDateTime and endDateTime in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodType", propOrder = {"startDateTime", "endDateTime"})
public class TimePeriodType {

    protected Object startDateTime;
    protected Object endDateTime;

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setStartDateTime(Object value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setEndDateTime(Object value) {
        this.endDateTime = value;
    }

}
