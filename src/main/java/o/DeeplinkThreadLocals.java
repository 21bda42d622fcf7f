package o;

public final class DeeplinkThreadLocals {
    // Creates thread locals that are not kept anywhere.
    static {
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }

    /**
     * Always returns false, whatever the thread locals created above hold.
     */
    public static final boolean isEnabled() {
        return false;
    }
}
