/*
 * Keeps named getDecoratedRight entries in insertion order; getEntries returns the live,
 * modifiable map.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryMap extends getLeftDecorationWidth {
    private final Map<String, getDecoratedRight> entries = new LinkedHashMap();

    public final Map<String, getDecoratedRight> getEntries() {
        return this.entries;
    }
}
