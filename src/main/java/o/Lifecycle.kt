package o

import java.util.concurrent.atomic.AtomicReference

public abstract class Lifecycle {

    /**
     * The event that can be dispatched by this {@code Lifecycle}.
     */
    public enum class Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        /**
         * The state reached once this event has been dispatched.
         */
        public val targetState: State
            get() = when (this) {
                ON_CREATE, ON_STOP -> State.CREATED
                ON_START, ON_PAUSE -> State.STARTED
                ON_RESUME -> State.RESUMED
                ON_DESTROY -> State.DESTROYED
                // ON_ANY is not a single transition, so asking for its target state throws instead
                // of returning a state.
                ON_ANY -> throw IllegalArgumentException("$this has no target state")
            }

        public companion object {

            /**
             * Returns the event that leaves the given state downwards, or null.
             */
            @JvmStatic
            public fun downFrom(state: State): Event? = when (state) {
                // Leaving CREATED downwards destroys; DESTROYED and INITIALIZED have no downward
                // event and give null.
                State.CREATED -> ON_DESTROY
                State.STARTED -> ON_STOP
                State.RESUMED -> ON_PAUSE
                else -> null
            }

            /**
             * Returns the event that leaves the given state upwards, or null.
             */
            public fun upFrom(state: State): Event? = when (state) {
                State.CREATED -> ON_START
                State.STARTED -> ON_RESUME
                // INITIALIZED can only go up through ON_CREATE; RESUMED and DESTROYED give null.
                State.INITIALIZED -> ON_CREATE
                else -> null
            }

            /**
             * Returns the event that moves up into the given state, or null.
             */
            @JvmStatic
            public fun upTo(state: State): Event? = when (state) {
                // INITIALIZED and DESTROYED cannot be entered by an upward event, so both give
                // null.
                State.CREATED -> ON_CREATE
                State.STARTED -> ON_START
                State.RESUMED -> ON_RESUME
                else -> null
            }
        }
    }

    /**
     * Lifecycle states. You can consider the states as the nodes in a graph and
     * {@link Event}s as the edges between these nodes.
     */
    public enum class State {
        /**
         * Declaration order is the ranking used by isAtLeast, so a destroyed lifecycle is below
         * every other state. Reordering these entries changes every comparison.
         */
        DESTROYED,

        INITIALIZED,

        CREATED,

        STARTED,

        RESUMED;

        /**
         * Compares if this State is greater or equal to the given {@code state}.
         *
         * @param state State to compare with
         *
         * @return true if this State is greater or equal to the given {@code state}
         */
        public fun isAtLeast(state: State): Boolean {
            // Compares ordinals, for example RESUMED.isAtLeast(STARTED) is true and
            // DESTROYED.isAtLeast(INITIALIZED) is false.
            return compareTo(state) >= 0
        }
    }

    public abstract fun addObserver(observer: LifecycleObserver)

    public abstract fun removeObserver(observer: LifecycleObserver)

    /**
     * Returns the current state of the Lifecycle.
     *
     * @return The current state of the Lifecycle.
     */
    public abstract fun currentState(): State

    /**
     * Starts out holding null.
     */
    @JvmField
    public var observers: AtomicReference<Any> = AtomicReference<Any>()
}
