package o

/**
 * Singleton value whose string form is `kotlin.Unit`.
 */
object UnitValue {
    /**
     * Same text as Kotlin's Unit prints, so both render identically.
     */
    override fun toString(): String = "kotlin.Unit"
}
