package Model.APPS.E_EEPROM_XMC1.v4_1_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class E_EEPROM_XMC1 extends E_EEPROM_XMC1_GUI {
	/**
	 * These descriptor fields are static, so each setter below changes the value seen by every
	 * instance of this class, not just the one it is called on.
	 */
	public static Object version;
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	public static Object singleton;
	public static Object initProvider;
	public static Object deprecated;
	public static Object sharable;
	public static Object description;
	/**
	 * Unlike the static descriptors, the required-app handle and the block-count field belong to
	 * each instance.
	 */
	private MRequiredApp appres_sw_crc;
	private GInteger gint_max_blocks;
	private static ClassInfo $staticClassInfo;
	private static SoftReference $callSiteArray;

	// Generates the driver sources and configuration files from their templates.
	public static Object generateFiles() {
		CallSite[] sites = $getCallSiteArray();
		// Each index names a fixed slot in the shared call-site array, so an index must stay
		// paired with its call when lines are moved or added. The first two files are copied under
		// the same name. The .tmpl files are expanded into the _conf.c, _conf.h and _extern.h
		// outputs.
		sites[683].callStatic(E_EEPROM_XMC1.class, "e_eeprom_xmc1.c", "e_eeprom_xmc1.c");
		sites[684].callStatic(E_EEPROM_XMC1.class, "e_eeprom_xmc1.h", "e_eeprom_xmc1.h");
		sites[685].callStatic(E_EEPROM_XMC1.class, "e_eeprom_xmc1_confc.tmpl", "e_eeprom_xmc1_conf.c");
		sites[686].callStatic(E_EEPROM_XMC1.class, "e_eeprom_xmc1_confh.tmpl", "e_eeprom_xmc1_conf.h");
		// Only the result of the last file's generation is returned to the caller.
		return sites[687].callStatic(E_EEPROM_XMC1.class, "e_eeprom_xmc1_externh.tmpl", "e_eeprom_xmc1_extern.h");
	}

	// Dynamic dispatch of a method call by name on this instance.
	public Object this$dist$invoke$4(String name, Object args) {
		$getCallSiteArray();
		// Wrapping name in a GString with empty text on both sides turns it into a plain String
		// with the same characters. The single args object is spread into the argument list of the
		// call.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(E_EEPROM_XMC1.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	// Dynamic property write by name on this instance.
	public void this$dist$set$4(String name, Object value) {
		$getCallSiteArray();
		// The name is turned into a String the same way as in the invoke case before the property
		// is written.
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, E_EEPROM_XMC1.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	// Dynamic property read by name on this instance.
	public Object this$dist$get$4(String name) {
		$getCallSiteArray();
		// The name is turned into a String the same way as in the invoke case before the property
		// is read.
		return ScriptBytecodeAdapter.getGroovyObjectProperty(E_EEPROM_XMC1.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// Subclasses get their own metaclass from the runtime. The cached ClassInfo below
		// describes only this exact class, so it must not be handed out for a subclass.
		if (getClass() != E_EEPROM_XMC1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// The first call fills the static ClassInfo cache, and later calls reuse it.
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * The cached call-site array is built once and then dropped, so the next $getCallSiteArray()
	 * call rebuilds it.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	public Object getVersion() {
		return version;
	}

	public void setVersion(Object value) {
		version = value;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object value) {
		categoriesDescription = value;
	}

	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object value) {
		minDaveVersion = value;
	}

	public Object getKeywords() {
		return keywords;
	}

	public void setKeywords(Object value) {
		keywords = value;
	}

	public Object getSoftwareIDs() {
		return softwareIDs;
	}

	public void setSoftwareIDs(Object value) {
		softwareIDs = value;
	}

	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object value) {
		singleton = value;
	}

	public Object getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(Object value) {
		initProvider = value;
	}

	public Object getDeprecated() {
		return deprecated;
	}

	public void setDeprecated(Object value) {
		deprecated = value;
	}

	public Object getSharable() {
		return sharable;
	}

	public void setSharable(Object value) {
		sharable = value;
	}

	public Object getDescription() {
		return description;
	}

	public void setDescription(Object value) {
		description = value;
	}

	public MRequiredApp getAppres_sw_crc() {
		return appres_sw_crc;
	}

	public void setAppres_sw_crc(MRequiredApp appres_sw_crc) {
		this.appres_sw_crc = appres_sw_crc;
	}

	public GInteger getGint_max_blocks() {
		return gint_max_blocks;
	}

	public void setGint_max_blocks(GInteger gint_max_blocks) {
		this.gint_max_blocks = gint_max_blocks;
	}

	// Bridges that expose the superclass implementations to the Groovy runtime.

	@Override
	public GIndexCombo super$3$GIndexCombo(Map properties) {
		return super.GIndexCombo(properties);
	}

	@Override
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
		super.addIfAndOnlyIfConstraint(first, second);
	}

	@Override
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) {
		super.addIfAndOnlyIfConstraint(first, second, extra);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String appName, Object version, RequiringMode mode, String label) {
		return super.MRequiredApp(appName, version, mode, label);
	}

	@Override
	public void super$1$finalize() {
		// Object.finalize declares Throwable, so any failure is caught here and passed to rethrow$
		// instead of being declared by this bridge.
		try {
			super.finalize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public GTab super$3$GTab(Map properties) {
		return super.GTab(properties);
	}

	@Override
	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	@Override
	public void super$3$addAllDifferentUriConstraint(List uris) {
		super.addAllDifferentUriConstraint(uris);
	}

	@Override
	public GIndexGroup super$3$GIndexGroup(Map properties) {
		return super.GIndexGroup(properties);
	}

	@Override
	public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
		super.addLinearConstraint(first, second, factor, offset);
	}

	@Override
	public MF super$3$MF(Closure closure, Class type, List dependencies) {
		return super.MF(closure, type, dependencies);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String appName, Object version, RequiringMode mode, String label, Object extra) {
		return super.MRequiredApp(appName, version, mode, label, extra);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String appName, Object version, RequiringMode mode) {
		return super.MRequiredApp(appName, version, mode);
	}

	@Override
	public GMessage super$3$GMessage(Map properties) {
		return super.GMessage(properties);
	}

	@Override
	public GFloat super$3$GFloat(Map properties) {
		return super.GFloat(properties);
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List resources, Object extra) {
		return super.MVirtualResourceGroup(label, resources, extra);
	}

	/**
	 * This two-level bridge reaches the parent's own bridge, so the dispatch method two classes up
	 * stays callable by name.
	 */
	public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
		return super.super$3$this$dist$invoke$2(name, args);
	}

	@Override
	public void super$1$notifyAll() {
		super.notifyAll();
	}

	@Override
	public GString super$3$GString(Map properties) {
		return super.GString(properties);
	}

	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
		super.addResourcePropertyConstraint(group, property, value, extra);
	}

	@Override
	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	@Override
	public GString super$3$GString() {
		return super.GString();
	}

	@Override
	public boolean super$1$equals(Object other) {
		return super.equals(other);
	}

	@Override
	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}

	@Override
	public String super$3$toString() {
		return super.toString();
	}

	@Override
	public GCombo super$3$GCombo(Map properties) {
		return super.GCombo(properties);
	}

	@Override
	public GLink super$3$GLink(Map properties) {
		return super.GLink(properties);
	}

	@Override
	public Object super$3$this$dist$invoke$2(String name, Object args) {
		return super.this$dist$invoke$2(name, args);
	}

	@Override
	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	@Override
	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	@Override
	public MF super$3$MF(Closure closure, Class type) {
		return super.MF(closure, type);
	}

	@Override
	public GInteger super$3$GInteger(Map properties) {
		return super.GInteger(properties);
	}

	@Override
	public Object super$3$this$dist$get$2(String name) {
		return super.this$dist$get$2(name);
	}

	/**
	 * This gives the Groovy runtime by-name access to the direct parent's dispatch method, which
	 * this class's own $4 variant hides.
	 */
	public Object super$4$this$dist$invoke$3(String name, Object args) {
		return super.this$dist$invoke$3(name, args);
	}

	@Override
	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	@Override
	public void super$3$this$dist$set$2(String name, Object value) {
		super.this$dist$set$2(name, value);
	}

	public Object super$4$super$3$this$dist$get$2(String name) {
		return super.super$3$this$dist$get$2(name);
	}

	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
		super.addResourcePropertyConstraint(group, property, value);
	}

	/**
	 * This exposes the parent's metaclass lookup, which the override above replaces for this
	 * class.
	 */
	public MetaClass super$4$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List resources) {
		return super.MVirtualResourceGroup(label, resources);
	}

	public void super$4$this$dist$set$3(String name, Object value) {
		super.this$dist$set$3(name, value);
	}

	public void super$4$super$3$this$dist$set$2(String name, Object value) {
		super.super$3$this$dist$set$2(name, value);
	}

	public Object super$4$this$dist$get$3(String name) {
		return super.this$dist$get$3(name);
	}
}
