/*
 * Wraps an optional TransformationMethod and passes its output through EmojiCompat processing once
 * EmojiCompat has loaded. Focus changes are forwarded to the wrapped method when one exists and
 * otherwise ignored.
 */
package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

final class TransformationDelegate implements TransformationMethod {
    final TransformationMethod delegate;

    TransformationDelegate(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor the text is returned untouched, skipping both the wrapped method
        // and emoji processing.
        if (view.isInEditMode()) {
            return charSequence;
        }
        // With no delegate the original text goes straight to the emoji step; a null result from
        // either path is returned as null.
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // The text is only processed once the processor reports load state 1.
        return (charSequence == null || androidx.emoji2.text.EmojiCompat.get().getLoadState() != 1) ? charSequence : androidx.emoji2.text.EmojiCompat.get().process(charSequence);
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
