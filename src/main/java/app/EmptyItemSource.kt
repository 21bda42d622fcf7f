/*
 * A singleton source whose elementAt returns the same object for any index.
 */
package app

object EmptyItemSource : SliceableItemSource {
    override fun iterator(): Iterator<Unit> = NoElementsIterator
    override fun elementAt(index: Int) = this
}
