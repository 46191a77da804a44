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

public class E_EEPROM_XMC1 extends E_EEPROM_XMC1_GUI {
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
		public Object doCall(Object input_str) {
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
			return (String) ShortTypeHandling
					.castToString(fn_regexp.get());
		}

		/**
		 * Passing null is harmless: input_str is never read, and the name comes from
		 * gstring_block4_name, so the result is the same as a call with an argument.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall((Object) null);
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
}
