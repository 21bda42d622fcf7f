package bo.app;

import o.BrazePluginExternalSyntheticLambda12;

/**
 * Exception that keeps a message together with the underlying exception that caused it.
 */
public final class uc0 extends Exception {
    public uc0(String message, Exception cause) {
        super(message, cause);
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(message, "");
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(cause, "");
    }
}
