/*
 * Holds a value and pushes each new value to registered observers, which are either bound to a
 * lifecycle owner and notified only at STARTED or later, or registered forever and always active.
 * setValue runs on the main thread, bumps a version and walks every observer. postValue may run on
 * any thread: it parks the value under mDataLock and schedules one main-thread runnable that hands
 * it to setValue. Each wrapper keeps the last version it delivered, so an observer never gets the
 * same version twice and catches up when it turns active. A count of active observers fires
 * onActive and onInactive on transitions between zero and positive.
 */
package o;

import java.util.Map;

public abstract class ObservableValue<T> {
    /**
     * Sentinel meaning "no value" in mData and "nothing pending" in mPendingData; it is a distinct
     * object, so null stays usable as a real value.
     */
    public static final Object NOT_SET = new Object();
    private boolean mChangingActiveState;
    private boolean mDispatchInvalidated;
    private boolean mDispatchingValue;
    /**
     * Guards only the handoff of mPendingData between postValue and the posted runnable; mData and
     * the observer map are touched on the main thread.
     */
    final Object mDataLock = new Object();
    private SafeIterableMap<Observer<? super T>, ObservableValue<T>.ObserverWrapper> mObservers = new SafeIterableMap<>();
    public int mActiveCount = 0;
    volatile Object mPendingData;
    private final Runnable mPostValueRunnable;
    public volatile Object mData;
    int mVersion;

    public ObservableValue(T t) {
        this.mPendingData = NOT_SET;
        // Takes the pending value and resets it to NOT_SET under the lock, so the next postValue
        // schedules a fresh run; the value is then applied through setValue on the main thread.
        this.mPostValueRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                Object obj;
                synchronized (ObservableValue.this.mDataLock) {
                    obj = ObservableValue.this.mPendingData;
                    ObservableValue.this.mPendingData = ObservableValue.NOT_SET;
                }
                ObservableValue.this.setValue((T) obj);
            }
        };
        this.mData = t;
        // Version 0 with wrappers starting at -1 means a new observer receives this initial value
        // when it first becomes active.
        this.mVersion = 0;
    }

    public ObservableValue() {
        this.mPendingData = NOT_SET;
        this.mPostValueRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                Object obj;
                synchronized (ObservableValue.this.mDataLock) {
                    obj = ObservableValue.this.mPendingData;
                    ObservableValue.this.mPendingData = ObservableValue.NOT_SET;
                }
                ObservableValue.this.setValue((T) obj);
            }
        };
        this.mData = NOT_SET;
        // Version -1 equals a new wrapper's -1, so nothing is delivered until the first setValue
        // raises it to 0.
        this.mVersion = -1;
    }

    /**
     * Delivers only to active wrappers. A wrapper whose owner has dropped below STARTED is
     * deactivated instead of notified. Example: with mVersion 3 and mLastVersion 2, the observer
     * gets the value and is marked 3; a second call delivers nothing.
     */
    private void considerNotify(ObservableValue<T>.ObserverWrapper observerWrapper) {
        if (!observerWrapper.mActive) {
            return;
        }
        if (!observerWrapper.shouldBeActive()) {
            observerWrapper.activeStateChanged(false);
        } else if (observerWrapper.mLastVersion >= this.mVersion) {
        } else {
            observerWrapper.mLastVersion = this.mVersion;
            observerWrapper.mObserver.onChanged((T) this.mData);
        }
    }

    /**
     * Re-entry guard: if an onChanged call leads back here, for example by calling setValue, the
     * nested call only sets mDispatchInvalidated. The outer loop then breaks and restarts the
     * walk, so every observer ends on the newest value. A non-null wrapper limits the pass to that
     * one observer.
     */
    final void dispatchingValue(ObservableValue<T>.ObserverWrapper observerWrapper) {
        if (this.mDispatchingValue) {
            this.mDispatchInvalidated = true;
            return;
        }
        this.mDispatchingValue = true;
        do {
            this.mDispatchInvalidated = false;
            if (observerWrapper != null) {
                considerNotify(observerWrapper);
                observerWrapper = null;
            } else {
                SafeIterableMap<Observer<? super T>, ObservableValue<T>.ObserverWrapper> safeIterableMap = this.mObservers;
                SafeIterableMap<Observer<? super T>, ObservableValue<T>.ObserverWrapper>.IteratorWithAdditions iteratorWithAdditions = safeIterableMap.new IteratorWithAdditions();
                safeIterableMap.mIterators.put(iteratorWithAdditions, Boolean.FALSE);
                while (iteratorWithAdditions.hasNext()) {
                    considerNotify((ObserverWrapper) ((Map.Entry) iteratorWithAdditions.next()).getValue());
                    if (this.mDispatchInvalidated) {
                        break;
                    }
                }
            }
        } while (this.mDispatchInvalidated);
        this.mDispatchingValue = false;
    }

    /**
     * Main thread only, and ignored once the owner is DESTROYED. Registering the same observer
     * again with the same owner does nothing; with another owner, or after observeForever, it
     * throws. A new wrapper is added to the owner's lifecycle, whose events then arrive in
     * onStateChanged.
     */
    public final void observe(LifecycleOwner lifecycleOwner, Observer<? super T> observer) {
        assertMainThread("observe");
        boolean z = false;
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleBoundObserver lifecycleBoundObserver = new LifecycleBoundObserver(lifecycleOwner, observer);
        ObserverWrapper putIfAbsent = this.mObservers.putIfAbsent(observer, lifecycleBoundObserver);
        if (putIfAbsent != null && !putIfAbsent.isAttachedTo(lifecycleOwner)) {
            z = true;
        }
        if (z) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (putIfAbsent != null) {
            return;
        }
        lifecycleOwner.getLifecycle().addObserver(lifecycleBoundObserver);
    }

    public final void observeForever(Observer<? super T> observer) {
        assertMainThread("observeForever");
        AlwaysActiveObserver alwaysActiveObserver = new AlwaysActiveObserver(observer);
        // putIfAbsent hands back the existing wrapper, and only a lifecycle-bound one is rejected;
        // a repeated observeForever returns without change.
        ObserverWrapper putIfAbsent = this.mObservers.putIfAbsent(observer, alwaysActiveObserver);
        if (putIfAbsent instanceof LifecycleBoundObserver) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (putIfAbsent != null) {
            return;
        }
        // Activation counts the observer and immediately dispatches the current value to it alone.
        alwaysActiveObserver.activeStateChanged(true);
    }

    /**
     * An unknown observer is a no-op. Otherwise the wrapper stops listening to its lifecycle and
     * is deactivated, which can bring the count to zero and fire onInactive.
     */
    public void removeObserver(Observer<? super T> observer) {
        assertMainThread("removeObserver");
        ObserverWrapper remove = this.mObservers.remove(observer);
        if (remove == null) {
            return;
        }
        remove.detachObserver();
        remove.activeStateChanged(false);
    }

    /**
     * Only the post that finds nothing pending schedules the runnable. Example: post A, then post
     * B before it runs; one runnable runs and delivers only B.
     */
    protected void postValue(T t) {
        boolean z;
        synchronized (this.mDataLock) {
            z = this.mPendingData == NOT_SET;
            this.mPendingData = t;
        }
        if (!z) {
            return;
        }
        ArchTaskExecutor.getInstance().mainThreadExecutor.postToMainThread(this.mPostValueRunnable);
    }

    protected void setValue(T t) {
        assertMainThread("setValue");
        // Raising the version before dispatch is what lets considerNotify treat every observer as
        // behind.
        this.mVersion++;
        this.mData = t;
        dispatchingValue(null);
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    /**
     * Nested calls made from onActive or onInactive only adjust mActiveCount; the outer loop
     * re-reads it until it stops moving. Example: 0 to 1 calls onActive; if that removes the
     * observer, the loop sees 0 and calls onInactive.
     */
    final void changeActiveCounter(int i) {
        int i2 = this.mActiveCount;
        this.mActiveCount += i;
        if (this.mChangingActiveState) {
            return;
        }
        this.mChangingActiveState = true;
        try {
            // Repeat while callbacks keep changing the count.
            while (true) {
                int i3 = this.mActiveCount;
                if (i2 == i3) {
                    return;
                }
                boolean z2 = true;
                boolean z3 = i2 > 0 && i3 == 0;
                // z2 marks a rise from zero to positive and z3 a fall from positive to zero;
                // changes between positive counts fire neither hook.
                if (i2 != 0 || i3 <= 0) {
                    z2 = false;
                }
                if (z2) {
                    onActive();
                } else if (z3) {
                    onInactive();
                }
                i2 = i3;
            }
        } finally {
            // Resets the flag even when a hook throws, so later counter changes still fire hooks.
            this.mChangingActiveState = false;
        }
    }

    /**
     * Guards the observer map and version from concurrent change by requiring the main-thread
     * executor.
     */
    private static void assertMainThread(String str) {
        if (!ArchTaskExecutor.getInstance().mainThreadExecutor.isMainThread()) {
            throw new IllegalStateException(new StringBuilder("Cannot invoke ").append(str).append(" on a background thread").toString());
        }
    }

    abstract class ObserverWrapper {
        boolean mActive;
        /**
         * Starts below any set version, so the first activation delivers any value that was set.
         */
        int mLastVersion = -1;
        final Observer<? super T> mObserver;

        abstract boolean shouldBeActive();

        ObserverWrapper(Observer<? super T> observer) {
            this.mObserver = observer;
        }

        void detachObserver() {
        }

        boolean isAttachedTo(LifecycleOwner lifecycleOwner) {
            return false;
        }

        /**
         * Only real changes are counted, keeping mActiveCount equal to the number of active
         * wrappers; becoming active dispatches to this wrapper alone.
         */
        final void activeStateChanged(boolean z) {
            if (z == this.mActive) {
                return;
            }
            this.mActive = z;
            ObservableValue.this.changeActiveCounter(z ? 1 : -1);
            if (this.mActive) {
                ObservableValue.this.dispatchingValue(this);
            }
        }
    }

    final class LifecycleBoundObserver extends ObservableValue<T>.ObserverWrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;

        LifecycleBoundObserver(LifecycleOwner lifecycleOwner, Observer<? super T> observer) {
            super(observer);
            this.owner = lifecycleOwner;
        }

        @Override // o.ObservableValue.ObserverWrapper
        final boolean shouldBeActive() {
            Lifecycle.State currentState = this.owner.getLifecycle().getCurrentState();
            Lifecycle.State state = Lifecycle.State.STARTED;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(state, "");
            return currentState.compareTo(state) >= 0;
        }

        @Override // o.LifecycleEventObserver
        public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
            // A DESTROYED owner removes the observer entirely. Otherwise the loop re-reads the
            // state after each activeStateChanged, since callbacks may move the lifecycle, and
            // stops once two reads agree.
            Lifecycle.State currentState = this.owner.getLifecycle().getCurrentState();
            if (currentState == Lifecycle.State.DESTROYED) {
                ObservableValue.this.removeObserver(this.mObserver);
                return;
            }
            Lifecycle.State state = null;
            while (state != currentState) {
                Lifecycle.State currentState2 = this.owner.getLifecycle().getCurrentState();
                Lifecycle.State state2 = Lifecycle.State.STARTED;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(state2, "");
                activeStateChanged(currentState2.compareTo(state2) >= 0);
                state = currentState;
                currentState = this.owner.getLifecycle().getCurrentState();
            }
        }

        @Override // o.ObservableValue.ObserverWrapper
        final boolean isAttachedTo(LifecycleOwner lifecycleOwner) {
            return this.owner == lifecycleOwner;
        }

        @Override // o.ObservableValue.ObserverWrapper
        final void detachObserver() {
            // Undoes the addObserver made in observe, so a removed wrapper gets no further
            // lifecycle events.
            this.owner.getLifecycle().removeObserver(this);
        }
    }

    /**
     * Never drops below active, so it is notified of every version until removeObserver.
     */
    final class AlwaysActiveObserver extends ObservableValue<T>.ObserverWrapper {
        AlwaysActiveObserver(Observer<? super T> observer) {
            super(observer);
        }

        @Override // o.ObservableValue.ObserverWrapper
        final boolean shouldBeActive() {
            return true;
        }
    }
}
