package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import common.CustomTabsCallbackHolder;
import common.CustomTabsSessionHolder;
import common.ReflectionCache;
import common.TaskExecutor;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewProvider;

/**
 * Subclass that carries the lifecycle overrides and the static task runners for
 * ConfigurationActivity. eventBundle is created once per instance and never reassigned.
 */
public final class ConfigurationActivity_ extends ConfigurationActivity
    implements ViewProvider, ViewChangeListener {

  static int guardValue;

  static int guardIndex;

  private final ViewChangeNotifier eventBundle = new ViewChangeNotifier();

  /**
   * Holder for session state. The Boolean fields are objects, so null is a third state next to
   * true and false. The byte constructor only delegates to the private one.
   */
  static final class SessionState {
    public CustomTabsSessionHolder sessionHolder;
    public CustomTabsCallbackHolder callbackHolder;
    public Boolean initialized;
    public Boolean paused;
    public Boolean resumed;
    public Object payload;
    public boolean active;

    private SessionState() {
    }

    SessionState(byte b) {
      this();
    }
  }

  /**
   * rawArgs must hold the activity at index 0 and the TaskCallback at index 1. Any other types
   * fail the casts with ClassCastException.
   */
  private static Object runSeventhTask(Object[] rawArgs) {
    ConfigurationActivity_ obfuscatedValue = (ConfigurationActivity_) rawArgs[0];
    BaseActivity.TaskCallback obfKey = (BaseActivity.TaskCallback) rawArgs[1];
    int rebuilt = 2 % 2;
    ConfigurationActivity_$7 retRef = new ConfigurationActivity_$7(obfuscatedValue, "", "", obfKey);
    int next = guardValue + 9;
    // Each update takes % 128, so both counters stay in 0..127 as long as they start non-negative.
    guardIndex = next % 128;
    int parity = next % 2;
    TaskExecutor.execute(retRef);
    int after = guardValue + 77;
    guardIndex = after % 128;
    if (after % 2 == 0) {
      int trap = 41 / 0;
    }
    return null;
  }

  /**
   * rawArgs must hold the activity, the TaskCallback and the TaskOptions at indices 0, 1 and 2.
   */
  private static Object runFifteenthTask(Object[] rawArgs) {
    ConfigurationActivity_ obfuscatedValue = (ConfigurationActivity_) rawArgs[0];
    BaseActivity.TaskCallback ecApiRef = (BaseActivity.TaskCallback) rawArgs[1];
    BaseActivity.TaskOptions obfKey = (BaseActivity.TaskOptions) rawArgs[2];
    int rebuilt = 2 % 2;
    ConfigurationActivity_$15 updateRef = new ConfigurationActivity_$15(obfuscatedValue, "", "", ecApiRef, obfKey);
    int current = guardIndex;
    // XOR plus twice the AND is plain addition, so next = current + 15. For current 5: (5 ^ 15) =
    // 10, (5 & 15) << 1 = 10, and 10 + 10 = 20.
    int next = (current ^ 0xf) + ((current & 0xf) << 1);
    guardValue = next % 128;
    int parity = next % 2;
    TaskExecutor.execute(updateRef);
    int later = guardIndex;
    // AND plus OR is also addition, so this is later + 0x47 (71). For later 3: 3 + 71 = 74.
    int newBuildVersion = (later & 0x47) + (later | 0x47);
    guardValue = newBuildVersion % 128;
    int laterParity = newBuildVersion % 2;
    return null;
  }

  @java.lang.Override
  public final void onResume() {
    try {
      int rebuilt = 2 % 2;
      int next = guardIndex + 91;
      guardValue = next % 128;
      int parity = next % 2;
      Context baseContext = getBaseContext();
      // Without an attached base context, the context is looked up by reflection.
      if (baseContext == null) {
        int step = guardValue + 7;
        guardIndex = step % 128;
        int stepParity = step % 2;
        int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
        char keyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
        int offsetSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.pd_product_sold_by_seller_delivered_retail).substring(3, 4).codePointAt(0)
            - 95;
        Object[] classNameOut = new Object[1];
        decodeChars(lengthSeed, keyChar, offsetSeed, classNameOut);
        Class<?> holderClass = Class.forName((String) classNameOut[0]);
        int[] bitLayout = {18, 18, 0, 10};
        byte[] bits = {0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1};
        Object[] methodNameOut = new Object[1];
        decodeBits(true, bitLayout, bits, methodNameOut);
        baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = guardIndex + 21;
        guardValue = step % 128;
        if (step % 2 != 0) {
          boolean isWrapper = baseContext instanceof ContextWrapper;
          ((Object) null).hashCode();
          throw null;
        }
        // The application context is taken unless the context is a ContextWrapper with no base
        // attached. In that case it becomes null and the reflective call below is skipped.
        if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper) baseContext).getBaseContext() != null) {
          baseContext = baseContext.getApplicationContext();
        } else {
          int fallback = guardValue + 49;
          guardIndex = fallback % 128;
          int fallbackParity = fallback % 2;
          baseContext = null;
        }
      }
      if (baseContext != null) {
        try {
          // Each reflected Method is resolved once and kept in methodCache under a fixed key.
          // onPause reads the same key, so whichever callback runs first fills the entry for both.
          Object instanceGetter = ReflectionCache.methodCache.get(430562431);
          if (instanceGetter == null) {
            instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16)
                + 28, (char) (10967 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                3508 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                .getMethod("IEngagementSignalsCallbackStub", null);
            ReflectionCache.methodCache.put(430562431, instanceGetter);
          }
          // The getter is static, so it is invoked with a null receiver. Its result is the
          // receiver for the next call.
          Object target = ((Method) instanceGetter).invoke(null, null);
          Object[] callArgs = {baseContext};
          Object resumeMethod = ReflectionCache.methodCache.get(1086023767);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                + 30, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3479))
                .getMethod("IEngagementSignalsCallbackStub", Context.class);
            ReflectionCache.methodCache.put(1086023767, resumeMethod);
          }
          ((Method) resumeMethod).invoke(target, callArgs);
        } catch (Throwable e) {
          // Reflection wraps a failure of the called method. The cause is rethrown so that the
          // original exception reaches the caller. Only a Throwable without a cause is rethrown as
          // is.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // super.onResume runs only after the reflective call succeeds or is skipped. A failure above
      // means it is never reached.
      super.onResume();
    } catch (Throwable thrown) {
      // Everything, including checked exceptions from reflection, goes through rethrow$ because
      // onResume declares no checked exceptions.
      throw rethrow$(thrown);
    }
  }

  @java.lang.Override
  public final void onPause() {
    try {
      int rebuilt = 2 % 2;
      int next = guardIndex + 107;
      guardValue = next % 128;
      int parity = next % 2;
      Context baseContext = getBaseContext();
      // Without an attached base context, the context is looked up by reflection.
      if (baseContext == null) {
        int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
        char keyChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int offsetSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.ck_dialog_coupon_see_rules_error).substring(27, 28).length() + 4;
        Object[] classNameOut = new Object[1];
        decodeChars(lengthSeed, keyChar, offsetSeed, classNameOut);
        Class<?> holderClass = Class.forName((String) classNameOut[0]);
        int[] bitLayout = {18, 18, 0, 10};
        byte[] bt = {0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1};
        Object[] methodNameOut = new Object[1];
        decodeBits(true, bitLayout, bt, methodNameOut);
        baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = guardIndex + 61;
        guardValue = step % 128;
        int stepParity = step % 2;
        if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper) baseContext).getBaseContext() != null) {
          baseContext = baseContext.getApplicationContext();
        } else {
          int fallback = guardValue + 63;
          guardIndex = fallback % 128;
          int fallbackParity = fallback % 2;
          baseContext = null;
        }
      }
      if (baseContext != null) {
        try {
          Object instanceGetter = ReflectionCache.methodCache.get(430562431);
          if (instanceGetter == null) {
            instanceGetter = ((Class) ReflectionCache.resolveClass(28
                - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (Color.green(0) + 10967),
                3508 - ExpandableListView.getPackedPositionType(0L)))
                .getMethod("IEngagementSignalsCallbackStub", null);
            ReflectionCache.methodCache.put(430562431, instanceGetter);
          }
          Object target = ((Method) instanceGetter).invoke(null, null);
          Object[] callArgs = {baseContext};
          // Pause calls a different method from resume and caches it under its own key. The
          // instance getter is shared with resume.
          Object pauseMethod = ReflectionCache.methodCache.get(-626500990);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.resolveClass(29
                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                MotionEvent.axisFromString("") + 3480))
                .getMethod("ICustomTabsServiceStub", Context.class);
            ReflectionCache.methodCache.put(-626500990, pauseMethod);
          }
          ((Method) pauseMethod).invoke(target, callArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // As in onResume, super.onPause is reached only if the reflective call succeeds or is
      // skipped.
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
