package common

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Lets one mutation at a time hold the lock; a new mutation cancels the running one
 * unless the running one has a higher priority.
 */
class MutationLock {
    private val current = AtomicReference<Mutation?>(null)

    private val scope = Locks.createScope()

    private class Mutation(val priority: MutationPriority, val owner: ScopeJob)

    class MutateBlock<T>(
        private val priority: MutationPriority,
        private val mutationLock: MutationLock,
        private val block: suspend (T) -> Any?,
        private val value: T
    ) {

        suspend fun run(scope: WorkScope): Any? {
            val owner = Mutation(this.priority, scope.coroutineContext[ScopeJob]!!)

            // Take over from the running mutation and cancel it, unless it outranks this one
            while (true) {
                val oldMutex = mutationLock.current.get()
                if (oldMutex != null) {
                    // Equal priority takes over; only a strictly higher-ranked running mutation
                    // makes this one give up.
                    if (owner.priority.compareTo(oldMutex.priority) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                }
                // A failed swap means another mutation got in first, so retry; the old one is
                // cancelled only after this one wins.
                if (mutationLock.current.compareAndSet(oldMutex, owner)) {
                    if (oldMutex != null) {
                        oldMutex.owner.cancel(null)
                    }
                    break
                }
            }

            mutationLock.scope.lock(null)
            try {
                try {
                    return this.block.invoke(this.value)
                } finally {
                    // Clear only while still the owner, so a newer mutation's slot is never wiped.
                    while (!mutationLock.current.compareAndSet(owner, null) && mutationLock.current.get() == owner) {
                    }
                }
            } finally {
                mutationLock.scope.cancel(null)
            }
        }
    }
}
