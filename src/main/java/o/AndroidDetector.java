/*
 * Decides once, during class initialization, whether the Android platform classes are on the
 * classpath, and caches the answer in a static flag that isAndroid returns without repeating the
 * lookup.
 */
package o;

public final class AndroidDetector {
    private static final boolean isAndroid;

    public static final boolean isAndroid() {
        return isAndroid;
    }

    // Detects Android by checking whether android.os.Build can be loaded.
    static {
        Object safeCall;
        // Catching Throwable instead of Exception means both a missing class and a linkage error
        // take the failure branch, so class initialization does not abort.
        try {
            Result.Reflector reflector = Result.reflector;
            safeCall = Result.success(Class.forName("android.os.Build"));
        } catch (Throwable th) {
            Result.Reflector reflector2 = Result.reflector;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, "");
            safeCall = Result.success(new Result.Failure(th));
        }
        isAndroid = Result.isSuccess(safeCall);
    }
}
