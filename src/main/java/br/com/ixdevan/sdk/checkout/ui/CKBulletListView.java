/*
 * Vertical linear layout that inflates one row per text in its XML attributes, setting the row's
 * text and either showing the shared bullet drawable or hiding the bullet image. The
 * attribute-taking constructors read the attributes first and then add the rows; the context-only
 * constructor adds no rows.
 */
package br.com.ixdevan.sdk.checkout.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.ixdevan.sdk.checkout.R;

/**
 * Displays the list of strings and an optional bullet, declared with the ck_list text array attribute and the
 * optional ck_bullet drawable attribute.
 */
public class CKBulletListView extends LinearLayout {

    /**
     * Texts read from ck_list; addLines iterates this array directly, so ck_list must be set
     * whenever an attribute-taking constructor is used.
     */
    private CharSequence lines[];
    private Drawable bulletDrawable;
    private LayoutInflater inflater;

    public CKBulletListView(Context context) {
        super(context);
        setUp();
    }

    public CKBulletListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp();
        readAttributes(attrs);
        addLines();
    }

    public CKBulletListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUp();
        readAttributes(attrs);
        addLines();
    }

    private void setUp() {
        setOrientation(LinearLayout.VERTICAL);
        inflater = LayoutInflater.from(this.getContext());
    }

    private void readAttributes(AttributeSet attrs) {
        TypedArray a = getResources().obtainAttributes(attrs, R.styleable.CKBulletListView);
        lines = a.getTextArray(R.styleable.CKBulletListView_ck_list);
        bulletDrawable = a.getDrawable(R.styleable.CKBulletListView_ck_bullet);
        a.recycle();
    }

    private void addLines() {
        for(CharSequence line : lines) {
            // Passing this layout as root with attachToRoot false applies the row's XML layout
            // params without attaching it; the addView call below attaches it.
            ViewGroup viewGroup = (ViewGroup) inflater.inflate(R.layout.ck_bullet_line_view, this, false);
            TextView tv = viewGroup.findViewById(R.id.ck_bullet_line_text);
            ImageView bulletImageView = viewGroup.findViewById(R.id.ck_bullet_line_bullet);
            tv.setText(line);
            addView(viewGroup);

            if(bulletDrawable == null) {
                // GONE rather than INVISIBLE, so the missing bullet takes up no space in the row.
                bulletImageView.setVisibility(GONE);
            } else {
                bulletImageView.setImageDrawable(bulletDrawable);
            }

        }
    }
}
