/*
 * Adapts SubscriberActions.invokeSubscriber to the two-argument BinaryFunction shape, casting the
 * first argument to UpdateSubscriber and the second to ResumeCallback.
 */
package o;

public final class SubscriberInvoker implements BinaryFunction {
    private static int sCounter = 0;
    private static int sIndex = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int i = sIndex + 7;
        sCounter = i % 128;
        if (!(i % 2 != 0)) {
            // Arguments of the wrong types fail with a ClassCastException at the casts, before
            // invokeSubscriber runs.
            return SubscriberActions.invokeSubscriber((UpdateSubscriber) obj, (ResumeCallback) obj2);
        }
        SubscriberActions.invokeSubscriber((UpdateSubscriber) obj, (ResumeCallback) obj2);
        ((Object) null).hashCode();
        throw null;
    }
}
