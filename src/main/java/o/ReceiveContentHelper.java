/*
 * Routes paste actions and drag-and-drop drops into a view's content receiver, only on API levels
 * below 31. Both paths first require a receiver registered through ContentReceiverCompat. Pastes
 * read the clipboard's primary clip. Drops find the hosting Activity, request drag permissions and
 * hand over the drag's clip data. Each method returns false whenever it leaves the event alone.
 */
package o;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

final class ReceiveContentHelper {
    // 16908322 is android.R.id.paste, 16908337 is android.R.id.pasteAsPlainText.
    static boolean handlePaste(TextView textView, int n) {
        // Only below API level 31 and only when a receiver is set; otherwise the call returns
        // false for every id.
        if (Build.VERSION.SDK_INT < 31 && ContentReceiverCompat.getContentReceiver(textView) != null) {
            if (n == 16908322 || n == 16908337) {
                // "clipboard" is the clipboard service name; a missing manager is treated like an
                // empty clipboard.
                final ClipboardManager clipboardManager = (ClipboardManager) textView.getContext().getSystemService("clipboard");
                ClipData primaryClip;
                if (clipboardManager == null) {
                    primaryClip = null;
                } else {
                    primaryClip = clipboardManager.getPrimaryClip();
                }
                // An absent or empty clip is skipped, yet a paste id still returns true. The flag
                // is 1 only for the plain-text paste id and 0 for plain paste, and the payload
                // source is 1.
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ContentReceiverCompat.receiveContent(textView, new ContentPayload.Builder(primaryClip, 1).setFlags(n != 16908322 ? 1 : 0).build());
                }
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    static boolean handleDrop(final View view, final DragEvent dragEvent) {
        if (Build.VERSION.SDK_INT >= 31) {
            return false;
        }
        // Drags that carry local state are left for other handling.
        if (dragEvent.getLocalState() != null) {
            return false;
        }
        if (ContentReceiverCompat.getContentReceiver(view) == null) {
            return false;
        }
        // Without an Activity in the context chain, no drag permissions can be requested, so the
        // event is declined.
        final Activity activity = getActivity(view);
        if (activity == null) {
            return false;
        }
        // Action 1 is ACTION_DRAG_STARTED. Non-text views return true to keep receiving events for
        // this drag, while TextViews return false here.
        if (dragEvent.getAction() == 1) {
            return !(view instanceof TextView);
        }
        // Only action 3, ACTION_DROP, goes on to deliver content; any other action returns false.
        if (dragEvent.getAction() != 3) {
            return false;
        }
        if (view instanceof TextView) {
            return DropHandler.dropTextView(dragEvent, (TextView)view, activity);
        }
        return DropHandler.dropView(dragEvent, view, activity);
    }

    static Activity getActivity(final View view) {
        // Unwraps ContextWrapper layers until an Activity is found; a chain without one yields
        // null.
        for (Context baseContext = view.getContext(); baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper)baseContext).getBaseContext()) {
            if (baseContext instanceof Activity) {
                return (Activity)baseContext;
            }
        }
        return null;
    }

    static final class DropHandler
    {
        static boolean dropTextView(final DragEvent dragEvent, final TextView textView, final Activity activity) {
            activity.requestDragAndDropPermissions(dragEvent);
            // The drop coordinates pick the character offset where the cursor is placed before the
            // content is inserted.
            final int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
            // The selection change and the insertion run inside one batch edit, and the finally
            // block ends it even if receiving throws.
            textView.beginBatchEdit();
            try {
                Selection.setSelection((Spannable)textView.getText(), offsetForPosition);
                ContentReceiverCompat.receiveContent(textView, new ContentPayload.Builder(dragEvent.getClipData(), 3).build());
                return true;
            }
            finally {
                textView.endBatchEdit();
            }
        }
        
        static boolean dropView(final DragEvent dragEvent, final View view, final Activity activity) {
            // Permissions are requested before the clip data is passed on, with the same source
            // code 3 as the text path.
            activity.requestDragAndDropPermissions(dragEvent);
            ContentReceiverCompat.receiveContent(view, new ContentPayload.Builder(dragEvent.getClipData(), 3).build());
            return true;
        }
    }
}
