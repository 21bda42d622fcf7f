/*
 * Takes an error object, casts it to Throwable, and then calls FaqPresenter.dispatch with an empty
 * argument array, two fixed ints and the current time.
 */
package o;

public final class ErrorSubscriber implements ObjectAction {
    private static int counter = 1;
    private static int lastCounter;

    @Override // o.ObjectAction
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = lastCounter + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The throwable is not passed on anywhere.
        Throwable th = (Throwable) obj;
        FaqPresenter.dispatch(new Object[0], 544245891, -544245889, (int) System.currentTimeMillis());
        int i4 = counter;
        int i5 = (i4 ^ 0x6b) + ((i4 & 0x6b) << 1);
        lastCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
