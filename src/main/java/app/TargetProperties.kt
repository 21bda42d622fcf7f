/*
 * Declares direction and enter/exit targets plus a targetable flag; implementers must supply only
 * the flag accessors.
 */
package app

/**
 * Target slots that all default to [Target.Default]; implementations may override them.
 */
interface TargetProperties {
    /**
     * Enter and exit targets take a TargetKey, so overrides can vary by key; the defaults ignore
     * it.
     */
    val enterTarget: (TargetKey) -> Target get() = { Target.Default }
    val exitTarget: (TargetKey) -> Target get() = { Target.Default }
    val nextTarget: Target get() = Target.Default
    val previousTarget: Target get() = Target.Default
    val upTarget: Target get() = Target.Default
    val downTarget: Target get() = Target.Default
    val leftTarget: Target get() = Target.Default
    val rightTarget: Target get() = Target.Default
    val startTarget: Target get() = Target.Default
    val endTarget: Target get() = Target.Default

    fun isTargetable(): Boolean

    fun setTargetable(targetable: Boolean)
}
