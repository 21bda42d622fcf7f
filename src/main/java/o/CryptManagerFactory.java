/*
 * Factory that null-checks its scope and parameters, then builds a new CryptManager from the
 * scope's Context on every call and returns it typed as CardSyncTypeSingle.
 */
package o;

import kotlin.jvm.functions.Function2;

import br.com.ixdevan.persistence.crypt.CryptManager;

public final class CryptManagerFactory implements Function2 {

    @Override // app.Callback2
    public final Object invoke(Object scopeObject,
                               Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNull(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(parameters, "");
        return (CardSyncTypeSingle) new CryptManager(
                ScopeUtils.getContext(scope));
    }
}
