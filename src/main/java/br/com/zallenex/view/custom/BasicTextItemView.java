/*
 * A LinearLayout that holds one ZallenexTextView, inflated from the basic text item layout by
 * BasicTextItemView_. bind sets the text and returns the view, so a caller can create and fill it
 * in one expression.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ZallenexTextView;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

/**
 * Basic Item Text: a view with a single text
 */
@EViewGroup(R.layout.basic_text_item)
public class BasicTextItemView extends LinearLayout {

    @ViewById
    protected ZallenexTextView textView;

    public BasicTextItemView(Context context) {
        super(context);
    }

    public BasicTextItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BasicTextItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Update Views
     * @param text text to show
     * @return this view
     */
    public BasicTextItemView bind(String text) {
        // textView stays null until BasicTextItemView_ has run onFinishInflate, so bind must come
        // after build.
        textView.setText(text);
        return this;
    }

}
