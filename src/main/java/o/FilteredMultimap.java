/*
 * Builds group-keyed lookups over the cards, card keys and card entries of a BrazeSdkMetadata
 * source, keeping only the items that a caller-supplied Node filter accepts. Cards go through a
 * stricter KeyFilter that also drops toString(), hashCode() and equals(Object) members whose owner
 * is an interface. The constructor fills three LinkedHashMaps once, in source iteration order, and
 * keys(), getCardKey(), getCards() and getCardType() only read them. groups() and
 * groupsFromFilter() instead re-scan the source on every call, using the same filters.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilteredMultimap implements Function1 {
    /**
     * Only groups with at least one accepted card appear here, and each list keeps its cards in
     * source order.
     */
    private final Map<Group, List<Card>> byGroupCards;
    private final Filter<Card, Boolean> cardFilter;
    /**
     * Holds one key per group: when two accepted keys share a group, the later one overwrites the
     * earlier.
     */
    private final Map<Group, CardKey> cardKeys;
    /**
     * Filled like cardKeys, but from card entries; its key set is what keys() exposes.
     */
    private final Map<Group, CardEntry> cardTypes;
    /**
     * KeyFilter reads this through its outer reference, and it is reused unchanged for keys and
     * entries.
     */
    final Filter<Node, Boolean> filter;
    private final BrazeSdkMetadata source;

    public FilteredMultimap(BrazeSdkMetadata source, Filter<? super Node, Boolean> filter) {
        Checks.checkNotNull(source, "");
        Checks.checkNotNull(filter, "");
        this.source = source;
        // Narrowing from Filter<? super Node> loses nothing on input, since a filter of any
        // supertype accepts every Node.
        this.filter = (Filter<Node, Boolean>) filter;
        // Accepts cards that pass the filter, leaving out equals(Object), hashCode() and toString() of interface owners
        final class KeyFilter extends kotlin.jvm.internal.Lambda implements Filter {
            private final FilteredMultimap outer;

            /**
             * Arity 1 marks this as a one-argument function for the Lambda base.
             */
            KeyFilter(FilteredMultimap outer) {
                super(1);
                this.outer = outer;
            }

            @Override
            public final Object invoke(Object item) {
                Card card = (Card) item;
                Checks.checkNotNull(card, "");
                // Anything the outer filter rejects is dropped before the member checks run.
                boolean accepted = outer.filter.invoke(card).booleanValue();
                boolean result = false;
                if (accepted) {
                    Node node = (Node) card;
                    Checks.checkNotNull(node, "");
                    // Members of non-interface owners that passed the filter are kept without any
                    // name check.
                    if (node.owner().isInterface() && node instanceof Card) {
                        Card member = (Card) node;
                        String name = member.group().name;
                        if (name == null) {
                            Group.reportNull(1);
                        }
                        // String hash codes of "toString", "equals" and "hashCode"
                        int hashCode = name.hashCode();
                        // The hash is compared first and then the name itself, so a different name
                        // that shares one of these hashes still takes the keep path.
                        if (hashCode != -1776922004) {
                            if (hashCode == -1295482945) {
                                if (name.equals("equals")) {
                                    List parameters = member.parameters();
                                    Checks.checkNotNull(parameters, "");
                                    int size = parameters.size();
                                    BrazePushEventType type = null;
                                    // Only an equals with exactly one parameter is examined; zero
                                    // or several parameters leave type null, and the member is
                                    // kept.
                                    Parameter parameter = (Parameter) (size == 1 ? parameters.get(0) : null);
                                    CardType parameterType;
                                    if (parameter == null) {
                                        parameterType = null;
                                    } else {
                                        parameterType = parameter.type();
                                    }
                                    if (parameterType instanceof BrazePushEventType) {
                                        type = (BrazePushEventType) parameterType;
                                    }
                                    if (type != null) {
                                        Classifier classifier = type.classifier();
                                        if (classifier instanceof BrazeSdkMetadata) {
                                            QualifiedName qualifiedName = ((BrazeSdkMetadata) classifier).qualifiedName();
                                            if (qualifiedName != null) {
                                                String typeName = qualifiedName.raw.value;
                                                if (typeName == null) {
                                                    RawName.reportNull(4);
                                                }
                                                if (typeName == null) {
                                                    QualifiedName.reportNull(4);
                                                }
                                                // An equals whose single parameter has the qualified
                                                // name java.lang.Object is dropped. For example,
                                                // equals(String) fails this test and reaches the
                                                // keep below.
                                                if (Checks.areEqual((Object) typeName, (Object) "java.lang.Object")) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                                result = true;
                                return result;
                            }
                            // Any name other than hashCode is kept here; hashCode itself falls
                            // through to the parameter check below.
                            if (hashCode != 147696667 || !name.equals("hashCode")) {
                                result = true;
                                return result;
                            }
                        } else if (!name.equals("toString")) {
                            result = true;
                            return result;
                        }
                        // toString and hashCode are dropped only when they take no parameters; for
                        // example, hashCode() returns false, while toString(int) is kept.
                        if (!member.parameters().isEmpty()) {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                }
                return result;
            }
        }
        // This must be set before the card scan below, which reads it from the field.
        this.cardFilter = (Filter) new KeyFilter(this);
        Iterable cardItems = (Iterable) this.source.cards();
        Checks.checkNotNull(cardItems, "");
        ItemList iterableToList = (ItemList) new IterableToList(cardItems);
        Checks.checkNotNull(iterableToList, "");
        Filter filter2 = this.cardFilter;
        Checks.checkNotNull(filter2, "");
        ItemList filterCollection = (ItemList) new FilterCollection<>(iterableToList, true, filter2);
        Map linkedHashMap = new LinkedHashMap();
        // Groups cards by their group, creating a list the first time a group is seen. For
        // example, cards a(g1), b(g2), c(g1) give {g1=[a, c], g2=[b]}.
        Iterator it = filterCollection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Group group = ((Card) next).group();
            Object obj = linkedHashMap.get(group);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(group, obj);
            }
            ((List) obj).add(next);
        }
        this.byGroupCards = linkedHashMap;
        Iterable keyItems = (Iterable) this.source.cardKeys();
        Checks.checkNotNull(keyItems, "");
        ItemList keyList = (ItemList) new IterableToList(keyItems);
        Filter filter3 = this.filter;
        Checks.checkNotNull(keyList, "");
        Checks.checkNotNull(filter3, "");
        ItemList filteredKeys = (ItemList) new FilterCollection<>(keyList, true, filter3);
        Map linkedHashMap2 = new LinkedHashMap();
        Iterator it2 = filteredKeys.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            linkedHashMap2.put(((CardKey) next).group(), next);
        }
        this.cardKeys = linkedHashMap2;
        Iterable<CardEntry> entryItems = (Iterable) this.source.cardEntries();
        Filter filter4 = this.filter;
        Collection arrayList = new ArrayList();
        // Entries are filtered into a list with a plain loop over the source, rather than through
        // FilterCollection as cards and keys are.
        for (Object next2 : entryItems) {
            if (((Boolean) filter4.invoke(next2)).booleanValue()) {
                arrayList.add(next2);
            }
        }
        List list = (List) arrayList;
        Iterable iterable = list;
        Checks.checkNotNull(iterable, "");
        // Sizes the map from the filtered entry count via MapSizes, raising it to 16 whenever that
        // result is smaller.
        int capacity = MapSizes.capacityFor(((Collection) iterable).size());
        int mapSize = capacity < 16 ? 16 : capacity;
        Map linkedHashMap3 = new LinkedHashMap(mapSize);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next3 = iterator.next();
            linkedHashMap3.put(((CardEntry) next3).group(), next3);
        }
        this.cardTypes = linkedHashMap3;
    }

    /**
     * Recomputed from source.cards() with cardFilter into a new LinkedHashSet on each call, so it
     * matches the keys of byGroupCards only while the source yields the same cards.
     */
    @Override
    public final Set<Group> groups() {
        Iterable cardItems = (Iterable) this.source.cards();
        Checks.checkNotNull(cardItems, "");
        ItemList iterableToList = (ItemList) new IterableToList(cardItems);
        Filter filter = this.cardFilter;
        Checks.checkNotNull(iterableToList, "");
        Checks.checkNotNull(filter, "");
        ItemList filterCollection = (ItemList) new FilterCollection<>(iterableToList, true, filter);
        Collection linkedHashSet = new LinkedHashSet();
        Iterator it = filterCollection.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(((GroupedItem) it.next()).group());
        }
        return (Set) linkedHashSet;
    }

    /**
     * Same as groups(), but over source.cardKeys() with the plain filter; for the same reason, it
     * can differ from the key set of cardKeys.
     */
    @Override
    public final Set<Group> groupsFromFilter() {
        Iterable keyItems = (Iterable) this.source.cardKeys();
        Checks.checkNotNull(keyItems, "");
        ItemList iterableToList = (ItemList) new IterableToList(keyItems);
        Filter filter = this.filter;
        Checks.checkNotNull(iterableToList, "");
        Checks.checkNotNull(filter, "");
        ItemList filterCollection = (ItemList) new FilterCollection<>(iterableToList, true, filter);
        Collection linkedHashSet = new LinkedHashSet();
        Iterator it = filterCollection.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(((GroupedItem) it.next()).group());
        }
        return (Set) linkedHashSet;
    }

    /**
     * Returns the live key-set view of cardTypes, not a copy, so removing a group through it also
     * removes that entry from the map.
     */
    @Override
    public final Set<Group> keys() {
        return this.cardTypes.keySet();
    }

    /**
     * Returns null when no accepted key had this group.
     */
    @Override
    public final CardKey getCardKey(Group group) {
        Checks.checkNotNull(group, "");
        return (CardKey) this.cardKeys.get(group);
    }

    /**
     * Returns the stored list itself, so changes made by the caller alter later results; a group
     * with no accepted card gets EmptyHolder.EMPTY instead of null.
     */
    @Override
    public final Collection<Card> getCards(Group group) {
        Checks.checkNotNull(group, "");
        List list = (List) this.byGroupCards.get(group);
        return list != null ? list : (Collection) EmptyHolder.EMPTY;
    }

    /**
     * Returns null when no accepted entry had this group.
     */
    @Override
    public final CardEntry getCardType(Group group) {
        Checks.checkNotNull(group, "");
        return (CardEntry) this.cardTypes.get(group);
    }
}
