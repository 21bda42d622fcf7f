/*
 * Passes the direction straight to ListView.canScrollList and returns its answer.
 */
package o;

import android.widget.ListView;

@Deprecated
public final class ListViewScrollCompat {
    @Deprecated
    public static boolean canScrollList(ListView listView, int i) {
        return listView.canScrollList(i);
    }
}
