package app

/**
 * Writes through the read scope's storage, path and serializer.
 */
internal class StorageWriteScope<T>(
    storage: Storage,
    path: StoragePath,
    serializer: ValueSerializer<T>
) : StorageReadScope<T>(storage = storage, path = path, serializer = serializer), WritableScope<T> {
    override suspend fun write(value: T) {
        ensureOpen()
        // Output starts at offset 0, so the value is written over the file from its first byte.
        storage.openHandle(path).use { handle ->
            BufferedOutput(handle.outputAt(0L)).use { sink ->
                serializer.writeTo(value, sink)
                // The sink's buffered bytes go to the handle first, then the handle is flushed, both
                // inside the sink's use block, before the sink and handle are closed.
                sink.flush()
                handle.flush()
            }
        }
    }
}
