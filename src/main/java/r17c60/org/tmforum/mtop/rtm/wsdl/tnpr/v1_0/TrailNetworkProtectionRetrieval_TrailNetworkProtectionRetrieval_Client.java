/*
 * Command-line sample that calls each of the three TrailNetworkProtectionRetrieval operations once
 * and prints what comes back. main picks a description location, builds the service with it and
 * gets one port proxy. It then runs three separate blocks in turn. Each block wraps a null header
 * in a Holder, sends a null request body, prints the result and the holder's value, and catches
 * only that operation's own fault exception. Any other exception leaves main through its throws
 * clause, so the remaining calls are skipped.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionResponse;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataRequest;
import r17c60.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataResponse;

public final class TrailNetworkProtectionRetrieval_TrailNetworkProtectionRetrieval_Client {

    /**
     * Same namespace and local part as TrailNetworkProtectionRetrieval_Service.SERVICE, passed
     * explicitly to the two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://www.tmforum.org/mtop/rtm/wsdl/tnpr/v1-0", "TrailNetworkProtectionRetrieval");

    /**
     * Private, so the class is used only through its static main.
     */
    private TrailNetworkProtectionRetrieval_TrailNetworkProtectionRetrieval_Client() {
    }

    public static void main(String args[])
        throws Exception
    {
        URL wsdlURL = TrailNetworkProtectionRetrieval_Service.WSDL_LOCATION;
        // The first argument replaces the default location only when it is present, non-null and
        // non-empty. Any further arguments are ignored.
        if ((args.length > 0)&&(args[0]!= null)&&(!"".equals(args[0]))) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path becomes a file: URL through toURI, and any other text is
                // parsed as a URL. For example, an argument naming a file on disk is read from
                // that file, while text that names no file must be a full URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A parse failure is printed but not rethrown, so wsdlURL keeps the default from
                // TrailNetworkProtectionRetrieval_Service.
                e.printStackTrace();
            }
        }
      
        TrailNetworkProtectionRetrieval_Service ss = new TrailNetworkProtectionRetrieval_Service(wsdlURL, SERVICE_NAME);
        // One proxy serves all three calls below.
        TrailNetworkProtectionRetrieval port = ss.getTrailNetworkProtectionRetrieval();  
        
        {
        System.out.println("Invoking getTrailNetworkProtection...");
        Header _getTrailNetworkProtection_mtopHeaderVal = null;// add authentication detail here if necessary
        // The Holder is needed because the header is an INOUT parameter: after the call the proxy
        // puts the reply header into holder.value.
        javax.xml.ws.Holder<Header> _getTrailNetworkProtection_mtopHeader = new Holder<Header>(_getTrailNetworkProtection_mtopHeaderVal);
        GetTrailNetworkProtectionRequest _getTrailNetworkProtection_mtopBody = null;
        try {
            GetTrailNetworkProtectionResponse _getTrailNetworkProtection__return = port.getTrailNetworkProtection(_getTrailNetworkProtection_mtopHeader, _getTrailNetworkProtection_mtopBody);
            System.out.println("getTrailNetworkProtection.result=" + _getTrailNetworkProtection__return);
            // Prints holder.value rather than the local header variable, since only the holder
            // sees the reply header.
            System.out.println("getTrailNetworkProtection._getTrailNetworkProtection_mtopHeader=" + _getTrailNetworkProtection_mtopHeader.value);
        } catch (GetTrailNetworkProtectionException e) {
            System.out.println("Expected exception: GetTrailNetworkProtectionException has occurred.");
            // Throwable.toString shows the class name and message only, not the fault bean that
            // getFaultInfo would give.
            System.out.println(e.toString());
        }
        }
        {
        // Same sequence as the block above, for the switch-data operation, with its own fault type
        // caught.
        System.out.println("Invoking retrieveTrailNtwProtectionSwitchData...");
        Header _retrieveTrailNtwProtectionSwitchData_mtopHeaderVal = null;// add authentication detail here if necessary
        javax.xml.ws.Holder<Header> _retrieveTrailNtwProtectionSwitchData_mtopHeader = new Holder<Header>(_retrieveTrailNtwProtectionSwitchData_mtopHeaderVal);
        RetrieveTrailNtwProtectionSwitchDataRequest _retrieveTrailNtwProtectionSwitchData_mtopBody = null;
        try {
            RetrieveTrailNtwProtectionSwitchDataResponse _retrieveTrailNtwProtectionSwitchData__return = port.retrieveTrailNtwProtectionSwitchData(_retrieveTrailNtwProtectionSwitchData_mtopHeader, _retrieveTrailNtwProtectionSwitchData_mtopBody);
            System.out.println("retrieveTrailNtwProtectionSwitchData.result=" + _retrieveTrailNtwProtectionSwitchData__return);
            System.out.println("retrieveTrailNtwProtectionSwitchData._retrieveTrailNtwProtectionSwitchData_mtopHeader=" + _retrieveTrailNtwProtectionSwitchData_mtopHeader.value);
        } catch (RetrieveTrailNtwProtectionSwitchDataException e) {
            System.out.println("Expected exception: RetrieveTrailNtwProtectionSwitchDataException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Same sequence again for the bulk operation. It runs only if neither earlier block threw
        // something other than its declared fault.
        System.out.println("Invoking getAllTrailNetworkProtections...");
        Header _getAllTrailNetworkProtections_mtopHeaderVal = null;// add authentication detail here if necessary
        javax.xml.ws.Holder<Header> _getAllTrailNetworkProtections_mtopHeader = new Holder<Header>(_getAllTrailNetworkProtections_mtopHeaderVal);
        GetAllTrailNetworkProtectionsRequest _getAllTrailNetworkProtections_mtopBody = null;
        try {
            GetAllTrailNetworkProtectionsResponse _getAllTrailNetworkProtections__return = port.getAllTrailNetworkProtections(_getAllTrailNetworkProtections_mtopHeader, _getAllTrailNetworkProtections_mtopBody);
            System.out.println("getAllTrailNetworkProtections.result=" + _getAllTrailNetworkProtections__return);
            System.out.println("getAllTrailNetworkProtections._getAllTrailNetworkProtections_mtopHeader=" + _getAllTrailNetworkProtections_mtopHeader.value);
        } catch (GetAllTrailNetworkProtectionsException e) {
            System.out.println("Expected exception: GetAllTrailNetworkProtectionsException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 once all three blocks finish, including when faults were caught and
        // printed.
        System.exit(0);
    }

}
