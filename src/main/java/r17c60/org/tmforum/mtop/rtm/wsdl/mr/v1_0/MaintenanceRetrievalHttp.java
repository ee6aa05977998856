/*
 * Builds a JAX-WS client service for the MaintenanceRetrieval SOAP interface and hands out typed
 * proxies for its one port. A static block parses the default WSDL address once, and the
 * no-argument constructor pairs it with the SERVICE name. The other constructors take a caller's
 * WSDL location and optionally another service name. Both getters ask the Service base for a
 * MaintenanceRetrieval proxy bound to the MaintenanceRetrievalSoapHttp port, one of them passing
 * features through.
 */
package r17c60.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
              name = "MaintenanceRetrievalHttp" ,
              wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/MaintenanceRetrieval/MaintenanceRetrievalHttp.wsdl" ,
              targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/mr/v1-0")
          public class MaintenanceRetrievalHttp
              extends Service
          {

              /**
               * Holds null if the address fails to parse, and the default constructor then passes
               * that null to Service.
               */
              public final static URL WSDL_LOCATION;

              public final static QName SERVICE = new QName("http://www.tmforum.org/mtop/rtm/wsdl/mr/v1-0", "MaintenanceRetrievalHttp");
              /**
               * getPort uses this port name to pick the endpoint, so it has to match a port
               * declared in the WSDL.
               */
              public final static QName MaintenanceRetrievalSoapHttp = new QName("http://www.tmforum.org/mtop/rtm/wsdl/mr/v1-0", "MaintenanceRetrievalSoapHttp");
              static {
                  URL url = null;
                  try {
                      url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/MaintenanceRetrieval/MaintenanceRetrievalHttp.wsdl");
                  } catch (MalformedURLException e) {
                  	// The parse failure is only logged at INFO and not rethrown, so class loading
                  	// still succeeds.
                  	Logger.getLogger(MaintenanceRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/MaintenanceRetrieval/MaintenanceRetrievalHttp.wsdl");
                  }
                  
                  // Assigned once after the try, so the final field is set whether parsing worked
                  // or failed.
                  WSDL_LOCATION = url;
              }

              public MaintenanceRetrievalHttp(URL wsdlLocation) {
                  super(wsdlLocation, SERVICE);
              }

              /**
               * The getters still ask for the fixed MaintenanceRetrievalSoapHttp port, so the
               * service named here must declare that port.
               */
              public MaintenanceRetrievalHttp(URL wsdlLocation, QName serviceName) {
                  super(wsdlLocation, serviceName);
              }

              public MaintenanceRetrievalHttp() {
                  super(WSDL_LOCATION, SERVICE);
              }
          
              /**
               * 
               * @return
               *     returns MaintenanceRetrieval
               */
              @WebEndpoint(name = "MaintenanceRetrievalSoapHttp")
              public MaintenanceRetrieval getMaintenanceRetrievalSoapHttp() {
                  return super.getPort(MaintenanceRetrievalSoapHttp, MaintenanceRetrieval.class);
              }
          
              /**
               * 
               * @param features
               *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
               * @return
               *     returns MaintenanceRetrieval
               */
              @WebEndpoint(name = "MaintenanceRetrievalSoapHttp")
              public MaintenanceRetrieval getMaintenanceRetrievalSoapHttp(WebServiceFeature... features) {
                  return super.getPort(MaintenanceRetrievalSoapHttp, MaintenanceRetrieval.class, features);
              }

          }
