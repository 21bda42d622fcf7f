/*
 * Helper that sets a TextView's text and hides the view when that text is empty.
 */
package app;

import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class TextViews {
    private static int counter;
    private static int counterBase = 1;

    // Sets the text and hides the view when the resulting text is empty.
    public static final void setTextOrHide(TextView textView, String str) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(textView, "");
        Intrinsics.checkNotNullParameter(str, "");
        textView.setText(str);
        CharSequence text = textView.getText();
        Intrinsics.checkNotNullExpressionValue(text, "");
        // The text read back from the view is tested, not str. With counterBase at its initial 1,
        // step is 118, which is even, so the visibility becomes 8, View.GONE.
        if (((text.length() == 0) ? 'G' : '=') == 'G') {
            int step = counterBase + 117;
            counter = step % 128;
            textView.setVisibility(step % 2 != 0 ? 70 : 8);
        }
        int next = counterBase + 1;
        counter = next % 128;
        int parity = next % 2;
    }
}
