/*
 * Adds queries for inline, infix, external, suspend and operator modifiers.
 */
package o

interface ExtendedMember<R> : Member<R>, ResultFunction<R> {
    fun isInline(): Boolean
    fun isInfix(): Boolean
    fun isExternal(): Boolean
    override fun isSuspend(): Boolean
    fun isOperator(): Boolean
}
