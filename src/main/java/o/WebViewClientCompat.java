/*
 * Abstract base for an item adapter. Subclasses supply the item count and the view-to-item check,
 * and must override instantiateItem and destroyItem, whose defaults throw
 * UnsupportedOperationException. The other hooks default to doing nothing or returning null, and
 * the page width is fixed at 1.0.
 */
package o;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class WebViewClientCompat {
    public DataSetObserver observer;
    public final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public abstract boolean isValidIndex(View view, Object obj);

    public static float getPageWidth() {
        return 1.0F;
    }

    /**
     * Any subclass used to build items must override this; the default throws on its first call.
     */
    public Object instantiateItem(ViewGroup view, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public void destroyItem(int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public void startUpdate(ViewGroup container) {
    }

    public void finishUpdate(Object object) {
    }

    public CharSequence getPageTitle(int position) {
        return null;
    }

    public Parcelable saveState() {
        return null;
    }

    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    public void notifyDataSetChanged() {
    }
}
