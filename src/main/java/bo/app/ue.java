/*
 * Lazily built message showing an event about to be logged, rendered as pretty-printed JSON only
 * when invoke runs.
 */
package bo.app;

import com.braze.support.JsonUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ue extends Lambda implements Function0 {
    public final e00 a;

    public ue(e00 event) {
        super(0);
        this.a = event;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Attempting to log event: ");
        // The event is cast to ba to reach forJsonPut, so an e00 of any other type makes invoke
        // throw ClassCastException.
        sb.append(JsonUtils.getPrettyPrintedString(((ba) this.a).forJsonPut()));
        return sb.toString();
    }
}
