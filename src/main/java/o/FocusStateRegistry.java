/*
 * Holds one process-wide, insertion-ordered set of strings, and getEntries hands it out so callers
 * can change it.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FocusStateRegistry {
    private static final Set<String> ENTRIES = new LinkedHashSet();

    public static final Set<String> getEntries() {
        return ENTRIES;
    }
}
