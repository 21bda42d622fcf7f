/*
 * An empty abstract base typed by a containing type and a value type.
 */
package o;

public abstract class TypedMember<ContainingType extends getAdapterPositionInRecyclerView, Type> {
}
