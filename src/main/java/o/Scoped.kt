/*
 * Declares one read-only coroutineContext property of type ScopeContext.
 */
package o

interface Scoped {
    val coroutineContext: ScopeContext
}
