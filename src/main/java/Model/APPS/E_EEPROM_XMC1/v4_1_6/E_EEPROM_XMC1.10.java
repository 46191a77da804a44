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

		public _closure50(java.lang.Object _outerInstance,
				java.lang.Object _thisObject,
				Reference fn_regexp) {
			super(_outerInstance, _thisObject);
			// Fills the call-site cache before the first doCall.
			$getCallSiteArray();
			this.fn_regexp = fn_regexp;
		}

		public java.lang.Object doCall(java.lang.Object it) {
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

		public java.lang.String getFn_regexp() {
			$getCallSiteArray();
			return (java.lang.String) ShortTypeHandling.castToString(fn_regexp.get());
		}

		/**
		 * The parameter of doCall(Object) is never read, so calling with or without an argument
		 * gives the same result.
		 */
		public java.lang.Object doCall() {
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
		private static void $createCallSiteArray_1(java.lang.String[] names) {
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
			java.lang.String[] names = new java.lang.String[96];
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
		static java.lang.Class class$(java.lang.String className) {
			java.lang.Class clazz;
			try {
				clazz = java.lang.Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			return clazz;
		}
	}

}
