/*
 * Builds a preference that stands in for a list of collapsed preferences and uses their combined
 * summaries as its own summary text. The constructor walks the list once and remembers groups
 * whose summary it has already counted. It then skips the summary of any preference whose parent
 * is such a group, so each section is named only once.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import java.util.ArrayList;
import java.util.List;

final class CollapsedSummaryPreference extends Preference
{
    private long id;
    
    CollapsedSummaryPreference(final Context context, final List<Preference> list, final long i) {
        super(context);
        this.IPostMessageServiceStub(PreferenceResources.layout.expand_button);
        this.ICustomTabsServiceStub(PreferenceResources.drawable.ic_arrow_down_24dp);
        this.INotificationSideChannelStub(PreferenceResources.string.expand_button_title);
        this.asInterface(999);
        // Groups already accounted for. A preference whose IconCompatParcelizer() result is in
        // this list adds no summary, and if that preference is itself a group it joins the list so
        // its own children are skipped too.
        final ArrayList obj = new ArrayList();
        CharSequence string = null;
        for (Preference next : list) {
            final CharSequence summary = next.RatingCompat();
            if (next instanceof PreferenceGroup && !TextUtils.isEmpty(summary)) {
                obj.add((PreferenceGroup)next);
            }
            if (obj.contains(next.IconCompatParcelizer())) {
                if (next instanceof PreferenceGroup) {
                    obj.add((PreferenceGroup)next);
                }
            }
            else if (!TextUtils.isEmpty(summary)) {
                if (string == null) {
                    string = summary;
                }
                else {
                    // Summaries are folded pairwise through the format string, so for A, B and C
                    // the result is format(format(A, B), C).
                    string = this.read().getString(PreferenceResources.string.summary_collapsed_preference_list, (Object)string, (Object)summary);
                }
            }
        }
        this.IPostMessageServiceStub(string);
        // Offset from the given id, so with i = 42 this preference reports 1000042.
        this.id = i + 1000000L;
    }
    
    @Override
    public final long IEngagementSignalsCallbackStub() {
        return this.id;
    }
    
    @Override
    public final void IPostMessageServiceStub(PreferenceHolder preferenceViewHolder) {
        super.IPostMessageServiceStub(preferenceViewHolder);
        preferenceViewHolder.dividerAllowedAbove = false;
    }
}
