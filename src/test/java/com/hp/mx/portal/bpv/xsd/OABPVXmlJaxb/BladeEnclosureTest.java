/*
 * Tests the BladeEnclosure binding in both directions: the FULL and MINIMAL documents are read
 * with validation on, and trees built by fill are written and compared with an expected string.
 * check runs the JAXB Validator on a tree and collects every event it reports. It also confirms
 * that validate's boolean result agrees with whether any event came in. Each helper call builds a
 * new JAXBContext from PKG, so the tests share no state.
 */
package com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

public class BladeEnclosureTest {

    static final String PKG = "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb";

    /** Only what is required: no optional attributes, no Temperature, no Common. */
    static final String MINIMAL = "<BladeEnclosure titleStatus='OK' type='c'>"
            + "<EnclUUID>U1</EnclUUID><UIDStatus>Off</UIDStatus><RackName>R1</RackName>"
            + "<Attribute><Name>N</Name></Attribute><Device type='blade'/>"
            + "<PowerSupplyUnit><BayNumber>1</BayNumber></PowerSupplyUnit>"
            + "<FANS><BayNumber>2</BayNumber></FANS></BladeEnclosure>";

    /**
     * FULL sets every optional attribute, has two Devices and two PowerSupplyUnits, and includes
     * Temperature and Common, so the reading test can touch every accessor.
     */
    static final String FULL = "<BladeEnclosure endU='10' startU='1' subType='s' titleStatus='OK' type='c'>"
            + "<EnclUUID>U1</EnclUUID><UIDStatus>On</UIDStatus><RackName>R1</RackName>"
            + "<Attribute Section='S' URL='http://u' dispInWindow='w' displayAsImage='i' displayAsURL='a'"
            + " location='L'><Name>Power</Name></Attribute>"
            + "<Device type='blade'/><Device type='switch'/>"
            + "<PowerSupplyUnit><BayNumber>1</BayNumber></PowerSupplyUnit>"
            + "<PowerSupplyUnit><BayNumber>2</BayNumber></PowerSupplyUnit>"
            + "<FANS><BayNumber>3</BayNumber></FANS>"
            + "<Temperature><Current>21</Current></Temperature>"
            + "<Common><NodeId>n1</NodeId></Common></BladeEnclosure>";

    static JAXBContext context() throws Exception {
        // A new context is made on every call. This keeps the static helpers independent of one
        // another at the cost of building the context again each time.
        return JAXBContext.newInstance(PKG);
    }

    static BladeEnclosure read(String xml) throws Exception {
        Unmarshaller u = context().createUnmarshaller();
        u.setValidating(true);
        // The cast means a document whose root does not bind to BladeEnclosure fails here with a
        // ClassCastException.
        return (BladeEnclosure) u.unmarshal(new InputSource(new StringReader(xml)));
    }

    /** Validates the tree and returns the events reported. */
    static List<ValidationEvent> check(Object tree) throws Exception {
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Validator v = context().createValidator();
        // The lambda returns the result of List.add, which is true for an ArrayList, so validation
        // continues and every event is collected.
        v.setEventHandler(e -> events.add(e));
        boolean ok = v.validate(tree);
        // A passing validation must report no events, and a failing one must report at least one.
        // The event list is the message when the two disagree.
        assertEquals(events.toString(), ok, events.isEmpty());
        return events;
    }

    @Test
    public void readsEveryAttributeAndElement() throws Exception {
        BladeEnclosure b = read(FULL);
        // Attributes such as endU come back as strings even when they look like numbers, so "10"
        // is compared as text.
        assertEquals("10", b.getEndU());
        assertEquals("1", b.getStartU());
        assertEquals("s", b.getSubType());
        assertEquals("OK", b.getTitleStatus());
        assertEquals("c", b.getType());
        assertEquals("U1", b.getEnclUUID());
        assertEquals("On", b.getUIDStatus());
        assertEquals("R1", b.getRackName());
        AttributeType a = (AttributeType) b.getAttribute().get(0);
        assertEquals("Power", a.getName());
        // Joining the six attributes with "|" checks them all in one assertion, and the failure
        // message shows which field is off.
        assertEquals("S|http://u|w|i|a|L", a.getSection() + "|" + a.getURL() + "|" + a.getDispInWindow() + "|"
                + a.getDisplayAsImage() + "|" + a.getDisplayAsURL() + "|" + a.getLocation());
        assertEquals(2, b.getDevice().size());
        assertEquals("blade", ((DeviceType) b.getDevice().get(0)).getType());
        assertEquals("switch", ((DeviceType) b.getDevice().get(1)).getType());
        assertEquals(2, b.getPowerSupplyUnit().size());
        assertEquals("2", ((PowerSupplyUnitType) b.getPowerSupplyUnit().get(1)).getBayNumber());
        assertEquals("3", ((FANSType) b.getFANS().get(0)).getBayNumber());
        assertEquals("21", ((TemperatureType) b.getTemperature().get(0)).getCurrent());
        assertEquals("n1", b.getCommon().getNodeId());
    }

    /** Sets every attribute and child of b, one of each (two Devices), with the ObjectFactory. */
    static <T extends BladeEnclosureType> T fill(T b) throws Exception {
        ObjectFactory f = new ObjectFactory();
        // The setters run roughly in reverse of the written order. writesInSchemaOrder therefore
        // shows that the output order follows the schema, not the order of the calls.
        b.setType("c");
        b.setTitleStatus("OK");
        b.setSubType("s");
        b.setStartU("1");
        b.setEndU("10");
        b.setRackName("R1");
        b.setUIDStatus("On");
        b.setEnclUUID("U1");
        Common common = f.createCommon();
        common.setNodeId("n1");
        b.setCommon(common);
        Temperature t = f.createTemperature();
        t.setCurrent("21");
        b.getTemperature().add(t);
        FANS fan = f.createFANS();
        fan.setBayNumber("3");
        b.getFANS().add(fan);
        PowerSupplyUnit p = f.createPowerSupplyUnit();
        p.setBayNumber("1");
        b.getPowerSupplyUnit().add(p);
        Device d1 = f.createDevice();
        d1.setType("blade");
        b.getDevice().add(d1);
        DeviceType d2 = f.createDeviceType(); // a bare type: the writer must wrap it in <Device>
        d2.setType("switch");
        b.getDevice().add(d2);
        // Only Name and location are set on the Attribute, so the expected output carries only the
        // location attribute.
        Attribute a = f.createAttribute();
        a.setName("Power");
        a.setLocation("L");
        b.getAttribute().add(a);
        // The same object is returned with its own type T, so a caller gets back a BladeEnclosure
        // or a bare BladeEnclosureType as passed in.
        return b;
    }

    @Test
    public void writesInSchemaOrder() throws Exception {
        BladeEnclosure b = fill(new ObjectFactory().createBladeEnclosure());
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(b, out);
        // Trimming and turning double quotes into single ones lets the expected text use single
        // quotes. endsWith ignores whatever the marshaller writes before the root.
        String xml = out.toString().trim().replace('"', '\'');
        assertTrue(xml, xml.endsWith(
                "<BladeEnclosure endU='10' startU='1' subType='s' titleStatus='OK' type='c'>"
                + "<EnclUUID>U1</EnclUUID><UIDStatus>On</UIDStatus><RackName>R1</RackName>"
                + "<Attribute location='L'><Name>Power</Name></Attribute>"
                + "<Device type='blade'/><Device type='switch'/>"
                + "<PowerSupplyUnit><BayNumber>1</BayNumber></PowerSupplyUnit>"
                + "<FANS><BayNumber>3</BayNumber></FANS>"
                + "<Temperature><Current>21</Current></Temperature>"
                + "<Common><NodeId>n1</NodeId></Common></BladeEnclosure>"));
    }

    @Test
    public void validatesTreesAndRejectsDeviceWithoutType() throws Exception {
        BladeEnclosure b = read(FULL);
        assertTrue(check(b).isEmpty());
        // Clearing titleStatus is expected to produce validation events, so the attribute is
        // treated as required.
        b.setTitleStatus(null);
        assertFalse(check(b).isEmpty());
        try {
            // Turning the second Device into one with no type attribute must make the validating
            // read throw an UnmarshalException.
            read(FULL.replace("<Device type='switch'/>", "<Device/>"));
            fail("Device without type accepted");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void optionalPartsMayBeLeftOut() throws Exception {
        // MINIMAL leaves out every optional part, so the assertions below show how each absent
        // part reads back.
        BladeEnclosure b = read(MINIMAL);
        // An attribute that is absent reads as null.
        assertNull(b.getEndU());
        assertNull(b.getCommon());
        // An absent repeated child gives an empty list, not null.
        assertTrue(b.getTemperature().isEmpty());
        assertEquals("2", ((FANSType) b.getFANS().get(0)).getBayNumber());
        assertTrue(check(b).isEmpty());
    }

    @Test
    public void validatorReportsEmptyDeviceList() throws Exception {
        ObjectFactory f = new ObjectFactory();
        // a bare BladeEnclosureType is checked against BladeEnclosureTypeImpl's own schema fragment
        for (BladeEnclosureType b : new BladeEnclosureType[] { fill(f.createBladeEnclosure()),
                fill(f.createBladeEnclosureType()) }) {
            assertTrue(check(b).isEmpty());
            b.getDevice().clear(); // Device is one or more
            // After clearing, the same filled tree must now produce at least one event.
            assertFalse(check(b).isEmpty());
        }
    }
}
