/*
 * Renders a list of entries as a tab-separated text table. dump writes a header row, then one row
 * per element of list. For each element it looks up the job id through systemIdInfoDao, and the
 * names and tags through workNameDao and workTagDao, all keyed by the element's id.
 */
package o;

import java.util.List;
import o.af;
import o.c2;
import o.c30;
import o.c50;
import o.c6;
import o.c9;
import o.isEmpty;
import o.r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU;

public final class WorkerDiagnostics {
    /**
     * Computed once when the class loads, from the fixed label; getTag returns this same value.
     */
    private static final String TAG = af.IPostMessageServiceStub("DiagnosticsWrkr");

    public static final String getTag() {
        return TAG;
    }

    /**
     * An empty list yields only the header. Each row starts with a newline rather than ending with
     * one, so the text begins with a newline and has none at the end. Columns follow the header's
     * order.
     */
    public static final String dump(c50 workNameDao, isEmpty workTagDao, c30 systemIdInfoDao, List<c9> list) {
        StringBuilder sb = new StringBuilder();
        sb.append("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (c9 workSpec : list) {
            // The key combines the element's id with its ICustomTabsCallbackStub() value. With no
            // record, jobId stays null, and StringBuilder appends it as "null".
            c2 systemIdInfo = systemIdInfoDao.asInterface(new c6(workSpec.INotificationSideChannelStub, workSpec.ICustomTabsCallbackStub()));
            Integer jobId = null;
            if (systemIdInfo != null) {
                jobId = Integer.valueOf(systemIdInfo.asInterface);
            }
            // Names and tags are queried by the same id, and each list is joined with a comma
            // between entries.
            String names = r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.asInterface((Iterable) workNameDao.IEngagementSignalsCallbackStub(workSpec.INotificationSideChannelStub), (CharSequence) ",", null, null, 0, null, null, 62);
            String tags = r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.asInterface((Iterable) workTagDao.IPostMessageServiceStub(workSpec.INotificationSideChannelStub), (CharSequence) ",", null, null, 0, null, null, 62);
            StringBuilder row = new StringBuilder("\n");
            row.append(workSpec.INotificationSideChannelStub);
            row.append("\t ");
            row.append(workSpec.MediaBrowserCompatSearchResultReceiver);
            row.append("\t ");
            row.append(jobId);
            row.append("\t ");
            row.append(workSpec.RatingCompat.name());
            row.append("\t ");
            row.append(names);
            row.append("\t ");
            row.append(tags);
            row.append('\t');
            sb.append(row.toString());
        }
        String result = sb.toString();
        return result;
    }
}
