/*
 * Singleton one-argument Kotlin function that TypeFilter.findDescriptor passes to
 * DeclarationFilter.filter. Unlike DescriptorPredicate, it returns TypeFilter.isSupported
 * directly, without the instanceof Descriptor test.
 */
package o;

import dagger.internal.Preconditions;

final class TypeFilterFunction extends FunctionLambda
    implements kotlin.jvm.functions.Function1 {

    public static final TypeFilterFunction INSTANCE = new TypeFilterFunction();

    @Override
    public final Object invoke(Object obj) {
        Declaration declaration = (Declaration)obj;
        Preconditions.checkNotNull(declaration, "");
        TypeFilter typefilter = TypeFilter.INSTANCE;
        return Boolean.valueOf(TypeFilter.isSupported(declaration));
    }

    TypeFilterFunction() {
        super(1);
    }
}
