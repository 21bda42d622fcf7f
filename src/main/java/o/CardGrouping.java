/*
 * Reorders cards so that each card is followed by the cards matched with it, taking groups in the
 * order their first card appears. Each pass takes the first remaining card and asks
 * CollectionHelper.partition for the cards matching it. A SameKeyFunction callback collects any
 * cards that partition hands over into the pass's group. The pass then appends either the lone
 * match or the group followed by the matching cards, with the one minBy picks by key placed last.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedList;

public final class CardGrouping {
    public static final <H> Collection<H> group(Collection<? extends H> cards, Function1<? super H, ? extends Key> getKey) {
        Preconditions.checkNotNull(cards, "");
        Preconditions.checkNotNull(getKey, "");
        // Empty or single-card input is returned as the same collection object, not a copy.
        if (cards.size() <= 1) {
            return (Collection<H>) cards;
        }
        // Works on a copy so the caller's collection is left unchanged; only calls given cards2
        // can shrink it, so the loop ends only if they remove the cards they handle.
        LinkedList cards2 = new LinkedList(cards);
        CollectionBuilder.Companion companion = CollectionBuilder.COMPANION;
        AbstractCollection<H> result = new CollectionBuilder<>((byte) 0);
        while (!cards2.isEmpty()) {
            final H representative = (H) CardListMerger.first(cards2);
            CollectionBuilder.Companion groupCompanion = CollectionBuilder.COMPANION;
            CollectionBuilder<H> group = new CollectionBuilder<>((byte) 0);

            // Adds every element it is handed to the given group
            final class SameKeyFunction extends FunctionBase implements Function1 {
                private CollectionBuilder<H> members;

                SameKeyFunction(CollectionBuilder<H> members) {
                    super(1);
                    this.members = members;
                }

                @Override
                public final Object invoke(Object p1) {
                    AbstractCollection collection = this.members;
                    Preconditions.checkElement(p1, "");
                    collection.add(p1);
                    return Unit.INSTANCE;
                }
            }

            Collection<H> matching = CollectionHelper.partition(representative, cards2, getKey, new SameKeyFunction(group));
            Preconditions.checkElement(matching, "");
            // A single match with nothing collected by the callback is copied straight to the
            // result.
            if (matching.size() == 1 && group.isEmpty()) {
                H item = (H) CardListMerger.first(matching);
                Preconditions.checkElement(item, "");
                result.add(item);
            } else {
                // Otherwise the member minBy picks goes last; e.g. with callback items X and
                // matching [A, B, C] where B is picked, the result gets X, A, C, then B.
                H merged = (H) CollectionHelper.minBy(matching, getKey);
                Preconditions.checkElement(merged, "");
                Key mergedKey = getKey.invoke(merged);
                for (H t : matching) {
                    Preconditions.checkElement(t, "");
                    // Members other than merged itself go into the group, so they
                    // come before merged in the result.
                    if (t != merged) {
                        group.add(t);
                    }
                }
                if (!group.isEmpty()) {
                    result.addAll(group);
                }
                result.add(merged);
            }
        }
        return result;
    }
}
