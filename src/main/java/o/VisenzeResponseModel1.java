/*
 * Implements TwoArgFunction by packing the arguments, cast to ContentSubscriber and
 * ResumeCallback, into an array for ProductUrlResolver.dispatch and casting the result to
 * ApiVersion.
 */
package o;

public final class VisenzeResponseModel1 implements TwoArgFunction {
    // Internal counters updated on each call.
    private static int currentStep = 1;
    private static int previousStep;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = previousStep;
        int i3 = (i2 ^ 45) + ((i2 & 45) << 1);
        currentStep = i3 % 128;
        int i4 = i3 % 2;
        // The dispatch result must be an ApiVersion, or the cast throws ClassCastException.
        ApiVersion apiVersion = (ApiVersion) ProductUrlResolver.dispatch(new Object[]{(ContentSubscriber) obj, (ResumeCallback) obj2}, 797537544, -797537543, (int) System.currentTimeMillis());
        int i5 = currentStep + 63;
        previousStep = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 97 / 0;
        }
        return apiVersion;
    }
}
