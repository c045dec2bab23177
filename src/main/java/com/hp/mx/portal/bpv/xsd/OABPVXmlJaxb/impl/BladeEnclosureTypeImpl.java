package com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl;

import com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.BladeEnclosureType;
import com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.CommonType;
import com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.runtime.Util;
import com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BladeEnclosureTypeImpl implements BladeEnclosureType, JAXBObject, UnmarshallableObject, XMLSerializable,
		ValidatableObject {

	protected String _Type;
	protected ListImpl _FANS;
	protected String _UIDStatus;
	protected ListImpl _Attribute;
	protected ListImpl _PowerSupplyUnit;
	protected ListImpl _Temperature;
	protected String _StartU;
	protected String _EnclUUID;
	protected String _SubType;
	protected CommonType _Common;
	protected ListImpl _Device;
	protected String _RackName;
	protected String _TitleStatus;
	protected String _EndU;
	public final static Class version = JAXBVersion.class;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return BladeEnclosureType.class;
	}

	public String getType() {
		return _Type;
	}

	public void setType(String value) {
		_Type = value;
	}

	protected ListImpl _getFANS() {
		if (_FANS == null)
			_FANS = new ListImpl(new ArrayList());
		return _FANS;
	}

	public List getFANS() {
		return _getFANS();
	}

	public String getUIDStatus() {
		return _UIDStatus;
	}

	public void setUIDStatus(String value) {
		_UIDStatus = value;
	}

	protected ListImpl _getAttribute() {
		if (_Attribute == null)
			_Attribute = new ListImpl(new ArrayList());
		return _Attribute;
	}

	public List getAttribute() {
		return _getAttribute();
	}

	protected ListImpl _getPowerSupplyUnit() {
		if (_PowerSupplyUnit == null)
			_PowerSupplyUnit = new ListImpl(new ArrayList());
		return _PowerSupplyUnit;
	}

	public List getPowerSupplyUnit() {
		return _getPowerSupplyUnit();
	}

	protected ListImpl _getTemperature() {
		if (_Temperature == null)
			_Temperature = new ListImpl(new ArrayList());
		return _Temperature;
	}

	public List getTemperature() {
		return _getTemperature();
	}

	public String getStartU() {
		return _StartU;
	}

	public void setStartU(String value) {
		_StartU = value;
	}

	public String getEnclUUID() {
		return _EnclUUID;
	}

	public void setEnclUUID(String value) {
		_EnclUUID = value;
	}

	public String getSubType() {
		return _SubType;
	}

	public void setSubType(String value) {
		_SubType = value;
	}

	public CommonType getCommon() {
		return _Common;
	}

	public void setCommon(CommonType value) {
		_Common = value;
	}

	protected ListImpl _getDevice() {
		if (_Device == null)
			_Device = new ListImpl(new ArrayList());
		return _Device;
	}

	public List getDevice() {
		return _getDevice();
	}

	public String getRackName() {
		return _RackName;
	}

	public void setRackName(String value) {
		_RackName = value;
	}

	public String getTitleStatus() {
		return _TitleStatus;
	}

	public void setTitleStatus(String value) {
		_TitleStatus = value;
	}

	public String getEndU() {
		return _EndU;
	}

	public void setEndU(String value) {
		_EndU = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx4 = 0;
		final int len4 = (this._FANS == null) ? 0 : this._FANS.size();
		int idx5 = 0;
		final int len5 = (this._Attribute == null) ? 0 : this._Attribute.size();
		int idx6 = 0;
		final int len6 = (this._PowerSupplyUnit == null) ? 0 : this._PowerSupplyUnit.size();
		int idx7 = 0;
		final int len7 = (this._Temperature == null) ? 0 : this._Temperature.size();
		int idx16 = 0;
		final int len16 = (this._Device == null) ? 0 : this._Device.size();
		context.startElement("", "EnclUUID");
		context.endNamespaceDecls();
		context.endAttributes();

		try {
			context.text(this._EnclUUID, "EnclUUID");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "UIDStatus");
		context.endNamespaceDecls();
		context.endAttributes();

		try {
			context.text(this._UIDStatus, "UIDStatus");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "RackName");
		context.endNamespaceDecls();
		context.endAttributes();

		try {
			context.text(this._RackName, "RackName");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		while (idx5 != len5) {
			if (this._Attribute.get(idx5) instanceof Element) {
				context.childAsBody(((JAXBObject) this._Attribute.get(idx5++)), "Attribute");
			} else {
				context.startElement("", "Attribute");
				context.childAsURIs(((JAXBObject) this._Attribute.get(idx5)), "Attribute");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) this._Attribute.get(idx5)), "Attribute");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._Attribute.get(idx5++)), "Attribute");
				context.endElement();
			}
		}
		while (idx16 != len16) {
			if (this._Device.get(idx16) instanceof Element) {
				context.childAsBody(((JAXBObject) this._Device.get(idx16++)), "Device");
			} else {
				context.startElement("", "Device");
				context.childAsURIs(((JAXBObject) this._Device.get(idx16)), "Device");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) this._Device.get(idx16)), "Device");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._Device.get(idx16++)), "Device");
				context.endElement();
			}
		}
		while (idx6 != len6) {
			if (this._PowerSupplyUnit.get(idx6) instanceof Element) {
				context.childAsBody(((JAXBObject) this._PowerSupplyUnit.get(idx6++)), "PowerSupplyUnit");
			} else {
				context.startElement("", "PowerSupplyUnit");
				context.childAsURIs(((JAXBObject) this._PowerSupplyUnit.get(idx6)), "PowerSupplyUnit");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) this._PowerSupplyUnit.get(idx6)), "PowerSupplyUnit");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._PowerSupplyUnit.get(idx6++)), "PowerSupplyUnit");
				context.endElement();
			}
		}
		while (idx4 != len4) {
			if (this._FANS.get(idx4) instanceof Element) {
				context.childAsBody(((JAXBObject) this._FANS.get(idx4++)), "FANS");
			} else {
				context.startElement("", "FANS");
				context.childAsURIs(((JAXBObject) this._FANS.get(idx4)), "FANS");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) this._FANS.get(idx4)), "FANS");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._FANS.get(idx4++)), "FANS");
				context.endElement();
			}
		}
		while (idx7 != len7) {
			if (this._Temperature.get(idx7) instanceof Element) {
				context.childAsBody(((JAXBObject) this._Temperature.get(idx7++)), "Temperature");
			} else {
				context.startElement("", "Temperature");
				context.childAsURIs(((JAXBObject) this._Temperature.get(idx7)), "Temperature");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) this._Temperature.get(idx7)), "Temperature");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._Temperature.get(idx7++)), "Temperature");
				context.endElement();
			}
		}
		if (this._Common != null) {
			if (this._Common instanceof Element) {
				context.childAsBody(((JAXBObject) this._Common), "Common");
			} else {
				context.startElement("", "Common");
				context.childAsURIs(((JAXBObject) this._Common), "Common");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) this._Common), "Common");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._Common), "Common");
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx4 = 0;
		final int len4 = (this._FANS == null) ? 0 : this._FANS.size();
		int idx5 = 0;
		final int len5 = (this._Attribute == null) ? 0 : this._Attribute.size();
		int idx6 = 0;
		final int len6 = (this._PowerSupplyUnit == null) ? 0 : this._PowerSupplyUnit.size();
		int idx7 = 0;
		final int len7 = (this._Temperature == null) ? 0 : this._Temperature.size();
		int idx16 = 0;
		final int len16 = (this._Device == null) ? 0 : this._Device.size();
		if (this._EndU != null) {
			context.startAttribute("", "endU");

			try {
				context.text(this._EndU, "EndU");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (this._StartU != null) {
			context.startAttribute("", "startU");

			try {
				context.text(this._StartU, "StartU");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (this._SubType != null) {
			context.startAttribute("", "subType");

			try {
				context.text(this._SubType, "SubType");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		context.startAttribute("", "titleStatus");

		try {
			context.text(this._TitleStatus, "TitleStatus");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "type");

		try {
			context.text(this._Type, "Type");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		while (idx5 != len5) {
			if (this._Attribute.get(idx5) instanceof Element)
				context.childAsAttributes(((JAXBObject) this._Attribute.get(idx5++)), "Attribute");
			else
				idx5++;
		}
		while (idx16 != len16) {
			if (this._Device.get(idx16) instanceof Element)
				context.childAsAttributes(((JAXBObject) this._Device.get(idx16++)), "Device");
			else
				idx16++;
		}
		while (idx6 != len6) {
			if (this._PowerSupplyUnit.get(idx6) instanceof Element)
				context.childAsAttributes(((JAXBObject) this._PowerSupplyUnit.get(idx6++)), "PowerSupplyUnit");
			else
				idx6++;
		}
		while (idx4 != len4) {
			if (this._FANS.get(idx4) instanceof Element)
				context.childAsAttributes(((JAXBObject) this._FANS.get(idx4++)), "FANS");
			else
				idx4++;
		}
		while (idx7 != len7) {
			if (this._Temperature.get(idx7) instanceof Element)
				context.childAsAttributes(((JAXBObject) this._Temperature.get(idx7++)), "Temperature");
			else
				idx7++;
		}
		if ((this._Common != null) && (this._Common instanceof Element)) {
			context.childAsAttributes(((JAXBObject) this._Common), "Common");
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx4 = 0;
		final int len4 = (this._FANS == null) ? 0 : this._FANS.size();
		int idx5 = 0;
		final int len5 = (this._Attribute == null) ? 0 : this._Attribute.size();
		int idx6 = 0;
		final int len6 = (this._PowerSupplyUnit == null) ? 0 : this._PowerSupplyUnit.size();
		int idx7 = 0;
		final int len7 = (this._Temperature == null) ? 0 : this._Temperature.size();
		int idx16 = 0;
		final int len16 = (this._Device == null) ? 0 : this._Device.size();

		while (idx5 != len5) {
			if (this._Attribute.get(idx5) instanceof Element)
				context.childAsURIs(((JAXBObject) this._Attribute.get(idx5++)), "Attribute");
			else
				idx5++;
		}
		while (idx16 != len16) {
			if (this._Device.get(idx16) instanceof Element)
				context.childAsURIs(((JAXBObject) this._Device.get(idx16++)), "Device");
			else
				idx16++;
		}
		while (idx6 != len6) {
			if (this._PowerSupplyUnit.get(idx6) instanceof Element)
				context.childAsURIs(((JAXBObject) this._PowerSupplyUnit.get(idx6++)), "PowerSupplyUnit");
			else
				idx6++;
		}
		while (idx4 != len4) {
			if (this._FANS.get(idx4) instanceof Element)
				context.childAsURIs(((JAXBObject) this._FANS.get(idx4++)), "FANS");
			else
				idx4++;
		}
		while (idx7 != len7) {
			if (this._Temperature.get(idx7) instanceof Element)
				context.childAsURIs(((JAXBObject) this._Temperature.get(idx7++)), "Temperature");
			else
				idx7++;
		}
		if ((this._Common != null) && (this._Common instanceof Element)) {
			context.childAsURIs(((JAXBObject) this._Common), "Common");
		}
	}

	public Class getPrimaryInterface() {
		return BladeEnclosureType.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null)
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'"
+"com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameCla"
+"sst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar."
+"ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontent"
+"Modelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~"
+"\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun"
+".msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*c"
+"om.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com."
+"sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv."
+"datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljav"
+"a/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/d"
+"atatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/"
+"XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util."
+"StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxp"
+"q\u0000~\u0000#q\u0000~\u0000\"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001"
+"ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002"
+"L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005va"
+"luexp\u0000psq\u0000~\u0000\u0017ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u00004q\u0000~\u0000\"sr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"cesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000/\u0001psq\u0000~\u00008t\u0000\bEnclUUIDt\u0000\u0000sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u001asq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\tUIDStatusq\u0000~\u0000Bs"
+"q\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~"
+"\u00008t\u0000\bRackNameq\u0000~\u0000Bsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003ppsq\u0000~\u0000+ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Oq\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000psr\u00002"
+"com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000?psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u00009q\u0000~\u0000>sq\u0000~\u00008t\u0000/com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.At"
+"tributet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012p"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Oq\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000Xq\u0000~\u0000"
+"Zq\u0000~\u0000>sq\u0000~\u00008t\u00003com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Attribu"
+"teTypeq\u0000~\u0000]sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\tAttri"
+"buteq\u0000~\u0000Bsq\u0000~\u0000Oppsq\u0000~\u0000+ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Oq\u0000~\u00000psq\u0000~\u0000-"
+"q\u0000~\u00000pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000>sq\u0000~\u00008t\u0000,com.hp.mx.portal.bpv.xsd.OABPV"
+"XmlJaxb.Deviceq\u0000~\u0000]sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Oq"
+"\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000>sq\u0000~\u00008t\u00000com.hp.mx.portal.bp"
+"v.xsd.OABPVXmlJaxb.DeviceTypeq\u0000~\u0000]sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q"
+"\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0006Deviceq\u0000~\u0000Bsq\u0000~\u0000Oppsq\u0000~\u0000+ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000+"
+"ppsq\u0000~\u0000Oq\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000>sq\u0000~\u00008t\u00005com.hp.mx."
+"portal.bpv.xsd.OABPVXmlJaxb.PowerSupplyUnitq\u0000~\u0000]sq\u0000~\u0000\u0012pp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Oq\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000"
+">sq\u0000~\u00008t\u00009com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.PowerSupplyU"
+"nitTypeq\u0000~\u0000]sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000fPowe"
+"rSupplyUnitq\u0000~\u0000Bsq\u0000~\u0000Oppsq\u0000~\u0000+ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Oq\u0000~\u00000"
+"psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000>sq\u0000~\u00008t\u0000*com.hp.mx.portal.bpv.xs"
+"d.OABPVXmlJaxb.FANSq\u0000~\u0000]sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000+ppsq"
+"\u0000~\u0000Oq\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000>sq\u0000~\u00008t\u0000.com.hp.mx.port"
+"al.bpv.xsd.OABPVXmlJaxb.FANSTypeq\u0000~\u0000]sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~"
+"\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0004FANSq\u0000~\u0000Bsq\u0000~\u0000+ppsq\u0000~\u0000Oq\u0000~\u00000psq\u0000~\u0000+q\u0000~\u0000"
+"0psq\u0000~\u0000\u0012q\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Oq\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~"
+"\u0000>sq\u0000~\u00008t\u00001com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Temperature"
+"q\u0000~\u0000]sq\u0000~\u0000\u0012q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Oq\u0000~\u00000psq\u0000~\u0000"
+"-q\u0000~\u00000pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000>sq\u0000~\u00008t\u00005com.hp.mx.portal.bpv.xsd.OABP"
+"VXmlJaxb.TemperatureTypeq\u0000~\u0000]sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q"
+"\u0000~\u0000>sq\u0000~\u00008t\u0000\u000bTemperatureq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000+ppsq\u0000~\u0000+q\u0000~\u00000psq\u0000~\u0000\u0012"
+"q\u0000~\u00000p\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Oq\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000>sq\u0000~\u00008"
+"t\u0000,com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Commonq\u0000~\u0000]sq\u0000~\u0000\u0012q\u0000"
+"~\u00000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Oq\u0000~\u00000psq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000Xq"
+"\u0000~\u0000Zq\u0000~\u0000>sq\u0000~\u00008t\u00000com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Comm"
+"onTypeq\u0000~\u0000]sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0006Commo"
+"nq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u001asq\u0000~\u00008t\u0000\u0004endUq\u0000~\u0000Bq\u0000~\u0000>s"
+"q\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u00000pq\u0000~\u0000\u001asq\u0000~\u00008t\u0000\u0006startUq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000+ppsq\u0000"
+"~\u0000-q\u0000~\u00000pq\u0000~\u0000\u001asq\u0000~\u00008t\u0000\u0007subTypeq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppq\u0000~\u0000\u001asq\u0000~\u00008t"
+"\u0000\u000btitleStatusq\u0000~\u0000Bsq\u0000~\u0000-ppq\u0000~\u0000\u001asq\u0000~\u00008t\u0000\u0004typeq\u0000~\u0000Bsr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000G\u0001"
+"pq\u0000~\u0000\tq\u0000~\u0000\u00b0q\u0000~\u0000\u009bq\u0000~\u0000\u0087q\u0000~\u0000sq\u0000~\u0000_q\u0000~\u0000\u00c4q\u0000~\u0000\u00cfq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\u00b7q\u0000~\u0000"
+"\u00a2q\u0000~\u0000\u008eq\u0000~\u0000zq\u0000~\u0000fq\u0000~\u0000Kq\u0000~\u0000Eq\u0000~\u0000,q\u0000~\u0000\u00cbq\u0000~\u0000\u0011q\u0000~\u0000\u0007q\u0000~\u0000\u00a6q\u0000~\u0000Jq\u0000~\u0000"
+"Dq\u0000~\u0000\u0016q\u0000~\u0000\u00d3q\u0000~\u0000\u00a7q\u0000~\u0000\u0092q\u0000~\u0000~q\u0000~\u0000jq\u0000~\u0000Qq\u0000~\u0000\u007fq\u0000~\u0000kq\u0000~\u0000Rq\u0000~\u0000\u00a8q\u0000~\u0000"
+"\u0093q\u0000~\u0000\u00bcq\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000\u00bbq\u0000~\u0000\fq\u0000~\u0000\u000fq\u0000~\u0000\u00c7q\u0000~\u0000\u00bfq\u0000~\u0000\u00b3q\u0000~\u0000\u00abq\u0000~\u0000\u009eq\u0000~\u0000"
+"\u0096q\u0000~\u0000\u008aq\u0000~\u0000\u0082q\u0000~\u0000vq\u0000~\u0000nq\u0000~\u0000bq\u0000~\u0000Uq\u0000~\u0000\u00beq\u0000~\u0000\u00b2q\u0000~\u0000\u00aaq\u0000~\u0000\u009dq\u0000~\u0000\u0095q\u0000~\u0000"
+"\u0089q\u0000~\u0000\u0081q\u0000~\u0000uq\u0000~\u0000\u0010q\u0000~\u0000mq\u0000~\u0000aq\u0000~\u0000Tq\u0000~\u0000\u00c6q\u0000~\u0000\u00d7q\u0000~\u0000\nq\u0000~\u0000\rq\u0000~\u0000\u000ex"));
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;

	// Schema-driven state machine; each state number marks a position in the content model.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return BladeEnclosureTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (this.state) {
				case (41): {
					attIdx = context.getAttribute("", "Section");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "URL");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "dispInWindow");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "displayAsImage");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "displayAsURL");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "location");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if (("Name" == ___local) && ("" == ___uri)) {
						_getAttribute().add(
								((AttributeTypeImpl) spawnChildFromEnterElement((AttributeTypeImpl.class), 42, ___uri,
										___local, ___qname, __atts)));
						return;
					}
					break;
				}
				case (15): {
					if (("EnclUUID" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 16;
						return;
					}
					break;
				}
				case (12): {
					attIdx = context.getAttribute("", "type");
					if (attIdx >= 0) {
						this.eatType(context.eatAttribute(attIdx));
						state = 15;
						continue;
					}
					break;
				}
				case (9): {
					attIdx = context.getAttribute("", "titleStatus");
					if (attIdx >= 0) {
						this.eatTitleStatus(context.eatAttribute(attIdx));
						state = 12;
						continue;
					}
					break;
				}
				case (6): {
					attIdx = context.getAttribute("", "subType");
					if (attIdx >= 0) {
						this.eatSubType(context.eatAttribute(attIdx));
						state = 9;
						continue;
					} else {
						state = 9;
						continue;
					}
				}
				case (3): {
					attIdx = context.getAttribute("", "startU");
					if (attIdx >= 0) {
						this.eatStartU(context.eatAttribute(attIdx));
						state = 6;
						continue;
					} else {
						state = 6;
						continue;
					}
				}
				case (0): {
					attIdx = context.getAttribute("", "endU");
					if (attIdx >= 0) {
						this.eatEndU(context.eatAttribute(attIdx));
						state = 3;
						continue;
					} else {
						state = 3;
						continue;
					}
				}
				case (39): {
					attIdx = context.getAttribute("", "type");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				}
				case (33): {
					if (("Temperature" == ___local) && ("" == ___uri)) {
						_getTemperature().add(
								((TemperatureImpl) spawnChildFromEnterElement((TemperatureImpl.class), 33, ___uri,
										___local, ___qname, __atts)));
						return;
					}
					if (("Temperature" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state = 37;
						return;
					}
					if (("Common" == ___local) && ("" == ___uri)) {
						_Common = ((CommonImpl) spawnChildFromEnterElement((CommonImpl.class), 34, ___uri, ___local, ___qname,
								__atts));
						return;
					}
					if (("Common" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state = 35;
						return;
					}
					this.state = 34;
					continue;
				}
				case (34): {
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				case (35): {
					if (("NodeId" == ___local) && ("" == ___uri)) {
						_Common = ((CommonTypeImpl) spawnChildFromEnterElement((CommonTypeImpl.class), 36, ___uri, ___local,
								___qname, __atts));
						return;
					}
					break;
				}
				case (37): {
					if (("Current" == ___local) && ("" == ___uri)) {
						_getTemperature().add(
								((TemperatureTypeImpl) spawnChildFromEnterElement((TemperatureTypeImpl.class), 38, ___uri,
										___local, ___qname, __atts)));
						return;
					}
					break;
				}
				case (32): {
					if (("FANS" == ___local) && ("" == ___uri)) {
						_getFANS().add(((FANSImpl) spawnChildFromEnterElement((FANSImpl.class), 32, ___uri, ___local, ___qname,
								__atts)));
						return;
					}
					if (("FANS" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state = 30;
						return;
					}
					if (("Temperature" == ___local) && ("" == ___uri)) {
						_getTemperature().add(
								((TemperatureImpl) spawnChildFromEnterElement((TemperatureImpl.class), 33, ___uri, ___local,
										___qname, __atts)));
						return;
					}
					if (("Temperature" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state = 37;
						return;
					}
					this.state = 33;
					continue;
				}
				case (30): {
					if (("BayNumber" == ___local) && ("" == ___uri)) {
						_getFANS().add(
								((FANSTypeImpl) spawnChildFromEnterElement((FANSTypeImpl.class), 31, ___uri, ___local,
										___qname, __atts)));
						return;
					}
					break;
				}
				case (28): {
					if (("BayNumber" == ___local) && ("" == ___uri)) {
						_getPowerSupplyUnit().add(
								((PowerSupplyUnitTypeImpl) spawnChildFromEnterElement((PowerSupplyUnitTypeImpl.class), 29,
										___uri, ___local, ___qname, __atts)));
						return;
					}
					break;
				}
				case (27): {
					if (("PowerSupplyUnit" == ___local) && ("" == ___uri)) {
						_getPowerSupplyUnit().add(
								((PowerSupplyUnitImpl) spawnChildFromEnterElement((PowerSupplyUnitImpl.class), 27, ___uri,
										___local, ___qname, __atts)));
						return;
					}
					if (("PowerSupplyUnit" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state = 28;
						return;
					}
					if (("FANS" == ___local) && ("" == ___uri)) {
						_getFANS().add(
								((FANSImpl) spawnChildFromEnterElement((FANSImpl.class), 32, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if (("FANS" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state = 30;
						return;
					}
					break;
				}
				case (26): {
					if (("Device" == ___local) && ("" == ___uri)) {
						_getDevice().add(
								((DeviceImpl) spawnChildFromEnterElement((DeviceImpl.class), 26, ___uri, ___local, ___qname,
										__atts)));
						return;
					}
					if (("Device" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state = 39;
						return;
					}
					if (("PowerSupplyUnit" == ___local) && ("" == ___uri)) {
						_getPowerSupplyUnit().add(
								((PowerSupplyUnitImpl) spawnChildFromEnterElement((PowerSupplyUnitImpl.class), 27, ___uri,
										___local, ___qname, __atts)));
						return;
					}
					if (("PowerSupplyUnit" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state = 28;
						return;
					}
					break;
				}
				case (25): {
					if (("Attribute" == ___local) && ("" == ___uri)) {
						_getAttribute().add(
								((AttributeImpl) spawnChildFromEnterElement((AttributeImpl.class), 25, ___uri, ___local, ___qname,
										__atts)));
						return;
					}
					if (("Attribute" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state = 41;
						return;
					}
					if (("Device" == ___local) && ("" == ___uri)) {
						_getDevice().add(
								((DeviceImpl) spawnChildFromEnterElement((DeviceImpl.class), 26, ___uri, ___local, ___qname,
										__atts)));
						return;
					}
					if (("Device" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state = 39;
						return;
					}
					break;
				}
				case (24): {
					if (("Attribute" == ___local) && ("" == ___uri)) {
						_getAttribute().add(
								((AttributeImpl) spawnChildFromEnterElement((AttributeImpl.class), 25, ___uri, ___local, ___qname,
										__atts)));
						return;
					}
					if (("Attribute" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state = 41;
						return;
					}
					break;
				}
				case (21): {
					if (("RackName" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 22;
						return;
					}
					break;
				}
				case (18): {
					if (("UIDStatus" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 19;
						return;
					}
					break;
				}
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			while (true) {
				switch (this.state) {
				case (17): {
					if (("EnclUUID" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 18;
						return;
					}
					break;
				}
				case (20): {
					if (("UIDStatus" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 21;
						return;
					}
					break;
				}
				case (23): {
					if (("RackName" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 24;
						return;
					}
					break;
				}
				case (42): {
					if (("Attribute" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 25;
						return;
					}
					break;
				}
				case (12): {
					attIdx = context.getAttribute("", "type");
					if (attIdx >= 0) {
						this.eatType(context.eatAttribute(attIdx));
						state = 15;
						continue;
					}
					break;
				}
				case (9): {
					attIdx = context.getAttribute("", "titleStatus");
					if (attIdx >= 0) {
						this.eatTitleStatus(context.eatAttribute(attIdx));
						state = 12;
						continue;
					}
					break;
				}
				case (6): {
					attIdx = context.getAttribute("", "subType");
					if (attIdx >= 0) {
						this.eatSubType(context.eatAttribute(attIdx));
						state = 9;
						continue;
					} else {
						state = 9;
						continue;
					}
				}
				case (3): {
					attIdx = context.getAttribute("", "startU");
					if (attIdx >= 0) {
						this.eatStartU(context.eatAttribute(attIdx));
						state = 6;
						continue;
					} else {
						state = 6;
						continue;
					}
				}
				case (0): {
					attIdx = context.getAttribute("", "endU");
					if (attIdx >= 0) {
						this.eatEndU(context.eatAttribute(attIdx));
						state = 3;
						continue;
					} else {
						state = 3;
						continue;
					}
				}
				case (41): {
					attIdx = context.getAttribute("", "Section");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "URL");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "dispInWindow");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "displayAsImage");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "displayAsURL");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "location");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case (39): {
					attIdx = context.getAttribute("", "type");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case (32): {
					this.state = 33;
					continue;
				}
				case (38): {
					if (("Temperature" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 33;
						return;
					}
					break;
				}
				case (36): {
					if (("Common" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 34;
						return;
					}
					break;
				}
				case (33): {
					this.state = 34;
					continue;
				}
				case (34): {
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				case (40): {
					if (("Device" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 26;
						return;
					}
					break;
				}
				case (29): {
					if (("PowerSupplyUnit" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 27;
						return;
					}
					break;
				}
				case (31): {
					if (("FANS" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 32;
						return;
					}
					break;
				}
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (this.state) {
				case (12): {
					if (("type" == ___local) && ("" == ___uri)) {
						state = 13;
						return;
					}
					break;
				}
				case (9): {
					if (("titleStatus" == ___local) && ("" == ___uri)) {
						state = 10;
						return;
					}
					break;
				}
				case (6): {
					if (("subType" == ___local) && ("" == ___uri)) {
						state = 7;
						return;
					}
					this.state = 9;
					continue;
				}
				case (3): {
					if (("startU" == ___local) && ("" == ___uri)) {
						state = 4;
						return;
					}
					this.state = 6;
					continue;
				}
				case (0): {
					if (("endU" == ___local) && ("" == ___uri)) {
						state = 1;
						return;
					}
					this.state = 3;
					continue;
				}
				case (41): {
					if (("Section" == ___local) && ("" == ___uri)) {
						_getAttribute().add(
								((AttributeTypeImpl) spawnChildFromEnterAttribute((AttributeTypeImpl.class), 42, ___uri, ___local,
										___qname)));
						return;
					}
					if (("URL" == ___local) && ("" == ___uri)) {
						_getAttribute().add(
								((AttributeTypeImpl) spawnChildFromEnterAttribute((AttributeTypeImpl.class), 42, ___uri, ___local,
										___qname)));
						return;
					}
					if (("dispInWindow" == ___local) && ("" == ___uri)) {
						_getAttribute().add(
								((AttributeTypeImpl) spawnChildFromEnterAttribute((AttributeTypeImpl.class), 42, ___uri, ___local,
										___qname)));
						return;
					}
					if (("displayAsImage" == ___local) && ("" == ___uri)) {
						_getAttribute().add(
								((AttributeTypeImpl) spawnChildFromEnterAttribute((AttributeTypeImpl.class), 42, ___uri, ___local,
										___qname)));
						return;
					}
					if (("displayAsURL" == ___local) && ("" == ___uri)) {
						_getAttribute().add(
								((AttributeTypeImpl) spawnChildFromEnterAttribute((AttributeTypeImpl.class), 42, ___uri, ___local,
										___qname)));
						return;
					}
					if (("location" == ___local) && ("" == ___uri)) {
						_getAttribute().add(
								((AttributeTypeImpl) spawnChildFromEnterAttribute((AttributeTypeImpl.class), 42, ___uri, ___local,
										___qname)));
						return;
					}
					break;
				}
				case (39): {
					if (("type" == ___local) && ("" == ___uri)) {
						_getDevice().add(
								((DeviceTypeImpl) spawnChildFromEnterAttribute((DeviceTypeImpl.class), 40, ___uri, ___local,
										___qname)));
						return;
					}
					break;
				}
				case (33): {
					this.state = 34;
					continue;
				}
				case (32): {
					this.state = 33;
					continue;
				}
				case (34): {
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			while (true) {
				switch (this.state) {
				case (12): {
					attIdx = context.getAttribute("", "type");
					if (attIdx >= 0) {
						this.eatType(context.eatAttribute(attIdx));
						state = 15;
						continue;
					}
					break;
				}
				case (14): {
					if (("type" == ___local) && ("" == ___uri)) {
						state = 15;
						return;
					}
					break;
				}
				case (9): {
					attIdx = context.getAttribute("", "titleStatus");
					if (attIdx >= 0) {
						this.eatTitleStatus(context.eatAttribute(attIdx));
						state = 12;
						continue;
					}
					break;
				}
				case (11): {
					if (("titleStatus" == ___local) && ("" == ___uri)) {
						state = 12;
						return;
					}
					break;
				}
				case (6): {
					attIdx = context.getAttribute("", "subType");
					if (attIdx >= 0) {
						this.eatSubType(context.eatAttribute(attIdx));
						state = 9;
						continue;
					} else {
						state = 9;
						continue;
					}
				}
				case (8): {
					if (("subType" == ___local) && ("" == ___uri)) {
						state = 9;
						return;
					}
					break;
				}
				case (3): {
					attIdx = context.getAttribute("", "startU");
					if (attIdx >= 0) {
						this.eatStartU(context.eatAttribute(attIdx));
						state = 6;
						continue;
					} else {
						state = 6;
						continue;
					}
				}
				case (5): {
					if (("startU" == ___local) && ("" == ___uri)) {
						state = 6;
						return;
					}
					break;
				}
				case (0): {
					attIdx = context.getAttribute("", "endU");
					if (attIdx >= 0) {
						this.eatEndU(context.eatAttribute(attIdx));
						state = 3;
						continue;
					} else {
						state = 3;
						continue;
					}
				}
				case (2): {
					if (("endU" == ___local) && ("" == ___uri)) {
						state = 3;
						return;
					}
					break;
				}
				case (41): {
					attIdx = context.getAttribute("", "Section");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "URL");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "dispInWindow");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "displayAsImage");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "displayAsURL");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "location");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case (39): {
					attIdx = context.getAttribute("", "type");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case (32): {
					this.state = 33;
					continue;
				}
				case (33): {
					this.state = 34;
					continue;
				}
				case (34): {
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value) throws SAXException {
			int attIdx;
			try {
				while (true) {
					switch (this.state) {
					case (16): {
						this.eatEnclUUID(value);
						state = 17;
						return;
					}
					case (19): {
						this.eatUIDStatus(value);
						state = 20;
						return;
					}
					case (22): {
						this.eatRackName(value);
						state = 23;
						return;
					}
					case (41): {
						attIdx = context.getAttribute("", "Section");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "URL");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "dispInWindow");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "displayAsImage");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "displayAsURL");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "location");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						break;
					}
					case (39): {
						attIdx = context.getAttribute("", "type");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						break;
					}
					case (33): {
						this.state = 34;
						continue;
					}
					case (32): {
						this.state = 33;
						continue;
					}
					case (34): {
						revertToParentFromText(value);
						return;
					}
					case (13): {
						this.eatType(value);
						state = 14;
						return;
					}
					case (10): {
						this.eatTitleStatus(value);
						state = 11;
						return;
					}
					case (7): {
						this.eatSubType(value);
						state = 8;
						return;
					}
					case (4): {
						this.eatStartU(value);
						state = 5;
						return;
					}
					case (1): {
						this.eatEndU(value);
						state = 2;
						return;
					}
					case (12): {
						attIdx = context.getAttribute("", "type");
						if (attIdx >= 0) {
							this.eatType(context.eatAttribute(attIdx));
							state = 15;
							continue;
						}
						return;
					}
					case (9): {
						attIdx = context.getAttribute("", "titleStatus");
						if (attIdx >= 0) {
							this.eatTitleStatus(context.eatAttribute(attIdx));
							state = 12;
							continue;
						}
						return;
					}
					case (6): {
						attIdx = context.getAttribute("", "subType");
						if (attIdx >= 0) {
							this.eatSubType(context.eatAttribute(attIdx));
							state = 9;
							continue;
						} else {
							state = 9;
							continue;
						}
					}
					case (3): {
						attIdx = context.getAttribute("", "startU");
						if (attIdx >= 0) {
							this.eatStartU(context.eatAttribute(attIdx));
							state = 6;
							continue;
						} else {
							state = 6;
							continue;
						}
					}
					case (0): {
						attIdx = context.getAttribute("", "endU");
						if (attIdx >= 0) {
							this.eatEndU(context.eatAttribute(attIdx));
							state = 3;
							continue;
						} else {
							state = 3;
							continue;
						}
					}
					}
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatEndU(String value) throws SAXException {
			try {
				_EndU = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatSubType(String value) throws SAXException {
			try {
				_SubType = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatTitleStatus(String value) throws SAXException {
			try {
				_TitleStatus = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatType(String value) throws SAXException {
			try {
				_Type = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatRackName(String value) throws SAXException {
			try {
				_RackName = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatUIDStatus(String value) throws SAXException {
			try {
				_UIDStatus = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatStartU(String value) throws SAXException {
			try {
				_StartU = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		private void eatEnclUUID(String value) throws SAXException {
			try {
				_EnclUUID = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}
	}
}
