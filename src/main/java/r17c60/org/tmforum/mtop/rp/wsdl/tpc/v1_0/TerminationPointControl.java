package r17c60.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.nrf.xsd.gtp.v1.ObjectFactory;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.GetFTPBingdingTPRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.GetFTPBingdingTPResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.SetFTPBingdingTPRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.SetFTPBingdingTPResponse;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.SetTerminationPointDataRequest;
import r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.SetTerminationPointDataResponse;

/**
 * This portType contains the operations for the management of Termination Points, i.e.
 * FloatingTerminationPoint (FTP), ConnectionTerminationPoint (CTP), GroupTerminationPoint (GTP)
 * and TerminationPointPool.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tpc/v1-0", name = "TerminationPointControl")
@XmlSeeAlso({ ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
		r17c60.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
		r17c60.org.tmforum.mtop.nrf.xsd.route.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
		r17c60.org.tmforum.mtop.mri.xsd.tpr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
		r17c60.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
		r17c60.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
		r17c60.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
		r17c60.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
		r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
		r17c60.org.tmforum.mtop.rp.xsd.tpc.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class,
		r17c60.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
		r17c60.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
		r17c60.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.nrf.xsd.tppool.v1.ObjectFactory.class,
		r17c60.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TerminationPointControl {

	/**
	 * This operation is used to remove a TerminationPointPool 
	 * @param request
	 * @return returns DeleteTerminationPointPoolResponse
	 * @throws DeleteTerminationPointPoolException
	 */
	@WebResult(name = "deleteTerminationPointPoolResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public DeleteTerminationPointPoolResponse deleteTerminationPointPool(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName = "mtopBody", name = "deleteTerminationPointPoolRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1") DeleteTerminationPointPoolRequest request)
			throws DeleteTerminationPointPoolException;

	/**
	 * This operation is used to modify a TerminationPointPool
	 * @param request
	 * @return returns ModifyTerminationPointPoolResponse
	 * @throws ModifyTerminationPointPoolException
	 */
	@WebResult(name = "modifyTerminationPointPoolResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public ModifyTerminationPointPoolResponse modifyTerminationPointPool(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName = "mtopBody", name = "modifyTerminationPointPoolRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1") ModifyTerminationPointPoolRequest request)
			throws ModifyTerminationPointPoolException;
	
	/**
	 * This operation is used to get the FTP binding TPs
	 * @param request
	 * @return returns GetFTPBingdingTPResponse
	 * @throws GetFTPBingdingTPException
	 */
	@WebResult(name = "getFTPBingdingTPResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public GetFTPBingdingTPResponse getFTPBingdingTP(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName="mtopBody", name="getFTPBingdingTPRequest", targetNamespace="http://www.tmforum.org/mtop/rp/xsd/tpc/v1") GetFTPBingdingTPRequest request
			) throws GetFTPBingdingTPException;
	
	/**
	 * This operation is used to set the FTP binding TPs
	 * @param request
	 * @return returns SetFTPBingdingTPResponse
	 * @throws SetFTPBingdingTPException
	 */
	@WebResult(name = "setFTPBingdingTPResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public SetFTPBingdingTPResponse setFTPBingdingTP(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName="mtopBody", name="setFTPBingdingTPRequest", targetNamespace="http://www.tmforum.org/mtop/rp/xsd/tpc/v1") SetFTPBingdingTPRequest request
			) throws SetFTPBingdingTPException;
	
	/**
	 * This operation is used to set the TerminationPointData
	 * @param request
	 * @return returns SetTerminationPointDataResponse
	 * @throws SetTerminationPointDataException
	 */
	@WebResult(name = "setTerminationPointDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public SetTerminationPointDataResponse setTerminationPointData(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName="mtopBody", name="setTerminationPointDataRequest", targetNamespace="http://www.tmforum.org/mtop/rp/xsd/tpc/v1") SetTerminationPointDataRequest request
			) throws SetTerminationPointDataException;

	/**
	 * This operation is used to modify the member TerminationPoints
	 * @param request
	 * @return returns ModifyMemberTerminationPointsResponse
	 * @throws ModifyMemberTerminationPointsException
	 */
	@WebResult(name = "modifyMemberTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public ModifyMemberTerminationPointsResponse modifyMemberTerminationPoints(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName = "mtopBody", name = "modifyMemberTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1") ModifyMemberTerminationPointsRequest request)
			throws ModifyMemberTerminationPointsException;

	/**
	 * This operation is used to delete a FTP
	 * @param request
	 * @return returns DeleteFloatingTerminationPointResponse
	 * @throws DeleteFloatingTerminationPointException
	 */
	@WebResult(name = "deleteFloatingTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public DeleteFloatingTerminationPointResponse deleteFloatingTerminationPoint(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName = "mtopBody", name = "deleteFloatingTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1") DeleteFloatingTerminationPointRequest request)
			throws DeleteFloatingTerminationPointException;

	/**
	 * This operation is used to create a CTP
	 * 
	 * @param request
	 * @return returns CreateConnectionTerminationPointResponse
	 * @throws CreateConnectionTerminationPointException
	 */
	@WebResult(name = "createConnectionTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public CreateConnectionTerminationPointResponse createConnectionTerminationPoint(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName = "mtopBody", name = "createConnectionTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1") CreateConnectionTerminationPointRequest request)
			throws CreateConnectionTerminationPointException;

	
	/**
	 * This operation is used to modify a GroupTerminationPoint
	 * 
	 * @param request
	 * @return returns ModifyGroupTerminationPointResponse
	 * @throws ModifyGroupTerminationPointException
	 */
	@WebResult(name = "modifyGroupTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public ModifyGroupTerminationPointResponse modifyGroupTerminationPoint(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName = "mtopBody", name = "modifyGroupTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1") ModifyGroupTerminationPointRequest request)
			throws ModifyGroupTerminationPointException;

	
	/**
	 * This operation is used to create a GroupTerminationPoint
	 * 
	 * @param request
	 * @return returns CreateGroupTerminationPointResponse
	 * @throws CreateGroupTerminationPointException
	 */
	@WebResult(name = "createGroupTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public CreateGroupTerminationPointResponse createGroupTerminationPoint(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName = "mtopBody", name = "createGroupTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1") CreateGroupTerminationPointRequest request)
			throws CreateGroupTerminationPointException;

	
	/**
	 * This operation is used to delete a GTP
	 * @param request
	 * @return returns DeleteGroupTerminationPointResponse
	 * @throws DeleteGroupTerminationPointException
	 */
	@WebResult(name = "deleteGroupTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public DeleteGroupTerminationPointResponse deleteGroupTerminationPoint(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName = "mtopBody", name = "deleteGroupTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1") DeleteGroupTerminationPointRequest request)
			throws DeleteGroupTerminationPointException;

	
	/**
	 * This operation is used to create a FTP
	 * 
	 * @param request
	 * @return returns CreateFloatingTerminationPointResponse
	 * @throws CreateFloatingTerminationPointException
	 */
	@WebResult(name = "createFloatingTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public CreateFloatingTerminationPointResponse createFloatingTerminationPoint(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName = "mtopBody", name = "createFloatingTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1") CreateFloatingTerminationPointRequest request)
			throws CreateFloatingTerminationPointException;
	
	/**
	 * This operation is used to delete a CTP
	 * 
	 * @param request
	 * @return returns DeleteConnectionTerminationPointResponse
	 * @throws DeleteConnectionTerminationPointException
	 */
	@WebResult(name = "deleteConnectionTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public DeleteConnectionTerminationPointResponse deleteConnectionTerminationPoint(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName = "mtopBody", name = "deleteConnectionTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1") DeleteConnectionTerminationPointRequest request)
			throws DeleteConnectionTerminationPointException;

	/**
	 * This operation is used to create a TerminationPointPool
	 * @param request
	 * @return returns CreateTerminationPointPoolResponse
	 * @throws CreateTerminationPointPoolException
	 */
	@WebResult(name = "createTerminationPointPoolResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
	@WebMethod
	public CreateTerminationPointPoolResponse createTerminationPointPool(
			@WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true) Holder<Header> header,
			@WebParam(partName = "mtopBody", name = "createTerminationPointPoolRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1") CreateTerminationPointPoolRequest request)
			throws CreateTerminationPointPoolException;

}
