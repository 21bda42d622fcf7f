package o;

/** Task which passes the html to the bridge's callback. */
public final class InjectTask implements Runnable {
    private static int currentState = 1;
    private static int counter;
    private JsBridge bridge;
    /**
     * Holds the page html passed to inject, not a script.
     */
    private String script;

    /**
     * C'tor
     *  @param bridge the bridge
     * @param script the html passed from the page
     */
    public InjectTask(JsBridge bridge, String script) {
        this.bridge = bridge;
        this.script = script;
    }


    /**
     * Runs on the handler thread given to JsBridge and passes the stored html to
     * JsBridge.callCallback.
     */
    @Override
    public final void run() {
        int remainder = 2 % 2;
        int state = counter;
        int stateMix = ((state | 0x43) << 1) - (state ^ 0x43);
        currentState = stateMix % 128;
        int parityNext = stateMix % 2;
        JsBridge.callCallback(bridge, script);
        int next = counter + 13;
        currentState = next % 128;
        if (next % 2 == 0) {
            int quotient = 5 / 0;
        }
    }
} // end class InjectTask
