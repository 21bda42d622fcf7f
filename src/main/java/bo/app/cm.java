/*
 * Implements m00 by wrapping the string in one type per method: w8 for a, u8 for b, v8 for c and
 * x8 for d. Each method passes the wrapped value to the z9 held in ba.g and returns what it yields
 * as an e00.
 */
package bo.app;

import kotlin.jvm.internal.Intrinsics;

public final class cm implements m00 {
    @Override
    public final e00 a(String str) {
        // A null string throws here, before ba.g is read.
        Intrinsics.checkNotNullParameter(str, "");
        z9 factory = ba.g;
        Intrinsics.checkNotNullParameter(str, "");
        return factory.a(new w8(str));
    }

    @Override
    public final e00 b(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        z9 factory = ba.g;
        Intrinsics.checkNotNullParameter(str, "");
        return factory.a(new u8(str));
    }

    @Override
    public final e00 c(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        z9 factory = ba.g;
        Intrinsics.checkNotNullParameter(str, "");
        return factory.a(new v8(str));
    }

    @Override
    public final e00 d(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        z9 factory = ba.g;
        Intrinsics.checkNotNullParameter(str, "");
        return factory.a(new x8(str));
    }
}
