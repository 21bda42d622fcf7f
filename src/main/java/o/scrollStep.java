/*
 * TextWatcher for one EditText that, after insertions, either passes the changed range to the
 * shared offsetChildrenHorizontal instance or registers a span watcher with it. Which one happens
 * depends on the value from asInterface(). EditTextRef holds the EditText weakly. When its
 * callback fires, it calls restoreSelection, which reprocesses the editable text and then puts
 * back the selection read before that call.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class scrollStep implements TextWatcher {
    offsetChildrenHorizontal.INotificationSideChannelStub spanWatcher;
    final EditText editText;
    boolean enabled;
    private final boolean alwaysEnabled;
    private int fieldStart = Integer.MAX_VALUE;
    private int fieldEnd = 0;

    scrollStep(EditText editText, boolean enabled) {
        this.editText = editText;
        this.alwaysEnabled = enabled;
        // The argument goes into alwaysEnabled, which lets onTextChanged proceed even when
        // IEngagementSignalsCallbackStub() is false; enabled itself always starts true.
        this.enabled = true;
    }

    /**
     * Acts only for reason 1 on an attached, non-null EditText. The selection is read before
     * ICustomTabsServiceStub(text) so it can be reapplied afterwards.
     */
    static void restoreSelection(EditText editText, int reason) {
        if (reason == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            int start = Selection.getSelectionStart(text);
            int end = Selection.getSelectionEnd(text);
            offsetChildrenHorizontal.IPostMessageServiceStub().ICustomTabsServiceStub(text);
            removeOnItemTouchListener.Er_(text, start, end);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int countBefore, int after) {
        // Pure deletions are ignored: replacing 3 characters with 1 gives 3 > 1 and returns, while
        // typing 1 character over nothing (0 > 1 false) continues.
        if (editText.isInEditMode() || !enabled || !(alwaysEnabled || offsetChildrenHorizontal.IEngagementSignalsCallbackStub())
                || countBefore > after || !(charSequence instanceof Spannable)) {
            return;
        }
        final int textLength = offsetChildrenHorizontal.IPostMessageServiceStub().asInterface();
        // A value of 1 sends the inserted range, for example start 5 and after 2 gives 5 to 7.
        // Values 0 and 3 fall through to watcher registration, and any other value does nothing.
        if (textLength != 0) {
            if (textLength == 1) {
                Spannable text = (Spannable) charSequence;
                offsetChildrenHorizontal.IPostMessageServiceStub()
                        .ICustomTabsCallbackStub(
                                text,
                                start,
                                start + after,
                                fieldStart,
                                fieldEnd);
                return;
            } else if (textLength != 3) {
                return;
            }
        }
        offsetChildrenHorizontal manager = offsetChildrenHorizontal.IPostMessageServiceStub();
        // Created lazily on first need and reused after that, so the same watcher instance is
        // registered each time.
        if (spanWatcher == null) {
            spanWatcher = new EditTextRef(editText);
        }
        manager.asInterface(spanWatcher);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    static final class EditTextRef extends offsetChildrenHorizontal.INotificationSideChannelStub {
        private final Reference<EditText> editTextRef;

        EditTextRef(EditText editText) {
            // The weak reference stops the watcher from keeping the EditText alive. get() may then
            // return null, which restoreSelection checks for.
            editTextRef = new WeakReference<>(editText);
        }

        @Override
        public final void ICustomTabsServiceStub() {
            super.ICustomTabsServiceStub();
            scrollStep.restoreSelection(editTextRef.get(), 1);
        }
    }
}
