/*
 * Defines commands; Transform bundles an action, its result holder, an optional state snapshot and
 * an execution context.
 */
package o

public sealed class Command<out T : Any> {

    public class Transform<T : Any>(
        public val action: BinaryFunction<T, in ResultCallback<T>, Any?>,
        public val result: ResultHolder<T>,
        public val state: StateSnapshot<T>?,
        public val context: ExecutionContext
    ) : Command<T>()
}
