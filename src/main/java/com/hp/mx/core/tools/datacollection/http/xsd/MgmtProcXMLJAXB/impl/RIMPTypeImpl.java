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
            context.startElement("", "HSI");
            context.childAsURIs(((JAXBObject) _HSI), "HSI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HSI), "HSI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HSI), "HSI");
            context.endElement();
        }
        context.startElement("", "MP");
        context.childAsURIs(((JAXBObject) _MP), "MP");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MP), "MP");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MP), "MP");
        context.endElement();
        if (_RC!= null) {
            context.startElement("", "RC");
            context.childAsURIs(((JAXBObject) _RC), "RC");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RC), "RC");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RC), "RC");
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
            context.startElement("", "RKTPLGY");
            context.childAsURIs(((JAXBObject) _RKTPLGY), "RKTPLGY");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RKTPLGY), "RKTPLGY");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RKTPLGY), "RKTPLGY");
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
                "\u00ac\u00ed\u0000\u0005sr\u0000!com.sun.msv.grammar.InterleaveExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
                +"sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/g"
                +"rammar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expres"
                +"sion\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L"
                +"\u0000\u000bexpandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dco"
                +"m.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.ms"
                +"v.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/"
                +"sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp"
                +"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002"
                +"xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sr\u0000\u001fcom.s"
                +"un.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\n"
                +"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
                +".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000 c"
                +"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
                +"Classq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Expression$Any"
                +"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psr\u0000 com.sun.msv.gra"
                +"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClas"
                +"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
                +"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u0000#com.sun.msv.grammar.SimpleN"
                +"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
                +"paceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000Ocom.hp.mx.core.tools.datacollection.htt"
                +"p.xsd.MgmtProcXMLJAXB.HOSTSYSTEMINFOTypet\u0000+http://java.sun.c"
                +"om/jaxb/xjc/dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.ms"
                +"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
                +"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
                +"xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
                +"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
                +"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
                +"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$"
                +"L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
                +"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QN"
                +"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
                +"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
                +"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpres"
                +"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t"
                +"\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq"
                +"\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\""
                +"sq\u0000~\u0000#t\u0000\u0003HSIt\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0016"
                +"q\u0000~\u0000\u0011psq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Icom.hp.mx.core.too"
                +"ls.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCTypeq\u0000~\u0000\'"
                +"sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0002MPq\u0000~\u0000Bsq\u0000~\u0000\npps"
                +"q\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0011psq\u0000~\u0000\u0019q\u0000~\u0000\u0011"
                +"pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Ncom.hp.mx.core.tools.datacollection"
                +".http.xsd.MgmtProcXMLJAXB.REMOTECONSOLETypeq\u0000~\u0000\'sq\u0000~\u0000\nppsq\u0000~"
                +"\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0002RCq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000"
                +"~\u0000\u0011p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0011psq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000\u001cq"
                +"\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Lcom.hp.mx.core.tools.datacollection.http.x"
                +"sd.MgmtProcXMLJAXB.PCLASSINFRATypeq\u0000~\u0000\'sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq"
                +"\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0005INFRAq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000s"
                +"q\u0000~\u0000\u0012ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0011psq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000"
                +"~\u0000\"sq\u0000~\u0000#t\u0000Ncom.hp.mx.core.tools.datacollection.http.xsd.Mgm"
                +"tProcXMLJAXB.OVERLORDINFRATypeq\u0000~\u0000\'sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000-"
                +"q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0006INFRA2q\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~"
                +"\u0000\u0012ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0011psq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\""
                +"sq\u0000~\u0000#t\u0000Mcom.hp.mx.core.tools.datacollection.http.xsd.MgmtPr"
                +"ocXMLJAXB.RACKTOPOLOGYTypeq\u0000~\u0000\'sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000-q\u0000~\u0000"
                +"=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0007RKTPLGYq\u0000~\u0000Bq\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.Expr"
                +"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
                +"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
                +"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
                +"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\"\u0001pq\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Xq"
                +"\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0000\u007fq\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000kq\u0000~\u0000xq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0018q"
                +"\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000nq\u0000~\u0000{q\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000\u0015q\u0000~\u0000Fq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000\u0007q"
                +"\u0000~\u0000mq\u0000~\u0000zq\u0000~\u0000\u000bq\u0000~\u0000Oq\u0000~\u0000\\q\u0000~\u0000iq\u0000~\u0000vx"));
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
                    if (("RKTPLGY" == ___local)&&("" == ___uri)) {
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
                    if (("RC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    if (("MP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if (("HSI" == ___local)&&("" == ___uri)) {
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
                    if (("SSO" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("USESTE" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("STE" == ___local)&&("" == ___uri)) {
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
                    if (("PN" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SN" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("FWRI" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("PRIM" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ST" == ___local)&&("" == ___uri)) {
                        _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _MP = ((MGMTPROCTypeImpl) spawnChildFromEnterElement((MGMTPROCTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  7 :
                    if (("PORT" == ___local)&&("" == ___uri)) {
                        _RC = ((REMOTECONSOLETypeImpl) spawnChildFromEnterElement((REMOTECONSOLETypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("STATUS" == ___local)&&("" == ___uri)) {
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
                    if (("SPN" == ___local)&&("" == ___uri)) {
                        _HSI = ((HOSTSYSTEMINFOTypeImpl) spawnChildFromEnterElement((HOSTSYSTEMINFOTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("BSN" == ___local)&&("" == ___uri)) {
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
                    if (("FWRI" == ___local)&&("" == ___uri)) {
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
                    if (("MP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  12 :
                    if (("HSI" == ___local)&&("" == ___uri)) {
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
                    if (("RC" == ___local)&&("" == ___uri)) {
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
                    if (("RKTPLGY" == ___local)&&("" == ___uri)) {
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
                        return;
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
