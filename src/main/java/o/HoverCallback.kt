/*
 * Abstract callback that implementers fill in to bind and unbind entries, attach and release
 * requests, report count and readiness, collect within a request scope and supply a host context.
 * Start, stop, flag and gravity hooks default to doing nothing, and onChanged defaults to null.
 */
package o

abstract class HoverCallback {
    abstract fun release(item: Request)

    abstract fun onBind(
        item: Entry,
        data: EntryData,
    )

    abstract fun onUnbind(item: Entry)

    abstract fun onAttach(item: Request)

    abstract fun count(): Int

    abstract fun isReady(): Boolean

    open fun onFlagsChanged(destination: Set<Flag>) {}

    open fun callbackSet(): Registry<ValueHolder<Any>, Outcome<Any>> = Registries.defaultRegistry()

    abstract fun onCollect(
        scope: Request,
        block: BiCallback<in Host, in Int, Completion>,
    )

    open fun onStart() {
    }

    open fun onChanged(item: Entry): EntryData? = null

    open fun onGravityChanged(hostClass: Host) {
    }

    open fun onGravityAttached(hostClass: Host) {
    }

    abstract fun host(): ScopeContext

    open fun onStop() {
    }
}
