/*
 * Builds setSubCategoryName instances from two Scheduler providers, a Context provider and a
 * CatalogFeatureToggle provider, but get() first runs a reflective check. It reads a static
 * timestamp. When that timestamp is set and recent, it reuses a cached Object[] of values;
 * otherwise it loads fresh values with the application context and stores them together with the
 * current clock reading. When the first ints of values[0] and values[1] agree, it runs a slot
 * method twice and builds the instance; otherwise it sends a report and throws. Class and member
 * names are rebuilt at run time from static tables, and resolved Methods are memoized in
 * ClassTable.methodCache.
 */
package o;

import rx.Scheduler;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance holds only its four providers and resolves or caches nothing per instance, so all
 * reflective state lives in static fields and in ClassTable.
 */
public final class InstanceFactory implements schedulePushDeliveryandroid_sdk_base_release {
  /**
   * The constructor does not call the providers; provideInstance calls each one once per built
   * instance, so a provider that returns new objects yields new dependencies every time.
   */
  private final javax.inject.Provider<Scheduler> updateProviderA;
  private final javax.inject.Provider<Scheduler> updateProviderB;
  private final javax.inject.Provider<Context> contextProvider;
  private final javax.inject.Provider<CatalogFeatureToggle> catalogProvider;

  /**
   * Private, so instances come only from create; no argument is checked for null here, so a null
   * provider shows up later as a NullPointerException inside provideInstance.
   */
  private InstanceFactory(javax.inject.Provider<Scheduler> updateProviderA,
      javax.inject.Provider<Scheduler> updateProviderB, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CatalogFeatureToggle> catalogProvider) {
    this.updateProviderA = updateProviderA;
    this.updateProviderB = updateProviderB;
    this.contextProvider = contextProvider;
    this.catalogProvider = catalogProvider;
  }

  /**
   * Every failure path ends in a throw. Reflective errors are unwrapped to their cause and
   * rethrown through sneakyThrow, so callers can receive checked exceptions that get() does not
   * declare. A normal return happens only when the values check passes.
   */
  @Override public final Object get() {
    try {
      int zero = 2 % 2;
      int step = slotB + 37;
      slotA = step % 128;
      int parity = step % 2;
      // Color.alpha(0) is 0 and Color.argb(0, 0, 0, 0) is 0, so the holder is resolved with 2214,
      // 0 and 28. The store step later computes the same three values, so the read and the write
      // reach the same holder class.
      Class stampHolder = (Class) ClassTable.resolve(2214 - Color.alpha(0), (char) Color.alpha(0),
          28 - Color.argb(0, 0, 0, 0));
      int seed = seedB;
      // seedB is 199, so seed & 1 is 1 and all three name keys are 1; the timestamp store further
      // down derives its name from the same seed and therefore reaches the same field.
      byte fieldKey = (byte) (seed & 1);
      byte fieldKey2 = (byte) fieldKey;
      Object[] fieldName = new Object[1];
      decodeNameA(fieldKey, fieldKey2, (byte) fieldKey2, fieldName);
      // getLong(null) reads a static field; a value of -1 counts as no stored time and sends
      // control straight to the load path.
      long timestamp = stampHolder.getField((String) fieldName[0]).getLong(null);
      Throwable error;
      failure: {
        Object[] values;
        loaded: {
          // Reuses the stored values while the stored time is recent enough
          if (timestamp != -1L) {
            int checkStep = slotB + 45;
            slotA = checkStep % 128;
            int checkParity = checkStep % 2;
            // TextUtils.indexOf on the empty string returns -1, so the key is 7, and
            // combineMeasuredStates(0, 0) is 0, giving length 22; the method name below uses key
            // 86 and length 15. The store step reaches the same keys and lengths when
            // elapsedRealtime is positive, so both steps call the same static no-argument clock
            // method.
            byte classKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 8);
            char[] classChars = {};
            int classLen = View.combineMeasuredStates(0, 0) + 22;
            Object[] className = new Object[1];
            decodeChars(classKey, classChars, classLen, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            byte methodKey = (byte) (85 - TextUtils.lastIndexOf("", '0'));
            char[] methodChars = {};
            int methodLen = TextUtils.indexOf("", "", 0, 0) + 15;
            Object[] methodName = new Object[1];
            decodeChars(methodKey, methodChars, methodLen, methodName);
            // With a stored time of 10,000 and a clock reading of 11,500, 11,877 >= 11,500, so the
            // cache is used; at 12,000 the test fails and control falls through to the reload. The
            // 1877 is measured in whatever unit that clock returns.
            if (timestamp + 1877L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                .longValue()) {
              Class valuesHolder = (Class) ClassTable.resolve(2213 - TextUtils.lastIndexOf("", '0', 0),
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  28 - (ViewConfiguration.getScrollBarSize() >> 8));
              byte cacheKey = (byte) tableA[27];
              byte cacheKey2 = (byte) cacheKey;
              Object[] cacheName = new Object[1];
              decodeNameA(cacheKey, cacheKey2, (byte) cacheKey2, cacheName);
              // Reads the Object[] that the load path stored earlier; it is passed on without a
              // null check.
              Object cached = valuesHolder.getField((String) cacheName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 1881530478;
                args[0] = cached;
                // Every reflective call follows the same memo pattern: look up the Method in
                // ClassTable.methodCache by a fixed integer key, resolve the class and call
                // getMethod only on a miss, then store it. The key -1572130466 is always paired
                // with the static method taking (Object[], int, int).
                Object method = ClassTable.methodCache.get(-1572130466);
                if (method == null) {
                  int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3560;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ClassTable.resolve(classId,
                      (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                      24 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                      .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                  ClassTable.methodCache.put(-1572130466, method);
                }
                // The returned array becomes values and skips the whole load block; any failure
                // goes to the shared handler instead of being rethrown here.
                values = (Object[]) ((Method) method).invoke(null, args);
                break loaded;
              } catch (Throwable t) {
                error = t;
                break failure;
              }
            }
          }
          // Reached when the stored time is -1 or older than the reuse window; everything down to
          // the time store rebuilds values and both static fields.
          byte classKey = (byte) (48 - Gravity.getAbsoluteGravity(0, 0));
          char[] classChars = {};
          int classLen = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
          Object[] className = new Object[1];
          decodeChars(classKey, classChars, classLen, className);
          Class<?> appClass = Class.forName((String) className[0]);
          byte methodKey = (byte) (TextUtils.indexOf("", '0', 0) + 58);
          char[] methodChars = {};
          int methodLen = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          Object[] methodName = new Object[1];
          decodeChars(methodKey, methodChars, methodLen, methodName);
          // invoke(null, null) calls a static no-argument method whose result is taken as the
          // current Context, which may be null.
          Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
          // ContextWrapper passes getApplicationContext to its base context, so a wrapper whose
          // base is still null would fail there; such a context is replaced by null, and a null
          // context is passed on as it is.
          if (context != null) {
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              context = null;
            } else {
              context = context.getApplicationContext();
            }
          }
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          // When the nanosecond reading is positive, the key is 127 - 1 = 126, the same as the
          // method key built below.
          byte lookupClassKey = (byte) (127 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
          char[] lookupClassChars = {};
          int lookupClassLen = KeyEvent.normalizeMetaState(0) + 16;
          Object[] lookupClassName = new Object[1];
          decodeChars(lookupClassKey, lookupClassChars, lookupClassLen, lookupClassName);
          Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
          byte lookupMethodKey = (byte) (TextUtils.getTrimmedLength("") + 126);
          char[] lookupMethodChars = {};
          int lookupMethodLen = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
          Object[] lookupMethodName = new Object[1];
          decodeChars(lookupMethodKey, lookupMethodChars, lookupMethodLen, lookupMethodName);
          // The lookup method receives this factory and must return an Integer, which is unboxed
          // into the loader's second argument.
          int lookupValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
              .invoke(null, this)).intValue();
          try {
            // Loader arguments in order: the context (possibly null), the lookup value, 0 and
            // 1881530478, matching the (Context, int, int, int) signature requested below.
            Object[] args = new Object[4];
            args[3] = 1881530478;
            args[2] = 0;
            args[1] = lookupValue;
            args[0] = context;
            byte[] names = tableD;
            // The loader class and its method name use the same two tableD entries in swapped
            // order, so each ordering selects its own name.
            byte loaderKey = (byte) names[5];
            byte loaderKey2 = (byte) names[29];
            Object[] loaderName = new Object[1];
            decodeNameB(loaderKey, loaderKey2, (byte) loaderKey2, loaderName);
            Class<?> loaderClass = Class.forName((String) loaderName[0]);
            byte loadKey = (byte) names[29];
            byte loadKey2 = (byte) names[5];
            Object[] loadName = new Object[1];
            decodeNameB(loadKey, loadKey2, (byte) loadKey2, loadName);
            values = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class,
                int.class).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          int valuesHolderId = 2214 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          char valuesHolderChar = (char) (android.os.Process.myTid() >> 22);
          float maxVolume = AudioTrack.getMaxVolume();
          Class valuesHolder = (Class) ClassTable.resolve(valuesHolderId, valuesHolderChar,
              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27);
          byte cacheKey = (byte) tableA[27];
          byte cacheKey2 = (byte) cacheKey;
          Object[] cacheName = new Object[1];
          decodeNameA(cacheKey, cacheKey2, (byte) cacheKey2, cacheName);
          // Storing the fresh array lets the next get() inside the reuse window skip the load. It
          // is written before the time, so a failure in the clock call leaves new values paired
          // with the old time.
          valuesHolder.getField((String) cacheName[0]).set(null, values);
          long now;
          try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte clockKey = (byte) (8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            char[] clockChars = {};
            int clockLen = KeyEvent.keyCodeFromString("") + 22;
            Object[] clockName = new Object[1];
            decodeChars(clockKey, clockChars, clockLen, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            byte nowKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 86);
            char[] nowChars = {};
            int nowLen = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] nowName = new Object[1];
            decodeChars(nowKey, nowChars, nowLen, nowName);
            // Any Exception from looking up or calling the clock is replaced by a RuntimeException
            // that has no message or cause.
            now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
          } catch (Exception ex) {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          int stampHolderId = Color.alpha(0) + 2214;
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          Class timeHolder = (Class) ClassTable.resolve(stampHolderId,
              (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
              TextUtils.indexOf("", '0') + 29);
          byte timeKey = (byte) (seed & 1);
          byte timeKey2 = (byte) timeKey;
          Object[] timeName = new Object[1];
          decodeNameA(timeKey, timeKey2, (byte) timeKey2, timeName);
          // Writing the boxed time into the field read at the start of get() opens a new reuse
          // window.
          timeHolder.getField((String) timeName[0]).set(null, boxedNow);
        }
        // values[0] and values[1] must hold int arrays, and only their first elements are
        // compared; a cast or index failure here propagates through the outer handler.
        int expected = ((int[]) values[1])[0];
        int actual = ((int[]) values[0])[0];
        if (actual == expected) {
          int okStep = slotA + 67;
          slotB = okStep % 128;
          int okParity = okStep % 2;
          // values[4][0] is the slot sent along with the array. The call returns a new array,
          // whose own values[4][0] feeds a second call whose result is discarded.
          int slot = ((int[]) values[4])[0];
          Object[] nextValues;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = slot;
            args[0] = values;
            Object method = ClassTable.methodCache.get(-1572130466);
            if (method == null) {
              int classId = 3560 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              char classChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              float complexToFloat = TypedValue.complexToFloat(0);
              method = ((Class) ClassTable.resolve(classId, classChar,
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ClassTable.methodCache.put(-1572130466, method);
            }
            nextValues = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failure;
          }
          int nextSlot = ((int[]) nextValues[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextSlot;
            args[0] = nextValues;
            Object method = ClassTable.methodCache.get(-1572130466);
            if (method == null) {
              method = ((Class) ClassTable.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 3560,
                  (char) ExpandableListView.getPackedPositionGroup(0L),
                  TextUtils.lastIndexOf("", '0', 0, 0) + 25))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ClassTable.methodCache.put(-1572130466, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failure;
          }
          // The instance is built only after both slot calls succeed, so a failing slot call means
          // no instance.
          return provideInstance();
        }
        // On a mismatch, two single-argument methods applied to values give the list's two
        // entries, in that order.
        List list = new ArrayList<>();
        Object firstEntry;
        try {
          Object[] args = {values};
          Object method = ClassTable.methodCache.get(1281053801);
          if (method == null) {
            method = ((Class) ClassTable.resolve(3559 - MotionEvent.axisFromString(""), (char) Color.alpha(0),
                23 - android.os.Process.getGidForName(""))).getMethod("ICustomTabsServiceStub", Object[].class);
            ClassTable.methodCache.put(1281053801, method);
          }
          firstEntry = ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break failure;
        }
        list.add(firstEntry);
        Object secondEntry;
        try {
          Object[] args = {values};
          Object method = ClassTable.methodCache.get(-1956815065);
          if (method == null) {
            method = ((Class) ClassTable.resolve(Color.blue(0) + 3560,
                (char) (ViewConfiguration.getTapTimeout() >> 16), 72 - AndroidCharacter.getMirror('0')))
                .getMethod("asInterface", Object[].class);
            ClassTable.methodCache.put(-1956815065, method);
          }
          secondEntry = ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break failure;
        }
        list.add(secondEntry);
        // The low 32 bits carry the XOR of the two ints, and bit 34 is set on top. For expected 5
        // and actual 3, 5 ^ 3 = 6 and report is 0x400000006. The mask stops a negative XOR from
        // sign-extending into the upper bits.
        long report = (expected ^ actual) & 0xffffffffL | 0x400000000L;
        try {
          Object method = ClassTable.methodCache.get(302165959);
          if (method == null) {
            int classId = 3705 - (byte) KeyEvent.getModifierMetaStateMask();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) ClassTable.resolve(classId,
                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                24 - TextUtils.lastIndexOf("", '0'))).getMethod("asInterface", null);
            ClassTable.methodCache.put(302165959, method);
          }
          // The static no-argument method returns the object whose reporting method is then
          // invoked with -1678742760, the report value, the two-entry list and a null String.
          Object reporter = ((Method) method).invoke(null, null);
          Object[] args = new Object[4];
          args[3] = null;
          args[2] = list;
          args[1] = report;
          args[0] = -1678742760;
          Object reportMethod = ClassTable.methodCache.get(-1844809634);
          if (reportMethod == null) {
            int classId = 3674 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char classChar = (char) (Color.red(0) + 64639);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            reportMethod = ((Class) ClassTable.resolve(classId, classChar,
                33 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                .getMethod("asInterface", int.class, long.class, List.class, String.class);
            ClassTable.methodCache.put(-1844809634, reportMethod);
          }
          ((Method) reportMethod).invoke(reporter, args);
        } catch (Throwable t) {
          error = t;
          break failure;
        }
        // On this path too, the slot call runs once on the current values before get() throws.
        int slot = ((int[]) values[4])[0];
        try {
          Object[] args = new Object[3];
          args[2] = 0;
          args[1] = slot;
          args[0] = values;
          Object method = ClassTable.methodCache.get(-1572130466);
          if (method == null) {
            int classId = 3560 - Color.blue(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            method = ((Class) ClassTable.resolve(classId,
                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                23 - android.os.Process.getGidForName("")))
                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
            ClassTable.methodCache.put(-1572130466, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break failure;
        }
        // The message is the actual int in decimal.
        throw new RuntimeException(String.valueOf(actual));
      }
      // Every break failure lands here; because Method.invoke wraps failures, the wrapped cause is
      // rethrown when present, and otherwise the throwable itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw keyword only satisfies Java's flow rules.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Calls the providers once each, in the order A, B, context, catalog, and passes the four
   * results straight to the setSubCategoryName constructor.
   */
  private setSubCategoryName provideInstance() {
    int zero = 2 % 2;
    Scheduler firstUpdate = updateProviderA.get();
    Scheduler secondUpdate = updateProviderB.get();
    Context context = contextProvider.get();
    javax.inject.Provider<CatalogFeatureToggle> catalogProvider = this.catalogProvider;
    setSubCategoryName instance = new setSubCategoryName(firstUpdate,
        secondUpdate,
        context,
        catalogProvider.get());
    // Every write to slotA adds an odd number to slotB, and slotB is set only from slotA + 67.
    // Starting from slotA 0 and slotB 1, slotA stays even and slotB stays odd, so step is even
    // here and the instance is returned.
    int step = slotB + 101;
    slotA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return instance;
  }

  /**
   * Returns a new factory on every call, with no caching; the providers are stored as given.
   */
  public static schedulePushDeliveryandroid_sdk_base_release<setSubCategoryName> create(
      javax.inject.Provider<Scheduler> updateProviderA, javax.inject.Provider<Scheduler> updateProviderB,
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<CatalogFeatureToggle> catalogProvider) {
    int zero = 2 % 2;
    InstanceFactory factory = new InstanceFactory(updateProviderA, updateProviderB, contextProvider,
        catalogProvider);
    int step = slotB + 7;
    slotA = step % 128;
    int parity = step % 2;
    return factory;
  }

  /**
   * seedB feeds the timestamp field name through seed & 1; slotA, slotB, counterA and counterB are
   * rolling values kept modulo 128.
   */
  private static final int seedB = 199;
  private static int slotA = 0;
  private static int slotB = 1;
  /**
   * decodeChars maps charTable and xorKey through the same int-to-Character method before using
   * them, so their stored values are never used directly.
   */
  private static char[] charTable = new char[] {};
  private static char xorKey = '\u54a9';
  private static final int seedE = 31;
  private static final byte[] tableA = new byte[] {};
  private static final int seedF = 227;
  private static int counterA = 0;
  private static int counterB = 1;
  private static final byte[] tableC = new byte[] {};
  private static final byte[] tableD = new byte[] {};

  // Builds a string from running sums over tableC
  private static String decodeText(final short count, final int offset, final short start) {
    final byte[] data = tableC;
    final int len = count * 2;
    int index = 4 + offset;
    int current = start * 3 + 67;
    final byte[] text = new byte[len + 1];
    if (data == null) {
      current += len;
    }
    int i = 0;
    while (true) {
      text[i] = (byte)(current);
      if (i == len) {
        break;
      }
      current += data[++index];
      ++i;
    }
    return new String(text, 0);
  }

  // Decodes the given characters pairwise against the character grid
  private static void decodeChars(byte shift, char[] tableIndices, int len, Object[] out) {
    try {
      int zero = 2 % 2;
      // The reflective helpers receive this DecodeState and fill its row, col, row1 and col1
      // fields, which the pair cases read after the helpers return.
      DecodeState state = new DecodeState();
      char[] table = charTable;
      Throwable error;
      failure: {
        // A null charTable skips the mapping and stays null.
        if (table != null) {
          int length = table.length;
          char[] decoded = new char[length];
          for (int i = 0; i < length; i++) {
            char entry = table[i];
            char mapped;
            try {
              Object[] args = new Object[] { (int) entry };
              Object method = ClassTable.methodCache.get(411032173);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ClassTable.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 941,
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 55726),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 14)).getMethod("", int.class);
                ClassTable.methodCache.put(411032173, method);
              }
              mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break failure;
            }
            decoded[i] = mapped;
          }
          table = decoded;
        }
        char key = xorKey;
        char xorV;
        try {
          Object[] args = new Object[] { (int) key };
          Object method = ClassTable.methodCache.get(411032173);
          if (method == null) {
            method = ((Class) ClassTable.resolve(941 - (android.os.Process.myPid() >> 22),
                (char) (View.getDefaultSize(0, 0) + 55726), 14 - View.resolveSize(0, 0))).getMethod("", int.class);
            ClassTable.methodCache.put(411032173, method);
          }
          xorV = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break failure;
        }
        char[] result = new char[len];
        int end;
        if (len % 2 != 0) {
          int oddStep = counterA + 113;
          counterB = oddStep % 128;
          int oddParity = oddStep % 2;
          end = len - 1;
          result[end] = (char) (tableIndices[end] - shift);
        } else {
          end = len;
        }
        if (end > 1) {
          state.index = 0;
          while (state.index < end) {
            int pairStep = counterA + 79;
            counterB = pairStep % 128;
            int pairParity = pairStep % 2;
            state.first = tableIndices[state.index];
            state.second = tableIndices[1 + state.index];
            if (state.first == state.second) {
              result[state.index] = (char) (state.first - shift);
              result[1 + state.index] = (char) (state.second - shift);
            } else {
              int match;
              try {
                // The helper receives the state several times, together with the grid width, and
                // its int result is compared with state.col to choose a case.
                Object[] args = new Object[] { state, state, (int) xorV, state, state, (int) xorV, state, state,
                    (int) xorV, state, state, (int) xorV, state };
                Object method = ClassTable.methodCache.get(1119680545);
                if (method == null) {
                  Class type = (Class) ClassTable.resolve(3281 - (ViewConfiguration.getTapTimeout() >> 16),
                      (char) (View.combineMeasuredStates(0, 0) + 31565), 12 - Color.argb(0, 0, 0, 0));
                  // The helper's name comes from decodeText, driven by tableC[0]: count is that
                  // byte minus 1, offset is its negation, and start is the negation plus 1.
                  byte firstByte = tableC[0];
                  byte negated = (byte) -firstByte;
                  method = type.getMethod(decodeText((byte) (firstByte - 1), negated, (byte) (negated + 1)),
                      Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                      Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                  ClassTable.methodCache.put(1119680545, method);
                }
                match = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              // In this case a second helper supplies the first position, and the second position
              // is width * col1 + col.
              if (match == state.col) {
                int row;
                try {
                  Object[] args = new Object[] { state, state, (int) xorV, (int) xorV, state, state, (int) xorV,
                      (int) xorV, state, (int) xorV, state };
                  Object method = ClassTable.methodCache.get(-219731580);
                  if (method == null) {
                    method = ((Class) ClassTable.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 16 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("", Object.class, Object.class, int.class, int.class, Object.class, Object.class,
                            int.class, int.class, Object.class, int.class, Object.class);
                    ClassTable.methodCache.put(-219731580, method);
                  }
                  row = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  error = t;
                  break failure;
                }
                int col = xorV * state.col1 + state.col;
                result[state.index] = table[row];
                result[1 + state.index] = table[col];
                int matchStep = counterA + 7;
                counterB = matchStep % 128;
                int matchParity = matchStep % 2;
              } else if (state.row1 == state.col1) {
                int rowStep = counterB + 83;
                counterA = rowStep % 128;
                int rowParity = rowStep % 2;
                state.row = (state.row + xorV - 1) % xorV;
                state.col = (state.col + xorV - 1) % xorV;
                int row = xorV * state.row1 + state.row;
                int col2 = xorV * state.col1 + state.col;
                result[state.index] = table[row];
                result[1 + state.index] = table[col2];
              } else {
                int row2 = xorV * state.row1 + state.col;
                int col3 = xorV * state.col1 + state.row;
                result[state.index] = table[row2];
                result[1 + state.index] = table[col3];
              }
            }
            state.index += 2;
          }
        }
        for (int i = 0; i < len; i++) {
          int maskStep = counterB + 89;
          counterA = maskStep % 128;
          int maskParity = maskStep % 2;
          // XOR with a fixed mask is its own inverse, so applying it twice gives back the input.
          result[i] ^= '\u359a';
        }
        out[0] = new String(result);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a string from running differences over tableA
  private static void decodeNameA(byte seed, byte lengthKey, byte offsetKey, Object[] out) {
    // The length is 22 - lengthKey * 11, so key 0 gives 22 bytes and key 1 gives 11. The first
    // byte is 73 + seed * 24, and each next byte subtracts the next tableA entry and adds 4,
    // reading from index 14 - offsetKey * 10 upward. With seed 0 and a first entry of 10, the
    // bytes start 73, 67.
    int index = 13 - offsetKey * 10;
    int j = 73 + seed * 24;
    final byte[] bytes = tableA;
    final int end = 22 - lengthKey * 11;
    final byte[] result = new byte[end];
    int i = 0;
    if (bytes == null) {
      j = -j + index + 4;
    }
    while (true) {
      result[i] = (byte) (j);
      if (i == end - 1) {
        break;
      }
      ++i;
      j = j + -bytes[++index] + 4;
    }
    out[0] = new String(result, 0);
  }

  // Builds a string from running differences over tableD
  private static void decodeNameB(byte seed, short offsetKey, byte lengthKey, Object[] out) {
    // The length is 68 - lengthKey * 45, so key 0 gives 68 bytes and key 1 gives 23. The first
    // byte is 73 + seed * 26, and each next byte subtracts tableD[index] and 1, starting at 4 +
    // offsetKey * 67 with no pre-increment, unlike decodeNameA. Callers pass the same byte as
    // offsetKey and lengthKey, so one key sets both start and length.
    final int end = 68 - lengthKey * 45;
    final byte[] bytes = tableD;
    int i = 73 + seed * 26;
    int index = 4 + offsetKey * 67;
    final byte[] result = new byte[end];
    int count = 0;
    if (bytes == null) {
      i = -i + end - 1;
      ++index;
    }
    while (true) {
      count += 1;
      result[count - 1] = (byte) (i);
      if (count == end) {
        break;
      }
      i = i + -bytes[index] - 1;
      ++index;
    }
    out[0] = new String(result, 0);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At call sites T is inferred as RuntimeException, so the checked-exception rule does not
    // apply. The cast is erased, though, so the original throwable, checked or not, is thrown
    // unchanged; the return type only lets callers write throw sneakyThrow(x).
    throw (T) thrown;
  }

}
