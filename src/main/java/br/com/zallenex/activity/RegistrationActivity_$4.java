package br.com.zallenex.activity;

/**
 * Inner class $4, inherits Runnable
 */
final class RegistrationActivity_$4 implements Runnable
{
    // Branch state, updated on each call
    private static int lastCounter;
    private static int counter = 1;
    private RegistrationActivity_ activity;

    /*
     * Inner class constructor
     */
    RegistrationActivity_$4(RegistrationActivity_ activity) {
        this.activity = activity;
    }
    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        int zero = 2 % 2;
        // Counter is never written here, so next is always 1 + 17 = 18 and parity 0.
        int next = counter + 17;
        lastCounter = next % 128;
        int parity = next % 2;
        RegistrationActivity_.access$13100(activity);
        // Parity is always 0, so this block never runs.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
