/*
 * Supplies a fixed log message saying that test triggered actions were found and a test event is
 * being triggered. The shared INSTANCE can be reused.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TestTriggeredActionsMessage extends Lambda implements Function0 {
    public static final TestTriggeredActionsMessage INSTANCE = new TestTriggeredActionsMessage();

    public TestTriggeredActionsMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Test triggered actions found, triggering test event.";
    }
}
