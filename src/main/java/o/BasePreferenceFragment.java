/*
 * Shows a preference hierarchy as a RecyclerView list inside a fragment. onCreate applies the
 * preference theme, creates the PreferenceManagerWrapper and lets the subclass fill it through
 * onCreatePreferences; hasBoundPreferences then records whether a screen exists. onCreateView
 * inflates the styled layout, places the list in list_container and attaches the divider
 * decoration. onViewCreated restores saved preference state and binds an adapter, and
 * onDestroyView unbinds it and drops the list. The navigate and dialog listeners are registered
 * only between onStart and onStop, while the display listener stays set from onCreate on.
 */
package o;

import br.com.zallenex.R;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.preference.DialogPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BasePreferenceFragment extends Fragment implements PreferenceManagerWrapper.OnNavigateToScreenListener, PreferenceManagerWrapper.OnDisplayDialogListener, PreferenceManagerWrapper.OnPreferenceDisplayListener, DialogPreference.IEngagementSignalsCallbackStub {
    /**
     * DividerDecoration's setters call listView.invalidateItemDecorations, so setDivider and
     * setDividerHeight need listView assigned, which onCreateView does first.
     */
    private final DividerDecoration dividerDecoration = new DividerDecoration();
    /**
     * Runs on the main looper; a message whose what is 1 rebinds the list and any other what is
     * ignored. onDestroyView removes pending 1 messages so no bind runs after listView is cleared.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message message) {
            if (message.what == 1) {
                bindPreferences();
            }
        }
    };
    /**
     * Set only in onCreate, after the subclass hook; it gates binding in onViewCreated and
     * unbinding in onDestroyView.
     */
    private boolean hasBoundPreferences;
    /**
     * Null before onCreateView assigns it and again after onDestroyView.
     */
    androidx.recyclerview.widget.RecyclerView listView;
    /**
     * Default layout, replaced by the theme's android:layout value in onCreateView if that
     * attribute is set.
     */
    private int layoutResId = R.layout.preference_list_fragment;
    private PreferenceManagerWrapper preferenceManager;
    /**
     * Posted at the end of onCreateView so focus is offered once the list is attached;
     * onDestroyView removes it because run dereferences listView, which is null by then.
     */
    private final Runnable requestFocusRunnable = new Runnable() {
        @Override
        public final void run() {
            listView.focusableViewAvailable(listView);
        }
    };
    /**
     * Run once right after the first bind in onViewCreated, then cleared; it is run only when a
     * screen was present at onCreate.
     */
    private Runnable pendingBind;
    private boolean viewCreated;

    public interface PreferenceHost {
    }

    /**
     * Called from onCreate with the saved state and the root key from the arguments, or null when
     * there are no arguments; if no screen is set on the manager by the time it returns, nothing
     * is bound.
     */
    public abstract void onCreatePreferences(Bundle bundle, String str);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TypedValue typedValue = new TypedValue();
        // A resourceId of 0 means the attribute did not resolve to a resource, so the built-in
        // overlay style is used instead.
        requireContext().getTheme().resolveAttribute(R.attr.preferenceTheme, typedValue, true);
        int theme = typedValue.resourceId;
        if (theme == 0) {
            theme = R.style.PreferenceThemeOverlay;
        }
        // With force false, attributes the theme already defines keep their values and only the
        // missing ones come from the overlay.
        requireContext().getTheme().applyStyle(theme, false);
        // The manager must exist before onCreatePreferences, since getPreferenceScreen reads from
        // it and would throw a NullPointerException while it is null.
        PreferenceManagerWrapper preferenceManagerWrapper = new PreferenceManagerWrapper(requireContext());
        this.preferenceManager = preferenceManagerWrapper;
        preferenceManagerWrapper.displayListener = this;
        Bundle args = getArguments();
        onCreatePreferences(savedInstanceState, args != null ? args.getString("androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT") : null);
        this.hasBoundPreferences = getPreferenceScreen() != null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The current layoutResId is passed as the fallback, so a theme without android:layout
        // keeps the default list layout.
        TypedArray a = requireContext().obtainStyledAttributes(null, R.styleable.PreferenceFragmentCompat, R.attr.preferenceFragmentCompatStyle, 0);
        this.layoutResId = a.getResourceId(R.styleable.PreferenceFragmentCompat_android_layout, this.layoutResId);
        Drawable divider = a.getDrawable(R.styleable.PreferenceFragmentCompat_android_divider);
        // -1 marks "not set", so the height taken from the divider drawable is kept.
        int dividerHeight = a.getDimensionPixelSize(R.styleable.PreferenceFragmentCompat_android_dividerHeight, -1);
        boolean allowDividerAfterLastItem = a.getBoolean(R.styleable.PreferenceFragmentCompat_allowDividerAfterLastItem, true);
        // The TypedArray must not be read after recycle, so every value is copied out first.
        a.recycle();
        // Cloning with this context makes inflated views use the theme applied in onCreate.
        LayoutInflater themedInflater = inflater.cloneInContext(requireContext());
        View view = themedInflater.inflate(this.layoutResId, container, false);
        View rawListContainer = view.findViewById(android.R.id.list_container);
        // A missing container also fails instanceof, because findViewById returns null, so it
        // reaches the same IllegalStateException.
        if (rawListContainer instanceof ViewGroup) {
            ViewGroup rawListContainer2 = (ViewGroup) rawListContainer;
            androidx.recyclerview.widget.RecyclerView onCreateRecyclerView = onCreateRecyclerView(themedInflater, rawListContainer2, savedInstanceState);
            if (onCreateRecyclerView != null) {
                // listView must be set before setDivider, whose invalidateItemDecorations call
                // goes through it.
                this.listView = onCreateRecyclerView;
                onCreateRecyclerView.addItemDecoration(this.dividerDecoration);
                setDivider(divider);
                // Order matters: setDivider sets the height to the drawable's intrinsic height and
                // an explicit height then overrides it; a 2px drawable with dividerHeight 4px ends
                // up 4px.
                if (dividerHeight != -1) {
                    setDividerHeight(dividerHeight);
                }
                this.dividerDecoration.setAllowDividerAfterLastItem(allowDividerAfterLastItem);
                // A list reused from the automotive layout already has a parent, and adding a view
                // that has a parent throws.
                if (this.listView.getParent() == null) {
                    rawListContainer2.addView(this.listView);
                }
                this.handler.post(this.requestFocusRunnable);
                return view;
            }
            throw new RuntimeException("Could not create RecyclerView");
        }
        throw new IllegalStateException("Content has view with id attribute 'android.R.id.list_container' that is not a ViewGroup class");
    }

    public void setDivider(Drawable divider) {
        this.dividerDecoration.setDivider(divider);
    }

    public void setDividerHeight(int height) {
        this.dividerDecoration.setDividerHeight(height);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads the bundle onSaveInstanceState stores under "android:preferences" and hands it to
        // the screen's Jd_.
        if (savedInstanceState != null) {
            Bundle container = savedInstanceState.getBundle("android:preferences");
            if (container != null) {
                Preference preferenceScreen = getPreferenceScreen();
                if (preferenceScreen != null) {
                    preferenceScreen.Jd_(container);
                }
            }
        }
        if (this.hasBoundPreferences) {
            bindPreferences();
            Runnable runnable = this.pendingBind;
            if (runnable != null) {
                runnable.run();
                this.pendingBind = null;
            }
        }
        this.viewCreated = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The manager gets these listeners only while the fragment is started; onStop sets both
        // back to null.
        this.preferenceManager.navigateListener = this;
        this.preferenceManager.dialogListener = this;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.preferenceManager.navigateListener = null;
        this.preferenceManager.dialogListener = null;
    }

    @Override
    public void onDestroyView() {
        // Pending focus and bind work is cancelled before listView is nulled, since either would
        // use it afterwards.
        this.handler.removeCallbacks(this.requestFocusRunnable);
        this.handler.removeMessages(1);
        if (this.hasBoundPreferences) {
            unbindPreferences();
        }
        this.listView = null;
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is saved when there is no screen, so onViewCreated then finds no
        // "android:preferences" bundle to restore.
        Preference preferenceScreen = getPreferenceScreen();
        if (preferenceScreen != null) {
            Bundle container = new Bundle();
            preferenceScreen.Je_(container);
            outState.putBundle("android:preferences", container);
        }
    }

    public PreferenceScreen getPreferenceScreen() {
        return this.preferenceManager.preferenceScreen;
    }

    /**
     * Builds a new adapter on each call and needs listView non-null. The screen's
     * IResultReceiver2Stub runs after the adapter is set, and onPreferenceScreenBound runs even
     * when there is no screen.
     */
    void bindPreferences() {
        PreferenceScreen preferenceScreen = getPreferenceScreen();
        if (preferenceScreen != null) {
            getListView().setAdapter(onCreateAdapter(preferenceScreen));
            preferenceScreen.IResultReceiver2Stub();
        }
        onPreferenceScreenBound();
    }

    /**
     * Clears the adapter before calling the screen's PlaybackStateCompat, then the unbind hook.
     */
    private void unbindPreferences() {
        getListView().setAdapter(null);
        Preference preferenceScreen = getPreferenceScreen();
        if (preferenceScreen != null) {
            preferenceScreen.PlaybackStateCompat();
        }
        onPreferencesUnbound();
    }

    public final androidx.recyclerview.widget.RecyclerView getListView() {
        return this.listView;
    }

    /**
     * A list found under R.id.recycler_view is returned as it is, without the layout manager and
     * accessibility delegate set below; if that id belongs to another view type, the cast throws
     * ClassCastException.
     */
    public androidx.recyclerview.widget.RecyclerView onCreateRecyclerView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        androidx.recyclerview.widget.RecyclerView listContainer;
        // On automotive devices the layout may already provide the list
        if (requireContext().getPackageManager().hasSystemFeature("android.hardware.type.automotive") && (listContainer = (androidx.recyclerview.widget.RecyclerView) parent.findViewById(R.id.recycler_view)) != null) {
            return listContainer;
        }
        // Inflated with attachToRoot false, so its parent is null and onCreateView adds it to the
        // container itself.
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) inflater.inflate(R.layout.preference_recyclerview, parent, false);
        recyclerView.setLayoutManager(onCreateLayoutManager());
        recyclerView.setAccessibilityDelegateCompat(new PreferenceAccessibilityDelegate(recyclerView));
        return recyclerView;
    }

    public androidx.recyclerview.widget.RecyclerView.LayoutManager onCreateLayoutManager() {
        return new LinearLayoutManager(requireContext());
    }

    protected RecyclerView.Adapter onCreateAdapter(PreferenceScreen preferenceScreen) {
        return new PreferenceScreenAdapter(preferenceScreen);
    }

    protected void onPreferenceScreenBound() {
    }

    protected void onPreferencesUnbound() {
    }

    /**
     * Draws the divider under a child that passes shouldDrawDivider and reserves the same
     * dividerHeight as bottom space under that child.
     */
    class DividerDecoration extends RecyclerView.ItemDecoration {
        private Drawable divider;
        private int dividerHeight;
        private boolean allowDividerAfterLastItem = true;

        DividerDecoration() {
        }

        @Override
        public void onDrawOver(Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, RecyclerView.State state) {
            // With no drawable nothing is drawn, but getItemOffsets still reserves dividerHeight.
            if (this.divider != null) {
                int childCount = parent.getChildCount();
                int width = parent.getWidth();
                for (int childViewIndex = 0; childViewIndex < childCount; childViewIndex++) {
                    View view = parent.getChildAt(childViewIndex);
                    if (shouldDrawDivider(view, parent)) {
                        // The divider sits right below the child across the full width: a child at
                        // y 100 with height 48 and dividerHeight 2 gets bounds 0, 148, width, 150.
                        int top = ((int) view.getY()) + view.getHeight();
                        this.divider.setBounds(0, top, width, this.dividerHeight + top);
                        this.divider.draw(canvas);
                    }
                }
            }
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, androidx.recyclerview.widget.RecyclerView parent, RecyclerView.State state) {
            if (shouldDrawDivider(view, parent)) {
                outRect.bottom = this.dividerHeight;
            }
        }

        /**
         * Only a PreferenceViewHolder with isCategory set qualifies. The last attached child, not
         * necessarily the adapter's last item, follows allowDividerAfterLastItem; any other child
         * qualifies only when the next child's holder has isGroupHeader set.
         */
        private boolean shouldDrawDivider(View view, androidx.recyclerview.widget.RecyclerView parent) {
            RecyclerView.ViewHolder nextChild = parent.getChildViewHolder(view);
            if (!(nextChild instanceof PreferenceViewHolder) || !((PreferenceViewHolder) nextChild).isCategory) {
                return false;
            }
            boolean drawDividerAbove = this.allowDividerAfterLastItem;
            int index = parent.indexOfChild(view);
            if (index >= parent.getChildCount() - 1) {
                return drawDividerAbove;
            }
            RecyclerView.ViewHolder nextChild2 = parent.getChildViewHolder(parent.getChildAt(index + 1));
            if ((nextChild2 instanceof PreferenceViewHolder) && ((PreferenceViewHolder) nextChild2).isGroupHeader) {
                return true;
            }
            return false;
        }

        public void setDivider(Drawable divider) {
            // A null drawable resets the height to 0; a later setDividerHeight call is needed to
            // override the intrinsic height.
            if (divider != null) {
                this.dividerHeight = divider.getIntrinsicHeight();
            } else {
                this.dividerHeight = 0;
            }
            this.divider = divider;
            BasePreferenceFragment.this.listView.invalidateItemDecorations();
        }

        public void setDividerHeight(int dividerHeight2) {
            this.dividerHeight = dividerHeight2;
            BasePreferenceFragment.this.listView.invalidateItemDecorations();
        }

        /**
         * Does not invalidate the decorations, so the change shows on the next layout or draw.
         */
        public void setAllowDividerAfterLastItem(boolean allowDividerAfterLastItem2) {
            this.allowDividerAfterLastItem = allowDividerAfterLastItem2;
        }
    }
}
