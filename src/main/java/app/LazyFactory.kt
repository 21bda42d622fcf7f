package app

// Creates a Lazy whose initialization follows the given thread-safety mode
fun <T> createLazy(
    mode: LazyThreadSafetyMode,
    initializer: () -> T
): Lazy<T> = when (mode) {
    // The when covers every mode, so no else branch is needed.
    LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazy(initializer)
    LazyThreadSafetyMode.PUBLICATION -> PublicationLazy(initializer)
    LazyThreadSafetyMode.NONE -> UnsafeLazy(initializer)
}
