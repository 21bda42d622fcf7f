/*
 * Handles an editor action on a TextView by passing the GiftManager and the action id to
 * GiftManager.dispatchAction, and returns that call's Boolean result as the listener's answer.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class CartEditorActionListener implements TextView.OnEditorActionListener {
    // Counters driving the opaque branch checks
    private static int flowState = 1;
    private static int flowCounter;
    private GiftManager giftManager;

    public CartEditorActionListener(GiftManager giftManager) {
        this.giftManager = giftManager;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        int i3 = flowState + 9;
        flowCounter = i3 % 128;
        boolean booleanValue;
        if (i3 % 2 != 0) {
            booleanValue = ((Boolean) GiftManager.dispatchAction(new Object[]{this.giftManager, Integer.valueOf(i)}, 375052246, -375052245, i)).booleanValue();
            int i4 = 62 / 0;
        } else {
            // The action id goes both into the argument array and into the last parameter, and the
            // result is cast to Boolean, so any other return type fails with a ClassCastException.
            // Under the OnEditorActionListener contract, true tells the TextView the action was
            // handled.
            booleanValue = ((Boolean) GiftManager.dispatchAction(new Object[]{this.giftManager, Integer.valueOf(i)}, 375052246, -375052245, i)).booleanValue();
        }
        flowState = (flowCounter + 35) % 128;
        return booleanValue;
    }
}
