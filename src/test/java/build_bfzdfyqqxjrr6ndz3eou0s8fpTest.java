/*
 * Checks that running the script records its four plugin requests in call order, each with its
 * source line.
 */
import static org.junit.Assert.assertEquals;

import java.util.AbstractMap.SimpleEntry;
import java.util.List;

import org.junit.Test;

public class build_bfzdfyqqxjrr6ndz3eou0s8fpTest {
    @Test
    public void runRequestsThePluginsInOrderWithTheirLines() {
        build_bfzdfyqqxjrr6ndz3eou0s8fp script = new build_bfzdfyqqxjrr6ndz3eou0s8fp();
        // The request list stays empty until run() calls id, so the assertion must follow it.
        script.run();
        // List equality compares entries pairwise by key and value, so order and line numbers must
        // both match.
        assertEquals(List.of(
                new SimpleEntry<>("com.android.application", 2),
                new SimpleEntry<>("kotlin-android", 3),
                new SimpleEntry<>("com.google.gms.google-services", 4),
                new SimpleEntry<>("kotlin-android-extensions", 5)), script.getPluginRequests());
    }
}
