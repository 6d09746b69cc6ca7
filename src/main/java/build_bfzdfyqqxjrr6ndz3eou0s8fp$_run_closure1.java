import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_bfzdfyqqxjrr6ndz3eou0s8fp$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "7edf099ed4912b7ac7e5be7dece79443";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC = false;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_bfzdfyqqxjrr6ndz3eou0s8fp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    // Applies each plugin by id, passing the source line number.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.android.application", 2);
        sites[1].callCurrent(this, "kotlin-android", 3);
        sites[2].callCurrent(this, "com.google.gms.google-services", 4);
        return sites[3].callCurrent(this, "kotlin-android-extensions", 5);
        
    }

    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_bfzdfyqqxjrr6ndz3eou0s8fp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $fillCallSiteNames(String[] ns) {
        ns[0] = "id";
        ns[1] = "id";
        ns[2] = "id";
        ns[3] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ns = new String[4];
        $fillCallSiteNames(ns);
        return new CallSiteArray(build_bfzdfyqqxjrr6ndz3eou0s8fp$_run_closure1.class, ns);
    }

    private static SoftReference callSiteArrayRef;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa = null;
        SoftReference ref = callSiteArrayRef;
        if (ref == null || (csa = (CallSiteArray)ref.get()) == null) {
            csa = $instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(csa);
        }

        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }
}
