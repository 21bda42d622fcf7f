package o

/**
 * Defaults to null, so readers must handle the case where no callback has been supplied.
 */
private val preDrawCallbackLazy = DefaultValueHolder<PreDrawCallback?> { null }

/**
 * Get the instance of the PreDrawCallback holder
 */
internal fun getPreDrawCallbackLazy(): DefaultValueHolder<PreDrawCallback?> {
    return preDrawCallbackLazy
}
