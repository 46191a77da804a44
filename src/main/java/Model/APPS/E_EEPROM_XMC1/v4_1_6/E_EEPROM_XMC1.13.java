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

        public Object doCall(Object it) {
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
            return ((String) ShortTypeHandling.castToString(fn_regexp.get()));
        }

        /**
         * The argument of doCall(Object) is never read, so this gives the same result as a call
         * with any argument.
         */
        public Object doCall() {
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
}
