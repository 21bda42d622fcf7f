/*
 * Page-change callback that ignores selection and scroll-state changes. On each scroll event, and
 * only while a delegate is set, it walks every child the layout manager currently holds and throws
 * IllegalStateException on a null child.
 */
package o;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class PagerChildChecker extends ViewPager2.OnPageChangeCallback {

    private final LinearLayoutManager layoutManager;

    /**
     * Public field assigned from outside; while it is null, onPageScrolled returns immediately.
     */
    public ViewPager2.ICustomTabsServiceStub delegate;

    public PagerChildChecker(@NonNull LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (delegate == null) {
            return;
        }

        // Walks the laid-out pages; a null child is an error.
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View view = layoutManager.getChildAt(i);

            if (view != null) {
                layoutManager.getPosition(view);
            } else {
                // The message gives the failing index and the child count, for example "pos 2/5".
                throw new IllegalStateException(
                        String.format(
                                Locale.US,
                                "LayoutManager returned a null child at pos %d/%d while transforming pages",
                                i,
                                layoutManager.getChildCount()
                        )
                );
            }
        }
    }
}
