package o;

/**
 * Base of the code's bound method references: Kotlin's FunctionReferenceImpl.
 */
public abstract class BrazePluginExternalSyntheticLambda13 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BrazePluginExternalSyntheticLambda13(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
