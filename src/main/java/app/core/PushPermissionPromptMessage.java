/*
 * Fixed log text, supplied on demand, for skipping the push permission request because the prompt
 * would not display. INSTANCE holds no state.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PushPermissionPromptMessage extends Lambda<Object> implements Function0<Object> {
    public static final PushPermissionPromptMessage INSTANCE = new PushPermissionPromptMessage();

    @Override
    public final Object invoke() {
        return "Permission prompt would not display, not attempting to request push permission prompt.";
    }

    public PushPermissionPromptMessage() {
        super(0);
    }
}
