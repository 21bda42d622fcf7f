/*
 * Runs a content lambda inside a group that is started on the given composer with the supplied
 * content values. When the group ends with a non-null restart scope, it registers a lambda that
 * calls this same method again, so the group can be re-run with the same content.
 */
package o;

import java.util.Arrays;

public final class ComposableWrapper {

    public static final void composeWithRestart(
            draw<?>[] contentValues,
            kotlin.jvm.functions.Function2<? super setVerticalGravity, ? super Integer, kotlin.Unit> content,
            setVerticalGravity composer,
            int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentValues, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "");

        setVerticalGravity runtime = composer.asInterface(-1390796515);
        runtime.ICustomTabsCallbackStub(contentValues);
        // Bits 4 to 6 of flags become bits 1 to 3 passed to content; for example, flags 0x10 gives
        // 2.
        int bindingBits = (flags >> 3) & 14;
        content.invoke(runtime, bindingBits);
        runtime.read();

        getThumbTextPadding endState = runtime.ITrustedWebActivityCallbackStub();
        if (endState == null) {
            return;
        }

        // Registers a re-run of this group with the same arguments.
        endState.IEngagementSignalsCallbackStub((setVerticalGravity updatedComposer, Integer updatedFlags) -> {
            // Bit 0 is set, and bits are moved between two interleaved lanes while bits under
            // 0xc9249249 pass through. For example, flags 4 gives restartFlags 5, lowBits 0 and
            // highBits 4, so the passed value is 1 | 2 = 3.
            int restartFlags = flags | 1;
            int lowBits = 0x12492492 & restartFlags;
            int highBits = 0x24924924 & restartFlags;
            composeWithRestart(Arrays.copyOf(contentValues, contentValues.length), content, updatedComposer,
                    restartFlags & 0xc9249249
                    | (highBits >> 1 | lowBits)
                    | lowBits << 1 & highBits);
            return kotlin.Unit.INSTANCE;
        });
    }
}
