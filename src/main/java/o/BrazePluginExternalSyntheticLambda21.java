package o;

/**
 * Base of the code's references to a static property: Kotlin's PropertyReference0Impl.
 */
public abstract class BrazePluginExternalSyntheticLambda21 extends kotlin.jvm.internal.PropertyReference0Impl {
    public BrazePluginExternalSyntheticLambda21(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
