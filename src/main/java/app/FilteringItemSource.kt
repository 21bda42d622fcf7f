/*
 * Lazily yields the items of a wrapped source whose predicate result equals expected, so passing
 * false keeps the rejected items instead. Each iterator reads from its own source iterator and
 * holds at most one matching item ahead; hasNext finds and caches it, and next hands it out.
 */
package app

import java.util.NoSuchElementException

class FilteringItemSource<T>(
    private val source: ItemSource<T>,
    private val expected: Boolean,
    private val predicate: (T) -> Boolean,
) : ItemSource<T> {

    override fun iterator(): Iterator<T> = object : Iterator<T> {

        val iterator: Iterator<T> = source.iterator()
        var nextState: Int = -1  // -1 for unknown, 0 for done, 1 for continue
        var nextItem: T? = null

        // Skips items that don't match; once the source runs dry, state 0 stays final, so later
        // calls return false or throw without reading the source again.
        private fun calcNext() {
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (predicate(item) == expected) {
                    nextItem = item
                    nextState = 1
                    return
                }
            }
            nextState = 0
        }

        override fun next(): T {
            if (nextState == -1) {
                calcNext()
            }
            if (nextState == 0) {
                throw NoSuchElementException()
            }
            val result = nextItem as T
            nextItem = null
            // Going back to unknown makes the next hasNext or next call search again.
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) {
                calcNext()
            }
            return nextState == 1
        }
    }
}
