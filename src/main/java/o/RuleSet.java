/*
 * Holds an ordered list of rules and a map from canonical rule keys to those rules. The set is
 * tied to the RuleFilter that produced it and may have a parent set. Factory.create builds the key
 * map from the filter's keys, getRule reads that map, and matches walks the parent chain to see
 * whether a filter belongs to this set or to any ancestor.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RuleSet {
    public static final Factory FACTORY = new Factory((byte) 0);
    private final RuleSet parent;
    final RuleFilter filter;
    final List<Rule> rules;
    private final Map<RuleKey, Rule> rulesByKey;

    /**
     * The byte argument is ignored; it only selects this public overload, which the factory uses
     * to reach the private constructor.
     */
    public RuleSet(RuleSet ruleSet, RuleFilter ruleFilter, List list, Map map, byte b) {
        this(ruleSet, ruleFilter, list, map);
    }

    private RuleSet(RuleSet ruleSet, RuleFilter ruleFilter, List<? extends Rule> list, Map<RuleKey, ? extends Rule> map) {
        this.parent = ruleSet;
        this.filter = ruleFilter;
        this.rules = (List<Rule>) list;
        this.rulesByKey = (Map<RuleKey, Rule>) map;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static RuleSet create(RuleSet ruleSet, RuleFilter ruleFilter, List<? extends Rule> list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ruleFilter, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
            // Keys come from the filter, so the filter's key order must line up with the order of
            // the rule list.
            List<RuleKey> keys = ruleFilter.getKeyHolder().getKeys();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(keys, "");
            Iterable<RuleKey> iterable = keys;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
            // Pre-sizes the list to the key count; 10 is used only when the keys are not a
            // Collection.
            int i = 10;
            if (iterable instanceof Collection) {
                i = ((Collection) iterable).size();
            }
            Collection arrayList = new ArrayList(i);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((RuleKey) it.next()).getCanonicalKey());
            }
            // Pairs each canonical key with the rule at the same position.
            return new RuleSet(ruleSet, ruleFilter, list, ProductCollectionAdapter.toMap((Iterable) CardListMerger.zip((Iterable) arrayList, (Iterable) list)), (byte) 0);
        }
    }

    public final Rule getRule(RuleLookup ruleLookup) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ruleLookup, "");
        RuleTarget target = ruleLookup.getTarget();
        // Only RuleKey targets are indexed; any other target, or a key absent from the map, gives
        // null.
        if (target instanceof RuleKey) {
            return this.rulesByKey.get(target);
        }
        return null;
    }

    public final boolean matches(RuleFilter ruleFilter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ruleFilter, "");
        // If set C has parent B and B has parent A, then C.matches(A's filter) is true, but
        // A.matches(C's filter) is false unless the two filters are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filter, ruleFilter)) {
            RuleSet ruleSet = this.parent;
            if (ruleSet == null || !ruleSet.matches(ruleFilter)) {
                return false;
            }
        }
        return true;
    }
}
