/*
 * Function2 used as a factory: it casts its two arguments to DiScope and DiParameters, requires
 * both to be non-null, and returns a new StoreInfoUtil on every call.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ContentCardsFunction implements Function2 {
    @Override // o.BinaryFunction
    public final Object invoke(Object scopeArg, Object parametersArg) {
        DiScope scope = (DiScope) scopeArg;
        DiParameters parameters = (DiParameters) parametersArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        return new StoreInfoUtil();
    }
}
