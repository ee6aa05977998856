/*
 * Round-trips request and enumeration types through JAXB. Each test builds a value, marshals it
 * into a DOM, checks the local name and namespace of the root element, and unmarshals it back as
 * its declared type to compare the fields it set. Values that are marshalled through a JAXBElement
 * take their element name from that wrapper.
 */
package r17c60.org.tmforum.mtop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import r17c60.org.tmforum.mtop.mri.xsd.riu.v1.EffortModeType;
import r17c60.org.tmforum.mtop.mri.xsd.riu.v1.IntegrationModeType;
import r17c60.org.tmforum.mtop.mri.xsd.riu.v1.UpdateInventoryRequest;
import r17c60.org.tmforum.mtop.nrb.xsd.com.v1.ProtectionSchemeStateEnumType;
import r17c60.org.tmforum.mtop.nrb.xsd.com.v1.ProtectionSchemeStateType;
import r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ResourceStateEnumType;
import r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ResourceStateType;
import r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.SourceEnumType;
import r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.SourceType;
import r17c60.org.tmforum.mtop.rp.xsd.rucon.v1.CreateRemoteUnitRequest;

class JaxbTypesTest {

    /**
     * The root-element namespaces that are expected, one for each schema package whose types the
     * tests marshal.
     */
    static final String RIU = "http://www.tmforum.org/mtop/mri/xsd/riu/v1";
    static final String RUCON = "http://www.tmforum.org/mtop/rp/xsd/rucon/v1";
    static final String COM = "http://www.tmforum.org/mtop/nrb/xsd/com/v1";
    static final String CRI = "http://www.tmforum.org/mtop/nrb/xsd/cri/v1";

    /** Marshals the element, checks its name and namespace, and reads it back as the given type. */
    static <T> T roundTrip(Object element, Class<T> type, String namespace, String localName, Class<?>... classes) throws Exception {
        // The context knows the classes passed in, usually ObjectFactory registries, plus what
        // JAXB reaches from them, so each test must pass the registries its types need.
        JAXBContext context = JAXBContext.newInstance(classes);
        DOMResult xml = new DOMResult();
        // Marshalling to a DOMResult leaves a Document whose root is the marshalled element, so
        // its name can be read without parsing text.
        context.createMarshaller().marshal(element, xml);
        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals(localName, root.getLocalName());
        assertEquals(namespace, root.getNamespaceURI());
        // Unmarshalling with an explicit type accepts a root element of any name and gives a
        // JAXBElement whose value is the bound object.
        return context.createUnmarshaller().unmarshal(root, type).getValue();
    }

    @Test
    void updateInventoryRequestKeepsItsModes() throws Exception {
        UpdateInventoryRequest request = new r17c60.org.tmforum.mtop.mri.xsd.riu.v1.ObjectFactory().createUpdateInventoryRequest();
        request.setEffortMode(EffortModeType.ATOMIC);
        request.setIntegrationMode(IntegrationModeType.MERGE_WITH_OVERWRITE);
        // The context registers the fmw msg ObjectFactory beside the riu one; the round trip must
        // give updateInventoryRequest in the riu namespace.
        UpdateInventoryRequest read = roundTrip(request, UpdateInventoryRequest.class, RIU, "updateInventoryRequest",
            r17c60.org.tmforum.mtop.mri.xsd.riu.v1.ObjectFactory.class, r17c60.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class);
        assertEquals(EffortModeType.ATOMIC, read.getEffortMode());
        assertEquals(IntegrationModeType.MERGE_WITH_OVERWRITE, read.getIntegrationMode());
    }

    @Test
    void createRemoteUnitRequestKeepsItsId() throws Exception {
        CreateRemoteUnitRequest request = new r17c60.org.tmforum.mtop.rp.xsd.rucon.v1.ObjectFactory().createCreateRemoteUnitRequest();
        request.setRemoteUnitId("RU-7");
        CreateRemoteUnitRequest read = roundTrip(request, CreateRemoteUnitRequest.class, RUCON, "createRemoteUnitRequest",
            r17c60.org.tmforum.mtop.rp.xsd.rucon.v1.ObjectFactory.class);
        assertEquals("RU-7", read.getRemoteUnitId());
    }

    @Test
    void extendedEnumerationsKeepTheirConstantAndAttributes() throws Exception {
        ProtectionSchemeStateType scheme = new r17c60.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory().createProtectionSchemeStateType();
        scheme.setValue(ProtectionSchemeStateEnumType.PSS_FORCED_OR_LOCKED_OUT);
        scheme.setExtension("ext");
        // The JAXBElement supplies the element name and namespace; both the enumeration constant
        // and the extension value must survive.
        ProtectionSchemeStateType readScheme = roundTrip(
            new JAXBElement<>(new QName(COM, "protectionSchemeState"), ProtectionSchemeStateType.class, scheme),
            ProtectionSchemeStateType.class, COM, "protectionSchemeState", r17c60.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class);
        assertEquals(ProtectionSchemeStateEnumType.PSS_FORCED_OR_LOCKED_OUT, readScheme.getValue());
        assertEquals("ext", readScheme.getExtension());

        // ResourceStateType and SourceType are built with new, and each class is added to the
        // context next to the cri registry.
        ResourceStateType state = new ResourceStateType();
        state.setValue(ResourceStateEnumType.INSTALLED);
        state.setQualifier("q");
        ResourceStateType readState = roundTrip(new JAXBElement<>(new QName(CRI, "resourceState"), ResourceStateType.class, state),
            ResourceStateType.class, CRI, "resourceState", r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, ResourceStateType.class);
        assertEquals(ResourceStateEnumType.INSTALLED, readState.getValue());
        assertEquals("q", readState.getQualifier());

        // Only the value is set here, so only the constant is compared.
        SourceType source = new SourceType();
        source.setValue(SourceEnumType.NETWORK_EMS);
        SourceType readSource = roundTrip(new JAXBElement<>(new QName(CRI, "source"), SourceType.class, source),
            SourceType.class, CRI, "source", r17c60.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, SourceType.class);
        assertEquals(SourceEnumType.NETWORK_EMS, readSource.getValue());
    }
}
