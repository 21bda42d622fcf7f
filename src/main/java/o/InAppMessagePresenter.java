/*
 * Keeps the inherited ToolbarHelper update, badge and refresh work tied to the UI thread. Each
 * override either runs the inherited method inline when already on the main looper's thread, or
 * posts a task through UiThreadExecutor that comes back through dispatch. All private handlers
 * take an Object[] whose slot 0 is the presenter and are reached only from the static dispatch
 * router, so call sites pass key pairs instead of calling handlers by name. Instances come from
 * create, which also registers the presenter with the current ViewChangeNotifier and takes a
 * BaseActivity context as the activity. The static counters are shared by every instance.
 */
package o;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;

import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewProvider;

import org.androidannotations.api.UiThreadExecutor;

import shared.AppDrawerLayout;

/**
 * Wraps the ToolbarHelper update and refresh calls so they run on the main looper's thread or are
 * handed to UiThreadExecutor. The private handlers below are reached only through dispatch.
 */
public final class InAppMessagePresenter extends ToolbarHelper implements ViewChangeListener {
    /**
     * Shared counters: nearly every method adds a constant to one of them and stores the sum
     * modulo 128 in the other. No handler argument or return value is built from them.
     */
    static int flowState = 1;
    static int flowCounter;
    /**
     * Owner context from create; init builds the UserAttributeParser from it and uses it as the
     * activity when it is a BaseActivity.
     */
    private Context context;

    // Routes the call to the handler selected by the first two keys
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The selector i7 is computed from all three ints through mixed bitwise and arithmetic
        // terms, so callers must pass the exact key pairs used elsewhere in this class.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = i | i4;
        int i7 = i * 905 + i1 * -903 + (~(i3 | i2) | ~(i4 | i1)) * -1808 + (~(i6 | i1) | ~(i3 | i5 | i2)) * 904
                + (~i6 | (~(i1 | i3) | ~(i2 | i5))) * 904;
        // Selector 1 goes to invokeSuperPostUpdate, 2 to bindViews, 3 to refreshOnMainThread and 4
        // to invokeSuperRefresh; any other value falls through to invokeSuperUpdateNow, so an
        // unmatched key pair still runs the update-now path.
        return i7 != 1
                ? i7 != 2
                ? i7 != 3 ? i7 != 4 ? invokeSuperUpdateNow(args) : invokeSuperRefresh(args) : refreshOnMainThread(args)
                : bindViews(args) : invokeSuperPostUpdate(args);
    }

    /**
     * Selector 1 handler: runs the inherited updateCartBadge for args[0] through superPostUpdate.
     * A non-presenter in args[0] throws ClassCastException. Returns null.
     */
    private static Object invokeSuperPostUpdate(Object[] args) {
        ToolbarHelper base = (InAppMessagePresenter) args[0];
        int guard = 2 % 2;
        int i1 = flowCounter + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ((InAppMessagePresenter) base).superPostUpdate();
        int i3 = flowState;
        // ((x | k) << 1) - (x ^ k) equals x + k. For example, with flowState 1 and k 0x17: (23 <<
        // 1) - 22 = 24, which is 1 + 23.
        int i4 = ((i3 | 0x17) << 1) - (i3 ^ 0x17);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Direct call to the inherited dispatchToActivity that bypasses dispatch. dispatchToActivity
     * uses it when the caller is already on the main thread.
     */
    private static void callSuperUpdateNow(InAppMessagePresenter presenter) {
        int guard = 2 % 2;
        int i1 = flowState;
        // (x ^ k) + ((x & k) << 1) is another form of x + k; here it is flowState + 0x53.
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        presenter.superUpdateNow();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = flowState;
        int i5 = ((i4 | 5) << 1) - (i4 ^ 5);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Selector 4 handler: runs the inherited applyRecyclerViewHelper for args[0].
     */
    private static Object invokeSuperRefresh(Object[] args) {
        ToolbarHelper base = (InAppMessagePresenter) args[0];
        int guard = 2 % 2;
        int i1 = flowState + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ((InAppMessagePresenter) base).superRefresh();
        int i3 = flowCounter;
        int i4 = ((i3 | 0x79) << 1) - (i3 ^ 0x79);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Package-private so RefreshTask can run the inherited applyRecyclerViewHelper directly once
     * it is on the UI thread, without passing through dispatch.
     */
    static void callSuperRefresh(InAppMessagePresenter presenter) {
        int guard = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        presenter.superRefresh();
        int i4 = flowCounter + 85;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 28 / 0;
        }
    }

    /**
     * Fallback handler for any selector outside 1 to 4: runs the inherited dispatchToActivity for
     * args[0].
     */
    private static Object invokeSuperUpdateNow(Object[] args) {
        ToolbarHelper base = (InAppMessagePresenter) args[0];
        int guard = 2 % 2;
        int i1 = flowCounter + 37;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ((InAppMessagePresenter) base).superUpdateNow();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Private, so instances come only from create. init runs after context is stored because it
     * reads that field.
     */
    private InAppMessagePresenter(Context context) {
        this.context = context;
        init();
    }

    /**
     * The counter step after construction does not touch the returned presenter.
     */
    public static InAppMessagePresenter create(Context context) {
        int guard = 2 % 2;
        InAppMessagePresenter presenter = new InAppMessagePresenter(context);
        int i1 = flowCounter;
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return presenter;
    }

    private void init() {
        int guard = 2 % 2;
        // navigationState is inherited from ToolbarHelper and is built from the same context
        // before any listener registration.
        navigationState = new UserAttributeParser(context);
        int i1 = flowState + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Registration happens only when a ViewChangeNotifier is current. Each created presenter
        // adds itself once, and nothing in this class removes it.
        ViewChangeNotifier notifier = ViewChangeNotifier.current;
        if (notifier != null) {
            int i3 = flowState;
            int i4 = (i3 ^ 0x39) + ((i3 & 0x39) << 1);
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                notifier.listeners.add(this);
                throw null;
            }
            notifier.listeners.add(this);
            int i5 = flowState;
            int i6 = ((i5 | 0x41) << 1) - (i5 ^ 0x41);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        // When the context is not a BaseActivity, activity is left as ToolbarHelper set it.
        Context ownerContext = context;
        if (ownerContext instanceof BaseActivity) {
            int i3 = flowCounter + 29;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            activity = (BaseActivity) ownerContext;
            int i5 = flowCounter;
            int i6 = (i5 ^ 0x3b) + ((i5 & 0x3b) << 1);
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
    }

    /**
     * Selector 2 handler: args[1] is the ViewProvider. It stores the drawer into
     * recyclerViewHelper and the recycler view into recyclerView on args[0].
     */
    private static Object bindViews(Object[] args) {
        ToolbarHelper base = (InAppMessagePresenter) args[0];
        ViewProvider views = (ViewProvider) args[1];
        int guard = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 5) + (i1 | 5);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // drawer_layout must be an AppDrawerLayout and recycler_view a RecyclerView, or the casts
        // throw ClassCastException.
        AppDrawerLayout drawerView = (AppDrawerLayout) views.findView(R.id.drawer_layout);
        int i4 = flowState;
        int i5 = (i4 & 0x17) + (i4 | 0x17);
        flowCounter = i5 % 128;
        View view;
        if (i5 % 2 != 0) {
            base.recyclerViewHelper = drawerView;
            view = views.findView(R.id.recycler_view);
            int i6 = 75 / 0;
        } else {
            base.recyclerViewHelper = drawerView;
            view = views.findView(R.id.recycler_view);
        }
        int i6 = flowState;
        int i7 = ((i6 | 0x33) << 1) - (i6 ^ 0x33);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        // This cast runs after recyclerViewHelper is assigned, so a wrong view type here leaves
        // the drawer already stored.
        base.recyclerView = (RecyclerView) view;
        if (i8 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Selector 3 handler. On the main looper's thread it dispatches with the same keys as
     * dispatchSuperRefresh and returns. On any other thread it posts a RefreshTask, which later
     * calls callSuperRefresh.
     */
    private static Object refreshOnMainThread(Object[] args) {
        InAppMessagePresenter presenter = (InAppMessagePresenter) args[0];
        int guard = 2 % 2;
        int i1 = flowState + 71;
        flowCounter = i1 % 128;
        // Breaking out of this block means the caller is off the main thread; falling through to
        // the end of the block means the caller is on it.
        offMainThread: {
            if (i1 % 2 != 0) {
                Thread thread = Thread.currentThread();
                Thread mainThread = Looper.getMainLooper().getThread();
                int i2 = 70 / 0;
                if (thread != mainThread) {
                    break offMainThread;
                }
            } else if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                break offMainThread;
            }
            dispatch(new Object[]{presenter}, 102680908, -102680904, (int) System.currentTimeMillis());
            int i2 = flowCounter + 89;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        // Posted with an empty id and zero delay. The task holds the presenter and needs nothing
        // else.
        UiThreadExecutor.runTask("", new RefreshTask(presenter), 0L);
        int i2 = flowCounter;
        int i3 = ((i2 | 0x6d) << 1) - (i2 ^ 0x6d);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void updateCartBadge() {
        int guard = 2 % 2;
        InAppMessagePresenter self = this;
        // Posts regardless of the calling thread, unlike dispatchToActivity. The task dispatches
        // with the same keys as dispatchSuperPostUpdate.
        UiThreadExecutor.runTask("", new Runnable() {
            // Counters belong to this anonymous task alone and are separate from the outer class's
            // counters.
            private static int runCounter = 1;
            private static int runState;

            @Override
            public final void run() {
                int i4 = 2 % 2;
                int i5 = runCounter + 75;
                runState = i5 % 128;
                int i6 = i5 % 2;
                InAppMessagePresenter.dispatch(new Object[]{self}, 214864389, -214864388,
                        (int) System.currentTimeMillis());
                int state = runState;
                int i7 = (state ^ 0x6f) + ((state & 0x6f) << 1);
                runCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, 0L);
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x1b) + ((i1 & 0x1b) << 1);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 80 / 0;
        }
    }

    @Override
    public final void dispatchToActivity() {
        int guard = 2 % 2;
        int i1 = flowState + 29;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Thread.currentThread();
            Looper.getMainLooper().getThread();
            ((Object) null).hashCode();
            throw null;
        }
        // On the main thread the inherited dispatchToActivity runs inline via callSuperUpdateNow.
        // Elsewhere a task is posted that dispatches with the same keys as dispatchSuperUpdateNow.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            callSuperUpdateNow(this);
            int i2 = flowCounter + 73;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        InAppMessagePresenter self = this;
        UiThreadExecutor.runTask("", new Runnable() {
            private static int runCounter;
            private static int runState = 1;

            @Override
            public final void run() {
                int i4 = 2 % 2;
                int i5 = runCounter;
                int i6 = (i5 ^ 0x71) + ((i5 & 0x71) << 1);
                runState = i6 % 128;
                if (i6 % 2 == 0) {
                    InAppMessagePresenter.dispatch(new Object[]{self}, -387250889,
                            387250889, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                InAppMessagePresenter.dispatch(new Object[]{self}, -387250889, 387250889,
                        (int) System.currentTimeMillis());
                int i7 = runCounter;
                int i8 = (i7 & 1) + (i7 | 1);
                runState = i8 % 128;
                int i9 = i8 % 2;
            }
        }, 0L);
        int i2 = flowCounter;
        int i3 = ((i2 | 0x5f) << 1) - (i2 ^ 0x5f);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void applyRecyclerViewHelper() {
        // Routed through dispatch, with the presenter's identity hash as the last argument.
        dispatch(new Object[]{this}, 1562709764, -1562709761, System.identityHashCode(this));
    }

    @Override
    public final void bindViews(ViewProvider views) {
        // views goes into args[1], where the static bindViews handler reads it.
        dispatch(new Object[]{this, views}, -862157274, 862157276, System.identityHashCode(this));
    }

    /**
     * These three wrappers repeat the key pairs used by the posted tasks and by
     * refreshOnMainThread, so each wrapper takes the same route as its matching task or branch.
     */
    static void dispatchSuperUpdateNow(InAppMessagePresenter presenter) {
        dispatch(new Object[]{presenter}, -387250889, 387250889, (int) System.currentTimeMillis());
    }

    static void dispatchSuperPostUpdate(InAppMessagePresenter presenter) {
        dispatch(new Object[]{presenter}, 214864389, -214864388, (int) System.currentTimeMillis());
    }

    private static void dispatchSuperRefresh(InAppMessagePresenter presenter) {
        dispatch(new Object[]{presenter}, 102680908, -102680904, (int) System.currentTimeMillis());
    }

    /**
     * These private bridges exist because static handlers cannot call super. Each one reaches a
     * single inherited method: updateCartBadge, dispatchToActivity or applyRecyclerViewHelper.
     */
    private void superPostUpdate() {
        super.updateCartBadge();
    }

    private void superUpdateNow() {
        super.dispatchToActivity();
    }

    private void superRefresh() {
        super.applyRecyclerViewHelper();
    }
}
