/*
 * Tests the PortMapping binding by reading a sample built from string helpers, writing a tree
 * built with the ObjectFactory, and validating trees. setUp makes a new JAXBContext for each test,
 * and read returns Object because the tests read both a PortMapping root and a MezzPort root. The
 * port helper makes the text both for input and for the expected output of write, so its child
 * order must match the order the marshaller writes. The last test checks that newInstance and
 * every no-argument create method make the same concrete class.
 */
package com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import org.junit.Before;
import org.junit.Test;

public class OAPortMappingJaxbTest
{
    static final String PKG = "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb";

    static String port(int n, int icBay, int icPort, String status)
    {
        // Children are written as PortNumber, InterConnectBayNumber, InterConnectPortNumber,
        // PortStatus. write's expected string depends on this order.
        return "<MezzPort><PortNumber>" + n + "</PortNumber><InterConnectBayNumber>" + icBay
            + "</InterConnectBayNumber><InterConnectPortNumber>" + icPort
            + "</InterConnectPortNumber><PortStatus>" + status + "</PortStatus></MezzPort>";
    }

    static String server(int bay, String name, String ports)
    {
        // Each server gets a single MEZZDevice, always numbered 1, that holds the given port text.
        return "<ServerDevice><BayNumber>" + bay + "</BayNumber><I18N><Name>" + name + "</Name></I18N>"
            + "<MEZZDevice><MezzNumber>1</MezzNumber>" + ports + "</MEZZDevice></ServerDevice>";
    }

    /**
     * Blade A has two ports, to interconnect bays 3 and 4. Blade B has one Mismatch port to bay 3,
     * port 2. Bay 3 holds one slot with tray ports 1 and 2.
     */
    static final String DOC = "<PortMapping>"
        + server(1, "Blade A", port(1, 3, 1, "OK") + port(2, 4, 1, "OK"))
        + server(2, "Blade B", port(1, 3, 2, "Mismatch"))
        + "<InterConnectDevice><BayNumber>3</BayNumber><I18N><Name>Switch 3</Name></I18N>"
        + "<InterConnectSlot><SlotNumber>1</SlotNumber><InterConnectTrayPort><PortNumber>1</PortNumber>"
        + "</InterConnectTrayPort><InterConnectTrayPort><PortNumber>2</PortNumber></InterConnectTrayPort>"
        + "</InterConnectSlot></InterConnectDevice></PortMapping>";

    JAXBContext context;

    @Before
    public void setUp() throws Exception
    {
        // Each test gets its own context from setUp, so no state carries over between tests.
        context = JAXBContext.newInstance(PKG);
    }

    Object read(String xml, boolean validating) throws Exception
    {
        Unmarshaller u = context.createUnmarshaller();
        u.setValidating(validating);
        return u.unmarshal(new javax.xml.transform.stream.StreamSource(new StringReader(xml)));
    }

    @Test
    public void read() throws Exception
    {
        PortMapping pm = (PortMapping) read(DOC, true);
        assertEquals(2, pm.getServerDevice().size());
        // Index 1 is the second ServerDevice in document order, Blade B in bay 2.
        ServerDevice b = (ServerDevice) pm.getServerDevice().get(1);
        assertEquals(2, b.getBayNumber());
        assertEquals("Blade B", b.getI18N().getName());
        MezzPort p = (MezzPort) ((MEZZDevice) b.getMEZZDevice().get(0)).getMezzPort().get(0);
        assertEquals(3, p.getInterConnectBayNumber());
        assertEquals(2, p.getInterConnectPortNumber());
        // PortStatus is an element object, so the status text is read with getValue.
        assertEquals("Mismatch", p.getPortStatus().getValue());
        InterConnectDevice ic = (InterConnectDevice) pm.getInterConnectDevice().get(0);
        assertEquals("Switch 3", ic.getI18N().getName());
        InterConnectSlot s = (InterConnectSlot) ic.getInterConnectSlot().get(0);
        // Index 1 is the second tray port, whose PortNumber is 2.
        assertEquals(2, ((InterConnectSlotType.InterConnectTrayPortType) s.getInterConnectTrayPort().get(1)).getPortNumber());

        // A lone MezzPort fragment is accepted as a document root and binds to its own element
        // class.
        MezzPort alone = (MezzPort) read(port(2, 4, 1, "OK"), true);
        assertEquals(4, alone.getInterConnectBayNumber());
    }

    @Test
    public void write() throws Exception
    {
        ObjectFactory of = new ObjectFactory();
        PortMapping pm = of.createPortMapping();
        ServerDevice sd = of.createServerDevice();
        sd.setBayNumber(5);
        // The nested I18NType interface has no create method used here, so newInstance builds it.
        ServerDeviceType.I18NType i18n = (ServerDeviceType.I18NType) of.newInstance(ServerDeviceType.I18NType.class);
        i18n.setName("Blade E");
        sd.setI18N(i18n);
        MEZZDevice mezz = of.createMEZZDevice();
        mezz.setMezzNumber(2);
        MezzPort mp = of.createMezzPort();
        mp.setPortNumber(1);
        mp.setInterConnectBayNumber(7);
        mp.setInterConnectPortNumber(5);
        PortStatus st = of.createPortStatus();
        st.setValue("OK");
        mp.setPortStatus(st);
        mezz.getMezzPort().add(mp);
        sd.getMEZZDevice().add(mezz);
        pm.getServerDevice().add(sd);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(pm, out);
        String xml = out.toString();
        // The expected MezzPort text comes from port(1, 7, 5, "OK"), the same values set on mp
        // above.
        assertTrue(xml, xml.contains("<PortMapping><ServerDevice><BayNumber>5</BayNumber><I18N><Name>Blade E</Name></I18N>"
            + "<MEZZDevice><MezzNumber>2</MezzNumber>" + port(1, 7, 5, "OK") + "</MEZZDevice></ServerDevice></PortMapping>"));
    }

    @Test
    public void validate() throws Exception
    {
        // The tree is read without validation, so only the Validator calls below judge it.
        PortMapping pm = (PortMapping) read(DOC, false);
        Validator v = context.createValidator();
        assertTrue(v.validate(pm));

        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        v.setEventHandler(new ValidationEventHandler() {
            // Returning true keeps validation going so that every event is collected.
            public boolean handleEvent(ValidationEvent e) { events.add(e); return true; }
        });
        ServerDevice sd = (ServerDevice) pm.getServerDevice().get(0);
        ((MezzPort) ((MEZZDevice) sd.getMEZZDevice().get(0)).getMezzPort().get(0)).setPortStatus(null);
        assertFalse(v.validate(pm));
        assertFalse(events.isEmpty());

        try {
            // An undeclared Speed element after MezzNumber must make the validating read throw an
            // UnmarshalException.
            read(DOC.replace("<MezzNumber>1</MezzNumber>", "<MezzNumber>1</MezzNumber><Speed>10</Speed>"), true);
            fail("an element the schema does not allow was accepted");
        } catch (UnmarshalException expected) {
        }
    }

    /** Each create method's interface must also come from newInstance: defaultImplementations names a loadable class. */
    @Test
    public void newInstanceMakesEveryInterfaceTheFactoryCreates() throws Exception
    {
        ObjectFactory of = new ObjectFactory();
        int n = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            // Create methods that take arguments are left out. Only no-argument ones have a single
            // interface return type to pass to newInstance.
            if (m.getName().startsWith("create") && m.getParameterTypes().length == 0) {
                Object made = of.newInstance(m.getReturnType());
                // The Class objects must be identical. The method name is the failure message, so
                // it points to the create method that disagrees.
                assertSame(m.getName(), m.invoke(of).getClass(), made.getClass());
                n++;
            }
        }
        // The count fixes the number of no-argument create methods at 17, so the test fails if
        // that set changes without this number being updated.
        assertEquals(17, n);
    }
}
