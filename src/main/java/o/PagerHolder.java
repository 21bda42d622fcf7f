/*
 * Holds the ViewPager2, ScreenContext and RecyclerView given at construction; only the context is
 * public, and the pager and list have no accessor here.
 */
package o;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerHolder {
    private final ViewPager2 pager;
    public final ScreenContext context;
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public PagerHolder(ViewPager2 viewPager2, ScreenContext screenContext, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.pager = viewPager2;
        this.context = screenContext;
        this.recyclerView = recyclerView;
    }
}
