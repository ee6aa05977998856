package r17c60.org.tmforum.mtop.nri.xsd.rinv.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r17c60.org.tmforum.mtop.fmw.xsd.md.v1.ManagementDomainType;
import r17c60.org.tmforum.mtop.mri.xsd.mlsnr.v1.TopoNodeListType;
import r17c60.org.tmforum.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType;
import r17c60.org.tmforum.mtop.nra.xsd.pg.v1.ProtectionGroupListType;
import r17c60.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectListType;
import r17c60.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;
import r17c60.org.tmforum.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentListType;
import r17c60.org.tmforum.mtop.nrf.xsd.me.v1.ManagedElementListType;
import r17c60.org.tmforum.mtop.nrf.xsd.ru.v1.RemoteUnitQueryDataListType;
import r17c60.org.tmforum.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType;
import r17c60.org.tmforum.mtop.nrf.xsd.tl.v1.TopologicalLinkListType;
import r17c60.org.tmforum.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * <p>Java class for InventoryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="md" type="{http://www.tmforum.org/mtop/fmw/xsd/md/v1}ManagementDomainType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="meList" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}ManagedElementListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tpList" type="{http://www.tmforum.org/mtop/nrf/xsd/tp/v1}TerminationPointListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="equipmentOrHolderList" type="{http://www.tmforum.org/mtop/nrf/xsd/eq_inv/v1}EquipmentOrEquipmentHolderListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ccList" type="{http://www.tmforum.org/mtop/nrf/xsd/cc/v1}CrossConnectListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="topologicalLinkList" type="{http://www.tmforum.org/mtop/nrf/xsd/tl/v1}TopologicalLinkListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sncList" type="{http://www.tmforum.org/mtop/nrf/xsd/snc/v1}SubnetworkConnectionListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fdfrList" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}FlowDomainFragmentListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sncRouteList" type="{http://www.tmforum.org/mtop/nri/xsd/rinv/v1}SubnetworkConnectionRouteListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fdfrRouteList" type="{http://www.tmforum.org/mtop/nri/xsd/rinv/v1}FlowDomainFragmentRouteListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="epgList" type="{http://www.tmforum.org/mtop/nra/xsd/epg/v1}EquipmentProtectionGroupListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pgList" type="{http://www.tmforum.org/mtop/nra/xsd/pg/v1}ProtectionGroupListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="topoNodeList" type="{http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1}TopoNodeListType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ruList" type="{http://www.tmforum.org/mtop/nrf/xsd/ru/v1}RemoteUnitQueryDataListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryDataType", propOrder = { "md", "meList", "tpList", "equipmentOrHolderList", "ccList",
                                                  "topologicalLinkList", "sncList", "fdfrList", "sncRouteList",
                                                  "fdfrRouteList", "epgList", "pgList", "topoNodeList", "ruList" })
public class InventoryDataType
{

    protected List<ManagementDomainType> md;
    protected List<ManagedElementListType> meList;
    protected List<TerminationPointListType> tpList;
    protected List<EquipmentOrEquipmentHolderListType> equipmentOrHolderList;
    protected List<CrossConnectListType> ccList;
    protected List<TopologicalLinkListType> topologicalLinkList;
    protected List<SubnetworkConnectionListType> sncList;
    protected List<FlowDomainFragmentListType> fdfrList;
    protected List<SubnetworkConnectionRouteListType> sncRouteList;
    protected List<FlowDomainFragmentRouteListType> fdfrRouteList;
    protected List<EquipmentProtectionGroupListType> epgList;
    protected List<ProtectionGroupListType> pgList;
    protected List<TopoNodeListType> topoNodeList;
    protected List<RemoteUnitQueryDataListType> ruList;

    /**
     * Gets the value of the md ManagementDomain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the md property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagementDomainType }
     * 
     * 
     */
    public List<ManagementDomainType> getMd()
    {
        if (md == null) {
            md = new ArrayList<ManagementDomainType>();
        }
        return this.md;
    }

    /**
     * Gets the value of the meList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedElementListType }
     * 
     * 
     */
    public List<ManagedElementListType> getMeList()
    {
        if (meList == null) {
            meList = new ArrayList<ManagedElementListType>();
        }
        return this.meList;
    }

    /**
     * Gets the value of the tpList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tpList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTpList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TerminationPointListType }
     * 
     * 
     */
    public List<TerminationPointListType> getTpList()
    {
        if (tpList == null) {
            tpList = new ArrayList<TerminationPointListType>();
        }
        return this.tpList;
    }

    /**
     * Gets the value of the equipmentOrHolderList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentOrHolderList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentOrHolderList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentOrEquipmentHolderListType }
     * 
     * 
     */
    public List<EquipmentOrEquipmentHolderListType> getEquipmentOrHolderList()
    {
        if (equipmentOrHolderList == null) {
            equipmentOrHolderList = new ArrayList<EquipmentOrEquipmentHolderListType>();
        }
        return this.equipmentOrHolderList;
    }

    /**
     * Gets the value of the ccList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCcList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CrossConnectListType }
     * 
     * 
     */
    public List<CrossConnectListType> getCcList()
    {
        if (ccList == null) {
            ccList = new ArrayList<CrossConnectListType>();
        }
        return this.ccList;
    }

    /**
     * Gets the value of the topologicalLinkList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topologicalLinkList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTopologicalLinkList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TopologicalLinkListType }
     * 
     * 
     */
    public List<TopologicalLinkListType> getTopologicalLinkList()
    {
        if (topologicalLinkList == null) {
            topologicalLinkList = new ArrayList<TopologicalLinkListType>();
        }
        return this.topologicalLinkList;
    }

    /**
     * Gets the value of the sncList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sncList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSncList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubnetworkConnectionListType }
     * 
     * 
     */
    public List<SubnetworkConnectionListType> getSncList()
    {
        if (sncList == null) {
            sncList = new ArrayList<SubnetworkConnectionListType>();
        }
        return this.sncList;
    }

    /**
     * Gets the value of the fdfrList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdfrList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFdfrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlowDomainFragmentListType }
     * 
     * 
     */
    public List<FlowDomainFragmentListType> getFdfrList()
    {
        if (fdfrList == null) {
            fdfrList = new ArrayList<FlowDomainFragmentListType>();
        }
        return this.fdfrList;
    }

    /**
     * Gets the value of the sncRouteList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sncRouteList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSncRouteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubnetworkConnectionRouteListType }
     * 
     * 
     */
    public List<SubnetworkConnectionRouteListType> getSncRouteList()
    {
        if (sncRouteList == null) {
            sncRouteList = new ArrayList<SubnetworkConnectionRouteListType>();
        }
        return this.sncRouteList;
    }

    /**
     * Gets the value of the fdfrRouteList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdfrRouteList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFdfrRouteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlowDomainFragmentRouteListType }
     * 
     * 
     */
    public List<FlowDomainFragmentRouteListType> getFdfrRouteList()
    {
        if (fdfrRouteList == null) {
            fdfrRouteList = new ArrayList<FlowDomainFragmentRouteListType>();
        }
        return this.fdfrRouteList;
    }

    /**
     * Gets the value of the epgList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epgList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEpgList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentProtectionGroupListType }
     * 
     * 
     */
    public List<EquipmentProtectionGroupListType> getEpgList()
    {
        if (epgList == null) {
            epgList = new ArrayList<EquipmentProtectionGroupListType>();
        }
        return this.epgList;
    }

    /**
     * Gets the value of the pgList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPgList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProtectionGroupListType }
     * 
     * 
     */
    public List<ProtectionGroupListType> getPgList()
    {
        if (pgList == null) {
            pgList = new ArrayList<ProtectionGroupListType>();
        }
        return this.pgList;
    }

    /**
     * Gets the value of the topoNodeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topoNodeList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTopoNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TopoNodeListType }
     * 
     * 
     */
    public List<TopoNodeListType> getTopoNodeList()
    {
        if (topoNodeList == null) {
            topoNodeList = new ArrayList<TopoNodeListType>();
        }
        return this.topoNodeList;
    }

    /**
     * Gets the value of the ruList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRuList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemoteUnitQueryDataListType }
     * 
     * 
     */
    public List<RemoteUnitQueryDataListType> getRuList()
    {
        if (ruList == null) {
            ruList = new ArrayList<RemoteUnitQueryDataListType>();
        }
        return this.ruList;
    }
}
