package o

/**
 * Holds a single value fixed at construction and returns it through value. Each read also updates
 * the shared accessCounter.
 */
abstract class ValueHolder<T> private constructor(valueParam: T) {
    companion object {
        private var accessIndex = 0
        private var accessCounter = 1
    }

    private val storedValue: T = valueParam

    val value: T
        get() {
            // accessIndex is never written, so neither branch below throws
            var index = accessIndex
            val firstIndex = index + 93
            // With accessIndex at 0, firstIndex is 93, so accessCounter becomes 93. The second
            // step then sets it to 63.
            accessCounter = firstIndex % 128
            if (firstIndex % 2 == 0) {
                throw NullPointerException()
            }
            val o = this.storedValue
            index += 63
            accessCounter = index % 128
            if (index % 2 == 0) {
                throw NullPointerException()
            }
            return o
        }
}
