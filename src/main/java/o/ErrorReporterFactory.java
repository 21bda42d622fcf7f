/*
 * Supplies the ErrorReporter built by a LibraryModule. create wraps the module, and each get asks
 * the module for a reporter through requireErrorReporter, which rejects null. Each method also
 * updates two static counters, each kept within 0..127 by % 128, and their parity picks the branch
 * inside requireErrorReporter. The counters are shared by all instances and updated without
 * synchronization.
 */
package o;

import br.com.ixdevan.sdk.cart.internal.LibraryModule;

public final class ErrorReporterFactory implements schedulePushDeliveryandroid_sdk_base_release {
    /**
     * Static state shared by every instance; only its parity steers control flow.
     */
    private static int seed = 1;
    private static int callCount = 0;
    private final LibraryModule module;

    private ErrorReporterFactory(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = callCount + 23;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ErrorReporter requireErrorReporter = requireErrorReporter();
        int i4 = callCount + 1;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return requireErrorReporter;
    }

    private ErrorReporter requireErrorReporter() {
        int i = 2 % 2;
        int i2 = seed + 97;
        callCount = i2 % 128;
        if (i2 % 2 != 0) {
            // The reporter is requested anew on every call; this class keeps no cached copy.
            ErrorReporter reporter = this.module.provideErrorReporter();
            Object obj = 12 / 0;
            if (reporter != null) {
                ErrorReporter errorReporter = reporter;
                int i3 = callCount + 109;
                seed = i3 % 128;
                int i4 = i3 % 2;
                return reporter;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        ErrorReporter reporter = this.module.provideErrorReporter();
        // A null from the module becomes a NullPointerException rather than reaching callers.
        if (reporter != null) {
            ErrorReporter errorReporter = reporter;
            int i5 = callCount + 109;
            seed = i5 % 128;
            int i6 = i5 % 2;
            return reporter;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ErrorReporter> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        ErrorReporterFactory errorReporterFactory = new ErrorReporterFactory(libraryModule);
        int i2 = seed + 77;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        return errorReporterFactory;
    }
}
