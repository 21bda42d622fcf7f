/*
 * Holds one current State and notifies registered listeners whenever setState replaces it with a
 * different instance. The methods that change state or listeners are synchronized on the instance.
 * getState reads the volatile field without locking, so readers get the latest state without
 * waiting for notifications to finish.
 */
package o;

import java.util.LinkedList;

/**
 * StateObservable that can be initialized with given state.
 *
 */
public class DefaultStateObservable implements StateObservable {

    private volatile State state;

    private final LinkedList<StateListener> listeners;

    /**
     * Constructor.
     *
     * @param initState Initial state.
     */
    public DefaultStateObservable(final State initState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initState, "");
        listeners = new LinkedList<>();
        state = initState;
    }

    /** {@inheritDoc} */
    @Override
    public State getState() {
        return state;
    }

    /** {@inheritDoc} */
    @Override
    public synchronized void setState(final State state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "");
        // The comparison is by identity, so an equal but distinct State object still counts as a
        // change and notifies listeners.
        if (state != this.state) {
            final State prevState = this.state;
            this.state = state;
            // Listeners run in registration order while the lock is held, so a listener must not
            // add or remove listeners from inside this loop.
            for (final StateListener listener : listeners) {
                listener.onStateChanged(prevState, state);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public synchronized void addListener(final StateListener listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "");
        listeners.add(listener);
    }

    /** {@inheritDoc} */
    @Override
    public synchronized void removeListener(final StateListener listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "");
        listeners.remove(listener);
    }

    /** {@inheritDoc} */
    @Override
    public synchronized void clearListeners() {
        listeners.clear();
    }

}
