/*
 * Holds a fixed read value, internal fields with defaults taken from other objects, and two Unit
 * values that act as signals. Reading a value through observeFirstLayout or observeSecondLayout
 * subscribes the caller. Each matching invalidate call writes Unit again and notifies them.
 */
package app

class ReadTracker constructor(
    source: LayoutSource,
    private val read: Long
) {
    internal var selectionTarget: SelectionTarget? = null
    internal var layoutAnchor: LayoutAnchor? = null
    internal var corruptionException: CorruptionException? = null
    internal var onChange: (CorruptionException) -> Unit =
        ReadTrackerInitializer.instance
    internal var layoutSource: LayoutSource = source
    internal var primaryValue: Long =
        OnKeyEventElement.defaultValue()
    internal var secondaryValue: Long =
        DefaultValues.initialValue()
    fun read(): Long = this.read

    // Reading the value subscribes the caller to later writes.
    fun observeFirstLayout() {
        firstLayout.value
    }

    // Both values use a policy that treats every write as a change.
    private val firstLayout: MutableValue<Unit> =
        ValueStates.mutableValueOf(Unit, AlwaysChangedPolicy as UpdatePolicy<Unit>)
    private val secondLayout: MutableValue<Unit> =
        ValueStates.mutableValueOf(Unit, AlwaysChangedPolicy as UpdatePolicy<Unit>)

    fun observeSecondLayout() {
        secondLayout.value
    }

    /**
     * The written value always equals the old one, so only the policy makes this write count as a
     * change.
     */
    internal fun invalidateFirstLayout(value: Unit) {
        firstLayout.value = value
    }

    internal fun invalidateSecondLayout(value: Unit) {
        secondLayout.value = value
    }
}
