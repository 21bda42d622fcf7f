/*
 * Supplies a fixed log message saying that an empty remote zip URL means no local URL is created.
 * The text is constant, so INSTANCE is shared.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RemoteZipUrlEmptyMessage extends Lambda implements Function0 {
    public static final RemoteZipUrlEmptyMessage INSTANCE = new RemoteZipUrlEmptyMessage();

    public RemoteZipUrlEmptyMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Remote zip url is empty. No local URL will be created.";
    }
}
