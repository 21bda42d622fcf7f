/*
 * Supplies Measurer results: both methods compute a default from PackedValue.base() inside a group
 * opened and closed on the given GroupTracker.
 */
package ui

internal object ChildCountMeasurer : Measurer {

    override fun measure(measureScope: GroupTracker): Long {
        // Each lookup runs inside its own keyed group.
        measureScope.startGroup(602926056)
        val result = Measurer.defaultValue(PackedValue.base())
        // The group is closed before returning, so each call leaves no group open.
        measureScope.endGroup()
        return result
    }

    override fun measureRange(measureScope: GroupTracker): MeasuredRange {
        measureScope.startGroup(-261015870)
        val result = Measurer.defaultRange(PackedValue.base())
        measureScope.endGroup()
        return result
    }
}
