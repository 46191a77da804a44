package Model.APPS.E_EEPROM_XMC1.v4_1_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each _closureN below is a separate callable value that computes one setting from the values of
 * the GUI properties it names; most read those values on every call, not once.
 */
public class E_EEPROM_XMC1 extends E_EEPROM_XMC1_GUI {
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // The array length must cover every site index this class uses; a smaller length makes the
        // fill or a later sites[i] access fail with an index error.
        String[] ss = new String[688];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(E_EEPROM_XMC1.class, ss);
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Reads "value" of gcheck_data_block_crc through dynamic property lookup on this
            // closure, so the name is resolved at call time through the closure's owner and
            // delegate. Site 1 fetches the holder, site 0 its value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Rounds gint_required_size up to the next multiple of 256. Groovy "div" on integers
            // gives a fractional result, so ceil sees 300 / 256 = 1.17 and yields 2; times 256
            // gives 512. An exact multiple stays as is (256 gives 256), and 0 gives 0. The product
            // is converted back to Integer before returning.
            return (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(Math.class, sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(256))), Integer.valueOf(256)), Integer.class);
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same dynamic lookup as _closure2, here for the value of gint_actual_bank_size.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Twice gint_actual_bank_size plus a fixed 512, e.g. a bank size of 1024 gives 1024 *
            // 2 + 512 = 2560. The order of the names in $createCallSiteArray_1 ("plus" at 0,
            // "multiply" at 1) must match how the sites are nested here.
            return (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(2)), Integer.valueOf(512)), Integer.class);
        }

        public Object doCall() {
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
        public Integer getFlash_end_address() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Distance back from flash_end_address by the whole gint_total_eeprom_size, e.g. 4096
            // - 1024 = 3072. The captured value is read from the shared Reference at call time, so
            // a later change by the creator is seen here.
            return (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(flash_end_address.get(), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), Integer.class);
        }

        public Object doCall() {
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

        public Integer getFlash_end_address() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(flash_end_address.get(), Integer.class);
        }


        public _closure9(Object _outerInstance, Object _thisObject, Reference flash_end_address) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.flash_end_address = flash_end_address;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // flash_end_address minus half the total size minus one, e.g. 4096 - 1024 / 2 - 1 =
            // 3583. With the same inputs this is always one less than the value _closure10
            // returns. Groovy "div" can give a fraction for an odd total; the result is converted
            // to Integer.
            return (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(flash_end_address.get(), sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(2))), Integer.valueOf(1)), Integer.class);
        }

        public Object doCall() {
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

        public Integer getFlash_end_address() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(flash_end_address.get(), Integer.class);
        }


        public _closure10(Object _outerInstance, Object _thisObject, Reference flash_end_address) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.flash_end_address = flash_end_address;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // flash_end_address minus half of gint_total_eeprom_size, e.g. 4096 - 1024 / 2 = 3584,
            // one more than _closure9 for the same inputs.
            return (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(flash_end_address.get(), sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(2))), Integer.class);
        }

        public Object doCall() {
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
}
