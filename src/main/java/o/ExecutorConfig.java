/*
 * Bundles a getPath.ICustomTabsCallbackStub callback with a main and a background Executor. The
 * nested Builder produces instances and substitutes a process-wide two-thread pool when no
 * background executor was chosen.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorConfig<T> {
    public final getPath.ICustomTabsCallbackStub<T> callback;
    public final Executor    backgroundExecutor;
    private final Executor    mainExecutor;


    /**
     * This constructor is package-private, so instances come from Builder.build or from code in
     * the same package; every argument is stored as given, null included.
     */
    ExecutorConfig(Executor executor, Executor executor2, getPath.ICustomTabsCallbackStub<T> callback) {
        this.mainExecutor			= executor;
        this.backgroundExecutor		= executor2;
        this.callback				= callback;
    }

    public static final class Builder<T> {
        private static final Object				sLock			= new Object();
        /**
         * This pool is shared by every Builder of any type parameter and is created at most once,
         * because it is read and written only while sLock is held.
         */
        private static       Executor	sDefaultExecutor;
        private final        getPath.ICustomTabsCallbackStub<T> callback;
        private              Executor backgroundExecutor;
        private              Executor mainExecutor;


        public Builder(getPath.ICustomTabsCallbackStub<T> callback) {
            super();
            this.callback = callback;
        }

        public final ExecutorConfig<T> build() {
            if (backgroundExecutor == null) {
                // The null check runs under the lock, so two threads building at the same time
                // cannot each create a pool.
                synchronized (sLock) {
                    if (sDefaultExecutor == null) {
                        sDefaultExecutor = Executors.newFixedThreadPool(2);
                    }
                }
                // The builder's own field is set as well, so a later build on the same builder
                // reuses this executor without taking the lock again.
                backgroundExecutor = sDefaultExecutor;
            }
            return new ExecutorConfig<>(mainExecutor, backgroundExecutor, callback);
        }
    }
}
