package Model.APPS.E_EEPROM_XMC1.v4_1_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class E_EEPROM_XMC1 extends E_EEPROM_XMC1_GUI
{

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
	public Object doCall(Object it) {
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
	    return (String) ShortTypeHandling.castToString(this.fn_regexp.get());
	}


	public Object doCall() {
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
}
