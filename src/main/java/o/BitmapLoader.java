/*
 * Accepts a VersionInfo only when major equals 1 and minor is at least 4: 1.4 passes, while 1.3
 * and 2.0 fail.
 */
package o;

public final class BitmapLoader {
    public static final boolean isValid(VersionInfo info) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "");
        return info.major == 1 && info.minor >= 4;
    }
}
