/*
 * Base for strategies that clear, link and unlink card metadata; only merge has a default, which
 * rejects null arguments and hands the whole collection to into.attach.
 */
package o;

import dagger.internal.Preconditions;

import java.util.Collection;

public abstract class CardMergeStrategy {
    public abstract void clear(CardMetadata cardMetadata);

    public abstract void link(CardMetadata cardMetadata, CardMetadata cardMetadata2);

    public abstract void unlink(CardMetadata cardMetadata, CardMetadata cardMetadata2);

    public void merge(CardMetadata into, Collection<? extends CardMetadata> other) {
        Preconditions.checkNotNull(into, "");
        Preconditions.checkNotNull(other, "");
        into.attach(other);
    }
}
