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
		public Object doCall(Object value)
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
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Only an instance of exactly this class uses the cached ClassInfo; a subclass gets its
		 * meta class from initMetaClass. The static cache is filled on first use.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure43.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
		public Object doCall(Object value)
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

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure44.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
		public Object doCall(Object value)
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
				// call sites 59 to 115. The path at 259 tests the same condition through sites 2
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
			return (String) ShortTypeHandling.castToString(this.fn_regexp.get());
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure45.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each slot index is the call-site index read in doCall. Inserting or removing a name
		 * shifts every later index, and the size at 460 must grow with it.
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
}
