package internal;

import android.view.View;

/**
 * Gives an icon-only control the label that screen readers announce.
 */
public final class AccessibilityLabels {

    private AccessibilityLabels() {
    }

    public static void apply(View view, String label) {
        view.setContentDescription(label);
    }
}
