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
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        // True when block 2 is enabled and its name clashes with another block's name
        // or does not match fn_regexp.
        public Object doCall(Object it) {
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
            if (((Object) this).getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            return (String) ShortTypeHandling.castToString(fn_regexp.get());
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


}
