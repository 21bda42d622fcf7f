/*
 * ValueMapper closure that captures a list, a flag and a CategoryStreamSource at construction. For
 * each String it is invoked with, it returns the ReactiveStream that
 * CategoryStreamSource.streamFor builds from those three values and that string.
 */
package o;

import java.util.List;

public final class PreLoadEndpointPreLoadEndpointHolder implements ValueMapper {
    // Counters driving the obfuscation branch checks below.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * The captured state is passed unchanged to streamFor on every invoke, and nothing in this
     * class changes it after construction.
     */
    private List items;
    private boolean enabled;
    private CategoryStreamSource source;

    public PreLoadEndpointPreLoadEndpointHolder(List list, boolean enabled, CategoryStreamSource source) {
        this.items = list;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int first = flowState + 75;
        flowCounter = first % 128;
        int firstParity = first % 2;
        // The argument must be a String or null; any other type throws ClassCastException before
        // streamFor is reached.
        ReactiveStream stream = CategoryStreamSource.streamFor(this.items, this.enabled, this.source, (String) obj);
        int second = flowCounter + 99;
        flowState = second % 128;
        int secondParity = second % 2;
        return stream;
    }
}
