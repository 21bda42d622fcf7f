/*
 * Builds, once at class load, a fixed table that pairs eight member references with a stored name
 * for each. The references sit on the types ReflectionTypes.Names exposes as enumType,
 * collectionType, mapType and charSequenceType. Three lookups derive from the table: refs is its
 * key set, and shortNames is the set of the references' short names. nameGroups maps each short
 * name to the stored names of every reference sharing it. All state is static and final, so the
 * getters hand out the same shared objects on every call.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final Map<TypeRef, TypeName> namesByRef;
    private static final Map<TypeName, List<TypeName>> nameGroups;
    private static final Set<TypeRef> refs;
    private static final Set<TypeName> shortNames;

    private TypeRegistry() {
    }

    static {
        // Pairs each member reference with the name stored for it, then derives the lookups below.
        TypePair[] pairs = new TypePair[8];
        TypeRef enumNameRef = ReflectionTypes.Names.enumType.child(new TypeName("name", false)).toRef();
        Checks.notNullValue(enumNameRef, "");
        TypeName enumNameValue = new TypeName("name", false);
        pairs[0] = new TypePair<>(enumNameRef, enumNameValue);
        TypeRef ordinalRef = ReflectionTypes.Names.enumType.child(new TypeName("ordinal", false)).toRef();
        Checks.notNullValue(ordinalRef, "");
        TypeName ordinalValue = new TypeName("ordinal", false);
        pairs[1] = new TypePair<>(ordinalRef, ordinalValue);
        TypeRef collectionType = ReflectionTypes.Names.collectionType;
        TypeName collectionSizeName = new TypeName("size", false);
        // The collection-size ref and the three map refs are built from the owner's path plus a
        // child name, with the owner as parent. The enum and length refs come from
        // child(...).toRef() instead.
        TypeRef collectionSizeRef = new TypeRef(collectionType.path.child(collectionSizeName), collectionType);
        Checks.notNullValue(collectionSizeRef, "");
        TypeName collectionSizeValue = new TypeName("size", false);
        TypePair collectionSizePair = new TypePair<>(collectionSizeRef, collectionSizeValue);
        TypeRef mapForSize = ReflectionTypes.Names.mapType;
        TypeName mapSizeName = new TypeName("size", false);
        TypeRef mapSizeRef = new TypeRef(mapForSize.path.child(mapSizeName), mapForSize);
        Checks.notNullValue(mapSizeRef, "");
        TypeName mapSizeValue = new TypeName("size", false);
        TypePair mapSizePair = new TypePair<>(mapSizeRef, mapSizeValue);
        TypeRef lengthRef = ReflectionTypes.Names.charSequenceType.child(new TypeName("length", false)).toRef();
        Checks.notNullValue(lengthRef, "");
        TypeName lengthValue = new TypeName("length", false);
        TypePair lengthPair = new TypePair<>(lengthRef, lengthValue);
        TypeRef mapForKeys = ReflectionTypes.Names.mapType;
        TypeName keysName = new TypeName("keys", false);
        TypeRef keysRef = new TypeRef(mapForKeys.path.child(keysName), mapForKeys);
        Checks.notNullValue(keysRef, "");
        // Here the ref's child name and the stored name differ: keys maps to keySet, and entries
        // below maps to entrySet. The other six pairs store the same name as their ref.
        TypeName keySetValue = new TypeName("keySet", false);
        TypePair keysPair = new TypePair<>(keysRef, keySetValue);
        TypeRef mapForValues = ReflectionTypes.Names.mapType;
        TypeName valuesName = new TypeName("values", false);
        TypeRef valuesRef = new TypeRef(mapForValues.path.child(valuesName), mapForValues);
        Checks.notNullValue(valuesRef, "");
        TypeName valuesValue = new TypeName("values", false);
        TypePair valuesPair = new TypePair<>(valuesRef, valuesValue);
        TypeRef mapForEntries = ReflectionTypes.Names.mapType;
        TypeName entriesName = new TypeName("entries", false);
        TypeRef entriesRef = new TypeRef(mapForEntries.path.child(entriesName), mapForEntries);
        Checks.notNullValue(entriesRef, "");
        TypeName entrySetValue = new TypeName("entrySet", false);
        TypePair entriesPair = new TypePair<>(entriesRef, entrySetValue);
        pairs[2] = collectionSizePair;
        pairs[3] = mapSizePair;
        pairs[4] = lengthPair;
        pairs[5] = keysPair;
        pairs[6] = valuesPair;
        pairs[7] = entriesPair;
        namesByRef = ProductCollectionAdapter.of(pairs);
        Iterable<Map.Entry<TypeRef, TypeName>> entries = (Iterable) namesByRef.entrySet();
        Checks.notNull(entries, "");
        boolean isCollection = entries instanceof Collection;
        int defaultCapacity = 10;
        // Pre-sizes the list with one slot per map entry; 10 is used only when the iterable is not
        // a Collection.
        int capacity = isCollection ? ((Collection) entries).size() : 10;
        Collection shortNamePairs = (Collection) new ArrayList<>(capacity);
        for (Map.Entry<TypeRef, TypeName> entry : entries) {
            TypeName shortName = entry.getKey().path.shortName();
            if (shortName == null) {
                TypeRef.reportNull(9);
            }
            Object value = entry.getValue();
            // Each pair keeps the ref's short name with its stored name, in the map's iteration
            // order.
            shortNamePairs.add(new TypePair<>(shortName, value));
        }
        Iterable pairList = (Iterable) (List) shortNamePairs;
        // LinkedHashMap keeps the groups in the order their short names first appear.
        Map grouped = (Map) new LinkedHashMap<>();
        for (TypePair pair : (Iterable<TypePair>) pairList) {
            TypeName key = (TypeName) pair.first;
            Object group = grouped.get(key);
            // The first sighting of a short name creates its list. Later refs with the same short
            // name append to it, so one group can hold several stored names.
            if (group == null) {
                group = (List) new ArrayList<>();
                grouped.put(key, group);
            }
            ((List) group).add((TypeName) pair.second);
        }
        nameGroups = grouped;
        // refs is the map's key-set view, not a separate copy.
        refs = namesByRef.keySet();
        Iterable<TypeRef> refIterable = (Iterable) refs;
        Checks.notNull(refIterable, "");
        int refCapacity = refIterable instanceof Collection ? ((Collection) refIterable).size() : defaultCapacity;
        Collection refShortNames = (Collection) new ArrayList<>(refCapacity);
        for (TypeRef typeRef : refIterable) {
            TypeName shortName = typeRef.path.shortName();
            if (shortName == null) {
                TypeRef.reportNull(9);
            }
            refShortNames.add(shortName);
        }
        // Because it is a Set, shortNames holds each short name once even when several refs share
        // it.
        shortNames = BaseSubclassStub.toSet((Iterable) (List) refShortNames);
    }

    /**
     * Returns the static map itself, which every caller shares.
     */
    public static Map<TypeRef, TypeName> getNamesByRef() {
        return namesByRef;
    }

    public static Set<TypeRef> getRefs() {
        return refs;
    }

    public static Set<TypeName> getShortNames() {
        return shortNames;
    }

    /**
     * An unknown name gives EmptyLists.EMPTY_LIST. A known name gives the registry's own group
     * list, shared by every caller, so changes to it show in later lookups.
     */
    public static List<TypeName> getNameGroup(TypeName typeName) {
        Checks.notNull(typeName, "");
        List<TypeName> list = nameGroups.get(typeName);
        return list == null ? (List) EmptyLists.EMPTY_LIST : list;
    }
}
