package Model.APPS.E_EEPROM_XMC1.v4_1_6;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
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
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

// Static metadata of the EEPROM app and the constructor that binds the GUI values,
// enabled and visible states.
@SuppressWarnings("all")
public class E_EEPROM_XMC1 extends E_EEPROM_XMC1_GUI
{

	static {
		// Runs before any metadata field is assigned.
		__$swapInit();
		description = "Emulates a portion of flash as an EEPROM for data storage.";
		sharable = true;
		deprecated = false;
		// Set to true together with singleton and sharable on the neighbouring lines.
		initProvider = true;
		singleton = true;
		// The lowest environment version this metadata declares as supported.
		minDaveVersion = "4.0.0";
		// Kept in step with the package name, which carries the same version.
		version = "4.1.6";
		// A single category path. The slash separates levels within one string; it does not list
		// two categories.
		categoriesDescription = ScriptBytecodeAdapter.createList(new Object[] { "General Purpose/Flash" });
		// Six keyword strings, including the catch-all "all".
		keywords = ScriptBytecodeAdapter.createList(new Object[] {
		    "FLASH",
		    "Emulation",
		    "EEPROM",
		    "Flash Emulated EEPROM",
		    "Data Storage",
		    "all"
		});
		// The arguments are flattened key and value pairs. Four device-family patterns, XMC1.1 to
		// XMC1.4, each map to "1.0.0", and a fifth family needs its own pair.
		softwareIDs = ScriptBytecodeAdapter.createMap(new Object[] {
		    "XMC1.1.*.*.*",
		    "1.0.0",
		    "XMC1.2.*.*.*",
		    "1.0.0",
		    "XMC1.3.*.*.*",
		    "1.0.0",
		    "XMC1.4.*.*.*",
		    "1.0.0"
		});
	}

	/**
	 * super(daveEnv) runs first, as Java requires. Every later step reads or writes properties of
	 * this, so nothing here can move ahead of it.
	 */
	public E_EEPROM_XMC1(final DaveEnv daveEnv) throws Throwable {
		super(daveEnv);
		// Every call below goes through this array, and each index from 0 to 682 is used exactly
		// once, in order. Inserting, removing or reordering a call shifts every index that follows
		// it.
		final  CallSite[] sites = $getCallSiteArray();
		// Created with an initial value of 0, which holds only until the _closure14 binding binds it. Unlike the
		// other GUI elements it is a private field, so the bindings below read it directly rather
		// than through a property lookup on this.
		gint_max_blocks = ((GInteger) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "value", Integer.valueOf(0) })), GInteger.class));
        // Ten entries, the integers 1 to 10 in ascending order.
		// Wrapped in a Reference so _closure14 can read the list. No other closure receives it.
		final  Reference Block_Number = new Reference(ScriptBytecodeAdapter.createList(new Object[] { 
		    1,
		    2,
		    3,
		    4,
		    5,
		    6,
		    7,
		    8,
		    9,
		    10
		}));
		// Read from three nested properties of daveEnv, converted to Integer, and then combined
		// with 1024. The flash end address and the maxValue bound both depend on this value, so
		// it must be computed before either of them.
		final  Integer flash_size_int = ((Integer) ScriptBytecodeAdapter.castToType(sites[1].call( ((Integer) ScriptBytecodeAdapter.castToType(sites[2].call(Integer.class,sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(daveEnv)))), Integer.class)), Integer.valueOf( 1024 )), Integer.class));
		// end of the flash, from its base address and the flash size
		// Wrapped in a Reference so _closure8 to _closure11 can share it. No other binding
		// receives it.
		final  Reference flash_end_address = new Reference(ScriptBytecodeAdapter.castToType(sites[6].call( Integer.valueOf(268439552), flash_size_int), Integer.class));
		// Bound with an empty input list, so this visibility depends on nothing read from the GUI.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[7].callCurrent(this, new _closure1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), E_EEPROM_XMC1.class, (GroovyObject) (sites[8].callGroovyObjectGetProperty(this)),"visible");
        // Groovy's ~ on a String builds a java.util.regex.Pattern, and the string cast turns it
        // back into its source text, so fn_regexp holds the expression itself, not a compiled
        // pattern. It matches a name whose first character is a letter or underscore (a word
        // character that is not a digit) followed by letters, digits or underscores. The checks
        // call matches(), so a trailing line terminator is refused, and an empty string never matches.
		// Wrapped in a Reference so the closure bindings can share the string. Only _closure45 to
		// _closure54, the visibility bindings of the block images, are handed it.
		final  Reference fn_regexp = new Reference(ShortTypeHandling.castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z")));
        // appres_sw_crc must be assigned here, before the two set calls below write into it. The names
        // "CRC_SW" and "BLOCK_CRC", a property of this and the version string "4.0.2" are passed
        // together with a Boolean binding. That binding comes from _closure2 and reads a single
        // GUI value.
        appres_sw_crc = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ArrayUtil.createArray("CRC_SW", "BLOCK_CRC", sites[10].callGroovyObjectGetProperty(this), "4.0.2", sites[11].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[12].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, (GroovyObject) (sites[13].callGroovyObjectGetProperty(this)), "value")) })))), MRequiredApp.class);
        // Writes gint_crc_width.value inside the required app, addressed by the path list. The
        // binding from _closure3 has an empty input list, so no GUI value of this app feeds it.
        sites[14].call(appres_sw_crc, ScriptBytecodeAdapter.createList(new Object[] { 
		    "gint_crc_width",
		    "value"
		}), sites[15].callCurrent(this, new _closure3(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[0])));
        // Writes gint_poly.value inside the required app in the same way. _closure4 also takes no
        // GUI inputs.
        sites[16].call(appres_sw_crc, ScriptBytecodeAdapter.createList(new Object[] { 
		    "gint_poly",
		    "value"
		}), sites[17].callCurrent(this, new _closure4(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[0])));
		// The minimum is a fixed 256, independent of the flash size.
		ScriptBytecodeAdapter.setGroovyObjectProperty(256, E_EEPROM_XMC1.class, ((GroovyObject) (sites[18].callGroovyObjectGetProperty(this))),"minValue");
		// The upper bound is derived from flash_size_int with the constants 4 and 256, so it
		// follows the device's flash size. The lower bound above stays fixed at 256.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[19].call(sites[20].call(flash_size_int,  4 ),  256 ), E_EEPROM_XMC1.class, (GroovyObject) (sites[21].callGroovyObjectGetProperty(this)),"maxValue");
		
		// _closure5 to _closure7 here and _closure12 and _closure13 below set values through
		// closures that each read exactly one GUI value and capture nothing beyond this.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[22].callCurrent(this, new _closure5(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[23].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[24].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[25].callGroovyObjectGetProperty(this)),"value");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[26].callCurrent(this, new _closure6(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[27].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[28].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[29].callGroovyObjectGetProperty(this)),"value");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[30].callCurrent(this, new _closure7(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[31].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[32].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[33].callGroovyObjectGetProperty(this)),"value");
		
		// _closure8 to _closure11 are the bindings that receive the flash end address. Each also
		// reads one GUI value, except _closure11.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[34].callCurrent(this, new _closure8(this, this, flash_end_address), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[35].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[36].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[37].callGroovyObjectGetProperty(this)),"value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[38].callCurrent(this, new _closure9(this, this, flash_end_address), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[39].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[40].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[41].callGroovyObjectGetProperty(this)),"value");
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[42].callCurrent(this, new _closure10(this, this, flash_end_address), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[43].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[44].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[45].callGroovyObjectGetProperty(this)),"value");
		
		// Unlike _closure8 to _closure10, this binding has an empty input list. The end address captured
		// in its closure is its only outside data.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[46].callCurrent(this, new _closure11(this, this, flash_end_address), Integer.class, ScriptBytecodeAdapter.createList(new Object[0])), E_EEPROM_XMC1.class, (GroovyObject) (sites[47].callGroovyObjectGetProperty(this)),"value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[48].callCurrent(this, new _closure12(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[49].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[50].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[51].callGroovyObjectGetProperty(this)),"value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[52].callCurrent(this, new _closure13(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[53].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[54].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[55].callGroovyObjectGetProperty(this)),"value");
		// This is the only place gint_max_blocks receives a computed value. It must stay after
		// the line at the top that creates the object, and before the enabled bindings, which all read
		// gint_max_blocks.value. Its closure is the only one given Block_Number. Its inputs are
		// one GUI value and one options property.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[56].callCurrent(this, new _closure14(this, this, Block_Number), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[57].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[58].callGroovyObjectGetProperty(this))), "value")), sites[59].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[60].callGroovyObjectGetProperty(this))), "options"))})), E_EEPROM_XMC1.class, gint_max_blocks,"value");
		// These lines bind thirty enabled flags through _closure15 to _closure44. Each reads
		// gint_max_blocks.value and nothing else, so changing the block count is the only input
		// that re-evaluates them.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[61].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[62].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[63].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[64].callCurrent(this, new _closure16(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[65].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[66].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[67].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[68].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[69].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[70].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[71].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[72].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[73].callCurrent(this, new _closure19(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[74].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[75].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[76].callCurrent(this, new _closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[77].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[78].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[79].callCurrent(this, new _closure21(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[80].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[81].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[82].callCurrent(this, new _closure22(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[83].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[84].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[85].callCurrent(this, new _closure23(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[86].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[87].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[88].callCurrent(this, new _closure24(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[89].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[90].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[91].callCurrent(this, new _closure25(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[92].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[93].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[94].callCurrent(this, new _closure26(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[95].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[96].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[97].callCurrent(this, new _closure27(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[98].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[99].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[100].callCurrent(this, new _closure28(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[101].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[102].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[103].callCurrent(this, new _closure29(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[104].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[105].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[106].callCurrent(this, new _closure30(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[107].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[108].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[109].callCurrent(this, new _closure31(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[110].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[111].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[112].callCurrent(this, new _closure32(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[113].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[114].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[115].callCurrent(this, new _closure33(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[116].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[117].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[118].callCurrent(this, new _closure34(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[119].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[120].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[121].callCurrent(this, new _closure35(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[122].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[123].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[124].callCurrent(this, new _closure36(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[125].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[126].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[127].callCurrent(this, new _closure37(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[128].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[129].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[130].callCurrent(this, new _closure38(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[131].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[132].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[133].callCurrent(this, new _closure39(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[134].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[135].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[136].callCurrent(this, new _closure40(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[137].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[138].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[139].callCurrent(this, new _closure41(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[140].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[141].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[142].callCurrent(this, new _closure42(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[143].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[144].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[145].callCurrent(this, new _closure43(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[146].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[147].callGroovyObjectGetProperty(this)),"enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[148].callCurrent(this, new _closure44(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[149].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, gint_max_blocks, "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[150].callGroovyObjectGetProperty(this)),"enabled");
		// These lines bind visibility through _closure45 to _closure54, which all share the
		// name pattern. Each reads a long, mixed list of values and enabled flags. If a closure
		// starts using another element, that element must be added to its input list.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[151].callCurrent(this, new _closure45(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[152].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[153].callGroovyObjectGetProperty(this))), "value")), sites[154].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[155].callGroovyObjectGetProperty(this))), "enabled")), sites[156].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[157].callGroovyObjectGetProperty(this))), "enabled")), sites[158].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[159].callGroovyObjectGetProperty(this))), "value")), sites[160].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[161].callGroovyObjectGetProperty(this))), "enabled")), sites[162].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[163].callGroovyObjectGetProperty(this))), "enabled")), sites[164].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[165].callGroovyObjectGetProperty(this))), "value")), sites[166].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[167].callGroovyObjectGetProperty(this))), "value")), sites[168].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[169].callGroovyObjectGetProperty(this))), "value")), sites[170].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[171].callGroovyObjectGetProperty(this))), "value")), sites[172].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[173].callGroovyObjectGetProperty(this))), "enabled")), sites[174].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[175].callGroovyObjectGetProperty(this))), "value")), sites[176].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[177].callGroovyObjectGetProperty(this))), "enabled")), sites[178].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[179].callGroovyObjectGetProperty(this))), "value")), sites[180].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[181].callGroovyObjectGetProperty(this))), "enabled")), sites[182].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[183].callGroovyObjectGetProperty(this))), "enabled")), sites[184].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[185].callGroovyObjectGetProperty(this))), "value")), sites[186].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[187].callGroovyObjectGetProperty(this))), "value")), sites[188].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[189].callGroovyObjectGetProperty(this))), "enabled")), sites[190].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[191].callGroovyObjectGetProperty(this))), "value")), sites[192].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[193].callGroovyObjectGetProperty(this))), "value")), sites[194].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[195].callGroovyObjectGetProperty(this))), "value")), sites[196].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[197].callGroovyObjectGetProperty(this))), "value")), sites[198].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[199].callGroovyObjectGetProperty(this))), "value")), sites[200].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[201].callGroovyObjectGetProperty(this))), "value")), sites[202].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[203].callGroovyObjectGetProperty(this))), "value")), sites[204].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[205].callGroovyObjectGetProperty(this))), "value")), sites[206].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[207].callGroovyObjectGetProperty(this))), "enabled")), sites[208].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[209].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[210].callGroovyObjectGetProperty(this)),"visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[211].callCurrent(this, new _closure46(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[212].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[213].callGroovyObjectGetProperty(this))), "value")), sites[214].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[215].callGroovyObjectGetProperty(this))), "value")), sites[216].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[217].callGroovyObjectGetProperty(this))), "enabled")), sites[218].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[219].callGroovyObjectGetProperty(this))), "value")), sites[220].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[221].callGroovyObjectGetProperty(this))), "value")), sites[222].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[223].callGroovyObjectGetProperty(this))), "value")), sites[224].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[225].callGroovyObjectGetProperty(this))), "value")), sites[226].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[227].callGroovyObjectGetProperty(this))), "value")), sites[228].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[229].callGroovyObjectGetProperty(this))), "enabled")), sites[230].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[231].callGroovyObjectGetProperty(this))), "value")), sites[232].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[233].callGroovyObjectGetProperty(this))), "enabled")), sites[234].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[235].callGroovyObjectGetProperty(this))), "value")), sites[236].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[237].callGroovyObjectGetProperty(this))), "value")), sites[238].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[239].callGroovyObjectGetProperty(this))), "enabled")), sites[240].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[241].callGroovyObjectGetProperty(this))), "value")), sites[242].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[243].callGroovyObjectGetProperty(this))), "value")), sites[244].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[245].callGroovyObjectGetProperty(this))), "value")), sites[246].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[247].callGroovyObjectGetProperty(this))), "value")), sites[248].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[249].callGroovyObjectGetProperty(this))), "enabled")), sites[250].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[251].callGroovyObjectGetProperty(this))), "value")), sites[252].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[253].callGroovyObjectGetProperty(this))), "value")), sites[254].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[255].callGroovyObjectGetProperty(this))), "enabled")), sites[256].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[257].callGroovyObjectGetProperty(this))), "value")), sites[258].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[259].callGroovyObjectGetProperty(this))), "value")), sites[260].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[261].callGroovyObjectGetProperty(this))), "enabled")), sites[262].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[263].callGroovyObjectGetProperty(this))), "value")), sites[264].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[265].callGroovyObjectGetProperty(this))), "enabled")), sites[266].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[267].callGroovyObjectGetProperty(this))), "enabled"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[268].callGroovyObjectGetProperty(this)),"visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[269].callCurrent(this, new _closure47(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[270].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[271].callGroovyObjectGetProperty(this))), "value")), sites[272].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[273].callGroovyObjectGetProperty(this))), "value")), sites[274].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[275].callGroovyObjectGetProperty(this))), "value")), sites[276].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[277].callGroovyObjectGetProperty(this))), "value")), sites[278].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[279].callGroovyObjectGetProperty(this))), "enabled")), sites[280].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[281].callGroovyObjectGetProperty(this))), "value")), sites[282].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[283].callGroovyObjectGetProperty(this))), "value")), sites[284].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[285].callGroovyObjectGetProperty(this))), "enabled")), sites[286].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[287].callGroovyObjectGetProperty(this))), "value")), sites[288].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[289].callGroovyObjectGetProperty(this))), "value")), sites[290].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[291].callGroovyObjectGetProperty(this))), "value")), sites[292].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[293].callGroovyObjectGetProperty(this))), "value")), sites[294].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[295].callGroovyObjectGetProperty(this))), "enabled")), sites[296].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[297].callGroovyObjectGetProperty(this))), "value")), sites[298].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[299].callGroovyObjectGetProperty(this))), "enabled")), sites[300].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[301].callGroovyObjectGetProperty(this))), "value")), sites[302].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[303].callGroovyObjectGetProperty(this))), "value")), sites[304].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[305].callGroovyObjectGetProperty(this))), "enabled")), sites[306].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[307].callGroovyObjectGetProperty(this))), "enabled")), sites[308].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[309].callGroovyObjectGetProperty(this))), "value")), sites[310].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[311].callGroovyObjectGetProperty(this))), "value")), sites[312].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[313].callGroovyObjectGetProperty(this))), "enabled")), sites[314].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[315].callGroovyObjectGetProperty(this))), "value")), sites[316].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[317].callGroovyObjectGetProperty(this))), "value")), sites[318].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[319].callGroovyObjectGetProperty(this))), "enabled")), sites[320].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[321].callGroovyObjectGetProperty(this))), "value")), sites[322].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[323].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[324].callGroovyObjectGetProperty(this)),"visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[325].callCurrent(this, new _closure48(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[326].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[327].callGroovyObjectGetProperty(this))), "value")), sites[328].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[329].callGroovyObjectGetProperty(this))), "enabled")), sites[330].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[331].callGroovyObjectGetProperty(this))), "enabled")), sites[332].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[333].callGroovyObjectGetProperty(this))), "value")), sites[334].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[335].callGroovyObjectGetProperty(this))), "value")), sites[336].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[337].callGroovyObjectGetProperty(this))), "value")), sites[338].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[339].callGroovyObjectGetProperty(this))), "value")), sites[340].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[341].callGroovyObjectGetProperty(this))), "value")), sites[342].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[343].callGroovyObjectGetProperty(this))), "enabled")), sites[344].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[345].callGroovyObjectGetProperty(this))), "enabled")), sites[346].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[347].callGroovyObjectGetProperty(this))), "value")), sites[348].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[349].callGroovyObjectGetProperty(this))), "enabled")), sites[350].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[351].callGroovyObjectGetProperty(this))), "value")), sites[352].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[353].callGroovyObjectGetProperty(this))), "value")), sites[354].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[355].callGroovyObjectGetProperty(this))), "value")), sites[356].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[357].callGroovyObjectGetProperty(this))), "value")), sites[358].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[359].callGroovyObjectGetProperty(this))), "value")), sites[360].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[361].callGroovyObjectGetProperty(this))), "enabled")), sites[362].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[363].callGroovyObjectGetProperty(this))), "value")), sites[364].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[365].callGroovyObjectGetProperty(this))), "enabled")), sites[366].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[367].callGroovyObjectGetProperty(this))), "value")), sites[368].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[369].callGroovyObjectGetProperty(this))), "value")), sites[370].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[371].callGroovyObjectGetProperty(this))), "value")), sites[372].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[373].callGroovyObjectGetProperty(this))), "value")), sites[374].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[375].callGroovyObjectGetProperty(this))), "value")), sites[376].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[377].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[378].callGroovyObjectGetProperty(this)),"visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[379].callCurrent(this, new _closure49(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[380].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[381].callGroovyObjectGetProperty(this))), "value")), sites[382].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[383].callGroovyObjectGetProperty(this))), "value")), sites[384].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[385].callGroovyObjectGetProperty(this))), "value")), sites[386].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[387].callGroovyObjectGetProperty(this))), "value")), sites[388].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[389].callGroovyObjectGetProperty(this))), "value")), sites[390].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[391].callGroovyObjectGetProperty(this))), "value")), sites[392].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[393].callGroovyObjectGetProperty(this))), "enabled")), sites[394].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[395].callGroovyObjectGetProperty(this))), "value")), sites[396].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[397].callGroovyObjectGetProperty(this))), "value")), sites[398].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[399].callGroovyObjectGetProperty(this))), "value")), sites[400].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[401].callGroovyObjectGetProperty(this))), "enabled")), sites[402].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[403].callGroovyObjectGetProperty(this))), "value")), sites[404].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[405].callGroovyObjectGetProperty(this))), "value")), sites[406].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[407].callGroovyObjectGetProperty(this))), "value")), sites[408].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[409].callGroovyObjectGetProperty(this))), "enabled")), sites[410].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[411].callGroovyObjectGetProperty(this))), "value")), sites[412].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[413].callGroovyObjectGetProperty(this))), "value")), sites[414].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[415].callGroovyObjectGetProperty(this))), "enabled")), sites[416].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[417].callGroovyObjectGetProperty(this))), "value")), sites[418].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[419].callGroovyObjectGetProperty(this))), "value")), sites[420].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[421].callGroovyObjectGetProperty(this))), "value")), sites[422].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[423].callGroovyObjectGetProperty(this))), "value")), sites[424].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[425].callGroovyObjectGetProperty(this))), "enabled")), sites[426].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[427].callGroovyObjectGetProperty(this))), "value")), sites[428].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[429].callGroovyObjectGetProperty(this))), "enabled"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[430].callGroovyObjectGetProperty(this)),"visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[431].callCurrent(this, new _closure50(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[432].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[433].callGroovyObjectGetProperty(this))), "enabled")), sites[434].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[435].callGroovyObjectGetProperty(this))), "value")), sites[436].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[437].callGroovyObjectGetProperty(this))), "value")), sites[438].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[439].callGroovyObjectGetProperty(this))), "value")), sites[440].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[441].callGroovyObjectGetProperty(this))), "enabled")), sites[442].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[443].callGroovyObjectGetProperty(this))), "value")), sites[444].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[445].callGroovyObjectGetProperty(this))), "enabled")), sites[446].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[447].callGroovyObjectGetProperty(this))), "value")), sites[448].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[449].callGroovyObjectGetProperty(this))), "value")), sites[450].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[451].callGroovyObjectGetProperty(this))), "value")), sites[452].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[453].callGroovyObjectGetProperty(this))), "value")), sites[454].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[455].callGroovyObjectGetProperty(this))), "value")), sites[456].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[457].callGroovyObjectGetProperty(this))), "value")), sites[458].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[459].callGroovyObjectGetProperty(this))), "value")), sites[460].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[461].callGroovyObjectGetProperty(this))), "enabled")), sites[462].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[463].callGroovyObjectGetProperty(this))), "value")), sites[464].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[465].callGroovyObjectGetProperty(this))), "value")), sites[466].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[467].callGroovyObjectGetProperty(this))), "value")), sites[468].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[469].callGroovyObjectGetProperty(this))), "value")), sites[470].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[471].callGroovyObjectGetProperty(this))), "value")), sites[472].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[473].callGroovyObjectGetProperty(this))), "enabled")), sites[474].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[475].callGroovyObjectGetProperty(this))), "value")), sites[476].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[477].callGroovyObjectGetProperty(this))), "value")), sites[478].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[479].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[480].callGroovyObjectGetProperty(this)),"visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[481].callCurrent(this, new _closure51(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[482].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[483].callGroovyObjectGetProperty(this))), "enabled")), sites[484].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[485].callGroovyObjectGetProperty(this))), "value")), sites[486].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[487].callGroovyObjectGetProperty(this))), "value")), sites[488].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[489].callGroovyObjectGetProperty(this))), "enabled")), sites[490].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[491].callGroovyObjectGetProperty(this))), "value")), sites[492].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[493].callGroovyObjectGetProperty(this))), "value")), sites[494].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[495].callGroovyObjectGetProperty(this))), "value")), sites[496].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[497].callGroovyObjectGetProperty(this))), "value")), sites[498].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[499].callGroovyObjectGetProperty(this))), "value")), sites[500].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[501].callGroovyObjectGetProperty(this))), "value")), sites[502].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[503].callGroovyObjectGetProperty(this))), "enabled")), sites[504].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[505].callGroovyObjectGetProperty(this))), "value")), sites[506].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[507].callGroovyObjectGetProperty(this))), "value")), sites[508].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[509].callGroovyObjectGetProperty(this))), "value")), sites[510].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[511].callGroovyObjectGetProperty(this))), "value")), sites[512].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[513].callGroovyObjectGetProperty(this))), "enabled")), sites[514].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[515].callGroovyObjectGetProperty(this))), "value")), sites[516].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[517].callGroovyObjectGetProperty(this))), "value")), sites[518].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[519].callGroovyObjectGetProperty(this))), "value")), sites[520].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[521].callGroovyObjectGetProperty(this))), "value")), sites[522].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[523].callGroovyObjectGetProperty(this))), "value")), sites[524].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[525].callGroovyObjectGetProperty(this))), "value")), sites[526].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[527].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[528].callGroovyObjectGetProperty(this)),"visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[529].callCurrent(this, new _closure52(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[530].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[531].callGroovyObjectGetProperty(this))), "value")), sites[532].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[533].callGroovyObjectGetProperty(this))), "value")), sites[534].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[535].callGroovyObjectGetProperty(this))), "value")), sites[536].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[537].callGroovyObjectGetProperty(this))), "value")), sites[538].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[539].callGroovyObjectGetProperty(this))), "value")), sites[540].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[541].callGroovyObjectGetProperty(this))), "value")), sites[542].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[543].callGroovyObjectGetProperty(this))), "value")), sites[544].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[545].callGroovyObjectGetProperty(this))), "value")), sites[546].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[547].callGroovyObjectGetProperty(this))), "value")), sites[548].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[549].callGroovyObjectGetProperty(this))), "enabled")), sites[550].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[551].callGroovyObjectGetProperty(this))), "value")), sites[552].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[553].callGroovyObjectGetProperty(this))), "enabled")), sites[554].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[555].callGroovyObjectGetProperty(this))), "value")), sites[556].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[557].callGroovyObjectGetProperty(this))), "value")), sites[558].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[559].callGroovyObjectGetProperty(this))), "value")), sites[560].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[561].callGroovyObjectGetProperty(this))), "value")), sites[562].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[563].callGroovyObjectGetProperty(this))), "value")), sites[564].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[565].callGroovyObjectGetProperty(this))), "value")), sites[566].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[567].callGroovyObjectGetProperty(this))), "value")), sites[568].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[569].callGroovyObjectGetProperty(this))), "value")), sites[570].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[571].callGroovyObjectGetProperty(this))), "enabled")), sites[572].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[573].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[574].callGroovyObjectGetProperty(this)),"visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[575].callCurrent(this, new _closure53(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[576].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[577].callGroovyObjectGetProperty(this))), "value")), sites[578].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[579].callGroovyObjectGetProperty(this))), "value")), sites[580].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[581].callGroovyObjectGetProperty(this))), "value")), sites[582].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[583].callGroovyObjectGetProperty(this))), "value")), sites[584].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[585].callGroovyObjectGetProperty(this))), "value")), sites[586].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[587].callGroovyObjectGetProperty(this))), "enabled")), sites[588].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[589].callGroovyObjectGetProperty(this))), "value")), sites[590].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[591].callGroovyObjectGetProperty(this))), "value")), sites[592].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[593].callGroovyObjectGetProperty(this))), "enabled")), sites[594].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[595].callGroovyObjectGetProperty(this))), "value")), sites[596].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[597].callGroovyObjectGetProperty(this))), "value")), sites[598].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[599].callGroovyObjectGetProperty(this))), "value")), sites[600].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[601].callGroovyObjectGetProperty(this))), "value")), sites[602].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[603].callGroovyObjectGetProperty(this))), "value")), sites[604].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[605].callGroovyObjectGetProperty(this))), "value")), sites[606].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[607].callGroovyObjectGetProperty(this))), "value")), sites[608].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[609].callGroovyObjectGetProperty(this))), "value")), sites[610].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[611].callGroovyObjectGetProperty(this))), "value")), sites[612].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[613].callGroovyObjectGetProperty(this))), "value")), sites[614].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[615].callGroovyObjectGetProperty(this))), "value")), sites[616].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[617].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[618].callGroovyObjectGetProperty(this)),"visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[619].callCurrent(this, new _closure54(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[620].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[621].callGroovyObjectGetProperty(this))), "value")), sites[622].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[623].callGroovyObjectGetProperty(this))), "value")), sites[624].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[625].callGroovyObjectGetProperty(this))), "value")), sites[626].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[627].callGroovyObjectGetProperty(this))), "enabled")), sites[628].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[629].callGroovyObjectGetProperty(this))), "value")), sites[630].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[631].callGroovyObjectGetProperty(this))), "value")), sites[632].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[633].callGroovyObjectGetProperty(this))), "value")), sites[634].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[635].callGroovyObjectGetProperty(this))), "value")), sites[636].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[637].callGroovyObjectGetProperty(this))), "value")), sites[638].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[639].callGroovyObjectGetProperty(this))), "value")), sites[640].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[641].callGroovyObjectGetProperty(this))), "value")), sites[642].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[643].callGroovyObjectGetProperty(this))), "value")), sites[644].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[645].callGroovyObjectGetProperty(this))), "value")), sites[646].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[647].callGroovyObjectGetProperty(this))), "value")), sites[648].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[649].callGroovyObjectGetProperty(this))), "value")), sites[650].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[651].callGroovyObjectGetProperty(this))), "value")), sites[652].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[653].callGroovyObjectGetProperty(this))), "value")), sites[654].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[655].callGroovyObjectGetProperty(this))), "value")), sites[656].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[657].callGroovyObjectGetProperty(this))), "value")), sites[658].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[659].callGroovyObjectGetProperty(this))), "value"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[660].callGroovyObjectGetProperty(this)),"visible");
		// The last binding reads ten visible states and no values or enabled flags. No other
		// binding in this constructor takes visible states as input.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[661].callCurrent(this, new _closure55(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[662].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[663].callGroovyObjectGetProperty(this))), "visible")), sites[664].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[665].callGroovyObjectGetProperty(this))), "visible")), sites[666].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[667].callGroovyObjectGetProperty(this))), "visible")), sites[668].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[669].callGroovyObjectGetProperty(this))), "visible")), sites[670].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[671].callGroovyObjectGetProperty(this))), "visible")), sites[672].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[673].callGroovyObjectGetProperty(this))), "visible")), sites[674].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[675].callGroovyObjectGetProperty(this))), "visible")), sites[676].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[677].callGroovyObjectGetProperty(this))), "visible")), sites[678].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[679].callGroovyObjectGetProperty(this))), "visible")), sites[680].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(E_EEPROM_XMC1.class, ((GroovyObject) (sites[681].callGroovyObjectGetProperty(this))), "visible"))})), E_EEPROM_XMC1.class, (GroovyObject) (sites[682].callGroovyObjectGetProperty(this)),"visible");
	}


	// Generates the driver sources and configuration files from their templates.
	public static Object generateFiles() throws Throwable {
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
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		// Wrapping name in a GString with empty text on both sides turns it into a plain String
		// with the same characters. The single args object is spread into the argument list of the
		// call.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(E_EEPROM_XMC1.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	// Dynamic property write by name on this instance.
	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		// The name is turned into a String the same way as in the invoke case before the property
		// is written.
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, E_EEPROM_XMC1.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	// Dynamic property read by name on this instance.
	public Object this$dist$get$4(String name) throws Throwable {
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

	/**
	 * These descriptor fields are static, so each setter below changes the value seen by every
	 * instance of this class, not just the one it is called on.
	 */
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

	/**
	 * Unlike the static descriptors, the required-app handle and the block-count field belong to
	 * each instance.
	 */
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
	public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String version) {
		return super.MRequiredApp(appName, label, mode, version);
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
	public MF super$3$MF(Closure closure, Class type, List inputs) {
		return super.MF(closure, type, inputs);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String version, Object condition) {
		return super.MRequiredApp(appName, label, mode, version, condition);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode) {
		return super.MRequiredApp(appName, label, mode);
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
	public Object super$4$super$3$this$dist$invoke$2(String name, Object args) throws Throwable {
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
	public Object super$3$this$dist$invoke$2(String name, Object args) throws Throwable {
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
	public Object super$3$this$dist$get$2(String name) throws Throwable {
		return super.this$dist$get$2(name);
	}

	/**
	 * This gives the Groovy runtime by-name access to the direct parent's dispatch method, which
	 * this class's own $4 variant hides.
	 */
	public Object super$4$this$dist$invoke$3(String name, Object args) throws Throwable {
		return super.this$dist$invoke$3(name, args);
	}

	@Override
	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	@Override
	public void super$3$this$dist$set$2(String name, Object value) throws Throwable {
		super.this$dist$set$2(name, value);
	}

	public Object super$4$super$3$this$dist$get$2(String name) throws Throwable {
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

	public void super$4$this$dist$set$3(String name, Object value) throws Throwable {
		super.this$dist$set$3(name, value);
	}

	public void super$4$super$3$this$dist$set$2(String name, Object value) throws Throwable {
		super.super$3$this$dist$set$2(name, value);
	}

	public Object super$4$this$dist$get$3(String name) throws Throwable {
		return super.this$dist$get$3(name);
	}

    private static CallSiteArray $createCallSiteArray() {
        // The array length must cover every site index this class uses; a smaller length makes the
        // fill or a later sites[i] access fail with an index error.
        String[] ss = new String[688];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(E_EEPROM_XMC1.class, ss);
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "GInteger";
        ss[1] = "multiply";
        ss[2] = "valueOf";
        ss[3] = "size";
        ss[4] = "flash";
        ss[5] = "device";
        ss[6] = "plus";
        ss[7] = "MF";
        ss[8] = "gint_eeprom_size";
        ss[9] = "MRequiredApp";
        ss[10] = "SHARABLE";
        ss[11] = "MF";
        ss[12] = "value";
        ss[13] = "gcheck_data_block_crc";
        ss[14] = "set";
        ss[15] = "MF";
        ss[16] = "set";
        ss[17] = "MF";
        ss[18] = "gint_required_size";
        ss[19] = "minus";
        ss[20] = "div";
        ss[21] = "gint_required_size";
        ss[22] = "MF";
        ss[23] = "value";
        ss[24] = "gint_required_size";
        ss[25] = "gint_actual_bank_size";
        ss[26] = "MF";
        ss[27] = "value";
        ss[28] = "gint_actual_bank_size";
        ss[29] = "gint_eeprom_size";
        ss[30] = "MF";
        ss[31] = "value";
        ss[32] = "gint_actual_bank_size";
        ss[33] = "gint_total_eeprom_size";
        ss[34] = "MF";
        ss[35] = "value";
        ss[36] = "gint_total_eeprom_size";
        ss[37] = "gint_bank1_start_address";
        ss[38] = "MF";
        ss[39] = "value";
        ss[40] = "gint_total_eeprom_size";
        ss[41] = "gint_bank1_end_address";
        ss[42] = "MF";
        ss[43] = "value";
        ss[44] = "gint_total_eeprom_size";
        ss[45] = "gint_bank2_start_address";
        ss[46] = "MF";
        ss[47] = "gint_bank2_end_address";
        ss[48] = "MF";
        ss[49] = "value";
        ss[50] = "gint_actual_bank_size";
        ss[51] = "gint_bank1_size";
        ss[52] = "MF";
        ss[53] = "value";
        ss[54] = "gint_actual_bank_size";
        ss[55] = "gint_bank2_size";
        ss[56] = "MF";
        ss[57] = "value";
        ss[58] = "gcombo_no_of_blocks";
        ss[59] = "value";
        ss[60] = "gcombo_no_of_blocks";
        ss[61] = "MF";
        ss[62] = "value";
        ss[63] = "gstring_block1_name";
        ss[64] = "MF";
        ss[65] = "value";
        ss[66] = "gint_block1_size";
        ss[67] = "MF";
        ss[68] = "value";
        ss[69] = "gimage_block1";
        ss[70] = "MF";
        ss[71] = "value";
        ss[72] = "gstring_block2_name";
        ss[73] = "MF";
        ss[74] = "value";
        ss[75] = "gint_block2_size";
        ss[76] = "MF";
        ss[77] = "value";
        ss[78] = "gimage_block2";
        ss[79] = "MF";
        ss[80] = "value";
        ss[81] = "gstring_block3_name";
        ss[82] = "MF";
        ss[83] = "value";
        ss[84] = "gint_block3_size";
        ss[85] = "MF";
        ss[86] = "value";
        ss[87] = "gimage_block3";
        ss[88] = "MF";
        ss[89] = "value";
        ss[90] = "gstring_block4_name";
        ss[91] = "MF";
        ss[92] = "value";
        ss[93] = "gint_block4_size";
        ss[94] = "MF";
        ss[95] = "value";
        ss[96] = "gimage_block4";
        ss[97] = "MF";
        ss[98] = "value";
        ss[99] = "gstring_block5_name";
        ss[100] = "MF";
        ss[101] = "value";
        ss[102] = "gint_block5_size";
        ss[103] = "MF";
        ss[104] = "value";
        ss[105] = "gimage_block5";
        ss[106] = "MF";
        ss[107] = "value";
        ss[108] = "gstring_block6_name";
        ss[109] = "MF";
        ss[110] = "value";
        ss[111] = "gint_block6_size";
        ss[112] = "MF";
        ss[113] = "value";
        ss[114] = "gimage_block6";
        ss[115] = "MF";
        ss[116] = "value";
        ss[117] = "gstring_block7_name";
        ss[118] = "MF";
        ss[119] = "value";
        ss[120] = "gint_block7_size";
        ss[121] = "MF";
        ss[122] = "value";
        ss[123] = "gimage_block7";
        ss[124] = "MF";
        ss[125] = "value";
        ss[126] = "gstring_block8_name";
        ss[127] = "MF";
        ss[128] = "value";
        ss[129] = "gint_block8_size";
        ss[130] = "MF";
        ss[131] = "value";
        ss[132] = "gimage_block8";
        ss[133] = "MF";
        ss[134] = "value";
        ss[135] = "gstring_block9_name";
        ss[136] = "MF";
        ss[137] = "value";
        ss[138] = "gint_block9_size";
        ss[139] = "MF";
        ss[140] = "value";
        ss[141] = "gimage_block9";
        ss[142] = "MF";
        ss[143] = "value";
        ss[144] = "gstring_block10_name";
        ss[145] = "MF";
        ss[146] = "value";
        ss[147] = "gint_block10_size";
        ss[148] = "MF";
        ss[149] = "value";
        ss[150] = "gimage_block10";
        ss[151] = "MF";
        ss[152] = "value";
        ss[153] = "gstring_block1_name";
        ss[154] = "value";
        ss[155] = "gstring_block1_name";
        ss[156] = "value";
        ss[157] = "gstring_block2_name";
        ss[158] = "value";
        ss[159] = "gstring_block1_name";
        ss[160] = "value";
        ss[161] = "gstring_block3_name";
        ss[162] = "value";
        ss[163] = "gstring_block4_name";
        ss[164] = "value";
        ss[165] = "gstring_block2_name";
        ss[166] = "value";
        ss[167] = "gstring_block1_name";
        ss[168] = "value";
        ss[169] = "gstring_block3_name";
        ss[170] = "value";
        ss[171] = "gstring_block1_name";
        ss[172] = "value";
        ss[173] = "gstring_block5_name";
        ss[174] = "value";
        ss[175] = "gstring_block4_name";
        ss[176] = "value";
        ss[177] = "gstring_block6_name";
        ss[178] = "value";
        ss[179] = "gstring_block1_name";
        ss[180] = "value";
        ss[181] = "gstring_block7_name";
        ss[182] = "value";
        ss[183] = "gstring_block8_name";
        ss[184] = "value";
        ss[185] = "gstring_block5_name";
        ss[186] = "value";
        ss[187] = "gstring_block1_name";
        ss[188] = "value";
        ss[189] = "gstring_block9_name";
        ss[190] = "value";
        ss[191] = "gstring_block6_name";
        ss[192] = "value";
        ss[193] = "gstring_block1_name";
        ss[194] = "value";
        ss[195] = "gstring_block7_name";
        ss[196] = "value";
        ss[197] = "gstring_block1_name";
        ss[198] = "value";
        ss[199] = "gstring_block8_name";
        ss[200] = "value";
        ss[201] = "gstring_block1_name";
        ss[202] = "value";
        ss[203] = "gstring_block9_name";
        ss[204] = "value";
        ss[205] = "gstring_block1_name";
        ss[206] = "value";
        ss[207] = "gstring_block10_name";
        ss[208] = "value";
        ss[209] = "gstring_block10_name";
        ss[210] = "gimage_block1";
        ss[211] = "MF";
        ss[212] = "value";
        ss[213] = "gstring_block2_name";
        ss[214] = "value";
        ss[215] = "gstring_block2_name";
        ss[216] = "value";
        ss[217] = "gstring_block2_name";
        ss[218] = "value";
        ss[219] = "gstring_block1_name";
        ss[220] = "value";
        ss[221] = "gstring_block2_name";
        ss[222] = "value";
        ss[223] = "gstring_block3_name";
        ss[224] = "value";
        ss[225] = "gstring_block2_name";
        ss[226] = "value";
        ss[227] = "gstring_block4_name";
        ss[228] = "value";
        ss[229] = "gstring_block3_name";
        ss[230] = "value";
        ss[231] = "gstring_block2_name";
        ss[232] = "value";
        ss[233] = "gstring_block4_name";
        ss[234] = "value";
        ss[235] = "gstring_block5_name";
        ss[236] = "value";
        ss[237] = "gstring_block2_name";
        ss[238] = "value";
        ss[239] = "gstring_block5_name";
        ss[240] = "value";
        ss[241] = "gstring_block6_name";
        ss[242] = "value";
        ss[243] = "gstring_block2_name";
        ss[244] = "value";
        ss[245] = "gstring_block7_name";
        ss[246] = "value";
        ss[247] = "gstring_block2_name";
        ss[248] = "value";
        ss[249] = "gstring_block6_name";
        ss[250] = "value";
        ss[251] = "gstring_block8_name";
        ss[252] = "value";
        ss[253] = "gstring_block2_name";
        ss[254] = "value";
        ss[255] = "gstring_block7_name";
        ss[256] = "value";
        ss[257] = "gstring_block9_name";
        ss[258] = "value";
        ss[259] = "gstring_block2_name";
        ss[260] = "value";
        ss[261] = "gstring_block8_name";
        ss[262] = "value";
        ss[263] = "gstring_block10_name";
        ss[264] = "value";
        ss[265] = "gstring_block9_name";
        ss[266] = "value";
        ss[267] = "gstring_block10_name";
        ss[268] = "gimage_block2";
        ss[269] = "MF";
        ss[270] = "value";
        ss[271] = "gstring_block3_name";
        ss[272] = "value";
        ss[273] = "gstring_block3_name";
        ss[274] = "value";
        ss[275] = "gstring_block1_name";
        ss[276] = "value";
        ss[277] = "gstring_block3_name";
        ss[278] = "value";
        ss[279] = "gstring_block3_name";
        ss[280] = "value";
        ss[281] = "gstring_block2_name";
        ss[282] = "value";
        ss[283] = "gstring_block3_name";
        ss[284] = "value";
        ss[285] = "gstring_block4_name";
        ss[286] = "value";
        ss[287] = "gstring_block4_name";
        ss[288] = "value";
        ss[289] = "gstring_block3_name";
        ss[290] = "value";
        ss[291] = "gstring_block5_name";
        ss[292] = "value";
        ss[293] = "gstring_block3_name";
        ss[294] = "value";
        ss[295] = "gstring_block5_name";
        ss[296] = "value";
        ss[297] = "gstring_block6_name";
        ss[298] = "value";
        ss[299] = "gstring_block6_name";
        ss[300] = "value";
        ss[301] = "gstring_block3_name";
        ss[302] = "value";
        ss[303] = "gstring_block7_name";
        ss[304] = "value";
        ss[305] = "gstring_block7_name";
        ss[306] = "value";
        ss[307] = "gstring_block8_name";
        ss[308] = "value";
        ss[309] = "gstring_block3_name";
        ss[310] = "value";
        ss[311] = "gstring_block8_name";
        ss[312] = "value";
        ss[313] = "gstring_block9_name";
        ss[314] = "value";
        ss[315] = "gstring_block3_name";
        ss[316] = "value";
        ss[317] = "gstring_block9_name";
        ss[318] = "value";
        ss[319] = "gstring_block10_name";
        ss[320] = "value";
        ss[321] = "gstring_block3_name";
        ss[322] = "value";
        ss[323] = "gstring_block10_name";
        ss[324] = "gimage_block3";
        ss[325] = "MF";
        ss[326] = "value";
        ss[327] = "gstring_block4_name";
        ss[328] = "value";
        ss[329] = "gstring_block4_name";
        ss[330] = "value";
        ss[331] = "gstring_block5_name";
        ss[332] = "value";
        ss[333] = "gstring_block4_name";
        ss[334] = "value";
        ss[335] = "gstring_block1_name";
        ss[336] = "value";
        ss[337] = "gstring_block4_name";
        ss[338] = "value";
        ss[339] = "gstring_block2_name";
        ss[340] = "value";
        ss[341] = "gstring_block4_name";
        ss[342] = "value";
        ss[343] = "gstring_block6_name";
        ss[344] = "value";
        ss[345] = "gstring_block7_name";
        ss[346] = "value";
        ss[347] = "gstring_block3_name";
        ss[348] = "value";
        ss[349] = "gstring_block8_name";
        ss[350] = "value";
        ss[351] = "gstring_block4_name";
        ss[352] = "value";
        ss[353] = "gstring_block5_name";
        ss[354] = "value";
        ss[355] = "gstring_block4_name";
        ss[356] = "value";
        ss[357] = "gstring_block6_name";
        ss[358] = "value";
        ss[359] = "gstring_block4_name";
        ss[360] = "value";
        ss[361] = "gstring_block9_name";
        ss[362] = "value";
        ss[363] = "gstring_block7_name";
        ss[364] = "value";
        ss[365] = "gstring_block10_name";
        ss[366] = "value";
        ss[367] = "gstring_block4_name";
        ss[368] = "value";
        ss[369] = "gstring_block8_name";
        ss[370] = "value";
        ss[371] = "gstring_block4_name";
        ss[372] = "value";
        ss[373] = "gstring_block9_name";
        ss[374] = "value";
        ss[375] = "gstring_block4_name";
        ss[376] = "value";
        ss[377] = "gstring_block10_name";
        ss[378] = "gimage_block4";
        ss[379] = "MF";
        ss[380] = "value";
        ss[381] = "gstring_block5_name";
        ss[382] = "value";
        ss[383] = "gstring_block5_name";
        ss[384] = "value";
        ss[385] = "gstring_block1_name";
        ss[386] = "value";
        ss[387] = "gstring_block5_name";
        ss[388] = "value";
        ss[389] = "gstring_block2_name";
        ss[390] = "value";
        ss[391] = "gstring_block5_name";
        ss[392] = "value";
        ss[393] = "gstring_block5_name";
        ss[394] = "value";
        ss[395] = "gstring_block3_name";
        ss[396] = "value";
        ss[397] = "gstring_block5_name";
        ss[398] = "value";
        ss[399] = "gstring_block4_name";
        ss[400] = "value";
        ss[401] = "gstring_block6_name";
        ss[402] = "value";
        ss[403] = "gstring_block5_name";
        ss[404] = "value";
        ss[405] = "gstring_block6_name";
        ss[406] = "value";
        ss[407] = "gstring_block5_name";
        ss[408] = "value";
        ss[409] = "gstring_block7_name";
        ss[410] = "value";
        ss[411] = "gstring_block7_name";
        ss[412] = "value";
        ss[413] = "gstring_block5_name";
        ss[414] = "value";
        ss[415] = "gstring_block8_name";
        ss[416] = "value";
        ss[417] = "gstring_block8_name";
        ss[418] = "value";
        ss[419] = "gstring_block5_name";
        ss[420] = "value";
        ss[421] = "gstring_block9_name";
        ss[422] = "value";
        ss[423] = "gstring_block5_name";
        ss[424] = "value";
        ss[425] = "gstring_block9_name";
        ss[426] = "value";
        ss[427] = "gstring_block10_name";
        ss[428] = "value";
        ss[429] = "gstring_block10_name";
        ss[430] = "gimage_block5";
        ss[431] = "MF";
        ss[432] = "value";
        ss[433] = "gstring_block6_name";
        ss[434] = "value";
        ss[435] = "gstring_block6_name";
        ss[436] = "value";
        ss[437] = "gstring_block6_name";
        ss[438] = "value";
        ss[439] = "gstring_block1_name";
        ss[440] = "value";
        ss[441] = "gstring_block7_name";
        ss[442] = "value";
        ss[443] = "gstring_block6_name";
        ss[444] = "value";
        ss[445] = "gstring_block8_name";
        ss[446] = "value";
        ss[447] = "gstring_block2_name";
        ss[448] = "value";
        ss[449] = "gstring_block6_name";
        ss[450] = "value";
        ss[451] = "gstring_block3_name";
        ss[452] = "value";
        ss[453] = "gstring_block6_name";
        ss[454] = "value";
        ss[455] = "gstring_block4_name";
        ss[456] = "value";
        ss[457] = "gstring_block6_name";
        ss[458] = "value";
        ss[459] = "gstring_block5_name";
        ss[460] = "value";
        ss[461] = "gstring_block9_name";
        ss[462] = "value";
        ss[463] = "gstring_block6_name";
        ss[464] = "value";
        ss[465] = "gstring_block7_name";
        ss[466] = "value";
        ss[467] = "gstring_block6_name";
        ss[468] = "value";
        ss[469] = "gstring_block8_name";
        ss[470] = "value";
        ss[471] = "gstring_block6_name";
        ss[472] = "value";
        ss[473] = "gstring_block10_name";
        ss[474] = "value";
        ss[475] = "gstring_block9_name";
        ss[476] = "value";
        ss[477] = "gstring_block6_name";
        ss[478] = "value";
        ss[479] = "gstring_block10_name";
        ss[480] = "gimage_block6";
        ss[481] = "MF";
        ss[482] = "value";
        ss[483] = "gstring_block7_name";
        ss[484] = "value";
        ss[485] = "gstring_block7_name";
        ss[486] = "value";
        ss[487] = "gstring_block7_name";
        ss[488] = "value";
        ss[489] = "gstring_block8_name";
        ss[490] = "value";
        ss[491] = "gstring_block1_name";
        ss[492] = "value";
        ss[493] = "gstring_block7_name";
        ss[494] = "value";
        ss[495] = "gstring_block2_name";
        ss[496] = "value";
        ss[497] = "gstring_block7_name";
        ss[498] = "value";
        ss[499] = "gstring_block3_name";
        ss[500] = "value";
        ss[501] = "gstring_block7_name";
        ss[502] = "value";
        ss[503] = "gstring_block9_name";
        ss[504] = "value";
        ss[505] = "gstring_block4_name";
        ss[506] = "value";
        ss[507] = "gstring_block7_name";
        ss[508] = "value";
        ss[509] = "gstring_block5_name";
        ss[510] = "value";
        ss[511] = "gstring_block7_name";
        ss[512] = "value";
        ss[513] = "gstring_block10_name";
        ss[514] = "value";
        ss[515] = "gstring_block6_name";
        ss[516] = "value";
        ss[517] = "gstring_block7_name";
        ss[518] = "value";
        ss[519] = "gstring_block8_name";
        ss[520] = "value";
        ss[521] = "gstring_block7_name";
        ss[522] = "value";
        ss[523] = "gstring_block9_name";
        ss[524] = "value";
        ss[525] = "gstring_block7_name";
        ss[526] = "value";
        ss[527] = "gstring_block10_name";
        ss[528] = "gimage_block7";
        ss[529] = "MF";
        ss[530] = "value";
        ss[531] = "gstring_block8_name";
        ss[532] = "value";
        ss[533] = "gstring_block8_name";
        ss[534] = "value";
        ss[535] = "gstring_block1_name";
        ss[536] = "value";
        ss[537] = "gstring_block8_name";
        ss[538] = "value";
        ss[539] = "gstring_block2_name";
        ss[540] = "value";
        ss[541] = "gstring_block8_name";
        ss[542] = "value";
        ss[543] = "gstring_block3_name";
        ss[544] = "value";
        ss[545] = "gstring_block8_name";
        ss[546] = "value";
        ss[547] = "gstring_block4_name";
        ss[548] = "value";
        ss[549] = "gstring_block8_name";
        ss[550] = "value";
        ss[551] = "gstring_block8_name";
        ss[552] = "value";
        ss[553] = "gstring_block9_name";
        ss[554] = "value";
        ss[555] = "gstring_block5_name";
        ss[556] = "value";
        ss[557] = "gstring_block8_name";
        ss[558] = "value";
        ss[559] = "gstring_block6_name";
        ss[560] = "value";
        ss[561] = "gstring_block8_name";
        ss[562] = "value";
        ss[563] = "gstring_block7_name";
        ss[564] = "value";
        ss[565] = "gstring_block8_name";
        ss[566] = "value";
        ss[567] = "gstring_block9_name";
        ss[568] = "value";
        ss[569] = "gstring_block8_name";
        ss[570] = "value";
        ss[571] = "gstring_block10_name";
        ss[572] = "value";
        ss[573] = "gstring_block10_name";
        ss[574] = "gimage_block8";
        ss[575] = "MF";
        ss[576] = "value";
        ss[577] = "gstring_block9_name";
        ss[578] = "value";
        ss[579] = "gstring_block9_name";
        ss[580] = "value";
        ss[581] = "gstring_block1_name";
        ss[582] = "value";
        ss[583] = "gstring_block9_name";
        ss[584] = "value";
        ss[585] = "gstring_block2_name";
        ss[586] = "value";
        ss[587] = "gstring_block9_name";
        ss[588] = "value";
        ss[589] = "gstring_block9_name";
        ss[590] = "value";
        ss[591] = "gstring_block3_name";
        ss[592] = "value";
        ss[593] = "gstring_block10_name";
        ss[594] = "value";
        ss[595] = "gstring_block9_name";
        ss[596] = "value";
        ss[597] = "gstring_block4_name";
        ss[598] = "value";
        ss[599] = "gstring_block9_name";
        ss[600] = "value";
        ss[601] = "gstring_block5_name";
        ss[602] = "value";
        ss[603] = "gstring_block9_name";
        ss[604] = "value";
        ss[605] = "gstring_block6_name";
        ss[606] = "value";
        ss[607] = "gstring_block9_name";
        ss[608] = "value";
        ss[609] = "gstring_block7_name";
        ss[610] = "value";
        ss[611] = "gstring_block9_name";
        ss[612] = "value";
        ss[613] = "gstring_block8_name";
        ss[614] = "value";
        ss[615] = "gstring_block9_name";
        ss[616] = "value";
        ss[617] = "gstring_block10_name";
        ss[618] = "gimage_block9";
        ss[619] = "MF";
        ss[620] = "value";
        ss[621] = "gstring_block10_name";
        ss[622] = "value";
        ss[623] = "gstring_block10_name";
        ss[624] = "value";
        ss[625] = "gstring_block1_name";
        ss[626] = "value";
        ss[627] = "gstring_block10_name";
        ss[628] = "value";
        ss[629] = "gstring_block10_name";
        ss[630] = "value";
        ss[631] = "gstring_block2_name";
        ss[632] = "value";
        ss[633] = "gstring_block10_name";
        ss[634] = "value";
        ss[635] = "gstring_block3_name";
        ss[636] = "value";
        ss[637] = "gstring_block10_name";
        ss[638] = "value";
        ss[639] = "gstring_block4_name";
        ss[640] = "value";
        ss[641] = "gstring_block10_name";
        ss[642] = "value";
        ss[643] = "gstring_block5_name";
        ss[644] = "value";
        ss[645] = "gstring_block10_name";
        ss[646] = "value";
        ss[647] = "gstring_block6_name";
        ss[648] = "value";
        ss[649] = "gstring_block10_name";
        ss[650] = "value";
        ss[651] = "gstring_block7_name";
        ss[652] = "value";
        ss[653] = "gstring_block10_name";
        ss[654] = "value";
        ss[655] = "gstring_block8_name";
        ss[656] = "value";
        ss[657] = "gstring_block10_name";
        ss[658] = "value";
        ss[659] = "gstring_block9_name";
        ss[660] = "gimage_block10";
        ss[661] = "MF";
        ss[662] = "value";
        ss[663] = "gimage_block1";
        ss[664] = "value";
        ss[665] = "gimage_block2";
        ss[666] = "value";
        ss[667] = "gimage_block3";
        ss[668] = "value";
        ss[669] = "gimage_block4";
        ss[670] = "value";
        ss[671] = "gimage_block5";
        ss[672] = "value";
        ss[673] = "gimage_block6";
        ss[674] = "value";
        ss[675] = "gimage_block7";
        ss[676] = "value";
        ss[677] = "gimage_block8";
        ss[678] = "value";
        ss[679] = "gimage_block9";
        ss[680] = "value";
        ss[681] = "gimage_block10";
        ss[682] = "gmessage_invalid_name";
        ss[683] = "copy";
        ss[684] = "copy";
        ss[685] = "generate";
        ss[686] = "generate";
        ss[687] = "generate";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The call-site array is held softly so the garbage collector may drop it under memory
        // pressure; when that happens it is rebuilt here on the next call. Two threads may both
        // rebuild it, which only costs duplicate work because each array is built from the same
        // names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        // Callers must take the array returned here rather than re-reading the field, since the
        // soft reference may be cleared between the two reads.
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping only the message, so callers need
     * not handle a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

    /**
     * The cast to T is unchecked because of erasure, so any Throwable, checked ones included, is
     * thrown as is without being declared or wrapped. The return type only lets callers write
     * "throw rethrow$(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * Each _closureN below is a separate callable value that computes one setting from the values of
     * the GUI properties it names; most read those values on every call, not once.
     */
    /**
     * Inner, not static, classes: each instance also holds the enclosing E_EEPROM_XMC1 object.
     */
    class _closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner and thisObject passed here decide where the dynamic property lookups in doCall
         * are resolved.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Always false, whatever argument is passed.
            return Boolean.FALSE;
        }

        /**
         * Lets the closure be called with no argument; it behaves exactly as with a null argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass; only this exact class may use the cached
            // ClassInfo.
            if (getClass() != _closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo class$staticClassInfo = $staticClassInfo;
            if (class$staticClassInfo == null) {
                // The ClassInfo is cached in a static field after the first lookup. A race only
                // repeats the lookup, which returns the same per-class entry.
                $staticClassInfo = (class$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                return $staticClassInfo.getMetaClass();
            }
            return class$staticClassInfo.getMetaClass();
        }

        /**
         * Builds and then drops the cached array during static initialisation, leaving the field
         * null so the first real call rebuilds it lazily.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Empty because doCall makes no dynamic calls; the array still exists so the shared
            // caching pattern works.
            String[] ss = new String[0];
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException err) {
                throw new NoClassDefFoundError(err.getMessage());
            }
        }
    }

    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads "value" of gcheck_data_block_crc through dynamic property lookup on this
            // closure, so the name is resolved at call time through the closure's owner and
            // delegate. Site 1 fetches the holder, site 0 its value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo class$staticClassInfo = $staticClassInfo;
            if (class$staticClassInfo == null) {
                $staticClassInfo = (class$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                return $staticClassInfo.getMetaClass();
            }
            return class$staticClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Indices here must match the sites[] indices used in doCall; reordering these names
            // swaps which call happens where.
            ss[0] = "value";
            ss[1] = "gcheck_data_block_crc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException err) {
                throw new NoClassDefFoundError(err.getMessage());
            }
        }
    }

    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Always returns 16; the argument is ignored.
            return 16;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo class$staticClassInfo = $staticClassInfo;
            if (class$staticClassInfo == null) {
                $staticClassInfo = (class$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                return $staticClassInfo.getMetaClass();
            }
            return class$staticClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
            return new CallSiteArray(_closure3.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException err) {
                throw new NoClassDefFoundError(err.getMessage());
            }
        }
    }

    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Always returns 4129; the argument is ignored.
            return 4129;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo class$staticClassInfo = $staticClassInfo;
            if (class$staticClassInfo == null) {
                $staticClassInfo = (class$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                return $staticClassInfo.getMetaClass();
            }
            return class$staticClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
            return new CallSiteArray(_closure4.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException err) {
                throw new NoClassDefFoundError(err.getMessage());
            }
        }
    }

    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Result is always a multiple of 256 and never smaller than gint_required_size.value.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Rounds gint_required_size up to the next multiple of 256. Groovy "div" on integers
            // gives a fractional result, so ceil sees 300 / 256 = 1.17 and yields 2; times 256
            // gives 512. An exact multiple stays as is (256 gives 256), and 0 gives 0. The product
            // is converted back to Integer before returning.
            return ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(Math.class, sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(256))), Integer.valueOf(256)), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo class$staticClassInfo = $staticClassInfo;
            if (class$staticClassInfo == null) {
                $staticClassInfo = (class$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                return $staticClassInfo.getMetaClass();
            }
            return class$staticClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Five names for the five sites used in doCall, innermost property lookup last. The
            // array length in $createCallSiteArray must stay equal to this count.
            ss[0] = "multiply";
            ss[1] = "ceil";
            ss[2] = "div";
            ss[3] = "value";
            ss[4] = "gint_required_size";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException err) {
                throw new NoClassDefFoundError(err.getMessage());
            }
        }
    }

    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same dynamic lookup as _closure2, here for the value of gint_actual_bank_size.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo class$staticClassInfo = $staticClassInfo;
            if (class$staticClassInfo == null) {
                $staticClassInfo = (class$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                return $staticClassInfo.getMetaClass();
            }
            return class$staticClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_actual_bank_size";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException err) {
                throw new NoClassDefFoundError(err.getMessage());
            }
        }
    }

    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Twice gint_actual_bank_size plus a fixed 512, e.g. a bank size of 1024 gives 1024 *
            // 2 + 512 = 2560. The order of the names in $createCallSiteArray_1 ("plus" at 0,
            // "multiply" at 1) must match how the sites are nested here.
            return ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(2)), Integer.valueOf(512)), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure7.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo class$staticClassInfo = $staticClassInfo;
            if (class$staticClassInfo == null) {
                $staticClassInfo = (class$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                return $staticClassInfo.getMetaClass();
            }
            return class$staticClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gint_actual_bank_size";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException err) {
                throw new NoClassDefFoundError(err.getMessage());
            }
        }
    }

    class _closure8 extends Closure implements GeneratedClosure {
        /**
         * Held as a Reference, not a plain Integer, so this closure and its creator share one
         * mutable slot.
         */
        private Reference flash_end_address;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Reads the shared slot on each call; a null or non-numeric content fails in the Integer
         * cast.
         */
        public Integer getFlash_end_address() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(flash_end_address.get(), Integer.class);
        }


        /**
         * The Reference is stored as given, not copied, so updates through either side are visible
         * to both.
         */
        public _closure8(Object _outerInstance, Object _thisObject, Reference flash_end_address) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.flash_end_address = flash_end_address;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Distance back from flash_end_address by the whole gint_total_eeprom_size, e.g. 4096
            // - 1024 = 3072. The captured value is read from the shared Reference at call time, so
            // a later change by the creator is seen here.
            return ScriptBytecodeAdapter.castToType(sites[0].call(flash_end_address.get(), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo class$staticClassInfo = $staticClassInfo;
            if (class$staticClassInfo == null) {
                $staticClassInfo = (class$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                return $staticClassInfo.getMetaClass();
            }
            return class$staticClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "value";
            ss[2] = "gint_total_eeprom_size";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException err) {
                throw new NoClassDefFoundError(err.getMessage());
            }
        }
    }

    class _closure9 extends Closure implements GeneratedClosure {
        private Reference flash_end_address;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public Integer getFlash_end_address() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(flash_end_address.get(), Integer.class);
        }


        public _closure9(Object _outerInstance, Object _thisObject, Reference flash_end_address) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.flash_end_address = flash_end_address;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // flash_end_address minus half the total size minus one, e.g. 4096 - 1024 / 2 - 1 =
            // 3583. With the same inputs this is always one less than the value _closure10
            // returns. Groovy "div" can give a fraction for an odd total; the result is converted
            // to Integer.
            return ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(flash_end_address.get(), sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(2))), Integer.valueOf(1)), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo class$staticClassInfo = $staticClassInfo;
            if (class$staticClassInfo == null) {
                $staticClassInfo = (class$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                return $staticClassInfo.getMetaClass();
            }
            return class$staticClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "minus";
            ss[2] = "div";
            ss[3] = "value";
            ss[4] = "gint_total_eeprom_size";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException err) {
                throw new NoClassDefFoundError(err.getMessage());
            }
        }
    }

    class _closure10 extends Closure implements GeneratedClosure {
        private Reference flash_end_address;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public Integer getFlash_end_address() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(flash_end_address.get(), Integer.class);
        }


        public _closure10(Object _outerInstance, Object _thisObject, Reference flash_end_address) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.flash_end_address = flash_end_address;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // flash_end_address minus half of gint_total_eeprom_size, e.g. 4096 - 1024 / 2 = 3584,
            // one more than _closure9 for the same inputs.
            return ScriptBytecodeAdapter.castToType(sites[0].call(flash_end_address.get(), sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(2))), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure10.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo class$staticClassInfo = $staticClassInfo;
            if (class$staticClassInfo == null) {
                $staticClassInfo = (class$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                return $staticClassInfo.getMetaClass();
            }
            return class$staticClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gint_total_eeprom_size";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException err) {
                throw new NoClassDefFoundError(err.getMessage());
            }
        }
    }

	/**
	 * The closures below read properties such as gint_max_blocks through Groovy property lookup on the
	 * closure, so each name in a call-site table has to resolve through the closure's owner or
	 * delegate when it is called.
	 */

	// Returns the flash end address minus one
	class _closure11 extends Closure implements GeneratedClosure {
		/**
		 * Kept as a Reference rather than a copied value, so each call reads the value current at
		 * that moment; setting the shared reference later changes what doCall returns.
		 */
		private Reference flash_end_address;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * A soft reference lets the call-site array be dropped under memory pressure.
		 * $getCallSiteArray rebuilds it when needed, so callers take it fresh on every use and
		 * never hold on to it.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Runs once when the class loads and leaves the cache empty, so the first real use
			// builds the array.
			__$swapInit();
		}

		public _closure11(Object _outerInstance, Object _thisObject, Reference flash_end_address) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.flash_end_address = flash_end_address;
		}

		public Object doCall(Object it) throws Throwable {
			// Subtracts 1 and casts the result to Integer; for example, 4096 gives 4095.
			return ScriptBytecodeAdapter.castToType($getCallSiteArray()[0]
					.call(flash_end_address.get(), Integer.valueOf(1)), Integer.class);
		}

		public Integer getFlash_end_address() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(flash_end_address.get(), Integer.class);
		}

		/**
		 * Calling the closure with no argument passes null as the implicit parameter, which
		 * doCall(Object) ignores.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets a metaclass of its own; only this exact class uses the cached
			// ClassInfo.
			if (getClass() != _closure11.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// Filled on the first call and reused afterwards.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			// Building the array and then nulling the field leaves the cache empty; the next
			// $getCallSiteArray call creates a new array.
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each slot index must match the sites[] index used in doCall. Slot 0 is the "minus" call,
		 * and reordering the slots here alone would invoke the wrong operation.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "minus";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[1];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure11.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Rebuilt when the array was never created or when the soft reference has been
			// cleared.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				// Turns a missing class into an Error that keeps the original message, so callers
				// get no checked exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns gint_actual_bank_size.value plus 256
	class _closure12 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads gint_actual_bank_size, then its value, and adds 256; for example, 1024 becomes
			// 1280. Nothing is cached, so each call sees the current value.
			return ScriptBytecodeAdapter.castToType(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					Integer.valueOf(256)), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure12.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Lookups run inner-first: slot 2 fetches gint_actual_bank_size, slot 1 reads its
			// value, and slot 0 adds.
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "gint_actual_bank_size";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure12.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns gint_actual_bank_size.value plus 256
	class _closure13 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure13(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same computation as _closure12; for example, 2048 gives 2304.
			return ScriptBytecodeAdapter.castToType(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					Integer.valueOf(256)), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure13.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "gint_actual_bank_size";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure13.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns the entry of Block_Number at the index of the selected number of blocks
	class _closure14 extends Closure implements GeneratedClosure {
		/**
		 * Matched to gcombo_no_of_blocks.options by position, because the position of the selected
		 * option is used to index this list. Both lists must stay in the same order and have the
		 * same length.
		 */
		private Reference Block_Number;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure14(Object _outerInstance, Object _thisObject, Reference Block_Number) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.Block_Number = Block_Number;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// indexOf returns the first matching option, so duplicate options always map to the
			// earlier entry. When the value is not among the options, indexOf yields -1, and
			// Groovy's getAt on a list treats -1 as the last element. For example, options [1, 2,
			// 4] with value 2 give index 1 and return Block_Number[1].
			return sites[0]
					.call(Block_Number.get(),
					sites[1]
					.call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
					sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
		}

		public List getBlock_Number() throws Throwable {
			$getCallSiteArray();
			return (List) ScriptBytecodeAdapter.castToType(Block_Number.get(), List.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure14.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Slots 3 and 5 each fetch gcombo_no_of_blocks separately: slot 3 feeds "options" and
			// slot 5 feeds "value".
			ss[0] = "getAt";
			ss[1] = "indexOf";
			ss[2] = "options";
			ss[3] = "gcombo_no_of_blocks";
			ss[4] = "value";
			ss[5] = "gcombo_no_of_blocks";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure14.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when gint_max_blocks.value is greater than 0
	class _closure15 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure15(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Groovy comparison, so any Number type works. Only a value strictly above 0 gives
			// true; 0 and negative values give false.
			if (ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0)) {
				return true;
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure15.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_max_blocks";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure15.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when gint_max_blocks.value is greater than 0
	class _closure16 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure16(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure15: true only when gint_max_blocks.value is above 0.
			if (ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0)) {
				return true;
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure16.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_max_blocks";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure16.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when gint_max_blocks.value is greater than 0
	class _closure17 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure17(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure15: true only when gint_max_blocks.value is above 0.
			if (ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0)) {
				return true;
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure17.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_max_blocks";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure17.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when gint_max_blocks.value is greater than 1
	class _closure18 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure18(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The threshold is 1, not 0: a single block gives false here but true in _closure15 to
			// _closure17. For example, 1 gives false and 2 gives true.
			if (ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1)) {
				return true;
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure18.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_max_blocks";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure18.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when gint_max_blocks.value is greater than 1
	class _closure19 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure19(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure18: true only from 2 blocks upward.
			if (ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1)) {
				return true;
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure19.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_max_blocks";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when gint_max_blocks.value is greater than 1
	class _closure20 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure20(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure18: true only from 2 blocks upward.
			if (ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1)) {
				return true;
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure20.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_max_blocks";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure20.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    // Each closure below reports whether gint_max_blocks.value is greater than a fixed count.
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner and this-object passed to super decide where the gint_max_blocks lookup in
         * doCall resolves. Fetching the call-site array here makes sure it exists before the first
         * doCall.
         */
        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored, so the result depends only on gint_max_blocks.value at the
         * moment of the call. It is read fresh on every call and never cached.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Call site 1 reads gint_max_blocks from this closure first, and call site 0 then
            // reads value from that result. The indices must stay paired with the names in
            // $createCallSiteArray_1, or the wrong property is read.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        /**
         * Lets callers invoke the closure with no argument. It passes null, which doCall(Object)
         * ignores, so both forms give the same answer.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * A subclass gets a metaclass built for its own runtime class, so the ClassInfo cached in
         * the static field only ever describes _closure21 itself.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // This is a lazy, unsynchronized fill. Two threads may both look it up, and each one
            // still returns the metaclass for the same class.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Builds the call-site array once and then drops the reference. The field is left null, so
         * the next $getCallSiteArray call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 1 is the outer property and index 0 is the inner one. The array made in
         * $createCallSiteArray must be at least as long as the highest index plus one. Here that
         * is 2.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        /**
         * The array is held only through a SoftReference, so the collector may clear it under
         * memory pressure. A cleared or never-built reference is treated the same way and the
         * array is rebuilt. Concurrent callers may each build one, and either copy works.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and
         * keeps only the message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Same check as _closure21 with the same threshold of 2. For any given value of
     * gint_max_blocks.value the two always agree.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This is a strict comparison against 2, so a value of 3 or more returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        /**
         * The SoftReference cache may be cleared at any time, and the array is then rebuilt from
         * $createCallSiteArray.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Same threshold of 2 as _closure21 and _closure22. All three flip to true together once the
     * value exceeds 2.
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This is a strict comparison against 2, so a value of 2 returns false and 3 returns
            // true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 3. This closure is true only when the value is 4 or more, so it is never true
     * while _closure21 is false.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 3: a value of 3 returns false and 4 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 3)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        /**
         * Passes null to doCall(Object), which ignores it, so calling with or without an argument
         * gives the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 3, the same as _closure24. The two agree for every value.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 3: a value of 3 returns false and 4 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 3)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 3, the third closure using it. It turns true together with _closure24 and
     * _closure25.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 3: a value of 3 returns false and 4 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 3)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 4. This closure is true only when the value is 5 or more.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 4: a value of 4 returns false and 5 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 4)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 4, the same as _closure27.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 4: a value of 4 returns false and 5 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 4)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 4, the third closure using it. It flips together with _closure27 and _closure28.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 4: a value of 4 returns false and 5 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 4)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 5. This closure is true only when the value is 6 or more. With a value of 6,
     * every enabled rule up to this one returns true.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 5: a value of 5 returns false and 6 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 5)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 5, the same as _closure30. The two agree for every value.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 5: a value of 5 returns false and 6 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 5)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        /**
         * The cache is soft-referenced and rebuilt when cleared, as in the other closures.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 5: true only when the value is 6 or more, for block 6.
     */
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 5: a value of 5 returns false and 6 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 5)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 6: true only when the value is 7 or more, for block 7.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 6: a value of 6 returns false and 7 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 6)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 6, the same as _closure33. The two agree for every value.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 6: a value of 6 returns false and 7 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 6)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 6, the same as _closure34. The two agree for every value.
     */
    class _closure35 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 6: a value of 6 returns false and 7 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 6)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 7: true only when the value is 8 or more, for block 8.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 7: a value of 7 returns false and 8 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 7)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 7, the same as _closure36. The two agree for every value.
     */
    class _closure37 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure37(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 7: a value of 7 returns false and 8 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 7)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 7, the same as _closure37. The two agree for every value.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 7: a value of 7 returns false and 8 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 7)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 8: true only when the value is 9 or more, for block 9.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 8: a value of 8 returns false and 9 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 8)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 8, the same as _closure39. The two agree for every value.
     */
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 8: a value of 8 returns false and 9 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 8)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 8, the same as _closure40. The two agree for every value.
     */
    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 8: a value of 8 returns false and 9 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 8)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Threshold 9: true only when the value is 10 or more, for block 10.
     */
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict comparison against 9: a value of 9 returns false and 10 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 9)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	/**
	 * Closure that reports whether the gint_max_blocks value exceeds 9.
	 */
	class _closure43 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Fills the call-site cache at construction; the returned array is not needed here.
		 */
		public _closure43(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when more than 9 blocks are configured.
		public Object doCall(Object it) throws Throwable
		{
			// The argument is not read; only the gint_max_blocks value decides. For example, 10
			// gives true and 9 gives false.
			CallSite[] callSiteArray = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareGreaterThan(callSiteArray[0]
					.callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), 9)) {
				return true;
			}
			return false;
		}

		/**
		 * Any argument gives the same result, since doCall(Object) ignores it.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Only an instance of exactly this class uses the cached ClassInfo; a subclass gets its
		 * meta class from initMetaClass. The static cache is filled on first use.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure43.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the array and then drops it, so the next $getCallSiteArray call creates a fresh
		 * one.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_max_blocks";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure43.class, ss);
		}

		/**
		 * The cache sits behind a SoftReference, so the garbage collector may clear it under
		 * memory pressure. It is then rebuilt from the name list on the next call, with the same
		 * indices.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so callers need
		 * no throws clause.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure with the same rule as _closure43.
	 */
	class _closure44 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure44(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when more than 9 blocks are configured.
		public Object doCall(Object it) throws Throwable
		{
			// Same test and threshold as _closure43. Changing 9 in one closure without the other
			// makes them disagree.
			CallSite[] callSiteArray = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareGreaterThan(callSiteArray[0]
					.callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), 9)) {
				return true;
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure44.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_max_blocks";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure44.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Validation rule over the names of blocks 1 to 10, checked against the pattern held in
	 * fn_regexp.
	 */
	class _closure45 extends Closure implements GeneratedClosure {

		private Reference fn_regexp;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * The Reference is stored as passed, so the pattern is read through it on every call and
		 * follows any later change made through that same Reference.
		 */
		public _closure45(Object _outerInstance, Object _thisObject,
				Reference fn_regexp) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.fn_regexp = fn_regexp;
		}

		// True when block 1 is enabled and its name equals the name of another enabled block
		// or does not match the name pattern.
		public Object doCall(Object it) throws Throwable
		{
			// Equality uses Groovy's compareEqual, so a block counts as a duplicate only if it is
			// enabled and its value compares equal to block 1's. Blocks are checked only against
			// block 1, not against each other.
			CallSite[] callSiteArray = $getCallSiteArray();
			// The matcher is built from the block 1 name before the enabled test, so the lookup
			// and regex run even when block 1 is disabled. The later "matches" call tests the
			// whole name, not a substring.
			Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(callSiteArray[0]
					.callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
					Matcher.class);
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Fast path, taken only when default meta-class behaviour is in effect; it reads
				// call sites 59 to 115. The general path below tests the same condition through sites 2
				// to 58, so any edit to the rule must be made in both or the result will depend on
				// meta-class state.
				if ((ScriptBytecodeAdapter.compareEqual(callSiteArray[59]
						.callGroovyObjectGetProperty(callSiteArray[60].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) && ((((((((((ScriptBytecodeAdapter.compareEqual(callSiteArray[61]
						.callGroovyObjectGetProperty(callSiteArray[62].callGroovyObjectGetProperty(this)),
						callSiteArray[63].callGroovyObjectGetProperty(callSiteArray[64].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(callSiteArray[65]
						.callGroovyObjectGetProperty(callSiteArray[66].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(callSiteArray[67]
						.callGroovyObjectGetProperty(callSiteArray[68].callGroovyObjectGetProperty(this)),
						callSiteArray[69].callGroovyObjectGetProperty(callSiteArray[70].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(callSiteArray[71]
						.callGroovyObjectGetProperty(callSiteArray[72].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(callSiteArray[73]
						.callGroovyObjectGetProperty(callSiteArray[74].callGroovyObjectGetProperty(this)),
						callSiteArray[75].callGroovyObjectGetProperty(callSiteArray[76].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(callSiteArray[77]
						.callGroovyObjectGetProperty(callSiteArray[78].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(callSiteArray[79]
						.callGroovyObjectGetProperty(callSiteArray[80].callGroovyObjectGetProperty(this)),
						callSiteArray[81].callGroovyObjectGetProperty(callSiteArray[82].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(callSiteArray[83]
						.callGroovyObjectGetProperty(callSiteArray[84].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(callSiteArray[85]
						.callGroovyObjectGetProperty(callSiteArray[86].callGroovyObjectGetProperty(this)),
						callSiteArray[87].callGroovyObjectGetProperty(callSiteArray[88].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(callSiteArray[89]
						.callGroovyObjectGetProperty(callSiteArray[90].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(callSiteArray[91]
						.callGroovyObjectGetProperty(callSiteArray[92].callGroovyObjectGetProperty(this)),
						callSiteArray[93].callGroovyObjectGetProperty(callSiteArray[94].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(callSiteArray[95]
						.callGroovyObjectGetProperty(callSiteArray[96].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(callSiteArray[97]
						.callGroovyObjectGetProperty(callSiteArray[98].callGroovyObjectGetProperty(this)),
						callSiteArray[99].callGroovyObjectGetProperty(callSiteArray[100].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(callSiteArray[101]
						.callGroovyObjectGetProperty(callSiteArray[102].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(callSiteArray[103]
						.callGroovyObjectGetProperty(callSiteArray[104].callGroovyObjectGetProperty(this)),
						callSiteArray[105].callGroovyObjectGetProperty(callSiteArray[106].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(callSiteArray[107]
						.callGroovyObjectGetProperty(callSiteArray[108].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(callSiteArray[109]
						.callGroovyObjectGetProperty(callSiteArray[110].callGroovyObjectGetProperty(this)),
						callSiteArray[111].callGroovyObjectGetProperty(callSiteArray[112].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(callSiteArray[113]
						.callGroovyObjectGetProperty(callSiteArray[114].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& !ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(callSiteArray[115]
						.call(matcher))), Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0) {
					return true;
				}
				return false;
			}
			// The condition is: block 1 enabled AND (some block k in 2..10 is enabled with a name
			// equal to block 1's, OR the block 1 name fails the pattern). For example, block 1
			// enabled as "a" with block 3 enabled as "a" gives true; the same with block 3
			// disabled, and "a" matching the pattern, gives false. Block 1 disabled always gives
			// false.
			if ((ScriptBytecodeAdapter.compareEqual(callSiteArray[2]
					.callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ((((((((((ScriptBytecodeAdapter.compareEqual(callSiteArray[4]
					.callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)),
					callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(callSiteArray[8]
					.callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1
					: 0) == 0 && (ScriptBytecodeAdapter.compareEqual(callSiteArray[10]
					.callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)),
					callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(callSiteArray[14]
					.callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(callSiteArray[16]
					.callGroovyObjectGetProperty(callSiteArray[17].callGroovyObjectGetProperty(this)),
					callSiteArray[18].callGroovyObjectGetProperty(callSiteArray[19].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(callSiteArray[20]
					.callGroovyObjectGetProperty(callSiteArray[21].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(callSiteArray[22]
					.callGroovyObjectGetProperty(callSiteArray[23].callGroovyObjectGetProperty(this)),
					callSiteArray[24].callGroovyObjectGetProperty(callSiteArray[25].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(callSiteArray[26]
					.callGroovyObjectGetProperty(callSiteArray[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(callSiteArray[28]
					.callGroovyObjectGetProperty(callSiteArray[29].callGroovyObjectGetProperty(this)),
					callSiteArray[30].callGroovyObjectGetProperty(callSiteArray[31].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(callSiteArray[32]
					.callGroovyObjectGetProperty(callSiteArray[33].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(callSiteArray[34]
					.callGroovyObjectGetProperty(callSiteArray[35].callGroovyObjectGetProperty(this)),
					callSiteArray[36].callGroovyObjectGetProperty(callSiteArray[37].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(callSiteArray[38]
					.callGroovyObjectGetProperty(callSiteArray[39].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(callSiteArray[40]
					.callGroovyObjectGetProperty(callSiteArray[41].callGroovyObjectGetProperty(this)),
					callSiteArray[42].callGroovyObjectGetProperty(callSiteArray[43].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(callSiteArray[44]
					.callGroovyObjectGetProperty(callSiteArray[45].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(callSiteArray[46]
					.callGroovyObjectGetProperty(callSiteArray[47].callGroovyObjectGetProperty(this)),
					callSiteArray[48].callGroovyObjectGetProperty(callSiteArray[49].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(callSiteArray[50]
					.callGroovyObjectGetProperty(callSiteArray[51].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(callSiteArray[52]
					.callGroovyObjectGetProperty(callSiteArray[53].callGroovyObjectGetProperty(this)),
					callSiteArray[54].callGroovyObjectGetProperty(callSiteArray[55].callGroovyObjectGetProperty(this)))
					&& ScriptBytecodeAdapter.compareEqual(callSiteArray[56]
					.callGroovyObjectGetProperty(callSiteArray[57].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) == 0 ? 0 : 1) == 0
					&& !ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(callSiteArray[58]
					.call(matcher))), Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0) {
				return true;
			}
			return false;
		}

		/**
		 * Returns the current pattern as a String, read through the shared Reference.
		 */
		public String getFn_regexp() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.fn_regexp.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure45.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each slot index is the call-site index read in doCall. Inserting or removing a name
		 * shifts every later index, and the size in $createCallSiteArray must grow with it.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gstring_block1_name";
			ss[2] = "enabled";
			ss[3] = "gstring_block1_name";
			ss[4] = "value";
			ss[5] = "gstring_block1_name";
			ss[6] = "value";
			ss[7] = "gstring_block2_name";
			ss[8] = "enabled";
			ss[9] = "gstring_block2_name";
			ss[10] = "value";
			ss[11] = "gstring_block1_name";
			ss[12] = "value";
			ss[13] = "gstring_block3_name";
			ss[14] = "enabled";
			ss[15] = "gstring_block3_name";
			ss[16] = "value";
			ss[17] = "gstring_block1_name";
			ss[18] = "value";
			ss[19] = "gstring_block4_name";
			ss[20] = "enabled";
			ss[21] = "gstring_block4_name";
			ss[22] = "value";
			ss[23] = "gstring_block1_name";
			ss[24] = "value";
			ss[25] = "gstring_block5_name";
			ss[26] = "enabled";
			ss[27] = "gstring_block5_name";
			ss[28] = "value";
			ss[29] = "gstring_block1_name";
			ss[30] = "value";
			ss[31] = "gstring_block6_name";
			ss[32] = "enabled";
			ss[33] = "gstring_block6_name";
			ss[34] = "value";
			ss[35] = "gstring_block1_name";
			ss[36] = "value";
			ss[37] = "gstring_block7_name";
			ss[38] = "enabled";
			ss[39] = "gstring_block7_name";
			ss[40] = "value";
			ss[41] = "gstring_block1_name";
			ss[42] = "value";
			ss[43] = "gstring_block8_name";
			ss[44] = "enabled";
			ss[45] = "gstring_block8_name";
			ss[46] = "value";
			ss[47] = "gstring_block1_name";
			ss[48] = "value";
			ss[49] = "gstring_block9_name";
			ss[50] = "enabled";
			ss[51] = "gstring_block9_name";
			ss[52] = "value";
			ss[53] = "gstring_block1_name";
			ss[54] = "value";
			ss[55] = "gstring_block10_name";
			ss[56] = "enabled";
			ss[57] = "gstring_block10_name";
			ss[58] = "matches";
			ss[59] = "enabled";
			ss[60] = "gstring_block1_name";
			ss[61] = "value";
			ss[62] = "gstring_block1_name";
			ss[63] = "value";
			ss[64] = "gstring_block2_name";
			ss[65] = "enabled";
			ss[66] = "gstring_block2_name";
			ss[67] = "value";
			ss[68] = "gstring_block1_name";
			ss[69] = "value";
			ss[70] = "gstring_block3_name";
			ss[71] = "enabled";
			ss[72] = "gstring_block3_name";
			ss[73] = "value";
			ss[74] = "gstring_block1_name";
			ss[75] = "value";
			ss[76] = "gstring_block4_name";
			ss[77] = "enabled";
			ss[78] = "gstring_block4_name";
			ss[79] = "value";
			ss[80] = "gstring_block1_name";
			ss[81] = "value";
			ss[82] = "gstring_block5_name";
			ss[83] = "enabled";
			ss[84] = "gstring_block5_name";
			ss[85] = "value";
			ss[86] = "gstring_block1_name";
			ss[87] = "value";
			ss[88] = "gstring_block6_name";
			ss[89] = "enabled";
			ss[90] = "gstring_block6_name";
			ss[91] = "value";
			ss[92] = "gstring_block1_name";
			ss[93] = "value";
			ss[94] = "gstring_block7_name";
			ss[95] = "enabled";
			ss[96] = "gstring_block7_name";
			ss[97] = "value";
			ss[98] = "gstring_block1_name";
			ss[99] = "value";
			ss[100] = "gstring_block8_name";
			ss[101] = "enabled";
			ss[102] = "gstring_block8_name";
			ss[103] = "value";
			ss[104] = "gstring_block1_name";
			ss[105] = "value";
			ss[106] = "gstring_block9_name";
			ss[107] = "enabled";
			ss[108] = "gstring_block9_name";
			ss[109] = "value";
			ss[110] = "gstring_block1_name";
			ss[111] = "value";
			ss[112] = "gstring_block10_name";
			ss[113] = "enabled";
			ss[114] = "gstring_block10_name";
			ss[115] = "matches";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Holds slots 0 to 115, one per name set in $createCallSiteArray_1.
			String[] ss = new String[116];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure45.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    /**
     * Closure that flags the block 2 name as invalid. It holds the pattern through a shared
     * Reference, so it always sees the pattern's current value, not a copy made at construction.
     */
    class _closure46 extends Closure implements GeneratedClosure {
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        /**
         * With no argument, this delegates with a null it. The one-argument form never reads it,
         * so both forms give the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        // True when block 2 is enabled and its name clashes with another block's name
        // or does not match fn_regexp.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches below read this matcher. It is built before the enabled check, so the
            // pattern is applied to the block 2 value even when block 2 is disabled. Only
            // matches() is used, so the whole name must fit the pattern, not just a part of it.
            Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // Both branches test the same rule and differ only in which call-site slots they read:
            // 57 to 111 here, 2 to 56 below. Any change to the rule must be made in both branches,
            // with the slot names in $createCallSiteArray_1 updated to match.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Block 1 counts as a clash whether or not it is enabled. Blocks 3 to 10 count
                // only when their enabled property equals true, so a null there is treated as
                // disabled. The && chain stops at the first clash, so matches() is called only
                // when no clash was found.
                if ((ScriptBytecodeAdapter.compareEqual(sites[57]
                        .callGroovyObjectGetProperty(sites[58].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && (((((((((!ScriptBytecodeAdapter.compareEqual(sites[59]
                        .callGroovyObjectGetProperty(sites[60].callGroovyObjectGetProperty(this)),
                        sites[61].callGroovyObjectGetProperty(sites[62].callGroovyObjectGetProperty(this)))
                        && (ScriptBytecodeAdapter.compareEqual(sites[63]
                        .callGroovyObjectGetProperty(sites[64].callGroovyObjectGetProperty(this)),
                        sites[65].callGroovyObjectGetProperty(sites[66].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[67]
                        .callGroovyObjectGetProperty(sites[68].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
                        && (ScriptBytecodeAdapter.compareEqual(sites[69]
                        .callGroovyObjectGetProperty(sites[70].callGroovyObjectGetProperty(this)),
                        sites[71].callGroovyObjectGetProperty(sites[72].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[73]
                        .callGroovyObjectGetProperty(sites[74].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
                        && (ScriptBytecodeAdapter.compareEqual(sites[75]
                        .callGroovyObjectGetProperty(sites[76].callGroovyObjectGetProperty(this)),
                        sites[77].callGroovyObjectGetProperty(sites[78].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[79]
                        .callGroovyObjectGetProperty(sites[80].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
                        && (ScriptBytecodeAdapter.compareEqual(sites[81]
                        .callGroovyObjectGetProperty(sites[82].callGroovyObjectGetProperty(this)),
                        sites[83].callGroovyObjectGetProperty(sites[84].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[85]
                        .callGroovyObjectGetProperty(sites[86].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
                        && (ScriptBytecodeAdapter.compareEqual(sites[87]
                        .callGroovyObjectGetProperty(sites[88].callGroovyObjectGetProperty(this)),
                        sites[89].callGroovyObjectGetProperty(sites[90].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[91]
                        .callGroovyObjectGetProperty(sites[92].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
                        && (ScriptBytecodeAdapter.compareEqual(sites[93]
                        .callGroovyObjectGetProperty(sites[94].callGroovyObjectGetProperty(this)),
                        sites[95].callGroovyObjectGetProperty(sites[96].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[97]
                        .callGroovyObjectGetProperty(sites[98].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
                        && (ScriptBytecodeAdapter.compareEqual(sites[99]
                        .callGroovyObjectGetProperty(sites[100].callGroovyObjectGetProperty(this)),
                        sites[101].callGroovyObjectGetProperty(sites[102].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[103]
                        .callGroovyObjectGetProperty(sites[104].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
                        && (ScriptBytecodeAdapter.compareEqual(sites[105]
                        .callGroovyObjectGetProperty(sites[106].callGroovyObjectGetProperty(this)),
                        sites[107].callGroovyObjectGetProperty(sites[108].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[109]
                        .callGroovyObjectGetProperty(sites[110].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
                        && !ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[111]
                        .call(matcher))), Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0) {
                    return true;
                }

                return false;
            } else {
                // Same rule as above, read through slots 2 to 56. For example, if block 2's name
                // equals block 5's name and block 5 is enabled, this returns true without testing
                // the pattern.
                if ((ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && (((((((((!ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))
                        && (ScriptBytecodeAdapter.compareEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[14]
                        .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
                        sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[18]
                        .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[20]
                        .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
                        sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[24]
                        .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[26]
                        .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
                        sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[32]
                        .callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)),
                        sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[36]
                        .callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[38]
                        .callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)),
                        sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[42]
                        .callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[44]
                        .callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)),
                        sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[48]
                        .callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[50]
                        .callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)),
                        sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[54]
                        .callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        ? 1 : 0) == 0 ? 0 : 1) == 0
                        && !ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[56]
                        .call(matcher))), Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0) {
                    return true;
                }

                return false;
            }
        }

        /**
         * A subclass gets its own metaclass through initMetaClass. Only this exact class uses the
         * cached ClassInfo, which is looked up once and then reused.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * This reads the shared Reference on each call, so it reflects later changes to the
         * pattern. It returns null when the reference holds null.
         */
        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        /**
         * Drops the cached call sites, so the next $getCallSiteArray call rebuilds them from the
         * name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot holds the property or method name that sites[i] resolves. Slot 1 with slot 0
         * reads the block 2 value for the matcher. Names come in groups per block: value and name
         * for the clash test, then enabled and name for the enabled test.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_block2_name";
            ss[2] = "enabled";
            ss[3] = "gstring_block2_name";
            ss[4] = "value";
            ss[5] = "gstring_block2_name";
            ss[6] = "value";
            ss[7] = "gstring_block1_name";
            ss[8] = "value";
            ss[9] = "gstring_block2_name";
            ss[10] = "value";
            ss[11] = "gstring_block3_name";
            ss[12] = "enabled";
            ss[13] = "gstring_block3_name";
            ss[14] = "value";
            ss[15] = "gstring_block2_name";
            ss[16] = "value";
            ss[17] = "gstring_block4_name";
            ss[18] = "enabled";
            ss[19] = "gstring_block4_name";
            ss[20] = "value";
            ss[21] = "gstring_block2_name";
            ss[22] = "value";
            ss[23] = "gstring_block5_name";
            ss[24] = "enabled";
            ss[25] = "gstring_block5_name";
            ss[26] = "value";
            ss[27] = "gstring_block2_name";
            ss[28] = "value";
            ss[29] = "gstring_block6_name";
            ss[30] = "enabled";
            ss[31] = "gstring_block6_name";
            ss[32] = "value";
            ss[33] = "gstring_block2_name";
            ss[34] = "value";
            ss[35] = "gstring_block7_name";
            ss[36] = "enabled";
            ss[37] = "gstring_block7_name";
            ss[38] = "value";
            ss[39] = "gstring_block2_name";
            ss[40] = "value";
            ss[41] = "gstring_block8_name";
            ss[42] = "enabled";
            ss[43] = "gstring_block8_name";
            ss[44] = "value";
            ss[45] = "gstring_block2_name";
            ss[46] = "value";
            ss[47] = "gstring_block9_name";
            ss[48] = "enabled";
            ss[49] = "gstring_block9_name";
            ss[50] = "value";
            ss[51] = "gstring_block2_name";
            ss[52] = "value";
            ss[53] = "gstring_block10_name";
            ss[54] = "enabled";
            ss[55] = "gstring_block10_name";
            ss[56] = "matches";
            ss[57] = "enabled";
            ss[58] = "gstring_block2_name";
            ss[59] = "value";
            ss[60] = "gstring_block2_name";
            ss[61] = "value";
            ss[62] = "gstring_block1_name";
            ss[63] = "value";
            ss[64] = "gstring_block2_name";
            ss[65] = "value";
            ss[66] = "gstring_block3_name";
            ss[67] = "enabled";
            ss[68] = "gstring_block3_name";
            ss[69] = "value";
            ss[70] = "gstring_block2_name";
            ss[71] = "value";
            ss[72] = "gstring_block4_name";
            ss[73] = "enabled";
            ss[74] = "gstring_block4_name";
            ss[75] = "value";
            ss[76] = "gstring_block2_name";
            ss[77] = "value";
            ss[78] = "gstring_block5_name";
            ss[79] = "enabled";
            ss[80] = "gstring_block5_name";
            ss[81] = "value";
            ss[82] = "gstring_block2_name";
            ss[83] = "value";
            ss[84] = "gstring_block6_name";
            ss[85] = "enabled";
            ss[86] = "gstring_block6_name";
            ss[87] = "value";
            ss[88] = "gstring_block2_name";
            ss[89] = "value";
            ss[90] = "gstring_block7_name";
            ss[91] = "enabled";
            ss[92] = "gstring_block7_name";
            ss[93] = "value";
            ss[94] = "gstring_block2_name";
            ss[95] = "value";
            ss[96] = "gstring_block8_name";
            ss[97] = "enabled";
            ss[98] = "gstring_block8_name";
            ss[99] = "value";
            ss[100] = "gstring_block2_name";
            ss[101] = "value";
            ss[102] = "gstring_block9_name";
            ss[103] = "enabled";
            ss[104] = "gstring_block9_name";
            ss[105] = "value";
            ss[106] = "gstring_block2_name";
            ss[107] = "value";
            ss[108] = "gstring_block10_name";
            ss[109] = "enabled";
            ss[110] = "gstring_block10_name";
            ss[111] = "matches";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be one more than the highest slot used (111), or filling slot 111
            // fails with an index error.
            String[] ss = new String[112];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The SoftReference lets the garbage collector reclaim the array under memory
            // pressure, and a missing or cleared array is rebuilt here. The check and the store
            // are not synchronized, so two threads calling at the same time may each build their
            // own array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError with the same message. Because that is
         * an Error, callers do not have to declare or catch a checked exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }



        /**
         * This closure reads the value and enabled properties of gstring_block1_name through
         * gstring_block10_name and returns a Boolean. The lookups go through the closure, so under
         * Groovy's default resolve strategy they come from the owning E_EEPROM_XMC1 instance
         * first.
         */
        class _closure47 extends Closure implements GeneratedClosure {

            /**
             * fn_regexp is stored as the shared Reference rather than its current value, so the
             * pattern is read again on each call. The discarded $getCallSiteArray() call builds
             * the call-site cache before the first doCall.
             */
            public _closure47(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
                super(_outerInstance, _thisObject);
                $getCallSiteArray();
                this.fn_regexp = fn_regexp;
            }

            public Object doCall(Object it) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                // The matcher is built on every call, before block 3's enabled flag is checked.
                // fn_regexp must therefore compile even when block 3 is disabled, and an invalid
                // pattern throws here instead of giving false. Further down, matches() is used, so
                // only a whole-string match of block 3's value counts, not a partial one.
                Matcher m = (Matcher) ScriptBytecodeAdapter.
                    castToType(ScriptBytecodeAdapter.findRegex(
                        sites[0].
                        callGroovyObjectGetProperty(sites[1].
                            callGroovyObjectGetProperty(this)),
                        this.fn_regexp.get()), Matcher.class);

                // True when block 3 is enabled and its value equals that of block 1 or block 2,
                // equals that of an enabled block 4..10, or does not match fn_regexp.
                if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    // This fast path is taken only while boolean conversion is unchanged and no
                    // custom metaclass is active, and it uses sites 55..107. Blocks 1 and 2 are
                    // compared whatever their enabled flag holds, while blocks 4..10 count only
                    // when enabled. An enabled flag counts only if it equals Boolean true, so null
                    // or any other value means disabled. Equality is Groovy ==, so two null values
                    // are equal. If block 3 is not enabled, the && stops and the result is false.
                    // Otherwise the || stops at the first hit, so matches() runs only after every
                    // equality test has failed.
                    if (ScriptBytecodeAdapter.compareEqual(
                        sites[55].
                        callGroovyObjectGetProperty(sites[56].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareEqual(
                        sites[57].
                        callGroovyObjectGetProperty(sites[58].
                            callGroovyObjectGetProperty(this)),
                        sites[59].
                        callGroovyObjectGetProperty(sites[60].
                            callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(
                        sites[61].
                        callGroovyObjectGetProperty(sites[62].
                            callGroovyObjectGetProperty(this)),
                        sites[63].
                        callGroovyObjectGetProperty(sites[64].
                            callGroovyObjectGetProperty(this))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[65].
                        callGroovyObjectGetProperty(sites[66].
                            callGroovyObjectGetProperty(this)),
                        sites[67].
                        callGroovyObjectGetProperty(sites[68].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[69].
                        callGroovyObjectGetProperty(sites[70].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[71].
                        callGroovyObjectGetProperty(sites[72].
                            callGroovyObjectGetProperty(this)),
                        sites[73].
                        callGroovyObjectGetProperty(sites[74].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[75].
                        callGroovyObjectGetProperty(sites[76].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[77].
                        callGroovyObjectGetProperty(sites[78].
                            callGroovyObjectGetProperty(this)),
                        sites[79].
                        callGroovyObjectGetProperty(sites[80].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[81].
                        callGroovyObjectGetProperty(sites[82].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[83].
                        callGroovyObjectGetProperty(sites[84].
                            callGroovyObjectGetProperty(this)),
                        sites[85].
                        callGroovyObjectGetProperty(sites[86].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[87].
                        callGroovyObjectGetProperty(sites[88].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[89].
                        callGroovyObjectGetProperty(sites[90].
                            callGroovyObjectGetProperty(this)),
                        sites[91].
                        callGroovyObjectGetProperty(sites[92].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[93].
                        callGroovyObjectGetProperty(sites[94].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[95].
                        callGroovyObjectGetProperty(sites[96].
                            callGroovyObjectGetProperty(this)),
                        sites[97].
                        callGroovyObjectGetProperty(sites[98].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[99].
                        callGroovyObjectGetProperty(sites[100].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[101].
                        callGroovyObjectGetProperty(sites[102].
                            callGroovyObjectGetProperty(this)),
                        sites[103].
                        callGroovyObjectGetProperty(sites[104].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[105].
                        callGroovyObjectGetProperty(sites[106].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || ScriptBytecodeAdapter.compareEqual(
                        Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(
                            sites[107].
                            call(m))), Boolean.valueOf(true)))) {
                        // The result is boxed to Boolean because doCall is declared to return
                        // Object.
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    // This fallback must test exactly the same condition as the fast path above,
                    // reading the same properties through sites 2..54 instead of 55..107.
                    if (ScriptBytecodeAdapter.compareEqual(
                        sites[2].
                        callGroovyObjectGetProperty(sites[3].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareEqual(
                        sites[4].
                        callGroovyObjectGetProperty(sites[5].
                            callGroovyObjectGetProperty(this)),
                        sites[6].
                        callGroovyObjectGetProperty(sites[7].
                            callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(
                        sites[8].
                        callGroovyObjectGetProperty(sites[9].
                            callGroovyObjectGetProperty(this)),
                        sites[10].
                        callGroovyObjectGetProperty(sites[11].
                            callGroovyObjectGetProperty(this))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[12].
                        callGroovyObjectGetProperty(sites[13].
                            callGroovyObjectGetProperty(this)),
                        sites[14].
                        callGroovyObjectGetProperty(sites[15].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[16].
                        callGroovyObjectGetProperty(sites[17].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[18].
                        callGroovyObjectGetProperty(sites[19].
                            callGroovyObjectGetProperty(this)),
                        sites[20].
                        callGroovyObjectGetProperty(sites[21].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[22].
                        callGroovyObjectGetProperty(sites[23].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[24].
                        callGroovyObjectGetProperty(sites[25].
                            callGroovyObjectGetProperty(this)),
                        sites[26].
                        callGroovyObjectGetProperty(sites[27].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[28].
                        callGroovyObjectGetProperty(sites[29].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[30].
                        callGroovyObjectGetProperty(sites[31].
                            callGroovyObjectGetProperty(this)),
                        sites[32].
                        callGroovyObjectGetProperty(sites[33].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[34].
                        callGroovyObjectGetProperty(sites[35].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[36].
                        callGroovyObjectGetProperty(sites[37].
                            callGroovyObjectGetProperty(this)),
                        sites[38].
                        callGroovyObjectGetProperty(sites[39].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[40].
                        callGroovyObjectGetProperty(sites[41].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[42].
                        callGroovyObjectGetProperty(sites[43].
                            callGroovyObjectGetProperty(this)),
                        sites[44].
                        callGroovyObjectGetProperty(sites[45].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[46].
                        callGroovyObjectGetProperty(sites[47].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || (ScriptBytecodeAdapter.compareEqual(
                        sites[48].
                        callGroovyObjectGetProperty(sites[49].
                            callGroovyObjectGetProperty(this)),
                        sites[50].
                        callGroovyObjectGetProperty(sites[51].
                            callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(
                        sites[52].
                        callGroovyObjectGetProperty(sites[53].
                            callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) || ScriptBytecodeAdapter.compareEqual(
                        Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(
                            sites[54].
                            call(m))), Boolean.valueOf(true)))) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }

            /**
             * This reads the shared holder at call time, so if the captured variable is reassigned
             * after construction, both this getter and doCall see the new pattern.
             */
            public String getFn_regexp() {
                $getCallSiteArray();
                return ShortTypeHandling.castToString(this.fn_regexp.get());
            }

            /**
             * The argument-less form passes null, and doCall never reads it. The result is
             * therefore the same as calling doCall with any argument.
             */
            public Object doCall() throws Throwable {
                $getCallSiteArray();
                return doCall(null);
            }

            /**
             * ClassInfo is cached only when this object is exactly _closure47. A subclass gets its
             * metaclass from initMetaClass on every call instead.
             */
            protected MetaClass $getStaticMetaClass() {
                if (getClass() == _closure47.class) {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(getClass());
                        $staticClassInfo = info;
                    }
                    return info.getMetaClass();
                } else {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
            }

            /**
             * $getStaticMetaClass fills this lazily without locking. If two threads race, the only
             * effect is that the same lookup runs twice.
             */
            private static ClassInfo $staticClassInfo;
            private Reference fn_regexp;
            /**
             * When true, doCall takes the fallback path even if boolean conversion is unchanged.
             */
            public static transient boolean __$stMC;

            /**
             * This is held softly so the garbage collector may drop the call-site array under
             * memory pressure. $getCallSiteArray rebuilds it from the names table on next use.
             */
            private static SoftReference $callSiteArray;

            /**
             * This clears the cache, so the next $getCallSiteArray call builds a fresh array.
             */
            public static void __$swapInit() {
                $getCallSiteArray();
                $callSiteArray = null;
            }

            static {
                // This runs at class load and leaves the cache empty until the first lookup.
                __$swapInit();
            }

            /**
             * Index i names the property that sites[i] reads. Entries 2..54 serve the fallback
             * test and entries 55..107 serve the fast-path test, with the reads in the same order.
             * Both halves must be edited together, or the two paths will evaluate different
             * conditions.
             */
            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "value";
                names[1] = "gstring_block3_name";
                names[2] = "enabled";
                names[3] = "gstring_block3_name";
                names[4] = "value";
                names[5] = "gstring_block3_name";
                names[6] = "value";
                names[7] = "gstring_block1_name";
                names[8] = "value";
                names[9] = "gstring_block3_name";
                names[10] = "value";
                names[11] = "gstring_block2_name";
                names[12] = "value";
                names[13] = "gstring_block3_name";
                names[14] = "value";
                names[15] = "gstring_block4_name";
                names[16] = "enabled";
                names[17] = "gstring_block4_name";
                names[18] = "value";
                names[19] = "gstring_block3_name";
                names[20] = "value";
                names[21] = "gstring_block5_name";
                names[22] = "enabled";
                names[23] = "gstring_block5_name";
                names[24] = "value";
                names[25] = "gstring_block3_name";
                names[26] = "value";
                names[27] = "gstring_block6_name";
                names[28] = "enabled";
                names[29] = "gstring_block6_name";
                names[30] = "value";
                names[31] = "gstring_block3_name";
                names[32] = "value";
                names[33] = "gstring_block7_name";
                names[34] = "enabled";
                names[35] = "gstring_block7_name";
                names[36] = "value";
                names[37] = "gstring_block3_name";
                names[38] = "value";
                names[39] = "gstring_block8_name";
                names[40] = "enabled";
                names[41] = "gstring_block8_name";
                names[42] = "value";
                names[43] = "gstring_block3_name";
                names[44] = "value";
                names[45] = "gstring_block9_name";
                names[46] = "enabled";
                names[47] = "gstring_block9_name";
                names[48] = "value";
                names[49] = "gstring_block3_name";
                names[50] = "value";
                names[51] = "gstring_block10_name";
                names[52] = "enabled";
                names[53] = "gstring_block10_name";
                names[54] = "matches";
                names[55] = "enabled";
                names[56] = "gstring_block3_name";
                names[57] = "value";
                names[58] = "gstring_block3_name";
                names[59] = "value";
                names[60] = "gstring_block1_name";
                names[61] = "value";
                names[62] = "gstring_block3_name";
                names[63] = "value";
                names[64] = "gstring_block2_name";
                names[65] = "value";
                names[66] = "gstring_block3_name";
                names[67] = "value";
                names[68] = "gstring_block4_name";
                names[69] = "enabled";
                names[70] = "gstring_block4_name";
                names[71] = "value";
                names[72] = "gstring_block3_name";
                names[73] = "value";
                names[74] = "gstring_block5_name";
                names[75] = "enabled";
                names[76] = "gstring_block5_name";
                names[77] = "value";
                names[78] = "gstring_block3_name";
                names[79] = "value";
                names[80] = "gstring_block6_name";
                names[81] = "enabled";
                names[82] = "gstring_block6_name";
                names[83] = "value";
                names[84] = "gstring_block3_name";
                names[85] = "value";
                names[86] = "gstring_block7_name";
                names[87] = "enabled";
                names[88] = "gstring_block7_name";
                names[89] = "value";
                names[90] = "gstring_block3_name";
                names[91] = "value";
                names[92] = "gstring_block8_name";
                names[93] = "enabled";
                names[94] = "gstring_block8_name";
                names[95] = "value";
                names[96] = "gstring_block3_name";
                names[97] = "value";
                names[98] = "gstring_block9_name";
                names[99] = "enabled";
                names[100] = "gstring_block9_name";
                names[101] = "value";
                names[102] = "gstring_block3_name";
                names[103] = "value";
                names[104] = "gstring_block10_name";
                names[105] = "enabled";
                names[106] = "gstring_block10_name";
                names[107] = "matches";
            }

            private static CallSiteArray $createCallSiteArray() {
                // The length must be one more than the highest site index used: 107 + 1 = 108. Any
                // larger index would throw ArrayIndexOutOfBoundsException when the table is
                // filled.
                String[] names = new String[108];
                $createCallSiteArray_1(names);
                return new CallSiteArray(_closure47.class, names);
            }

            /**
             * This returns the cached sites, or builds them if none were made yet or the soft
             * reference has been cleared.
             */
            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                // The array is captured in a local as part of the check. That keeps it strongly
                // reachable, so it cannot be collected between the null test and the return.
                if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
            }

            /**
             * A missing class surfaces as NoClassDefFoundError carrying the same message, so
             * callers get an unchecked Error instead of the checked exception.
             */
            static Class class$(String className) {
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
        }


	/**
	 * Closure that validates the block 4 name. The pattern sits in a shared Reference and is read
	 * through get() on every call, so a later change to that Reference applies to the next check.
	 */
	class _closure48 extends Closure implements GeneratedClosure {
		static {
			// Clears the call-site cache when the class loads, so the first use builds it fresh
			// from the name table.
			__$swapInit();
		}

		/**
		 * fn_regexp is stored as the Reference itself, not as its current value.
		 */
		public _closure48(Object _outerInstance, Object _thisObject,
				Reference fn_regexp) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.fn_regexp = fn_regexp;
		}

		// True when block 4 is enabled and its name repeats the name of block 1-3
		// or of an enabled block 5-10, or does not match the name pattern.
		public Object doCall(Object it) throws Throwable {
			Matcher m;
			CallSite[] __site = $getCallSiteArray();
			// The Matcher is built before the enabled flag is checked, so an invalid pattern
			// throws even when block 4 is disabled. Only matches() is used on it later, so the
			// whole name must fit the pattern, not just part of it.
			m = (Matcher)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter
					.findRegex(__site[0]
							.callGroovyObjectGetProperty(__site[1]
									.callGroovyObjectGetProperty(this)),
							fn_regexp.get()), Matcher.class);
			// Both branches test the same condition. This one uses call sites 53-103 and the other
			// uses 2-52, so any change to the rule has to be made in both branches with matching
			// slots. The second branch runs when __$stMC is set or the standard metaclass is
			// disabled.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Equality is Groovy ==, so two null names count as a repeat. Blocks 1-3 are
				// compared whatever their enabled state. Blocks 5-10 count only when their enabled
				// value equals true, so a null flag or a non-Boolean flag never counts.
				if ((ScriptBytecodeAdapter.compareEqual(__site[53]
						.callGroovyObjectGetProperty(__site[54].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) && (((((((((!ScriptBytecodeAdapter.compareEqual(__site[55]
						.callGroovyObjectGetProperty(__site[56].callGroovyObjectGetProperty(this)),
						__site[57].callGroovyObjectGetProperty(__site[58].callGroovyObjectGetProperty(this)))
						&& !ScriptBytecodeAdapter.compareEqual(__site[59]
						.callGroovyObjectGetProperty(__site[60].callGroovyObjectGetProperty(this)),
						__site[61].callGroovyObjectGetProperty(__site[62].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && !ScriptBytecodeAdapter.compareEqual(__site[63]
						.callGroovyObjectGetProperty(__site[64].callGroovyObjectGetProperty(this)),
						__site[65].callGroovyObjectGetProperty(__site[66].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__site[67]
						.callGroovyObjectGetProperty(__site[68].callGroovyObjectGetProperty(this)),
						__site[69].callGroovyObjectGetProperty(__site[70].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[71]
						.callGroovyObjectGetProperty(__site[72].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(__site[73]
						.callGroovyObjectGetProperty(__site[74].callGroovyObjectGetProperty(this)),
						__site[75].callGroovyObjectGetProperty(__site[76].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[77]
						.callGroovyObjectGetProperty(__site[78].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(__site[79]
						.callGroovyObjectGetProperty(__site[80].callGroovyObjectGetProperty(this)),
						__site[81].callGroovyObjectGetProperty(__site[82].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[83]
						.callGroovyObjectGetProperty(__site[84].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(__site[85]
						.callGroovyObjectGetProperty(__site[86].callGroovyObjectGetProperty(this)),
						__site[87].callGroovyObjectGetProperty(__site[88].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[89]
						.callGroovyObjectGetProperty(__site[90].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(__site[91]
						.callGroovyObjectGetProperty(__site[92].callGroovyObjectGetProperty(this)),
						__site[93].callGroovyObjectGetProperty(__site[94].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[95]
						.callGroovyObjectGetProperty(__site[96].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(__site[97]
						.callGroovyObjectGetProperty(__site[98].callGroovyObjectGetProperty(this)),
						__site[99].callGroovyObjectGetProperty(__site[100].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[101]
						.callGroovyObjectGetProperty(__site[102].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& !ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(__site[103]
						.call(m))), Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0)
					return Boolean.valueOf(true);
				else
					return Boolean.valueOf(false);
			} else {
				// Same rule as above, using call sites 2-52.
				if ((ScriptBytecodeAdapter.compareEqual(__site[2]
						.callGroovyObjectGetProperty(__site[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& (((((((((!ScriptBytecodeAdapter.compareEqual(__site[4]
						.callGroovyObjectGetProperty(__site[5].callGroovyObjectGetProperty(this)),
						__site[6].callGroovyObjectGetProperty(__site[7].callGroovyObjectGetProperty(this)))
						&& !ScriptBytecodeAdapter.compareEqual(__site[8]
						.callGroovyObjectGetProperty(__site[9].callGroovyObjectGetProperty(this)),
						__site[10].callGroovyObjectGetProperty(__site[11].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
						&& !ScriptBytecodeAdapter.compareEqual(__site[12]
						.callGroovyObjectGetProperty(__site[13].callGroovyObjectGetProperty(this)),
						__site[14].callGroovyObjectGetProperty(__site[15].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(__site[16]
						.callGroovyObjectGetProperty(__site[17].callGroovyObjectGetProperty(this)),
						__site[18].callGroovyObjectGetProperty(__site[19].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[20]
						.callGroovyObjectGetProperty(__site[21].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__site[22]
						.callGroovyObjectGetProperty(__site[23].callGroovyObjectGetProperty(this)),
						__site[24].callGroovyObjectGetProperty(__site[25].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[26]
						.callGroovyObjectGetProperty(__site[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__site[28]
						.callGroovyObjectGetProperty(__site[29].callGroovyObjectGetProperty(this)),
						__site[30].callGroovyObjectGetProperty(__site[31].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[32]
						.callGroovyObjectGetProperty(__site[33].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__site[34]
						.callGroovyObjectGetProperty(__site[35].callGroovyObjectGetProperty(this)),
						__site[36].callGroovyObjectGetProperty(__site[37].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[38]
						.callGroovyObjectGetProperty(__site[39].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__site[40]
						.callGroovyObjectGetProperty(__site[41].callGroovyObjectGetProperty(this)),
						__site[42].callGroovyObjectGetProperty(__site[43].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[44]
						.callGroovyObjectGetProperty(__site[45].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__site[46]
						.callGroovyObjectGetProperty(__site[47].callGroovyObjectGetProperty(this)),
						__site[48].callGroovyObjectGetProperty(__site[49].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[50]
						.callGroovyObjectGetProperty(__site[51].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						? 1 : 0) == 0 ? 0 : 1) == 0
						&& !ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(__site[52]
						.call(m))), Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0)
					return Boolean.valueOf(true);
				else
					return Boolean.valueOf(false);
			}
		}

		/**
		 * Returns the pattern's current value as a String, read at call time.
		 */
		public String getFn_regexp() {
			$getCallSiteArray();
			return ShortTypeHandling
					.castToString(fn_regexp.get());
		}

		/**
		 * Passing null is harmless: the parameter is never read, and the name comes from
		 * gstring_block4_name, so the result is the same as a call with an argument.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The metaclass is cached in $staticClassInfo only for this exact class. A subclass
		 * instance gets its own metaclass initialised on each call.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure48.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo localClassInfo = $staticClassInfo;

				if (localClassInfo != null)
					return localClassInfo.getMetaClass();
				else {
					$staticClassInfo = localClassInfo = ClassInfo
							.getClassInfo(getClass());
					return localClassInfo.getMetaClass();
				}
			}
		}

		/**
		 * Dropping the reference forces $getCallSiteArray to rebuild from $createCallSiteArray_1
		 * on its next use.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Entry i is the property or method name used by __site[i]. Reordering, inserting or
		 * removing an entry shifts every later slot in both branches of doCall. Each block name
		 * comes in pairs: "value" reads the text of the name and "enabled" reads its flag.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gstring_block4_name";
			ss[2] = "enabled";
			ss[3] = "gstring_block4_name";
			ss[4] = "value";
			ss[5] = "gstring_block4_name";
			ss[6] = "value";
			ss[7] = "gstring_block1_name";
			ss[8] = "value";
			ss[9] = "gstring_block4_name";
			ss[10] = "value";
			ss[11] = "gstring_block2_name";
			ss[12] = "value";
			ss[13] = "gstring_block4_name";
			ss[14] = "value";
			ss[15] = "gstring_block3_name";
			ss[16] = "value";
			ss[17] = "gstring_block4_name";
			ss[18] = "value";
			ss[19] = "gstring_block5_name";
			ss[20] = "enabled";
			ss[21] = "gstring_block5_name";
			ss[22] = "value";
			ss[23] = "gstring_block4_name";
			ss[24] = "value";
			ss[25] = "gstring_block6_name";
			ss[26] = "enabled";
			ss[27] = "gstring_block6_name";
			ss[28] = "value";
			ss[29] = "gstring_block4_name";
			ss[30] = "value";
			ss[31] = "gstring_block7_name";
			ss[32] = "enabled";
			ss[33] = "gstring_block7_name";
			ss[34] = "value";
			ss[35] = "gstring_block4_name";
			ss[36] = "value";
			ss[37] = "gstring_block8_name";
			ss[38] = "enabled";
			ss[39] = "gstring_block8_name";
			ss[40] = "value";
			ss[41] = "gstring_block4_name";
			ss[42] = "value";
			ss[43] = "gstring_block9_name";
			ss[44] = "enabled";
			ss[45] = "gstring_block9_name";
			ss[46] = "value";
			ss[47] = "gstring_block4_name";
			ss[48] = "value";
			ss[49] = "gstring_block10_name";
			ss[50] = "enabled";
			ss[51] = "gstring_block10_name";
			ss[52] = "matches";
			ss[53] = "enabled";
			ss[54] = "gstring_block4_name";
			ss[55] = "value";
			ss[56] = "gstring_block4_name";
			ss[57] = "value";
			ss[58] = "gstring_block1_name";
			ss[59] = "value";
			ss[60] = "gstring_block4_name";
			ss[61] = "value";
			ss[62] = "gstring_block2_name";
			ss[63] = "value";
			ss[64] = "gstring_block4_name";
			ss[65] = "value";
			ss[66] = "gstring_block3_name";
			ss[67] = "value";
			ss[68] = "gstring_block4_name";
			ss[69] = "value";
			ss[70] = "gstring_block5_name";
			ss[71] = "enabled";
			ss[72] = "gstring_block5_name";
			ss[73] = "value";
			ss[74] = "gstring_block4_name";
			ss[75] = "value";
			ss[76] = "gstring_block6_name";
			ss[77] = "enabled";
			ss[78] = "gstring_block6_name";
			ss[79] = "value";
			ss[80] = "gstring_block4_name";
			ss[81] = "value";
			ss[82] = "gstring_block7_name";
			ss[83] = "enabled";
			ss[84] = "gstring_block7_name";
			ss[85] = "value";
			ss[86] = "gstring_block4_name";
			ss[87] = "value";
			ss[88] = "gstring_block8_name";
			ss[89] = "enabled";
			ss[90] = "gstring_block8_name";
			ss[91] = "value";
			ss[92] = "gstring_block4_name";
			ss[93] = "value";
			ss[94] = "gstring_block9_name";
			ss[95] = "enabled";
			ss[96] = "gstring_block9_name";
			ss[97] = "value";
			ss[98] = "gstring_block4_name";
			ss[99] = "value";
			ss[100] = "gstring_block10_name";
			ss[101] = "enabled";
			ss[102] = "gstring_block10_name";
			ss[103] = "matches";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must be greater than the highest slot used, which is 103.
			String[] ss = new String[104];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure48.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The SoftReference lets the garbage collector drop the cache under memory pressure.
			// Testing get() for null covers that case, and the array is rebuilt. The local copy
			// keeps the array reachable until it is returned.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				// Turns the checked lookup failure into an Error, so callers do not have to
				// declare ClassNotFoundException.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		/**
		 * When true, doCall takes the second branch instead of the first.
		 */
		public static transient boolean __$stMC;
		private Reference fn_regexp;
		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;
	}

	/**
	 * Closure that validates the block 5 name. The pattern sits in a shared Reference and is read
	 * through get() on every call, so a later change to that Reference applies to the next check.
	 */
	class _closure49 extends Closure implements GeneratedClosure {
		static {
			// Clears the call-site cache when the class loads, so the first use builds it fresh
			// from the name table.
			__$swapInit();
		}

		/**
		 * fn_regexp is stored as the Reference itself, not as its current value.
		 */
		public _closure49(Object _outerInstance, Object _thisObject,
				Reference fn_regexp) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.fn_regexp = fn_regexp;
		}

		// True when block 5 is enabled and its name repeats the name of block 1-4
		// or of an enabled block 6-10, or does not match the name pattern.
		public Object doCall(Object it) throws Throwable {
			Matcher m;
			CallSite[] __site = $getCallSiteArray();
			// The Matcher is built before the enabled flag is checked, so an invalid pattern
			// throws even when block 5 is disabled. Only matches() is used on it later, so the
			// whole name must fit the pattern, not just part of it.
			m = (Matcher)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter
					.findRegex(__site[0]
							.callGroovyObjectGetProperty(__site[1]
									.callGroovyObjectGetProperty(this)),
							fn_regexp.get()), Matcher.class);
			// Both branches test the same condition. This one uses call sites 51-99 and the other
			// uses 2-50, so any change to the rule has to be made in both branches with matching
			// slots. The second branch runs when __$stMC is set or the standard metaclass is
			// disabled.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Equality is Groovy ==, so two null names count as a repeat. Blocks 1-4 are
				// compared whatever their enabled state. Blocks 6-10 count only when their enabled
				// value equals true, so a null flag or a non-Boolean flag never counts.
				if ((ScriptBytecodeAdapter.compareEqual(__site[51]
						.callGroovyObjectGetProperty(__site[52].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) && (((((((((!ScriptBytecodeAdapter.compareEqual(__site[53]
						.callGroovyObjectGetProperty(__site[54].callGroovyObjectGetProperty(this)),
						__site[55].callGroovyObjectGetProperty(__site[56].callGroovyObjectGetProperty(this)))
						&& !ScriptBytecodeAdapter.compareEqual(__site[57]
						.callGroovyObjectGetProperty(__site[58].callGroovyObjectGetProperty(this)),
						__site[59].callGroovyObjectGetProperty(__site[60].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && !ScriptBytecodeAdapter.compareEqual(__site[61]
						.callGroovyObjectGetProperty(__site[62].callGroovyObjectGetProperty(this)),
						__site[63].callGroovyObjectGetProperty(__site[64].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && !ScriptBytecodeAdapter.compareEqual(__site[65]
						.callGroovyObjectGetProperty(__site[66].callGroovyObjectGetProperty(this)),
						__site[67].callGroovyObjectGetProperty(__site[68].callGroovyObjectGetProperty(this))) ? 0 : 1)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__site[69]
						.callGroovyObjectGetProperty(__site[70].callGroovyObjectGetProperty(this)),
						__site[71].callGroovyObjectGetProperty(__site[72].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[73]
						.callGroovyObjectGetProperty(__site[74].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(__site[75]
						.callGroovyObjectGetProperty(__site[76].callGroovyObjectGetProperty(this)),
						__site[77].callGroovyObjectGetProperty(__site[78].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[79]
						.callGroovyObjectGetProperty(__site[80].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(__site[81]
						.callGroovyObjectGetProperty(__site[82].callGroovyObjectGetProperty(this)),
						__site[83].callGroovyObjectGetProperty(__site[84].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[85]
						.callGroovyObjectGetProperty(__site[86].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(__site[87]
						.callGroovyObjectGetProperty(__site[88].callGroovyObjectGetProperty(this)),
						__site[89].callGroovyObjectGetProperty(__site[90].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[91]
						.callGroovyObjectGetProperty(__site[92].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(__site[93]
						.callGroovyObjectGetProperty(__site[94].callGroovyObjectGetProperty(this)),
						__site[95].callGroovyObjectGetProperty(__site[96].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[97]
						.callGroovyObjectGetProperty(__site[98].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& !ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(__site[99]
						.call(m))), Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0)
					return Boolean.valueOf(true);
				else
					return Boolean.valueOf(false);
			} else {
				// Same rule as above, using call sites 2-50.
				if ((ScriptBytecodeAdapter.compareEqual(__site[2]
						.callGroovyObjectGetProperty(__site[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& (((((((((!ScriptBytecodeAdapter.compareEqual(__site[4]
						.callGroovyObjectGetProperty(__site[5].callGroovyObjectGetProperty(this)),
						__site[6].callGroovyObjectGetProperty(__site[7].callGroovyObjectGetProperty(this)))
						&& !ScriptBytecodeAdapter.compareEqual(__site[8]
						.callGroovyObjectGetProperty(__site[9].callGroovyObjectGetProperty(this)),
						__site[10].callGroovyObjectGetProperty(__site[11].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
						&& !ScriptBytecodeAdapter.compareEqual(__site[12]
						.callGroovyObjectGetProperty(__site[13].callGroovyObjectGetProperty(this)),
						__site[14].callGroovyObjectGetProperty(__site[15].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
						&& !ScriptBytecodeAdapter.compareEqual(__site[16]
						.callGroovyObjectGetProperty(__site[17].callGroovyObjectGetProperty(this)),
						__site[18].callGroovyObjectGetProperty(__site[19].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(__site[20]
						.callGroovyObjectGetProperty(__site[21].callGroovyObjectGetProperty(this)),
						__site[22].callGroovyObjectGetProperty(__site[23].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[24]
						.callGroovyObjectGetProperty(__site[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__site[26]
						.callGroovyObjectGetProperty(__site[27].callGroovyObjectGetProperty(this)),
						__site[28].callGroovyObjectGetProperty(__site[29].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[30]
						.callGroovyObjectGetProperty(__site[31].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__site[32]
						.callGroovyObjectGetProperty(__site[33].callGroovyObjectGetProperty(this)),
						__site[34].callGroovyObjectGetProperty(__site[35].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[36]
						.callGroovyObjectGetProperty(__site[37].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__site[38]
						.callGroovyObjectGetProperty(__site[39].callGroovyObjectGetProperty(this)),
						__site[40].callGroovyObjectGetProperty(__site[41].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[42]
						.callGroovyObjectGetProperty(__site[43].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__site[44]
						.callGroovyObjectGetProperty(__site[45].callGroovyObjectGetProperty(this)),
						__site[46].callGroovyObjectGetProperty(__site[47].callGroovyObjectGetProperty(this)))
						&& ScriptBytecodeAdapter.compareEqual(__site[48]
						.callGroovyObjectGetProperty(__site[49].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						? 1 : 0) == 0 ? 0 : 1) == 0
						&& !ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(__site[50]
						.call(m))), Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0)
					return Boolean.valueOf(true);
				else
					return Boolean.valueOf(false);
			}
		}

		/**
		 * Returns the pattern's current value as a String, read at call time.
		 */
		public String getFn_regexp() {
			$getCallSiteArray();
			return ShortTypeHandling
					.castToString(fn_regexp.get());
		}

		/**
		 * Passing null is harmless: the parameter is never read, and the name comes from
		 * gstring_block5_name, so the result is the same as a call with an argument.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * The metaclass is cached in $staticClassInfo only for this exact class. A subclass
		 * instance gets its own metaclass initialised on each call.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure49.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo localClassInfo = $staticClassInfo;

				if (localClassInfo != null)
					return localClassInfo.getMetaClass();
				else {
					$staticClassInfo = localClassInfo = ClassInfo
							.getClassInfo(getClass());
					return localClassInfo.getMetaClass();
				}
			}
		}

		/**
		 * Dropping the reference forces $getCallSiteArray to rebuild from $createCallSiteArray_1
		 * on its next use.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Entry i is the property or method name used by __site[i]. Reordering, inserting or
		 * removing an entry shifts every later slot in both branches of doCall. Each block name
		 * comes in pairs: "value" reads the text of the name and "enabled" reads its flag.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gstring_block5_name";
			ss[2] = "enabled";
			ss[3] = "gstring_block5_name";
			ss[4] = "value";
			ss[5] = "gstring_block5_name";
			ss[6] = "value";
			ss[7] = "gstring_block1_name";
			ss[8] = "value";
			ss[9] = "gstring_block5_name";
			ss[10] = "value";
			ss[11] = "gstring_block2_name";
			ss[12] = "value";
			ss[13] = "gstring_block5_name";
			ss[14] = "value";
			ss[15] = "gstring_block3_name";
			ss[16] = "value";
			ss[17] = "gstring_block5_name";
			ss[18] = "value";
			ss[19] = "gstring_block4_name";
			ss[20] = "value";
			ss[21] = "gstring_block5_name";
			ss[22] = "value";
			ss[23] = "gstring_block6_name";
			ss[24] = "enabled";
			ss[25] = "gstring_block6_name";
			ss[26] = "value";
			ss[27] = "gstring_block5_name";
			ss[28] = "value";
			ss[29] = "gstring_block7_name";
			ss[30] = "enabled";
			ss[31] = "gstring_block7_name";
			ss[32] = "value";
			ss[33] = "gstring_block5_name";
			ss[34] = "value";
			ss[35] = "gstring_block8_name";
			ss[36] = "enabled";
			ss[37] = "gstring_block8_name";
			ss[38] = "value";
			ss[39] = "gstring_block5_name";
			ss[40] = "value";
			ss[41] = "gstring_block9_name";
			ss[42] = "enabled";
			ss[43] = "gstring_block9_name";
			ss[44] = "value";
			ss[45] = "gstring_block5_name";
			ss[46] = "value";
			ss[47] = "gstring_block10_name";
			ss[48] = "enabled";
			ss[49] = "gstring_block10_name";
			ss[50] = "matches";
			ss[51] = "enabled";
			ss[52] = "gstring_block5_name";
			ss[53] = "value";
			ss[54] = "gstring_block5_name";
			ss[55] = "value";
			ss[56] = "gstring_block1_name";
			ss[57] = "value";
			ss[58] = "gstring_block5_name";
			ss[59] = "value";
			ss[60] = "gstring_block2_name";
			ss[61] = "value";
			ss[62] = "gstring_block5_name";
			ss[63] = "value";
			ss[64] = "gstring_block3_name";
			ss[65] = "value";
			ss[66] = "gstring_block5_name";
			ss[67] = "value";
			ss[68] = "gstring_block4_name";
			ss[69] = "value";
			ss[70] = "gstring_block5_name";
			ss[71] = "value";
			ss[72] = "gstring_block6_name";
			ss[73] = "enabled";
			ss[74] = "gstring_block6_name";
			ss[75] = "value";
			ss[76] = "gstring_block5_name";
			ss[77] = "value";
			ss[78] = "gstring_block7_name";
			ss[79] = "enabled";
			ss[80] = "gstring_block7_name";
			ss[81] = "value";
			ss[82] = "gstring_block5_name";
			ss[83] = "value";
			ss[84] = "gstring_block8_name";
			ss[85] = "enabled";
			ss[86] = "gstring_block8_name";
			ss[87] = "value";
			ss[88] = "gstring_block5_name";
			ss[89] = "value";
			ss[90] = "gstring_block9_name";
			ss[91] = "enabled";
			ss[92] = "gstring_block9_name";
			ss[93] = "value";
			ss[94] = "gstring_block5_name";
			ss[95] = "value";
			ss[96] = "gstring_block10_name";
			ss[97] = "enabled";
			ss[98] = "gstring_block10_name";
			ss[99] = "matches";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must be greater than the highest slot used, which is 99.
			String[] ss = new String[100];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure49.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The SoftReference lets the garbage collector drop the cache under memory pressure.
			// Testing get() for null covers that case, and the array is rebuilt. The local copy
			// keeps the array reachable until it is returned.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				// Turns the checked lookup failure into an Error, so callers do not have to
				// declare ClassNotFoundException.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		/**
		 * When true, doCall takes the second branch instead of the first.
		 */
		public static transient boolean __$stMC;
		private Reference fn_regexp;
		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;
	}

	/*
	 * True when block 6 is enabled and its name either repeats the name of
	 * blocks 1 to 5 (or of blocks 7 to 10 while those are enabled) or does
	 * not match fn_regexp.
	 */
	class _closure50 extends Closure implements GeneratedClosure {
		/**
		 * This is a Reference rather than a plain String, so later changes to the captured pattern
		 * variable take effect on the next call.
		 */
		private Reference fn_regexp;

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure50(Object _outerInstance,
				Object _thisObject,
				Reference fn_regexp) {
			super(_outerInstance, _thisObject);
			// Fills the call-site cache before the first doCall.
			$getCallSiteArray();
			this.fn_regexp = fn_regexp;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The matcher is built before the enabled check, so the block 6 name is read and
			// fn_regexp compiled on every call, even when block 6 is disabled.
			Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(
					ScriptBytecodeAdapter.findRegex(
							sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
							fn_regexp.get()),
					Matcher.class);
			// Both branches test the same condition and differ only in which call sites they use:
			// 49 to 95 here, 2 to 48 below. Any change to the rule must be made in both, with
			// matching entries in $createCallSiteArray_1.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Evaluation stops at the enabled test, so a disabled block 6 is never reported.
				// Each comparison with Boolean true treats a null enabled value as not enabled.
				if ((ScriptBytecodeAdapter.compareEqual(
						sites[49].callGroovyObjectGetProperty(sites[50].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true))
						&& (((((((((!ScriptBytecodeAdapter.compareEqual(
								sites[51].callGroovyObjectGetProperty(sites[52].callGroovyObjectGetProperty(this)),
								sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this)))
								&& !ScriptBytecodeAdapter.compareEqual(
										sites[55].callGroovyObjectGetProperty(sites[56].callGroovyObjectGetProperty(this)),
										sites[57].callGroovyObjectGetProperty(sites[58].callGroovyObjectGetProperty(this)))
								? 0 : 1) == 0
								&& !ScriptBytecodeAdapter.compareEqual(
										sites[59].callGroovyObjectGetProperty(sites[60].callGroovyObjectGetProperty(this)),
										sites[61].callGroovyObjectGetProperty(sites[62].callGroovyObjectGetProperty(this)))
								? 0 : 1) == 0
								&& !ScriptBytecodeAdapter.compareEqual(
										sites[63].callGroovyObjectGetProperty(sites[64].callGroovyObjectGetProperty(this)),
										sites[65].callGroovyObjectGetProperty(sites[66].callGroovyObjectGetProperty(this)))
								? 0 : 1) == 0
								&& !ScriptBytecodeAdapter.compareEqual(
										sites[67].callGroovyObjectGetProperty(sites[68].callGroovyObjectGetProperty(this)),
										sites[69].callGroovyObjectGetProperty(sites[70].callGroovyObjectGetProperty(this)))
								? 0 : 1) == 0
								&& (ScriptBytecodeAdapter.compareEqual(
										sites[71].callGroovyObjectGetProperty(sites[72].callGroovyObjectGetProperty(this)),
										sites[73].callGroovyObjectGetProperty(sites[74].callGroovyObjectGetProperty(this)))
										&& ScriptBytecodeAdapter.compareEqual(
												sites[75].callGroovyObjectGetProperty(sites[76].callGroovyObjectGetProperty(this)),
												Boolean.valueOf(true))
										? 1 : 0) == 0
								? 0 : 1) == 0
								&& (ScriptBytecodeAdapter.compareEqual(
										sites[77].callGroovyObjectGetProperty(sites[78].callGroovyObjectGetProperty(this)),
										sites[79].callGroovyObjectGetProperty(sites[80].callGroovyObjectGetProperty(this)))
										&& ScriptBytecodeAdapter.compareEqual(
												sites[81].callGroovyObjectGetProperty(sites[82].callGroovyObjectGetProperty(this)),
												Boolean.valueOf(true))
										? 1 : 0) == 0
								? 0 : 1) == 0
								&& (ScriptBytecodeAdapter.compareEqual(
										sites[83].callGroovyObjectGetProperty(sites[84].callGroovyObjectGetProperty(this)),
										sites[85].callGroovyObjectGetProperty(sites[86].callGroovyObjectGetProperty(this)))
										&& ScriptBytecodeAdapter.compareEqual(
												sites[87].callGroovyObjectGetProperty(sites[88].callGroovyObjectGetProperty(this)),
												Boolean.valueOf(true))
										? 1 : 0) == 0
								? 0 : 1) == 0
								&& (ScriptBytecodeAdapter.compareEqual(
										sites[89].callGroovyObjectGetProperty(sites[90].callGroovyObjectGetProperty(this)),
										sites[91].callGroovyObjectGetProperty(sites[92].callGroovyObjectGetProperty(this)))
										&& ScriptBytecodeAdapter.compareEqual(
												sites[93].callGroovyObjectGetProperty(sites[94].callGroovyObjectGetProperty(this)),
												Boolean.valueOf(true))
										? 1 : 0) == 0
								? 0 : 1) == 0
								&& !ScriptBytecodeAdapter.compareEqual(
										Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[95].call(matcher))),
										Boolean.valueOf(true))
								? 0 : 1) != 0 ? 1 : 0) != 0) {
					return true;
				}
				return false;
			}
			// This is the same rule as above, used when the standard metaclass may have been
			// replaced. Every property read here goes through dynamic dispatch.
			if ((ScriptBytecodeAdapter.compareEqual(
					sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
					Boolean.valueOf(true))
					&& (((((((((!ScriptBytecodeAdapter.compareEqual(
							sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
							sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))
							&& !ScriptBytecodeAdapter.compareEqual(
									sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
									sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)))
							? 0 : 1) == 0
							&& !ScriptBytecodeAdapter.compareEqual(
									sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
									sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)))
							? 0 : 1) == 0
							&& !ScriptBytecodeAdapter.compareEqual(
									sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
									sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)))
							? 0 : 1) == 0
							&& !ScriptBytecodeAdapter.compareEqual(
									sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
									sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))
							? 0 : 1) == 0
							&& (ScriptBytecodeAdapter.compareEqual(
									sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
									sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)))
									&& ScriptBytecodeAdapter.compareEqual(
											sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)),
											Boolean.valueOf(true))
									? 1 : 0) == 0
							? 0 : 1) == 0
							&& (ScriptBytecodeAdapter.compareEqual(
									sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)),
									sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)))
									&& ScriptBytecodeAdapter.compareEqual(
											sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)),
											Boolean.valueOf(true))
									? 1 : 0) == 0
							? 0 : 1) == 0
							&& (ScriptBytecodeAdapter.compareEqual(
									sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)),
									sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)))
									&& ScriptBytecodeAdapter.compareEqual(
											sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)),
											Boolean.valueOf(true))
									? 1 : 0) == 0
							? 0 : 1) == 0
							&& (ScriptBytecodeAdapter.compareEqual(
									sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)),
									sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)))
									&& ScriptBytecodeAdapter.compareEqual(
											sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)),
											Boolean.valueOf(true))
									? 1 : 0) == 0
							? 0 : 1) == 0
							&& !ScriptBytecodeAdapter.compareEqual(
									Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[48].call(matcher))),
									Boolean.valueOf(true))
							? 0 : 1) != 0 ? 1 : 0) != 0) {
				return true;
			} else {
				return false;
			}
		}

		public String getFn_regexp() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(fn_regexp.get());
		}

		/**
		 * The parameter of doCall(Object) is never read, so calling with or without an argument
		 * gives the same result.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass gets its metaclass through initMetaClass. Only this exact class caches its
		 * ClassInfo in $staticClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure50.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			ClassInfo info = $staticClassInfo;
			if (info == null) {
				info = ClassInfo.getClassInfo(getClass());
				$staticClassInfo = info;
			}
			return info.getMetaClass();
		}

		/**
		 * Clearing the soft reference makes the next lookup rebuild the call-site array from
		 * $createCallSiteArray_1.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each index is the property or method name used by sites[index] in doCall. Entries 0 and
		 * 1 feed the matcher, 2 to 48 feed the general branch and 49 to 95 the fast branch. Moving
		 * an entry changes which property a comparison reads.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gstring_block6_name";
			names[2] = "enabled";
			names[3] = "gstring_block6_name";
			names[4] = "value";
			names[5] = "gstring_block6_name";
			names[6] = "value";
			names[7] = "gstring_block1_name";
			names[8] = "value";
			names[9] = "gstring_block6_name";
			names[10] = "value";
			names[11] = "gstring_block2_name";
			names[12] = "value";
			names[13] = "gstring_block6_name";
			names[14] = "value";
			names[15] = "gstring_block3_name";
			names[16] = "value";
			names[17] = "gstring_block6_name";
			names[18] = "value";
			names[19] = "gstring_block4_name";
			names[20] = "value";
			names[21] = "gstring_block6_name";
			names[22] = "value";
			names[23] = "gstring_block5_name";
			names[24] = "value";
			names[25] = "gstring_block6_name";
			names[26] = "value";
			names[27] = "gstring_block7_name";
			names[28] = "enabled";
			names[29] = "gstring_block7_name";
			names[30] = "value";
			names[31] = "gstring_block6_name";
			names[32] = "value";
			names[33] = "gstring_block8_name";
			names[34] = "enabled";
			names[35] = "gstring_block8_name";
			names[36] = "value";
			names[37] = "gstring_block6_name";
			names[38] = "value";
			names[39] = "gstring_block9_name";
			names[40] = "enabled";
			names[41] = "gstring_block9_name";
			names[42] = "value";
			names[43] = "gstring_block6_name";
			names[44] = "value";
			names[45] = "gstring_block10_name";
			names[46] = "enabled";
			names[47] = "gstring_block10_name";
			names[48] = "matches";
			names[49] = "enabled";
			names[50] = "gstring_block6_name";
			names[51] = "value";
			names[52] = "gstring_block6_name";
			names[53] = "value";
			names[54] = "gstring_block1_name";
			names[55] = "value";
			names[56] = "gstring_block6_name";
			names[57] = "value";
			names[58] = "gstring_block2_name";
			names[59] = "value";
			names[60] = "gstring_block6_name";
			names[61] = "value";
			names[62] = "gstring_block3_name";
			names[63] = "value";
			names[64] = "gstring_block6_name";
			names[65] = "value";
			names[66] = "gstring_block4_name";
			names[67] = "value";
			names[68] = "gstring_block6_name";
			names[69] = "value";
			names[70] = "gstring_block5_name";
			names[71] = "value";
			names[72] = "gstring_block6_name";
			names[73] = "value";
			names[74] = "gstring_block7_name";
			names[75] = "enabled";
			names[76] = "gstring_block7_name";
			names[77] = "value";
			names[78] = "gstring_block6_name";
			names[79] = "value";
			names[80] = "gstring_block8_name";
			names[81] = "enabled";
			names[82] = "gstring_block8_name";
			names[83] = "value";
			names[84] = "gstring_block6_name";
			names[85] = "value";
			names[86] = "gstring_block9_name";
			names[87] = "enabled";
			names[88] = "gstring_block9_name";
			names[89] = "value";
			names[90] = "gstring_block6_name";
			names[91] = "value";
			names[92] = "gstring_block10_name";
			names[93] = "enabled";
			names[94] = "gstring_block10_name";
			names[95] = "matches";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The array length must stay one above the highest site index used, which is 95.
			String[] names = new String[96];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure50.class, names);
		}

		/**
		 * The array is held softly, so the garbage collector may drop it and it is rebuilt on
		 * demand. Concurrent callers may each build their own array, and either one serves, since
		 * both come from the same names.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		/**
		 * A missing class is rethrown as NoClassDefFoundError with the original message.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


    /**
     * This is the validation closure for block 7's name. A true result means the name is rejected.
     * The pattern comes in through a shared Reference, not a copied string.
     */
    class _closure51 extends Closure implements GeneratedClosure {

	private Reference fn_regexp;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
	    __$swapInit();
	}

	public _closure51(Object owner, Object thisObject,
		Reference fn_regexp) {
	    super(owner, thisObject);
	    $getCallSiteArray();
	    // The Reference is stored rather than its content, so later changes made through the same
	    // Reference are seen by doCall and getFn_regexp.
	    this.fn_regexp = fn_regexp;
	}


	/*
	 * True when block 7 is enabled and its name repeats the name of blocks 1-6,
	 * repeats the name of an enabled block 8-10, or does not match the name pattern.
	 */
	public Object doCall(Object it) throws Throwable {
	    CallSite[] callSites = $getCallSiteArray();
	    // The matcher is built on every call, even when block 7 is disabled. The pattern is
	    // applied to block 7's value, and the later "matches" call needs the whole string to fit,
	    // not just a substring.
	    Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(
		    ScriptBytecodeAdapter.findRegex(callSites[0].callGroovyObjectGetProperty(
		    callSites[1].callGroovyObjectGetProperty(this)),
		    this.fn_regexp.get()), Matcher.class);
	    // Both branches test the same rule, one through call sites 47-91 and one through 2-46,
	    // picked by the current metaclass state. Edit them together and keep their slot numbers in
	    // step with the names table, or the result will depend on which branch runs.
	    if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
		// Blocks 1-6 are compared by value whatever their enabled state. Blocks 8-10 count only
		// when their enabled property equals true, so a null or non-boolean flag counts as
		// disabled. The pattern test runs last and is reached only when no name clash was found.
		if (ScriptBytecodeAdapter.compareEqual(
			callSites[47].callGroovyObjectGetProperty(callSites[48].callGroovyObjectGetProperty(this)),
			Boolean.valueOf(true))
			&& (ScriptBytecodeAdapter.compareEqual(callSites[49].callGroovyObjectGetProperty(callSites[50].callGroovyObjectGetProperty(this)), callSites[51].callGroovyObjectGetProperty(callSites[52].callGroovyObjectGetProperty(this)))
				    || ScriptBytecodeAdapter.compareEqual(callSites[53].callGroovyObjectGetProperty(callSites[54].callGroovyObjectGetProperty(this)), callSites[55].callGroovyObjectGetProperty(callSites[56].callGroovyObjectGetProperty(this)))
				    || ScriptBytecodeAdapter.compareEqual(callSites[57].callGroovyObjectGetProperty(callSites[58].callGroovyObjectGetProperty(this)), callSites[59].callGroovyObjectGetProperty(callSites[60].callGroovyObjectGetProperty(this)))
				    || ScriptBytecodeAdapter.compareEqual(callSites[61].callGroovyObjectGetProperty(callSites[62].callGroovyObjectGetProperty(this)), callSites[63].callGroovyObjectGetProperty(callSites[64].callGroovyObjectGetProperty(this)))
				    || ScriptBytecodeAdapter.compareEqual(callSites[65].callGroovyObjectGetProperty(callSites[66].callGroovyObjectGetProperty(this)), callSites[67].callGroovyObjectGetProperty(callSites[68].callGroovyObjectGetProperty(this)))
				    || ScriptBytecodeAdapter.compareEqual(callSites[69].callGroovyObjectGetProperty(callSites[70].callGroovyObjectGetProperty(this)), callSites[71].callGroovyObjectGetProperty(callSites[72].callGroovyObjectGetProperty(this)))
				    || ((ScriptBytecodeAdapter.compareEqual(
					    callSites[73].callGroovyObjectGetProperty(callSites[74].callGroovyObjectGetProperty(this)),
					    callSites[75].callGroovyObjectGetProperty(callSites[76].callGroovyObjectGetProperty(this))))
					    && (ScriptBytecodeAdapter.compareEqual(
					    callSites[77].callGroovyObjectGetProperty(callSites[78].callGroovyObjectGetProperty(this)),
					    Boolean.valueOf(true)))
					    )
				    || ((ScriptBytecodeAdapter.compareEqual(
					    callSites[79].callGroovyObjectGetProperty(callSites[80].callGroovyObjectGetProperty(this)),
					    callSites[81].callGroovyObjectGetProperty(callSites[82].callGroovyObjectGetProperty(this))))
					    && (ScriptBytecodeAdapter.compareEqual(
					    callSites[83].callGroovyObjectGetProperty(callSites[84].callGroovyObjectGetProperty(this)),
					    Boolean.valueOf(true)))
					    )
				    || ((ScriptBytecodeAdapter.compareEqual(
					    callSites[85].callGroovyObjectGetProperty(callSites[86].callGroovyObjectGetProperty(this)),
					    callSites[87].callGroovyObjectGetProperty(callSites[88].callGroovyObjectGetProperty(this))))
					    && (ScriptBytecodeAdapter.compareEqual(
					    callSites[89].callGroovyObjectGetProperty(callSites[90].callGroovyObjectGetProperty(this)),
					    Boolean.valueOf(true)))
					    )
				    || ScriptBytecodeAdapter.compareEqual(
				    Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(callSites[91].call(matcher))),
				    Boolean.valueOf(true)))) {
		    return true;
		}
		return false;
	    }
	    // This is the same condition as above, read through slots 2-46. The order of the clauses
	    // must match: block 7's enabled state first, then blocks 1-6, then blocks 8-10, then the
	    // pattern.
	    if (ScriptBytecodeAdapter.compareEqual(
		    callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)),
		    Boolean.valueOf(true))
		    && (ScriptBytecodeAdapter.compareEqual(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)))
				|| ScriptBytecodeAdapter.compareEqual(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this)))
				|| ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), callSites[14].callGroovyObjectGetProperty(callSites[15].callGroovyObjectGetProperty(this)))
				|| ScriptBytecodeAdapter.compareEqual(callSites[16].callGroovyObjectGetProperty(callSites[17].callGroovyObjectGetProperty(this)), callSites[18].callGroovyObjectGetProperty(callSites[19].callGroovyObjectGetProperty(this)))
				|| ScriptBytecodeAdapter.compareEqual(callSites[20].callGroovyObjectGetProperty(callSites[21].callGroovyObjectGetProperty(this)), callSites[22].callGroovyObjectGetProperty(callSites[23].callGroovyObjectGetProperty(this)))
				|| ScriptBytecodeAdapter.compareEqual(callSites[24].callGroovyObjectGetProperty(callSites[25].callGroovyObjectGetProperty(this)), callSites[26].callGroovyObjectGetProperty(callSites[27].callGroovyObjectGetProperty(this)))
				|| ((ScriptBytecodeAdapter.compareEqual(
					callSites[28].callGroovyObjectGetProperty(callSites[29].callGroovyObjectGetProperty(this)),
					callSites[30].callGroovyObjectGetProperty(callSites[31].callGroovyObjectGetProperty(this))))
					&& (ScriptBytecodeAdapter.compareEqual(
					callSites[32].callGroovyObjectGetProperty(callSites[33].callGroovyObjectGetProperty(this)),
					Boolean.valueOf(true)))
					)
				|| ((ScriptBytecodeAdapter.compareEqual(
					callSites[34].callGroovyObjectGetProperty(callSites[35].callGroovyObjectGetProperty(this)),
					callSites[36].callGroovyObjectGetProperty(callSites[37].callGroovyObjectGetProperty(this))))
					&& (ScriptBytecodeAdapter.compareEqual(
					callSites[38].callGroovyObjectGetProperty(callSites[39].callGroovyObjectGetProperty(this)),
					Boolean.valueOf(true)))
					)
				|| ((ScriptBytecodeAdapter.compareEqual(
					callSites[40].callGroovyObjectGetProperty(callSites[41].callGroovyObjectGetProperty(this)),
					callSites[42].callGroovyObjectGetProperty(callSites[43].callGroovyObjectGetProperty(this))))
					&& (ScriptBytecodeAdapter.compareEqual(
					callSites[44].callGroovyObjectGetProperty(callSites[45].callGroovyObjectGetProperty(this)),
					Boolean.valueOf(true)))
					)
				|| ScriptBytecodeAdapter.compareEqual(
				Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(callSites[46].call(matcher))),
				Boolean.valueOf(true)))) {
		return true;
	    }
	    return false;
	}


	public String getFn_regexp() {
	    $getCallSiteArray();
	    // The pattern is read from the Reference on each call. A non-string content goes through
	    // Groovy's string cast.
	    return ShortTypeHandling.castToString(this.fn_regexp.get());
	}


	public Object doCall() throws Throwable {
	    $getCallSiteArray();
	    // The no-argument form passes null. doCall never reads its parameter, so both forms give
	    // the same result.
	    return doCall(null);
	}


	protected MetaClass $getStaticMetaClass() {
	    // A subclass gets a metaclass of its own. The cached class info is used only for this
	    // exact class.
	    if (getClass() != _closure51.class) {
		return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	    ClassInfo classInfo = $staticClassInfo;
	    if (classInfo == null) {
		// The lookup result is cached in a static field, so later calls skip
		// ClassInfo.getClassInfo.
		$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	    }
	    return classInfo.getMetaClass();
	}


	public static void __$swapInit() {
	    $getCallSiteArray();
	    // Clearing the cache forces the next call-site lookup to rebuild the array from the names
	    // table.
	    $callSiteArray = null;
	}


	private static void $createCallSiteArray_1(String[] names) {
	    names[0] = "value";
	    names[1] = "gstring_block7_name";
	    names[2] = "enabled";
	    names[3] = "gstring_block7_name";
	    names[4] = "value";
	    names[5] = "gstring_block7_name";
	    names[6] = "value";
	    names[7] = "gstring_block1_name";
	    names[8] = "value";
	    names[9] = "gstring_block7_name";
	    names[10] = "value";
	    names[11] = "gstring_block2_name";
	    names[12] = "value";
	    names[13] = "gstring_block7_name";
	    names[14] = "value";
	    names[15] = "gstring_block3_name";
	    names[16] = "value";
	    names[17] = "gstring_block7_name";
	    names[18] = "value";
	    names[19] = "gstring_block4_name";
	    names[20] = "value";
	    names[21] = "gstring_block7_name";
	    names[22] = "value";
	    names[23] = "gstring_block5_name";
	    names[24] = "value";
	    names[25] = "gstring_block7_name";
	    names[26] = "value";
	    names[27] = "gstring_block6_name";
	    names[28] = "value";
	    names[29] = "gstring_block7_name";
	    names[30] = "value";
	    names[31] = "gstring_block8_name";
	    names[32] = "enabled";
	    names[33] = "gstring_block8_name";
	    names[34] = "value";
	    names[35] = "gstring_block7_name";
	    names[36] = "value";
	    names[37] = "gstring_block9_name";
	    names[38] = "enabled";
	    names[39] = "gstring_block9_name";
	    names[40] = "value";
	    names[41] = "gstring_block7_name";
	    names[42] = "value";
	    names[43] = "gstring_block10_name";
	    names[44] = "enabled";
	    names[45] = "gstring_block10_name";
	    names[46] = "matches";
	    names[47] = "enabled";
	    names[48] = "gstring_block7_name";
	    names[49] = "value";
	    names[50] = "gstring_block7_name";
	    names[51] = "value";
	    names[52] = "gstring_block1_name";
	    names[53] = "value";
	    names[54] = "gstring_block7_name";
	    names[55] = "value";
	    names[56] = "gstring_block2_name";
	    names[57] = "value";
	    names[58] = "gstring_block7_name";
	    names[59] = "value";
	    names[60] = "gstring_block3_name";
	    names[61] = "value";
	    names[62] = "gstring_block7_name";
	    names[63] = "value";
	    names[64] = "gstring_block4_name";
	    names[65] = "value";
	    names[66] = "gstring_block7_name";
	    names[67] = "value";
	    names[68] = "gstring_block5_name";
	    names[69] = "value";
	    names[70] = "gstring_block7_name";
	    names[71] = "value";
	    names[72] = "gstring_block6_name";
	    names[73] = "value";
	    names[74] = "gstring_block7_name";
	    names[75] = "value";
	    names[76] = "gstring_block8_name";
	    names[77] = "enabled";
	    names[78] = "gstring_block8_name";
	    names[79] = "value";
	    names[80] = "gstring_block7_name";
	    names[81] = "value";
	    names[82] = "gstring_block9_name";
	    names[83] = "enabled";
	    names[84] = "gstring_block9_name";
	    names[85] = "value";
	    names[86] = "gstring_block7_name";
	    names[87] = "value";
	    names[88] = "gstring_block10_name";
	    names[89] = "enabled";
	    names[90] = "gstring_block10_name";
	    names[91] = "matches";
	}


	private static CallSiteArray $createCallSiteArray() {
	    // The size must be one more than the highest index used in the names table, which is 91.
	    // Adding a property read means adding a slot here and in both branches of doCall.
	    String[] names = new String[92];
	    $createCallSiteArray_1(names);
	    return new CallSiteArray(_closure51.class, names);
	}


	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray callSiteArray;
	    // The soft reference may be cleared under memory pressure. A null holder or a cleared
	    // referent both lead to a fresh array being built and cached.
	    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
		callSiteArray = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(callSiteArray);
	    }
	    return callSiteArray.array;
	}


	static Class class$(String className) {
	    try {
		return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		// A missing class is reported as NoClassDefFoundError with the original message, so
		// callers do not have to handle a checked exception.
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
    }

    /**
     * This is a validation closure for block 8's name. It returns true when the name is invalid
     * and false when the name is acceptable or the block is disabled.
     */
    class _closure52 extends Closure implements GeneratedClosure {
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // The regexp is held in a shared Reference, so this closure sees later assignments
            // made to the captured variable, not a copy taken now.
            this.fn_regexp = fn_regexp;
        }

        // True when block 8 is enabled and its name repeats another block's name or does not match fn_regexp.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The matcher is built before the enabled test, so fn_regexp is compiled on every call
            // even when block 8 is disabled. An invalid pattern therefore throws here instead of
            // giving false. The later matches() call needs the whole name to match, not just a
            // part of it.
            Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.fn_regexp.get()), Matcher.class);
            // This branch and the else branch test the same rule. This one reads call sites 45 to
            // 87 and the other reads 2 to 44, so any change to the rule must be made in both with
            // matching indices. Which branch runs depends only on whether the standard metaclass
            // is still in effect.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The rule is asymmetric. Blocks 1 to 7 clash whenever their name equals block
                // 8's, but blocks 9 and 10 clash only while their own enabled flag equals true. A
                // name that fails fn_regexp also yields true. When block 8 itself is not enabled,
                // the result is always false.
                if ((ScriptBytecodeAdapter.compareEqual(sites[45].callGroovyObjectGetProperty(sites[46].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && (((((((((!ScriptBytecodeAdapter.compareEqual(sites[47].callGroovyObjectGetProperty(sites[48].callGroovyObjectGetProperty(this)), sites[49].callGroovyObjectGetProperty(sites[50].callGroovyObjectGetProperty(this)))
                                        && !ScriptBytecodeAdapter.compareEqual(sites[51].callGroovyObjectGetProperty(sites[52].callGroovyObjectGetProperty(this)), sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this)))
                                    ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[55].callGroovyObjectGetProperty(sites[56].callGroovyObjectGetProperty(this)), sites[57].callGroovyObjectGetProperty(sites[58].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[59].callGroovyObjectGetProperty(sites[60].callGroovyObjectGetProperty(this)), sites[61].callGroovyObjectGetProperty(sites[62].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[63].callGroovyObjectGetProperty(sites[64].callGroovyObjectGetProperty(this)), sites[65].callGroovyObjectGetProperty(sites[66].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[67].callGroovyObjectGetProperty(sites[68].callGroovyObjectGetProperty(this)), sites[69].callGroovyObjectGetProperty(sites[70].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[71].callGroovyObjectGetProperty(sites[72].callGroovyObjectGetProperty(this)), sites[73].callGroovyObjectGetProperty(sites[74].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[75].callGroovyObjectGetProperty(sites[76].callGroovyObjectGetProperty(this)), sites[77].callGroovyObjectGetProperty(sites[78].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[79].callGroovyObjectGetProperty(sites[80].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[81].callGroovyObjectGetProperty(sites[82].callGroovyObjectGetProperty(this)), sites[83].callGroovyObjectGetProperty(sites[84].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[85].callGroovyObjectGetProperty(sites[86].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[87].call(matcher))), Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0) {
                    return true;
                }
                return false;
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && (((((((((!ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)), sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[44].call(matcher))), Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0) {
                return true;
            } else {
                return false;
            }
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            // This returns the current value of the shared reference cast to String, not the value
            // at construction time.
            return ShortTypeHandling.castToString(this.fn_regexp.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The argument is never read by doCall(Object), so calling with no argument gives the
            // same result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their own metaclass. The cached ClassInfo is used only for this exact
            // class.
            if (getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Clearing the cached array forces the next $getCallSiteArray call to build a fresh
            // one.
            $callSiteArray = null;
        }

        /**
         * Each index pairs a property name with the call site of the same index in doCall. Entries
         * 0 to 44 serve the slower branch and 45 to 87 the faster one. Reordering or inserting an
         * entry shifts every later lookup.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_block8_name";
            ss[2] = "enabled";
            ss[3] = "gstring_block8_name";
            ss[4] = "value";
            ss[5] = "gstring_block8_name";
            ss[6] = "value";
            ss[7] = "gstring_block1_name";
            ss[8] = "value";
            ss[9] = "gstring_block8_name";
            ss[10] = "value";
            ss[11] = "gstring_block2_name";
            ss[12] = "value";
            ss[13] = "gstring_block8_name";
            ss[14] = "value";
            ss[15] = "gstring_block3_name";
            ss[16] = "value";
            ss[17] = "gstring_block8_name";
            ss[18] = "value";
            ss[19] = "gstring_block4_name";
            ss[20] = "value";
            ss[21] = "gstring_block8_name";
            ss[22] = "value";
            ss[23] = "gstring_block5_name";
            ss[24] = "value";
            ss[25] = "gstring_block8_name";
            ss[26] = "value";
            ss[27] = "gstring_block6_name";
            ss[28] = "value";
            ss[29] = "gstring_block8_name";
            ss[30] = "value";
            ss[31] = "gstring_block7_name";
            ss[32] = "value";
            ss[33] = "gstring_block8_name";
            ss[34] = "value";
            ss[35] = "gstring_block9_name";
            ss[36] = "enabled";
            ss[37] = "gstring_block9_name";
            ss[38] = "value";
            ss[39] = "gstring_block8_name";
            ss[40] = "value";
            ss[41] = "gstring_block10_name";
            ss[42] = "enabled";
            ss[43] = "gstring_block10_name";
            ss[44] = "matches";
            ss[45] = "enabled";
            ss[46] = "gstring_block8_name";
            ss[47] = "value";
            ss[48] = "gstring_block8_name";
            ss[49] = "value";
            ss[50] = "gstring_block1_name";
            ss[51] = "value";
            ss[52] = "gstring_block8_name";
            ss[53] = "value";
            ss[54] = "gstring_block2_name";
            ss[55] = "value";
            ss[56] = "gstring_block8_name";
            ss[57] = "value";
            ss[58] = "gstring_block3_name";
            ss[59] = "value";
            ss[60] = "gstring_block8_name";
            ss[61] = "value";
            ss[62] = "gstring_block4_name";
            ss[63] = "value";
            ss[64] = "gstring_block8_name";
            ss[65] = "value";
            ss[66] = "gstring_block5_name";
            ss[67] = "value";
            ss[68] = "gstring_block8_name";
            ss[69] = "value";
            ss[70] = "gstring_block6_name";
            ss[71] = "value";
            ss[72] = "gstring_block8_name";
            ss[73] = "value";
            ss[74] = "gstring_block7_name";
            ss[75] = "value";
            ss[76] = "gstring_block8_name";
            ss[77] = "value";
            ss[78] = "gstring_block9_name";
            ss[79] = "enabled";
            ss[80] = "gstring_block9_name";
            ss[81] = "value";
            ss[82] = "gstring_block8_name";
            ss[83] = "value";
            ss[84] = "gstring_block10_name";
            ss[85] = "enabled";
            ss[86] = "gstring_block10_name";
            ss[87] = "matches";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must stay one above the highest index used in doCall, which is 87. A
            // smaller array makes the last property lookups fail.
            String[] ss = new String[88];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array sits behind a SoftReference, so the garbage collector may drop it under
            // memory pressure. It is then rebuilt here on the next call, and callers never see
            // null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class surfaces as NoClassDefFoundError, carrying the message of the original
         * exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the enabled block 9 name equals the name of blocks 1-8, equals the name of an
    // enabled block 10, or does not match fn_regexp.
    class _closure53 extends Closure implements GeneratedClosure {
        /**
         * This is a Reference and not a copied value, so get() always reads whatever value the
         * shared holder has at the moment of the call.
         */
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // The call-site cache is reset once when the class is loaded.
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            // The constructor builds the call-site cache early, so the first doCall does not have
            // to build it.
            $getCallSiteArray();
            // The regex holder is kept here so that every doCall and getFn_regexp reads the same
            // shared holder.
            this.fn_regexp = fn_regexp;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Matcher.matches() is used later, so fn_regexp must cover the whole block 9 name; a
            // match on only part of it counts as no match. The pattern is compiled here on every
            // call, even when block 9 is disabled.
            Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(
                ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()), 
                Matcher.class
            );
            // Both branches evaluate the same test and must stay in step: this one reads call
            // sites 43-83 and the one below reads 2-42, so a change to the condition means editing
            // both branches and the matching names in $createCallSiteArray_1.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each nested ternary gives 0 while no duplicate has been seen, and a 1 stays 1
                // because every later step starts with "== 0 &&". For example, if block 9 and
                // block 3 are both named "A", the steps for blocks 1 and 2 give 0, block 3 gives
                // 1, and the result is true.
                if ((ScriptBytecodeAdapter.compareEqual(
                    sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this)),
                    Boolean.valueOf(true)
                ) && (((((((((!ScriptBytecodeAdapter.compareEqual(
                    sites[45].callGroovyObjectGetProperty(sites[46].callGroovyObjectGetProperty(this)),
                    sites[47].callGroovyObjectGetProperty(sites[48].callGroovyObjectGetProperty(this))
                ) && !ScriptBytecodeAdapter.compareEqual(
                    sites[49].callGroovyObjectGetProperty(sites[50].callGroovyObjectGetProperty(this)),
                    sites[51].callGroovyObjectGetProperty(sites[52].callGroovyObjectGetProperty(this))
                ) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                    sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this)),
                    sites[55].callGroovyObjectGetProperty(sites[56].callGroovyObjectGetProperty(this))
                ) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                    sites[57].callGroovyObjectGetProperty(sites[58].callGroovyObjectGetProperty(this)),
                    sites[59].callGroovyObjectGetProperty(sites[60].callGroovyObjectGetProperty(this))
                ) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                    sites[61].callGroovyObjectGetProperty(sites[62].callGroovyObjectGetProperty(this)),
                    sites[63].callGroovyObjectGetProperty(sites[64].callGroovyObjectGetProperty(this))
                ) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                    sites[65].callGroovyObjectGetProperty(sites[66].callGroovyObjectGetProperty(this)),
                    sites[67].callGroovyObjectGetProperty(sites[68].callGroovyObjectGetProperty(this))
                ) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                    sites[69].callGroovyObjectGetProperty(sites[70].callGroovyObjectGetProperty(this)),
                    sites[71].callGroovyObjectGetProperty(sites[72].callGroovyObjectGetProperty(this))
                ) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                    sites[73].callGroovyObjectGetProperty(sites[74].callGroovyObjectGetProperty(this)),
                    sites[75].callGroovyObjectGetProperty(sites[76].callGroovyObjectGetProperty(this))
                ) ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(
                    sites[77].callGroovyObjectGetProperty(sites[78].callGroovyObjectGetProperty(this)),
                    sites[79].callGroovyObjectGetProperty(sites[80].callGroovyObjectGetProperty(this))
                ) && ScriptBytecodeAdapter.compareEqual(
                    sites[81].callGroovyObjectGetProperty(sites[82].callGroovyObjectGetProperty(this)),
                    Boolean.valueOf(true)
                ) ? 1 : 0) == 0 ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                    Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(
                        sites[83].call(matcher)
                    )),
                    Boolean.valueOf(true)
                ) ? 0 : 1) != 0 ? 1 : 0) != 0) {
                    return true;
                }
                return false;
            }
            // Block 9's enabled flag is compared with true rather than tested for truthiness, so a
            // null flag gives false. A block 10 name clash only counts when block 10's enabled
            // flag is also true.
            if ((ScriptBytecodeAdapter.compareEqual(
                sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                Boolean.valueOf(true)
            ) && (((((((((!ScriptBytecodeAdapter.compareEqual(
                sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))
            ) && !ScriptBytecodeAdapter.compareEqual(
                sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))
            ) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))
            ) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
                sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))
            ) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
                sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this))
            ) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
                sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this))
            ) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)),
                sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this))
            ) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)),
                sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this))
            ) ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(
                sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)),
                sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this))
            ) && ScriptBytecodeAdapter.compareEqual(
                sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)),
                Boolean.valueOf(true)
            ) ? 1 : 0) == 0 ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(
                Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(
                    sites[42].call(matcher)
                )),
                Boolean.valueOf(true)
            ) ? 0 : 1) != 0 ? 1 : 0) != 0) {
                return true;
            }
            return false;
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        /**
         * The argument of doCall(Object) is never read, so this gives the same result as a call
         * with any argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass from initMetaClass. Only this exact class caches
            // its ClassInfo in the static field, so a subclass never overwrites that cache.
            if (this.getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            // The array is built and then dropped, so the next $getCallSiteArray call builds a
            // fresh one.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_block9_name";
            ss[2] = "enabled";
            ss[3] = "gstring_block9_name";
            ss[4] = "value";
            ss[5] = "gstring_block9_name";
            ss[6] = "value";
            ss[7] = "gstring_block1_name";
            ss[8] = "value";
            ss[9] = "gstring_block9_name";
            ss[10] = "value";
            ss[11] = "gstring_block2_name";
            ss[12] = "value";
            ss[13] = "gstring_block9_name";
            ss[14] = "value";
            ss[15] = "gstring_block3_name";
            ss[16] = "value";
            ss[17] = "gstring_block9_name";
            ss[18] = "value";
            ss[19] = "gstring_block4_name";
            ss[20] = "value";
            ss[21] = "gstring_block9_name";
            ss[22] = "value";
            ss[23] = "gstring_block5_name";
            ss[24] = "value";
            ss[25] = "gstring_block9_name";
            ss[26] = "value";
            ss[27] = "gstring_block6_name";
            ss[28] = "value";
            ss[29] = "gstring_block9_name";
            ss[30] = "value";
            ss[31] = "gstring_block7_name";
            ss[32] = "value";
            ss[33] = "gstring_block9_name";
            ss[34] = "value";
            ss[35] = "gstring_block8_name";
            ss[36] = "value";
            ss[37] = "gstring_block9_name";
            ss[38] = "value";
            ss[39] = "gstring_block10_name";
            ss[40] = "enabled";
            ss[41] = "gstring_block10_name";
            ss[42] = "matches";
            ss[43] = "enabled";
            ss[44] = "gstring_block9_name";
            ss[45] = "value";
            ss[46] = "gstring_block9_name";
            ss[47] = "value";
            ss[48] = "gstring_block1_name";
            ss[49] = "value";
            ss[50] = "gstring_block9_name";
            ss[51] = "value";
            ss[52] = "gstring_block2_name";
            ss[53] = "value";
            ss[54] = "gstring_block9_name";
            ss[55] = "value";
            ss[56] = "gstring_block3_name";
            ss[57] = "value";
            ss[58] = "gstring_block9_name";
            ss[59] = "value";
            ss[60] = "gstring_block4_name";
            ss[61] = "value";
            ss[62] = "gstring_block9_name";
            ss[63] = "value";
            ss[64] = "gstring_block5_name";
            ss[65] = "value";
            ss[66] = "gstring_block9_name";
            ss[67] = "value";
            ss[68] = "gstring_block6_name";
            ss[69] = "value";
            ss[70] = "gstring_block9_name";
            ss[71] = "value";
            ss[72] = "gstring_block7_name";
            ss[73] = "value";
            ss[74] = "gstring_block9_name";
            ss[75] = "value";
            ss[76] = "gstring_block8_name";
            ss[77] = "value";
            ss[78] = "gstring_block9_name";
            ss[79] = "value";
            ss[80] = "gstring_block10_name";
            ss[81] = "enabled";
            ss[82] = "gstring_block10_name";
            ss[83] = "matches";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be one more than the highest index set in $createCallSiteArray_1 (83).
            // Otherwise that method throws ArrayIndexOutOfBoundsException.
            String[] ss = new String[84];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The SoftReference can be cleared when memory runs low. Both a null holder and a
            // cleared referent lead to a rebuild, so callers always get a filled array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is turned into an Error, so callers do not have to
                // declare or catch a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Validation check for the block 10 name field, reading the components and the pattern from
	 * the owner object and the shared reference.
	 */
	class _closure54 extends Closure implements GeneratedClosure {
		/**
		 * Held as a Reference so the pattern is read at each call, not copied at construction.
		 */
		private Reference fn_regexp;
		private static ClassInfo staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference callSiteCache;

		static  {
			__$swapInit();
		}

		public _closure54(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
			super(_outerInstance, _thisObject);
			this.fn_regexp = fn_regexp;
		}

		// True when block 10 is enabled and its name repeats the name of blocks 1 to 9 or does not match the pattern
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The matcher is built before the enabled test, so the pattern is applied on every
			// call, even when block 10 is disabled.
			Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()), Matcher.class);
			// Both branches give the same result but use separate call-site slots: this one uses
			// 41 to 79, the other 2 to 40. Slots 0 and 1, read above, are shared. A change to the
			// condition must be made in both branches.
			if ((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())) {
				// Short-circuits on the first equal name, so the pattern test runs only when no
				// duplicate is found. Matcher.matches needs the whole value to fit the pattern,
				// not just a part of it. An enabled value that is not exactly true (null included)
				// makes the result false.
				return ScriptBytecodeAdapter.compareEqual(sites[41].callGroovyObjectGetProperty(sites[42].callGroovyObjectGetProperty(this)), true) && (ScriptBytecodeAdapter.compareEqual(sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this)), sites[45].callGroovyObjectGetProperty(sites[46].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[47].callGroovyObjectGetProperty(sites[48].callGroovyObjectGetProperty(this)), sites[49].callGroovyObjectGetProperty(sites[50].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[51].callGroovyObjectGetProperty(sites[52].callGroovyObjectGetProperty(this)), sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[55].callGroovyObjectGetProperty(sites[56].callGroovyObjectGetProperty(this)), sites[57].callGroovyObjectGetProperty(sites[58].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[59].callGroovyObjectGetProperty(sites[60].callGroovyObjectGetProperty(this)), sites[61].callGroovyObjectGetProperty(sites[62].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[63].callGroovyObjectGetProperty(sites[64].callGroovyObjectGetProperty(this)), sites[65].callGroovyObjectGetProperty(sites[66].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[67].callGroovyObjectGetProperty(sites[68].callGroovyObjectGetProperty(this)), sites[69].callGroovyObjectGetProperty(sites[70].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[71].callGroovyObjectGetProperty(sites[72].callGroovyObjectGetProperty(this)), sites[73].callGroovyObjectGetProperty(sites[74].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[75].callGroovyObjectGetProperty(sites[76].callGroovyObjectGetProperty(this)), sites[77].callGroovyObjectGetProperty(sites[78].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[79].call(matcher))), true));
			} else {
				return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true) && (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[40].call(matcher))), true));
			}
		}

		/**
		 * Returns the current content of the shared pattern reference as a String.
		 */
		public String getFn_regexp() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.fn_regexp.get());
		}

		/**
		 * The argument is never read by the one-argument form, so this gives the same result.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own meta class; only the exact closure class uses the cached
			// ClassInfo.
			if (getClass() != _closure54.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = staticClassInfo;
				// Lazy cache with no lock. Concurrent first calls may each look it up, and the
				// last write is kept.
				if (localClassInfo == null) {
					localClassInfo = ClassInfo.getClassInfo(getClass());
					staticClassInfo = localClassInfo;
				}

				return localClassInfo.getMetaClass();
			}
		}

		/**
		 * Runs from the static initializer. It clears the cache so the next call builds a fresh
		 * call-site array.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			callSiteCache = null;
		}

		/**
		 * Slots come in pairs. The odd slot reads the named component from this closure, and the
		 * even slot before it reads a property of that component. For example, slot 1 reads
		 * gstring_block10_name and slot 0 reads its value. Slots 40 and 79 call matches on the
		 * matcher.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gstring_block10_name";
			ss[2] = "enabled";
			ss[3] = "gstring_block10_name";
			ss[4] = "value";
			ss[5] = "gstring_block10_name";
			ss[6] = "value";
			ss[7] = "gstring_block1_name";
			ss[8] = "value";
			ss[9] = "gstring_block10_name";
			ss[10] = "value";
			ss[11] = "gstring_block2_name";
			ss[12] = "value";
			ss[13] = "gstring_block10_name";
			ss[14] = "value";
			ss[15] = "gstring_block3_name";
			ss[16] = "value";
			ss[17] = "gstring_block10_name";
			ss[18] = "value";
			ss[19] = "gstring_block4_name";
			ss[20] = "value";
			ss[21] = "gstring_block10_name";
			ss[22] = "value";
			ss[23] = "gstring_block5_name";
			ss[24] = "value";
			ss[25] = "gstring_block10_name";
			ss[26] = "value";
			ss[27] = "gstring_block6_name";
			ss[28] = "value";
			ss[29] = "gstring_block10_name";
			ss[30] = "value";
			ss[31] = "gstring_block7_name";
			ss[32] = "value";
			ss[33] = "gstring_block10_name";
			ss[34] = "value";
			ss[35] = "gstring_block8_name";
			ss[36] = "value";
			ss[37] = "gstring_block10_name";
			ss[38] = "value";
			ss[39] = "gstring_block9_name";
			ss[40] = "matches";
			ss[41] = "enabled";
			ss[42] = "gstring_block10_name";
			ss[43] = "value";
			ss[44] = "gstring_block10_name";
			ss[45] = "value";
			ss[46] = "gstring_block1_name";
			ss[47] = "value";
			ss[48] = "gstring_block10_name";
			ss[49] = "value";
			ss[50] = "gstring_block2_name";
			ss[51] = "value";
			ss[52] = "gstring_block10_name";
			ss[53] = "value";
			ss[54] = "gstring_block3_name";
			ss[55] = "value";
			ss[56] = "gstring_block10_name";
			ss[57] = "value";
			ss[58] = "gstring_block4_name";
			ss[59] = "value";
			ss[60] = "gstring_block10_name";
			ss[61] = "value";
			ss[62] = "gstring_block5_name";
			ss[63] = "value";
			ss[64] = "gstring_block10_name";
			ss[65] = "value";
			ss[66] = "gstring_block6_name";
			ss[67] = "value";
			ss[68] = "gstring_block10_name";
			ss[69] = "value";
			ss[70] = "gstring_block7_name";
			ss[71] = "value";
			ss[72] = "gstring_block10_name";
			ss[73] = "value";
			ss[74] = "gstring_block8_name";
			ss[75] = "value";
			ss[76] = "gstring_block10_name";
			ss[77] = "value";
			ss[78] = "gstring_block9_name";
			ss[79] = "matches";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must be one more than the highest slot index used, 79 here.
			String[] ss = new String[80];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure54.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The soft reference may be cleared by the garbage collector under memory pressure.
			// The result of get() is checked as well as the field, and the array is rebuilt when
			// it is gone.
			if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
				array = $createCallSiteArray();
				callSiteCache = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// Only the message is carried over; the ClassNotFoundException is not attached as
				// the cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Check over the ten block image components, reading each visible property from the owner
	 * object.
	 */
	class _closure55 extends Closure implements GeneratedClosure {
		private static ClassInfo staticClassInfo;
		public static transient boolean __$stMC;

		private static SoftReference callSiteCache;

		static  {
			__$swapInit();
		}

		public _closure55(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// True when any of the ten block images is visible
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Both branches give the same result but use separate call-site slots: this one uses
			// 20 to 39, the other 0 to 19. Keep the two expressions in step.
			if ((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())) {
				// Stops at the first image that is visible. A visible value that is not exactly
				// true (null included) counts as not visible.
				return ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)), true);
			} else {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), true);
			}
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure55.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = staticClassInfo;
				if (localClassInfo == null) {
					localClassInfo = ClassInfo.getClassInfo(getClass());
					staticClassInfo = localClassInfo;
				}

				return localClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			callSiteCache = null;
		}

		/**
		 * Each even slot reads visible from the image component named in the next odd slot. Blocks
		 * 1 to 10 appear twice, once for each branch of doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "visible";
			ss[1] = "gimage_block1";
			ss[2] = "visible";
			ss[3] = "gimage_block2";
			ss[4] = "visible";
			ss[5] = "gimage_block3";
			ss[6] = "visible";
			ss[7] = "gimage_block4";
			ss[8] = "visible";
			ss[9] = "gimage_block5";
			ss[10] = "visible";
			ss[11] = "gimage_block6";
			ss[12] = "visible";
			ss[13] = "gimage_block7";
			ss[14] = "visible";
			ss[15] = "gimage_block8";
			ss[16] = "visible";
			ss[17] = "gimage_block9";
			ss[18] = "visible";
			ss[19] = "gimage_block10";
			ss[20] = "visible";
			ss[21] = "gimage_block1";
			ss[22] = "visible";
			ss[23] = "gimage_block2";
			ss[24] = "visible";
			ss[25] = "gimage_block3";
			ss[26] = "visible";
			ss[27] = "gimage_block4";
			ss[28] = "visible";
			ss[29] = "gimage_block5";
			ss[30] = "visible";
			ss[31] = "gimage_block6";
			ss[32] = "visible";
			ss[33] = "gimage_block7";
			ss[34] = "visible";
			ss[35] = "gimage_block8";
			ss[36] = "visible";
			ss[37] = "gimage_block9";
			ss[38] = "visible";
			ss[39] = "gimage_block10";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must be one more than the highest slot index used, 39 here.
			String[] ss = new String[40];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure55.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
				array = $createCallSiteArray();
				callSiteCache = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * The static metadata fields below are typed Object and receive their values only in the
	 * static initializer.
	 */
	static public Object description;
	static public Object sharable;
	static public Object categoriesDescription;
	/**
	 * Assigned once in the constructor, and used by the two set calls that follow.
	 */
	private MRequiredApp appres_sw_crc;
	/**
	 * Private and created first in the constructor. Its value is bound by _closure14, and it is read by all
	 * thirty enabled bindings.
	 */
	private GInteger gint_max_blocks;
    static public Object version;
	static public Object keywords;
	static public Object deprecated;
	static public Object initProvider;
	static public Object softwareIDs;
	static public Object singleton;
	static public Object minDaveVersion;
	private static ClassInfo $staticClassInfo;
	/**
	 * Static fields are never serialized, so transient has no effect on this field.
	 */
	static public transient boolean __$stMC;
	/**
	 * Held through a SoftReference, so the garbage collector may clear the cached call-site array
	 * under memory pressure.
	 */
	private static  SoftReference $callSiteArray;
}
