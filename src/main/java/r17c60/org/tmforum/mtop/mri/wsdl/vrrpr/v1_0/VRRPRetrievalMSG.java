package r17c60.org.tmforum.mtop.mri.wsdl.vrrpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPRequest;
import r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPResponse;
import r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointRequest;
import r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointResponse;
import r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsRequest;
import r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsResponse;
import r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0", name = "VRRPRetrieval_MSG")
@XmlSeeAlso({
    ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.mri.xsd.vrrpr.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VRRPRetrievalMSG {


    /**
     * <p class="s20">
<b>VRRP input/output/fault.</b><br/>Request to retrieve a valid VRRP entity in support of other request messages.
</p><div class="s21">
<b>Usage example:</b>
</div>
<div class="input">
<pre><b>Input:</b>
{
  "header": { 
  	...
	}
  "mtopBody": {
    "getVRRPInput": {
      "vrrpTPId": "1",
      "requestParamsType": "REQUEST_ALL"
>>}
}
    
<b>Output:</b>
{
  "header": { 
  	...
	}
  "mtopBody": {
	"getVRRPOutput":{	
		...
	}
  }
}

<b>Fault:</b>
{
  "header": { 
  	...
	}
  "mtopBody": {
  	"getVRRPFault":{
		...
    }
  }
}
</pre></div>
     * 
     * @param header
     * @param request
     * @return
     *     returns GetVRRPResponse
     * @throws GetVRRPException
     */
    @WebMethod
    @WebResult(name = "getVRRPResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
    public GetVRRPResponse getVRRP(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getVRRPRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
        GetVRRPRequest request)
        throws GetVRRPException
    ;

    /**
     * <p class="s20">
<b>VRRP Termination Point input/output/fault.</b><br/>Request to retrieve a set of VRRP termination points.
</p><div class="s21">
<b>Usage example:</b>
</div>
<div class="input">
<pre><b>Input:</b>
{
  "header": { 
  	...
	}
  "mtopBody": {
    "getVRRPTerminationPointInput": {
       "requestParamsType": "REQUEST_SOME",
       "filter": {
       		"ODUkTPFilter":{
          		"tpLayerType": "ODU2",
          		"paramsTypeAndValue": [{
            		"paramNameType": "TAM_EMS_APTP_NAME_TYPE"
          		}]
      		},
			"ODUCnTPFilter":{
				...
			},
			"ETTPFilter":{
				...
			},
			"ETCnTPFilter":{
				...
			}
		}
	>>}	
}
	
<b>Output:</b>
{
  "header": { 
  	...
	}
  "mtopBody": {
    "getVRRPTerminationPointOutput": {
       "vrrpTerminationPointDetail":
       	{		 
          "ODUkTPDetail":{
			...
          },
         "ODUCnTPDetail":{
			...
          },
          "ETTPDetail":{
          	...
          },
          "ETCnTPDetail":{
          	...
          }	
	}
  }
}

<b>Fault:</b>
{
  "header": { 
  	...
	}
  "mtopBody": {
   	"getVRRPTerminationPointFault":{
		...
    }
  }
}
    
</pre></div>
     * 
     * @param header
     * @param request
     * @return
     *     returns GetVRRPTerminationPointResponse
     * @throws GetVRRPTerminationPointException
     */
    @WebMethod
    @WebResult(name = "getVRRPTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
    public GetVRRPTerminationPointResponse getVRRPTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getVRRPTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
        GetVRRPTerminationPointRequest request)
        throws GetVRRPTerminationPointException
    ;

    /**
     * <p class="s20">
<b>VRRP Track Member TPs input/output/fault.</b><br/>Request to retrieve a set of VRRP Track Member TPs.
</p><div class="s21">
<b>Usage example:</b>
</div>
<div class="input">
<pre><b>Input:</b>
{
  "header": { 
  	...
	}
  "mtopBody": {
    "getVRRPTrackMemberTPsInput": {
       "vrrpTPId": "1",
       "requestParamsType": "REQUEST_SOME",
       "filter": {
       		"ODUkTPFilter":{
          		"tpLayerType": "ODU2",
          		"paramsTypeAndValue": [{
            		"paramNameType": "TAM_EMS_APTP_NAME_TYPE"
          		}]
      		},
			"ODUCnTPFilter":{
				..
			},
			"ETTPFilter":{
				..
			},
			"ETCnTPFilter":{
				..
			}
		}
	>>}	
}
	
<b>Output:</b>
{
  "header": { 
  	...
	}
  "mtopBody": {
    "getVRRPTrackMemberTPsOutput": {
    	<u><i>vrrpTPId</i>: String</u>	
       "vrrpTerminationPointDetail":
       	{		 
          "ODUkTPDetail":{
			...
          },
         "ODUCnTPDetail":{
			...
          },
          "ETTPDetail":{
          	...
          },
          "ETCnTPDetail":{
          	...
          }	
	}
  }
}

<b>Fault:</b>
{
  "header": { 
  	...
	}
  "mtopBody": {
    "getVRRPTrackMemberTPsFault":{
		...
    }
  }
}
    
</pre></div>
     * 
     * @param header
     * @param request
     * @return
     *     returns GetVRRPTrackMemberTPsResponse
     * @throws GetVRRPTrackMemberTPsException
     */
    @WebMethod
    @WebResult(name = "getVRRPTrackMemberTPsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
    public GetVRRPTrackMemberTPsResponse getVRRPTrackMemberTPs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getVRRPTrackMemberTPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
        GetVRRPTrackMemberTPsRequest request)
        throws GetVRRPTrackMemberTPsException
    ;

}
