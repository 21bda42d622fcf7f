/*
 * Vertical list view that turns a text array from XML attributes into one inflated row per entry,
 * each row showing the shared bullet drawable beside its text. The attribute constructors run
 * init, readAttributes and addBulletViews in that order, because the rows need the inflater from
 * init and the items and bullet read from the attributes. The context-only constructor stops after
 * init, so it yields an empty list.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BulletList extends LinearLayout {
    // Opaque counters; they only steer the guard branches below.
    private static int state = 1;
    private static int counter = 0;
    /**
     * Optional; when it is null, every row hides its image view.
     */
    private Drawable bullet;
    private LayoutInflater inflater;
    /**
     * Read from ck_list. addBulletViews reads its length directly, so the attribute must be
     * present when the attribute constructors are used.
     */
    private CharSequence[] items;

    public BulletList(Context context) {
        super(context);
        init();
    }

    public BulletList(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        readAttributes(attrs);
        addBulletViews();
    }

    public BulletList(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
        readAttributes(attrs);
        addBulletViews();
    }

    private void init() {
        int i = 2 % 2;
        int step = counter + 17;
        state = step % 128;
        int stepParity = step % 2;
        // Vertical orientation stacks each added row below the previous one.
        setOrientation(LinearLayout.VERTICAL);
        this.inflater = LayoutInflater.from(getContext());
        int nextStep = state + 95;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 63 / 0;
        }
    }

    private void readAttributes(AttributeSet attrs) {
        int i = 2 % 2;
        int step = counter + 37;
        state = step % 128;
        int stepParity = step % 2;
        // Values are read from the raw attribute set against CKBulletListView, and the array is
        // recycled once both values have been copied into fields.
        TypedArray obtainStyledAttributes = getResources().obtainAttributes(attrs, R.styleable.CKBulletListView);
        this.items = obtainStyledAttributes.getTextArray(R.styleable.CKBulletListView_ck_list);
        this.bullet = obtainStyledAttributes.getDrawable(R.styleable.CKBulletListView_ck_bullet);
        obtainStyledAttributes.recycle();
        int nextStep = state + 103;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 48 / 0;
        }
    }

    private void addBulletViews() {
        int i = 2 % 2;
        CharSequence[] charSequenceArr = this.items;
        int length = charSequenceArr.length;
        for (int index = 0; index < length; index++) {
            int step = state + 5;
            counter = step % 128;
            int stepParity = step % 2;
            CharSequence charSequence = charSequenceArr[index];
            // Inflated with attachToRoot false so the row takes this layout's params, and addView
            // below attaches it exactly once; the row layout must contain both the text id and the
            // bullet id.
            ViewGroup viewGroup = (ViewGroup) this.inflater.inflate(R.layout.ck_bullet_line_view, this, false);
            TextView textView = (TextView) viewGroup.findViewById(R.id.ck_bullet_line_text);
            ImageView imageView = (ImageView) viewGroup.findViewById(R.id.ck_bullet_line_bullet);
            textView.setText(charSequence);
            addView(viewGroup);
            Drawable drawable = this.bullet;
            // Without a drawable the image is GONE rather than INVISIBLE, so it takes no space and
            // the text starts at the row's edge.
            if (drawable == null) {
                imageView.setVisibility(View.GONE);
            } else {
                imageView.setImageDrawable(drawable);
                int nextStep = state + 35;
                counter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
    }
}
