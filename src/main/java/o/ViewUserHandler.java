/*
 * Consumer that forwards each Boolean value, together with the captured view and user controller,
 * to UserController.handleResult.
 */
package o;

import android.view.View;

public final class ViewUserHandler implements ValueConsumer {
    // Static counters that only feed the parity arithmetic in accept().
    private static int flowSeed;
    private static int flowState = 1;
    private UserController user;
    private View view;

    public ViewUserHandler(View view, UserController user) {
        this.view = view;
        this.user = user;
    }

    @Override
    public final void accept(Object value) {
        int seedCheck = 2 % 2;
        int step = flowSeed + 25;
        flowState = step % 128;
        int stepParity = step % 2;
        UserController.handleResult(this.view, this.user, (Boolean) value);
        int step2 = flowSeed + 39;
        flowState = step2 % 128;
        int step2Parity = step2 % 2;
    }
}
