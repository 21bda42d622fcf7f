/*
 * Describes a screen hinge through four getters: orientation, whether it splits the screen,
 * coverage and fold state. State, Coverage and Orientation act as closed sets of values, because
 * their private constructors allow only the companion instances.
 */
package app

interface HingeFeature : ScreenFeature {
    fun getOrientation(): Orientation

    fun isSplitting(): Boolean

    fun getCoverage(): Coverage

    fun getState(): State

    /**
     * There is no equals override, so instances compare by identity; this works because only the
     * two shared instances can exist. toString returns the stored name.
     */
    class State private constructor(private val value: String) {
        override fun toString(): String = value

        companion object {
            @JvmField
            val FLAT: State = State("FLAT")

            @JvmField
            val HALF_OPENED: State = State("HALF_OPENED")
        }
    }

    class Coverage private constructor(private val value: String) {
        override fun toString(): String = value

        companion object {
            @JvmField
            val NONE: Coverage = Coverage("NONE")

            @JvmField
            val FULL: Coverage = Coverage("FULL")
        }
    }

    /**
     * Like State and Coverage, outside code cannot add new values; adding one means another
     * companion field here.
     */
    class Orientation private constructor(private val value: String) {
        override fun toString(): String = value

        companion object {
            @JvmField
            val VERTICAL: Orientation = Orientation("VERTICAL")

            @JvmField
            val HORIZONTAL: Orientation = Orientation("HORIZONTAL")
        }
    }
}
