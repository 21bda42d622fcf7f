/*
 * Forwards each editor action on the CodeInputView it was built with to
 * CodeInputView.performEditorAction and returns that result, which is false, so the action is not
 * consumed. It also steps its own static flowState and flowKey counters.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    private static int flowKey = 1;
    private static int flowState = 0;
    private CodeInputView banner;

    public EditorActionListener(CodeInputView codeInputView) {
        this.banner = codeInputView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        int i3 = flowState + 101;
        flowKey = i3 % 128;
        boolean handled;
        if (i3 % 2 == 0) {
            handled = CodeInputView.performEditorAction(this.banner);
            int i4 = 13 / 0;
        } else {
            handled = CodeInputView.performEditorAction(this.banner);
        }
        int i5 = flowKey + 125;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 64 / 0;
        }
        return handled;
    }
}
