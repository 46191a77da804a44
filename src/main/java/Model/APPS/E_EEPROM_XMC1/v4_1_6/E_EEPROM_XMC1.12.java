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
        public Object doCall(Object obj) {
            CallSite[] $callSiteArray = $getCallSiteArray();
            // The matcher is built before the enabled test, so fn_regexp is compiled on every call
            // even when block 8 is disabled. An invalid pattern therefore throws here instead of
            // giving false. The later matches() call needs the whole name to match, not just a
            // part of it.
            Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex($callSiteArray[0].callGroovyObjectGetProperty($callSiteArray[1].callGroovyObjectGetProperty(this)), this.fn_regexp.get()), Matcher.class);
            // This branch and the else branch test the same rule. This one reads call sites 45 to
            // 87 and the other reads 2 to 44, so any change to the rule must be made in both with
            // matching indices. Which branch runs depends only on whether the standard metaclass
            // is still in effect.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The rule is asymmetric. Blocks 1 to 7 clash whenever their name equals block
                // 8's, but blocks 9 and 10 clash only while their own enabled flag equals true. A
                // name that fails fn_regexp also yields true. When block 8 itself is not enabled,
                // the result is always false.
                if ((ScriptBytecodeAdapter.compareEqual($callSiteArray[45].callGroovyObjectGetProperty($callSiteArray[46].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && (((((((((!ScriptBytecodeAdapter.compareEqual($callSiteArray[47].callGroovyObjectGetProperty($callSiteArray[48].callGroovyObjectGetProperty(this)), $callSiteArray[49].callGroovyObjectGetProperty($callSiteArray[50].callGroovyObjectGetProperty(this)))
                                        && !ScriptBytecodeAdapter.compareEqual($callSiteArray[51].callGroovyObjectGetProperty($callSiteArray[52].callGroovyObjectGetProperty(this)), $callSiteArray[53].callGroovyObjectGetProperty($callSiteArray[54].callGroovyObjectGetProperty(this)))
                                    ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual($callSiteArray[55].callGroovyObjectGetProperty($callSiteArray[56].callGroovyObjectGetProperty(this)), $callSiteArray[57].callGroovyObjectGetProperty($callSiteArray[58].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual($callSiteArray[59].callGroovyObjectGetProperty($callSiteArray[60].callGroovyObjectGetProperty(this)), $callSiteArray[61].callGroovyObjectGetProperty($callSiteArray[62].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual($callSiteArray[63].callGroovyObjectGetProperty($callSiteArray[64].callGroovyObjectGetProperty(this)), $callSiteArray[65].callGroovyObjectGetProperty($callSiteArray[66].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual($callSiteArray[67].callGroovyObjectGetProperty($callSiteArray[68].callGroovyObjectGetProperty(this)), $callSiteArray[69].callGroovyObjectGetProperty($callSiteArray[70].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual($callSiteArray[71].callGroovyObjectGetProperty($callSiteArray[72].callGroovyObjectGetProperty(this)), $callSiteArray[73].callGroovyObjectGetProperty($callSiteArray[74].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual($callSiteArray[75].callGroovyObjectGetProperty($callSiteArray[76].callGroovyObjectGetProperty(this)), $callSiteArray[77].callGroovyObjectGetProperty($callSiteArray[78].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual($callSiteArray[79].callGroovyObjectGetProperty($callSiteArray[80].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual($callSiteArray[81].callGroovyObjectGetProperty($callSiteArray[82].callGroovyObjectGetProperty(this)), $callSiteArray[83].callGroovyObjectGetProperty($callSiteArray[84].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual($callSiteArray[85].callGroovyObjectGetProperty($callSiteArray[86].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox($callSiteArray[87].call(matcher))), Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0) {
                    return true;
                }
                return false;
            } else if ((ScriptBytecodeAdapter.compareEqual($callSiteArray[2].callGroovyObjectGetProperty($callSiteArray[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && (((((((((!ScriptBytecodeAdapter.compareEqual($callSiteArray[4].callGroovyObjectGetProperty($callSiteArray[5].callGroovyObjectGetProperty(this)), $callSiteArray[6].callGroovyObjectGetProperty($callSiteArray[7].callGroovyObjectGetProperty(this))) && !ScriptBytecodeAdapter.compareEqual($callSiteArray[8].callGroovyObjectGetProperty($callSiteArray[9].callGroovyObjectGetProperty(this)), $callSiteArray[10].callGroovyObjectGetProperty($callSiteArray[11].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual($callSiteArray[12].callGroovyObjectGetProperty($callSiteArray[13].callGroovyObjectGetProperty(this)), $callSiteArray[14].callGroovyObjectGetProperty($callSiteArray[15].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual($callSiteArray[16].callGroovyObjectGetProperty($callSiteArray[17].callGroovyObjectGetProperty(this)), $callSiteArray[18].callGroovyObjectGetProperty($callSiteArray[19].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual($callSiteArray[20].callGroovyObjectGetProperty($callSiteArray[21].callGroovyObjectGetProperty(this)), $callSiteArray[22].callGroovyObjectGetProperty($callSiteArray[23].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual($callSiteArray[24].callGroovyObjectGetProperty($callSiteArray[25].callGroovyObjectGetProperty(this)), $callSiteArray[26].callGroovyObjectGetProperty($callSiteArray[27].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual($callSiteArray[28].callGroovyObjectGetProperty($callSiteArray[29].callGroovyObjectGetProperty(this)), $callSiteArray[30].callGroovyObjectGetProperty($callSiteArray[31].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual($callSiteArray[32].callGroovyObjectGetProperty($callSiteArray[33].callGroovyObjectGetProperty(this)), $callSiteArray[34].callGroovyObjectGetProperty($callSiteArray[35].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual($callSiteArray[36].callGroovyObjectGetProperty($callSiteArray[37].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual($callSiteArray[38].callGroovyObjectGetProperty($callSiteArray[39].callGroovyObjectGetProperty(this)), $callSiteArray[40].callGroovyObjectGetProperty($callSiteArray[41].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual($callSiteArray[42].callGroovyObjectGetProperty($callSiteArray[43].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox($callSiteArray[44].call(matcher))), Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0) {
                return true;
            } else {
                return false;
            }
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            // This returns the current value of the shared reference cast to String, not the value
            // at construction time.
            return (String) ShortTypeHandling.castToString(this.fn_regexp.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            // The argument is never read by doCall(Object), so calling with no argument gives the
            // same result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their own metaclass. The cached ClassInfo is used only for this exact
            // class.
            if (((Object) this).getClass() != _closure52.class) {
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
}
