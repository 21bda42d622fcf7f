package o;

/**
 * Mutable references that lambdas share with the code that made them.
 */
public final class BrazePluginExternalSyntheticLambda26 {
    private BrazePluginExternalSyntheticLambda26() {
    }

    /** A reference to an object. */
    public static final class IEngagementSignalsCallbackStub<T> {
        public T asInterface;

        @Override
        public String toString() {
            return String.valueOf(asInterface);
        }
    }
}
