/*
 * Gathers alignment line positions for one owner from its placed children and its own
 * coordinators, stores them in the owner's inner coordinator space, and records which measure and
 * layout passes read them. Subclasses supply reading one line at a coordinator, reading all lines
 * at a coordinator, and mapping a position one coordinator outward. recalculate fills the map and
 * clears dirty, markDirtyUpwards sets dirty up the chain and requests passes from users, and reset
 * clears all usage flags.
 */
package o

import java.util.HashMap

sealed class GuideLineTracker(
    private val owner: LineOwner
) {
    internal var dirty: Boolean = true
    internal var usedInParentLayout: Boolean = false
    internal var queryOwner: LineOwner? = null
    private val lineValues: MutableMap<GuideLine, Int> = HashMap()
    internal var usedInParentMeasure: Boolean = false
    internal var usedInOwnMeasure: Boolean = false
    internal var usedInPreviousParentLayout: Boolean = false
    internal var usedInOwnLayout: Boolean = false

    protected abstract fun lineValue(coordinator: Coordinator, line: GuideLine): Int

    protected abstract fun lineValuesOf(coordinator: Coordinator): Map<GuideLine, Int>

    protected abstract fun positionInParent(
        coordinator: Coordinator,
        position: Long
    ): Long

    fun owner(): LineOwner {
        return this.owner
    }

    // Picks the closest owner, this one or one up the chain, whose lines are in use.
    fun recalculateQueryOwner() {
        val newQueryOwner: LineOwner?
        if (!this.usedInParentMeasure && !this.usedInParentLayout && !this.usedInOwnMeasure && !this.usedInOwnLayout) {
            // With no usage flags set and no parent, queryOwner is left as it was.
            val parent = this.owner.parentOwner() ?: return
            val parentQueryOwner = parent.tracker().queryOwner
            if (parentQueryOwner != null) {
                val parentTracker = parentQueryOwner.tracker()
                if (parentTracker.usedInParentMeasure || parentTracker.usedInParentLayout
                    || parentTracker.usedInOwnMeasure || parentTracker.usedInOwnLayout) {
                    this.queryOwner = parentQueryOwner
                    return
                }
            }
            val current = this.queryOwner ?: return
            val currentTracker = current.tracker()
            if (currentTracker.usedInParentMeasure || currentTracker.usedInParentLayout
                || currentTracker.usedInOwnMeasure || currentTracker.usedInOwnLayout) {
                return
            }
            // A stale queryOwner makes the search restart from its parent, giving null when it has
            // no parent.
            current.parentOwner()?.tracker()?.recalculateQueryOwner()
            newQueryOwner = current.parentOwner()?.tracker()?.queryOwner
        } else {
            newQueryOwner = this.owner
        }
        this.queryOwner = newQueryOwner
    }

    fun recalculate() {
        this.lineValues.clear()
        this.owner.forEachChild { child ->
            if (child.isPlaced()) {
                // A dirty child runs layoutChildren before its stored values are read.
                if (child.tracker().dirty) {
                    child.layoutChildren()
                }
                for ((key, value) in child.tracker().lineValues) {
                    addLine(key, value, child.innerCoordinator())
                }
                // Walks the child's wrapping coordinators up to, but not including, this owner's
                // inner coordinator; every outer on the way must be non-null.
                var coordinator: Coordinator = child.innerCoordinator().outer!!
                while (coordinator != owner().innerCoordinator()) {
                    for (line in lineValuesOf(coordinator).keys) {
                        addLine(line, lineValue(coordinator, line), coordinator)
                    }
                    coordinator = coordinator.outer!!
                }
            }
        }
        // putAll runs last, so a line the owner's inner coordinator defines itself replaces any
        // value merged from children.
        this.lineValues.putAll(lineValuesOf(this.owner.innerCoordinator()))
        this.dirty = false
    }

    fun reset() {
        this.dirty = true
        this.usedInParentMeasure = false
        this.usedInParentLayout = false
        this.usedInPreviousParentLayout = false
        this.usedInOwnMeasure = false
        this.usedInOwnLayout = false
        this.queryOwner = null
    }

    /**
     * The loop ends only at an owner with no parent, whose tracker is still marked dirty first.
     */
    fun markDirtyUpwards() {
        var service: GuideLineTracker = this
        while (true) {
            service.dirty = true
            val parent = service.owner.parentOwner() ?: return
            if (service.usedInParentMeasure) {
                parent.requestMeasure()
            } else if (service.usedInParentLayout || service.usedInPreviousParentLayout) {
                parent.requestLayout()
            }
            if (service.usedInOwnMeasure) {
                service.owner.requestMeasure()
            }
            if (service.usedInOwnLayout) {
                parent.requestLayout()
            }
            service = parent.tracker()
        }
    }

    // Carries the line's value out through the coordinators up to this owner and stores it, merged with any value already there.
    private fun addLine(line: GuideLine, value: Int, coordinator: Coordinator) {
        // The coordinator must sit strictly inside this owner's inner coordinator, because the
        // loop maps once before checking and then follows outer with !!.
        var current = coordinator
        val f = value.toFloat()
        // The integer goes into both float halves, so one carried point serves x and y lines; 10
        // becomes (10.0, 10.0).
        var position = PackedOffset.of(
            (java.lang.Float.floatToIntBits(f).toLong() shl 32) or
                    (java.lang.Float.floatToIntBits(f).toLong() and 0xffffffffL))
        while (true) {
            position = positionInParent(current, position)
            current = current.outer!!
            if (current == this.owner.innerCoordinator()) {
                break
            }
            // An intermediate coordinator defining the same line resets the carried point to its
            // own value before mapping continues.
            if (lineValuesOf(current).containsKey(line)) {
                val f1 = lineValue(current, line).toFloat()
                position = PackedOffset.of(
                    (java.lang.Float.floatToIntBits(f1).toLong() shl 32) or
                            (java.lang.Float.floatToIntBits(f1).toLong() and 0xffffffffL))
            }
        }
        var round: Int
        // A horizontal line reads the y half and any other reads x; a point of (13.0, 16.6) gives
        // 17 or 13.
        if (line is HorizontalGuideLine) {
            val f1 = PackedOffset.y(position)
            if (java.lang.Float.isNaN(f1)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            round = Math.round(f1)
        } else {
            val f1 = PackedOffset.x(position)
            if (java.lang.Float.isNaN(f1)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            round = Math.round(f1)
        }
        val map = this.lineValues
        if (map.containsKey(line)) {
            // A value already stored for this line, for example from another child, is combined by
            // GuideLineMerging.merge instead of overwritten.
            round = GuideLineMerging.merge(line, map.getValue(line), round)
        }
        map.put(line, round)
    }
}
