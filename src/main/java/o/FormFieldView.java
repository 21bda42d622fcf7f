/*
 * A form field view that keeps its host BaseActivity, a Presenter bound to itself and the
 * ListDialogType it currently shows. setFieldType records the kind and then branches on whether it
 * is NEWSLETTER or GENDER, while the other setters take values for date and default spinners and
 * for the title.
 */
package o;

import br.com.zallenex.constants.ListDialogType;

import android.content.Context;
import android.util.AttributeSet;

import br.com.zallenex.activity.api.BaseActivity;

public final class FormFieldView extends BaseFormFieldView {
    private static int sBase = 1;
    private static int sCounter;
    private CartBadgeView badgeView;
    private BaseActivity activity;
    private ListDialogType fieldKind;

    private CartBadgeView secondBadgeView;
    /**
     * This runs once per instance as fields initialize, before the constructor body, so bind
     * receives a view whose activity field is still null.
     */
    private final Presenter presenter = new DelegatingFragment().bind(this);

    public FormFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The inflating context must itself be a BaseActivity; any other context, such as a
        // wrapping ContextThemeWrapper, fails here with ClassCastException.
        activity = (BaseActivity) context;
    }

    @Override
    public final void setFieldType(ListDialogType fieldKind2) {
        int i = 2 % 2;
        int i1 = sBase + 93;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // The kind is stored first, ahead of every branch below.
        this.fieldKind = fieldKind2;
        if (fieldKind2 != ListDialogType.NEWSLETTER) {
            int i3 = sCounter;
            // 2*(x|1) - (x^1) equals sCounter + 1.
            int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
            sBase = i4 % 128;
            if (i4 % 2 == 0) {
                ListDialogType gender = ListDialogType.GENDER;
                throw null;
            }
            if (fieldKind2 != ListDialogType.GENDER) {
                int i5 = sCounter;
                int i6 = (i5 ^ 0x21) + ((i5 & 0x21) << 1);
                sBase = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        throw new NullPointerException();
    }

    public final void setDateSpinnerValue(int i, int i2, int i3) {
        int i4 = 2 % 2;
        throw new NullPointerException();
    }

    public final void setDefaultSpinnerValue(String str) {
        int i = 2 % 2;
        throw new NullPointerException();
    }

    @Override
    public final void setTextTitle(String str) {
        int i = 2 % 2;
        CartBadgeView current = this.fieldView;
        throw new NullPointerException();
    }
}
