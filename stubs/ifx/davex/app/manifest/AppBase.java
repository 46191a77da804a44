/*
 * Stand-in for the host's API: the base class of APP models. It makes the GUI controls, model
 * functions and required APPs that a model binds, lists the required APPs and the descriptor for
 * the host, and writes the APP's files for generateFiles(). The solver and resource members are
 * plain stand-ins that no APP model here uses.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;

public class AppBase extends GroovyObjectSupport {
	public static final RequiringMode SHARABLE = RequiringMode.SHARABLE;
	/** Set by the host before it calls generateFiles(): where the files go, and for which model. */
	public static File outputFolder;
	public static AppBase appInstance;

	private static final String[] DESCRIPTOR = { "description", "version", "keywords", "categoriesDescription",
			"softwareIDs", "minDaveVersion", "singleton", "sharable", "initProvider", "deprecated" };
	private static ClassInfo $staticClassInfo;
	private final ArrayList reqApps = new ArrayList();

	public AppBase(DaveEnv daveEnv) {
	}

	private static <T extends GControl> T init(T control, Map properties) {
		properties.forEach((name, value) -> InvokerHelper.setProperty(control, (String) name, value));
		return control;
	}

	public GInteger GInteger(Map properties) {
		return init(new GInteger(), properties);
	}

	public GString GString(Map properties) {
		return init(new GString(), properties);
	}

	public GString GString() {
		return new GString();
	}

	public GCombo GCombo(Map properties) {
		return init(new GCombo(), properties);
	}

	public GCheck GCheck(Map properties) {
		return init(new GCheck(), properties);
	}

	public GImage GImage(Map properties) {
		return init(new GImage(), properties);
	}

	public GMessage GMessage(Map properties) {
		return init(new GMessage(), properties);
	}

	public GFloat GFloat(Map properties) {
		return new GFloat();
	}

	public GTab GTab(Map properties) {
		return new GTab();
	}

	public GLink GLink(Map properties) {
		return new GLink();
	}

	public GIndexCombo GIndexCombo(Map properties) {
		return new GIndexCombo();
	}

	public GIndexGroup GIndexGroup(Map properties) {
		return new GIndexGroup();
	}

	public GInterruptPrio GInterruptPrio() {
		return new GInterruptPrio();
	}

	public MF MF(Closure closure, Class type) {
		return new MF(closure, type, new ArrayList());
	}

	public MF MF(Closure closure, Class type, List inputs) {
		return new MF(closure, type, inputs);
	}

	public MRequiredApp MRequiredApp(String app, Object label, RequiringMode mode) {
		return MRequiredApp(app, label, mode, null, null);
	}

	public MRequiredApp MRequiredApp(String app, Object label, RequiringMode mode, String version) {
		return MRequiredApp(app, label, mode, version, null);
	}

	public MRequiredApp MRequiredApp(String app, Object label, RequiringMode mode, String version, Object condition) {
		MRequiredApp required = new MRequiredApp(app, label, mode, version, condition);
		reqApps.add(required);
		return required;
	}

	public ArrayList __getReqApps() {
		return reqApps;
	}

	/** The descriptor, as the host reads it from the model's properties. */
	public HashMap __getInfoMap() {
		HashMap info = new LinkedHashMap();
		for (String name : DESCRIPTOR) {
			info.put(name, getProperty(name));
		}
		return info;
	}

	/** The host names the instances of an APP after it; these APPs are singletons. */
	public String getInstanceLabel() {
		return getClass().getSimpleName() + "_0";
	}

	/** Copies a file of the model's APP as it is into the output folder. */
	public static File copy(String from, String to) throws IOException {
		File target = new File(outputFolder, to);
		try (InputStream in = appFile(from)) {
			Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		return target;
	}

	/** Expands a Groovy template of the model's APP, the model bound as appInstance, into the output folder. */
	public static File generate(String template, String to) throws IOException, ClassNotFoundException {
		File target = new File(outputFolder, to);
		String text;
		try (InputStream in = appFile(template)) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		try (Writer out = Files.newBufferedWriter(target.toPath(), StandardCharsets.UTF_8)) {
			Map binding = new HashMap();
			binding.put("appInstance", appInstance);
			new SimpleTemplateEngine().createTemplate(text).make(binding).writeTo(out);
		}
		return target;
	}

	private static InputStream appFile(String name) {
		return appInstance.getClass().getResourceAsStream("Templates/" + name);
	}

	public MVirtualResourceGroup MVirtualResourceGroup(Object label, List resources) {
		return new MVirtualResourceGroup();
	}

	public MVirtualResourceGroup MVirtualResourceGroup(Object label, List resources, Object extra) {
		return new MVirtualResourceGroup();
	}

	public SolverVariable SolverVariable() {
		return new SolverVariable();
	}

	public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
	}

	public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) {
	}

	public void addAllDifferentUriConstraint(List uris) {
	}

	public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
	}

	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
	}

	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
	}

	// The Groovy plumbing that compiled subclasses call.

	public Object this$dist$invoke$2(String name, Object args) throws Throwable {
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object this$dist$get$2(String name) throws Throwable {
		return getMetaClass().getProperty(this, name);
	}

	public void this$dist$set$2(String name, Object value) throws Throwable {
		getMetaClass().setProperty(this, name, value);
	}

	protected MetaClass $getStaticMetaClass() {
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(AppBase.class);
		}
		return info.getMetaClass();
	}

	public void super$1$finalize() throws Throwable {
		super.finalize();
	}

	public void super$1$notifyAll() {
		super.notifyAll();
	}

	public boolean super$1$equals(Object other) {
		return super.equals(other);
	}

	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}
}
