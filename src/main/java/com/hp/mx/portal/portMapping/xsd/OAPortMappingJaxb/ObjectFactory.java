/*
 * Acts as both an XML binding context and a factory for the port-mapping content objects. Each
 * create method builds the matching implementation class directly with new. Two static maps go to
 * the superclass through grammarInfo: content interfaces to implementation class names, and root
 * element names to the interfaces bound to them. Static initializers run in textual order, so
 * grammarInfo is built while both maps are still empty, and the static block at the end fills them
 * afterward. Every instance passes that same grammarInfo to its superclass.
 */
package com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb;

import com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.JAXBVersion;
import com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.runtime.DefaultJAXBContextImpl;
import com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.runtime.GrammarInfo;
import com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{
	/**
	 * Keys are the content interfaces and values are the binary names of their
	 * implementation classes, as strings. A capacity of 24 at load factor 0.75 allows 18 entries,
	 * so the 17 puts in the static block never make the map grow.
	 */
	private static HashMap defaultImplementations = new HashMap(24, 0.75F);

    /**
     * Keys are QName element names and values are the content interfaces used for top-level
     * elements. The static block adds seven entries, and none of them names a *Type interface.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Built from references to the two maps before the static block fills them, so the maps are
     * empty at this moment. Being static and final, one GrammarInfo serves the class and all of
     * its instances.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
        rootTagMap,
        defaultImplementations,
        ObjectFactory.class);

    /**
     * A class literal for JAXBVersion, so initializing ObjectFactory needs JAXBVersion to be
     * resolvable on the class path.
     */
    public static final Class version = JAXBVersion.class;

    public ObjectFactory()
    {
        // Every instance hands the same static grammarInfo to DefaultJAXBContextImpl, so the maps
        // filled in the static block are shared by all contexts.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Forwards to DefaultJAXBContextImpl unchanged, so the interfaces keyed in
        // defaultImplementations are the ones the superclass can be given here. What happens for
        // any other class depends on the superclass.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        // Forwards unchanged, so it throws a PropertyException in exactly the cases the superclass
        // does.
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Forwards unchanged, so it sets and rejects the same names and values as the superclass.
        super.setProperty(name, value);
    }

    /**
     * Calls the implementation constructor directly instead of going through newInstance or
     * defaultImplementations. Each call returns a fresh object, and the same holds for the other
     * create methods below.
     */
    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.ServerDeviceType createServerDeviceType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.ServerDeviceTypeImpl();
    }

    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectDeviceType createInterConnectDeviceType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectDeviceTypeImpl();
    }

    /**
     * Builds a nested implementation class through its enclosing type. The matching map entry in
     * the static block spells it with a dollar sign.
     */
    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectSlotType.InterConnectTrayPortType createInterConnectSlotTypeInterConnectTrayPortType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectSlotTypeImpl.InterConnectTrayPortTypeImpl();
    }

    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MEZZDevice createMEZZDevice()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MEZZDeviceImpl();
    }

    /**
     * Two separate I18NType interfaces exist, one nested in InterConnectDeviceType and one in
     * ServerDeviceType, each with its own nested Impl. Callers must pick the factory method for
     * the enclosing type they need.
     */
    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectDeviceType.I18NType createInterConnectDeviceTypeI18NType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectDeviceTypeImpl.I18NTypeImpl();
    }

    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.ServerDeviceType.I18NType createServerDeviceTypeI18NType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.ServerDeviceTypeImpl.I18NTypeImpl();
    }

    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectDevice createInterConnectDevice()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectDeviceImpl();
    }

    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MezzPort createMezzPort()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MezzPortImpl();
    }

    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MezzPortType createMezzPortType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MezzPortTypeImpl();
    }

    /**
     * PortMapping and PortMappingType are distinct interfaces with distinct implementations. Only
     * PortMapping is bound to a root element in rootTagMap.
     */
    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortMapping createPortMapping()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortMappingImpl();
    }

    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.ServerDevice createServerDevice()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.ServerDeviceImpl();
    }

    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectSlot createInterConnectSlot()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectSlotImpl();
    }

    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortMappingType createPortMappingType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortMappingTypeImpl();
    }

    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MEZZDeviceType createMEZZDeviceType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MEZZDeviceTypeImpl();
    }

    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortStatus createPortStatus()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortStatusImpl();
    }

    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectSlotType createInterConnectSlotType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectSlotTypeImpl();
    }

    public com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortStatusType createPortStatusType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortStatusTypeImpl();
    }

    static {
        // The values are strings rather than Class objects, so an implementation class is only
        // named here. A misspelled value shows up only when something later resolves the name.
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.ServerDeviceType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.ServerDeviceTypeImpl");

        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectDeviceType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectDeviceTypeImpl");

        // Uses the binary name with a dollar sign between outer and nested class, the form
        // Class.forName accepts. The dotted source name would not resolve to the nested class.
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectSlotType.InterConnectTrayPortType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectSlotTypeImpl$InterConnectTrayPortTypeImpl");

        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MEZZDevice.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MEZZDeviceImpl");

        // Both nested I18NType interfaces get their own entry. Their keys are different Class
        // objects, so neither entry overwrites the other.
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectDeviceType.I18NType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectDeviceTypeImpl$I18NTypeImpl");

        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.ServerDeviceType.I18NType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.ServerDeviceTypeImpl$I18NTypeImpl");

        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectDevice.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectDeviceImpl");

        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MezzPort.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MezzPortImpl");

        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MezzPortType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MezzPortTypeImpl");

        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortMapping.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortMappingImpl");

        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.ServerDevice.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.ServerDeviceImpl");

        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectSlot.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectSlotImpl");

        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortMappingType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortMappingTypeImpl");

        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MEZZDeviceType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MEZZDeviceTypeImpl");

        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortStatus.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortStatusImpl");

        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectSlotType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectSlotTypeImpl");

        // This is the seventeenth and last put. It pairs each interface with the implementation
        // its create method returns, so factory methods and map lookups yield the same classes.
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortStatusType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortStatusTypeImpl");

        // Root element names map to the plain interfaces, such as PortStatus, never to their *Type
        // counterparts. Element names not listed here have no root entry.
        rootTagMap.put(new QName("", "PortStatus"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortStatus.class);

        rootTagMap.put(new QName("", "InterConnectSlot"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectSlot.class);

        rootTagMap.put(new QName("", "ServerDevice"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.ServerDevice.class);

        rootTagMap.put(new QName("", "MEZZDevice"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MEZZDevice.class);

        rootTagMap.put(new QName("", "InterConnectDevice"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectDevice.class);

        rootTagMap.put(new QName("", "MezzPort"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MezzPort.class);

        // The seventh and last root entry, which completes the seven listed elements. With the
        // static block finished, both maps are full before any constructor can run.
        rootTagMap.put(new QName("", "PortMapping"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortMapping.class);
    }

}
