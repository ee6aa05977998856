package r17c60.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsIteratorResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainRequest;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainResponse;
import r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorResponse;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/fdr/v1-0", name = "FlowDomainRetrieval_MSG")
@XmlSeeAlso({
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlowDomainRetrievalMSG {


    /**
     *관리 Fragment 들이 특정 user label (복수형 가능) 및 그 조합 (AND 또는 OR 연산)을 가진 Fragment들을 가져온다.
     * 
     * @throws GetFlowDomainFragmentsByUserLabelException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponse
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentsByUserLabelResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsByUserLabelResponse getFlowDomainFragmentsByUserLabel(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getFlowDomainFragmentsByUserLabelRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFlowDomainFragmentsByUserLabelRequest mtopBody)
        throws GetFlowDomainFragmentsByUserLabelException
    ;

    /**
     * 명시된 관리 Matrix Flow Domain 에 수용되어 있는 모든 관리 Flow Domain들과 이들을 소유한 server layer trail 들을 가져온다. Source FD 는 source TP 과 연관되도록 지정되어 있으며, Sink FD 는 sink TP과 연관되도록 지정되어 있다. 
     * 
     * @throws GetAllAssociatedMatrixFlowDomainsException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsResponse
     */
    @WebMethod
    @WebResult(name = "getAllAssociatedMatrixFlowDomainsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllAssociatedMatrixFlowDomainsResponse getAllAssociatedMatrixFlowDomains(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllAssociatedMatrixFlowDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllAssociatedMatrixFlowDomainsRequest mtopBody)
        throws GetAllAssociatedMatrixFlowDomainsException
    ;

    /**
     * 명시된 class, flow type, unit capacity, user label 에 해당하는 Fragment들의 key 를 모두 가져온다.
     * 
     * @throws GetAllFlowDomainFragmentNamesException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesResponse
     */
    @WebMethod
    @WebResult(name = "getAllFlowDomainFragmentNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFlowDomainFragmentNamesResponse getAllFlowDomainFragmentNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllFlowDomainFragmentNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllFlowDomainFragmentNamesRequest mtopBody)
        throws GetAllFlowDomainFragmentNamesException
    ;

    /**
     * 모든 Fragment들을 Iterator를 활용하여 하나씩 가져온다. 특정 Fragment만을 가져올 수 도 있다.
     * 
     * @throws GetFlowDomainFragmentsIteratorException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponse
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsIteratorResponse getFlowDomainFragmentsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getFlowDomainFragmentsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType mtopBody)
        throws GetFlowDomainFragmentsIteratorException
    ;

    /**
     * 전체 Flow Domain들을 가져온다.
     * 
     * @throws GetAllFlowDomainsException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsResponse
     */
    @WebMethod
    @WebResult(name = "getAllFlowDomainsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFlowDomainsResponse getAllFlowDomains(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllFlowDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllFlowDomainsRequest mtopBody)
        throws GetAllFlowDomainsException
    ;

    /**
     * 명시된 관리 Fragment 의 속성 및 하부요소(NEP, Holding Trial...)들을 가져온다. Pertinent PTP Detail 및 FDFr Detail 을 flag에 따라 가져올 수 있다.
     * 
     * @throws GetFlowDomainFragmentException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentResponse
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentResponse getFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFlowDomainFragmentRequest mtopBody)
        throws GetFlowDomainFragmentException
    ;

    /**
     * 명시된 Flow Domain 을 포함하는 Matrix Flow Domain 을 가져온다. 
     * 
     * @throws GetAssigningMatrixFlowDomainException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponse
     */
    @WebMethod
    @WebResult(name = "getAssigningMatrixFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAssigningMatrixFlowDomainResponse getAssigningMatrixFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAssigningMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAssigningMatrixFlowDomainRequest mtopBody)
        throws GetAssigningMatrixFlowDomainException
    ;

    /**
     * 트리 끝단에 있는 IGMP Channel(멀티캐스트 채널) FD의 Root TL의 Child TP 혹은 Member TP들을 가져온다.IGMP Channel FD는 트리 내부 노드로부터 바로 파생될 수 없다.
     * 
     * @throws GetIGMPChannelMemberTPsException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsResponse
     */
    @WebMethod
    @WebResult(name = "getIGMPChannelMemberTPsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetIGMPChannelMemberTPsResponse getIGMPChannelMemberTPs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getIGMPChannelMemberTPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetIGMPChannelMemberTPsRequest mtopBody)
        throws GetIGMPChannelMemberTPsException
    ;

    /**
     * 전체 Matrix Flow Domain Fragment의 상세 속성들을 가져온다.
     * 
     * @throws GetAllMatrixFlowDomainFragmentException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentResponse
     */
    @WebMethod
    @WebResult(name = "getAllMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllMatrixFlowDomainFragmentResponse getAllMatrixFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllMatrixFlowDomainFragmentRequest mtopBody)
        throws GetAllMatrixFlowDomainFragmentException
    ;

    /**
     * 명시된 Flow Domain 을 소유하는 Flow Domain 을 가져온다. 
     * 
     * @throws GetAssociatingFlowDomainException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainResponse
     */
    @WebMethod
    @WebResult(name = "getAssociatingFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAssociatingFlowDomainResponse getAssociatingFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAssociatingFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAssociatingFlowDomainRequest mtopBody)
        throws GetAssociatingFlowDomainException
    ;

    /**
     * 명시한 Flow Domain 의 Pertinent Server Layer Trail 을 가져온다. 만약 없으면 NotFound처리. (Matrix인 경우에도..)
     * 
     * @throws GetFDFrServerTrailException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailResponse
     */
    @WebMethod
    @WebResult(name = "getFDFrServerTrailResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFDFrServerTrailResponse getFDFrServerTrail(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getFDFrServerTrailRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFDFrServerTrailRequest mtopBody)
        throws GetFDFrServerTrailException
    ;

    /**
     * 요청 속성을 가지는 Flow Domain Fragment 에 대한 Route 정보를 가져온다.
     * 
     * @throws GetFlowDomainFragmentRouteException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteResponse
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentRouteResponse getFlowDomainFragmentRoute(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getFlowDomainFragmentRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFlowDomainFragmentRouteRequest mtopBody)
        throws GetFlowDomainFragmentRouteException
    ;

    /**
     * 명시된 관리 Flow Domain 의 속성 및 하부요소들을 가져온다. Pertinent PTP Detail 및 FDFr Detail 을 flag에 따라 가져올 수 있다.
     * 
     * @throws GetFlowDomainException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainResponse
     */
    @WebMethod
    @WebResult(name = "getFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainResponse getFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFlowDomainRequest mtopBody)
        throws GetFlowDomainException
    ;

    /**
     * 전체 Flow Domain Fragment들 중에서 특정 TP 를 가지고 있는 Fragment들만 가져온다.
     * 
     * @throws GetFlowDomainFragmentsWithTpException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpResponse
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentsWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsWithTpResponse getFlowDomainFragmentsWithTp(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getFlowDomainFragmentsWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFlowDomainFragmentsWithTpRequest mtopBody)
        throws GetFlowDomainFragmentsWithTpException
    ;

    /**
     * 명시된 TP 를 수용하는 모든 Matrix Flow Domain 을 가져온다.
     * 
     * @throws GetAllSupportedMatrixFlowDomainsException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponse
     */
    @WebMethod
    @WebResult(name = "getAllSupportedMatrixFlowDomainsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllSupportedMatrixFlowDomainsResponse getAllSupportedMatrixFlowDomains(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllSupportedMatrixFlowDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllSupportedMatrixFlowDomainsRequest mtopBody)
        throws GetAllSupportedMatrixFlowDomainsException
    ;

    /**
     * 특정 user label (복수형 가능) 및 그 조합 (AND 또는 OR 연산)을 가진 Flow Domain 들을 가져온다.
     * 
     * @throws GetFlowDomainsByUserLabelException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelResponse
     */
    @WebMethod
    @WebResult(name = "getFlowDomainsByUserLabelResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainsByUserLabelResponse getFlowDomainsByUserLabel(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getFlowDomainsByUserLabelRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFlowDomainsByUserLabelRequest mtopBody)
        throws GetFlowDomainsByUserLabelException
    ;

    /**
     * 모든 Matrix Flow Domain들을 Iterator를 활용하여 하나씩 가져온다. 특정 Matrix Flow Domain만을 가져올 수 도 있다.
     * 
     * @throws GetMatrixFlowDomainsIteratorException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorResponse
     */
    @WebMethod
    @WebResult(name = "getMatrixFlowDomainsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainsIteratorResponse getMatrixFlowDomainsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getMatrixFlowDomainsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType mtopBody)
        throws GetMatrixFlowDomainsIteratorException
    ;

    /**
     * 모든 Flow Domain들을 Iterator를 활용하여 하나씩 가져온다. 특정 Flow Domain만을 가져올 수 도 있다.
     * 
     * @throws GetFlowDomainsIteratorException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsIteratorResponse
     */
    @WebMethod
    @WebResult(name = "getFlowDomainsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainsIteratorResponse getFlowDomainsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getFlowDomainsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType mtopBody)
        throws GetFlowDomainsIteratorException
    ;

    /**
     * 명시된 관리 Matrix Flow Domain 의 속성 및 하부요소들을 가져온다.
     * 
     * @throws GetMatrixFlowDomainException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainResponse
     */
    @WebMethod
    @WebResult(name = "getMatrixFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainResponse getMatrixFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetMatrixFlowDomainRequest mtopBody)
        throws GetMatrixFlowDomainException
    ;

    /**
     * 명시된 class, flow type, unit capacity, user label 에 해당하는 Fragment 상세 속성들을 가져온다.
     * 
     * @throws GetAllFlowDomainFragmentsException
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r17c60.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsResponse
     */
    @WebMethod
    @WebResult(name = "getAllFlowDomainFragmentsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFlowDomainFragmentsResponse getAllFlowDomainFragments(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllFlowDomainFragmentsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllFlowDomainFragmentsRequest mtopBody)
        throws GetAllFlowDomainFragmentsException
    ;

}
