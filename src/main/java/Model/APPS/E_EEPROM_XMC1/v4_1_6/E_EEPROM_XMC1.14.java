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

@SuppressWarnings("all")
public class E_EEPROM_XMC1 extends E_EEPROM_XMC1_GUI {

	/**
	 * Validation check for the block 10 name field, reading the components and the pattern from
	 * the owner object and the shared reference.
	 */
	class _closure54 extends Closure implements GeneratedClosure {
		/**
		 * Held as a Reference so the pattern is read at each call, not copied at construction.
		 */
		private Reference regexp;
		private static ClassInfo staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference callSiteCache;

		static  {
			__$swapInit();
		}

		public _closure54(Object _outerInstance, Object _thisObject, Reference regexp) {
			super(_outerInstance, _thisObject);
			this.regexp = regexp;
		}

		// True when block 10 is enabled and its name repeats the name of blocks 1 to 9 or does not match the pattern
		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// The matcher is built before the enabled test, so the pattern is applied on every
			// call, even when block 10 is disabled.
			Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), regexp.get()), Matcher.class);
			// Both branches give the same result but use separate call-site slots: this one uses
			// 41 to 79, the other 2 to 40. Slots 0 and 1, read above, are shared. A change to the
			// condition must be made in both branches.
			if ((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())) {
				// Short-circuits on the first equal name, so the pattern test runs only when no
				// duplicate is found. Matcher.matches needs the whole value to fit the pattern,
				// not just a part of it. An enabled value that is not exactly true (null included)
				// makes the result false.
				return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[41].callGroovyObjectGetProperty(__$callSiteArray[42].callGroovyObjectGetProperty(this)), true) && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[43].callGroovyObjectGetProperty(__$callSiteArray[44].callGroovyObjectGetProperty(this)), __$callSiteArray[45].callGroovyObjectGetProperty(__$callSiteArray[46].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[47].callGroovyObjectGetProperty(__$callSiteArray[48].callGroovyObjectGetProperty(this)), __$callSiteArray[49].callGroovyObjectGetProperty(__$callSiteArray[50].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[51].callGroovyObjectGetProperty(__$callSiteArray[52].callGroovyObjectGetProperty(this)), __$callSiteArray[53].callGroovyObjectGetProperty(__$callSiteArray[54].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[55].callGroovyObjectGetProperty(__$callSiteArray[56].callGroovyObjectGetProperty(this)), __$callSiteArray[57].callGroovyObjectGetProperty(__$callSiteArray[58].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[59].callGroovyObjectGetProperty(__$callSiteArray[60].callGroovyObjectGetProperty(this)), __$callSiteArray[61].callGroovyObjectGetProperty(__$callSiteArray[62].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[63].callGroovyObjectGetProperty(__$callSiteArray[64].callGroovyObjectGetProperty(this)), __$callSiteArray[65].callGroovyObjectGetProperty(__$callSiteArray[66].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[67].callGroovyObjectGetProperty(__$callSiteArray[68].callGroovyObjectGetProperty(this)), __$callSiteArray[69].callGroovyObjectGetProperty(__$callSiteArray[70].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[71].callGroovyObjectGetProperty(__$callSiteArray[72].callGroovyObjectGetProperty(this)), __$callSiteArray[73].callGroovyObjectGetProperty(__$callSiteArray[74].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[75].callGroovyObjectGetProperty(__$callSiteArray[76].callGroovyObjectGetProperty(this)), __$callSiteArray[77].callGroovyObjectGetProperty(__$callSiteArray[78].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(__$callSiteArray[79].call(matcher))), true));
			} else {
				return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), true) && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), __$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), __$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), __$callSiteArray[14].callGroovyObjectGetProperty(__$callSiteArray[15].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[16].callGroovyObjectGetProperty(__$callSiteArray[17].callGroovyObjectGetProperty(this)), __$callSiteArray[18].callGroovyObjectGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[20].callGroovyObjectGetProperty(__$callSiteArray[21].callGroovyObjectGetProperty(this)), __$callSiteArray[22].callGroovyObjectGetProperty(__$callSiteArray[23].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[24].callGroovyObjectGetProperty(__$callSiteArray[25].callGroovyObjectGetProperty(this)), __$callSiteArray[26].callGroovyObjectGetProperty(__$callSiteArray[27].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[28].callGroovyObjectGetProperty(__$callSiteArray[29].callGroovyObjectGetProperty(this)), __$callSiteArray[30].callGroovyObjectGetProperty(__$callSiteArray[31].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[32].callGroovyObjectGetProperty(__$callSiteArray[33].callGroovyObjectGetProperty(this)), __$callSiteArray[34].callGroovyObjectGetProperty(__$callSiteArray[35].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[36].callGroovyObjectGetProperty(__$callSiteArray[37].callGroovyObjectGetProperty(this)), __$callSiteArray[38].callGroovyObjectGetProperty(__$callSiteArray[39].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(__$callSiteArray[40].call(matcher))), true));
			}
		}

		/**
		 * Returns the current content of the shared pattern reference as a String.
		 */
		public String getFn_regexp() {
			$getCallSiteArray();
			return ((String) ShortTypeHandling.castToString(this.regexp.get()));
		}

		/**
		 * The argument is never read by the one-argument form, so this gives the same result.
		 */
		public Object doCall() {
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
		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Both branches give the same result but use separate call-site slots: this one uses
			// 20 to 39, the other 0 to 19. Keep the two expressions in step.
			if ((BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())) {
				// Stops at the first image that is visible. A visible value that is not exactly
				// true (null included) counts as not visible.
				return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[20].callGroovyObjectGetProperty(__$callSiteArray[21].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[22].callGroovyObjectGetProperty(__$callSiteArray[23].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[24].callGroovyObjectGetProperty(__$callSiteArray[25].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[26].callGroovyObjectGetProperty(__$callSiteArray[27].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[28].callGroovyObjectGetProperty(__$callSiteArray[29].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[30].callGroovyObjectGetProperty(__$callSiteArray[31].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[32].callGroovyObjectGetProperty(__$callSiteArray[33].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[34].callGroovyObjectGetProperty(__$callSiteArray[35].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[36].callGroovyObjectGetProperty(__$callSiteArray[37].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[38].callGroovyObjectGetProperty(__$callSiteArray[39].callGroovyObjectGetProperty(this)), true);
			} else {
				return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[14].callGroovyObjectGetProperty(__$callSiteArray[15].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[16].callGroovyObjectGetProperty(__$callSiteArray[17].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[18].callGroovyObjectGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(this)), true);
			}
		}

		public Object doCall() {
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
}
