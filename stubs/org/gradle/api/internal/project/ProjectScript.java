// A stand-in for Gradle's ProjectScript: it runs the script's plugins block and records each plugin
// request, the id with its source line, in order, for the host to read after run().
package org.gradle.api.internal.project;

import groovy.lang.Closure;
import groovy.lang.Script;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ProjectScript extends Script {
    private final List<Map.Entry<String, Integer>> pluginRequests = new ArrayList<>();

    public void plugins(int lineNumber, Closure block) {
        block.call();
    }

    public void id(String id, int lineNumber) {
        pluginRequests.add(new AbstractMap.SimpleEntry<>(id, lineNumber));
    }

    public List<Map.Entry<String, Integer>> getPluginRequests() {
        return pluginRequests;
    }
}
