// A stand-in for Gradle's Instrumented: Gradle watches what a script reads through its call sites;
// this stand-in watches nothing and leaves the call sites as compiled.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
