/*
 * Tests reading, writing and checking RIMP documents through the binding package named by PKG,
 * using one JAXBContext that setUp builds fresh for each test. The read and write helpers wrap
 * that context's Unmarshaller and Marshaller. Many children arrive in mixed content lists, so the
 * first helper finds them by interface rather than by position. Assertions cover the values read
 * from a full sample, the exact text written for a tree built with the ObjectFactory, validator
 * results before and after a required part is removed, and whether newInstance agrees with every
 * no-argument create method.
 */
package com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;
import javax.xml.transform.stream.StreamSource;

import org.junit.Before;
import org.junit.Test;

public class MgmtProcXMLJAXBTest
{
    static final String PKG = "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB";

    /**
     * Each fragment is a complete child element of RIMP, so tests can put the fragments together
     * in any order they need.
     */
    static final String HSI = "<HSI><SPN>Server 1</SPN><UUID>HSI-1</UUID></HSI>";
    static final String MP = "<MP><TYPE>MP</TYPE><CIMOM>true</CIMOM><UUID>MP-1</UUID><PRIM>true</PRIM><ST>1</ST></MP>";
    static final String RC = "<RC><PORT>23</PORT><STATUS>OK</STATUS></RC>";
    static final String INFRA = "<INFRA><RACK>R1</RACK><ICMBADDR>0A0B</ICMBADDR><BLADE><SLOT>2</SLOT></BLADE></INFRA>";
    static final String INFRA2 = "<INFRA2><RACK>R1</RACK><ENCL>E1</ENCL>"
        + "<MANAGERS><BAYS><BAY NUMBER=\"1\">manager</BAY></BAYS>"
        + "<MANAGER><BAY>1</BAY><ROLE>ACTIVE</ROLE><YOUAREHERE>true</YOUAREHERE></MANAGER></MANAGERS>"
        + "<BLADES><BLADE><BAY>1</BAY><BSN>B-1</BSN><DIAG><FAULT>none</FAULT></DIAG></BLADE></BLADES>"
        + "<SWITCHES><SWITCH><BAY>3</BAY><FABRICTYPE>Ethernet</FABRICTYPE><PORTMAP><SLOT><NUMBER>1</NUMBER>"
        + "<PORT><NUMBER>1</NUMBER><BLADEBAYNUMBER>1</BLADEBAYNUMBER><BLADEMEZZNUMBER>1</BLADEMEZZNUMBER>"
        + "<BLADEMEZZPORTNUMBER>2</BLADEMEZZPORTNUMBER></PORT></SLOT></PORTMAP></SWITCH></SWITCHES>"
        + "<POWER><CAPACITY>2400</CAPACITY><POWERSUPPLY><BAY>1</BAY><STATUS>OK</STATUS></POWERSUPPLY></POWER>"
        + "<FANS><FAN><STATUS>OK</STATUS><SPEED>50</SPEED></FAN></FANS>"
        + "<TEMPS><TEMP><LOCATION>ambient</LOCATION><C>22</C><THRESHOLD><STATUS>CAUTION</STATUS><C>42</C></THRESHOLD></TEMP></TEMPS>"
        + "</INFRA2>";
    static final String RKTPLGY = "<RKTPLGY CNT=\"1\"><RUID>RU-1</RUID><ICMB><ADDR>0A0B</ADDR></ICMB></RKTPLGY>";
    /**
     * The full sample has all six children, with INFRA2 placed before INFRA.
     */
    static final String DOC = "<RIMP>" + HSI + MP + RC + INFRA2 + INFRA + RKTPLGY + "</RIMP>";

    JAXBContext context;

    @Before
    public void setUp() throws Exception
    {
        // Building the context here gives each test its own context, so no state carries over
        // between tests.
        context = JAXBContext.newInstance(PKG);
    }

    RIMP read(String xml, boolean validating) throws Exception
    {
        Unmarshaller u = context.createUnmarshaller();
        u.setValidating(validating);
        // The cast means any document whose root does not bind to RIMP fails here with a
        // ClassCastException.
        return (RIMP) u.unmarshal(new StreamSource(new StringReader(xml)));
    }

    String write(Object tree) throws Exception
    {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /** The first item of a mixed content list that is an instance of the given interface. */
    static Object first(List content, Class type)
    {
        // The scan follows list order, so when several children match, the one that appears first
        // in the document wins.
        for (Iterator i = content.iterator(); i.hasNext();) {
            Object o = i.next();
            if (type.isInstance(o)) {
                return o;
            }
        }
        // Throwing here makes a missing child fail with the list's contents in the message, not as
        // a later NullPointerException.
        throw new AssertionError("no " + type.getName() + " in " + content);
    }

    @Test
    public void read() throws Exception
    {
        // The sample is read with validation on, so every value below comes from a document the
        // schema accepted.
        RIMP rimp = read(DOC, true);
        assertEquals("HSI-1", rimp.getHSI().getUUID());
        // MP's children come back as a content list of element objects, so each one is found by
        // its interface and then unwrapped with getValue or isValue.
        assertEquals("MP-1", ((MGMTPROCType.UUID) first(rimp.getMP().getContent(), MGMTPROCType.UUID.class)).getValue());
        assertTrue(((MGMTPROCType.CIMOM) first(rimp.getMP().getContent(), MGMTPROCType.CIMOM.class)).isValue());
        assertEquals(23, rimp.getRC().getPORT().intValue());

        List infra2 = rimp.getINFRA2().getContent();
        assertEquals("R1", ((OVERLORDINFRAType.RACK) first(infra2, OVERLORDINFRAType.RACK.class)).getValue());
        OVERLORDINFRAType.MANAGERS managers = (OVERLORDINFRAType.MANAGERS) first(infra2, OVERLORDINFRAType.MANAGERS.class);
        // Bay attributes such as NUMBER are read as BigInteger, so the expected value is
        // BigInteger.ONE and not the int 1.
        assertEquals(BigInteger.ONE, ((BAYOCCUPANTType) managers.getBAYS().getBAY().get(0)).getNUMBER());
        ENCLMGRType manager = (ENCLMGRType) managers.getMANAGER().get(0);
        assertEquals("ACTIVE", ((ENCLMGRType.ROLE) first(manager.getContent(), ENCLMGRType.ROLE.class)).getValue());
        BLADEType blade = (BLADEType) ((OVERLORDINFRAType.BLADES) first(infra2, OVERLORDINFRAType.BLADES.class)).getBLADE().get(0);
        assertEquals(BigInteger.ONE, ((BLADEType.BAY) first(blade.getContent(), BLADEType.BAY.class)).getValue());
        assertEquals("B-1", ((BLADEType.BSN) first(blade.getContent(), BLADEType.BSN.class)).getValue());
        SWITCHType sw = (SWITCHType) ((OVERLORDINFRAType.SWITCHES) first(infra2, OVERLORDINFRAType.SWITCHES.class)).getSWITCH().get(0);
        SWITCHPortMap.SLOTType slot = (SWITCHPortMap.SLOTType) ((SWITCHType.PORTMAP) first(sw.getContent(), SWITCHType.PORTMAP.class)).getSLOT().get(0);
        assertEquals(2, ((SWITCHPortMap.SLOTType.PORTType) slot.getPORT().get(0)).getBLADEMEZZPORTNUMBER().intValue());
        OVERLORDINFRAType.POWER power = (OVERLORDINFRAType.POWER) first(infra2, OVERLORDINFRAType.POWER.class);
        // The lookup uses the POWERSUPPLY interface nested in POWERType, and the result is then
        // cast to POWERSUPPLYType, so the test expects one object to implement both.
        POWERSUPPLYType ps = (POWERSUPPLYType) first(power.getContent(), OVERLORDINFRAType.POWERType.POWERSUPPLY.class);
        assertEquals("OK", ((POWERSUPPLYType.STATUS) first(ps.getContent(), POWERSUPPLYType.STATUS.class)).getValue());
        FANType fan = (FANType) ((OVERLORDINFRAType.FANS) first(infra2, OVERLORDINFRAType.FANS.class)).getFAN().get(0);
        assertEquals(50, fan.getSPEED().intValue());
        // Like POWERSUPPLY, the TEMP child is found by the interface nested in TEMPSType and is
        // then used as a TEMPType.
        TEMPType temp = (TEMPType) first(((OVERLORDINFRAType.TEMPS) first(infra2, OVERLORDINFRAType.TEMPS.class)).getContent(),
            OVERLORDINFRAType.TEMPSType.TEMP.class);
        assertEquals(42, ((TEMPType.THRESHOLDType) temp.getTHRESHOLD().get(0)).getC().intValue());

        PCLASSINFRAType.ICMBADDR addr = (PCLASSINFRAType.ICMBADDR) first(rimp.getINFRA().getContent(), PCLASSINFRAType.ICMBADDR.class);
        // The text "0A0B" is expected to come back as the two bytes 0x0A and 0x0B, that is, two
        // hex digits for each byte.
        assertArrayEquals(new byte[] { 0x0A, 0x0B }, addr.getValue());
        assertEquals(BigInteger.ONE, rimp.getRKTPLGY().getCNT());
        assertEquals("RU-1", ((RACKTOPOLOGYType.RUID) first(rimp.getRKTPLGY().getContent(), RACKTOPOLOGYType.RUID.class)).getValue());
    }

    @Test
    public void write() throws Exception
    {
        ObjectFactory of = new ObjectFactory();
        RIMP rimp = of.createRIMP();
        // newInstance builds an object from an interface, here for a type the test creates without
        // a create method.
        HOSTSYSTEMINFOType hsi = (HOSTSYSTEMINFOType) of.newInstance(HOSTSYSTEMINFOType.class);
        hsi.setUUID("HSI-2");
        rimp.setHSI(hsi);
        MGMTPROCType mp = of.createMGMTPROCType();
        MGMTPROCType.STE ste = (MGMTPROCType.STE) of.newInstance(MGMTPROCType.STE.class);
        ste.setValue(true);
        // Items go into the content list in this order, and the assertion below expects STE, UUID
        // and ST to be written in that same order.
        mp.getContent().add(ste);
        mp.getContent().add(of.createMGMTPROCTypeUUID("MP-2"));
        mp.getContent().add(of.createMGMTPROCTypeST(BigInteger.valueOf(2)));
        rimp.setMP(mp);
        RACKTOPOLOGYType topology = of.createRACKTOPOLOGYType();
        topology.setCNT(BigInteger.ONE);
        topology.getContent().add(of.createRACKTOPOLOGYTypeRUID("RU-2"));
        rimp.setRKTPLGY(topology);

        // contains is used so that anything the marshaller writes before the root element does not
        // affect the check. HSI carries only UUID because SPN was never set.
        assertTrue(write(rimp).contains("<RIMP><HSI><UUID>HSI-2</UUID></HSI><MP><STE>true</STE><UUID>MP-2</UUID><ST>2</ST></MP>"
            + "<RKTPLGY CNT=\"1\"><RUID>RU-2</RUID></RKTPLGY></RIMP>"));
    }

    @Test
    public void validate() throws Exception
    {
        // Reading without validation lets the test show that the Validator alone judges the tree.
        RIMP rimp = read(DOC, false);
        Validator v = context.createValidator();
        assertTrue(v.validate(rimp));

        final List events = new ArrayList();
        v.setEventHandler(new ValidationEventHandler() {
            // Returning true tells the validator to keep going after an event, so every problem is
            // collected, not only the first.
            public boolean handleEvent(ValidationEvent e) { events.add(e); return true; }
        });
        // Once MP is removed, the test expects validation to fail, which means the schema treats
        // MP as required.
        rimp.setMP(null);
        assertFalse(v.validate(rimp));
        assertFalse(events.isEmpty());

        try {
            // A SPEED element after ST inside MP must be rejected during the validating read as an
            // UnmarshalException, not accepted silently.
            read(DOC.replace("<ST>1</ST>", "<ST>1</ST><SPEED>1</SPEED>"), true);
            fail("an element the schema does not allow was accepted");
        } catch (UnmarshalException expected) {
        }
    }

    /** RIMP's children form an all-group: any order is read, and they are written back in the schema's order. */
    @Test
    public void childrenInAnyOrder() throws Exception
    {
        RIMP rimp = read("<RIMP>" + RKTPLGY + INFRA + RC + MP + HSI + "</RIMP>", true);
        // INFRA2 is left out here, so the expected output is exactly the five fragments in HSI,
        // MP, RC, INFRA, RKTPLGY order.
        assertTrue(write(rimp).contains("<RIMP>" + HSI + MP + RC + INFRA + RKTPLGY + "</RIMP>"));
    }

    /** defaultImplementations must name a loadable class for every interface the factory creates. */
    @Test
    public void newInstanceMakesEveryInterfaceTheFactoryCreates() throws Exception
    {
        ObjectFactory of = new ObjectFactory();
        int n = 0;
        Method[] methods = ObjectFactory.class.getDeclaredMethods();
        for (int i = 0; i < methods.length; i++) {
            Method m = methods[i];
            // Only no-argument create methods are checked. Value factories such as
            // createMGMTPROCTypeUUID(String) take an argument and are skipped.
            if (m.getName().startsWith("create") && m.getParameterTypes().length == 0) {
                // The two Class objects must be the same one. The method name is the failure
                // message, so it shows which create method disagrees with newInstance.
                assertSame(m.getName(), m.invoke(of).getClass(), of.newInstance(m.getReturnType()).getClass());
                n++;
            }
        }
        // The count fixes the number of no-argument create methods, so adding or removing one
        // fails this test until the expected value is changed.
        assertEquals(206, n);
    }
}
