/*
 * Renders one selectable size choice as a text view whose look follows two flags, selected and
 * available. Text is set through setSize. setAvailable, setSelected and clearSelected each store
 * their flag and then call updateAppearance, so the background and text color match the latest
 * pair of flags. The constructors leave both flags at their defaults without calling
 * updateAppearance, so the view keeps its layout-defined look until one of those setters runs.
 */
package o;

import br.com.zallenex.R;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AccountMenuOption extends TextView {
    private static int sCursor;
    private static int sState = 1;

    /**
     * Starts true, so a newly built option counts as available until setAvailable(false) is
     * called.
     */
    private boolean available = true;
    /**
     * Kept in this field rather than in the view's built-in selected state, which setSelected
     * below does not touch.
     */
    private boolean selected = false;

    public AccountMenuOption(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccountMenuOption(Context context) {
        super(context);
    }

    public AccountMenuOption(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSize(String sizeName) {
        int i = 2 % 2;
        int i2 = sCursor + 45;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // The label is shown as given, and changing it leaves the selected and available look
        // unchanged.
        setText(sizeName);
        int i4 = sState + 91;
        sCursor = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the background from the selected/available state and the text color from availability.
    private void updateAppearance() {
        int i = 2 % 2;
        // Background cases: when not selected, the plain size background is used whatever the
        // availability. When selected and available, the available background is used, and when
        // selected and unavailable, the unavailable one. For example, selected=true and
        // available=false gives the unavailable background and, further down, the unavailable text
        // color.
        if (this.selected) {
            if (this.available) {
                int i2 = sState + 13;
                sCursor = i2 % 128;
                if (i2 % 2 != 0) {
                    ViewBackgroundHelper.setBackground(this, ContextResources.getDrawable(getContext(), R.drawable.ui_bg_size_available));
                    throw null;
                }
                ViewBackgroundHelper.setBackground(this, ContextResources.getDrawable(getContext(), R.drawable.ui_bg_size_available));
            } else {
                ViewBackgroundHelper.setBackground(this, ContextResources.getDrawable(getContext(), R.drawable.ui_bg_size_unavailable));
            }
        } else {
            ViewBackgroundHelper.setBackground(this, ContextResources.getDrawable(getContext(), R.drawable.ui_bg_size));
        }
        // Text color depends only on availability, so an unselected but unavailable option still
        // gets the unavailable color over the plain background.
        if (this.available) {
            setTextColor(ContextResources.getColor(getContext(), R.color.pd_size_item_text_available));
            int i4 = sState + 5;
            sCursor = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return;
        }
        setTextColor(ContextResources.getColor(getContext(), R.color.pd_size_item_text_unavailable));
        int i5 = sCursor + 9;
        sState = i5 % 128;
        int i6 = i5 % 2;
    }

    public void setAvailable(boolean available2) {
        int i = 2 % 2;
        int i2 = sCursor + 41;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // The flag must be stored before updateAppearance runs, because that method reads both
        // fields.
        this.available = available2;
        updateAppearance();
        int i4 = sState + 109;
        sCursor = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setSelected(boolean selected2) {
        int i = 2 % 2;
        int i2 = sCursor + 89;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // Overrides the view's setSelected without calling super, so the framework's own selected
        // state stays as it was and only this flag and the drawn look change.
        this.selected = selected2;
        updateAppearance();
        int i4 = sState + 33;
        sCursor = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void clearSelected() {
        int i = 2 % 2;
        int i2 = sState + 121;
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        // Same effect as setSelected(false), but final, so subclasses cannot change it.
        this.selected = false;
        updateAppearance();
        int i4 = sState + 59;
        sCursor = i4 % 128;
        int i5 = i4 % 2;
    }
}
