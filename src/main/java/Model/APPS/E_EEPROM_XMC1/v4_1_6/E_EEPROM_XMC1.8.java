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

            public Object doCall(Object it) {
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
                return (String) ShortTypeHandling.castToString(this.fn_regexp.get());
            }

            /**
             * The argument-less form passes null, and doCall never reads it. The result is
             * therefore the same as calling doCall with any argument.
             */
            public Object doCall() {
                $getCallSiteArray();
                return doCall(null);
            }

            /**
             * ClassInfo is cached only when this object is exactly _closure47. A subclass gets its
             * metaclass from initMetaClass on every call instead.
             */
            protected MetaClass $getStaticMetaClass() {
                if (((Object) this).getClass() == _closure47.class) {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(((Object) this).getClass());
                        $staticClassInfo = info;
                    }
                    MetaClass mc = info.getMetaClass();
                    return mc;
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

}
