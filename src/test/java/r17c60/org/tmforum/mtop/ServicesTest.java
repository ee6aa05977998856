/*
 * Calls the ports that StandInNms publishes, one parameterized case per library Service class and
 * per web service interface that no Service class opens. The first test calls every operation with
 * a new header and a default-built body, over HTTP and JMS. It checks the result type, the
 * returned header and the SOAP header on the wire, and for one-way calls it checks the notified
 * queue. The second test calls HTTP operations without a body and expects each operation's first
 * declared fault.
 */
package r17c60.org.tmforum.mtop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.phase.Phase;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import nms.StandInNms;
import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;

class ServicesTest {

    /**
     * The name of the header element that must be the only SOAP header on each response.
     */
    static final QName HEADER = new QName("http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", "header");

    static StandInNms nms;
    static String http;

    /**
     * Binding port 0 lets the system pick a free port, which is closed again before returning, so
     * another process can take it before StandInNms binds it.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @BeforeAll
    static void startNms(@TempDir File dir) throws Exception {
        int port = freePort();
        http = "http://127.0.0.1:" + port + "/";
        nms = new StandInNms(port, "tcp://127.0.0.1:" + freePort(), dir);
        nms.start();
    }

    @AfterAll
    static void stopNms() throws Exception {
        nms.stop();
    }

    /** The library's Service classes, then the SEIs that none of them opens. */
    static List<Class<?>> servicesAndUnopenedSeis() throws Exception {
        List<Class<?>> services = new ArrayList<>();
        List<Class<?>> seis = new ArrayList<>();
        Set<Class<?>> opened = new HashSet<>();
        for (Class<?> c : StandInNms.libraryClasses()) {
            if (Service.class.isAssignableFrom(c)) {
                services.add(c);
                endpoints(c).forEach(getter -> opened.add(getter.getReturnType()));
            } else if (c.isInterface() && c.isAnnotationPresent(WebService.class)) {
                seis.add(c);
            }
        }
        // An SEI returned by a Service getter is tested through that Service, so only the others
        // remain as direct cases; the counts pin 68 Service classes and 14 such SEIs.
        seis.removeAll(opened);
        assertEquals(68, services.size());
        assertEquals(14, seis.size());
        services.addAll(seis);
        return services;
    }

    /**
     * Only WebEndpoint getters without parameters count, so getters that take arguments are left
     * out.
     */
    static List<Method> endpoints(Class<?> service) {
        List<Method> getters = new ArrayList<>();
        for (Method getter : service.getMethods()) {
            if (getter.isAnnotationPresent(WebEndpoint.class) && getter.getParameterCount() == 0) {
                getters.add(getter);
            }
        }
        return getters;
    }

    /** Each port of a Service class opened through that class, or an unopened SEI through Service.create. */
    static List<Object> ports(Class<?> c, boolean httpOnly) throws Exception {
        List<Object> ports = new ArrayList<>();
        if (c.isInterface()) {
            // Follows StandInNms, which publishes an unopened SEI as a service named after the
            // interface in its target namespace, with the WSDL at that name plus ?wsdl.
            String namespace = c.getAnnotation(WebService.class).targetNamespace();
            QName name = new QName(namespace, c.getSimpleName());
            ports.add(Service.create(new URL(http + c.getSimpleName() + "?wsdl"), name).getPort(c));
            return ports;
        }
        String local = ((QName) c.getField("SERVICE").get(null)).getLocalPart();
        URL location = (URL) c.getField("WSDL_LOCATION").get(null);
        for (Method getter : endpoints(c)) {
            // Endpoint names that end in SoapJms are the JMS ports, and the HTTP-only caller skips
            // them.
            boolean jms = getter.getAnnotation(WebEndpoint.class).name().endsWith("SoapJms");
            if (jms && httpOnly) {
                continue;
            }
            // where the no-argument constructor looks, on the test's port instead of 8080
            URL wsdl = new URL(location.toString().startsWith("http://127.0.0.1:8080/") ? http + location.getPath().substring(1) : http + local + "?wsdl");
            ports.add(getter.invoke(c.getConstructor(URL.class).newInstance(wsdl)));
        }
        return ports;
    }

    /**
     * Takes the first interface of the proxy class that carries WebService; a port without one
     * fails the test.
     */
    static Class<?> sei(Object port) {
        for (Class<?> c : port.getClass().getInterfaces()) {
            if (c.isAnnotationPresent(WebService.class)) {
                return c;
            }
        }
        throw new AssertionError("no SEI on " + port);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("servicesAndUnopenedSeis")
    void everyOperationAnswersWithItsReturnTypeAndTheHeader(Class<?> c) throws Exception {
        for (Object port : ports(c, false)) {
            List<QName> soapHeaders = new ArrayList<>();
            // Records the names of the SOAP headers on each inbound response before protocol
            // processing; the list is cleared for each operation.
            ClientProxy.getClient(port).getInInterceptors().add(new AbstractSoapInterceptor(Phase.PRE_PROTOCOL) {
                @Override
                public void handleMessage(SoapMessage message) {
                    message.getHeaders().forEach(header -> soapHeaders.add(header.getName()));
                }
            });
            for (Method operation : sei(port).getMethods()) {
                soapHeaders.clear();
                // Operations take the header first and the body second; a body typed Object gets a
                // string, and any other type gets a no-argument instance.
                Class<?> bodyType = operation.getParameterTypes()[1];
                Object body = bodyType == Object.class ? "request" : bodyType.getConstructor().newInstance();
                // A one-way operation takes a plain Header and returns null. StandInNms puts the
                // body it received on notified, and the test waits up to 30 seconds for it; a
                // timeout gives null and fails the check.
                if (operation.getParameterTypes()[0] == Header.class) {
                    assertNull(operation.invoke(port, new Header(), body));
                    assertInstanceOf(bodyType, nms.notified.poll(30, TimeUnit.SECONDS), "one-way " + operation.getName() + " reached the stand-in");
                    continue;
                }
                // Two-way operations take the header as a Holder, so the reply header is written
                // back into header.value.
                Holder<Header> header = new Holder<>(new Header());
                Object result = operation.invoke(port, header, body);
                Class<?> type = operation.getReturnType();
                // Matches the answers of StandInNms: Object and void give null, the only primitive
                // it returns is boolean true, and every other type gets an instance of that type.
                if (type == Object.class || type == void.class) {
                    assertNull(result, operation.getName());
                } else if (type.isPrimitive()) {
                    assertEquals(Boolean.TRUE, result, operation.getName());
                } else {
                    assertInstanceOf(type, result, operation.getName());
                }
                assertInstanceOf(Header.class, header.value, operation.getName());
                assertEquals(List.of(HEADER), soapHeaders, operation.getName() + ": the header comes back in the SOAP Header");
            }
        }
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("servicesAndUnopenedSeis")
    void bodylessHttpCallEndsInTheDeclaredFault(Class<?> c) throws Exception {
        for (Object port : ports(c, true)) {
            for (Method operation : sei(port).getMethods()) {
                if (operation.getAnnotation(WebMethod.class).action().isEmpty()) {
                    continue; // without a SOAP action and a body, the call cannot be routed to its operation
                }
                // StandInNms throws the first declared exception when the body is missing, and
                // reflection wraps it in InvocationTargetException.
                Class<?> declared = operation.getExceptionTypes()[0];
                InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                    () -> operation.invoke(port, new Holder<>(new Header()), null), operation.getName());
                Throwable fault = thrown.getCause();
                assertInstanceOf(declared, fault, operation.getName() + ": " + fault);
                // The fault class must be in the same package as the SEI that declares it.
                assertEquals(operation.getDeclaringClass().getPackage(), declared.getPackage());
                // The fault info must be an instance of the type that getFaultInfo declares;
                // StandInNms fills it with a new bean of that type.
                Method faultInfo = declared.getMethod("getFaultInfo");
                assertInstanceOf(faultInfo.getReturnType(), faultInfo.invoke(fault), operation.getName());
            }
        }
    }
}
