/*
 * Holds the configuration controls of the flash-emulated EEPROM app and their defaults: a required
 * size with bank sizes and addresses, a combo for how many of ten data blocks are used, a name, a
 * size and an error-mark image per block, a block CRC switch and a message for bad names. The
 * constructor makes each control through the AppBase factory for its type, and its getter hands it
 * out unchanged; E_EEPROM_XMC1 and the tests reach the controls that way. The rest is Groovy
 * runtime plumbing: name-based dispatch for this level of the hierarchy, a cached metaclass, and
 * super$3$ bridges that reach the AppBase versions of its factories and helpers.
 */
package Model.APPS.E_EEPROM_XMC1.v4_1_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppBase;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GImage;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The GUI of the EEPROM app: the controls that E_EEPROM_XMC1 binds, with their defaults, read by
 * the Groovy runtime through their getters, and the plumbing that E_EEPROM_XMC1 overrides or
 * reaches through super.
 */
public class E_EEPROM_XMC1_GUI extends AppBase {
	/**
	 * The size asked for, starting at 256, and the only layout control given a value here. The
	 * constructor sets only its value, yet the tests expect a range from 256 to a quarter of the
	 * flash less 256 (16128 for 64 KB). They also expect the bank size derived from it to round up
	 * to a multiple of 256, so 1025 gives 1280.
	 */
	private GInteger gint_required_size;
	/**
	 * Made with no properties, so this and the other layout integers start at the control's own
	 * default. The tests expect their values to follow the required size: a request of 300 gives
	 * an actual bank size of 512.
	 */
	private GInteger gint_actual_bank_size;
	/**
	 * Tests expect this to equal the actual bank size (512 for a request of 300) and to be hidden.
	 */
	private GInteger gint_eeprom_size;
	/**
	 * Both banks together; tests expect 1024 for the default request and 1536 for a request of
	 * 300.
	 */
	private GInteger gint_total_eeprom_size;
	/**
	 * The four addresses and two sizes describe two equal banks at the top of flash. For 64 KB and
	 * a request of 300, tests expect bank 1 to start at flash end minus 1536 and bank 2 at flash
	 * end minus 768, each 768 long, with bank 2 ending at the last flash byte.
	 */
	private GInteger gint_bank1_start_address;
	private GInteger gint_bank1_end_address;
	private GInteger gint_bank2_start_address;
	private GInteger gint_bank2_end_address;
	private GInteger gint_bank1_size;
	private GInteger gint_bank2_size;
	/**
	 * Holds the block count as a string from "1" to "10", not a number, so code that compares it
	 * must convert it. Tests expect blocks up to the chosen count to have their name, size and
	 * image enabled and the rest disabled.
	 */
	private GCombo gcombo_no_of_blocks;
	/**
	 * Ten fixed name fields, one per block, which the tests reach by property name as
	 * gstring_blockN_name. The generated header turns each enabled name into a #define numbered by
	 * position, so a name must be a C identifier and unique among enabled blocks.
	 */
	private GString gstring_block1_name;
	private GString gstring_block2_name;
	private GString gstring_block3_name;
	private GString gstring_block4_name;
	private GString gstring_block5_name;
	private GString gstring_block6_name;
	private GString gstring_block7_name;
	private GString gstring_block8_name;
	private GString gstring_block9_name;
	private GString gstring_block10_name;
	/**
	 * Per-block size, 4 by default for every block. The generated table pairs each enabled block's
	 * name with this value, e.g. {stats, 16U} when block 2 is set to 16.
	 */
	private GInteger gint_block1_size;
	private GInteger gint_block2_size;
	private GInteger gint_block3_size;
	private GInteger gint_block4_size;
	private GInteger gint_block5_size;
	private GInteger gint_block6_size;
	private GInteger gint_block7_size;
	private GInteger gint_block8_size;
	private GInteger gint_block9_size;
	private GInteger gint_block10_size;
	/**
	 * Error marks: the name tests count a block as marked when its image is visible, which they
	 * expect for an invalid name or a name shared with another enabled block.
	 */
	private GImage gimage_block1;
	private GImage gimage_block2;
	private GImage gimage_block3;
	private GImage gimage_block4;
	private GImage gimage_block5;
	private GImage gimage_block6;
	private GImage gimage_block7;
	private GImage gimage_block8;
	private GImage gimage_block9;
	private GImage gimage_block10;
	/**
	 * Off by default. The CRC test expects ticking it to make the CRC_SW app required and
	 * unticking it to release it; the header writes the setting as 1U or 0U.
	 */
	private GCheck gcheck_data_block_crc;
	/**
	 * The text is fixed here; tests expect the message to show while any enabled block is marked
	 * and to hide once all names are valid and distinct.
	 */
	private GMessage gmessage_invalid_name;
	/**
	 * Cache of this class's ClassInfo, filled on first use by $getStaticMetaClass and shared by
	 * all instances.
	 */
	private static ClassInfo $staticClassInfo;

	/**
	 * The controls can only be made after super(daveEnv) returns, because their factories are
	 * AppBase instance methods. Each map holds property names and values in alternating order, and
	 * an empty map gives a control with only the defaults of its type.
	 */
	public E_EEPROM_XMC1_GUI(DaveEnv daveEnv) {
		super(daveEnv);
		// 256 is also the lower bound the tests expect, so the default is the smallest allowed
		// request.
		gint_required_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "value", 256 }));
		gint_actual_bank_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[0]));
		gint_eeprom_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[0]));
		gint_total_eeprom_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[0]));
		gint_bank1_start_address = GInteger(ScriptBytecodeAdapter.createMap(new Object[0]));
		gint_bank1_end_address = GInteger(ScriptBytecodeAdapter.createMap(new Object[0]));
		gint_bank2_start_address = GInteger(ScriptBytecodeAdapter.createMap(new Object[0]));
		gint_bank2_end_address = GInteger(ScriptBytecodeAdapter.createMap(new Object[0]));
		gint_bank1_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[0]));
		gint_bank2_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[0]));
		// The options are strings; _closure14 maps the chosen one to its number of blocks.
		gcombo_no_of_blocks = GCombo(ScriptBytecodeAdapter.createMap(new Object[] { "options",
				ScriptBytecodeAdapter.createList(new Object[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }),
				"value", "1" }));
		// The defaults BLOCK1 to BLOCK10 are distinct, valid identifiers, so a fresh model shows
		// no marks. The name tests rely on this: naming a higher block "BLOCK2" makes a clash with
		// block 2, and restoring its own default name undoes it.
		gstring_block1_name = GString(ScriptBytecodeAdapter.createMap(new Object[] { "value", "BLOCK1" }));
		gstring_block2_name = GString(ScriptBytecodeAdapter.createMap(new Object[] { "value", "BLOCK2" }));
		gstring_block3_name = GString(ScriptBytecodeAdapter.createMap(new Object[] { "value", "BLOCK3" }));
		gstring_block4_name = GString(ScriptBytecodeAdapter.createMap(new Object[] { "value", "BLOCK4" }));
		gstring_block5_name = GString(ScriptBytecodeAdapter.createMap(new Object[] { "value", "BLOCK5" }));
		gstring_block6_name = GString(ScriptBytecodeAdapter.createMap(new Object[] { "value", "BLOCK6" }));
		gstring_block7_name = GString(ScriptBytecodeAdapter.createMap(new Object[] { "value", "BLOCK7" }));
		gstring_block8_name = GString(ScriptBytecodeAdapter.createMap(new Object[] { "value", "BLOCK8" }));
		gstring_block9_name = GString(ScriptBytecodeAdapter.createMap(new Object[] { "value", "BLOCK9" }));
		gstring_block10_name = GString(ScriptBytecodeAdapter.createMap(new Object[] { "value", "BLOCK10" }));
		gint_block1_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "value", 4 }));
		gint_block2_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "value", 4 }));
		gint_block3_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "value", 4 }));
		gint_block4_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "value", 4 }));
		gint_block5_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "value", 4 }));
		gint_block6_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "value", 4 }));
		gint_block7_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "value", 4 }));
		gint_block8_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "value", 4 }));
		gint_block9_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "value", 4 }));
		gint_block10_size = GInteger(ScriptBytecodeAdapter.createMap(new Object[] { "value", 4 }));
		gimage_block1 = GImage(ScriptBytecodeAdapter.createMap(new Object[0]));
		gimage_block2 = GImage(ScriptBytecodeAdapter.createMap(new Object[0]));
		gimage_block3 = GImage(ScriptBytecodeAdapter.createMap(new Object[0]));
		gimage_block4 = GImage(ScriptBytecodeAdapter.createMap(new Object[0]));
		gimage_block5 = GImage(ScriptBytecodeAdapter.createMap(new Object[0]));
		gimage_block6 = GImage(ScriptBytecodeAdapter.createMap(new Object[0]));
		gimage_block7 = GImage(ScriptBytecodeAdapter.createMap(new Object[0]));
		gimage_block8 = GImage(ScriptBytecodeAdapter.createMap(new Object[0]));
		gimage_block9 = GImage(ScriptBytecodeAdapter.createMap(new Object[0]));
		gimage_block10 = GImage(ScriptBytecodeAdapter.createMap(new Object[0]));
		gcheck_data_block_crc = GCheck(ScriptBytecodeAdapter.createMap(new Object[] { "value", false }));
		gmessage_invalid_name = GMessage(ScriptBytecodeAdapter.createMap(new Object[] { "value",
				"A block name must be a valid C identifier and differ from the names of the other enabled blocks." }));
	}

	/**
	 * Each getter returns the live control, so a setValue through it is seen by every holder. The
	 * runtime's property lookup also resolves names such as gstring_block1_name through these
	 * getters, so renaming one breaks the tests' lookups by name.
	 */
	public GInteger getGint_required_size() {
		return gint_required_size;
	}

	public GInteger getGint_actual_bank_size() {
		return gint_actual_bank_size;
	}

	public GInteger getGint_eeprom_size() {
		return gint_eeprom_size;
	}

	public GInteger getGint_total_eeprom_size() {
		return gint_total_eeprom_size;
	}

	public GInteger getGint_bank1_start_address() {
		return gint_bank1_start_address;
	}

	public GInteger getGint_bank1_end_address() {
		return gint_bank1_end_address;
	}

	public GInteger getGint_bank2_start_address() {
		return gint_bank2_start_address;
	}

	public GInteger getGint_bank2_end_address() {
		return gint_bank2_end_address;
	}

	public GInteger getGint_bank1_size() {
		return gint_bank1_size;
	}

	public GInteger getGint_bank2_size() {
		return gint_bank2_size;
	}

	public GCombo getGcombo_no_of_blocks() {
		return gcombo_no_of_blocks;
	}

	public GString getGstring_block1_name() {
		return gstring_block1_name;
	}

	public GString getGstring_block2_name() {
		return gstring_block2_name;
	}

	public GString getGstring_block3_name() {
		return gstring_block3_name;
	}

	public GString getGstring_block4_name() {
		return gstring_block4_name;
	}

	public GString getGstring_block5_name() {
		return gstring_block5_name;
	}

	public GString getGstring_block6_name() {
		return gstring_block6_name;
	}

	public GString getGstring_block7_name() {
		return gstring_block7_name;
	}

	public GString getGstring_block8_name() {
		return gstring_block8_name;
	}

	public GString getGstring_block9_name() {
		return gstring_block9_name;
	}

	public GString getGstring_block10_name() {
		return gstring_block10_name;
	}

	public GInteger getGint_block1_size() {
		return gint_block1_size;
	}

	public GInteger getGint_block2_size() {
		return gint_block2_size;
	}

	public GInteger getGint_block3_size() {
		return gint_block3_size;
	}

	public GInteger getGint_block4_size() {
		return gint_block4_size;
	}

	public GInteger getGint_block5_size() {
		return gint_block5_size;
	}

	public GInteger getGint_block6_size() {
		return gint_block6_size;
	}

	public GInteger getGint_block7_size() {
		return gint_block7_size;
	}

	public GInteger getGint_block8_size() {
		return gint_block8_size;
	}

	public GInteger getGint_block9_size() {
		return gint_block9_size;
	}

	public GInteger getGint_block10_size() {
		return gint_block10_size;
	}

	public GImage getGimage_block1() {
		return gimage_block1;
	}

	public GImage getGimage_block2() {
		return gimage_block2;
	}

	public GImage getGimage_block3() {
		return gimage_block3;
	}

	public GImage getGimage_block4() {
		return gimage_block4;
	}

	public GImage getGimage_block5() {
		return gimage_block5;
	}

	public GImage getGimage_block6() {
		return gimage_block6;
	}

	public GImage getGimage_block7() {
		return gimage_block7;
	}

	public GImage getGimage_block8() {
		return gimage_block8;
	}

	public GImage getGimage_block9() {
		return gimage_block9;
	}

	public GImage getGimage_block10() {
		return gimage_block10;
	}

	public GCheck getGcheck_data_block_crc() {
		return gcheck_data_block_crc;
	}

	public GMessage getGmessage_invalid_name() {
		return gmessage_invalid_name;
	}

	// Dynamic dispatch of a method call by name on this instance.
	public Object this$dist$invoke$3(String name, Object args) throws Throwable {
		// Wrapping the name in a GString with empty text on both sides yields just the name as a
		// String. despreadList with spread position 0 unpacks args into separate arguments when it
		// is a list or array, so a call that arrives with packed arguments is dispatched with them
		// unpacked.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(E_EEPROM_XMC1_GUI.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	// Dynamic property write by name on this instance.
	public void this$dist$set$3(String name, Object value) throws Throwable {
		// Uses the same name conversion; setGroovyObjectProperty takes the value as its first
		// argument.
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, E_EEPROM_XMC1_GUI.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	// Dynamic property read by name on this instance.
	public Object this$dist$get$3(String name) throws Throwable {
		// Uses the same name conversion and goes through the runtime's property lookup, which
		// finds the getters above.
		return ScriptBytecodeAdapter.getGroovyObjectProperty(E_EEPROM_XMC1_GUI.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// For E_EEPROM_XMC1 or any other subclass this check fails, so each call asks the runtime
		// for the real class's metaclass. The cache below holds this class's ClassInfo only.
		if (getClass() != E_EEPROM_XMC1_GUI.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// The static field is read once into a local, so the null test and the return use the same
		// value even if another call fills the field in between.
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	// Bridges that expose the superclass implementations to the Groovy runtime.

	public Object super$3$this$dist$invoke$2(String name, Object args) throws Throwable {
		// The $3 suffix, against $2 in AppBase, gives each level's helpers distinct names, so this
		// class does not override the AppBase ones. These bridges reach the AppBase code even
		// where E_EEPROM_XMC1 overrides the method, which a call by name alone could not do.
		return super.this$dist$invoke$2(name, args);
	}

	public Object super$3$this$dist$get$2(String name) throws Throwable {
		return super.this$dist$get$2(name);
	}

	public void super$3$this$dist$set$2(String name, Object value) throws Throwable {
		super.this$dist$set$2(name, value);
	}

	public GIndexCombo super$3$GIndexCombo(Map properties) {
		return super.GIndexCombo(properties);
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
		super.addIfAndOnlyIfConstraint(first, second);
	}

	/**
	 * The extra value is passed through unchanged.
	 */
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) {
		super.addIfAndOnlyIfConstraint(first, second, extra);
	}

	/**
	 * There is one bridge per AppBase overload, since the runtime picks a bridge by its full
	 * parameter list. An overload without a bridge could not be reached through super.
	 */
	public MRequiredApp super$3$MRequiredApp(String app, Object label, RequiringMode mode) {
		return super.MRequiredApp(app, label, mode);
	}

	public MRequiredApp super$3$MRequiredApp(String app, Object label, RequiringMode mode, String version) {
		return super.MRequiredApp(app, label, mode, version);
	}

	public MRequiredApp super$3$MRequiredApp(String app, Object label, RequiringMode mode, String version, Object condition) {
		return super.MRequiredApp(app, label, mode, version, condition);
	}

	public GTab super$3$GTab(Map properties) {
		return super.GTab(properties);
	}

	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	public void super$3$addAllDifferentUriConstraint(List uris) {
		super.addAllDifferentUriConstraint(uris);
	}

	public GIndexGroup super$3$GIndexGroup(Map properties) {
		return super.GIndexGroup(properties);
	}

	public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
		super.addLinearConstraint(first, second, factor, offset);
	}

	/**
	 * MF pairs a closure with a result type; this two-argument form carries no input list.
	 */
	public MF super$3$MF(Closure closure, Class type) {
		return super.MF(closure, type);
	}

	public MF super$3$MF(Closure closure, Class type, List inputs) {
		return super.MF(closure, type, inputs);
	}

	public GMessage super$3$GMessage(Map properties) {
		return super.GMessage(properties);
	}

	public GFloat super$3$GFloat(Map properties) {
		return super.GFloat(properties);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List resources) {
		return super.MVirtualResourceGroup(label, resources);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List resources, Object extra) {
		return super.MVirtualResourceGroup(label, resources, extra);
	}

	public GString super$3$GString(Map properties) {
		return super.GString(properties);
	}

	/**
	 * Unlike the map form used in the constructor, this no-argument factory sets no default text.
	 */
	public GString super$3$GString() {
		return super.GString();
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
		super.addResourcePropertyConstraint(group, property, value);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
		super.addResourcePropertyConstraint(group, property, value, extra);
	}

	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}

	/**
	 * Lets the runtime call the inherited toString even where a subclass overrides it.
	 */
	public String super$3$toString() {
		return super.toString();
	}

	public GCombo super$3$GCombo(Map properties) {
		return super.GCombo(properties);
	}

	public GLink super$3$GLink(Map properties) {
		return super.GLink(properties);
	}

	/**
	 * GenerateFilesTest expects the generated instance to be named E_EEPROM_XMC1_0.
	 */
	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	public GInteger super$3$GInteger(Map properties) {
		return super.GInteger(properties);
	}

	/**
	 * This GUI makes no interrupt priority control itself.
	 */
	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}
}
