package br.com.zallenex.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import br.com.zallenex.activity.api.BaseActivity;
import common.ActivityDelegate;
import common.ActivityRegistry;
import common.ActivityWrapper;
import common.ChannelSettings;
import common.ContentHolder;
import common.ContextHelper;
import common.ViewTreeHolder;
import common.ActivityExtension;
import common.ViewTimestampListener;

/**
 * Adds an ActivityRegistry on top of RegistrationActivity and notifies it after each
 * setContentView overload.
 */
public final class RegistrationActivity_
    extends RegistrationActivity
    implements ViewTimestampListener, ActivityExtension
{

    /**
     * Each step reads one counter and stores the new value into the other, reduced modulo 128, so
     * non-negative values stay within 0..127.
     */
    static int primaryCounter;
    static int secondaryCounter;
    private final ActivityRegistry registry = new ActivityRegistry();

    // Wires up the activity's helpers, reusing the retained instances when there are any
    private static Object initActivity(Object[] args)
    {
        try {
            RegistrationActivity_ activity = (RegistrationActivity_) args[0];
            int i = 2 % 2;
            activity.onPanelClosed = new ActivityWrapper(activity);
            int counter = primaryCounter;
            // The counters are only ever advanced by constants. ((c | 1) << 1) - (c ^ 1) equals c
            // + 1; for c = 4 that is 10 - 5 = 5.
            int i1 = ((counter | 1) << 1) - (counter ^ 1);
            secondaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ActivityRegistry ref = ActivityRegistry.IPostMessageServiceStub;
                throw null;
            }
            ActivityRegistry ref = ActivityRegistry.IPostMessageServiceStub;
            if (ref != null) {
                int i2 = secondaryCounter + 13;
                primaryCounter = i2 % 128;
                int i3 = i2 % 2;
                ref.ICustomTabsServiceStub.add(activity);
            }
            // Non-null only when a previous instance of this activity retained a stub before being
            // recreated. Its fields are then reused here, and the fallbacks below create only what
            // is still null.
            RegistrationActivity_.ICustomTabsServiceStub stub = (RegistrationActivity_.ICustomTabsServiceStub) activity.super$getLastCustomNonConfigurationInstance();
            if (stub != null) {
                activity.addOnTrimMemoryListener = stub.asInterface;
                Object[] delegateArgs = new Object[2];
                // The delegate restored from the stub is passed together with the new activity, so
                // it is not tied only to the instance that retained it.
                ActivityDelegate delegate = (ActivityDelegate) (delegateArgs[0] = (ActivityDelegate) activity.addOnTrimMemoryListener);
                delegateArgs[1] = activity;
                ActivityDelegate.IEngagementSignalsCallbackStub(delegateArgs, -1288634364, 1288634367, System.identityHashCode(delegate));
                activity.onConfigurationChanged = stub.RatingCompat;
                activity.ensureViewModelStore = stub.IEngagementSignalsCallbackStub;
                activity.getOnBackPressedDispatcher = stub.ITrustedWebActivityCallbackStub;
                Boolean flag = stub.ITrustedWebActivityServiceStub;
                int counter1 = secondaryCounter;
                // Same identity with 0x4f, so this is c + 79; for c = 0 it is 158 - 79 = 79.
                int i2 = ((counter1 | 0x4f) << 1) - (counter1 ^ 0x4f);
                primaryCounter = i2 % 128;
                int i3 = i2 % 2;
                activity.getFullyDrawnReporter = flag;
                activity.access001 = stub.MediaBrowserCompatItemReceiver;
                activity.RatingCompat = stub.RemoteActionCompatParcelizer;
                Boolean flag1 = stub.INotificationSideChannelStub;
                int counter2 = secondaryCounter;
                // (c & k) + (c | k) equals c + k; for c = 1 and k = 0x4f that is 1 + 79 = 80.
                int i4 = (counter2 & 0x4f) + (counter2 | 0x4f);
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
                activity.MediaSessionCompatQueueItem = flag1;
                activity.MediaBrowserCompatSearchResultReceiver = stub.read;
                activity.MediaMetadataCompat = stub.IPostMessageServiceStub;
                activity.access100 = stub.IconCompatParcelizer;
                activity.MediaSessionCompatResultReceiverWrapper = stub.MediaBrowserCompatMediaItem;
                activity.addContentView = stub.MediaBrowserCompatCustomActionResultReceiver;
                ChannelSettings.IEngagementSignalsCallbackStub write = stub.write;
                int i6 = secondaryCounter + 83;
                primaryCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    activity.PlaybackStateCompatCustomAction = write;
                    activity.IEngagementSignalsCallbackStub_6 = stub.ICustomTabsServiceStub;
                    Object[] holderArgs = new Object[2];
                    ContentHolder holder = (ContentHolder) (holderArgs[0] = (ContentHolder) activity.IEngagementSignalsCallbackStub_6);
                    holderArgs[1] = activity;
                    ContentHolder.IPostMessageServiceStub(holderArgs, 534537918, -534537918, System.identityHashCode(holder));
                    throw null;
                }
                activity.PlaybackStateCompatCustomAction = write;
                activity.IEngagementSignalsCallbackStub_6 = stub.ICustomTabsServiceStub;
                Object[] holderArgs = new Object[2];
                ContentHolder holder = (ContentHolder) (holderArgs[0] = (ContentHolder) activity.IEngagementSignalsCallbackStub_6);
                holderArgs[1] = activity;
                ContentHolder.IPostMessageServiceStub(holderArgs, 534537918, -534537918, System.identityHashCode(holder));
                activity.getActivityResultRegistry = stub.MediaMetadataCompat;
                activity.ICustomTabsCallbackStub = stub.ICustomTabsCallbackStub;
                activity.addOnConfigurationChangedListener = stub.IMediaControllerCallbackStub;
                int i7 = primaryCounter + 105;
                secondaryCounter = i7 % 128;
                int i8 = i7 % 2;
                activity.addMenuProvider = stub.MediaDescriptionCompat;
            }
            activity.getViewModelStore = ContextHelper.IEngagementSignalsCallbackStub((Context) activity);
            // Fresh start, or the stub held no delegate: build one from this activity.
            if (activity.addOnTrimMemoryListener == null) {
                int counter1 = primaryCounter;
                int i2 = ((counter1 | 0x3b) << 1) - (counter1 ^ 0x3b);
                secondaryCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    activity.addOnTrimMemoryListener = ActivityDelegate.asInterface(activity);
                    throw null;
                }
                activity.addOnTrimMemoryListener = ActivityDelegate.asInterface(activity);
            }
            // This second check repeats the creation if the first still left the delegate null.
            if (activity.addOnTrimMemoryListener == null) {
                int counter1 = secondaryCounter;
                int i2 = (counter1 & 0x79) + (counter1 | 0x79);
                primaryCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    activity.addOnTrimMemoryListener = ActivityDelegate.asInterface(activity);
                    throw null;
                }
                activity.addOnTrimMemoryListener = ActivityDelegate.asInterface(activity);
            }
            // The last argument is the current time truncated to an int, so it differs on each
            // call.
            activity.initializeViewTreeOwners = (ViewTreeHolder) ViewTreeHolder.ICustomTabsServiceStub(new Object[] {
                activity
            }, 905598490, -905598490, (int) System.currentTimeMillis());
            // The ContentHolder is built only when none was carried over from the stub.
            if (activity.IEngagementSignalsCallbackStub_6 == null) {
                int counter1 = secondaryCounter;
                // (c ^ k) + ((c & k) << 1) also equals c + k, so this adds 0x79 (121).
                int i2 = (counter1 ^ 0x79) + ((counter1 & 0x79) << 1);
                primaryCounter = i2 % 128;
                int i3 = i2 % 2;
                activity.IEngagementSignalsCallbackStub_6 = (ContentHolder) ContentHolder.IPostMessageServiceStub(new Object[] {
                    activity
                }, 2092069667, -2092069664, (int) System.currentTimeMillis());
                int counter2 = secondaryCounter;
                int i4 = ((counter2 | 0x2f) << 1) - (counter2 ^ 0x2f);
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            if (activity.IEngagementSignalsCallbackStub_6 == null) {
                activity.IEngagementSignalsCallbackStub_6 = (ContentHolder) ContentHolder.IPostMessageServiceStub(new Object[] {
                    activity
                }, 2092069667, -2092069664, (int) System.currentTimeMillis());
                int i2 = secondaryCounter + 9;
                primaryCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 3 / 5;
                }
            }
            activity.startIntentSenderForResult();
            // The last argument is computed at runtime from the first code point of the
            // application's package name. The application is obtained reflectively through
            // ActivityThread.currentApplication.
            BaseActivity.ITrustedWebActivityServiceStub(new Object[] {
                activity
            }, -1962873502, 1962873509,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 637881596);
            int i2 = secondaryCounter + 53;
            primaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 92 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void setContentView(int paramInt)
    {
        int i = 2 % 2;
        int counter = primaryCounter;
        // This adds 0x1f (31) to the counter.
        int i1 = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        super.setContentView(paramInt);
        // Runs after super.setContentView so the registry sees the newly set content. Every
        // overload keeps this order.
        registry.asInterface(this);
        int counter1 = secondaryCounter;
        // This adds 0x79 (121) to the counter.
        int i3 = ((counter1 | 0x79) << 1) - (counter1 ^ 0x79);
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Argument layout: args[0] is the activity, args[1] the view, args[2] the layout parameters.
     */
    private static Object setContentViewBody(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_) args[0];
        View arg0 = (View) args[1];
        ViewGroup.LayoutParams arg1 = (ViewGroup.LayoutParams) args[2];
        int i = 2 % 2;
        int i1 = secondaryCounter + 17;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            activity.super$setContentView(arg0, arg1);
            activity.registry.asInterface(activity);
            int i2 = 96 / 0;
        } else {
            activity.super$setContentView(arg0, arg1);
            activity.registry.asInterface(activity);
        }
        int i2 = primaryCounter + 19;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 91 / 0;
        }
        return null;
    }

    @Override
    public final void setContentView(View paramView)
    {
        int i = 2 % 2;
        int i1 = primaryCounter + 53;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        super.setContentView(paramView);
        registry.asInterface(this);
        int i3 = secondaryCounter + 109;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * A new helper is created for the given context on each call. Nothing is cached.
     */
    public static RegistrationActivity_.asInterface createHelper(Context paramContext)
    {
        int i = 2 % 2;
        RegistrationActivity_.asInterface helper = new RegistrationActivity_.asInterface(paramContext);
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return helper;
    }
}
