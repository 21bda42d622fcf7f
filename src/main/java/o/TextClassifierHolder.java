/*
 * Holds an optional TextClassifier override for a TextView. If no override is set, it returns the
 * classifier from the view context's system service. Setting null removes the override, so later
 * calls fall back to the system service again.
 */
package o;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

final class TextClassifierHolder {
    private TextClassifier classifier;
    private TextView textView;

    TextClassifierHolder(TextView textView) {
        this.textView = textView;
    }

    public final void setTextClassifier(TextClassifier textClassifier) {
        this.classifier = textClassifier;
    }

    // Falls back to the system classifier when none was set
    public final TextClassifier getTextClassifier() {
        TextClassifier textClassifier = this.classifier;
        // The system classifier is looked up again on each call and is not stored in the
        // classifier field.
        return textClassifier == null ? ClassifierResolver.resolveClassifier(this.textView) : textClassifier;
    }

    static final class ClassifierResolver {
        static TextClassifier resolveClassifier(TextView textView) {
            TextClassificationManager textClassificationManager = textView.getContext().getSystemService(TextClassificationManager.class);
            // If the context supplies no TextClassificationManager, the no-op classifier is
            // returned instead.
            return textClassificationManager != null ? textClassificationManager.getTextClassifier() : TextClassifier.NO_OP;
        }
    }
}
