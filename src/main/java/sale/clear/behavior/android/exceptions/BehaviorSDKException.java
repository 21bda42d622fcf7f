/*
 * Defines the checked exception type that the SDK raises for its own errors.
 */
package sale.clear.behavior.android.exceptions;

public class BehaviorSDKException extends Exception {

    public BehaviorSDKException(String message) {
        super(message);
    }
}
