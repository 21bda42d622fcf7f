/*
 * A mutable list of CheckContext backed by a private ArrayList, with an id from a shared counter
 * and fields for listeners, a Handler, a mode and a label. Indexed add, get, set, removeAt and
 * clear go straight to the backing list. contains, indexOf, lastIndexOf and remove(element) use
 * AbstractList's defaults, which walk the list through size, get and its iterator.
 */
package o

import android.os.Handler
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

@Suppress("unused")
class CheckContextList : java.util.AbstractList<CheckContext> {
    private val items: MutableList<CheckContext>
    val id: String
    val listeners: MutableList<Listener>
    var handler: Handler? = null
    var mode = 0
    var label: String? = null
    override val size: Int
        get() = items.size

    override fun add(index: Int, element: CheckContext) {
        items.add(index, element)
    }

    override operator fun get(index: Int): CheckContext {
        return items[index]
    }

    override fun removeAt(index: Int): CheckContext {
        return items.removeAt(index)
    }

    override fun add(element: CheckContext): Boolean {
        return items.add(element)
    }

    override operator fun contains(element: CheckContext): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: CheckContext): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: CheckContext): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: CheckContext): Boolean {
        return super.remove(element)
    }

    override operator fun set(index: Int, element: CheckContext): CheckContext {
        return items.set(index, element)
    }

    override fun clear() {
        items.clear()
    }

    interface Listener {
        fun onChanged(list: CheckContextList?)
    }

    interface Observer : Listener

    constructor() {
        // Each constructor takes the next value from the shared counter, so the first list built
        // gets "1", the second "2", and so on.
        id = nextId.incrementAndGet().toString()
        items = ArrayList()
        listeners = ArrayList()
    }

    constructor(elements: Collection<CheckContext>) {
        id = nextId.incrementAndGet().toString()
        items = ArrayList(elements)
        listeners = ArrayList()
    }

    constructor(vararg elements: CheckContext) {
        id = nextId.incrementAndGet().toString()
        // The vararg array is copied into a new ArrayList, so later writes to the caller's array
        // do not reach this list.
        items = ArrayList(listOf(*elements))
        listeners = ArrayList()
    }

    companion object {
        private val nextId = AtomicInteger()
    }
}
