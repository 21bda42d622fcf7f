/*
 * Holds four Int values that are read from and written back to a packed Long. The orientation sets
 * their order: horizontal keeps the packed order, and vertical exchanges the first two values with
 * the last two, both in the secondary constructor and in toLong.
 */
package o

internal class IntQuad(val first: Int, val second: Int, val third: Int, val fourth: Int) {

    // Horizontal keeps the packed order; vertical swaps the first and the second pair.
    constructor(packed: Long, orientation: Orientation) : this(
        if (orientation == Orientation.Horizontal) packed.firstPart else packed.thirdPart,
        if (orientation == Orientation.Horizontal) packed.secondPart else packed.fourthPart,
        if (orientation == Orientation.Horizontal) packed.thirdPart else packed.firstPart,
        if (orientation == Orientation.Horizontal) packed.fourthPart else packed.secondPart
    )

    // The first and third values are reset to zero.
    fun withSecond(newSecond: Int): IntQuad {
        // For example, IntQuad(1, 2, 3, 4).withSecond(9) gives (0, 9, 0, 4).
        return IntQuad(0, newSecond, 0, fourth)
    }

    fun toLong(orientation: Orientation): Long {
        return if (orientation == Orientation.Horizontal) {
            IntQuadPacker.pack(first, second, third, fourth)
        } else {
            // Vertical packs (third, fourth) ahead of (first, second), mirroring the constructor's
            // vertical branch.
            IntQuadPacker.pack(third, fourth, first, second)
        }
    }

    override fun toString(): String {
        return "setCustomSelectionActionModeCallback(IPostMessageServiceStub=$first, ICustomTabsCallbackStub=$second, IEngagementSignalsCallbackStub=$third, asInterface=$fourth)"
    }

    /**
     * Mixes the fields with factor 31 in the same order that equals compares them.
     */
    override fun hashCode(): Int {
        return ((first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode()) * 31 + fourth.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is IntQuad) {
            return false
        }
        if (first != other.first) {
            return false
        }
        if (second != other.second) {
            return false
        }
        if (third != other.third) {
            return false
        }
        return fourth == other.fourth
    }
}
