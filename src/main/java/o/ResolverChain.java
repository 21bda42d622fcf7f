/*
 * Combines a list of resolvers into one TargetResolver by calling each resolver in list order and
 * merging what they produce. resolveTargets gathers targets into a new list, collectTargets passes
 * a collection supplied by the caller, and filterIntents joins every resolver's intents into one
 * set.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ResolverChain implements TargetResolver {
    private final List<Resolver> resolvers;

    public ResolverChain(List<? extends Resolver> resolvers) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvers, "");
        // The list reference is stored as given, not copied, so later changes to the caller's list
        // affect every call.
        this.resolvers = (List<Resolver>) resolvers;
        resolvers.size();
        CollectionHelpers.copyOf((Iterable) resolvers).size();
    }

    @Override // o.TargetResolver
    public final List<Target> resolveTargets(IntentData intentData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intentData, "");
        ArrayList arrayList = new ArrayList();
        Iterator it = this.resolvers.iterator();
        while (it.hasNext()) {
            // The same list is handed to every resolver's collect call, so the results build up
            // across the whole chain.
            IntentResolver.collect((Resolver) it.next(), intentData, arrayList);
        }
        return CollectionHelpers.toList((Iterable) arrayList);
    }

    @Override // o.TargetResolver
    public final void collectTargets(IntentData intentData, Collection<Target> targets) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intentData, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targets, "");
        for (Resolver resolver : this.resolvers) {
            // The caller's collection is passed straight through and nothing is cleared first, so
            // entries already in it stay.
            IntentResolver.collect(resolver, intentData, targets);
        }
    }

    @Override // o.TargetResolver
    public final Collection<IntentData> filterIntents(IntentData intentData, Filter<? super Candidate, Boolean> candidates) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intentData, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidates, "");
        // A HashSet merges the results, so intents that several resolvers return, and that are
        // equal by equals and hashCode, appear only once, and no order is kept.
        HashSet hashSet = new HashSet();
        for (Resolver resolver : this.resolvers) {
            hashSet.addAll(resolver.filterIntents(intentData, candidates));
        }
        return hashSet;
    }
}
