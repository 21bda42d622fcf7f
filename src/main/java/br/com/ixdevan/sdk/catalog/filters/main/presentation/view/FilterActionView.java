/*
 * Provides a footer view for a filter screen with an apply button and a clear button. Every
 * constructor first inflates the layout into this view and binds both buttons. The two
 * constructors that take an AttributeSet then read the optional clear_text and apply_text
 * attributes and pass them to the text setters, which is why binding must come first. Callers set
 * click listeners and labels through the public setters. The resource-id setters accept strings
 * marked with a "-)#" prefix, decode the remainder through decodeString, and keep any styling
 * spans from the resource.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation.view;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import java.nio.charset.StandardCharsets;

import common.R;

public class FilterActionView extends FrameLayout {
    // Control-flow counters, updated on every call
    private static int flowState = 1;
    /**
     * XOR mask that decodeString applies to every decoded byte.
     */
    private static byte decodeKey = 100;
    private static int flowIndex = 0;
    /**
     * Filled by ButterKnife.bind in inflateView, and null before that. It is package-visible so
     * the binding class can assign it.
     */
    @BindView(R.id.apply_filters)
    Button mApplyFilterButton;
    @BindView(R.id.clear_filters)
    Button mClearFilterButton;

    /**
     * Without attributes only the layout is inflated, so the buttons keep the labels the layout
     * gives them.
     */
    public FilterActionView(Context context) {
        super(context);
        inflateView();
    }

    // Decodes Base64 text whose bytes were reversed and XOR-ed with decodeKey
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output index i reads input index length-1-i. For example, decoded bytes {0x10, 0x20}
            // become {0x20^100, 0x10^100}.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ decodeKey);
        }
        // The result is returned through the first slot of the array, so callers must pass an
        // array with at least one element.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public FilterActionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inflateView();
        // Attributes are read after inflation because the text setters write to the bound buttons.
        readAttributes(attributeSet);
    }

    public FilterActionView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inflateView();
        readAttributes(attributeSet);
    }

    private void inflateView() {
        int i = 2 % 2;
        int i1 = flowState + 73;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // Passing this with attachToRoot true makes the layout's children children of this
        // FrameLayout, so ButterKnife.bind(this) finds the button ids within this view.
        LayoutInflater.from(getContext()).inflate(R.layout.cg_filter_actions_view, this, true);
        ButterKnife.bind(this);
        int i3 = flowIndex + 59;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 0;
        }
    }

    private void readAttributes(AttributeSet attributeSet) {
        int i = 2 % 2;
        // The zeros mean no default style attribute and no default style resource, so only the XML
        // attributes and theme apply.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.FilterActionView, 0, 0);
        String string = obtainStyledAttributes.getString(R.styleable.FilterActionView_clear_text);
        // getString returns null when the attribute is not set, and in that case the layout's own
        // label is left alone.
        if (string != null) {
            int i1 = flowIndex + 99;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                setClearButtonText(string);
                int i2 = 99 / 0;
            } else {
                setClearButtonText(string);
            }
        }
        String string2 = obtainStyledAttributes.getString(R.styleable.FilterActionView_apply_text);
        if (string2 != null) {
            setApplyButtonText(string2);
            int i1 = flowState + 77;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
        }
        // The TypedArray must be recycled after its values are read.
        obtainStyledAttributes.recycle();
    }

    /**
     * Each call replaces any listener set earlier on the clear button.
     */
    public void setOnClearFilterClickListener(View.OnClickListener onClickListener) {
        int i = 2 % 2;
        int i1 = flowIndex + 37;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.mClearFilterButton.setOnClickListener(onClickListener);
        int i3 = flowIndex + 19;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public void setClearButtonText(String str) {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.mClearFilterButton.setText(str);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Resolves the resource, and if it carries the marker, shows the decoded text instead of the
     * stored one.
     */
    public void setClearButtonText(int resId) {
        int i1 = 2 % 2;
        int i2 = flowState + 95;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            this.mClearFilterButton.getContext().getString(resId).startsWith("-)#");
            throw null;
        }
        Button button = this.mClearFilterButton;
        Context context = button.getContext();
        String string = context.getString(resId);
        CharSequence text = string;
        // Strings starting with "-)#" are stored encoded
        if (string.startsWith("-)#")) {
            int i3 = flowIndex + 95;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                String encoded = string.substring(3);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                ((String) result[0]).intern();
                boolean spanned = context.getText(resId) instanceof Spanned;
                ((Object) null).hashCode();
                throw null;
            }
            // substring(3) removes the three-character marker, so for "-)#XYZ" only "XYZ" is
            // decoded.
            String encoded = string.substring(3);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            // intern returns the shared canonical instance of the decoded string.
            string = ((String) result[0]).intern();
            text = string;
            // getText returns the styled form of the same resource. When it carries spans, the
            // spans covering the first length characters are copied to the same positions in the
            // decoded text.
            CharSequence styledText = context.getText(resId);
            if (styledText instanceof Spanned) {
                SpannableString spannable = new SpannableString(text);
                SpannedString source = (SpannedString) styledText;
                int length = string.length();
                TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 0);
                text = spannable;
            }
        }
        // Strings without the marker reach here unchanged, as plain strings.
        button.setText(text);
    }

    /**
     * Each call replaces any listener set earlier on the apply button.
     */
    public void setOnApplyFilterClickListener(View.OnClickListener onClickListener) {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.mApplyFilterButton.setOnClickListener(onClickListener);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setApplyButtonText(String str) {
        int i = 2 % 2;
        int i1 = flowIndex + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.mApplyFilterButton.setText(str);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles the apply button the same way setClearButtonText(int) handles the clear button: it
     * resolves the resource, decodes marked text, and copies the spans.
     */
    public void setApplyButtonText(int resId) {
        int i1 = 2 % 2;
        Button button = this.mApplyFilterButton;
        Context context = button.getContext();
        String string = context.getString(resId);
        CharSequence text = string;
        // Strings starting with "-)#" are stored encoded
        if (string.startsWith("-)#")) {
            int i2 = flowIndex + 101;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // Removes the three-character marker before decoding.
            String encoded = string.substring(3);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            string = ((String) result[0]).intern();
            text = string;
            CharSequence styledText = context.getText(resId);
            if (styledText instanceof Spanned) {
                SpannableString spannable = new SpannableString(text);
                SpannedString source = (SpannedString) styledText;
                int length = string.length();
                TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 0);
                int i4 = flowState + 85;
                flowIndex = i4 % 128;
                int i5 = i4 % 2;
                text = spannable;
            }
        }
        // Sets either the raw string, the decoded string, or the decoded text with its copied
        // spans.
        button.setText(text);
        int i2 = flowState + 35;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }
}
