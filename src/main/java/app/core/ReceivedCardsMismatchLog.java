/*
 * Builds, only when invoked, a message saying the received cards belong to a different user than
 * the current one and will be discarded.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ReceivedCardsMismatchLog extends Lambda implements Function0 {
    public final Ref.ObjectRef stub;
    public final DeviceIdentifierManager cardStorage;

    public ReceivedCardsMismatchLog(Ref.ObjectRef userHolder, DeviceIdentifierManager deviceIdentifierManager) {
        super(0);
        this.stub = userHolder;
        this.cardStorage = deviceIdentifierManager;
    }

    @Override
    public final Object invoke() {
        // The holder's element is read at invoke time and cast to String, so it shows whatever the
        // holder contains then; the current user id is read from cardStorage.
        return StringUtils2.build(new StringBuilder("The received cards are for user ").append((String) this.stub.element).append(" and the current user is "), this.cardStorage.userId, " , the cards will be discarded and no changes will be made.");
    }
}
