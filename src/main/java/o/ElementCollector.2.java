/*
 * Gathers the elements a source resolves for a class identifier: collect builds a fresh list and
 * fills it through collectInto, which lets a CollectingElementSource add straight into the given
 * collection and otherwise copies the result of resolveElements.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ElementCollector {
    public static final List<ResolvedElement> collect(ElementSource source, ClassIdentifier classId) {
        Checks.requireNotNull(source, "");
        Checks.requireNotNull(classId, "");
        ArrayList output = new ArrayList();
        collectInto(source, classId, (Collection)output);
        return (List)output;
    }

    public static final void collectInto(ElementSource source, ClassIdentifier classId, Collection<ResolvedElement> collection) {
        Checks.requireNotNull(source, "");
        Checks.requireNotNull(classId, "");
        Checks.requireNotNull(collection, "");
        // The given collection is added to, not replaced, so its earlier contents stay.
        if (source instanceof CollectingElementSource) {
            ((CollectingElementSource)source).collectInto(classId, collection);
        } else {
            collection.addAll((Collection)source.resolveElements(classId));
        }
    }
}
