/*
 * Wraps a TextView's input connection so that requests to delete text around the cursor first go
 * to a helper working on the view's editable text. The wrapped connection handles a request only
 * when the helper returns false. At construction the helper is also given the EditorInfo, which it
 * updates only when a static check on offsetChildrenHorizontal passes.
 */
package o;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

final class removeRecyclerListener extends InputConnectionWrapper {
    private final TextView textView;
    private final InputHelper helper;

    removeRecyclerListener(TextView textView, InputConnection target, EditorInfo editorInfo) {
        this(textView, target, editorInfo, new InputHelper());
    }

    private removeRecyclerListener(TextView textView, InputConnection target, EditorInfo editorInfo, InputHelper helper) {
        // Passing false fixes the wrapped target: InputConnectionWrapper then rejects setTarget
        // with a SecurityException.
        super(target, false);
        this.textView = textView;
        this.helper = helper;
        helper.init(editorInfo);
    }

    @Override
    public final boolean deleteSurroundingText(int left, int right) {
        // The helper gets false as its last argument, so these lengths are treated as char counts;
        // a false result from it falls through to the wrapped connection.
        return helper.deleteSurrounding(this, textView.getEditableText(), left, right, false)
                || super.deleteSurroundingText(left, right);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int left, int right) {
        // Same as the char-based path, but with true so the lengths are read as code points.
        return helper.deleteSurrounding(this, textView.getEditableText(), left, right, true)
                || super.deleteSurroundingTextInCodePoints(left, right);
    }

    public static class InputHelper {
        public boolean deleteSurrounding(InputConnection ic, Editable content, int left, int right, boolean leftInCodePoints) {
            return offsetChildrenHorizontal.handleDeleteSurroundingText(ic, content, left, right, leftInCodePoints);
        }

        /**
         * The EditorInfo is left untouched unless
         * offsetChildrenHorizontal.IEngagementSignalsCallbackStub() returns true.
         */
        public void init(EditorInfo editorInfo) {
            if (offsetChildrenHorizontal.IEngagementSignalsCallbackStub()) {
                offsetChildrenHorizontal.IPostMessageServiceStub().updateEditorInfo(editorInfo);
            }
        }
    }

}
