/*
 * Implements BiInvocable by casting its two arguments to ResultSubject and ResultArgs and
 * returning what ResultFactory.create builds from them, stepping two static counters around the
 * call.
 */
package o;

public final class ResultInvoker implements BiInvocable {
    private static int sBase = 1;
    private static int sCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sBase + 89;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // Arguments of other types fail here with ClassCastException.
        ResultValue result = ResultFactory.create((ResultSubject) obj, (ResultArgs) obj2);
        int i3 = sBase + 7;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
