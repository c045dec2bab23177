package com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl;

import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.HOSTSYSTEMINFOType;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKTOPOLOGYType;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.REMOTECONSOLEType;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RIMPType;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.runtime.UnmarshallableObject;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.runtime.UnmarshallingContext;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.runtime.ValidatableObject;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.runtime.XMLSerializable;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RIMPTypeImpl implements RIMPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected OVERLORDINFRAType _INFRA2;
    protected MGMTPROCType _MP;
    protected PCLASSINFRAType _INFRA;
    protected RACKTOPOLOGYType _RKTPLGY;
    protected HOSTSYSTEMINFOType _HSI;
    protected REMOTECONSOLEType _RC;
    public final static Class version = (com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RIMPType.class;
    }

    public OVERLORDINFRAType getINFRA2() {
        return _INFRA2;
    }

    public void setINFRA2(OVERLORDINFRAType value) {
        _INFRA2 = value;
    }

    public MGMTPROCType getMP() {
        return _MP;
    }

    public void setMP(MGMTPROCType value) {
        _MP = value;
    }

    public PCLASSINFRAType getINFRA() {
        return _INFRA;
    }

    public void setINFRA(PCLASSINFRAType value) {
        _INFRA = value;
    }

    public RACKTOPOLOGYType getRKTPLGY() {
        return _RKTPLGY;
    }

    public void setRKTPLGY(RACKTOPOLOGYType value) {
        _RKTPLGY = value;
    }

    public HOSTSYSTEMINFOType getHSI() {
        return _HSI;
    }

    public void setHSI(HOSTSYSTEMINFOType value) {
        _HSI = value;
    }

    public REMOTECONSOLEType getRC() {
        return _RC;
    }

    public void setRC(REMOTECONSOLEType value) {
        _RC = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RIMPTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_HSI!= null) {
            context.startElement("", "");
            context.childAsURIs(((JAXBObject) _HSI), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HSI), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HSI), "");
            context.endElement();
        }
        context.startElement("", "");
        context.childAsURIs(((JAXBObject) _MP), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MP), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MP), "");
        context.endElement();
        if (_RC!= null) {
            context.startElement("", "");
            context.childAsURIs(((JAXBObject) _RC), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RC), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RC), "");
            context.endElement();
        }
        if (_INFRA!= null) {
            context.startElement("", "INFRA");
            context.childAsURIs(((JAXBObject) _INFRA), "INFRA");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _INFRA), "INFRA");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _INFRA), "INFRA");
            context.endElement();
        }
        if (_INFRA2!= null) {
            context.startElement("", "INFRA2");
            context.childAsURIs(((JAXBObject) _INFRA2), "INFRA2");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _INFRA2), "INFRA2");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _INFRA2), "INFRA2");
            context.endElement();
        }
        if (_RKTPLGY!= null) {
            context.startElement("", "");
            context.childAsURIs(((JAXBObject) _RKTPLGY), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RKTPLGY), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RKTPLGY), "");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return RIMPType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RIMPTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return;
                    }
                    if (("INFRA2" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    if (("INFRA" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    if (("TYPE" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("CIMOM" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("USESTE" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("GUID" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("UUID" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("PRIM" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  7 :
                    if (("" == ___local)&&("" == ___uri)) {
                        _RC = ((REMOTECONSOLETypeImpl) spawnChildFromEnterElement((REMOTECONSOLETypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _RC = ((REMOTECONSOLETypeImpl) spawnChildFromEnterElement((REMOTECONSOLETypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _RC = ((REMOTECONSOLETypeImpl) spawnChildFromEnterElement((REMOTECONSOLETypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                    return;
                case  5 :
                    if (("RACK" == ___local)&&("" == ___uri)) {
                        _INFRA2 = ((OVERLORDINFRATypeImpl) spawnChildFromEnterElement((OVERLORDINFRATypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _INFRA2 = ((OVERLORDINFRATypeImpl) spawnChildFromEnterElement((OVERLORDINFRATypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                    return;
                case  3 :
                    if (("RACK" == ___local)&&("" == ___uri)) {
                        _INFRA = ((PCLASSINFRATypeImpl) spawnChildFromEnterElement((PCLASSINFRATypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _INFRA = ((PCLASSINFRATypeImpl) spawnChildFromEnterElement((PCLASSINFRATypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                    return;
                case  11 :
                    if (("" == ___local)&&("" == ___uri)) {
                        _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterElement((HOSTSYSTEMINFOTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterElement((HOSTSYSTEMINFOTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SWID" == ___local)&&("" == ___uri)) {
                        _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterElement((HOSTSYSTEMINFOTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("UUID" == ___local)&&("" == ___uri)) {
                        _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterElement((HOSTSYSTEMINFOTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterElement((HOSTSYSTEMINFOTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterElement((HOSTSYSTEMINFOTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return;
                case  9 :
                    attIdx = context.getAttribute("", "CNT");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("RUID" == ___local)&&("" == ___uri)) {
                        _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromEnterElement((RACKTOPOLOGYTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromEnterElement((RACKTOPOLOGYTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    _MP = ((MGMTPROCTypeImpl) spawnChildFromLeaveElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case  7 :
                    _RC = ((REMOTECONSOLETypeImpl) spawnChildFromLeaveElement((REMOTECONSOLETypeImpl.class), 8, ___uri, ___local, ___qname));
                    return;
                case  5 :
                    _INFRA2 = ((OVERLORDINFRATypeImpl) spawnChildFromLeaveElement((OVERLORDINFRATypeImpl.class), 6, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    _INFRA = ((PCLASSINFRATypeImpl) spawnChildFromLeaveElement((PCLASSINFRATypeImpl.class), 4, ___uri, ___local, ___qname));
                    return;
                case  11 :
                    _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromLeaveElement((HOSTSYSTEMINFOTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return;
                case  9 :
                    attIdx = context.getAttribute("", "CNT");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromLeaveElement((RACKTOPOLOGYTypeImpl.class), 10, ___uri, ___local, ___qname));
                    return;
                case  2 :
                    if (("" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  12 :
                    if (("" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  4 :
                    if (("INFRA" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  8 :
                    if (("" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  6 :
                    if (("INFRA2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  10 :
                    if (("" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  7 :
                    _RC = ((REMOTECONSOLETypeImpl) spawnChildFromEnterAttribute((REMOTECONSOLETypeImpl.class), 8, ___uri, ___local, ___qname));
                    return;
                case  5 :
                    _INFRA2 = ((OVERLORDINFRATypeImpl) spawnChildFromEnterAttribute((OVERLORDINFRATypeImpl.class), 6, ___uri, ___local, ___qname));
                    return;
                case  9 :
                    if (("CNT" == ___local)&&("" == ___uri)) {
                        _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromEnterAttribute((RACKTOPOLOGYTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return;
                    }
                    _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromEnterAttribute((RACKTOPOLOGYTypeImpl.class), 10, ___uri, ___local, ___qname));
                    return;
                case  11 :
                    _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterAttribute((HOSTSYSTEMINFOTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    _INFRA = ((PCLASSINFRATypeImpl) spawnChildFromEnterAttribute((PCLASSINFRATypeImpl.class), 4, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterAttribute((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  11 :
                    _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromLeaveAttribute((HOSTSYSTEMINFOTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    _INFRA = ((PCLASSINFRATypeImpl) spawnChildFromLeaveAttribute((PCLASSINFRATypeImpl.class), 4, ___uri, ___local, ___qname));
                    return;
                case  5 :
                    _INFRA2 = ((OVERLORDINFRATypeImpl) spawnChildFromLeaveAttribute((OVERLORDINFRATypeImpl.class), 6, ___uri, ___local, ___qname));
                    return;
                case  7 :
                    _RC = ((REMOTECONSOLETypeImpl) spawnChildFromLeaveAttribute((REMOTECONSOLETypeImpl.class), 8, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    _MP = ((MGMTPROCTypeImpl) spawnChildFromLeaveAttribute((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case  9 :
                    attIdx = context.getAttribute("", "CNT");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromLeaveAttribute((RACKTOPOLOGYTypeImpl.class), 10, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromText((MGMTPROCTypeImpl.class), 2, value));
                        break;
                    case  5 :
                        _INFRA2 = ((OVERLORDINFRATypeImpl) spawnChildFromText((OVERLORDINFRATypeImpl.class), 6, value));
                        return;
                    case  3 :
                        _INFRA = ((PCLASSINFRATypeImpl) spawnChildFromText((PCLASSINFRATypeImpl.class), 4, value));
                        return;
                    case  7 :
                        _RC = ((REMOTECONSOLETypeImpl) spawnChildFromText((REMOTECONSOLETypeImpl.class), 8, value));
                        return;
                    case  11 :
                        _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromText((HOSTSYSTEMINFOTypeImpl.class), 12, value));
                        return;
                    case  9 :
                        attIdx = context.getAttribute("", "CNT");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _RKTPLGY = ((RACKTOPOLOGYTypeImpl) spawnChildFromText((RACKTOPOLOGYTypeImpl.class), 10, value));
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
