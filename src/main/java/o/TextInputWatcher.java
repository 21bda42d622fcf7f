/*
 * Watches an EditText: on each text change it clears the field's error once it has text and
 * replaces the text with DocumentType.format of the current content. onTextChanged packs its
 * arguments and goes through dispatch to handleChange, and the selfUpdate flag lets the change
 * caused by that replacement pass without being formatted again. The before and after callbacks
 * only advance the static counters.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextInputWatcher implements TextWatcher{

    private EditText editText;
    // Set while the text is replaced from here, so the resulting onTextChanged call is skipped.
    private boolean selfUpdate = false;
    private static int counter = 1;
    private static int equalities = 0;

    /**
     * The three int keys are not read; every call runs handleChange.
     */
    public static Object dispatch(Object[] testParam, int factor1, int factor2, int sufix){
        return handleChange(testParam);
    }

    public TextInputWatcher(EditText editText){
        this.editText = editText;
    }

    /**
     * Expects the five values onTextChanged packs, in order: watcher, text, start, before, count;
     * the last three must be Numbers or the casts fail.
     */
    private static Object handleChange(Object[] testParam) {

        TextInputWatcher watcher = (TextInputWatcher)testParam[0];
        CharSequence charSequence = (CharSequence)testParam[1];
        int start = ((Number)testParam[2]).intValue();
        ((Number)testParam[3]).intValue();
        ((Number)testParam[4]).intValue();

        int counter1 = equalities;
        // Equals equalities + 0x4d, since xor plus twice the and is the sum; the result is then
        // reduced mod 128.
        counter1 = ((counter1 ^ 0x4d) + ((counter1 & 0x4d) << 1));
        counter = counter1 % 128;
        if (watcher.editText.getText().length() > 0) {
            int counter2 = counter + 89;
            equalities = counter2 % 128;

            if (counter2 % 2 != 0) {
                watcher.editText.setError(null);
                throw null;
            }

            watcher.editText.setError(null);
        }

        if (!watcher.selfUpdate) {
            // Formats the EditText's whole current text, not the changed sequence passed in.
            String value = DocumentType.format(watcher.editText.getText().toString());
            int v1 = ~(0x40657435 & start | 0x40657435 ^ start);
            int v2 = v1 & 0x848209c8 | 0x848209c8 ^ v1;
            int v3 = ~start;
            int v4 = v3 & 0xbf9a8bca | v3 ^ 0xbf9a8bca;
            int v5 = ~(v4 & 0x84a23dd9 | v4 ^ 0x84a23dd9);
            int v6 = ~(0xfff6d736 | start);
            int v7 = ~(0xcf6f2edf & start | 0xcf6f2edf ^ start);
            int v8 = (v6 & v7 | v6 ^ v7) * 69;
            int v9 = ((0x5f4dd05a | v8) << 1) - (v8 ^ 0x5f4dd05a);
            int v10 = ~(0xf5d4d526 & start | 0xf5d4d526 ^ start);
            int v11 = v10 & 0xa220210 | 0xa220210 ^ v10;
            int v12 = ~(start & 0xc54d2ccf | 0xc54d2ccf ^ start);
            int v13 = -(-((v11 & v12 | v11 ^ v12) * -69));
            // Whichever way this comparison on start goes, selfUpdate is set to true before the
            // text is replaced.
            if (242621906 - ~-(-((0x848209c8 ^ v1 | 0x848209c8 & v1) * 992)) - ~-(-((v2 & v5 | v2 ^ v5) * -496)) - 1
                    + (0x84a23dd9 ^ start | 0x84a23dd9 & start) * 496
                    <= ((v9 | v13) << 1) - (v13 ^ v9) - -726996382) {
                watcher.selfUpdate = true;
            } else {
                watcher.selfUpdate = true;
            }
            // setText fires this watcher's callbacks again before it returns, so the nested
            // handleChange sees selfUpdate set, takes the else branch and clears it; without the
            // flag each format would trigger another.
            watcher.editText.setText(value);
            int counter3 = counter + 101;
            equalities = counter3 % 128;
            if (counter3 % 2 != 0) {
                throw null;
            }
        } else {
            int counter4 = equalities;
            counter = (((counter4 | 0x35) << 1) - (counter4 ^ 0x35)) % 128;
            watcher.selfUpdate = false;
        }

        return null;

    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int counter1 = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
        equalities = counter1 % 128;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(new Object[]{this, s, start, before, count}, -726239335, 726239335, start);
    }

    @Override
    public final void afterTextChanged(Editable s) {
        int counter1 = (((counter ^ 0x1f)) + ((counter & 0x1f) << 1));
        equalities = counter1 % 128;
    }
}
