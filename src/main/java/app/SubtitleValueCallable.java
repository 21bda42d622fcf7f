/*
 * Produces the value to be saved. Each invoke reads the current saver and value from their holders
 * and calls the saver's IEngagementSignalsCallbackStub, passing a new SubtitleMarginHolder over
 * the registry along with the value.
 */
package app;

import kotlin.jvm.internal.Lambda;
import o.getTitleMarginBottom;
import o.getTitleTextView;
import kotlin.jvm.functions.Function0;
import o.setSwitchTextAppearance;

final class SubtitleValueCallable extends Lambda implements Function0 {
    final setSwitchTextAppearance saverState;
    final setSwitchTextAppearance valueState;
    final getTitleMarginBottom entry;

    /**
     * Passes arity 0 to Lambda because invoke takes no arguments. The holders themselves are kept,
     * not their contents, so each invoke reads whatever they hold at that moment.
     */
    SubtitleValueCallable(setSwitchTextAppearance saverState, setSwitchTextAppearance valueState, getTitleMarginBottom registry) {
        super(0);
        this.saverState = saverState;
        this.valueState = valueState;
        this.entry = registry;
    }

    // Saves the current value with the current saver
    public final Object invoke() {
        return ((getTitleTextView) this.saverState.IPostMessageServiceStub()).IEngagementSignalsCallbackStub(new SubtitleMarginHolder(this.entry), this.valueState.IPostMessageServiceStub());
    }
}
