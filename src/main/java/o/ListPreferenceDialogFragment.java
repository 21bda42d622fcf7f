/*
 * Dialog for a ListPreference that lists its entries as single-choice items and stores the
 * matching entry value when one is tapped. On first creation it copies the entries, entry values
 * and current index from the preference; after recreation it reads them from the saved bundle.
 * Tapping an item commits at once, so the dialog has no positive button.
 */
package o;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.preference.ListPreference;

public class ListPreferenceDialogFragment extends BaseDialogFragment {
    /**
     * Index into entries and entryValues of the chosen item; onDialogClosed ignores negative
     * values.
     */
    int clickedIndex;
    private CharSequence[] entries;
    private CharSequence[] entryValues;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null bundle means first creation, so the data comes from the preference; otherwise it
        // comes from the saved state, and a missing index defaults to 0.
        if (bundle == null) {
            ListPreference listPreference = getListPreference();
            // Both arrays are required; either one being null throws before any field is set.
            if (listPreference.ITrustedWebActivityCallbackStub == null || listPreference.ITrustedWebActivityServiceStub_3 == null) {
                throw new IllegalStateException("ListPreference requires an entries array and an entryValues array.");
            }
            this.clickedIndex = listPreference.IPostMessageServiceStub(listPreference.RemoteActionCompatParcelizer);
            this.entries = listPreference.ITrustedWebActivityCallbackStub;
            this.entryValues = listPreference.ITrustedWebActivityServiceStub_3;
            return;
        }
        this.clickedIndex = bundle.getInt("ListPreferenceDialogFragment.index", 0);
        this.entries = bundle.getCharSequenceArray("ListPreferenceDialogFragment.entries");
        this.entryValues = bundle.getCharSequenceArray("ListPreferenceDialogFragment.entryValues");
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putInt("ListPreferenceDialogFragment.index", this.clickedIndex);
        bundle.putCharSequenceArray("ListPreferenceDialogFragment.entries", this.entries);
        bundle.putCharSequenceArray("ListPreferenceDialogFragment.entryValues", this.entryValues);
    }

    private ListPreference getListPreference() {
        return (ListPreference) getPreference();
    }

    @Override
    protected void onPrepareDialogBuilder(CompatAlertDialog.DialogBuilder builder) {
        super.onPrepareDialogBuilder(builder);
        // A tap stores the index, passes -1, the value of DialogInterface.BUTTON_POSITIVE, to this
        // fragment's onClick, and then dismisses.
        builder.setSingleChoiceItems(this.entries, this.clickedIndex, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                ListPreferenceDialogFragment.this.clickedIndex = which;
                ListPreferenceDialogFragment.this.onClick(dialog, -1);
                dialog.dismiss();
            }
        });
        builder.setPositiveButton(null, null);
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        int i;
        // The value is taken from entryValues at the index chosen from entries, so the arrays must
        // line up; a shorter entryValues throws ArrayIndexOutOfBoundsException. It is applied only
        // when ICustomTabsServiceStub accepts it.
        if (positiveResult && (i = this.clickedIndex) >= 0) {
            String str = this.entryValues[i].toString();
            ListPreference listPreference = getListPreference();
            if (listPreference.ICustomTabsServiceStub(str)) {
                listPreference.IEngagementSignalsCallbackStub(str);
            }
        }
    }
}
