/*
 * Maps a StatusResult to its value for callers that pass objects through ValueMapper.
 */
package o;

public final class StatusCallable implements ValueMapper {
    private static int callCounter = 1;
    private static int nextCounter = 0;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int next = callCounter + 25;
        nextCounter = next % 128;
        int parity = next % 2;
        // The argument must be a StatusResult; any other type throws ClassCastException.
        StatusResult status = (StatusResult) obj;
        if (parity != 0) {
            status.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return status.getValue();
    }
}
