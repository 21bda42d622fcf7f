package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import br.com.ixdevan.sdk.core.view.EnhancedEditText;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import java.lang.reflect.Method;
import java.util.List;
import app.CategoryAdapter;
import app.CategoryContract;
import app.CategoryParams;
import app.CategoryPresenter;
import app.CountryMapper;
import app.Faq;
import app.FaqMapper;
import app.FilterContract;
import app.FilterOption;
import app.FilterResult;
import app.FilterSelection;
import app.Navigation;
import app.ReflectionCache;
import app.Strings;
import o.BrazeNotificationUtilscancelNotification2;
import o.BrazeNotificationUtilssetLargeIconIfPresentAndSupported6;
import o.PackageHandler6;
import o.convertToHttps;
import o.setPriorityIfPresentAndSupported;

public class CategoryFilterActivity extends BaseActivity implements FilterContract.View {

    /**
     * These counters are static, so all instances share them. They are updated without
     * synchronization. Each update adds a constant and keeps the result modulo 128, so values stay
     * in 0..127. For example, sequenceB = 100 gives 100 + 79 = 179, and 179 % 128 = 51 is stored.
     * The parity of the sum picks the branch taken.
     */
    private static int sequenceC;
    private static int sequenceA;
    private static int sequenceB;

    /**
     * The adapter field is public and annotated, so it can be assigned from outside this class.
     * The item-change callbacks require it to be set.
     */
    @PackageHandler6
    public CategoryAdapter mAdapter;

    private EnhancedEditText searchInput;
    private RecyclerView recyclerView;
    private ManyFacedView manyFacedView;
    private Button applyButton;
    private Dialog warnDialog;

    private FilterParams appliedParams;
    private FilterParams draftParams;

    private Faq faq;

    FilterContract.Callbacks callbacks = new FilterContract.Callbacks();

    /**
     * The subject is created once per activity instance. observeCategoryParams derives its stream
     * from it.
     */
    private BrazeNotificationUtilssetLargeIconIfPresentAndSupported6<FilterParams> paramsSubject = BrazeNotificationUtilssetLargeIconIfPresentAndSupported6.IEngagementSignalsCallbackStub();

    /**
     * The presenter is constructed with this activity as its view, during field initialization and
     * before onCreate runs.
     */
    private CategoryContract presenter = new CategoryPresenter(this);

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // With no base context attached, a context is obtained from a static no-argument
            // method on a class looked up by name. Both names come from decodeString, which writes
            // its result into slot 0 of the array it is given.
            if (baseContext == null) {
                // No base context attached yet: fall back to the current application
                int i1 = sequenceB + 79;
                sequenceA = i1 % 128;
                int i2 = i1 % 2;
                byte[] bs = {-123, -122, -110, -120, -111, -112, -126, -114, -124, -113, -124, -114, -115, -116, -118,
                        -117, -117, -122, -118, -123, -124, -119, -120, -123, -121, -122};
                int i3 = TextUtils.getOffsetAfter("", 0) + 127;
                Object[] os = new Object[1];
                decodeString(bs, i3, null, null, os);
                Class<?> c = Class.forName((String) os[0]);
                byte[] bs1 = {-121, -119, -124, -114, -122, -115, -124, -108, -117, -117, -116, -114, -121, -110, -120,
                        -120, -109, -115};
                int i4 = TextUtils.getOffsetAfter("", 0) + 127;
                Object[] os1 = new Object[1];
                decodeString(bs1, i4, null, null, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // A ContextWrapper whose own base is null is treated as having no context. Calling
                // getApplicationContext on it would fail, because ContextWrapper delegates that
                // call to its base. Any other context is reduced to its application context, so
                // the hook never receives this activity itself.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            l1: {
                if (baseContext != null) {
                    int i1 = sequenceB + 15;
                    sequenceA = i1 % 128;
                    int i2 = i1 % 2;
                    // Resolves the hook methods reflectively, caching them by key
                    try {
                        if (i2 == 0) {
                            // Each reflective Method is looked up once and kept in
                            // ReflectionCache.cache under a fixed integer key, so later pauses
                            // reuse it. The same key must always map to the same method. Key
                            // 430562431 is shared with onResume for the same no-argument lookup.
                            Object o1 = ReflectionCache.cache.get(430562431);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 29,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 10967),
                                        3508 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(430562431, o1);
                            }
                            // The static no-argument method supplies the receiver. Its
                            // one-argument method is then invoked on that receiver with the
                            // context resolved above.
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os = {baseContext};
                            Object o3 = ReflectionCache.cache.get(-626500990);
                            if (o3 == null) {
                                int i3 = -16777187 - Color.rgb(0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                o3 = ((Class) ReflectionCache.loadClass(i3,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        Color.green(0) + 3479)).getMethod("ICustomTabsServiceStub", Context.class);
                                ReflectionCache.cache.put(-626500990, o3);
                            }
                            ((Method) o3).invoke(o2, os);
                            break l1;
                        }
                        Object o1 = ReflectionCache.cache.get(430562431);
                        if (o1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o1 = ((Class) ReflectionCache.loadClass(29
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (10967 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 3508 - Color.blue(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.cache.put(430562431, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o3 = ReflectionCache.cache.get(-626500990);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.loadClass(29 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.getSize(0) + 3479))
                                    .getMethod("ICustomTabsServiceStub", Context.class);
                            ReflectionCache.cache.put(-626500990, o3);
                        }
                        ((Method) o3).invoke(o2, os);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException. Rethrowing its cause lets the target's own
                        // exception propagate. A throwable with no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The reflective hook runs before super.onPause, so it sees the activity before the
            // base class pauses it.
            super.onPause();
            int i1 = sequenceB + 101;
            sequenceA = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 13;
            sequenceA = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // The same fallback as in onPause is used when no base context is attached yet.
            if (baseContext == null) {
                // No base context attached yet: fall back to the current application
                int i2 = sequenceA + 67;
                sequenceB = i2 % 128;
                int i3 = i2 % 2;
                byte[] bs = {-123, -122, -110, -120, -111, -112, -126, -114, -124, -113, -124, -114, -115, -116, -118,
                        -117, -117, -122, -118, -123, -124, -119, -120, -123, -121, -122};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                Object[] os = new Object[1];
                decodeString(bs, i4, null, null, os);
                Class<?> c = Class.forName((String) os[0]);
                byte[] bs1 = {-121, -119, -124, -114, -122, -115, -124, -108, -117, -117, -116, -114, -121, -110, -120,
                        -120, -109, -115};
                int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                Object[] os1 = new Object[1];
                decodeString(bs1, i5, null, null, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Same rule as in onPause: a wrapper with no base becomes null, and anything else
                // is reduced to its application context.
                if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper) baseContext).getBaseContext() != null) {
                    baseContext = baseContext.getApplicationContext();
                    int i2 = sequenceA + 77;
                    sequenceB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 4 / 2;
                    }
                } else {
                    baseContext = null;
                }
            }
            if (baseContext != null) {
                int i2 = sequenceB + 63;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                // Resolves the hook methods reflectively, caching them by key
                l1: {
                    try {
                        if (i3 == 0) {
                            Object o1 = ReflectionCache.cache.get(430562431);
                            if (o1 == null) {
                                int i4 = 28 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o1 = ((Class) ReflectionCache.loadClass(i4,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10967),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(430562431, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os = {baseContext};
                            // This key differs from the one onPause uses (-626500990). The two
                            // methods are looked up separately even though they are called on the
                            // result of the same no-argument method. Keys identify a lookup, not a
                            // method name.
                            Object o3 = ReflectionCache.cache.get(1086023767);
                            if (o3 == null) {
                                int i4 = 77 - AndroidCharacter.getMirror('0');
                                float minVolume = AudioTrack.getMinVolume();
                                o3 = ((Class) ReflectionCache.loadClass(i4,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3479))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ReflectionCache.cache.put(1086023767, o3);
                            }
                            ((Method) o3).invoke(o2, os);
                            break l1;
                        }
                        Object o1 = ReflectionCache.cache.get(430562431);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(28 - TextUtils.indexOf("", "", 0),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 10967),
                                    3508 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.cache.put(430562431, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o3 = ReflectionCache.cache.get(1086023767);
                        if (o3 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int i4 = 29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o3 = ((Class) ReflectionCache.loadClass(i4, c,
                                    3480 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.cache.put(1086023767, o3);
                        }
                        ((Method) o3).invoke(o2, os);
                    } catch (Throwable e) {
                        // The cause is unwrapped here for the same reason as in onPause: callers
                        // see the target's own exception rather than the reflective wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = 27 / 0;
                }
                int i4 = sequenceA + 37;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
            }
            // The reflective hook runs before super.onResume, in the same order as in onPause.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onFilterSelected(FilterSelection selection) {
        int i = 2 % 2;
        // The result is handed to navigation before finish(), so it is dispatched while the
        // activity is still alive.
        Navigation.instance().navigate(new FilterResult(selection));
        finish();
        int i1 = sequenceA + 31;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onItemsChanged() {
        int i = 2 % 2;
        int i1 = sequenceB + 113;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        mAdapter.notifyItemChanged(i2 != 0 ? 1 : 0);
    }

    @Override
    public final void onAllItemsChanged() {
        int i = 2 % 2;
        int i1 = sequenceB + 99;
        sequenceA = i1 % 128;
        RecyclerView.Adapter adapter2;
        if (i1 % 2 != 0) {
            adapter2 = this.mAdapter;
        } else {
            adapter2 = this.mAdapter;
        }
        // The whole current range of the adapter is refreshed. When the adapter has no items, the
        // count is zero and nothing is notified.
        adapter2.notifyItemRangeChanged(0, adapter2.getItemCount());
        int i2 = sequenceB + 15;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 69 / 0;
        }
    }

    @Override
    public final void showNoResultsDialog() {
        int i = 2 % 2;
        int i1 = sequenceA + 101;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            // The dialog reference is kept in warnDialog, which replaces any earlier dialog's
            // reference.
            warnDialog = DialogUtils.createAndShowWarnDialog(this, Strings.Ids.cg_filter_apply_no_results, Strings.Ids.cg_dialog_ok);
            ((Object) null).hashCode();
            throw null;
        }
        warnDialog = DialogUtils.createAndShowWarnDialog(this, Strings.Ids.cg_filter_apply_no_results, Strings.Ids.cg_dialog_ok);
        int i2 = sequenceB + 101;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 16 / 0;
        }
    }

    @Override
    public final void showEmptySelectionDialog() {
        int i = 2 % 2;
        int i1 = sequenceA + 79;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        // The empty-selection message uses the same warn-dialog helper and OK label as the
        // no-results dialog, and it also overwrites warnDialog.
        warnDialog = DialogUtils.createAndShowWarnDialog(this, Strings.Ids.cg_filter_category_apply_empty_selection_message, Strings.Ids.cg_dialog_ok);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A new CategoryParams is built on each call from the applied and draft params, in that order.
     * Swapping them changes which one the constructor treats as which.
     */
    private CategoryParams categoryParams() {
        int i = 2 % 2;
        CategoryParams categoryParams = new CategoryParams(appliedParams, draftParams);
        int i1 = sequenceA + 41;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return categoryParams;
    }

    private Faq currentFaq() {
        int i = 2 % 2;
        int i1 = sequenceA + 11;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        Faq activity = faq;
        if (i2 == 0) {
            int i3 = 46 / 0;
        }
        return activity;
    }

    @Override
    public final setPriorityIfPresentAndSupported<CategoryParams> observeCategoryParams() {
        int i = 2 % 2;
        // Every value emitted by paramsSubject is turned into CategoryParams by CountryMapper,
        // which is bound to this activity.
        setPriorityIfPresentAndSupported observable = paramsSubject.map(new CountryMapper(this));
        int i1 = sequenceB + 3;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return observable;
    }

    @Override
    public final setPriorityIfPresentAndSupported<Faq> observeFaqs() {
        int i = 2 % 2;
        int i1 = sequenceA + 119;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // applyButton must be set before this is called. If it is null, the failure happens here
        // with "view == null", not later when the stream is subscribed.
        Button button = applyButton;
        if (button == null) {
            throw new NullPointerException("view == null");
        }
        // Each emission from the apply button is mapped through FaqMapper. Both observation and
        // subscription use the scheduler returned by the same factory call.
        setPriorityIfPresentAndSupported map = setPriorityIfPresentAndSupported.create(new convertToHttps(button))
                .observeOn(BrazeNotificationUtilscancelNotification2.IPostMessageServiceStub())
                .subscribeOn(BrazeNotificationUtilscancelNotification2.IPostMessageServiceStub()).map(new FaqMapper(this));
        int i2 = sequenceB + 91;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return map;
    }

    /**
     * The argument array must hold this activity at index 0. Any other type fails the cast. The
     * method returns the adapter's current options list.
     */
    private static Object filterOptions(Object[] os) {
        CategoryFilterActivity activity = (CategoryFilterActivity) os[0];
        int i = 2 % 2;
        int i1 = sequenceB + 41;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        CategoryAdapter adapter2 = activity.mAdapter;
        if (i2 != 0) {
            adapter2.getOptions();
            ((Object) null).hashCode();
            throw null;
        }
        List<FilterOption> options = adapter2.getOptions();
        int i3 = sequenceB + 7;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return options;
    }
}
