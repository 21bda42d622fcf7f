/*
 * Deferred call: invoke runs EntryLoader.loadEntries with the loader and list captured at
 * construction and returns that result unchanged.
 */
package o;

import java.util.List;

public final class ImageSearchEntriesInvoker implements kotlin.jvm.functions.Function0 {
    private EntryLoader entries;
    private List list;
    public ImageSearchEntriesInvoker(EntryLoader entries, List list) {
        this.entries = entries;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return EntryLoader.loadEntries(entries, list);
    }
}
