/*
 * Builds objects for a set of XML-binding interfaces whose root element is RIMP, and serves as the
 * context for them. A static initializer fills two maps: defaultImplementations, which pairs each
 * listed interface with the name of its implementation class, and rootTagMap, which maps the RIMP
 * element name to the RIMP interface. Both maps go into the one static GrammarInfoImpl that each
 * instance passes to DefaultJAXBContextImpl. newInstance, getProperty and setProperty only forward
 * to that superclass, while each createX method builds its implementation class directly with new,
 * sometimes passing a value to the constructor. The map strings and the create methods name the
 * same implementation classes, so renaming a class means updating both.
 */
package com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB;

/**
 * Extends DefaultJAXBContextImpl from the impl.runtime package, so the unmarshalling, marshalling
 * and validation entry points come from that superclass; this class adds the type tables and the
 * typed create methods.
 */
public class ObjectFactory
    extends com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Maps each bound interface's Class object to the binary name of its implementation class,
     * held as a String rather than a Class. The capacity of 276 with load factor 0.75 gives a
     * resize threshold of at least 207, above the 206 entries the static block adds, so filling it
     * does not make the map grow. It is a raw HashMap, so keys and values are unchecked Objects at
     * compile time.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(276, 0.75F);
    /**
     * Maps an element name, as a javax.xml.namespace.QName, to an interface class; the static
     * block makes one put, pairing RIMP with the RIMP interface. It keeps the default capacity
     * because it holds a single entry.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built during class initialization while both maps are still empty, because static field
     * initializers and static blocks run in source order and the block that fills the maps comes
     * after this line. The two maps go in as object references along with ObjectFactory.class.
     * Moving this declaration below the static block, or the puts above it, changes what the maps
     * hold at the moment GrammarInfoImpl is constructed. Being public, static and final, this
     * single instance is shared by every ObjectFactory.
     */
    public final static com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.runtime.GrammarInfo grammarInfo = new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));
    /**
     * Exposes the impl package's JAXBVersion class object as a public static final constant, set
     * once when this class is initialized.
     */
    public final static java.lang.Class version = (com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.JAXBVersion.class);

    static {
        // Key is the interface's Class, value is the binary class name as text: the $ separates a
        // nested class from its enclosing class, so ENCLMGRTypeImpl$POWERImpl is the class
        // ENCLMGRTypeImpl.POWERImpl that createENCLMGRTypePOWER instantiates. HashMap.put replaces
        // an existing value, so a repeated key would keep only the last string.
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.POWER.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$POWERImpl");
        // A top-level interface maps to a top-level implementation, so the string has no $ at all;
        // compare the nested entry above.
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.STE.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$STEImpl");
        // Three-level nesting: two $ separators take OVERLORDINFRATypeImpl down to POWERTypeImpl
        // and then NEEDEDPSImpl, matching the dotted path createOVERLORDINFRATypePOWERTypeNEEDEDPS
        // uses.
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.NEEDEDPS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$NEEDEDPSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.DIAG.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$DIAGImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.USESTE.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$USESTEImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TYPE.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$TYPEImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.USERNOTES.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$USERNOTESImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.NAME.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$NAMEImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.DIAG.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$DIAGImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.PRIM.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$PRIMImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHPortMap.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHPortMapImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FANS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$FANSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.CAPACITY.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$CAPACITYImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.CIMOM.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$CIMOMImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.BAY.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$BAYImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.SWITCHES.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$SWITCHESImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWER.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.MANUFACTURER.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$MANUFACTURERImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.THERMAL.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$THERMALImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.STATUS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$STATUSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.BSN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$BSNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.SSO.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$SSOImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ADDR.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$ADDRImpl");
        // TEMPSType and its nested TEMP (next line) are separate keys; registering the outer
        // interface does not cover the inner one.
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.TEMPSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$TEMPSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.TEMPSType.TEMP.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$TEMPSTypeImpl$TEMPImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.UUID.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$UUIDImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.HOSTSYSTEMINFOType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.HOSTSYSTEMINFOTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MGMTIPADDR.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$MGMTIPADDRImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.UUID.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$UUIDImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.DATETIME.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$DATETIMEImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.WIZARDSTATUS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$WIZARDSTATUSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.UIDSTATUS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$UIDSTATUSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.TYPE.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$TYPEImpl");
        // One of the two deepest entries in the map, with three $ separators from BLADEPortMapImpl
        // through MEZZTypeImpl and DEVICETypeImpl to PORTTypeImpl.
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType.DEVICEType.PORTType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl$MEZZTypeImpl$DEVICETypeImpl$PORTTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.GUID.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$GUIDImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.POWERType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$POWERTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.ACTUALOUTPUT.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$ACTUALOUTPUTImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.BAYS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$BAYSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKADDRType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKADDRTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.LCDSType.BAYSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$LCDSTypeImpl$BAYSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PHASE.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$PHASEImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKTOPOLOGYType.ICMB.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl$ICMBImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.DIM.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$DIMImpl");
        // Same simple name PORTTypeImpl as the DEVICEType entry, but reached through SLOTTypeImpl,
        // so the two strings name different classes.
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType.SLOTType.PORTType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl$MEZZTypeImpl$SLOTTypeImpl$PORTTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.STATUS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$STATUSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.MANUFACTURER.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$MANUFACTURERImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.MANUFACTURER.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$MANUFACTURERImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.UIDSTATUS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$UIDSTATUSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.SN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$SNImpl");
        // The top-level DIAGType maps to DIAGTypeImpl; the nested DIAG interfaces of other types
        // have their own keys and classes.
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.DIAGType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.DIAGTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.BLADES.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$BLADESImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.MANAGERSType.BAYSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$MANAGERSTypeImpl$BAYSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType.SLOTType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl$MEZZTypeImpl$SLOTTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MGMTURL.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$MGMTURLImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.LCDSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$LCDSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERONFLAG.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$POWERONFLAGImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.SPN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$SPNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.ACINPUT.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$ACINPUTImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKTOPOLOGYType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLDIMType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLDIMTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.DMM.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$DMMImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.FANSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$FANSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.STATUS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$STATUSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.BLADESType.BAYSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$BLADESTypeImpl$BAYSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.TEMPSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$TEMPSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.CAPACITY.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$CAPACITYImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.MANAGERSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$MANAGERSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKTOPOLOGYType.RUID.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl$RUIDImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.MGMTIPADDR.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$MGMTIPADDRImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.PINENABLED.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$PINENABLEDImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TIMEZONE.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$TIMEZONEImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.SLOT.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$SLOTImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FAULT.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$FAULTImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.TEMPSType.TEMP.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$TEMPSTypeImpl$TEMPImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.BSN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$BSNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TEMPSType.TEMP.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$TEMPSTypeImpl$TEMPImpl");
        // RIMP, the interface that rootTagMap pairs with the RIMP element, maps to RIMPImpl;
        // RIMPType further down is a different key with a different implementation.
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RIMP.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RIMPImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.FWRI.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$FWRIImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.PORTMAP.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$PORTMAPImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.SN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$SNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERCONSUMED.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$POWERCONSUMEDImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$MAXNUMBERSLOTSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHPortMap.SLOTType.PORTType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHPortMapImpl$SLOTTypeImpl$PORTTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.FANS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$FANSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.ROLE.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$ROLEImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.FWRI.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$FWRIImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TEMPSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$TEMPSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FANSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$FANSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.DIAG.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$DIAGImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.MANAGERS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$MANAGERSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.BLADE.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$BLADEImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ENCL.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$ENCLImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.RACK.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$RACKImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.TEMPSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$TEMPSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANCY.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$REDUNDANCYImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.UIDSTATUS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$UIDSTATUSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.BAY.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$BAYImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.SPN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$SPNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.DYNAMICPOWERSAVER.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$DYNAMICPOWERSAVERImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.STATUS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$STATUSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.REMOTECONSOLEType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.REMOTECONSOLETypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.FANType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.FANTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.VCMType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$VCMTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.PORTMAP.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$PORTMAPImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.ST.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$STImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.HMM.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$HMMImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PRODUCTNAME.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$PRODUCTNAMEImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANCYMODE.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$REDUNDANCYMODEImpl");
        // RIMPType is distinct from RIMP: a separate interface with RIMPTypeImpl as its class.
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RIMPType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RIMPTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.UUID.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$UUIDImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.BSN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$BSNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.DIAG.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$DIAGImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.POWER.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$POWERImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERSUPPLY.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$POWERSUPPLYImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.DIAG.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$DIAGImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKNEIGHBORType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKNEIGHBORTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.ASSOCIATEDBLADE.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$ASSOCIATEDBLADEImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FWRI.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$FWRIImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.DIAG.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$DIAGImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BAYOCCUPANTType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BAYOCCUPANTTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.HWRI.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$HWRIImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANTCAPACITY.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$REDUNDANTCAPACITYImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.SWITCHESType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$SWITCHESTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ICMBADDR.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$ICMBADDRImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.TEMPS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$TEMPSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.SPN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$SPNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FAULT.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$FAULTImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TEMPS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$TEMPSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.RACK.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$RACKImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.FANS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$FANSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.POWER.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$POWERImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.PART.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$PARTImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.BAYSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$BAYSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.IMAGEURL.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$IMAGEURLImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TEMPSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$TEMPSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl$MEZZTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.VCM.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$VCMImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ASSET.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$ASSETImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.UUID.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$UUIDImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTSY.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$MAXNUMBERSLOTSYImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.NUMSLOTSX.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$NUMSLOTSXImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType.DEVICEType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl$MEZZTypeImpl$DEVICETypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.LCDS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$LCDSImpl");
        // AnyType is registered like any other interface, with AnyTypeImpl as its implementation.
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.AnyType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.AnyTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ENCL.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$ENCLImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.PN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$PNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.BSN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$BSNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.FANSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$FANSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.WMM.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$WMMImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHPortMap.SLOTType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHPortMapImpl$SLOTTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.PN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$PNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.MGMTIPADDR.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$MGMTIPADDRImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ENCLSN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$ENCLSNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FABRICTYPE.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$FABRICTYPEImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.POWERType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$POWERTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.TEMPType.THRESHOLDType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.TEMPTypeImpl$THRESHOLDTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.FANSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$FANSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.NUMSLOTSY.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$NUMSLOTSYImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TEMPS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$TEMPSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.FANS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$FANSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BAYINFOType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BAYINFOTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.BSN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$BSNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.YOUAREHERE.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$YOUAREHEREImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MANUFACTURER.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$MANUFACTURERImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.STATUS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$STATUSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ENCLSN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$ENCLSNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTSX.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$MAXNUMBERSLOTSXImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.TYPE.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$TYPEImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TEMPSType.TEMP.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$TEMPSTypeImpl$TEMPImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.TEMPSType.TEMP.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$TEMPSTypeImpl$TEMPImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.TEMPS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$TEMPSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.FWRI.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$FWRIImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.UIDSTATUS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$UIDSTATUSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.SWITCHESType.BAYSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$SWITCHESTypeImpl$BAYSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.BAY.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$BAYImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.SPN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$SPNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PN.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$PNImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.BAY.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$BAYImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.STATUS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$STATUSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.STATUS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$STATUSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.OUTPUTPOWER.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$OUTPUTPOWERImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.UUID.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$UUIDImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.UUID.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$UUIDImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.BAY.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$BAYImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.FANSType.BAYSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$FANSTypeImpl$BAYSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FANSType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$FANSTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.TEMPType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.TEMPTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.TEMPS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$TEMPSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.BLADESType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$BLADESTypeImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERCEILING.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$POWERCEILINGImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.UUID.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$UUIDImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FANS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$FANSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.WANTEDPS.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$WANTEDPSImpl");
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.POWERType.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$POWERTypeImpl");
        // The last of the 206 entries; after this line defaultImplementations is complete and
        // receives no further puts in this class.
        defaultImplementations.put((com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.BUTTONLOCKENABLED.class), "com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$BUTTONLOCKENABLEDImpl");
        // The only root entry: a QName built from an empty namespace URI string and the local name
        // RIMP, mapped to the RIMP interface. Adding another element here is what would let a
        // second interface be paired with an element name in rootTagMap.
        rootTagMap.put(new javax.xml.namespace.QName("", "RIMP"), (com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RIMP.class));
    }

    /**
     * Passes the shared static grammarInfo to DefaultJAXBContextImpl. Class initialization,
     * including the static block, completes before any constructor body runs, so both maps already
     * hold their entries when this executes.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards the requested interface class unchanged to DefaultJAXBContextImpl.newInstance and
     * returns its result, including any JAXBException; this override adds no behavior. Unlike the
     * typed create methods, the caller gets back an Object and must cast it.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates the property lookup to the superclass without adding or checking names, so the set
     * of supported property names and the PropertyException cases are the superclass's.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes name and value straight to the superclass; whatever it rejects surfaces here as
     * PropertyException.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Builds ENCLMGRTypeImpl.POWERImpl with new, the class that the ENCLMGRTypeImpl$POWERImpl
     * string in defaultImplementations names; no value-taking overload exists for this member in
     * this class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.POWER createENCLMGRTypePOWER()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.POWERImpl();
    }

    /**
     * Returns a fresh top-level MGMTPROCTypeImpl; each call allocates a new object, so two callers
     * never share one instance through this method.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType createMGMTPROCType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl();
    }

    /**
     * Creates a new top-level BLADEPortMapImpl; its nested MEZZType, SLOTType, DEVICEType and
     * PORTType classes are built by their own create methods, not by this one.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap createBLADEPortMap()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl();
    }

    /**
     * No-argument half of the STE pair: constructs MGMTPROCTypeImpl.STEImpl without a value, so
     * any initial state comes from that constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.STE createMGMTPROCTypeSTE()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.STEImpl();
    }

    /**
     * Boolean half of the STE pair: the parameter is primitive, so it can never be null and either
     * true or false always reaches the STEImpl constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.STE createMGMTPROCTypeSTE(boolean value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.STEImpl(value);
    }

    /**
     * Constructs NEEDEDPSImpl nested two levels under OVERLORDINFRATypeImpl (via POWERTypeImpl),
     * the same class named by the two-$ string registered for this interface.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.NEEDEDPS createOVERLORDINFRATypePOWERTypeNEEDEDPS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.NEEDEDPSImpl();
    }

    /**
     * Hands the BigInteger to the NEEDEDPSImpl constructor as is; BigInteger has no fixed width,
     * so large values are not truncated on the way in, and a null argument is left to that
     * constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.NEEDEDPS createOVERLORDINFRATypePOWERTypeNEEDEDPS(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.NEEDEDPSImpl(value);
    }

    /**
     * Creates POWERSUPPLYTypeImpl.DIAGImpl. Six types here have their own nested DIAG plus a
     * top-level DIAGType, each a different class, so the prefix in the method name decides which
     * one comes back.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.DIAG createPOWERSUPPLYTypeDIAG()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.DIAGImpl();
    }

    /**
     * Value-free path for MGMTPROCTypeImpl.USESTEImpl, leaving its initial content to the
     * no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.USESTE createMGMTPROCTypeUSESTE()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.USESTEImpl();
    }

    /**
     * Forwards a primitive boolean to USESTEImpl; the STE, PRIM, CIMOM and SSO members of
     * MGMTPROCType follow the same boolean pattern.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.USESTE createMGMTPROCTypeUSESTE(boolean value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.USESTEImpl(value);
    }

    /**
     * Makes a new BLADETypeImpl.TYPEImpl. MGMTPROCType and OVERLORDINFRAType.POWERType also have a
     * TYPE, so the method name prefix is what selects this one.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TYPE createBLADETypeTYPE()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.TYPEImpl();
    }

    /**
     * The String goes to the TYPEImpl constructor untouched; this method neither trims nor checks
     * the text.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TYPE createBLADETypeTYPE(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.TYPEImpl(value);
    }

    /**
     * Allocates LCDTypeImpl.USERNOTESImpl with its no-argument constructor, so it starts without
     * note text from this call.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.USERNOTES createLCDTypeUSERNOTES()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.USERNOTESImpl();
    }

    /**
     * Passes the note text directly into USERNOTESImpl; any validation or null handling belongs to
     * that constructor, not to this factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.USERNOTES createLCDTypeUSERNOTES(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.USERNOTESImpl(value);
    }

    /**
     * Builds ENCLMGRTypeImpl.NAMEImpl through its no-argument constructor; NAME appears only under
     * ENCLMGRType in this factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.NAME createENCLMGRTypeNAME()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.NAMEImpl();
    }

    /**
     * Same NAMEImpl class as the no-argument form, seeded through its one-argument constructor
     * with the given String.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.NAME createENCLMGRTypeNAME(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.NAMEImpl(value);
    }

    /**
     * Returns a new SWITCHTypeImpl.DIAGImpl; unlike many of SWITCHType's String-valued members,
     * this one has no overload that takes content.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.DIAG createSWITCHTypeDIAG()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.DIAGImpl();
    }

    /**
     * Creates MGMTPROCTypeImpl.PRIMImpl in whatever state its no-argument constructor sets.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.PRIM createMGMTPROCTypePRIM()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.PRIMImpl();
    }

    /**
     * Boolean variant of PRIM; since the parameter is primitive, both possible inputs are valid
     * and there is no null case at this call.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.PRIM createMGMTPROCTypePRIM(boolean value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.PRIMImpl(value);
    }

    /**
     * Creates the top-level SWITCHPortMapImpl; its SLOTType and SLOTType.PORTType children come
     * from createSWITCHPortMapSLOTType and createSWITCHPortMapSLOTTypePORTType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHPortMap createSWITCHPortMap()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHPortMapImpl();
    }

    /**
     * Returns SWITCHTypeImpl.FANSImpl. FANS and FANSType are two distinct nested classes under
     * SWITCHType, each with its own map entry and its own factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FANS createSWITCHTypeFANS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.FANSImpl();
    }

    /**
     * Builds POWERSUPPLYTypeImpl.CAPACITYImpl without an initial number.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.CAPACITY createPOWERSUPPLYTypeCAPACITY()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.CAPACITYImpl();
    }

    /**
     * Supplies an arbitrary-precision integer to CAPACITYImpl; OVERLORDINFRAType.POWERType has its
     * own CAPACITY with a separate factory, so this method only yields the POWERSUPPLYType class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.CAPACITY createPOWERSUPPLYTypeCAPACITY(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.CAPACITYImpl(value);
    }

    /**
     * Plain construction of MGMTPROCTypeImpl.CIMOMImpl with no argument passed.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.CIMOM createMGMTPROCTypeCIMOM()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.CIMOMImpl();
    }

    /**
     * Passes the flag to the CIMOMImpl constructor; each call makes its own object, with nothing
     * reused between calls.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.CIMOM createMGMTPROCTypeCIMOM(boolean value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.CIMOMImpl(value);
    }

    /**
     * Creates LCDTypeImpl.BAYImpl. None of the five BAY factories in this class takes a value;
     * LCDType, SWITCHType, ENCLMGRType, POWERSUPPLYType and BLADEType each have their own BAY
     * class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.BAY createLCDTypeBAY()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.BAYImpl();
    }

    /**
     * Makes OVERLORDINFRATypeImpl.SWITCHESImpl; the similarly named SWITCHESType and
     * SWITCHESType.BAYSType are separate classes with their own factories.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.SWITCHES createOVERLORDINFRATypeSWITCHES()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.SWITCHESImpl();
    }

    /**
     * Returns OVERLORDINFRATypeImpl.POWERImpl, which is a different class from the POWERTypeImpl
     * built by createOVERLORDINFRATypePOWERType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWER createOVERLORDINFRATypePOWER()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERImpl();
    }

    /**
     * Creates BLADETypeImpl.MANUFACTURERImpl; ENCLMGRType, LCDType and SWITCHType each have a
     * MANUFACTURER class of their own with separate factories.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.MANUFACTURER createBLADETypeMANUFACTURER()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.MANUFACTURERImpl();
    }

    /**
     * Sets the manufacturer text through the MANUFACTURERImpl constructor at creation time,
     * passing the String unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.MANUFACTURER createBLADETypeMANUFACTURER(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.MANUFACTURERImpl(value);
    }

    /**
     * Builds SWITCHTypeImpl.THERMALImpl through its no-argument constructor; THERMAL exists only
     * under SWITCHType here.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.THERMAL createSWITCHTypeTHERMAL()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.THERMALImpl();
    }

    /**
     * String variant for THERMAL; the argument is forwarded without conversion, so numeric-looking
     * text stays a String at this point.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.THERMAL createSWITCHTypeTHERMAL(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.THERMALImpl(value);
    }

    /**
     * Allocates LCDTypeImpl.STATUSImpl. STATUS exists under LCDType, BLADEType, ENCLMGRType,
     * SWITCHType, POWERSUPPLYType, OVERLORDINFRAType and OVERLORDINFRAType.POWERType, each as its
     * own implementation class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.STATUS createLCDTypeSTATUS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.STATUSImpl();
    }

    /**
     * Carries the status String into the LCDType STATUSImpl constructor; no check against a fixed
     * list of values happens in this method.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.STATUS createLCDTypeSTATUS(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.STATUSImpl(value);
    }

    /**
     * Creates BLADETypeImpl.BSNImpl with no value, leaving its content to that constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.BSN createBLADETypeBSN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.BSNImpl();
    }

    /**
     * One-argument form for BLADEType's BSN; the same name also appears under BLADETypePClass,
     * ENCLMGRType, LCDType and SWITCHType, and this method only builds the BLADEType class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.BSN createBLADETypeBSN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.BSNImpl(value);
    }

    /**
     * Default construction of MGMTPROCTypeImpl.SSOImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.SSO createMGMTPROCTypeSSO()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.SSOImpl();
    }

    /**
     * Boolean constructor path for SSOImpl; the primitive parameter cannot be null, and both true
     * and false are passed through unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.SSO createMGMTPROCTypeSSO(boolean value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.SSOImpl(value);
    }

    /**
     * Builds OVERLORDINFRATypeImpl.ADDRImpl with no byte content supplied by this call.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ADDR createOVERLORDINFRATypeADDR()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ADDRImpl();
    }

    /**
     * Passes the byte array reference itself to ADDRImpl; what happens with a null or empty array,
     * and whether the array is kept or duplicated, is decided by that constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ADDR createOVERLORDINFRATypeADDR(byte[] value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ADDRImpl(value);
    }

    /**
     * Creates SWITCHTypeImpl.TEMPSTypeImpl, the class that encloses the TEMPSTypeImpl.TEMPImpl
     * built by the next factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.TEMPSType createSWITCHTypeTEMPSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.TEMPSTypeImpl();
    }

    /**
     * Returns a two-level nested TEMPImpl (SWITCHTypeImpl.TEMPSTypeImpl.TEMPImpl); the TEMP
     * classes under the ENCLMGRType, OVERLORDINFRAType, BLADEType and POWERSUPPLYType TEMPSType
     * are distinct and have their own factories.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.TEMPSType.TEMP createSWITCHTypeTEMPSTypeTEMP()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.TEMPSTypeImpl.TEMPImpl();
    }

    /**
     * Builds MGMTPROCTypeImpl.UUIDImpl with no identifier passed in.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.UUID createMGMTPROCTypeUUID()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.UUIDImpl();
    }

    /**
     * Hands the identifier String to UUIDImpl as given; this method does not parse it, so any
     * format check has to come from that constructor or later.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.UUID createMGMTPROCTypeUUID(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.UUIDImpl(value);
    }

    /**
     * Creates a top-level HOSTSYSTEMINFOTypeImpl; no overload in this class takes initial content
     * for it.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.HOSTSYSTEMINFOType createHOSTSYSTEMINFOType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.HOSTSYSTEMINFOTypeImpl();
    }

    /**
     * Allocates SWITCHTypeImpl.MGMTIPADDRImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MGMTIPADDR createSWITCHTypeMGMTIPADDR()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.MGMTIPADDRImpl();
    }

    /**
     * The address arrives as a String, not as the byte array that ADDR and ICMBADDR take, and is
     * passed on without parsing.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MGMTIPADDR createSWITCHTypeMGMTIPADDR(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.MGMTIPADDRImpl(value);
    }

    /**
     * Creates SWITCHTypeImpl.UUIDImpl; seven types in this factory have a UUID member, each with
     * its own class, so the prefix in the method name matters.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.UUID createSWITCHTypeUUID()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.UUIDImpl();
    }

    /**
     * Value form of SWITCHType's UUID, forwarding the String to the one-argument UUIDImpl
     * constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.UUID createSWITCHTypeUUID(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.UUIDImpl(value);
    }

    /**
     * Builds OVERLORDINFRATypeImpl.DATETIMEImpl with no time value passed in.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.DATETIME createOVERLORDINFRATypeDATETIME()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.DATETIMEImpl();
    }

    /**
     * The only factory in this class that takes a java.util.Calendar; Calendar is mutable, and the
     * reference goes to DATETIMEImpl unchanged by this method.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.DATETIME createOVERLORDINFRATypeDATETIME(java.util.Calendar value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.DATETIMEImpl(value);
    }

    /**
     * Creates ENCLMGRTypeImpl.WIZARDSTATUSImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.WIZARDSTATUS createENCLMGRTypeWIZARDSTATUS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.WIZARDSTATUSImpl();
    }

    /**
     * Passes the String to WIZARDSTATUSImpl; no mapping to a fixed set of values happens in this
     * method.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.WIZARDSTATUS createENCLMGRTypeWIZARDSTATUS(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.WIZARDSTATUSImpl(value);
    }

    /**
     * Makes BLADETypeImpl.UIDSTATUSImpl; OVERLORDINFRAType, SWITCHType and ENCLMGRType own
     * separate UIDSTATUS classes with their own factories.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.UIDSTATUS createBLADETypeUIDSTATUS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.UIDSTATUSImpl();
    }

    /**
     * Seeds BLADEType's UIDSTATUSImpl with the given text through its one-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.UIDSTATUS createBLADETypeUIDSTATUS(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.UIDSTATUSImpl(value);
    }

    /**
     * Builds MGMTPROCTypeImpl.TYPEImpl, which is neither the BLADEType TYPE nor the
     * OVERLORDINFRAType.POWERType TYPE.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.TYPE createMGMTPROCTypeTYPE()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.TYPEImpl();
    }

    /**
     * String overload for MGMTPROCType's TYPE, forwarding the text unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.TYPE createMGMTPROCTypeTYPE(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.TYPEImpl(value);
    }

    /**
     * Tied with the SLOTType PORTType as the most deeply nested class here: PORTTypeImpl inside
     * DEVICETypeImpl, MEZZTypeImpl and BLADEPortMapImpl, registered with three $ separators.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType.DEVICEType.PORTType createBLADEPortMapMEZZTypeDEVICETypePORTType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl.MEZZTypeImpl.DEVICETypeImpl.PORTTypeImpl();
    }

    /**
     * Allocates MGMTPROCTypeImpl.GUIDImpl; GUID appears only under MGMTPROCType in this factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.GUID createMGMTPROCTypeGUID()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.GUIDImpl();
    }

    /**
     * Passes the GUID text unchanged into GUIDImpl's one-argument constructor, with no parsing
     * here.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.GUID createMGMTPROCTypeGUID(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.GUIDImpl(value);
    }

    /**
     * Creates BLADETypeImpl.POWERTypeImpl, a different class from BLADETypeImpl.POWERImpl built by
     * createBLADETypePOWER.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.POWERType createBLADETypePOWERType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.POWERTypeImpl();
    }

    /**
     * Builds POWERSUPPLYTypeImpl.ACTUALOUTPUTImpl without a number.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.ACTUALOUTPUT createPOWERSUPPLYTypeACTUALOUTPUT()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.ACTUALOUTPUTImpl();
    }

    /**
     * Forwards a BigInteger to ACTUALOUTPUTImpl; negative values are representable and this method
     * does not reject them.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.ACTUALOUTPUT createPOWERSUPPLYTypeACTUALOUTPUT(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.ACTUALOUTPUTImpl(value);
    }

    /**
     * Returns OVERLORDINFRATypeImpl.POWERTypeImpl.BAYSImpl, distinct from the POWERType.BAYSType
     * class made by createOVERLORDINFRATypePOWERTypeBAYSType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.BAYS createOVERLORDINFRATypePOWERTypeBAYS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.BAYSImpl();
    }

    /**
     * Creates a top-level RACKADDRTypeImpl; no value-taking overload exists for it.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKADDRType createRACKADDRType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKADDRTypeImpl();
    }

    /**
     * Two-level nested BAYSTypeImpl under LCDSTypeImpl; MANAGERSType, BLADESType, SWITCHESType,
     * FANSType and POWERType each have a BAYSType class of their own.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.LCDSType.BAYSType createOVERLORDINFRATypeLCDSTypeBAYSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.LCDSTypeImpl.BAYSTypeImpl();
    }

    /**
     * Allocates POWERSUPPLYTypeImpl.PHASEImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PHASE createPOWERSUPPLYTypePHASE()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.PHASEImpl();
    }

    /**
     * The phase value is taken as text and passed to PHASEImpl without conversion to a number.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PHASE createPOWERSUPPLYTypePHASE(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.PHASEImpl(value);
    }

    /**
     * Creates RACKTOPOLOGYTypeImpl.ICMBImpl; it has no value overload, unlike its sibling RUID.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKTOPOLOGYType.ICMB createRACKTOPOLOGYTypeICMB()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl.ICMBImpl();
    }

    /**
     * Returns OVERLORDINFRATypeImpl.DIMImpl; the top-level ENCLDIMType is a separate class made by
     * createENCLDIMType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.DIM createOVERLORDINFRATypeDIM()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.DIMImpl();
    }

    /**
     * PORTTypeImpl nested under SLOTTypeImpl, MEZZTypeImpl and BLADEPortMapImpl; it shares the
     * simple name PORTType with the DEVICEType and SWITCHPortMap versions but is its own class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType.SLOTType.PORTType createBLADEPortMapMEZZTypeSLOTTypePORTType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl.MEZZTypeImpl.SLOTTypeImpl.PORTTypeImpl();
    }

    /**
     * Builds OVERLORDINFRATypeImpl.STATUSImpl, the STATUS directly under OVERLORDINFRAType rather
     * than the one under its POWERType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.STATUS createOVERLORDINFRATypeSTATUS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.STATUSImpl();
    }

    /**
     * Passes the status text straight through to the OVERLORDINFRAType STATUSImpl constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.STATUS createOVERLORDINFRATypeSTATUS(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.STATUSImpl(value);
    }

    /**
     * Creates ENCLMGRTypeImpl.MANUFACTURERImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.MANUFACTURER createENCLMGRTypeMANUFACTURER()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.MANUFACTURERImpl();
    }

    /**
     * Value-taking form for the ENCLMGRType manufacturer, forwarding the String unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.MANUFACTURER createENCLMGRTypeMANUFACTURER(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.MANUFACTURERImpl(value);
    }

    /**
     * Allocates LCDTypeImpl.MANUFACTURERImpl, a class separate from the BLADEType, ENCLMGRType and
     * SWITCHType ones.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.MANUFACTURER createLCDTypeMANUFACTURER()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.MANUFACTURERImpl();
    }

    /**
     * Same pattern as the other MANUFACTURER factories, here targeting the LCDType class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.MANUFACTURER createLCDTypeMANUFACTURER(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.MANUFACTURERImpl(value);
    }

    /**
     * Creates OVERLORDINFRATypeImpl.UIDSTATUSImpl with no value supplied.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.UIDSTATUS createOVERLORDINFRATypeUIDSTATUS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.UIDSTATUSImpl();
    }

    /**
     * Passes the String to the OVERLORDINFRAType UIDSTATUSImpl constructor without checking it.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.UIDSTATUS createOVERLORDINFRATypeUIDSTATUS(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.UIDSTATUSImpl(value);
    }

    /**
     * Constructs MGMTPROCTypeImpl.SNImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.SN createMGMTPROCTypeSN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.SNImpl();
    }

    /**
     * Forwards the String to the one-argument SNImpl constructor; POWERSUPPLYType has a separate
     * SNImpl with its own factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.SN createMGMTPROCTypeSN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.SNImpl(value);
    }

    /**
     * Creates the top-level DIAGTypeImpl, a different class from the DIAG classes nested under six
     * other types in this factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.DIAGType createDIAGType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.DIAGTypeImpl();
    }

    /**
     * Returns OVERLORDINFRATypeImpl.BLADESImpl; BLADESType is a separate class with its own
     * factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.BLADES createOVERLORDINFRATypeBLADES()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.BLADESImpl();
    }

    /**
     * Two-level nested BAYSTypeImpl inside OVERLORDINFRATypeImpl.MANAGERSTypeImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.MANAGERSType.BAYSType createOVERLORDINFRATypeMANAGERSTypeBAYSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.MANAGERSTypeImpl.BAYSTypeImpl();
    }

    /**
     * Creates the SLOTTypeImpl inside MEZZTypeImpl inside BLADEPortMapImpl; SWITCHPortMap has a
     * same-named SLOTType that is a different class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType.SLOTType createBLADEPortMapMEZZTypeSLOTType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl.MEZZTypeImpl.SLOTTypeImpl();
    }

    /**
     * Allocates SWITCHTypeImpl.MGMTURLImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MGMTURL createSWITCHTypeMGMTURL()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.MGMTURLImpl();
    }

    /**
     * The URL stays a String here; no java.net.URL parsing happens in this method, so malformed
     * text is not rejected at this point.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MGMTURL createSWITCHTypeMGMTURL(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.MGMTURLImpl(value);
    }

    /**
     * Creates OVERLORDINFRATypeImpl.LCDSTypeImpl; LCDS and LCDSType are separate nested classes
     * with separate factories.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.LCDSType createOVERLORDINFRATypeLCDSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.LCDSTypeImpl();
    }

    /**
     * Constructs POWERTypeImpl.POWERONFLAGImpl, nested two levels under OVERLORDINFRATypeImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERONFLAG createOVERLORDINFRATypePOWERTypePOWERONFLAG()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERONFLAGImpl();
    }

    /**
     * Boolean form; one of two boolean factories under OVERLORDINFRAType.POWERType, the other
     * being DYNAMICPOWERSAVER.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERONFLAG createOVERLORDINFRATypePOWERTypePOWERONFLAG(boolean value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERONFLAGImpl(value);
    }

    /**
     * Creates SWITCHTypeImpl.SPNImpl; SPN also exists under ENCLMGRType, BLADEType and LCDType,
     * each as a different class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.SPN createSWITCHTypeSPN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.SPNImpl();
    }

    /**
     * Passes the String unchanged to the SWITCHType SPNImpl constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.SPN createSWITCHTypeSPN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.SPNImpl(value);
    }

    /**
     * Builds POWERSUPPLYTypeImpl.ACINPUTImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.ACINPUT createPOWERSUPPLYTypeACINPUT()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.ACINPUTImpl();
    }

    /**
     * Text form; the input value is not turned into a number by this method.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.ACINPUT createPOWERSUPPLYTypeACINPUT(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.ACINPUTImpl(value);
    }

    /**
     * Creates the top-level RACKTOPOLOGYTypeImpl; its ICMB and RUID members come from their own
     * factories.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKTOPOLOGYType createRACKTOPOLOGYType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl();
    }

    /**
     * Returns a new top-level ENCLDIMTypeImpl, unrelated in class terms to OVERLORDINFRAType's
     * DIM.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLDIMType createENCLDIMType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLDIMTypeImpl();
    }

    /**
     * Constructs BLADETypePClassImpl.DMMImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.DMM createBLADETypePClassDMM()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.DMMImpl();
    }

    /**
     * BigInteger form; DMM, HMM, WMM, SLOT, NUMSLOTSX and NUMSLOTSY under BLADETypePClass all take
     * a BigInteger in their value overloads.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.DMM createBLADETypePClassDMM(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.DMMImpl(value);
    }

    /**
     * Creates BLADETypeImpl.FANSTypeImpl; BLADEType.FANS is another class made by
     * createBLADETypeFANS.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.FANSType createBLADETypeFANSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.FANSTypeImpl();
    }

    /**
     * Creates a top-level LCDTypeImpl; the LCDType members such as STATUS and BAY are built by
     * separate factories.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType createLCDType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl();
    }

    /**
     * Allocates BLADETypeImpl.STATUSImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.STATUS createBLADETypeSTATUS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.STATUSImpl();
    }

    /**
     * Forwards the blade status String into BLADETypeImpl.STATUSImpl without checking it.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.STATUS createBLADETypeSTATUS(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.STATUSImpl(value);
    }

    /**
     * Creates the BAYSTypeImpl nested in BLADESTypeImpl under OVERLORDINFRATypeImpl, two levels
     * down.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.BLADESType.BAYSType createOVERLORDINFRATypeBLADESTypeBAYSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.BLADESTypeImpl.BAYSTypeImpl();
    }

    /**
     * Creates ENCLMGRTypeImpl.TEMPSTypeImpl, the class enclosing the ENCLMGRType TEMP
     * implementation.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.TEMPSType createENCLMGRTypeTEMPSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.TEMPSTypeImpl();
    }

    /**
     * Builds the CAPACITYImpl nested under OVERLORDINFRATypeImpl.POWERTypeImpl with no number.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.CAPACITY createOVERLORDINFRATypePOWERTypeCAPACITY()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.CAPACITYImpl();
    }

    /**
     * Passes the BigInteger to that nested CAPACITYImpl; the POWERSUPPLYType CAPACITY is a
     * different class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.CAPACITY createOVERLORDINFRATypePOWERTypeCAPACITY(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.CAPACITYImpl(value);
    }

    /**
     * Creates OVERLORDINFRATypeImpl.MANAGERSTypeImpl; MANAGERS is a separate class with its own
     * factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.MANAGERSType createOVERLORDINFRATypeMANAGERSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.MANAGERSTypeImpl();
    }

    /**
     * Creates RACKTOPOLOGYTypeImpl.RUIDImpl without a value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKTOPOLOGYType.RUID createRACKTOPOLOGYTypeRUID()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl.RUIDImpl();
    }

    /**
     * String overload for RUID; its sibling ICMB has no such overload in this class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKTOPOLOGYType.RUID createRACKTOPOLOGYTypeRUID(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl.RUIDImpl(value);
    }

    /**
     * Allocates ENCLMGRTypeImpl.MGMTIPADDRImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.MGMTIPADDR createENCLMGRTypeMGMTIPADDR()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.MGMTIPADDRImpl();
    }

    /**
     * Same String-based address form as the SWITCHType and BLADEType MGMTIPADDR factories,
     * targeting the ENCLMGRType class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.MGMTIPADDR createENCLMGRTypeMGMTIPADDR(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.MGMTIPADDRImpl(value);
    }

    /**
     * Constructs LCDTypeImpl.PINENABLEDImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.PINENABLED createLCDTypePINENABLED()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.PINENABLEDImpl();
    }

    /**
     * Boolean overload, matching BUTTONLOCKENABLED in the same LCDType; the primitive parameter
     * has no null case.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.PINENABLED createLCDTypePINENABLED(boolean value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.PINENABLEDImpl(value);
    }

    /**
     * Builds OVERLORDINFRATypeImpl.TIMEZONEImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TIMEZONE createOVERLORDINFRATypeTIMEZONE()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.TIMEZONEImpl();
    }

    /**
     * The zone is accepted as a plain String, not a java.util.TimeZone, and forwarded as is.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TIMEZONE createOVERLORDINFRATypeTIMEZONE(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.TIMEZONEImpl(value);
    }

    /**
     * Constructs BLADETypePClassImpl.SLOTImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.SLOT createBLADETypePClassSLOT()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.SLOTImpl();
    }

    /**
     * BigInteger form of SLOT; it is unrelated to the SLOTType classes under the two port maps,
     * whose factories take no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.SLOT createBLADETypePClassSLOT(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.SLOTImpl(value);
    }

    /**
     * Creates ENCLMGRTypeImpl.FAULTImpl with no value supplied.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FAULT createENCLMGRTypeFAULT()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.FAULTImpl();
    }

    /**
     * Text form for ENCLMGRType's FAULT; SWITCHType has its own FAULTImpl and factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FAULT createENCLMGRTypeFAULT(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.FAULTImpl(value);
    }

    /**
     * Creates ENCLMGRTypeImpl.TEMPSTypeImpl.TEMPImpl; like every TEMP factory in this class, it
     * takes no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.TEMPSType.TEMP createENCLMGRTypeTEMPSTypeTEMP()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.TEMPSTypeImpl.TEMPImpl();
    }

    /**
     * Allocates BLADETypePClassImpl.BSNImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.BSN createBLADETypePClassBSN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.BSNImpl();
    }

    /**
     * String form; BSN and UUID are the two BLADETypePClass members whose value factories take a
     * String, the rest take BigInteger.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.BSN createBLADETypePClassBSN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.BSNImpl(value);
    }

    /**
     * Returns the TEMPImpl nested in OVERLORDINFRATypeImpl.TEMPSTypeImpl, two levels down.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TEMPSType.TEMP createOVERLORDINFRATypeTEMPSTypeTEMP()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.TEMPSTypeImpl.TEMPImpl();
    }

    /**
     * Creates RIMPImpl, the implementation of the interface that rootTagMap pairs with the RIMP
     * element; RIMPType is a different class with its own factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RIMP createRIMP()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RIMPImpl();
    }

    /**
     * Creates POWERSUPPLYTypeImpl.FWRIImpl; FWRI also appears under MGMTPROCType, ENCLMGRType and
     * LCDType as separate classes.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.FWRI createPOWERSUPPLYTypeFWRI()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.FWRIImpl();
    }

    /**
     * Forwards the String unchanged to the POWERSUPPLYType FWRIImpl constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.FWRI createPOWERSUPPLYTypeFWRI(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.FWRIImpl(value);
    }

    /**
     * Creates BLADETypeImpl.PORTMAPImpl, a nested class distinct from the top-level
     * BLADEPortMapImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.PORTMAP createBLADETypePORTMAP()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.PORTMAPImpl();
    }

    /**
     * Constructs POWERSUPPLYTypeImpl.SNImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.SN createPOWERSUPPLYTypeSN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.SNImpl();
    }

    /**
     * Forwards the String to that SNImpl's one-argument constructor; the MGMTPROCType SNImpl is a
     * different class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.SN createPOWERSUPPLYTypeSN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.SNImpl(value);
    }

    /**
     * Builds POWERTypeImpl.POWERCONSUMEDImpl under OVERLORDINFRATypeImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERCONSUMED createOVERLORDINFRATypePOWERTypePOWERCONSUMED()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCONSUMEDImpl();
    }

    /**
     * The BigInteger goes straight to POWERCONSUMEDImpl; a value beyond the range of long is still
     * representable at this call.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERCONSUMED createOVERLORDINFRATypePOWERTypePOWERCONSUMED(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCONSUMEDImpl(value);
    }

    /**
     * Creates PCLASSINFRATypeImpl.MAXNUMBERSLOTSImpl; MAXNUMBERSLOTSX and MAXNUMBERSLOTSY are
     * separate classes with their own factories.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTS createPCLASSINFRATypeMAXNUMBERSLOTS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSImpl();
    }

    /**
     * BigInteger overload for MAXNUMBERSLOTS, passing the number unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTS createPCLASSINFRATypeMAXNUMBERSLOTS(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSImpl(value);
    }

    /**
     * Returns SWITCHPortMapImpl.SLOTTypeImpl.PORTTypeImpl, two levels deep and distinct from the
     * BLADEPortMap PORTType classes.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHPortMap.SLOTType.PORTType createSWITCHPortMapSLOTTypePORTType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHPortMapImpl.SLOTTypeImpl.PORTTypeImpl();
    }

    /**
     * Creates BLADETypeImpl.FANSImpl, which differs from BLADEType's FANSType class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.FANS createBLADETypeFANS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.FANSImpl();
    }

    /**
     * Allocates ENCLMGRTypeImpl.ROLEImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.ROLE createENCLMGRTypeROLE()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.ROLEImpl();
    }

    /**
     * Passes the role text through to ROLEImpl without mapping it to any fixed value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.ROLE createENCLMGRTypeROLE(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.ROLEImpl(value);
    }

    /**
     * Builds MGMTPROCTypeImpl.FWRIImpl with no value supplied.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.FWRI createMGMTPROCTypeFWRI()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.FWRIImpl();
    }

    /**
     * String form of MGMTPROCType's FWRI, forwarding the text unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.FWRI createMGMTPROCTypeFWRI(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.FWRIImpl(value);
    }

    /**
     * Creates OVERLORDINFRATypeImpl.TEMPSTypeImpl; TEMPS is another class with its own factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TEMPSType createOVERLORDINFRATypeTEMPSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.TEMPSTypeImpl();
    }

    /**
     * Creates SWITCHTypeImpl.FANSTypeImpl, separate from SWITCHType's FANS class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FANSType createSWITCHTypeFANSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.FANSTypeImpl();
    }

    /**
     * Returns OVERLORDINFRATypeImpl.DIAGImpl; this DIAG has no value overload.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.DIAG createOVERLORDINFRATypeDIAG()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.DIAGImpl();
    }

    /**
     * Creates OVERLORDINFRATypeImpl.MANAGERSImpl, a class separate from MANAGERSType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.MANAGERS createOVERLORDINFRATypeMANAGERS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.MANAGERSImpl();
    }

    /**
     * Creates PCLASSINFRATypeImpl.BLADEImpl; unlike ENCL and RACK in the same type, it has no
     * value overload.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.BLADE createPCLASSINFRATypeBLADE()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.BLADEImpl();
    }

    /**
     * Builds PCLASSINFRATypeImpl.ENCLImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ENCL createPCLASSINFRATypeENCL()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.ENCLImpl();
    }

    /**
     * String form of PCLASSINFRAType's ENCL; OVERLORDINFRAType has its own ENCL class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ENCL createPCLASSINFRATypeENCL(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.ENCLImpl(value);
    }

    /**
     * Creates OVERLORDINFRATypeImpl.RACKImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.RACK createOVERLORDINFRATypeRACK()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.RACKImpl();
    }

    /**
     * Passes the String into OVERLORDINFRAType's RACKImpl; PCLASSINFRAType's RACK is a different
     * class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.RACK createOVERLORDINFRATypeRACK(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.RACKImpl(value);
    }

    /**
     * Creates POWERSUPPLYTypeImpl.TEMPSTypeImpl, enclosing the POWERSUPPLYType TEMP class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.TEMPSType createPOWERSUPPLYTypeTEMPSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.TEMPSTypeImpl();
    }

    /**
     * Builds POWERTypeImpl.REDUNDANCYImpl; REDUNDANCYMODE and REDUNDANTCAPACITY are separate
     * classes in the same POWERType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANCY createOVERLORDINFRATypePOWERTypeREDUNDANCY()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYImpl();
    }

    /**
     * String form of REDUNDANCY, forwarding the text unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANCY createOVERLORDINFRATypePOWERTypeREDUNDANCY(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYImpl(value);
    }

    /**
     * Creates a top-level OVERLORDINFRATypeImpl, the outer class of most nested implementations in
     * this factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType createOVERLORDINFRAType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl();
    }

    /**
     * Creates SWITCHTypeImpl.UIDSTATUSImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.UIDSTATUS createSWITCHTypeUIDSTATUS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.UIDSTATUSImpl();
    }

    /**
     * Passes the String to SWITCHType's UIDSTATUSImpl without checking it.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.UIDSTATUS createSWITCHTypeUIDSTATUS(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.UIDSTATUSImpl(value);
    }

    /**
     * Creates SWITCHTypeImpl.BAYImpl; like the other BAY factories here, it takes no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.BAY createSWITCHTypeBAY()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.BAYImpl();
    }

    /**
     * Allocates ENCLMGRTypeImpl.SPNImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.SPN createENCLMGRTypeSPN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.SPNImpl();
    }

    /**
     * String form of ENCLMGRType's SPN, passed through unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.SPN createENCLMGRTypeSPN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.SPNImpl(value);
    }

    /**
     * Constructs POWERTypeImpl.DYNAMICPOWERSAVERImpl under OVERLORDINFRATypeImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.DYNAMICPOWERSAVER createOVERLORDINFRATypePOWERTypeDYNAMICPOWERSAVER()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.DYNAMICPOWERSAVERImpl();
    }

    /**
     * Boolean overload; the primitive flag always carries a definite value into
     * DYNAMICPOWERSAVERImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.DYNAMICPOWERSAVER createOVERLORDINFRATypePOWERTypeDYNAMICPOWERSAVER(boolean value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.DYNAMICPOWERSAVERImpl(value);
    }

    /**
     * Creates a top-level BLADETypeImpl; its POWER, TEMPS, FANS and other members come from
     * separate factories.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType createBLADEType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl();
    }

    /**
     * Creates ENCLMGRTypeImpl.STATUSImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.STATUS createENCLMGRTypeSTATUS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.STATUSImpl();
    }

    /**
     * String form of ENCLMGRType's STATUS, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.STATUS createENCLMGRTypeSTATUS(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.STATUSImpl(value);
    }

    /**
     * Creates a top-level REMOTECONSOLETypeImpl; no value-taking overload exists for it.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.REMOTECONSOLEType createREMOTECONSOLEType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.REMOTECONSOLETypeImpl();
    }

    /**
     * Creates a top-level FANTypeImpl, a different class from the FANS and FANSType classes nested
     * in other types.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.FANType createFANType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.FANTypeImpl();
    }

    /**
     * Creates OVERLORDINFRATypeImpl.VCMTypeImpl; VCM is a separate class with its own factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.VCMType createOVERLORDINFRATypeVCMType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.VCMTypeImpl();
    }

    /**
     * Creates SWITCHTypeImpl.PORTMAPImpl, a nested class distinct from the top-level
     * SWITCHPortMapImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.PORTMAP createSWITCHTypePORTMAP()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.PORTMAPImpl();
    }

    /**
     * Constructs MGMTPROCTypeImpl.STImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.ST createMGMTPROCTypeST()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.STImpl();
    }

    /**
     * This overload takes a BigInteger, whereas the value overload for STE takes a boolean.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.ST createMGMTPROCTypeST(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.STImpl(value);
    }

    /**
     * Constructs BLADETypePClassImpl.HMMImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.HMM createBLADETypePClassHMM()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.HMMImpl();
    }

    /**
     * BigInteger overload for HMM, passing the number unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.HMM createBLADETypePClassHMM(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.HMMImpl(value);
    }

    /**
     * Builds POWERSUPPLYTypeImpl.PRODUCTNAMEImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PRODUCTNAME createPOWERSUPPLYTypePRODUCTNAME()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.PRODUCTNAMEImpl();
    }

    /**
     * String overload, forwarding the product name text unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PRODUCTNAME createPOWERSUPPLYTypePRODUCTNAME(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.PRODUCTNAMEImpl(value);
    }

    /**
     * Creates POWERTypeImpl.REDUNDANCYMODEImpl, separate from REDUNDANCY and REDUNDANTCAPACITY.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANCYMODE createOVERLORDINFRATypePOWERTypeREDUNDANCYMODE()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYMODEImpl();
    }

    /**
     * String form of REDUNDANCYMODE; the text is not checked against any set of modes here.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANCYMODE createOVERLORDINFRATypePOWERTypeREDUNDANCYMODE(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYMODEImpl(value);
    }

    /**
     * Creates the top-level RIMPTypeImpl, not the RIMPImpl that createRIMP returns.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RIMPType createRIMPType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RIMPTypeImpl();
    }

    /**
     * Constructs BLADETypePClassImpl.UUIDImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.UUID createBLADETypePClassUUID()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.UUIDImpl();
    }

    /**
     * String form of BLADETypePClass's UUID, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.UUID createBLADETypePClassUUID(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.UUIDImpl(value);
    }

    /**
     * Creates ENCLMGRTypeImpl.BSNImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.BSN createENCLMGRTypeBSN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.BSNImpl();
    }

    /**
     * String form of ENCLMGRType's BSN, passing the text unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.BSN createENCLMGRTypeBSN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.BSNImpl(value);
    }

    /**
     * Creates ENCLMGRTypeImpl.DIAGImpl; this DIAG has no value overload.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.DIAG createENCLMGRTypeDIAG()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.DIAGImpl();
    }

    /**
     * Creates a top-level SWITCHTypeImpl; its many members come from separate SWITCHType
     * factories.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType createSWITCHType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl();
    }

    /**
     * Creates SWITCHTypeImpl.POWERImpl, distinct from SWITCHType's POWERType class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.POWER createSWITCHTypePOWER()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.POWERImpl();
    }

    /**
     * Creates POWERTypeImpl.POWERSUPPLYImpl under OVERLORDINFRATypeImpl, which is not the
     * top-level POWERSUPPLYTypeImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERSUPPLY createOVERLORDINFRATypePOWERTypePOWERSUPPLY()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERSUPPLYImpl();
    }

    /**
     * Creates LCDTypeImpl.DIAGImpl; this DIAG takes no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.DIAG createLCDTypeDIAG()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.DIAGImpl();
    }

    /**
     * Creates a top-level RACKNEIGHBORTypeImpl with no initial content.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKNEIGHBORType createRACKNEIGHBORType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKNEIGHBORTypeImpl();
    }

    /**
     * Constructs BLADETypeImpl.ASSOCIATEDBLADEImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.ASSOCIATEDBLADE createBLADETypeASSOCIATEDBLADE()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.ASSOCIATEDBLADEImpl();
    }

    /**
     * String overload for ASSOCIATEDBLADE, forwarding the text unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.ASSOCIATEDBLADE createBLADETypeASSOCIATEDBLADE(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.ASSOCIATEDBLADEImpl(value);
    }

    /**
     * Creates ENCLMGRTypeImpl.FWRIImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FWRI createENCLMGRTypeFWRI()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.FWRIImpl();
    }

    /**
     * String form of ENCLMGRType's FWRI, passed through unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FWRI createENCLMGRTypeFWRI(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.FWRIImpl(value);
    }

    /**
     * Creates BLADETypeImpl.DIAGImpl; this DIAG has no value overload.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.DIAG createBLADETypeDIAG()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.DIAGImpl();
    }

    /**
     * Creates a top-level BAYOCCUPANTTypeImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BAYOCCUPANTType createBAYOCCUPANTType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BAYOCCUPANTTypeImpl();
    }

    /**
     * Creates a top-level PCLASSINFRATypeImpl, the outer class of the PCLASSINFRAType members
     * built elsewhere here.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType createPCLASSINFRAType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl();
    }

    /**
     * Constructs MGMTPROCTypeImpl.HWRIImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.HWRI createMGMTPROCTypeHWRI()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.HWRIImpl();
    }

    /**
     * String overload for HWRI, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.HWRI createMGMTPROCTypeHWRI(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.HWRIImpl(value);
    }

    /**
     * Builds POWERTypeImpl.REDUNDANTCAPACITYImpl under OVERLORDINFRATypeImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANTCAPACITY createOVERLORDINFRATypePOWERTypeREDUNDANTCAPACITY()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANTCAPACITYImpl();
    }

    /**
     * BigInteger overload; the number goes to REDUNDANTCAPACITYImpl with no range check here.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANTCAPACITY createOVERLORDINFRATypePOWERTypeREDUNDANTCAPACITY(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANTCAPACITYImpl(value);
    }

    /**
     * Creates OVERLORDINFRATypeImpl.SWITCHESTypeImpl, separate from SWITCHES.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.SWITCHESType createOVERLORDINFRATypeSWITCHESType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.SWITCHESTypeImpl();
    }

    /**
     * Creates PCLASSINFRATypeImpl.ICMBADDRImpl with no bytes.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ICMBADDR createPCLASSINFRATypeICMBADDR()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.ICMBADDRImpl();
    }

    /**
     * Passes the byte array reference to ICMBADDRImpl as ADDR's overload does; null or empty
     * arrays are left to that constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ICMBADDR createPCLASSINFRATypeICMBADDR(byte[] value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.ICMBADDRImpl(value);
    }

    /**
     * Creates SWITCHTypeImpl.TEMPSImpl, distinct from SWITCHType's TEMPSType class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.TEMPS createSWITCHTypeTEMPS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.TEMPSImpl();
    }

    /**
     * Creates BLADETypeImpl.SPNImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.SPN createBLADETypeSPN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.SPNImpl();
    }

    /**
     * String form of BLADEType's SPN, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.SPN createBLADETypeSPN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.SPNImpl(value);
    }

    /**
     * Creates SWITCHTypeImpl.FAULTImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FAULT createSWITCHTypeFAULT()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.FAULTImpl();
    }

    /**
     * String form of SWITCHType's FAULT; ENCLMGRType's FAULT is a separate class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FAULT createSWITCHTypeFAULT(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.FAULTImpl(value);
    }

    /**
     * Creates OVERLORDINFRATypeImpl.TEMPSImpl, separate from TEMPSType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TEMPS createOVERLORDINFRATypeTEMPS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.TEMPSImpl();
    }

    /**
     * Creates PCLASSINFRATypeImpl.RACKImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.RACK createPCLASSINFRATypeRACK()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.RACKImpl();
    }

    /**
     * String overload of PCLASSINFRAType's RACK, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.RACK createPCLASSINFRATypeRACK(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.RACKImpl(value);
    }

    /**
     * Creates OVERLORDINFRATypeImpl.FANSImpl, separate from OVERLORDINFRAType's FANSType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.FANS createOVERLORDINFRATypeFANS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.FANSImpl();
    }

    /**
     * Creates BLADETypeImpl.POWERImpl, distinct from BLADEType's POWERType class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.POWER createBLADETypePOWER()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.POWERImpl();
    }

    /**
     * Constructs OVERLORDINFRATypeImpl.PARTImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.PART createOVERLORDINFRATypePART()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.PARTImpl();
    }

    /**
     * String overload for PART, passing the text unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.PART createOVERLORDINFRATypePART(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.PARTImpl(value);
    }

    /**
     * Creates POWERTypeImpl.BAYSTypeImpl under OVERLORDINFRATypeImpl, distinct from POWERType's
     * BAYS class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.BAYSType createOVERLORDINFRATypePOWERTypeBAYSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.BAYSTypeImpl();
    }

    /**
     * Constructs LCDTypeImpl.IMAGEURLImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.IMAGEURL createLCDTypeIMAGEURL()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.IMAGEURLImpl();
    }

    /**
     * The image URL is kept as a String and not parsed by this method.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.IMAGEURL createLCDTypeIMAGEURL(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.IMAGEURLImpl(value);
    }

    /**
     * Creates BLADETypeImpl.TEMPSTypeImpl, the class enclosing BLADEType's TEMP.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TEMPSType createBLADETypeTEMPSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.TEMPSTypeImpl();
    }

    /**
     * Creates a top-level BLADETypePClassImpl, the outer class of DMM, HMM, WMM and the other
     * BLADETypePClass members.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass createBLADETypePClass()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl();
    }

    /**
     * Creates BLADEPortMapImpl.MEZZTypeImpl, one level under the port map and above SLOTType and
     * DEVICEType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType createBLADEPortMapMEZZType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl.MEZZTypeImpl();
    }

    /**
     * Creates a top-level ENCLMGRTypeImpl; its nested members come from separate factories.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType createENCLMGRType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl();
    }

    /**
     * Creates OVERLORDINFRATypeImpl.VCMImpl, distinct from VCMType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.VCM createOVERLORDINFRATypeVCM()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.VCMImpl();
    }

    /**
     * Constructs OVERLORDINFRATypeImpl.ASSETImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ASSET createOVERLORDINFRATypeASSET()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ASSETImpl();
    }

    /**
     * String overload for ASSET, forwarding the text unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ASSET createOVERLORDINFRATypeASSET(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ASSETImpl(value);
    }

    /**
     * Constructs OVERLORDINFRATypeImpl.UUIDImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.UUID createOVERLORDINFRATypeUUID()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.UUIDImpl();
    }

    /**
     * String form of OVERLORDINFRAType's UUID, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.UUID createOVERLORDINFRATypeUUID(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.UUIDImpl(value);
    }

    /**
     * Constructs PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTSY createPCLASSINFRATypeMAXNUMBERSLOTSY()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl();
    }

    /**
     * BigInteger overload for MAXNUMBERSLOTSY, passed unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTSY createPCLASSINFRATypeMAXNUMBERSLOTSY(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl(value);
    }

    /**
     * Constructs BLADETypePClassImpl.NUMSLOTSXImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.NUMSLOTSX createBLADETypePClassNUMSLOTSX()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.NUMSLOTSXImpl();
    }

    /**
     * BigInteger overload for NUMSLOTSX, passed unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.NUMSLOTSX createBLADETypePClassNUMSLOTSX(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.NUMSLOTSXImpl(value);
    }

    /**
     * Creates DEVICETypeImpl nested in MEZZTypeImpl under BLADEPortMapImpl; its PORTType has a
     * separate factory.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType.DEVICEType createBLADEPortMapMEZZTypeDEVICEType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl.MEZZTypeImpl.DEVICETypeImpl();
    }

    /**
     * Creates OVERLORDINFRATypeImpl.LCDSImpl, separate from LCDSType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.LCDS createOVERLORDINFRATypeLCDS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.LCDSImpl();
    }

    /**
     * Creates a top-level AnyTypeImpl, registered in defaultImplementations like the other
     * interfaces.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.AnyType createAnyType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.AnyTypeImpl();
    }

    /**
     * Constructs OVERLORDINFRATypeImpl.ENCLImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ENCL createOVERLORDINFRATypeENCL()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ENCLImpl();
    }

    /**
     * String overload of OVERLORDINFRAType's ENCL; PCLASSINFRAType's ENCL is a different class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ENCL createOVERLORDINFRATypeENCL(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ENCLImpl(value);
    }

    /**
     * Constructs MGMTPROCTypeImpl.PNImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.PN createMGMTPROCTypePN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.PNImpl();
    }

    /**
     * Forwards the String to MGMTPROCType's PNImpl; OVERLORDINFRAType and POWERSUPPLYType each
     * have their own PNImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.PN createMGMTPROCTypePN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.PNImpl(value);
    }

    /**
     * Constructs LCDTypeImpl.BSNImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.BSN createLCDTypeBSN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.BSNImpl();
    }

    /**
     * String form of LCDType's BSN, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.BSN createLCDTypeBSN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.BSNImpl(value);
    }

    /**
     * Creates OVERLORDINFRATypeImpl.FANSTypeImpl, enclosing its own BAYSType class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.FANSType createOVERLORDINFRATypeFANSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.FANSTypeImpl();
    }

    /**
     * Constructs BLADETypePClassImpl.WMMImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.WMM createBLADETypePClassWMM()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.WMMImpl();
    }

    /**
     * BigInteger overload for WMM, passed unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.WMM createBLADETypePClassWMM(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.WMMImpl(value);
    }

    /**
     * Creates SWITCHPortMapImpl.SLOTTypeImpl, a different class from the BLADEPortMap SLOTType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHPortMap.SLOTType createSWITCHPortMapSLOTType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHPortMapImpl.SLOTTypeImpl();
    }

    /**
     * Constructs OVERLORDINFRATypeImpl.PNImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.PN createOVERLORDINFRATypePN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.PNImpl();
    }

    /**
     * Forwards the String to OVERLORDINFRAType's PNImpl unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.PN createOVERLORDINFRATypePN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.PNImpl(value);
    }

    /**
     * Constructs BLADETypeImpl.MGMTIPADDRImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.MGMTIPADDR createBLADETypeMGMTIPADDR()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.MGMTIPADDRImpl();
    }

    /**
     * String form of BLADEType's MGMTIPADDR; the address text is not parsed here.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.MGMTIPADDR createBLADETypeMGMTIPADDR(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.MGMTIPADDRImpl(value);
    }

    /**
     * Constructs PCLASSINFRATypeImpl.ENCLSNImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ENCLSN createPCLASSINFRATypeENCLSN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.ENCLSNImpl();
    }

    /**
     * String overload of PCLASSINFRAType's ENCLSN; OVERLORDINFRAType's ENCLSN is a separate class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ENCLSN createPCLASSINFRATypeENCLSN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.ENCLSNImpl(value);
    }

    /**
     * Constructs SWITCHTypeImpl.FABRICTYPEImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FABRICTYPE createSWITCHTypeFABRICTYPE()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.FABRICTYPEImpl();
    }

    /**
     * String overload for FABRICTYPE, forwarding the text unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FABRICTYPE createSWITCHTypeFABRICTYPE(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.FABRICTYPEImpl(value);
    }

    /**
     * Creates ENCLMGRTypeImpl.POWERTypeImpl, distinct from ENCLMGRType's POWER class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.POWERType createENCLMGRTypePOWERType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.POWERTypeImpl();
    }

    /**
     * Creates THRESHOLDTypeImpl nested in the top-level TEMPTypeImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.TEMPType.THRESHOLDType createTEMPTypeTHRESHOLDType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.TEMPTypeImpl.THRESHOLDTypeImpl();
    }

    /**
     * Creates a top-level POWERSUPPLYTypeImpl, different from POWERType's nested POWERSUPPLY
     * class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType createPOWERSUPPLYType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl();
    }

    /**
     * Creates POWERSUPPLYTypeImpl.FANSTypeImpl, separate from POWERSUPPLYType's FANS.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.FANSType createPOWERSUPPLYTypeFANSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.FANSTypeImpl();
    }

    /**
     * Constructs BLADETypePClassImpl.NUMSLOTSYImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.NUMSLOTSY createBLADETypePClassNUMSLOTSY()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.NUMSLOTSYImpl();
    }

    /**
     * BigInteger overload for NUMSLOTSY, passed unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.NUMSLOTSY createBLADETypePClassNUMSLOTSY(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.NUMSLOTSYImpl(value);
    }

    /**
     * Creates BLADETypeImpl.TEMPSImpl, distinct from BLADEType's TEMPSType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TEMPS createBLADETypeTEMPS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.TEMPSImpl();
    }

    /**
     * Creates POWERSUPPLYTypeImpl.FANSImpl, distinct from POWERSUPPLYType's FANSType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.FANS createPOWERSUPPLYTypeFANS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.FANSImpl();
    }

    /**
     * Creates a top-level BAYINFOTypeImpl with no initial content.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BAYINFOType createBAYINFOType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BAYINFOTypeImpl();
    }

    /**
     * Constructs SWITCHTypeImpl.BSNImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.BSN createSWITCHTypeBSN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.BSNImpl();
    }

    /**
     * String form of SWITCHType's BSN, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.BSN createSWITCHTypeBSN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.BSNImpl(value);
    }

    /**
     * Constructs ENCLMGRTypeImpl.YOUAREHEREImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.YOUAREHERE createENCLMGRTypeYOUAREHERE()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.YOUAREHEREImpl();
    }

    /**
     * Boolean overload; the only boolean-valued member of ENCLMGRType among these factories.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.YOUAREHERE createENCLMGRTypeYOUAREHERE(boolean value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.YOUAREHEREImpl(value);
    }

    /**
     * Constructs SWITCHTypeImpl.MANUFACTURERImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MANUFACTURER createSWITCHTypeMANUFACTURER()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.MANUFACTURERImpl();
    }

    /**
     * String form of SWITCHType's MANUFACTURER, passed through unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MANUFACTURER createSWITCHTypeMANUFACTURER(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.MANUFACTURERImpl(value);
    }

    /**
     * Constructs POWERSUPPLYTypeImpl.STATUSImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.STATUS createPOWERSUPPLYTypeSTATUS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.STATUSImpl();
    }

    /**
     * String form of POWERSUPPLYType's STATUS, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.STATUS createPOWERSUPPLYTypeSTATUS(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.STATUSImpl(value);
    }

    /**
     * Constructs OVERLORDINFRATypeImpl.ENCLSNImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ENCLSN createOVERLORDINFRATypeENCLSN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ENCLSNImpl();
    }

    /**
     * String overload of OVERLORDINFRAType's ENCLSN, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ENCLSN createOVERLORDINFRATypeENCLSN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ENCLSNImpl(value);
    }

    /**
     * Constructs PCLASSINFRATypeImpl.MAXNUMBERSLOTSXImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTSX createPCLASSINFRATypeMAXNUMBERSLOTSX()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSXImpl();
    }

    /**
     * BigInteger overload for MAXNUMBERSLOTSX, passed unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTSX createPCLASSINFRATypeMAXNUMBERSLOTSX(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSXImpl(value);
    }

    /**
     * Constructs the TYPEImpl nested in POWERTypeImpl under OVERLORDINFRATypeImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.TYPE createOVERLORDINFRATypePOWERTypeTYPE()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.TYPEImpl();
    }

    /**
     * String overload of POWERType's TYPE; the BLADEType and MGMTPROCType TYPE classes are
     * different.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.TYPE createOVERLORDINFRATypePOWERTypeTYPE(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.TYPEImpl(value);
    }

    /**
     * Returns TEMPImpl nested in BLADETypeImpl.TEMPSTypeImpl, two levels deep.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TEMPSType.TEMP createBLADETypeTEMPSTypeTEMP()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.TEMPSTypeImpl.TEMPImpl();
    }

    /**
     * Returns TEMPImpl nested in POWERSUPPLYTypeImpl.TEMPSTypeImpl, two levels deep.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.TEMPSType.TEMP createPOWERSUPPLYTypeTEMPSTypeTEMP()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.TEMPSTypeImpl.TEMPImpl();
    }

    /**
     * Creates POWERSUPPLYTypeImpl.TEMPSImpl, distinct from POWERSUPPLYType's TEMPSType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.TEMPS createPOWERSUPPLYTypeTEMPS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.TEMPSImpl();
    }

    /**
     * Constructs LCDTypeImpl.FWRIImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.FWRI createLCDTypeFWRI()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.FWRIImpl();
    }

    /**
     * String form of LCDType's FWRI, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.FWRI createLCDTypeFWRI(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.FWRIImpl(value);
    }

    /**
     * Constructs ENCLMGRTypeImpl.UIDSTATUSImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.UIDSTATUS createENCLMGRTypeUIDSTATUS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.UIDSTATUSImpl();
    }

    /**
     * String form of ENCLMGRType's UIDSTATUS, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.UIDSTATUS createENCLMGRTypeUIDSTATUS(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.UIDSTATUSImpl(value);
    }

    /**
     * Creates BAYSTypeImpl nested in SWITCHESTypeImpl under OVERLORDINFRATypeImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.SWITCHESType.BAYSType createOVERLORDINFRATypeSWITCHESTypeBAYSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.SWITCHESTypeImpl.BAYSTypeImpl();
    }

    /**
     * Creates POWERSUPPLYTypeImpl.BAYImpl; as with the other BAY factories here, no value is
     * taken.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.BAY createPOWERSUPPLYTypeBAY()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.BAYImpl();
    }

    /**
     * Constructs LCDTypeImpl.SPNImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.SPN createLCDTypeSPN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.SPNImpl();
    }

    /**
     * String form of LCDType's SPN, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.SPN createLCDTypeSPN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.SPNImpl(value);
    }

    /**
     * Constructs POWERSUPPLYTypeImpl.PNImpl through its no-argument constructor.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PN createPOWERSUPPLYTypePN()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.PNImpl();
    }

    /**
     * Forwards the String to POWERSUPPLYType's PNImpl unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PN createPOWERSUPPLYTypePN(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.PNImpl(value);
    }

    /**
     * Creates BLADETypeImpl.BAYImpl with no value, like the other four BAY factories.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.BAY createBLADETypeBAY()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.BAYImpl();
    }

    /**
     * Constructs STATUSImpl nested in POWERTypeImpl under OVERLORDINFRATypeImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.STATUS createOVERLORDINFRATypePOWERTypeSTATUS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.STATUSImpl();
    }

    /**
     * String overload of POWERType's STATUS, separate from OVERLORDINFRAType's own STATUS.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.STATUS createOVERLORDINFRATypePOWERTypeSTATUS(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.STATUSImpl(value);
    }

    /**
     * Constructs SWITCHTypeImpl.STATUSImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.STATUS createSWITCHTypeSTATUS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.STATUSImpl();
    }

    /**
     * String form of SWITCHType's STATUS, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.STATUS createSWITCHTypeSTATUS(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.STATUSImpl(value);
    }

    /**
     * Constructs POWERTypeImpl.OUTPUTPOWERImpl under OVERLORDINFRATypeImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.OUTPUTPOWER createOVERLORDINFRATypePOWERTypeOUTPUTPOWER()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.OUTPUTPOWERImpl();
    }

    /**
     * BigInteger overload for OUTPUTPOWER; the number goes to the constructor unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.OUTPUTPOWER createOVERLORDINFRATypePOWERTypeOUTPUTPOWER(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.OUTPUTPOWERImpl(value);
    }

    /**
     * Constructs BLADETypeImpl.UUIDImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.UUID createBLADETypeUUID()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.UUIDImpl();
    }

    /**
     * String form of BLADEType's UUID, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.UUID createBLADETypeUUID(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.UUIDImpl(value);
    }

    /**
     * Constructs ENCLMGRTypeImpl.UUIDImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.UUID createENCLMGRTypeUUID()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.UUIDImpl();
    }

    /**
     * String form of ENCLMGRType's UUID, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.UUID createENCLMGRTypeUUID(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.UUIDImpl(value);
    }

    /**
     * Creates ENCLMGRTypeImpl.BAYImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.BAY createENCLMGRTypeBAY()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.BAYImpl();
    }

    /**
     * Creates BAYSTypeImpl nested in FANSTypeImpl under OVERLORDINFRATypeImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.FANSType.BAYSType createOVERLORDINFRATypeFANSTypeBAYSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.FANSTypeImpl.BAYSTypeImpl();
    }

    /**
     * Creates ENCLMGRTypeImpl.FANSTypeImpl, separate from ENCLMGRType's FANS.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FANSType createENCLMGRTypeFANSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.FANSTypeImpl();
    }

    /**
     * Creates OVERLORDINFRATypeImpl.POWERTypeImpl, the enclosing class of NEEDEDPS, CAPACITY and
     * the other POWERType members.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType createOVERLORDINFRATypePOWERType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl();
    }

    /**
     * Creates a top-level TEMPTypeImpl, the class enclosing THRESHOLDTypeImpl.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.TEMPType createTEMPType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.TEMPTypeImpl();
    }

    /**
     * Creates ENCLMGRTypeImpl.TEMPSImpl, distinct from ENCLMGRType's TEMPSType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.TEMPS createENCLMGRTypeTEMPS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.TEMPSImpl();
    }

    /**
     * Creates OVERLORDINFRATypeImpl.BLADESTypeImpl, which encloses its own BAYSType class.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.BLADESType createOVERLORDINFRATypeBLADESType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.BLADESTypeImpl();
    }

    /**
     * Constructs POWERTypeImpl.POWERCEILINGImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERCEILING createOVERLORDINFRATypePOWERTypePOWERCEILING()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCEILINGImpl();
    }

    /**
     * BigInteger overload for POWERCEILING, passed unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERCEILING createOVERLORDINFRATypePOWERTypePOWERCEILING(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCEILINGImpl(value);
    }

    /**
     * Constructs PCLASSINFRATypeImpl.UUIDImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.UUID createPCLASSINFRATypeUUID()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.UUIDImpl();
    }

    /**
     * String form of PCLASSINFRAType's UUID, forwarded unchanged.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.UUID createPCLASSINFRATypeUUID(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.UUIDImpl(value);
    }

    /**
     * Creates ENCLMGRTypeImpl.FANSImpl, distinct from ENCLMGRType's FANSType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FANS createENCLMGRTypeFANS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.FANSImpl();
    }

    /**
     * Constructs POWERTypeImpl.WANTEDPSImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.WANTEDPS createOVERLORDINFRATypePOWERTypeWANTEDPS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.WANTEDPSImpl();
    }

    /**
     * BigInteger overload for WANTEDPS, alongside NEEDEDPS in the same POWERType.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.WANTEDPS createOVERLORDINFRATypePOWERTypeWANTEDPS(java.math.BigInteger value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.WANTEDPSImpl(value);
    }

    /**
     * Creates SWITCHTypeImpl.POWERTypeImpl, distinct from SWITCHType's POWER.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.POWERType createSWITCHTypePOWERType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.POWERTypeImpl();
    }

    /**
     * Constructs LCDTypeImpl.BUTTONLOCKENABLEDImpl with no value.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.BUTTONLOCKENABLED createLCDTypeBUTTONLOCKENABLED()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.BUTTONLOCKENABLEDImpl();
    }

    /**
     * Boolean overload, the second boolean-valued LCDType member after PINENABLED.
     */
    public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.BUTTONLOCKENABLED createLCDTypeBUTTONLOCKENABLED(boolean value)
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.BUTTONLOCKENABLEDImpl(value);
    }

}
