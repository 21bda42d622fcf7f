/*
 * String array adapter that reports one item fewer than it holds, so the last entry is never shown
 * as a row, and draws each row with no left padding.
 */
package br.com.ixdevan.sdk.checkout.success.presentation.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

public class HintAdapter extends ArrayAdapter<String> {

    public HintAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public int getCount() {
        int count = super.getCount();
        // With four items added, only positions 0 to 2 are shown; an empty adapter stays at zero
        // instead of reporting minus one.
        return count > 0 ? count - 1 : count;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = super.getView(position, convertView, parent);
        v.setPadding(0, v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
        return v;
    }

}
