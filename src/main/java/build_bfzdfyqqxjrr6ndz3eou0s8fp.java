/*
 * Runs a Gradle project script whose body makes one dynamic call, named plugins, passing the
 * literal 1 and a new closure whose owner and this object are this script. Dynamic calls go
 * through a call-site array built from a name table and held by a soft reference, so it is rebuilt
 * whenever the garbage collector clears it. The constructor and run each fetch the array, so
 * either one may build it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_bfzdfyqqxjrr6ndz3eou0s8fp extends ProjectScript implements ScriptOrigin {

  public build_bfzdfyqqxjrr6ndz3eou0s8fp() {
    super();
    $getCallSiteArray();
  }

  // Invokes the script's plugins block with the closure that applies the plugins.
  public Object run() {
    try {
    // Index 0 is the plugins call site. Any Throwable that is not a RuntimeException, including an
    // Error, is wrapped in a RuntimeException; RuntimeExceptions pass through unchanged.
    return $getCallSiteArray()[0].callCurrent(this, 1, new build_bfzdfyqqxjrr6ndz3eou0s8fp$_run_closure1(this, this));
    } catch (Throwable t) { throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); }
  }

  private static final String originalClassName = "_BuildScript_";
  private static final String signature = "ad792b3fdcf21cd90d6ceef4429aa6c5";
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC = false;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its meta class from the runtime; only this exact class uses the cached
    // ClassInfo.
    if(getClass() != build_bfzdfyqqxjrr6ndz3eou0s8fp.class) return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo localClassInfo = staticClassInfo;
    if(localClassInfo == null) staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

    return localClassInfo.getMetaClass();
  }

  private static void $fillCallSiteNames(String[] ns) {
    // The slot filled here must fit the one-element array created below.
    ns[0] = "plugins";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $fillCallSiteNames(names);
    return new CallSiteArray(build_bfzdfyqqxjrr6ndz3eou0s8fp.class, names);
  }

  private static SoftReference callSiteArrayRef;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The combined test covers both the first call and a soft reference that has since been
    // cleared.
    if(callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null){
      array = $instrumentedCallSiteArray();
      callSiteArrayRef = new SoftReference<CallSiteArray>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray instance = $createCallSiteArray();
    // Gradle processes the call sites before the array is cached, so every later lookup gets the
    // processed array.
    Instrumented.groovyCallSites(instance);
    return instance;
  }
}
