/*
 * Picks a shared-element transition holder for a source. Item and Target sources both get
 * TransitionFactory's enter or exit holder, and any other source gets null.
 */
package o

object TransitionResolver {
    fun resolveEnter(source: TransitionSource): TransitionHolder<SharedElementEnterTransition>? {
        return when {
            source is Item -> TransitionFactory.createEnter() as TransitionHolder<SharedElementEnterTransition>
            source is Target -> TransitionFactory.createEnter() as TransitionHolder<SharedElementEnterTransition>
            else -> null
        }
    }

    fun resolveExit(source: TransitionSource): TransitionHolder<SharedElementEnterTransition>? {
        return when {
            // The cast's type argument is erased at runtime, so only the TransitionHolder type
            // itself is checked, including for the exit holder.
            source is Item -> TransitionFactory.createExit() as TransitionHolder<SharedElementEnterTransition>
            source is Target -> TransitionFactory.createExit() as TransitionHolder<SharedElementEnterTransition>
            else -> null
        }
    }
}
