// A stand-in for Gradle's ScriptOrigin: what a compiled script tells its host of where it came from.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
