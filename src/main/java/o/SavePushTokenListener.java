/*
 * On a true result calls SuccessHandler.onSuccess(); false does nothing.
 */
package o;

public final class SavePushTokenListener implements ResultCallbacks.onResult
{
    @Override
    public final void onResult(final boolean b) {
        if (b) {
            SuccessHandler.onSuccess();
        }
    }
}
