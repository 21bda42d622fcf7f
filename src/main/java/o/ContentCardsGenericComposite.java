/*
 * Joins PairTypedContract over T and V with ValueTypedContract over V, adding no members.
 */
package o;

public interface ContentCardsGenericComposite<T, V> extends PairTypedContract<T, V>, ValueTypedContract<V> {
}
