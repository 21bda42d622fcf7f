/*
 * Wraps a Kotlin Function1 as an IContentCardsActionListener. Each call hands the held function
 * and the incoming object to setCatalogConfiguration.ITrustedWebActivityCallbackStub and returns
 * the String it gives back.
 */
package o;

public final class intercept implements IContentCardsActionListener {
    private kotlin.jvm.functions.Function1 callable;
    private static int stepCounter = 1;
    private static int branchCounter = 0;

    public intercept(kotlin.jvm.functions.Function1 callable) {
        this.callable = callable;
    }

    @Override
    public final Object call(Object obj) {
        int zero = 2 % 2;
        int base = stepCounter;
        // ((a|49) << 1) − (a^49) equals a + 49. From the initial stepCounter 1 this is 50.
        int step = ((base | 49) << 1) - (base ^ 49);
        branchCounter = step % 128;
        int parity = step & 1;
        String result = setCatalogConfiguration.ITrustedWebActivityCallbackStub(this.callable, obj);
        int nextStep = branchCounter + 7;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
