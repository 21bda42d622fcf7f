/*
 * Contract with start and stop operations. It also exposes a singleton Factory as DEFAULT, whose
 * create method returns a new InterruptibleWorker.
 */
package o;

public interface Lifecycle {
    final Factory DEFAULT = Factory.INSTANCE;

    public static final class Factory {
        /**
         * Sole instance; the private constructor keeps any other from being made.
         */
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public static InterruptibleWorker create(Runnable runnable, UnaryFunction<? super InterruptedException, UnitResult> onError) {
            return new InterruptibleWorker((byte) 0);
        }
    }

    void start();

    void stop();
}
