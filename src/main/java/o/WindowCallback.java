/*
 * Defines WindowCallback together with a no-op implementation and a wrapper holding a required
 * no-op delegate, which getDelegate exposes.
 */
package o;

public interface WindowCallback extends WindowEvents {
    final class NoOpCallback implements WindowCallback {
    }

    final class Wrapper implements WindowCallback {
        private final NoOpCallback delegate;

        public Wrapper(NoOpCallback delegate) {
            // A null delegate is rejected when the wrapper is built.
            kotlin.jvm.internal.Intrinsics.checkNotNull(delegate, "");
            this.delegate = delegate;
        }

        public final NoOpCallback getDelegate() {
            return this.delegate;
        }
    }
}
