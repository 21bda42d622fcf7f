package br.com.zallenex.activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;
import java.lang.reflect.Method;
import runtime.AddressProvider;
import runtime.BackgroundTaskRunner;
import runtime.EngagementCallback;
import runtime.EngagementSignalsHolder;
import runtime.ReflectionRegistry;
import runtime.UiTaskRunner;
import runtime.ViewChangeListener;
import runtime.ViewSource;

/**
 * Final subclass that routes each UI entry point through UiTaskRunner.runTask with an empty task
 * name. Its lifecycle overrides run a reflective call with the application context before calling
 * super.
 */
public final class CheckoutNewEditAdressActivity_
  extends CheckoutNewEditAdressActivity
  implements ViewSource, ViewChangeListener
{
  
  // Counters stepped around each call to drive the branch checks.
  static int stateCounter;
  
  /**
   * Each update of these counters stores a sum taken % 128. They start at zero and only ever have
   * positive constants added, so they stay within 0..127.
   */
  static int mirrorCounter;

  @Override
  public final void updateUiState()
  {
    int i = 2 % 2;
    // Kept in a local because inside the anonymous Runnable, this refers to the Runnable and not
    // to the activity.
    CheckoutNewEditAdressActivity_ activity = this;
    UiTaskRunner.runTask("", new Runnable()
    {
      private static int runCounter;
      private static int runMirror = 1;

      @Override
      public final void run()
      {
        int i2 = 2 % 2;
        int i3 = runCounter;
        // (a & b) + (a | b) always equals a + b. With runCounter at 0 this gives 0 + 113 = 113,
        // and runMirror becomes 113.
        int i4 = (i3 & 0x71) + (i3 | 0x71);
        runMirror = i4 % 128;
        int i5 = i4 % 2;
        // The current time is cast to int, so the value wraps and can be negative.
        CheckoutNewEditAdressActivity_.dispatch(new Object[]{activity}, -1097592891,
                1097592892, (int) System.currentTimeMillis());
        int i6 = runCounter + 75;
        runMirror = i6 % 128;
        int i7 = i6 % 2;
      }
    });
    int i1 = mirrorCounter + 93;
    stateCounter = i1 % 128;
    if (i1 % 2 != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public final void refreshUi()
  {
    int i = 2 % 2;
    CheckoutNewEditAdressActivity_ activity = this;
    UiTaskRunner.runTask("", new Runnable()
    {
      private static int runCounter;
      private static int runMirror = 1;

      @Override
      public final void run()
      {
        int i3 = 2 % 2;
        int i4 = runMirror + 37;
        runCounter = i4 % 128;
        int i5 = i4 % 2;
        CheckoutNewEditAdressActivity_.performRefreshUi(activity);
        if (i5 != 0)
        {
          throw null;
        }
      }
    });
    int state = CheckoutNewEditAdressActivity_.stateCounter;
    // (s ^ 0x1b) + ((s & 0x1b) << 1) equals s + 27. For example, a stateCounter of 100 gives 127,
    // which is stored unchanged.
    int i1 = (state ^ 0x1b) + ((state & 0x1b) << 1);
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
  }

  @Override
  public final void resetUi()
  {
    int i = 2 % 2;
    CheckoutNewEditAdressActivity_ activity = this;
    UiTaskRunner.runTask("", new Runnable()
    {
      private static int runCounter;
      private static int runMirror = 1;

      @Override
      public final void run()
      {
        int i3 = 2 % 2;
        int i4 = runMirror;
        int i5 = (i4 ^ 0x37) + ((i4 & 0x37) << 1);
        runCounter = i5 % 128;
        int i6 = i5 % 2;
        CheckoutNewEditAdressActivity_.performResetUi(activity);
        if (i6 != 0)
        {
          int i7 = 21 / 0;
        }
        int i7 = runMirror;
        int i8 = (i7 ^ 0x1f) + ((i7 & 0x1f) << 1);
        runCounter = i8 % 128;
        int i9 = i8 % 2;
      }
    });
    int state = CheckoutNewEditAdressActivity_.stateCounter;
    // ((s | 3) << 1) - (s ^ 3) equals s + 3. A stateCounter of 126 gives 129, which is stored as
    // 1.
    int i1 = ((state | 3) << 1) - (state ^ 3);
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
  }

  @Override
  public final void finishUiFlow()
  {
    int i = 2 % 2;
    CheckoutNewEditAdressActivity_ activity = this;
    UiTaskRunner.runTask("", new Runnable()
    {
      private static int runCounter;
      private static int runMirror = 1;

      @Override
      public final void run()
      {
        int i2 = 2 % 2;
        int mirror = runMirror;
        int i3 = (mirror ^ 0x53) + ((mirror & 0x53) << 1);
        runCounter = i3 % 128;
        int i4 = i3 % 2;
        CheckoutNewEditAdressActivity_.performFinishUiFlow(activity);
        if (i4 != 0)
        {
          int i5 = 83 / 0;
        }
      }
    });
    int i1 = stateCounter + 29;
    mirrorCounter = i1 % 128;
    if (i1 % 2 == 0)
    {
      throw null;
    }
  }

  @Override
  public final void showMessage(final String message)
  {
    int i = 2 % 2;
    CheckoutNewEditAdressActivity_ activity = this;
    Runnable task = new Runnable()
    {
      private static int runCounter = 1;
      private static int runMirror;

      @Override
      public final void run()
      {
        int i5 = 2 % 2;
        int i6 = runMirror + 73;
        runCounter = i6 % 128;
        int i7 = i6 % 2;
        CheckoutNewEditAdressActivity_ target = activity;
        if (i7 == 0)
        {
          CheckoutNewEditAdressActivity_.performShowMessage(target, message);
          ((Object) null).hashCode();
          throw null;
        }
        CheckoutNewEditAdressActivity_.performShowMessage(target, message);
      }
    };
    int i1 = CheckoutNewEditAdressActivity_.stateCounter + 109;
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
    // The task is built and the counter stepped before posting, so the counter update never waits
    // on the UI work.
    UiTaskRunner.runTask("", task);
    int state = CheckoutNewEditAdressActivity_.stateCounter;
    int i3 = (state ^ 0x7b) + ((state & 0x7b) << 1);
    mirrorCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public final void reloadUi()
  {
    int i = 2 % 2;
    CheckoutNewEditAdressActivity_ activity = this;
    UiTaskRunner.runTask("", new Runnable()
    {
      private static int runCounter;
      private static int runMirror = 1;

      @Override
      public final void run()
      {
        int i3 = 2 % 2;
        int i4 = runCounter;
        int i5 = ((i4 | 0x1b) << 1) - (i4 ^ 0x1b);
        runMirror = i5 % 128;
        int i6 = i5 % 2;
        CheckoutNewEditAdressActivity_.performReloadUi(activity);
        if (i6 == 0)
        {
          int i7 = 92 / 0;
        }
        int i7 = runCounter + 49;
        runMirror = i7 % 128;
        if (i7 % 2 == 0)
        {
          throw null;
        }
      }
    });
    int i1 = mirrorCounter + 51;
    stateCounter = i1 % 128;
    int i2 = i1 % 2;
  }

  private static Object dispatchActivityTask(Object[] args)
  {
    // args[0] must be this activity type. A wrong type throws ClassCastException and an empty
    // array throws ArrayIndexOutOfBoundsException.
    CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
    int i = 2 % 2;
    UiTaskRunner.runTask("", new ActivityUiTask(activity));
    int mirror = CheckoutNewEditAdressActivity_.mirrorCounter;
    int i1 = (mirror & 0x11) + (mirror | 0x11);
    stateCounter = i1 % 128;
    int i2 = i1 % 2;
    return null;
  }

  private static Object dispatchCallbackTask(Object[] args)
  {
    // The argument order is fixed: the activity, then the EngagementCallback.
    CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
    EngagementCallback callback = (EngagementCallback) args[1];
    int i = 2 % 2;
    UiTaskRunner.runTask("", new EngagementUiTask(activity, callback));
    int state = CheckoutNewEditAdressActivity_.stateCounter;
    int i1 = (state ^ 0x3d) + ((state & 0x3d) << 1);
    mirrorCounter = i1 % 128;
    if (i1 % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  private static Object dispatchStringTask(Object[] args)
  {
    CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
    // The argument order is fixed: the activity, the message string, then the callback.
    String str = (String) args[1];
    EngagementCallback callback = (EngagementCallback) args[2];
    int i = 2 % 2;
    UiTaskRunner.runTask("", new EngagementMessageUiTask(activity, str, callback));
    int i1 = stateCounter + 75;
    mirrorCounter = i1 % 128;
    if (i1 % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  private static Object dispatchStubTask(Object[] args)
  {
    CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
    BaseActivity.RequestListener listener = (BaseActivity.RequestListener) args[1];
    int i = 2 % 2;
    // The task is created first, and BackgroundTaskRunner.execute only runs after the counter
    // update.
    RequestBackgroundTask task = new RequestBackgroundTask(activity, "", "", listener);
    int mirror = CheckoutNewEditAdressActivity_.mirrorCounter;
    int i1 = (mirror & 0x67) + (mirror | 0x67);
    stateCounter = i1 % 128;
    int i2 = i1 % 2;
    BackgroundTaskRunner.execute(task);
    int mirror1 = CheckoutNewEditAdressActivity_.mirrorCounter;
    int i3 = (mirror1 & 0x65) + (mirror1 | 0x65);
    stateCounter = i3 % 128;
    int i4 = i3 % 2;
    return null;
  }

  private static Object dispatchStubInfoTask(Object[] args)
  {
    CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
    BaseActivity.RequestListener listener = (BaseActivity.RequestListener) args[1];
    BaseActivity.RequestErrorListener errorListener = (BaseActivity.RequestErrorListener) args[2];
    int i = 2 % 2;
    // Unlike dispatchStubTask, this variant also hands the error listener to the background task.
    RequestWithErrorBackgroundTask task = new RequestWithErrorBackgroundTask(activity, "", "", listener, errorListener);
    int i1 = mirrorCounter + 59;
    stateCounter = i1 % 128;
    int i2 = i1 % 2;
    BackgroundTaskRunner.execute(task);
    if (i2 != 0)
    {
      int i3 = 75 / 0;
    }
    return null;
  }

  @Override
  public final void onResume()
  {
    try
    {
      int i = 2 % 2;
      // A ContextWrapper has no base context until one is attached, so null is a real case here.
      Context baseContext = getBaseContext();
      // Without a base context, obtain one through a reflectively resolved static accessor.
      if (baseContext == null)
      {
        int i1 = stateCounter + 119;
        mirrorCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 127;
        byte[] bs = {-125, -127, -117, -124, -108, -109, -115, -111, -122, -110, -122, -111, -118, -112, -121,
                -113, -113, -127, -121, -125, -122, -123, -124, -125, -126, -127};
        Object[] os = new Object[1];
        decodeBytes(i3, bs, null, null, os);
        Class<?> c = Class.forName((String) os[0]);
        char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ck_payment_method_bank_slip_subtitle).substring(0, 1).length() - 1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i4 = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.cr_confirmation_product_sold_seller_delivered_by).substring(0, 5)
                .codePointAt(1) - 114;
        Object[] os1 = new Object[1];
        decodeChars(c1, i4, i5, os1);
        baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
      }
      // The labelled block lets a wrapper with no base context leave with null. Calling
      // getApplicationContext on such a wrapper would fail, because ContextWrapper delegates that
      // call to its base.
      resolveContext:
      {
        if (baseContext != null)
        {
          int i1 = stateCounter + 5;
          int i2 = i1 % 128;
          mirrorCounter = i2;
          int i3 = i1 % 2;
          if (baseContext instanceof ContextWrapper)
          {
            i2 += 59;
            stateCounter = i2 % 128;
            int i4 = i2 % 2;
            if (((ContextWrapper) baseContext).getBaseContext() == null)
            {
              baseContext = null;
              break resolveContext;
            }
          }
          // The reflective call receives the application context, not the activity's own context.
          baseContext = baseContext.getApplicationContext();
          int i4 = mirrorCounter + 107;
          stateCounter = i4 % 128;
          int i5 = i4 % 2;
        }
      }
      if (baseContext != null)
      {
        // Resolve the hook methods once, cache them by key and invoke them with the context.
        try
        {
          // Resolved methods are cached under fixed integer keys, so the class resolution only
          // runs on a cache miss.
          Object o1 = ReflectionRegistry.methodCache.get(-781468830);
          if (o1 == null)
          {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            o1 = ((Class) ReflectionRegistry.resolveClass(20
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (android.os.Process.getGidForName("") + 39758),
                    3863 - (ViewConfiguration.getTouchSlop() >> 8)))
                    .getMethod("ICustomTabsCallbackStub", null);
            ReflectionRegistry.methodCache.put(-781468830, o1);
          }
          // Invoked with a null receiver, so the cached method must be static. Its result is the
          // receiver for the second call.
          Object o2 = ((Method) o1).invoke(null, null);
          Object[] os = {baseContext};
          Object o3 = ReflectionRegistry.methodCache.get(1607249693);
          if (o3 == null)
          {
            int i1 = (android.os.Process.myTid() >> 22) + 18;
            long uptimeMillis = SystemClock.uptimeMillis();
            float length = PointF.length(0.0F, 0.0F);
            o3 = ((Class) ReflectionRegistry.resolveClass(i1,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                    3845 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                    .getMethod("IPostMessageServiceStub", Context.class);
            ReflectionRegistry.methodCache.put(1607249693, o3);
          }
          ((Method) o3).invoke(o2, os);
        }
        catch (Throwable e)
        {
          // Method.invoke wraps exceptions in InvocationTargetException. Rethrowing the cause
          // surfaces the callee's own exception, and anything without a cause is rethrown as is.
          Throwable cause = e.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw e;
        }
      }
      // super.onResume is only reached if the reflective step completed. Any throwable from that
      // step skips it.
      super.onResume();
    }
    catch (Throwable thrown)
    {
      // Written as a throw so the compiler treats this path as ending here. Checked throwables
      // leave this method through rethrowUnchecked.
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public final void onPause()
  {
    try
    {
      int i = 2 % 2;
      // Here the counter is stepped before the context lookup, whereas onResume steps it inside
      // the null branch.
      int i1 = stateCounter + 35;
      mirrorCounter = i1 % 128;
      int i2 = i1 % 2;
      Context baseContext = getBaseContext();
      // Without a base context, obtain one through a reflectively resolved static accessor.
      if (baseContext == null)
      {
        int i3 = mirrorCounter + 35;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.missing_email)
                .substring(0, 1).length() + 126;
        byte[] bs = {-125, -127, -117, -124, -108, -109, -115, -111, -122, -110, -122, -111, -118, -112, -121,
                -113, -113, -127, -121, -125, -122, -123, -124, -125, -126, -127};
        Object[] os = new Object[1];
        decodeBytes(i5, bs, null, null, os);
        Class<?> c = Class.forName((String) os[0]);
        char c1 = (char) (-1 - android.os.Process.getGidForName(""));
        int i6 = 17 - MotionEvent.axisFromString("");
        int size = View.MeasureSpec.getSize(0);
        Object[] os1 = new Object[1];
        decodeChars(c1, i6, size, os1);
        baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
      }
      if (baseContext != null)
      {
        // Same rule as in onResume: a wrapper with no base context yields null, so no application
        // context is taken and the reflective call is skipped.
        if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null)
        {
          baseContext = null;
        }
        else
        {
          baseContext = baseContext.getApplicationContext();
          int i3 = mirrorCounter + 63;
          stateCounter = i3 % 128;
          int i4 = i3 % 2;
        }
      }
      if (baseContext != null)
      {
        // Resolve the hook methods once, cache them by key and invoke them with the context.
        try
        {
          Object o1 = ReflectionRegistry.methodCache.get(-781468830);
          if (o1 == null)
          {
            int i3 = 19 - Drawable.resolveOpacity(0, 0);
            char c = (char) (Color.argb(0, 0, 0, 0) + 39757);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            o1 = ((Class) ReflectionRegistry.resolveClass(i3, c,
                    3863
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getMethod("ICustomTabsCallbackStub", null);
            ReflectionRegistry.methodCache.put(-781468830, o1);
          }
          Object o2 = ((Method) o1).invoke(null, null);
          Object[] os = {baseContext};
          // This uses a different cache key from the one onResume uses for its second method, so
          // the two overrides cache and call separately resolved methods. The first key is shared
          // between them.
          Object o3 = ReflectionRegistry.methodCache.get(1795009495);
          if (o3 == null)
          {
            long uptimeMillis = SystemClock.uptimeMillis();
            o3 = ((Class) ReflectionRegistry.resolveClass(19
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                    3844 - TextUtils.lastIndexOf("", '0', 0, 0)))
                    .getMethod("ICustomTabsCallbackStub", Context.class);
            ReflectionRegistry.methodCache.put(1795009495, o3);
          }
          ((Method) o3).invoke(o2, os);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw e;
        }
      }
      // super.onPause runs after the reflective call, matching the ordering in onResume.
      super.onPause();
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Plain field container with no behaviour. The private constructor means it can only be created
   * from inside this class.
   */
  static final class Holder
  {
    public EngagementSignalsHolder engagementSignals;
    public AddressProvider dataAdapter;
    public Address address;
    public Boolean showEmptyView;
    public Integer id;
    public String errorMessage;
    public boolean loadAddresses;
    public int position;
    public Object itemIds;
    public Boolean onSaveInstanceState;
    public Boolean isEmptyView;
    public Boolean onLoadFinished;
    public String[] adapter;

    private Holder()
    {
    }
  }
}
