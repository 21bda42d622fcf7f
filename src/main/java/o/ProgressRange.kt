/*
 * Holds a progress position within a float range plus an optional step count, with equality and
 * hashing based on all three fields.
 */
package o

class ProgressRange(
    val current: Float,
    val range: ClosedFloatingPointRange<Float>,
    val steps: Int = 0,) {
    /**
     * NaN is rejected because NaN never equals itself, so the comparison of current in equals
     * would fail for two otherwise identical instances.
     */
    init {
        if (current.isNaN()) {
            throw IllegalArgumentException("current must not be NaN")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProgressRange) return false
        if (current != other.current) return false
        if (range != other.range) return false
        return steps == other.steps
    }

    override fun hashCode(): Int {
        var result = current.hashCode()
        result = 31 * result + range.hashCode()
        result = 31 * result + steps
        return result
    }

    override fun toString(): String =
        "ProgressBarRangeInfo(current=$current, range=$range, steps=$steps)"

    companion object {
        /**
         * Zero-width range at 0 with current 0 and no steps.
         */
        val DEFAULT: ProgressRange =
            ProgressRange(
                current = 0f,
                range = 0f..0f
            )
    }
}
