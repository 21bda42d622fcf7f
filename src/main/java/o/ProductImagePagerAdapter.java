/*
 * Pager adapter that shows one ProductImageFragment per image URL. setData swaps in new URL and
 * title lists and notifies observers, and the page count is the URL list size.
 */
package o;

import javax.inject.Inject;

import android.database.DataSetObserver;

import androidx.fragment.app.Fragment;

import br.com.ixdevan.sdk.productdetails.presentation.fragment.ProductImageFragment;

import java.util.ArrayList;
import java.util.List;

public class ProductImagePagerAdapter extends getStateRestorationPolicy {
    private List<String> urls;
    private ArrayList<String> titles;

    @Inject
    public ProductImagePagerAdapter(suppressLayout fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Must be called before the count is read, since urls is null until then.
     */
    public final void setData(List<String> urls, ArrayList<String> titles) {
        this.urls = urls;
        this.titles = titles;
        synchronized (this) {
            // The inherited observer is read and notified under the adapter's lock, so a
            // concurrent replacement cannot race this check.
            DataSetObserver dataSetObserver = this.asInterface;
            if (dataSetObserver != null) {
                dataSetObserver.onChanged();
            }
        }
        this.ICustomTabsCallbackStub.notifyChanged();
    }

    @Override
    public final int ICustomTabsServiceStub() {
        return this.urls.size();
    }

    @Override
    public final Fragment ICustomTabsServiceStub(int position) {
        // Each page receives its own URL plus the whole title list and its position.
        String url = (String) this.urls.get(position);
        return (ProductImageFragment) ProductImageFragment.dispatchNewInstance(new Object[]{url, this.titles, position},
                1754164715, -1754164715, position);
    }
}
