/*
 * Holds a name and a list of MeasureItem entries given at construction and exposes them read-only
 * through two getters, each of which also updates counters kept in the companion object and so
 * shared by every instance.
 */
package o

class SizeTableViewItem(
    private val nameValue: String,
    private val measures: List<MeasureItem>
) {
    companion object {
        // Counters driving the parity checks in the getters below.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    val name: String
        get() {
            val i = 2 % 2
            val i1 = primaryCounter + 19
            val i2 = i1 % 128
            secondaryCounter = i2
            return if (i1 % 2 != 0) throw NullPointerException() else nameValue.also {
                val i2b = i2 + 119
                primaryCounter = i2b % 128
                val i3 = i2b % 2
            }
        }

    /**
     * Hands back the same list reference the constructor received, so a mutable list changed by
     * its owner shows those changes here.
     */
    val measureItems: List<MeasureItem>
        get() {
            val i = 2 % 2
            val i1 = primaryCounter + 79
            secondaryCounter = i1 % 128
            return measures.also {
                if (i1 % 2 != 0) {
                    val i3 = 25 / 0
                }
            }
        }
}
