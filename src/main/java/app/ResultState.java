/*
 * A result with three cases: the Success and Empty singletons, and Failure, which carries a
 * non-null message. The success field is true only for Success.
 */
package app;

import dagger.internal.Preconditions;

public abstract class ResultState {
    public final boolean success;

    public static final class Failure extends ResultState {
        private final String message;

        public Failure(String message) {
            super(false, (byte) 0);
            // A null message throws here, after the superclass has already been initialized.
            Preconditions.checkNotNull(message, "");
            this.message = message;
        }
    }

    private ResultState(boolean success) {
        this.success = success;
    }

    /**
     * The byte argument is ignored. This public constructor exists only to forward to the private
     * one.
     */
    public ResultState(boolean success, byte b) {
        this(success);
    }

    public static final class Success extends ResultState {
        public static final Success INSTANCE = new Success();

        private Success() {
            super(true, (byte) 0);
        }
    }

    public static final class Empty extends ResultState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(false, (byte) 0);
        }
    }
}
