/*
 * A numeric text field that keeps a long value, shows it formatted, and reports entry to a single
 * listener. Entry is signalled on back-key release before the IME and on editor actions, and both
 * paths end in notifyListener. Until setValueEnforcer stores a listener, notifying does nothing;
 * the same call also attaches the focus and editor-action listeners. The static dispatch is one
 * entry point to resolveTextTask and notifyTask, chosen by an arithmetic expression over three int
 * keys.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import java.util.Locale;

public class CodeInputView extends AppEditText {

    // Shared state stepped on every call; its parity picks the branch taken.
    private static int flowState = 0;
    private static int flowKey = 1;
    private Listener listener;
    private long value;
    private RegionResolver regionResolver;

    public interface Listener {
        void onValueEntered();
    }

    // Selects the task to run from the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Any expression result other than 1 runs resolveTextTask, and exactly 1 runs notifyTask.
        // Callers pass a fixed key pair plus the identity hash of the view they put in objArr[0].
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3 | i4;
        return i * 483 + i2 * 242 + (~i6 | ~(i4 | i5)) * -241 + (i | i2) * -482 + (~(i | i5) | ~(i2 | i6)) * 241 != 1
                ? resolveTextTask(objArr) : notifyTask(objArr);
    }

    public CodeInputView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    private void init() {
        int i = 2 % 2;
        // Input type 2 is Android's InputType.TYPE_CLASS_NUMBER. After it is set, an InputWatcher
        // is attached and a RegionResolver is chosen from the default locale's country code.
        setInputType(2);
        addTextChangedListener(new InputWatcher(this));
        new RegionResolver.Factory();
        this.regionResolver = RegionResolver.Factory.forCountry(Locale.getDefault().getCountry());
        int i2 = flowState + 119;
        flowKey = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * objArr[0] must be a CodeInputView. The current text is passed through its regionResolver's
     * normalize and returned.
     */
    private static Object resolveTextTask(Object[] objArr) {
        CodeInputView codeInputView = (CodeInputView) objArr[0];
        int i = 2 % 2;
        int i2 = flowKey + 73;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            codeInputView.regionResolver.normalize(codeInputView.getText().toString());
            throw null;
        }
        String normalized = codeInputView.regionResolver.normalize(codeInputView.getText().toString());
        int i4 = flowState + 5;
        flowKey = i4 % 128;
        int i5 = i4 % 2;
        return normalized;
    }

    @Override
    public boolean onKeyPreIme(int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        int i3 = flowState + 21;
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        // 4 is the back key
        if (i == 4 && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            // This runs only on key release, so one back press notifies once. The event is still
            // passed to super, so normal back handling continues.
            submit();
            int i5 = flowState + 105;
            flowKey = i5 % 128;
            int i6 = i5 % 2;
        }
        return super.onKeyPreIme(i, keyEvent);
    }

    public void setValueEnforcer(Listener listener) {
        int i = 2 % 2;
        // There is only one listener slot, so a later call replaces the earlier listener.
        this.listener = listener;
        setOnFocusChangeListener(new FocusChangeListener(this));
        setOnEditorActionListener(new EditorActionListener(this));
        int i2 = flowKey + 115;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    private static Object notifyTask(Object[] objArr) {
        CodeInputView codeInputView = (CodeInputView) objArr[0];
        int i = 2 % 2;
        int i2 = flowKey + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        codeInputView.notifyListener();
        int i4 = flowKey + 39;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private boolean editorAction() {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        notifyListener();
        int i4 = flowKey + 63;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // Returning false leaves the editor action unconsumed, so the platform's default handling
        // still runs.
        return false;
    }

    public final void submit() {
        int i = 2 % 2;
        int i2 = flowState + 79;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        notifyListener();
        int i4 = flowKey + 81;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setValue(long j) {
        int i = 2 % 2;
        int i2 = flowKey + 73;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            this.value = j;
            setText(ValueFormatter.format(j));
            ((Object) null).hashCode();
            throw null;
        }
        // The raw long is kept in value and ValueFormatter's text is shown. updateValue changes
        // value alone and leaves the displayed text as it is.
        this.value = j;
        setText(ValueFormatter.format(j));
    }

    public final void updateValue(long j) {
        int i = 2 % 2;
        int i2 = flowKey;
        int i3 = i2 + 51;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        this.value = j;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 39;
        flowState = i2 % 128;
        int i5 = i2 % 2;
    }

    public final long getValue() {
        int i = 2 % 2;
        int i2 = flowState + 35;
        flowKey = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the long last stored by setValue or updateValue rather than parsing the current
        // text.
        return this.value;
    }

    private void notifyListener() {
        int i = 2 % 2;
        int i2 = flowKey + 57;
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        Listener listener = this.listener;
        // While no listener has been set, this method does nothing more.
        if (listener != null) {
            i3 += 25;
            flowKey = i3 % 128;
            int i4 = i3 % 2;
            listener.onValueEntered();
            if (i4 == 0) {
                int i5 = 50 / 0;
            }
        }
    }

    public final String getResolvedText() {
        // Calls dispatch with this view as the only array element and its identity hash as the
        // third key, then casts the result to String.
        return (String) dispatch(new Object[]{this}, 1517909472, -1517909472, System.identityHashCode(this));
    }

    private void dispatchNotify() {
        dispatch(new Object[]{this}, -37822030, 37822031, System.identityHashCode(this));
    }

    /**
     * A static bridge that EditorActionListener uses to reach the private editorAction. The result
     * goes back to the editor unchanged.
     */
    public static boolean performEditorAction(CodeInputView codeInputView) {
        int i = 2 % 2;
        int i2 = flowKey + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        boolean handled = codeInputView.editorAction();
        if (i3 != 0) {
            int i4 = 28 / 0;
        }
        return handled;
    }

    /**
     * A public static path that runs dispatch on the given view, using the same keys as
     * dispatchNotify.
     */
    public static void notifyOf(CodeInputView codeInputView) {
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowKey = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{codeInputView}, -37822030, 37822031, System.identityHashCode(codeInputView));
            int i3 = 11 / 0;
        } else {
            dispatch(new Object[]{codeInputView}, -37822030, 37822031, System.identityHashCode(codeInputView));
        }
    }
}
