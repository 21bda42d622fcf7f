/*
 * Sets a TextView's text only when the new value differs from the shown one, either by reference
 * or by characters, which avoids redundant setText calls.
 */
package o;

import android.widget.TextView;

public final class TextViewTextUpdater {
    public static void setTextIfChanged(TextView textView, CharSequence newText) {
        CharSequence text = textView.getText();
        // The same reference, or null arriving while the shown text is empty, counts as unchanged.
        if (newText == text || (newText == null && text.length() == 0)) {
            return;
        }
        // A character comparison is attempted only when both values are null or both are non-null;
        // a mixed pair goes straight to setText.
        if ((newText == null) == (text == null)) {
            if (newText == null) {
                return;
            }
            int length = newText.length();
            // Different lengths go straight to setText. For example, "ab" against "ac" has equal
            // lengths but breaks at index 1 and is set.
            if (length == text.length()) {
                int i = 0;
                while (true) {
                    // Same content: leave the view untouched
                    if (i >= length) {
                        return;
                    }
                    if (newText.charAt(i) != text.charAt(i)) {
                        break;
                    }
                    i++;
                }
            }
        }
        textView.setText(newText);
    }
}
