/*
 * Compound FrameLayout that inflates a binding holding a clear button and an apply button and
 * exposes setters for their text and click listeners. The constructors that receive an
 * AttributeSet also read optional clear and apply labels from XML. Text given by resource id
 * passes through maybeTransformString, which returns plain resource strings unchanged and decodes
 * those carrying a marker prefix before they reach the button.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import java.nio.charset.StandardCharsets;

public class FilterActionView extends FrameLayout {
    /**
     * Single-byte key that decode XORs into every byte; it is shared by all instances.
     */
    private static byte stringKey = -3;
    private final FilterActionViewBinding binding;

    public FilterActionView(Context context) {
        super(context);
        // This constructor has no AttributeSet, so no XML labels are read and the buttons keep
        // their layout text.
        this.binding = createBinding();
    }

    public FilterActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.binding = createBinding();
        readAttributes(attrs);
    }

    public FilterActionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.binding = createBinding();
        readAttributes(attrs);
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key
    private static String decode(String encoded) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output index i takes input byte length-1-i, so for three bytes slot 0 reads byte 2
            // and slot 2 reads byte 0.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Resource strings prefixed with "/*#(" carry an encoded payload; spans of styled text are kept
    private static CharSequence maybeTransformString(Context context, int textRes) {
        String string = context.getString(textRes);
        if (!string.startsWith("/*#(")) {
            return string;
        }
        // The first four characters are the marker and are dropped before decoding.
        string = decode(string.substring(4)).intern();
        // The text is read again as styled text, and its spans are copied onto the decoded string
        // over the decoded string's length.
        CharSequence text = context.getText(textRes);
        if (text instanceof Spanned) {
            SpannableString spannable = new SpannableString(string);
            TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
            return spannable;
        }
        return string;
    }

    private FilterActionViewBinding createBinding() {
        return FilterActionViewBinding.inflate(LayoutInflater.from(getContext()), this);
    }

    private void readAttributes(AttributeSet attrs) {
        // The TypedArray must be recycled after use, which is done once both labels are read.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.FilterActionView, 0, 0);
        String clearText = array.getString(R.styleable.FilterActionView_clear_text);
        // A missing attribute yields null, and the button then keeps its inflated text.
        if (clearText != null) {
            setClearButtonText(clearText);
        }
        String applyText = array.getString(R.styleable.FilterActionView_apply_text);
        if (applyText != null) {
            setApplyButtonText(applyText);
        }
        array.recycle();
    }

    public void setOnClearFilterClickListener(View.OnClickListener listener) {
        this.binding.clearButton.setOnClickListener(listener);
    }

    public void setClearButtonText(String text) {
        this.binding.clearButton.setText(text);
    }

    public void setClearButtonText(int textRes) {
        Button button = this.binding.clearButton;
        button.setText(maybeTransformString(button.getContext(), textRes));
    }

    public void setOnApplyFilterClickListener(View.OnClickListener listener) {
        this.binding.applyButton.setOnClickListener(listener);
    }

    public void setApplyButtonText(String text) {
        this.binding.applyButton.setText(text);
    }

    public void setApplyButtonText(int textRes) {
        Button button = this.binding.applyButton;
        button.setText(maybeTransformString(button.getContext(), textRes));
    }
}
