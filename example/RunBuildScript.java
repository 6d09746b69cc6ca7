// Does Gradle's part for the build script: creates it, runs it and prints the plugins it asked for.
import java.util.Map;

public class RunBuildScript {
    public static void main(String[] args) {
        build_bfzdfyqqxjrr6ndz3eou0s8fp script = new build_bfzdfyqqxjrr6ndz3eou0s8fp();
        System.out.println(script.getOriginalClassName() + " " + script.getContentHash());
        script.run();
        // The list is read after run(), since the script records its plugin requests while it
        // runs.
        for (Map.Entry<String, Integer> request : script.getPluginRequests()) {
            System.out.println(request.getKey() + " line " + request.getValue());
        }
    }
}
