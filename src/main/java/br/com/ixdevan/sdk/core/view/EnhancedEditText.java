/*
 * An AppCompatEditText that keeps its own list of the TextWatchers registered on it, so
 * setTextSilently can detach them, change the text and attach them again without the watchers
 * seeing that change. The public add and remove overrides forward to the base class and update
 * mTextChangedListeners to match. The private helpers call only the base class methods, so the
 * list keeps its entries while the watchers are detached.
 */
package br.com.ixdevan.sdk.core.view;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.widget.AppCompatEditText;

public class EnhancedEditText extends AppCompatEditText {
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * Watchers in registration order; a watcher added twice appears twice, and removing it takes
     * out only the first match.
     */
    private List<TextWatcher> mTextChangedListeners;

    public EnhancedEditText(Context context) {
        super(context);
        this.mTextChangedListeners = new ArrayList();
    }

    public EnhancedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mTextChangedListeners = new ArrayList();
    }

    public EnhancedEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mTextChangedListeners = new ArrayList();
    }

    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        int parity = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        int stepParity = step % 2;
        super.addTextChangedListener(watcher);
        // Recorded after the base registration so the list matches what the base view holds.
        this.mTextChangedListeners.add(watcher);
        int nextStep = flowState + 49;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void removeTextChangedListener(TextWatcher watcher) {
        int parity = 2 % 2;
        int step = flowCounter + 91;
        flowState = step % 128;
        int stepParity = step % 2;
        super.removeTextChangedListener(watcher);
        // Kept in step with the base view so setTextSilently does not attach a removed watcher
        // again.
        this.mTextChangedListeners.remove(watcher);
        int nextStep = flowState + 23;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 91 / 0;
        }
    }

    public void setTextSilently(CharSequence text) {
        int parity = 2 % 2;
        int step = flowState + 107;
        flowCounter = step % 128;
        int stepParity = step % 2;
        // Watchers are detached before setText and restored after, so none of them receives
        // callbacks for this text.
        removeAllTextChangedListeners();
        setText(text);
        addAllTextChangedListeners();
        int nextStep = flowState + 79;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void removeAllTextChangedListeners() {
        int index = 0;
        int parity = 2 % 2;
        int step = flowState + 109;
        flowCounter = step % 128;
        int stepParity = step % 2;
        while (index < this.mTextChangedListeners.size()) {
            int loopStep = flowCounter + 55;
            flowState = loopStep % 128;
            if (loopStep % 2 == 0) {
                // Uses the base method, so the entry stays in mTextChangedListeners for
                // addAllTextChangedListeners.
                super.removeTextChangedListener(this.mTextChangedListeners.get(index));
                index += 84;
            } else {
                super.removeTextChangedListener(this.mTextChangedListeners.get(index));
                index++;
            }
        }
    }

    private void addAllTextChangedListeners() {
        int index = 0;
        int parity = 2 % 2;
        while (index < this.mTextChangedListeners.size()) {
            int loopStep = flowState + 27;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            // Watchers are attached again in list order, which keeps their original call order.
            super.addTextChangedListener(this.mTextChangedListeners.get(index));
            index++;
            int nextStep = flowState + 23;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int endStep = flowState + 3;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }
}
