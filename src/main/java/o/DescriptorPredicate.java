/*
 * Singleton one-argument Kotlin function that TypeFilter.parameterKind passes to
 * DeclarationFilter.filter. It returns TRUE only for a declaration that is a Descriptor and that
 * TypeFilter.isSupported also accepts.
 */
package o;

import dagger.internal.Preconditions;

final class DescriptorPredicate extends FunctionLambda
    implements kotlin.jvm.functions.Function1 {

    public static final DescriptorPredicate INSTANCE = new DescriptorPredicate();

    @Override
    public final Object invoke(Object obj) {
        Declaration declaration = (Declaration)obj;
        Preconditions.checkNotNull(declaration, "");
        boolean flag;
        if (declaration instanceof Descriptor && TypeFilter.isSupported(declaration))
            flag = true;
        else
            flag = false;
        return Boolean.valueOf(flag);
    }

    DescriptorPredicate() {
        super(1);
    }
}
