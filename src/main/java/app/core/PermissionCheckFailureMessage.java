package app.core;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

public final class PermissionCheckFailureMessage extends BrazePluginExternalSyntheticLambda17 implements Function0 {

    public PermissionCheckFailureMessage(String permission) {
        super(0);
        this.permission = permission;
    }

    @Override
    public final Object invoke() {
        // Built on demand; a null permission appears as "null".
        return "Failure checking permission " + permission;
    }

    public final String permission;
}
