/*
 * Builds a new in-app message click event on each invoke, with its properties made from the
 * captured url through RequestExecutor.createProperties.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InAppClickEventFactory extends Lambda implements Function0 {
    public final String url;

    public InAppClickEventFactory(String str) {
        super(0);
        this.url = str;
    }

    @Override
    public final Object invoke() {
        return new BrazeEvent(EventType.INAPP_MESSAGE_CLICK, RequestExecutor.createProperties(BrazeEvent.Companion, this.url, null, 6), 0.0d, 12);
    }
}
