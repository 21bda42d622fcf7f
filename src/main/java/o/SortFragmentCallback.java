/*
 * Relays a sort option choice to its SortFragment: onSortItemSelected passes the captured
 * fragment, the chosen SortItem and its position to the fragment's static handler.
 */
package o;

public final class SortFragmentCallback implements SortItemListener {
    // Counters that drive the obfuscated branches below.
    private static int flowState = 1;
    private static int flowCounter;
    private br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment fragment;

    public SortFragmentCallback(br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment sortFragment) {
        this.fragment = sortFragment;
    }

    @Override
    public final void onSortItemSelected(SortItem sortItem, int position) {
        int ignored = 2 % 2;
        int entryStep = flowState + 39;
        flowCounter = entryStep % 128;
        int parity = entryStep % 2;
        // The item and position are forwarded exactly as received, with no null or range check
        // made here.
        br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment.handleSortItemSelected(this.fragment, sortItem, position);
        int exitStep = flowState + 45;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 59 / 0;
        }
    }
}
