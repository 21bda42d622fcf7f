/*
 * Text transformation that displays a view's text upper-cased, using the locale from the context's
 * configuration.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class LocaleUppercaseTransformation implements TransformationMethod {

    private Locale locale;

    public LocaleUppercaseTransformation(Context context) {
        // The locale is read once, so a later locale change needs a new instance.
        locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // A null source maps to null instead of throwing.
        return source != null ? source.toString().toUpperCase(locale) : null;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
