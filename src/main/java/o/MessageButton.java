/*
 * Turns a suspending producer into a pull-style Iterator. hasNext resumes the producer's
 * continuation, and the producer pauses through yield, for one value, or yieldAll, for a whole
 * iterator, each saving what next should return and the continuation to resume. The caller must
 * set continuation to the producer's start before the first hasNext, because state starts at 0 and
 * hasNext resumes it then. resumeWith marks the end of the producer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MessageButton<T> extends SequenceScope<T> implements Iterator<T>, Continuation<Unit>, KMappedMarker {
    private Iterator<? extends T> iterator;
    private T nextValue;
    /**
     * 0 nothing pending, 1 draining an iterator, 2 iterator element confirmed, 3 single value
     * ready, 4 producer done, 5 producer running or failed.
     */
    private int state;

    public Continuation<? super Unit> continuation;

    /**
     * Resuming sets state 5 first, so if the producer throws, state stays 5 and later calls fail
     * with "Iterator has failed."; otherwise the loop rereads the state that yield, yieldAll or
     * resumeWith left.
     */
    @Override
    public final boolean hasNext() {
        while (true) {
            int i = this.state;
            if (i != 0) {
                if (i == 1) {
                    Iterator<? extends T> it = this.iterator;
                    Intrinsics.checkNotNull(it);
                    if (it.hasNext()) {
                        this.state = 2;
                        return true;
                    }
                    this.iterator = null;
                } else if (i == 2 || i == 3) {
                    break;
                } else if (i == 4) {
                    return false;
                } else {
                    throw sneakyThrow(exceptionForState());
                }
            }
            this.state = 5;
            Continuation<? super Unit> continuation = this.continuation;
            Intrinsics.checkNotNull(continuation);
            this.continuation = null;
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(Result.constructorImpl(Unit.INSTANCE));
        }
        return true;
    }

    /**
     * States 0 and 1 run hasNext first and then recurse once into the state-2 or state-3 branch; a
     * state-3 value is cleared and the state reset to 0, while an iterator element sets state 1 so
     * hasNext checks that iterator again.
     */
    @Override
    public final T next() {
        int i = this.state;
        if (i == 0 || i == 1) {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return next();
        }
        if (i != 2) {
            if (i == 3) {
                this.state = 0;
                T t = this.nextValue;
                this.nextValue = null;
                return t;
            }
            throw sneakyThrow(exceptionForState());
        }
        this.state = 1;
        Iterator<? extends T> it = this.iterator;
        Intrinsics.checkNotNull(it);
        return it.next();
    }

    private final Throwable exceptionForState() {
        int i = this.state;
        if (i == 4) {
            return new NoSuchElementException();
        }
        if (i == 5) {
            return new IllegalStateException("Iterator has failed.");
        }
        return new IllegalStateException("Unexpected state of the iterator: " + this.state);
    }

    /**
     * Returns the suspended marker so the producer pauses until the next hasNext resumes it.
     */
    @Override
    public final Object yield(T t, Continuation<? super Unit> continuation) {
        this.nextValue = t;
        this.state = 3;
        this.continuation = continuation;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "");
        }
        if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutine_suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * An empty iterator returns Unit without suspending, so the producer simply continues;
     * otherwise state 2 holds because one element was just confirmed.
     */
    @Override
    public final Object yieldAll(Iterator<? extends T> it, Continuation<? super Unit> continuation) {
        if (!it.hasNext()) {
            return Unit.INSTANCE;
        }
        this.iterator = it;
        this.state = 2;
        this.continuation = continuation;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "");
        }
        if (coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutine_suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs when the producer body ends: a failure is rethrown to the hasNext that resumed it,
     * while success sets state 4 so hasNext returns false and next throws NoSuchElementException.
     */
    @Override
    public final void resumeWith(Object obj) {
        if (obj instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
        this.state = 4;
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
