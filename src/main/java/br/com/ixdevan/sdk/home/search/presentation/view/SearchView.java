/*
 * Builds a search bar as a compound view: it inflates its layout, binds the voice and image
 * buttons, gives them accessibility labels, and passes taps on to one registered listener. The
 * listener is stored by setOnClickListener and read by the three click handlers, which call
 * onSearchClick, onVoiceSearchClick or onImageSearchClick. While no listener is set, taps are
 * ignored. Binding runs in the constructor, so the button fields are filled before any handler can
 * be reached.
 */
package br.com.ixdevan.sdk.home.search.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import br.com.ixdevan.sdk.home.R;
import internal.AccessibilityLabels;

public class SearchView extends FrameLayout {
    /**
     * Single receiver for all three actions; it stays null until setOnClickListener is called, and
     * each handler checks it before calling.
     */
    private OnSearchActionListener searchListener;
    private static int A = 1;
    private static int B = 0;
    /**
     * Filled by SearchView_ViewBinding during ButterKnife.bind. These are required views, so
     * binding throws if the inflated layout lacks either id.
     */
    @BindView(R.id.voice_search) ImageButton mVoiceSearchButton;
    @BindView(R.id.image_search) ImageButton mImageSearchButton;

    /**
     * Instantiates a new Search view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the two-argument constructor exists, the one used when the view is inflated from
        // XML, so every instance gets its child layout here.
        initView(context);
    }

    /**
     * This is an overload of View.setOnClickListener, not an override, because the parameter type
     * differs. Each call replaces the previous listener, and passing null makes later taps do
     * nothing.
     */
    public void setOnClickListener(final SearchView.OnSearchActionListener listener) {
        int i2 = 2 % 2;
        int i3 = B;
        int i4 = i3 + 95;
        A = i4 % 128;
        if (i4 % 2 == 0) {
            this.searchListener = listener;
            int doubleValue = 62 / 0;
        } else {
            this.searchListener = listener;
        }
        int i5 = i3 + 59;
        A = i5 % 128;
        int i6 = i5 % 2;
    }

    private void initView(Context context) {
        int i2 = 2 % 2;
        int i3 = A;
        B = (i3 + 81) % 128;
        int i4 = (i3 + 81) % 2;
        // With a null root, the layout_* attributes on the layout's root element are dropped, and
        // addView below supplies FrameLayout's default layout params instead.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.hm_component_search_view, null, false);
        // Uses the generated SearchView_ViewBinding to fill the button fields and attach click
        // listeners to views under the inflated layout. It must run before the accessibility
        // lines, which read those fields. The returned Unbinder is not kept, so the bindings last
        // as long as the view.
        ButterKnife.bind(this, inflate);
        addView(inflate);
        // Label text comes from the constructor's context, not from getContext().
        AccessibilityLabels.apply(this.mVoiceSearchButton, context.getString(R.string.hm_menu_voice_search));
        AccessibilityLabels.apply(this.mImageSearchButton, context.getString(R.string.hm_menu_image_search));
        int i5 = A;
        B = (i5 + 89) % 128;
        int i6 = (i5 + 89) % 2;
    }

    /**
     * On click event on search button.
     */
    @OnClick(R.id.container)
    public void onClickSearch() {
        // Reached through the binding's listener on the container view. A tap made before a
        // listener is registered is dropped.
        int i2 = 2 % 2;
        OnSearchActionListener onSearchActionListener = this.searchListener;
        if (onSearchActionListener != null) {
            int i3 = B;
            A = (i3 + 77) % 128;
            int i4 = (i3 + 77) % 2;
            onSearchActionListener.onSearchClick();
        }
        int i5 = A;
        int i6 = i5 + 111;
        B = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * On click event on the voice search button.
     */
    @OnClick(R.id.voice_search)
    public void onClickVoiceSearch() {
        int i2 = 2 % 2;
        int i3 = B;
        A = (i3 + 57) % 128;
        if ((i3 + 57) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Voice taps are forwarded only when a listener is registered.
        OnSearchActionListener onSearchActionListener = this.searchListener;
        if (onSearchActionListener != null) {
            onSearchActionListener.onVoiceSearchClick();
            int i5 = A;
            int i6 = i5 + 3;
            B = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * On click event on the visual search button.
     */
    @OnClick(R.id.image_search)
    public void onClickImageSearch() {
        int i2 = 2 % 2;
        int i3 = B;
        A = (i3 + 93) % 128;
        int i4 = (i3 + 93) % 2;
        // Image taps follow the same rule: with no listener nothing happens.
        OnSearchActionListener onSearchActionListener = this.searchListener;
        if (onSearchActionListener != null) {
            int i5 = A;
            int i6 = i5 + 5;
            B = i6 % 128;
            onSearchActionListener.onImageSearchClick();
            if (i6 % 2 != 0) {
                throw null;
            }
        }
    }

    /**
     * Listener for the search view's actions.
     */
    public interface OnSearchActionListener {
        /**
         * On search click.
         */
        void onSearchClick();

        /**
         * On voice search click.
         */
        void onVoiceSearchClick();

        /**
         * On image search click.
         */
        void onImageSearchClick();
    }
}
