/*
 * A stateless one-argument function kept as one shared instance. It rejects a null argument and
 * returns null, and RequestRule uses it as the default fallback for collection-based rules.
 */
package o;

final class CollectionRuleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CollectionRuleLambda INSTANCE;
    
    static {
        INSTANCE = new CollectionRuleLambda();
    }
    
    CollectionRuleLambda() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object argument) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "");
        return null;
    }
}
