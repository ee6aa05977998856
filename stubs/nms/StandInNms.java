// NMS stand-in: a plain stand-in for the network management system that the library's services call.
// The real NMS commands network elements and cannot be had here; this one only lets the library run.
// It starts an embedded ActiveMQ broker and publishes every port of every Service class of the library
// (and every SEI that no Service class opens) on 127.0.0.1. It serves each Service class's WSDL on its
// HTTP port at the path of that class's WSDL_LOCATION, so that the no-argument constructors find it.
// Every operation answers with a new value of its declared type, sends the header back as it came, and
// throws its first declared fault when the body is missing.
package nms;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Stream;

import javax.jws.Oneway;
import javax.jws.WebService;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;

import org.apache.activemq.broker.BrokerService;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JAXWSMethodInvoker;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.apache.cxf.wsdl11.ServiceWSDLBuilder;
import org.eclipse.jetty.server.handler.ResourceHandler;

import r17c60.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;

public final class StandInNms {

    public static final String SOAP_JMS = "http://www.w3.org/2010/soapjms/";

    public final BlockingQueue<Object> notified = new LinkedBlockingQueue<>();
    private final int httpPort;
    private final String brokerUrl;
    private final File wsdlDir;
    private final List<Server> servers = new ArrayList<>();
    private BrokerService broker;

    public StandInNms(int httpPort, String brokerUrl, File wsdlDir) {
        this.httpPort = httpPort;
        this.brokerUrl = brokerUrl;
        this.wsdlDir = wsdlDir;
    }

    public static void main(String[] args) throws Exception {
        StandInNms nms = new StandInNms(Integer.getInteger("nms.httpPort", 8080),
            System.getProperty("nms.brokerUrl", "tcp://127.0.0.1:61616"),
            new File(System.getProperty("nms.wsdlDir", "target/nms-wsdl")));
        nms.start();
        System.out.println("NMS stand-in: " + nms.servers.size() + " ports on http://127.0.0.1:" + nms.httpPort
            + "/ and " + nms.brokerUrl + ", JMS WSDL files in " + nms.wsdlDir.getAbsolutePath());
        Thread.currentThread().join();
    }

    /** The library's classes, by name: the Service classes and the SEIs among them are published. */
    public static List<Class<?>> libraryClasses() throws Exception {
        Path root = Paths.get(Header.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                if (name.endsWith(".class") && !name.contains("$") && !name.contains("package-info")) {
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
                }
            }
        }
        return classes;
    }

    public void start() throws Exception {
        broker = new BrokerService();
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.addConnector(brokerUrl);
        broker.start();
        wsdlDir.mkdirs();
        ResourceHandler files = new ResourceHandler();
        files.setResourceBase(wsdlDir.getAbsolutePath());
        new JettyHTTPServerEngineFactory(BusFactory.getThreadDefaultBus())
            .createJettyHTTPServerEngine("127.0.0.1", httpPort, "http").setHandlers(List.of(files));
        Set<Class<?>> unopened = new LinkedHashSet<>();
        List<Class<?>> opened = new ArrayList<>();
        for (Class<?> c : libraryClasses()) {
            if (c.isInterface() && c.isAnnotationPresent(WebService.class)) {
                unopened.add(c);
            }
            if (!Service.class.isAssignableFrom(c)) {
                continue;
            }
            QName service = (QName) c.getField("SERVICE").get(null);
            URL location = (URL) c.getField("WSDL_LOCATION").get(null);
            for (Method getter : c.getMethods()) {
                WebEndpoint endpoint = getter.getAnnotation(WebEndpoint.class);
                if (endpoint != null && getter.getParameterCount() == 0) {
                    opened.add(getter.getReturnType());
                    publish(getter.getReturnType(), service, new QName(service.getNamespaceURI(), endpoint.name()), location);
                }
            }
        }
        unopened.removeAll(opened);
        for (Class<?> sei : unopened) {
            String namespace = sei.getAnnotation(WebService.class).targetNamespace();
            publish(sei, new QName(namespace, sei.getSimpleName()), new QName(namespace, sei.getSimpleName() + "Port"), null);
        }
    }

    public void stop() throws Exception {
        servers.forEach(Server::destroy);
        broker.stop();
    }

    private void publish(Class<?> sei, QName service, QName endpoint, URL location) throws Exception {
        boolean jms = endpoint.getLocalPart().endsWith("SoapJms");
        Object implementor = Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei}, (proxy, method, args) -> answer(method, args));
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(sei);
        factory.setServiceBean(implementor);
        factory.setServiceName(service);
        factory.setEndpointName(endpoint);
        factory.setInvoker(new JAXWSMethodInvoker(implementor) {
            @Override
            protected Object performInvocation(Exchange exchange, Object serviceObject, Method m, Object[] paramArray) throws Exception {
                // CXF drops a missing BARE body before the call: pad the arguments back to the method's count
                return super.performInvocation(exchange, serviceObject, m, Arrays.copyOf(paramArray, m.getParameterCount()));
            }
        });
        if (jms) {
            factory.setTransportId(SOAP_JMS);
            factory.setAddress("jms:queue:" + service.getLocalPart()
                + "?jndiInitialContextFactory=org.apache.activemq.jndi.ActiveMQInitialContextFactory&jndiURL=" + brokerUrl);
        } else {
            factory.setAddress("http://127.0.0.1:" + httpPort + "/" + service.getLocalPart());
        }
        Server server = factory.create();
        servers.add(server);
        if (jms) {
            writeWsdl(factory, server, new File(wsdlDir, service.getLocalPart() + ".wsdl"));
        }
        if (location != null && location.getProtocol().equals("http")) {
            writeWsdl(factory, server, new File(wsdlDir, location.getPath()));
        }
    }

    private static void writeWsdl(JaxWsServerFactoryBean factory, Server server, File file) throws Exception {
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            WSDLFactory.newInstance().newWSDLWriter().writeWSDL(
                new ServiceWSDLBuilder(factory.getBus(), server.getEndpoint().getService().getServiceInfos()).build(), out);
        }
    }

    private Object answer(Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object body = args[args.length - 1];
        if (method.isAnnotationPresent(Oneway.class)) {
            notified.add(body);
            return null;
        }
        if (body == null) {
            Class<?> fault = method.getExceptionTypes()[0];
            Class<?> bean = fault.getMethod("getFaultInfo").getReturnType();
            throw (Exception) fault.getConstructor(String.class, bean)
                .newInstance(method.getName() + ": no request body", bean.getConstructor().newInstance());
        }
        Class<?> type = method.getReturnType();
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        if (type == boolean.class) {
            return true;
        }
        if (type == XMLGregorianCalendar.class) {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        }
        if (type == Object.class || type == void.class) {
            return null;
        }
        return type.getConstructor().newInstance();
    }
}
