/*
 * An ArrayList of elements with two overrides. clone builds a new ElementList from the result of
 * calling IEngagementSignalsCallbackStub() on each element, and toString joins each element's
 * asInterface() output with newlines.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ElementList extends ArrayList<org.jsoup.nodes.ITrustedWebActivityCallbackStub> {
    public ElementList() {
    }

    public ElementList(int initialCapacity) {
        super(initialCapacity);
    }

    public ElementList(List<org.jsoup.nodes.ITrustedWebActivityCallbackStub> elements) {
        super(elements);
    }

    @Override
    public final Object clone() {
        // Presized to the current size, since exactly one entry is added per element.
        AbstractCollection<org.jsoup.nodes.ITrustedWebActivityCallbackStub> copy = new ElementList(size());
        for (org.jsoup.nodes.ITrustedWebActivityCallbackStub element : this) {
            // The copy holds what each element's IEngagementSignalsCallbackStub() returns, not the
            // original references.
            copy.add(element.IEngagementSignalsCallbackStub());
        }
        return copy;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator it = iterator();
        while (it.hasNext()) {
            org.jsoup.nodes.MediaBrowserCompatMediaItem node = (org.jsoup.nodes.ITrustedWebActivityCallbackStub) it.next();
            // A newline goes only between entries, so an empty list gives an empty string and a
            // single element adds no newline.
            if (sb.length() != 0) {
                sb.append("\n");
            }
            sb.append(node.asInterface());
        }
        return sb.toString();
    }
}
