/*
 * Spinner adapter of strings that hides its last entry and clears the left padding of the views it
 * returns.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

public final class CategoryFilter1 extends ArrayAdapter<String> {
    private static int counterA = 1;
    private static int counterB = 0;

    public CategoryFilter1(Context context) {
        // The platform simple_spinner_item layout is used for the item view. ArrayAdapter also
        // uses it for drop-down rows unless a drop-down resource is set later.
        super(context, android.R.layout.simple_spinner_item);
    }

    @Override
    public final int getCount() {
        int i = 2 % 2;
        int count = super.getCount();
        // The last entry is left out of the visible count.
        if (count > 0) {
            int i2 = counterA + 87;
            counterB = i2 % 128;
            i2 %= 2;
            count--;
        }
        int i3 = counterB + 89;
        counterA = i3 % 128;
        i3 %= 2;
        return count;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        int i2 = 2 % 2;
        i2 = counterA + 9;
        counterB = i2 % 128;
        i2 %= 2;
        view = super.getView(i, view, viewGroup);
        int i3 = counterB + 47;
        counterA = i3 % 128;
        i3 %= 2;
        // Only the left padding is set to zero. The top, right and bottom values are read back and
        // kept.
        view.setPadding(0, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        return view;
    }
}
