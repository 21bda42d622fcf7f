/*
 * Reacts to reason-spinner selections for one NpsDialogFragment. When the chosen item matches the
 * "others" label, case-insensitively, it shows and focuses the free-text field, and it hides the
 * field for any other item. It then records in the fragment whether the item differs from the
 * hint, using the fragment's package-level accessors.
 */
package o;

import br.com.zallenex.R;

import android.view.View;
import android.widget.AdapterView;

final class ReasonSpinnerListener implements AdapterView.OnItemSelectedListener {
    private static int sCounterC = 1;
    private static int sCounterD = 0;
    private NpsDialogFragment holder;
    private ReasonAdapter adapter;

    ReasonSpinnerListener(NpsDialogFragment npsDialogFragment, ReasonAdapter reasonAdapter) {
        holder = npsDialogFragment;
        adapter = reasonAdapter;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        int i2 = 2 % 2;
        // The adapter item at the selected position is compared with the localized "others" label,
        // ignoring case.
        char c = holder.getString(R.string.ck_nps_others).equalsIgnoreCase(adapter.getItem(i)) ? '_' : 'Q';
        if ((c != '_' ? '\'' : '$') != '$') {
            // 8 is View.GONE, so the hidden field also takes no layout space; 0 below is
            // View.VISIBLE.
            NpsDialogFragment.viewsOf(holder).otherReasonInput.setVisibility(8);
        } else {
            int i3 = sCounterD + 95;
            sCounterC = i3 % 128;
            int i4 = i3 % 2;
            NpsDialogFragment.viewsOf(holder).otherReasonInput.setVisibility(0);
            NpsDialogFragment.viewsOf(holder).otherReasonInput.requestFocus();
        }
        // Example: picking the hint stores false; picking any configured type, or "others", stores
        // true.
        NpsDialogFragment.setReasonSelected(holder,
                !holder.getString(R.string.ck_nps_reason_hint).equalsIgnoreCase(adapter.getItem(i)));
        int i5 = sCounterD + 31;
        sCounterC = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int i = 2 % 2;
        int i1 = sCounterD + 19;
        sCounterC = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }
}
