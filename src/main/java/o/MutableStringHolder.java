/*
 * A StringHolder whose non-null string can be read and replaced from any thread, because the value
 * lives in an AtomicReference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class MutableStringHolder implements StringHolder {
    private final AtomicReference<String> value;

    public MutableStringHolder(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        this.value = new AtomicReference<>(str);
    }

    @Override
    public final String get() {
        String str = this.value.get();
        // The constructor and set both reject null, so this check passes for every value stored
        // through them.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "");
        return str;
    }

    @Override
    public final void set(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        this.value.set(str);
    }
}
