/*
 * Declares UiOptions with an empty Default and a Wrapper holding one Default.
 */
package o;

public interface UiOptions extends BaseUiOptions {
    public final class Default implements UiOptions {
    }

    public final class Wrapper implements UiOptions {
        private final Default delegate;

        public Wrapper(Default delegate) {
            // Rejects a null delegate with Kotlin's null check.
            kotlin.jvm.internal.Intrinsics.checkNotNull(delegate, "");
            this.delegate = delegate;
        }

        public final Default getDelegate() {
            return this.delegate;
        }
    }
}
