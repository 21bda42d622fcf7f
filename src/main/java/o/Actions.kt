/*
 * Exposes a resolver that gets each value by calling its source's factory, plus the clear and
 * reset actions.
 */
package o

public val resolver: Resolver = object : ValueResolver {
    override fun <T> ValueSource<T>.resolve(): T {
        return factory().invoke()
    }
}

public val clearAction: UnaryFunction<StateHolder, VoidResult> = ClearAction

public val resetAction: UnaryFunction<StateHolder, VoidResult> = ResetAction
