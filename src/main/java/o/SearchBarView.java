/*
 * A FrameLayout that inflates a search bar layout and wires its container, voice button and image
 * button to click handlers. Events reach one optional SearchListener, either through dispatch or
 * through direct notify calls. The public static *From methods take a view argument, so other
 * classes can trigger its private event paths. Two static counters are shared by all instances and
 * advanced on most calls.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class SearchBarView extends FrameLayout {
    /**
     * Both counters are static, so every instance updates the same pair; each update takes a sum
     * modulo 128.
     */
    private static int sOpCounter = 0;
    private static int sSecondaryCounter = 1;
    /**
     * Stays null until setOnClickListener; every notify path checks for null and then skips the
     * callback.
     */
    private SearchListener listener;
    private ImageButton imageButton;
    private ImageButton voiceButton;

    // An opaque arithmetic predicate picks which static helper handles the call.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notZ = ~z;
        int notX = ~x;
        // Both helpers return null, so the result carries no value; the effect is the listener
        // callback the chosen helper makes.
        return x * 522 + y * -520 + (~(notZ | y) | x) * -1042 + (y | z) * 521
                + (~(x | notZ | y) | (~(z | notX) | ~(~y | notX))) * 521 != 1 ? fireListenerClick(args)
                : fireListenerChanged(args);
    }

    /**
     * The two-argument constructor is the one used when the view is inflated from XML; child views
     * exist once it returns.
     */
    public SearchBarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews(context);
    }

    public void setOnClickListener(SearchListener searchListener) {
        int i = 2 % 2;
        int i2 = sOpCounter + 13;
        int i3 = sSecondaryCounter = i2 % 128;
        int i4 = i2 % 2;
        // Holds a single listener, so a later call replaces the earlier one.
        this.listener = searchListener;
        int i5 = i3 + 121;
        sOpCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void initViews(Context context) {
        int i = 2 % 2;
        // Inflated with no parent and attachToRoot false, so the root's layout_* attributes are
        // not applied and the view is attached by addView below.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.hm_component_search_view, null, false);
        this.voiceButton = (ImageButton) inflate.findViewById(R.id.voice_search);
        this.imageButton = (ImageButton) inflate.findViewById(R.id.image_search);
        // The container, voice and image handlers each receive this view.
        inflate.findViewById(R.id.container).setOnClickListener(new ContainerClickListener(this));
        this.voiceButton.setOnClickListener(new VoiceSearchClickListener(this));
        this.imageButton.setOnClickListener(new ImageSearchClickListener(this));
        addView(inflate);
        // The button labels come from string resources, so they follow the device locale.
        ViewLabels.setLabel(this.voiceButton, context.getString(R.string.hm_menu_voice_search));
        ViewLabels.setLabel(this.imageButton, context.getString(R.string.hm_menu_image_search));
        int i2 = sOpCounter + 39;
        sSecondaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Passes the same arguments as dispatchSearch; the third argument is this view's identity
     * hash, so both methods take the same branch in dispatch.
     */
    private void dispatchClick() {
        int i = 2 % 2;
        int i2 = sOpCounter + 51;
        sSecondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{this}, 1221561830, -1221561830, System.identityHashCode(this));
            int i3 = 74 / 0;
        } else {
            dispatch(new Object[]{this}, 1221561830, -1221561830, System.identityHashCode(this));
        }
    }

    private void dispatchSearch() {
        dispatch(new Object[]{this}, 1221561830, -1221561830, System.identityHashCode(this));
    }

    /**
     * args[0] must be a SearchBarView, otherwise the cast throws ClassCastException.
     */
    private static Object fireListenerChanged(Object[] args) {
        SearchBarView view = (SearchBarView) args[0];
        int i = 2 % 2;
        int i2 = sOpCounter + 81;
        sSecondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Forwards to onVoiceSearch through notifyVoiceSearch.
        view.notifyVoiceSearch();
        int i4 = sSecondaryCounter + 101;
        sOpCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 50 / 0;
        }
        return null;
    }

    /**
     * Uses the same argument pair as imageFrom, so both take the same branch in dispatch for the
     * same view.
     */
    private void dispatchImage() {
        dispatch(new Object[]{this}, -1074929889, 1074929890, System.identityHashCode(this));
    }

    /**
     * Reads the listener from the view in args[0] and calls onClick when one is set.
     */
    private static Object fireListenerClick(Object[] args) {
        SearchBarView view = (SearchBarView) args[0];
        int i = 2 % 2;
        int i2 = sSecondaryCounter + 15;
        sOpCounter = i2 % 128;
        int i3 = i2 % 2;
        SearchListener searchListener = view.listener;
        if (searchListener != null) {
            int i4 = sOpCounter + 9;
            sSecondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            searchListener.onClick();
            if (i5 == 0) {
                throw null;
            }
        }
        int i6 = sSecondaryCounter + 23;
        sOpCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private void notifyVoiceSearch() {
        int i = 2 % 2;
        int i2 = sOpCounter + 55;
        sSecondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        SearchListener searchListener = this.listener;
        if (searchListener != null) {
            // Called only when a listener is set; with none, only the counters change.
            searchListener.onVoiceSearch();
            int i4 = sOpCounter + 121;
            sSecondaryCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 / 4;
            }
        }
        int i6 = sOpCounter + 113;
        sSecondaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 5 / 0;
        }
    }

    /**
     * Delegates the callback to notifyImageSearchListener.
     */
    private void notifyImageSearch() {
        int i = 2 % 2;
        int i2 = sSecondaryCounter + 23;
        sOpCounter = i2 % 128;
        int i3 = i2 % 2;
        notifyImageSearchListener();
        if (i3 != 0) {
            int i4 = 24 / 0;
        }
    }

    private void notifyImageSearchListener() {
        int i = 2 % 2;
        int i2 = sOpCounter + 79;
        sSecondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        SearchListener searchListener = this.listener;
        if (searchListener != null) {
            // onImageSearch runs only when a listener is set.
            searchListener.onImageSearch();
        }
        int i4 = sOpCounter + 113;
        sSecondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Routes a click for the given view through its dispatchClick.
     */
    public static void clickFrom(SearchBarView searchBarView) {
        int i = 2 % 2;
        int i2 = sSecondaryCounter + 65;
        sOpCounter = i2 % 128;
        int i3 = i2 % 2;
        searchBarView.dispatchClick();
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Calls dispatch directly with the same arguments dispatchImage would pass.
     */
    public static void imageFrom(SearchBarView searchBarView) {
        int i = 2 % 2;
        int i2 = sOpCounter + 19;
        sSecondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{searchBarView}, -1074929889, 1074929890, System.identityHashCode(searchBarView));
        int i4 = sOpCounter + 75;
        sSecondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Skips dispatch and calls notifyImageSearch on the view directly.
     */
    public static void imageSearchFrom(SearchBarView searchBarView) {
        int i = 2 % 2;
        int i2 = sSecondaryCounter + 105;
        sOpCounter = i2 % 128;
        int i3 = i2 % 2;
        searchBarView.notifyImageSearch();
        if (i3 != 0) {
            throw null;
        }
        int i4 = sOpCounter + 9;
        sSecondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * One callback for each event the bar reports: container click, image search and voice search.
     */
    public interface SearchListener {
        void onClick();

        void onImageSearch();

        void onVoiceSearch();
    }
}
