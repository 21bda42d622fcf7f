/*
 * Maps a File to its bare name without the directory part, as a one-argument function; a non-File
 * argument throws ClassCastException.
 */
package bo.app;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class sd0 extends Lambda implements Function1 {
    public static final sd0 a = new sd0();

    public sd0() {
        super(1);
    }

    public final Object invoke(Object obj) {
        String name = ((File) obj).getName();
        Intrinsics.checkNotNullExpressionValue(name, "");
        return name;
    }
}
