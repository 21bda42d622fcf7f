/*
 * Factory that null-checks its scope and parameters, then returns a new EncryptedPrefs built from
 * the scope's Context on every call.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class EncryptedStoreFactory implements Function2 {

    @Override // app.Callback2
    public final Object invoke(Object scopeObject,
                               Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNull(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(parameters, "");
        return new EncryptedPrefs(ScopeUtils.getContext(scope));
    }
}
