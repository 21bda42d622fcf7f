/*
 * Keeps an EditText formatted against a mask in which a placeholder character marks each editable
 * slot and every other character is a fixed literal. The typed characters live in a RawText with
 * no literals. The three TextWatcher callbacks run as one cycle per edit: the affected raw span is
 * removed before the change, the new characters are stripped of literals and inserted during it,
 * and the masked string is re-rendered afterwards. Boolean flags guard that cycle so the
 * re-render's own setText does not re-enter it, and the selection and focus hooks keep the cursor
 * on editable slots no further than the next empty one.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.external.FormMaskedItemViewGroup;

/**
 * Masked Edit Text
 */
public class MaskedEditText
        extends br.com.zallenex.utils.simple.ValidatableEditText
        implements TextWatcher, View.OnFocusChangeListener {

    /**
     * Count of editable slots, which is the most raw characters RawText may hold; for "(##) ####"
     * it is 6.
     */
    protected int maxRawLength;
    private String mask;
    private RawText rawText;
    /**
     * Per mask position, the raw index it shows, or -1 for a literal; "(##) ####" with '#' gives
     * [-1,0,1,-1,-1,2,3,4,5].
     */
    private int[] maskIndexMap;
    /**
     * Distinct literal characters of the mask plus a space; stripLiterals removes these from
     * inserted text.
     */
    private char[] literalChars;
    /**
     * Inverse of maskIndexMap, mapping raw index to mask position: [1,2,5,6,7,8] for the mask
     * above.
     */
    private int[] maskPositions;
    private char placeholder;
    /**
     * Cursor position computed during an edit and applied in afterTextChanged.
     */
    private int pendingCursor;
    /**
     * Set after onSelectionChanged clamps once; only afterTextChanged and onFocusChange clear it,
     * so later selection moves go unclamped until then.
     */
    private boolean selectionAdjusting;
    /**
     * True while afterTextChanged rewrites the text, so that rewrite does not start another cycle.
     */
    private boolean updatingText;
    /**
     * Set by the first beforeTextChanged of a cycle; while it is set, later beforeTextChanged
     * calls are ignored.
     */
    private boolean beforeChangeActive;
    /**
     * Marks an edit that starts past the filled region or past the last editable slot, which makes
     * onTextChanged skip the insertion.
     */
    private boolean pendingReset;
    /**
     * Set by onTextChanged; afterTextChanged re-renders only when both this flag and
     * beforeChangeActive are set.
     */
    private boolean afterChangeActive;
    private FormMaskedItemViewGroup.DoOnFocusChangeListener focusListener = null;
    /**
     * False while applyMask rebuilds state, which keeps onSelectionChanged and the cursor update
     * in onTextChanged idle.
     */
    private boolean initialized;
    /**
     * Mask position of the last editable slot; findNextEditable caps its result at one past it.
     */
    private int lastEditablePosition;

    /**
     * Sets no mask, so setMask must run before the view receives text or focus events, which read
     * rawText and the mask tables.
     */
    public MaskedEditText(final Context context) {
        super(context);
        registerListeners();
    }

    /**
     * Walks back over literals to an editable slot, stopping at 0 even when position 0 is a
     * literal; 4 on "(##) ####" gives 2.
     */
    private int findPrevEditable(int position) {
        while (position > 0 && maskIndexMap[position] == -1) {
            position--;
        }

        return position;
    }

    /**
     * Positions past the next empty slot snap back to it, and others move forward to an editable
     * slot: with raw "12", 8 becomes 5, 3 becomes 5 and 0 becomes 1.
     */
    private int clampCursor(int position) {
        if (position > getNextCursorPosition()) {
            return getNextCursorPosition();
        } else {
            return findNextEditable(position);
        }
    }

    private void applyMask() {
        initialized = false;
        computeMaskMappings();
        rawText = new RawText();
        pendingCursor = maskPositions[0];
        // All three flags are set so the TextWatcher callbacks fired by the setText below pass
        // through without touching rawText.
        beforeChangeActive = true;
        afterChangeActive = true;
        updatingText = true;

        // With a hint the field is left empty so the hint shows; otherwise the mask is shown with
        // its slots blanked.
        if (hasHint()) {
            setText(null);
        } else {
            setText(mask.replace(placeholder, ' '));
        }

        beforeChangeActive = false;
        afterChangeActive = false;
        updatingText = false;
        maxRawLength = maskIndexMap[snapToEditable(mask.length() - 1)] + 1;
        lastEditablePosition = getLastEditableIndex();
        initialized = true;
    }

    /**
     * Scans from the end; throws when no mask position is editable.
     */
    private int getLastEditableIndex() {
        int index = maskIndexMap.length - 1;

        while (index >= 0) {
            if (maskIndexMap[index] != -1) {
                return index;
            }

            index--;
        }

        throw new RuntimeException("Mask contains only the representation char");
    }

    private void computeMaskMappings() {
        int[] editableIndices = new int[mask.length()];
        maskIndexMap = new int[mask.length()];
        String literalSet = "";
        int editableCount = 0;
        int position = 0;

        while (position < mask.length()) {
            char maskChar = mask.charAt(position);

            if (maskChar == placeholder) {
                editableIndices[editableCount] = position;
                maskIndexMap[position] = editableCount;
                editableCount++;
            } else {
                String literalChar = Character.toString(maskChar);

                // Each literal is recorded once.
                if (!literalSet.contains(literalChar)) {
                    literalSet = literalSet + literalChar;
                }

                maskIndexMap[position] = -1;
            }

            position++;
        }

        // A space is always stripped from input, because blank slots are rendered as spaces.
        if (literalSet.indexOf(' ') < 0) {
            literalSet += " ";
        }

        literalChars = literalSet.toCharArray();
        maskPositions = new int[editableCount];
        int i = 0;

        while (i < editableCount) {
            maskPositions[i] = editableIndices[i];
            i++;
        }
    }

    private boolean hasHint() {
        return getHint() != null;
    }

    private void registerListeners() {
        addTextChangedListener(this);
        setOnFocusChangeListener(this);
    }

    /**
     * When the raw text is full, returns one past the last slot (9 for the example mask);
     * otherwise the slot for the next raw character, e.g. 5 when raw is "12".
     */
    private int getNextCursorPosition() {
        if (rawText.length() == maxRawLength) {
            return maskPositions[rawText.length() - 1] + 1;
        } else {
            return findNextEditable(maskPositions[rawText.length()]);
        }
    }

    /**
     * Starts from the mask with placeholders blanked, then writes each slot's raw char or a space:
     * raw "12" renders "(12)     ".
     */
    private String buildMaskedText() {
        char[] maskSnapshot = mask.replace(placeholder, ' ').toCharArray();
        int i = 0;

        while (i < maskPositions.length) {
            if (i < rawText.length()) {
                maskSnapshot[maskPositions[i]] = rawText.charAt(i);
            } else {
                maskSnapshot[maskPositions[i]] = ' ';
            }

            i++;
        }

        return new String(maskSnapshot);
    }

    public void setMask(String maskPattern, FormMaskedItemViewGroup.DoOnFocusChangeListener onFocusChangeListener) {
        focusListener = onFocusChangeListener;
        mask = maskPattern;
        applyMask();
    }

    @Override
    public void afterTextChanged(Editable editable) {

        // Runs only at the end of a cycle that both earlier callbacks opened; the setText below
        // fires the callbacks again, and the still-set flags make them ignore it.
        if (!updatingText && beforeChangeActive && afterChangeActive) {
            updatingText = true;

            // Empty with a hint: the text is cleared so the hint shows, and the cursor goes to 0.
            if (rawText.length() == 0 && hasHint()) {
                pendingCursor = 0;
                setText(null);
            } else {
                setText(buildMaskedText());
            }

            selectionAdjusting = false;

            if (pendingCursor >= getText().length() + 1) {
                pendingCursor = getText().length();
            }

            setSelection(pendingCursor);
            // The flags are reset last, which closes the cycle so the next user edit is processed.
            beforeChangeActive = false;
            afterChangeActive = false;
            updatingText = false;
            pendingReset = false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        if (!beforeChangeActive) {
            beforeChangeActive = true;

            if (start > lastEditablePosition) {
                pendingReset = true;
            }

            // The edit starts beyond the filled slots plus the literals before them: with raw "12"
            // on "(##) ####", start 6 exceeds 2 + 3.
            if (start > rawText.getText().length() + countLiteralsBefore(start)) {
                pendingReset = true;
            }

            int startPosition = start;

            // A pure deletion starts at the nearest editable slot at or before start, so a
            // backspace over a literal removes the digit before it.
            if (after == 0) {
                startPosition = findPrevEditable(start);
            }

            // Deleting the char at position 5 when raw is "123456" gives range 2..3 and leaves
            // "12456".
            Range range = computeRange(startPosition, start + count);

            if (range.getStart() != -1) {
                rawText.removeRange(range);
            }

            // Replacing or deleting moves the cursor to the editable slot at or before start.
            if (count > 0) {
                pendingCursor = snapToEditable(start);
            }
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        super.onFocusChange(view, hasFocus);
        // On gaining focus with content, or with no hint, the cursor goes to the next empty slot.
        if (hasFocus() && (rawText.length() > 0 || !hasHint())) {
            selectionAdjusting = false;
            setSelection(getNextCursorPosition());
        }

        if (focusListener != null) {
            focusListener.onFocusChange(view, hasFocus);
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        int adjustedStart = selStart;
        int adjustedEnd = selEnd;

        // Adjusts once until selectionAdjusting is cleared: an empty field with a hint pins both
        // ends to 0, otherwise both ends go through clampCursor.
        if (initialized && !selectionAdjusting) {
            if (rawText.length() == 0 && hasHint()) {
                adjustedEnd = 0;
                adjustedStart = 0;
            } else {
                adjustedStart = clampCursor(selStart);
                adjustedEnd = clampCursor(selEnd);
            }

            setSelection(adjustedStart, adjustedEnd);
            selectionAdjusting = true;
        }

        super.onSelectionChanged(adjustedStart, adjustedEnd);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        // Acts once per cycle, after beforeTextChanged has removed the replaced span.
        if (!afterChangeActive && beforeChangeActive) {
            afterChangeActive = true;

            if (pendingReset) {
                return;
            }

            if (count > 0) {
                // Raw index of the first editable slot at or after the change; RawText.insert cuts
                // the stripped text at maxRawLength and reports how much it took.
                int rawInsertPosition = maskIndexMap[findNextEditable(start)];
                String inserted = charSequence.subSequence(start, start + count).toString();
                int insertedCount = rawText.insert(stripLiterals(inserted), rawInsertPosition, maxRawLength);

                if (initialized) {
                    int cursorRaw = rawInsertPosition + insertedCount;
                    // The cursor goes to the slot after the last inserted char, or one past the
                    // last slot when full: typing '2' after raw "1" gives cursorRaw 2 and cursor
                    // 5, skipping ") ".
                    int nextPosition = cursorRaw < maskPositions.length ? maskPositions[cursorRaw] : lastEditablePosition + 1;
                    pendingCursor = findNextEditable(nextPosition);
                }
            }
        }
    }

    public MaskedEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        registerListeners();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaskedEditText);
        // Reads the mask from styleable index 1 and the placeholder from index 0; a missing
        // placeholder defaults to '#', and only its first char is used.
        mask = typedArray.getString(1);
        String placeholderString = typedArray.getString(0);
        typedArray.recycle();
        placeholder = placeholderString == null ? '#' : placeholderString.charAt(0);
        applyMask();

        // Returning false leaves every editor action to the default handling.
        setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return false;
            }
        });
    }

    /**
     * Counts literal mask positions before position, capped at the mask length; 6 on "(##) ####"
     * gives 3.
     */
    private int countLiteralsBefore(int position) {
        int index = 0;
        int count = 0;

        while (index < position && index < maskIndexMap.length) {
            if (maskIndexMap[index] == -1) {
                count++;
            }

            index++;
        }

        return count;
    }

    /**
     * Walks back to an editable slot, and when none lies before it, returns the first editable
     * slot from 0; a negative input is returned unchanged. On the example mask 4 gives 2 and 0
     * gives 1.
     */
    private int snapToEditable(int position) {
        int current = position;

        while (current >= 0 && maskIndexMap[current] == -1) {
            current--;

            if (current < 0) {
                current = findNextEditable(0);
                break;
            }
        }

        return current;
    }

    /**
     * Collects the first and last raw indices of the editable slots from startPosition to
     * endPosition inclusive; RawText.removeRange keeps the char at end, and reaching the mask
     * length moves end to the raw length. When only one raw index was found over a non-empty span,
     * start is lowered to snapToEditable(start - 1) if that is smaller.
     */
    private Range computeRange(int startPosition, int endPosition) {
        Range range = new Range();
        int index = startPosition;

        while (index <= endPosition && index < mask.length()) {
            if (maskIndexMap[index] != -1) {
                if (range.getStart() == -1) {
                    range.setStart(maskIndexMap[index]);
                }

                range.setEnd(maskIndexMap[index]);
            }

            index++;
        }

        if (endPosition == mask.length()) {
            range.setEnd(rawText.length());
        }

        if (range.getStart() == range.getEnd() && startPosition < endPosition) {
            int changeStarter = snapToEditable(range.getStart() - 1);

            if (changeStarter < range.getStart()) {
                range.setStart(changeStarter);
            }
        }

        return range;
    }

    /**
     * Like the one-argument constructor, this sets no mask.
     */
    public MaskedEditText(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        registerListeners();
    }

    /**
     * Walks forward over literals but not past lastEditablePosition, and caps any larger input at
     * lastEditablePosition + 1: on the example mask 3 gives 5 and 12 gives 9.
     */
    private int findNextEditable(int position) {
        int current = position;
        while (current < lastEditablePosition && maskIndexMap[current] == -1) {
            current++;
        }

        if (current > lastEditablePosition) {
            current = lastEditablePosition + 1;
        }

        return current;
    }

    /**
     * Removes every literal char and every space from the input, so pasted "(12) 3" becomes "123".
     */
    private String stripLiterals(String input) {
        String output = input;
        char[] literals = literalChars;
        int i = 0;

        while (i < literals.length) {
            output = output.replace(Character.toString(literals[i]), "");
            i++;
        }

        return output;
    }
}
