/*
 * Holds ContentPaddingEntry objects keyed by Integer in a LinkedHashMap, so iteration follows
 * insertion order. getEntries returns the live map, not a copy, so changes made through it alter
 * the registry.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentPaddingRegistry {
    public final Map<Integer, ContentPaddingEntry> entries;

    public ContentPaddingRegistry() {
        this.entries = new LinkedHashMap<>();
    }

    public final Map<Integer, ContentPaddingEntry> getEntries() {
        return this.entries;
    }
}
