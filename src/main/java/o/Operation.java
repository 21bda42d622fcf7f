/*
 * Represents an operation's outcome as one of three State subclasses: shared SUCCESS and
 * IN_PROGRESS instances, and a Failure that carries the throwable. Each state's toString gives a
 * fixed label, and Failure appends the exception message.
 */
package o;

public interface Operation {
    public static final State.Success SUCCESS = new State.Success((byte) 0);
    public static final State.InProgress IN_PROGRESS = new State.InProgress((byte) 0);

    public static abstract class State {
        public static final class Failure extends State {
            public final Throwable exception;

            /**
             * Failure is the only state that carries data, so a new instance is made for each
             * error.
             */
            public Failure(Throwable th) {
                this.exception = th;
            }

            @Override
            public final String toString() {
                // A null message appears as the text null inside the parentheses.
                return "FAILURE (" + this.exception.getMessage() + ")";
            }
        }

        public static final class InProgress extends State {
            /**
             * The byte argument is ignored and only routes to the private no-arg constructor,
             * which code outside this class cannot call.
             */
            InProgress(byte b) {
                this();
            }

            @Override
            public final String toString() {
                return "IN_PROGRESS";
            }

            private InProgress() {
            }
        }

        public static final class Success extends State {
            Success(byte b) {
                this();
            }

            @Override
            public final String toString() {
                return "SUCCESS";
            }

            private Success() {
            }
        }

        /**
         * Package-private constructor, so State can only be subclassed within package o.
         */
        State() {
        }
    }
}
