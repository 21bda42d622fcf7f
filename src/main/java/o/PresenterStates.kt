/*
 * Holds start and end weights and delegates its ActionViewStates behaviour to a MenuWrapper around
 * a removal strategy, chosen by whether an empty item is supplied.
 */
package o

class PresenterStates<V : Item> private constructor(
    val startWeight: Float,
    val endWeight: Float,
    strategy: PresenterStrategy,
) : ActionViewStates<V> by MenuWrapper(strategy) {

    constructor(startWeight: Float, endWeight: Float, empty: V?) : this(
        startWeight = startWeight,
        endWeight = endWeight,
        strategy = if (empty != null) {
            RemoveItem.WithItem(empty, startWeight, endWeight)
        } else {
            RemoveItem.Empty(startWeight, endWeight)
        },
    )
}
