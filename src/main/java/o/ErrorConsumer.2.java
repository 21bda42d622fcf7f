/*
 * Forwards an error that arrives as a generic callback value to ErrorSource.onError, along with
 * the source, target and two names captured at construction.
 */
package o;

public final class ErrorConsumer implements ObjectCallback {

    private static int counterMod = 1;
    private static int counter;

    private CallbackHolder.Target firstText;
    private String firstName;
    private String lastName;
    private ErrorSource signal;

    /**
     * Keeps the four values that every call passes unchanged to ErrorSource.onError.
     */
    public ErrorConsumer(ErrorSource source, CallbackHolder.Target target, String first, String last) {
        this.signal = source;
        this.firstText = target;
        this.firstName = first;
        this.lastName = last;
    }

    /**
     * Casts the value to Throwable, so a non-Throwable value throws ClassCastException before
     * onError runs.
     */
    @Override
    public final void call(Object value) {
        int unused = 2 % 2;
        // Both branches pass the same arguments to onError.
        int step = counter + 1;
        counterMod = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            ErrorSource source = this.signal;
            CallbackHolder.Target target = this.firstText;
            String first = this.firstName;
            String last = this.lastName;
            Throwable error = (Throwable)value;
            ErrorSource.onError(source, target, first, last, error);
            int trap = 21 / 0;
        } else {
            // counter is only read here, so it stays 0: step is 1, parity is 1, and this branch
            // runs.
            ErrorSource.onError(this.signal, this.firstText, this.firstName, this.lastName, (Throwable)value);
        }

        step = counter + 125;
        counterMod = step % 128;
        parity = step % 2;
    }
}
