package Model.APPS.E_EEPROM_XMC1.v4_1_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class E_EEPROM_XMC1 extends E_EEPROM_XMC1_GUI {

    // Each closure below reports whether gint_max_blocks.value is greater than a fixed count.
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner and this-object passed to super decide where the gint_max_blocks lookup in
         * doCall resolves. Fetching the call-site array here makes sure it exists before the first
         * doCall. The local result is not used.
         */
        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = $getCallSiteArray();
        }

        /**
         * The argument is ignored, so the result depends only on gint_max_blocks.value at the
         * moment of the call. It is read fresh on every call and never cached.
         */
        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Call site 1 reads gint_max_blocks from this closure first, and call site 0 then
            // reads value from that result. The indices must stay paired with the names in
            // $createCallSiteArray_1, or the wrong property is read.
            if (ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[0].callGroovyObjectGetProperty((Object)arrcallSite[1].callGroovyObjectGetProperty((Object)this)), 2)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        /**
         * Lets callers invoke the closure with no argument. It passes null, which doCall(Object)
         * ignores, so both forms give the same answer.
         */
        public Object doCall() {
            CallSite[] arrcallSite = $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * A subclass gets a metaclass built for its own runtime class, so the ClassInfo cached in
         * the static field only ever describes _closure21 itself.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // This is a lazy, unsynchronized fill. Two threads may both look it up, and each one
            // still returns the metaclass for the same class.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Builds the call-site array once and then drops the reference. The field is left null, so
         * the next $getCallSiteArray call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 1 is the outer property and index 0 is the inner one. The array made in
         * $createCallSiteArray must be at least as long as the highest index plus one. Here that
         * is 2.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_max_blocks";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        /**
         * The array is held only through a SoftReference, so the collector may clear it under
         * memory pressure. A cleared or never-built reference is treated the same way and the
         * array is rebuilt. Concurrent callers may each build one, and either copy works.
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
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and
         * keeps only the message.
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
     * Same check as _closure21 with the same threshold of 2. For any given value of
     * gint_max_blocks.value the two always agree.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // This is a strict comparison against 2, so a value of 3 or more returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[0].callGroovyObjectGetProperty((Object)arrcallSite[1].callGroovyObjectGetProperty((Object)this)), 2)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() {
            CallSite[] arrcallSite = $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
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
            return new CallSiteArray(_closure22.class, ss);
        }

        /**
         * The SoftReference cache may be cleared at any time, and the array is then rebuilt from
         * $createCallSiteArray.
         */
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
     * Same threshold of 2 as _closure21 and _closure22. All three flip to true together once the
     * value exceeds 2.
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // This is a strict comparison against 2, so a value of 2 returns false and 3 returns
            // true.
            if (ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[0].callGroovyObjectGetProperty((Object)arrcallSite[1].callGroovyObjectGetProperty((Object)this)), 2)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() {
            CallSite[] arrcallSite = $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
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
            return new CallSiteArray(_closure23.class, ss);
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
     * Threshold 3. This closure is true only when the value is 4 or more, so it is never true
     * while _closure21 is false.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Strict comparison against 3: a value of 3 returns false and 4 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[0].callGroovyObjectGetProperty((Object)arrcallSite[1].callGroovyObjectGetProperty((Object)this)), 3)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        /**
         * Passes null to doCall(Object), which ignores it, so calling with or without an argument
         * gives the same result.
         */
        public Object doCall() {
            CallSite[] arrcallSite = $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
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
            return new CallSiteArray(_closure24.class, ss);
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
     * Threshold 3, the same as _closure24. The two agree for every value.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Strict comparison against 3: a value of 3 returns false and 4 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[0].callGroovyObjectGetProperty((Object)arrcallSite[1].callGroovyObjectGetProperty((Object)this)), 3)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() {
            CallSite[] arrcallSite = $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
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
            return new CallSiteArray(_closure25.class, ss);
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
     * Threshold 3, the third closure using it. It turns true together with _closure24 and
     * _closure25.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Strict comparison against 3: a value of 3 returns false and 4 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[0].callGroovyObjectGetProperty((Object)arrcallSite[1].callGroovyObjectGetProperty((Object)this)), 3)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() {
            CallSite[] arrcallSite = $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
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
            return new CallSiteArray(_closure26.class, ss);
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
     * Threshold 4. This closure is true only when the value is 5 or more.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Strict comparison against 4: a value of 4 returns false and 5 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[0].callGroovyObjectGetProperty((Object)arrcallSite[1].callGroovyObjectGetProperty((Object)this)), 4)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() {
            CallSite[] arrcallSite = $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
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
            return new CallSiteArray(_closure27.class, ss);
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
     * Threshold 4, the same as _closure27.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Strict comparison against 4: a value of 4 returns false and 5 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[0].callGroovyObjectGetProperty((Object)arrcallSite[1].callGroovyObjectGetProperty((Object)this)), 4)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() {
            CallSite[] arrcallSite = $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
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
            return new CallSiteArray(_closure28.class, ss);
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
     * Threshold 4, the third closure using it. It flips together with _closure27 and _closure28.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Strict comparison against 4: a value of 4 returns false and 5 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[0].callGroovyObjectGetProperty((Object)arrcallSite[1].callGroovyObjectGetProperty((Object)this)), 4)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() {
            CallSite[] arrcallSite = $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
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
            return new CallSiteArray(_closure29.class, ss);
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
     * Threshold 5, the highest here. This closure is true only when the value is 6 or more. With a
     * value of 6, every closure in this class returns true.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Strict comparison against 5: a value of 5 returns false and 6 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[0].callGroovyObjectGetProperty((Object)arrcallSite[1].callGroovyObjectGetProperty((Object)this)), 5)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() {
            CallSite[] arrcallSite = $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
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
            return new CallSiteArray(_closure30.class, ss);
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
     * Threshold 5, the same as _closure30. The two agree for every value.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = $getCallSiteArray();
            // Strict comparison against 5: a value of 5 returns false and 6 returns true.
            if (ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[0].callGroovyObjectGetProperty((Object)arrcallSite[1].callGroovyObjectGetProperty((Object)this)), 5)) {
                return Boolean.valueOf(true);
            }
            return Boolean.valueOf(false);
        }

        public Object doCall() {
            CallSite[] arrcallSite = $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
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
            return new CallSiteArray(_closure31.class, ss);
        }

        /**
         * The cache is soft-referenced and rebuilt when cleared, as in the other closures.
         */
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
