package app.core

internal class ResourceReleaseCoroutine(
    private val manager: ResourceManager,
) {
    suspend fun run() {
        val lock = manager.lock
        lock.acquire()
        try {
            // Only waits for a free permit; nothing runs while it is held.
        } finally {
            // Released in finally so the permit is returned even if the coroutine is cancelled.
            lock.release()
        }
    }
}
