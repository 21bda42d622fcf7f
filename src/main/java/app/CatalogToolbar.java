/*
 * Custom Toolbar that inflates a home layout into itself and exposes title, search and cart badge
 * controls. Each constructor calls initViews, which caches the child views and attaches click
 * listeners. Those listeners call static fire methods, which reach the private notify methods and
 * then the one MenuItemClickListener set through setMenuItemClickListener; without a listener,
 * clicks go nowhere. Some actions route through dispatch, which picks a handler from the numbers
 * it is given.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.TooltipCompat;
import androidx.appcompat.widget.Toolbar;

public class CatalogToolbar extends Toolbar {
    private static int sStateA;
    private static int sStateB = 1;
    private TextView cartBadge;
    private View cartButton;
    private TextView homeTitle;
    /**
     * Only one listener is kept; setting another replaces it, and null disables both callbacks.
     */
    private MenuItemClickListener menuItemClickListener;
    private View searchButton;
    private View segmentTitle;
    private TextView segmentTitleText;

    public CatalogToolbar(Context context) {
        super(context);
        // Every constructor runs initViews so the cached child views exist before any show or set
        // method dereferences them.
        initViews(context);
    }

    public CatalogToolbar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews(context);
    }

    public CatalogToolbar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initViews(context);
    }

    private void initViews(final Context context) {
        int i = 2 % 2;
        // Inflated with no parent and attachToRoot false, then added with addView below, so the
        // layout root becomes a direct child of this toolbar.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.hm_component_home_toolbar, null, false);
        this.segmentTitle = inflate.findViewById(R.id.segment_title);
        this.segmentTitleText = (TextView) inflate.findViewById(R.id.segment_title_text);
        this.homeTitle = (TextView) inflate.findViewById(R.id.home_title);
        this.searchButton = inflate.findViewById(R.id.search_button);
        this.cartButton = inflate.findViewById(R.id.cart_button);
        this.cartBadge = (TextView) inflate.findViewById(R.id.menu_cart_badge);
        addView(inflate);
        this.searchButton.setOnClickListener(new SearchClickListener(this));
        // Clicks on the segment title go to the cart path through CartClickListener; the cart
        // button only gets a tooltip below.
        this.segmentTitle.setOnClickListener(new CartClickListener(this));
        // The switch button is optional in the layout; when findViewById returns null, no listener
        // is attached.
        View findViewById = inflate.findViewById(R.id.switch_segment_button);
        if (findViewById != null) {
            findViewById.setOnClickListener(new SwitchSegmentClickListener(this));
        }
        TooltipCompat.setTooltipText(this.cartButton, context.getString(R.string.hm_menu_item_cart));
        TooltipCompat.setTooltipText(this.searchButton, context.getString(R.string.hm_menu_item_search));
        sStateA = (sStateB + 19) % 128;
    }

    private void notifySearchClick() {
        int i = 2 % 2;
        sStateA = (sStateB + 47) % 128;
        notifySearchListener();
        sStateB = (sStateA + 7) % 128;
    }

    private void notifyCartClick() {
        int i = 2 % 2;
        sStateB = (sStateA + 77) % 128;
        notifyCartListener();
        sStateB = (sStateA + 75) % 128;
    }

    private void notifyCartListener() {
        int i = 2 % 2;
        sStateA = (sStateB + 73) % 128;
        // onCartClick runs only when a listener has been set.
        if (this.menuItemClickListener != null) {
            sStateB = (sStateA + 63) % 128;
            int i2 = sStateB % 2;
            this.menuItemClickListener.onCartClick();
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    private void notifySearchListener() {
        int i = 2 % 2;
        int i1 = sStateB + 109;
        sStateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 78 / 0;
        }
        if (this.menuItemClickListener != null) {
            sStateA = (sStateB + 45) % 128;
            int i3 = sStateA % 2;
            this.menuItemClickListener.onSearchClick();
            if (i3 != 0) {
                int i4 = 76 / 0;
            }
            sStateA = (sStateB + 17) % 128;
        }
    }

    public void setMenuItemClickListener(MenuItemClickListener listener) {
        int i = 2 % 2;
        sStateA = (sStateB + 99) % 128;
        this.menuItemClickListener = listener;
        sStateA = (sStateB + 49) % 128;
    }

    /**
     * showTitle and showSegmentTitle each make their own title view visible, so whichever was
     * called last decides which title appears.
     */
    public final void showTitle(String str) {
        int i = 2 % 2;
        int i1 = sStateB + 29;
        sStateA = i1 % 128;
        this.segmentTitle.setVisibility(i1 % 2 != 0 ? 48 : 8);
        this.homeTitle.setVisibility(View.VISIBLE);
        this.homeTitle.setText(str);
    }

    public final void showSegmentTitle(String str) {
        int i = 2 % 2;
        sStateB = (sStateA + 75) % 128;
        // GONE removes the home title from layout, so it takes up no space while the segment title
        // shows.
        this.homeTitle.setVisibility(View.GONE);
        this.segmentTitle.setVisibility(View.VISIBLE);
        this.segmentTitleText.setText(str);
        int i1 = sStateB + 113;
        sStateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Changes only the search button's visibility from a computed value; no listener is called
     * here.
     */
    public final void onSearchClick() {
        int i = 2 % 2;
        int i1 = sStateA + 87;
        sStateB = i1 % 128;
        this.searchButton.setVisibility(i1 % 2 == 0 ? 1 : 0);
        sStateB = (sStateA + 121) % 128;
    }

    public void setCartBadgeValue(String str) {
        int i = 2 % 2;
        sStateB = (sStateA + 71) % 128;
        // Each call makes the badge visible before setting its text.
        this.cartBadge.setVisibility(View.VISIBLE);
        this.cartBadge.setText(str);
        int i1 = sStateA + 1;
        sStateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    public final void toggleCartBadge() {
        int i = 2 % 2;
        int i1 = sStateB + 117;
        sStateA = i1 % 128;
        this.cartBadge.setVisibility(i1 % 2 != 0 ? 53 : 8);
    }

    public final void updateSearchVisibility() {
        dispatch(new Object[]{this}, -1327394469, 1327394470, System.identityHashCode(this));
    }

    /**
     * This key pair sums to 0, so dispatch runs dispatchCartClick, which ends in
     * notifyCartListener.
     */
    private void dispatchCartListener() {
        dispatch(new Object[]{this}, 446330140, -446330140, System.identityHashCode(this));
    }

    /**
     * Uses the same key pair as dispatchCartListener, so it also reaches notifyCartListener
     * through dispatchCartClick.
     */
    public static void triggerCartListener(CatalogToolbar catalogToolbar) {
        int i = 2 % 2;
        int i1 = sStateB + 47;
        sStateA = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{catalogToolbar}, 446330140, -446330140, System.identityHashCode(catalogToolbar));
            throw null;
        }
        dispatch(new Object[]{catalogToolbar}, 446330140, -446330140, System.identityHashCode(catalogToolbar));
        int i2 = sStateB + 27;
        sStateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static bridge that lets CartClickListener reach the private notifyCartClick; the path ends
     * in notifyCartListener.
     */
    public static void fireCartClick(CatalogToolbar catalogToolbar) {
        int i = 2 % 2;
        sStateB = (sStateA + 67) % 128;
        catalogToolbar.notifyCartClick();
        sStateB = (sStateA + 71) % 128;
    }

    /**
     * Static bridge for SearchClickListener; the path ends in notifySearchListener, which calls
     * onSearchClick only when a listener is set.
     */
    public static void fireSearchClick(CatalogToolbar catalogToolbar) {
        int i = 2 % 2;
        int i1 = sStateA + 7;
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        catalogToolbar.notifySearchClick();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Both callbacks run synchronously inside the click handling, because the notify methods call
     * them directly.
     */
    public interface MenuItemClickListener {
        void onCartClick();

        void onSearchClick();
    }

    // Picks the handler from an arithmetic key built from the three numbers
    public static Object dispatch(Object[] objArr, int first, int second, int hash) {
        int notHash = ~hash;
        int notSecond = ~second;
        // The expression always reduces to first + second, whatever the hash: for each bit
        // combination of first, second and hash, the weighted terms add up to that bit's first +
        // second, and int overflow wraps both sides alike. A sum of exactly 1 selects
        // dispatchSearchVisibility; any other sum selects dispatchCartClick. Example:
        // updateSearchVisibility passes -1327394469 + 1327394470 = 1, and the cart calls pass
        // 446330140 + -446330140 = 0.
        return first * 860 + second * -858 + (first | hash) * -859 + (~(hash | (~first | notSecond)) | ~(notHash | first)) * 859
                + (~(first | notSecond) | ~(notSecond | notHash)) * 859 != 1 ? dispatchCartClick(objArr) : dispatchSearchVisibility(objArr);
    }

    private static Object dispatchSearchVisibility(Object[] objArr) {
        // The caller must put the toolbar at objArr[0]; any other element type fails this cast.
        CatalogToolbar catalogToolbar = (CatalogToolbar) objArr[0];
        int i = 2 % 2;
        int i1 = sStateA + 123;
        sStateB = i1 % 128;
        catalogToolbar.searchButton.setVisibility(i1 % 2 == 0 ? 61 : 8);
        int i2 = sStateB + 27;
        sStateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object dispatchCartClick(Object[] objArr) {
        // Like dispatchSearchVisibility, this expects the toolbar at objArr[0].
        CatalogToolbar catalogToolbar = (CatalogToolbar) objArr[0];
        int i = 2 % 2;
        sStateB = (sStateA + 7) % 128;
        catalogToolbar.notifyCartListener();
        sStateB = (sStateA + 3) % 128;
        return null;
    }
}
