/*
 * Edit text that lets a registered listener take over the back key before the input method sees
 * it. When a listener is set, a back press calls it and is consumed. Otherwise the key event goes
 * to the base class as usual.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

public class KeyImeEditText extends BaseEditText {


    private static int nextSeed = 1;
    private static int currentSeed;
    /**
     * Null until setImeBackListener is called, and while it is null back presses are not
     * intercepted.
     */
    private ImeBackListener imeBackListener;

    public KeyImeEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        int i = 2 % 2;
        int i2 = currentSeed;
        int i3 = i2 + 19;
        nextSeed = i3 % 128;
        int i4 = i3 % 2;
        // Only the back key is intercepted, and only when a listener exists. Returning true
        // consumes the event, so the input method does not receive it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ImeBackListener listener = this.imeBackListener;
            if (listener != null) {
                i2 += 37;
                nextSeed = i2 % 128;
                int i5 = i2 % 2;
                listener.onImeBack();
                return true;
            }
        }
        boolean onKeyPreIme = super.onKeyPreIme(keyCode, event);
        int i6 = currentSeed + 35;
        nextSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onKeyPreIme;
    }

    public void setImeBackListener(ImeBackListener imeBackListener) {
        int i = 2 % 2;
        int i2 = nextSeed + 97;
        currentSeed = i2 % 128;
        int i3 = i2 % 2;
        this.imeBackListener = imeBackListener;
        int i4 = currentSeed + 55;
        nextSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public interface ImeBackListener {
        void onImeBack();
    }
}
