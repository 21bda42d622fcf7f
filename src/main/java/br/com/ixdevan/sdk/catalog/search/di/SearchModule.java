/*
 * Builds the search screen's objects for injection, with every provider marked @PerActivity. Four
 * providers hand back the object they receive, and providesTracking builds a new Tracking only
 * after a reflective check. That check reads a state object and a long timestamp from static
 * fields of classes loaded through ReflectionCache. It reuses the state while the timestamp is
 * recent and otherwise loads a new state for the application context and stores it with the
 * current clock value. It then compares two int slots of the state and, if they differ, reports
 * their XOR first. The field, class and method names come from three private decoders over static
 * tables, and several methods update the shared static counters scratchIndex and scratchNext.
 */
package br.com.ixdevan.sdk.catalog.search.di;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.AnalyticsAdvertisingImpl;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.AnalyticsAdvertisingRepository;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.ManageSearchHistory;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.ManageSearchHistoryImpl;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.SearchProducts;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.SearchProductsImpl;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchContract;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchPresenter;
import br.com.ixdevan.sdk.core.di.PerActivity;

import common.ReflectionCache;
import decoder.DecodeState;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SearchModule {
  /**
   * Rolling counter written only by decodeMethodName, always kept in 0..127 by the % 128 steps;
   * together with decodeToggle its parity picks branches there.
   */
  private static int decodeCounter;
  /**
   * Partner counter of decodeCounter; each step adds a constant to one and stores the result mod
   * 128 in the other.
   */
  private static int decodeToggle = 1;
  /**
   * Short table that decodeMethodName reads backwards by state.index on its non-byte path.
   */
  private static short[] shortTable;
  /**
   * Source table for decodeClassName; providesTracking also reads its bytes 10, 31, 32 and 39 as
   * decoder arguments, so the table must hold at least 40 bytes.
   */
  private static final byte[] encodedClassBytes = {};
  private static final int seedA;
  /**
   * Source table for decodeFieldName; providesTracking reads bytes 24 and 31 from it as the
   * decoder's arguments, so it must hold at least 32 bytes.
   */
  private static final byte[] encodedNameBytes;
  private static final int seedB;
  /**
   * Shared counters, each kept in 0..127 by % 128, updated by providesTracking and the small
   * providers; no returned value depends on them.
   */
  private static int scratchIndex;
  private static int scratchNext;
  /**
   * Keys fed into decodeMethodName: keyB to the length lookup, keyA to the index lookup, keyC to
   * the first-character step.
   */
  private static int keyA;
  private static int keyB;
  private static int keyC;
  /**
   * Byte table for decodeMethodName's byte path; its null check decides whether that path can run.
   */
  private static byte[] cipherBytes;

  static {
    // All static tables and keys are set here once at class load, before any provider can run.
    seedA = 87;
    encodedNameBytes = new byte[]{};
    seedB = 167;
    scratchIndex = 0;
    scratchNext = 1;
    keyA = -1698024539;
    keyB = -74411010;
    keyC = 335404475;
    cipherBytes = new byte[]{};
  }

  @PerActivity
  public Tracking providesTracking(CountryManager countryManager, FeatureToggle featureToggle) {
    try {
      // Gets the running Application through the framework's ActivityThread.currentApplication by
      // reflection; appContext starts as that same object and may be replaced or nulled further
      // down.
      Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null);
      Context appContext = context;
      int ignored = 2 % 2;
      // Loads the class that holds the shared timestamp field; each argument is an Android call
      // with a fixed input plus a constant, so every call asks ReflectionCache for the same class.
      Class registryClass = (Class) ReflectionCache.loadClass(2186 - Color.blue(0),
              (char) (MotionEvent.axisFromString("") + 1), 28 - KeyEvent.normalizeMetaState(0));
      byte[] nameBytes = encodedNameBytes;
      // Bytes 31 and 24 of encodedNameBytes are decoder arguments; the call below passes (first,
      // first, offsetKey), while the state lookups pass (first, offsetKey, first), so the two
      // orders decode the two different field names.
      byte fieldFirst = (byte) nameBytes[31];
      byte fieldOffsetKey = (byte) nameBytes[24];
      Object[] fieldName = new Object[1];
      decodeFieldName(fieldFirst, (byte) fieldFirst, fieldOffsetKey, fieldName);
      // Static long read by reflection; -1 skips the reuse test, and the value is replaced at the
      // end of a reload.
      long timestamp = registryClass.getField((String) fieldName[0]).getLong(null);
      Throwable failure;
      failed: {
        Object[] state;
        ready: {
          // Reuse the cached state while it is still fresh.
          if (timestamp != -1L) {
            // The state is reused while the clock value is at most timestamp + 1932; with
            // timestamp 10000, a clock reading of 11932 reuses it and 11933 reloads.
            long expiry = timestamp + 1932L;
            int clockStart = View.resolveSizeAndState(0, 0, 0) - 1633329190;
            int clockSeed = TextUtils.indexOf("", '0', 0, 0) + 395489834;
            long uptimeMillis = SystemClock.uptimeMillis();
            short clockShift = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            int clockLengthKey = -103 - ExpandableListView.getPackedPositionType(0L);
            byte clockMask = (byte) TextUtils.indexOf("", "");
            Object[] clockClassName = new Object[1];
            // Decodes the clock class name into clockClassName[0]; the method name decoded next is
            // invoked as a no-arg static method whose Long result is compared at the if below.
            decodeMethodName(clockStart, clockSeed, clockShift, clockLengthKey, clockMask, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int timeStart = -1633329170 - TextUtils.lastIndexOf("", '0', 0, 0);
            int timeSeed = 395489837 - TextUtils.getCapsMode("", 0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            short timeShift = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int timeLengthKey = -111 - TextUtils.lastIndexOf("", '0');
            byte timeMask = (byte) KeyEvent.keyCodeFromString("");
            Object[] timeMethodName = new Object[1];
            decodeMethodName(timeStart, timeSeed, timeShift, timeLengthKey, timeMask, timeMethodName);
            // Fresh enough: take the cached state instead of loading a new one.
            if (expiry >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class cacheClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L
                      ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2185,
                      (char) TextUtils.getTrimmedLength(""),
                      28 - (ViewConfiguration.getScrollBarSize() >> 8));
              byte cachedFirst = nameBytes[31];
              byte cachedOffsetKey = (byte) nameBytes[24];
              Object[] cachedFieldName = new Object[1];
              // Same bytes as above in the other argument order, which selects the field that
              // holds the cached state object.
              decodeFieldName((byte) cachedFirst, cachedOffsetKey, (byte) cachedFirst, cachedFieldName);
              Object cachedState = cacheClass.getField((String) cachedFieldName[0]).get(null);
              try {
                // Argument array for asInterface(Object[], int, int): the cached state, a fixed
                // int and 0; its Object[] result becomes the state checked below.
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 1043208010;
                args[0] = cachedState;
                // The Method is looked up once and kept in ReflectionCache.methodCache under this
                // key; the same key is reused at the two later asInterface calls, so all three
                // share one lookup.
                Object method = ReflectionCache.methodCache.get(-1480993515);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                          '0', 0) + 3597, (char) (25261 - TextUtils.indexOf("", "")),
                          (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13))
                          .getMethod("asInterface", Object[].class, int.class, int.class);
                  ReflectionCache.methodCache.put(-1480993515, method);
                }
                state = (Object[]) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
              int step = scratchIndex + 15;
              scratchNext = step % 128;
              int stepParity = step % 2;
              // Skips the reload and store steps and goes straight to the slot comparison.
              break ready;
            }
          }
          resolveContext: {
            // A null context leaves appContext null, which later makes the loader get a null
            // Context and skips the store step.
            if (context != null) {
              int contextStep = scratchIndex + 7;
              scratchNext = contextStep % 128;
              useApplicationContext: {
                if (contextStep % 2 == 0) {
                  boolean isWrapper = context instanceof ContextWrapper;
                  int crash = 49 / 0;
                  if (!isWrapper) {
                    break useApplicationContext;
                  }
                } else if (!(context instanceof ContextWrapper)) {
                  break useApplicationContext;
                }
                // A wrapper without a base context gives a null appContext, and the store step at
                // the end is skipped.
                if (((ContextWrapper) context).getBaseContext() == null) {
                  appContext = null;
                  break resolveContext;
                }
              }
              // Non-wrappers and wrappers with a base context use their application context for
              // the loader call.
              appContext = context.getApplicationContext();
              int contextNext = scratchNext + 105;
              scratchIndex = contextNext % 128;
              int contextParity = contextNext % 2;
            }
          }
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int ownerStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1633329156;
          int ownerSeed = TextUtils.lastIndexOf("", '0') + 395489843;
          short ownerShift = (short) TextUtils.getOffsetBefore("", 0);
          int ownerLengthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 109;
          byte ownerMask = (byte) (android.os.Process.myTid() >> 22);
          Object[] ownerClassName = new Object[1];
          // Decodes the owner class name; the method name decoded next is called statically with
          // this module as its single Object argument and returns the int id.
          decodeMethodName(ownerStart, ownerSeed, ownerShift, ownerLengthKey, ownerMask, ownerClassName);
          Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
          int idStart = -1633329140 - TextUtils.getTrimmedLength("");
          int idSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 395489841;
          short idShift = (short) View.resolveSizeAndState(0, 0, 0);
          int idLengthKey = ExpandableListView.getPackedPositionChild(0L) - 108;
          byte idMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
          Object[] idMethodName = new Object[1];
          decodeMethodName(idStart, idSeed, idShift, idLengthKey, idMask, idMethodName);
          // The int returned for this module becomes the second argument of the loader call below.
          int ownerId = ((Integer) ownerClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
          int ownerStep = scratchNext + 119;
          scratchIndex = ownerStep % 128;
          int ownerParity = ownerStep % 2;
          try {
            // Loader arguments in order: appContext, the owner id from above, and the same fixed
            // int used by the reuse call.
            Object[] args = new Object[3];
            args[2] = 1043208010;
            args[1] = ownerId;
            args[0] = appContext;
            byte[] classBytes = encodedClassBytes;
            byte loaderOffsetKey = (byte) classBytes[10];
            byte loaderFirst = (byte) classBytes[31];
            Object[] loaderClassName = new Object[1];
            // The loader class and method names come from encodedClassBytes at bytes 10/31 and
            // 32/39; the method must take (Context, int, int) and return an Object[].
            decodeClassName(loaderOffsetKey, loaderFirst, (byte) loaderFirst, loaderClassName);
            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
            byte loadOffsetKey = (byte) classBytes[32];
            byte loadFirst = (byte) classBytes[39];
            Object[] loadMethodName = new Object[1];
            decodeClassName(loadOffsetKey, loadFirst, (byte) loadFirst, loadMethodName);
            state = (Object[]) loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class)
                    .invoke(null, args);
          } catch (Throwable t) {
            // Reflection wraps what the target threw; throwing the cause lets the caller see the
            // real exception, and the outer catch passes it on unchanged.
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          // Store the fresh state and its timestamp for later calls.
          if (appContext != null) {
            int storeStep = scratchIndex + 69;
            scratchNext = storeStep % 128;
            int storeParity = storeStep % 2;
            Class stateClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                    + 2187, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                    (android.os.Process.myTid() >> 22) + 28);
            byte stateFirst = nameBytes[31];
            byte stateOffsetKey = (byte) nameBytes[24];
            Object[] stateFieldName = new Object[1];
            decodeFieldName((byte) stateFirst, stateOffsetKey, (byte) stateFirst, stateFieldName);
            // Saves the new state in the state field so later calls within the expiry window reuse
            // it.
            stateClass.getField((String) stateFieldName[0]).set(null, state);
            long now;
            try {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              int nowClockStart = -1633329189
                      - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
              int nowClockSeed = Color.green(0) + 395489833;
              short nowClockShift = (short) KeyEvent.keyCodeFromString("");
              int nowClockLengthKey = (byte) KeyEvent.getModifierMetaStateMask() - 102;
              byte nowClockMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
              Object[] nowClockClassName = new Object[1];
              // Decoded the same way as the clock used for the expiry test, so the stored
              // timestamp and the later comparison read the same clock.
              decodeMethodName(nowClockStart, nowClockSeed, nowClockShift, nowClockLengthKey, nowClockMask,
                      nowClockClassName);
              Class<?> nowClockClass = Class.forName((String) nowClockClassName[0]);
              float complexToFloat = TypedValue.complexToFloat(0);
              int nowStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 1633329169;
              int nowSeed = 395489837 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
              short nowShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              int nowLengthKey = -110 - (ViewConfiguration.getFadingEdgeLength() >> 16);
              byte nowMask = (byte) KeyEvent.getDeadChar(0, 0);
              Object[] nowMethodName = new Object[1];
              decodeMethodName(nowStart, nowSeed, nowShift, nowLengthKey, nowMask, nowMethodName);
              now = ((Long) nowClockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              // Any reflective failure while reading the clock becomes a RuntimeException with no
              // message or cause, so the original exception is lost.
              throw new RuntimeException();
            }
            Long boxedNow = now;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class timestampClass = (Class) ReflectionCache.loadClass(2186
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) (-1 - android.os.Process.getGidForName("")),
                    View.combineMeasuredStates(0, 0) + 28);
            byte timestampFirst = (byte) nameBytes[31];
            byte timestampOffsetKey = (byte) nameBytes[24];
            Object[] timestampFieldName = new Object[1];
            decodeFieldName(timestampFirst, (byte) timestampFirst, timestampOffsetKey, timestampFieldName);
            // Stores the clock value as the new timestamp; the next call reuses the state until
            // this value plus 1932.
            timestampClass.getField((String) timestampFieldName[0]).set(null, boxedNow);
            int timeStep = scratchNext + 121;
            scratchIndex = timeStep % 128;
            int timeParity = timeStep % 2;
          }
        }
        // The state array needs int[] values in slots 0, 1 and 3; a shorter array or another type
        // throws here and leaves through the outer catch.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        if (actual == expected) {
          // Matching slots: pass the state and the token from slot 3 to the cached asInterface
          // method, then return the Tracking.
          int token = ((int[]) state[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-1480993515);
            if (method == null) {
              int classIndex = View.resolveSizeAndState(0, 0, 0) + 3596;
              char classKey = (char) (25260 - MotionEvent.axisFromString(""));
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                      (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                      .getMethod("asInterface", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1480993515, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
        } else {
          // Mismatch: report the difference before releasing the state.
          long code;
          Object reporter;
          try {
            // Keeps the XOR of the two ints as an unsigned 32-bit value and sets bits 32 and 34;
            // expected 6 and actual 3 give 0x500000005, and expected -1 and actual 0 give
            // 0x5FFFFFFFF.
            code = (expected ^ actual) & 0xffffffffL | 0x500000000L;
            Object factory = ReflectionCache.methodCache.get(302165959);
            if (factory == null) {
              int classIndex = KeyEvent.getDeadChar(0, 0) + 3706;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              factory = ((Class) ReflectionCache.loadClass(classIndex,
                      (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                      25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                      .getMethod("asInterface", null);
              ReflectionCache.methodCache.put(302165959, factory);
            }
            // The reporter is the result of a no-arg static asInterface, looked up once and cached
            // under its own key.
            reporter = ((Method) factory).invoke(null, null);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          ArrayList list = new ArrayList<>();
          try {
            // Calls the reporter's (int, long, List, String) method with a fixed int, the code, a
            // new empty list and a null String.
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = list;
            args[1] = code;
            args[0] = -1366770973;
            Object method = ReflectionCache.methodCache.get(-231101406);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(3673
                      - TextUtils.lastIndexOf("", '0'),
                      (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64639),
                      32 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                      .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                      String.class);
              ReflectionCache.methodCache.put(-231101406, method);
            }
            ((Method) method).invoke(reporter, args);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          // After reporting, this branch makes the same asInterface call as the matching branch,
          // so both paths end with that call.
          int token = ((int[]) state[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-1480993515);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              method = ((Class) ReflectionCache.loadClass(3597
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                      (char) (-16751955 - Color.rgb(0, 0, 0)), 13 - Color.argb(0, 0, 0, 0)))
                      .getMethod("asInterface", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1480993515, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
        }
        // Reached only when no step broke out to failed, and the Tracking depends only on the two
        // injected arguments.
        return new Tracking(countryManager, featureToggle);
      }
      // Unwraps a reflective wrapper so callers get the exception thrown by the target method.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables leave a method that declares none.
      throw rethrow(undeclared);
    }
  }

  // Decodes a class or method name from shortTable or cipherBytes into out[0].
  private static void decodeMethodName(int start, int seed, short shift, int lengthKey, byte mask, Object[] out) {
    try {
      int ignored = 2 % 2;
      // DecodeState carries the read index, the character count and the previous and current
      // characters from step to step.
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int key = keyB;
      Throwable failure;
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = lengthKey;
          Object method = ReflectionCache.methodCache.get(-377319871);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(Color.red(0) + 1953,
                    (char) (android.os.Process.myPid() >> 22),
                    ExpandableListView.getPackedPositionChild(0L) + 25))
                    .getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(-377319871, method);
          }
          // Length comes from a reflective static (int, int) method applied to lengthKey and keyB,
          // cached under -377319871.
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break failed;
        }
        int fromTable;
        // A length of -1 selects the table path, which recomputes the length from cipherBytes or
        // shortTable; any other value is used directly.
        if (length == -1) {
          int step = decodeToggle + 89;
          decodeCounter = step % 128;
          int stepParity = step % 2;
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          // Passes each byte of cipherBytes through a cached static int-to-Byte method into a new
          // array; cipherBytes itself is left as is, and an empty table runs the loop zero times.
          byte[] bytes = cipherBytes;
          if (bytes != null) {
            int byteCount = bytes.length;
            byte[] decoded = new byte[byteCount];
            for (int index = 0; index < byteCount; index++) {
              int step = decodeCounter + 71;
              decodeToggle = step % 128;
              int stepParity = step % 2;
              byte raw = bytes[index];
              byte byteValue;
              try {
                Object[] args = {(int) raw};
                Object method = ReflectionCache.methodCache.get(-1403949662);
                if (method == null) {
                  int classIndex = 1088 - android.os.Process.getGidForName("");
                  char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                          17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                          .getMethod("", int.class);
                  ReflectionCache.methodCache.put(-1403949662, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
              decoded[index] = byteValue;
            }
            bytes = decoded;
          }
          if (bytes != null) {
            byte[] table = cipherBytes;
            int indexKey = keyA;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = indexKey;
              args[0] = start;
              Object method = ReflectionCache.methodCache.get(-377319871);
              if (method == null) {
                int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1953;
                float pointLength = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(classIndex,
                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), Color.blue(0) + 24))
                        .getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(-377319871, method);
              }
              // Index into the table, from the same (int, int) method applied to start and keyA.
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
            // The length is the masked table byte plus masked keyB, truncated to a byte, so it
            // lies in -128..127 and a non-positive result yields an empty name.
            length = (byte) ((byte) (int) (table[tableIndex] ^ 0x80edb792fb909383L)
                    + (int) (keyB ^ 0x80edb792fb909383L));
          } else {
            // Without cipherBytes the length comes from shortTable at start plus masked keyA,
            // truncated to a short.
            length = (short) ((short) (int) (shortTable[start
                    + (int) (keyA ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                    + (int) (keyB ^ 0x80edb792fb909383L));
          }
        }
        // For length n the result has n characters: one from the reflective first step and n - 1
        // from the loop below.
        if (length > 0) {
          // Reading starts at the last position of the name and runs backwards; the table path
          // begins one slot further along.
          int lastIndex = start + length - 2 + (int) (keyA ^ 0x80edb792fb909383L);
          int extra;
          if (fromTable != 0) {
            int step = decodeToggle + 61;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            extra = 1;
          } else {
            extra = 0;
          }
          state.index = lastIndex + extra;
          int seedKey = keyC;
          Object builderResult;
          try {
            // Arguments for the first-character step: the state, seed, keyC and the builder; the
            // Method is cached under 1298773914, and its result must be a StringBuilder.
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = seedKey;
            args[1] = seed;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(1298773914);
            if (method == null) {
              int classIndex = 735 - TextUtils.getOffsetBefore("", 0);
              float minVolume = AudioTrack.getMinVolume();
              method = ((Class) ReflectionCache.loadClass(classIndex,
                      (char) (35608 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                      View.combineMeasuredStates(0, 0) + 12))
                      .getMethod("", Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(1298773914, method);
            }
            builderResult = ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          ((StringBuilder) builderResult).append(state.current);
          // Each later character is computed relative to the one before it, so previous is seeded
          // here.
          state.previous = state.current;
          byte[] bytes = cipherBytes;
          if (bytes != null) {
            int byteCount = bytes.length;
            byte[] decoded = new byte[byteCount];
            for (int index = 0; index < byteCount; index++) {
              decoded[index] = (byte) (int) (bytes[index] ^ 0x80edb792fb909383L);
            }
            bytes = decoded;
          }
          int useBytes;
          if (bytes != null) {
            // useBytes needs a non-null table and an even step, so the parity of decodeToggle also
            // picks the table the loop reads.
            int step = decodeToggle + 23;
            decodeCounter = step % 128;
            if (step % 2 == 0) {
              useBytes = 1;
            } else {
              useBytes = 0;
            }
          } else {
            useBytes = 0;
          }
          state.count = 1;
          // The loop runs from count 1 up to length - 1 and reads one table entry per character,
          // moving state.index down by one each time.
          while (state.count < length) {
            int step = decodeToggle + 103;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            if (useBytes != 0) {
              byte value = (byte) (int) (cipherBytes[state.index--]
                      ^ 0x80edb792fb909383L);
              // The next character is previous + ((value + shift) ^ mask); previous 'a' (97) with
              // value + shift = 2 and mask 0 gives 99, 'c'.
              state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
            } else {
              short value = (short) (int) (shortTable[state.index--]
                      ^ 0x80edb792fb909383L);
              state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        // The decoded name is returned through out[0]; an empty string when length was not
        // positive.
        out[0] = builder.toString();
        return;
      }
      // Unwraps a reflective wrapper before rethrowing, as in providesTracking.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @PerActivity
  public SearchContract.Presenter providesPresenter(SearchPresenter presenter) {
    int ignored = 2 % 2;
    // Steps the shared counters; the returned presenter does not depend on them.
    int step = scratchNext + 43;
    int next = step % 128;
    scratchIndex = next;
    if (step % 2 != 0) {
      int crash = 88 / 0;
    }
    next += 9;
    scratchNext = next % 128;
    int parity = next % 2;
    // The injected SearchPresenter is returned unchanged as the contract's Presenter.
    return presenter;
  }

  @PerActivity
  public static ManageSearchHistory manageSearchHistory(ManageSearchHistoryImpl upstream) {
    int ignored = 2 % 2;
    // Steps the shared counters the same way; the result does not depend on them.
    int step = scratchIndex + 121;
    int next = step % 128;
    scratchNext = next;
    if (step % 2 == 0) {
      int crash = 28 / 0;
    }
    next += 67;
    scratchIndex = next % 128;
    int parity = next % 2;
    // The injected implementation is returned unchanged as the ManageSearchHistory binding.
    return upstream;
  }

  @PerActivity
  public static SearchProducts searchProducts(SearchProductsImpl searchProductsImpl) {
    // Binds SearchProducts to the injected implementation with no other work.
    return searchProductsImpl;
  }

  @PerActivity
  public AnalyticsAdvertisingRepository providesAnalyticsAdvertising(AnalyticsAdvertisingImpl impl) {
    int ignored = 2 % 2;
    // Both steps start from the same scratchIndex, so only the second value stays in scratchNext.
    int current = scratchIndex;
    int first = current + 119;
    scratchNext = first % 128;
    int firstParity = first % 2;
    int second = current + 109;
    scratchNext = second % 128;
    int secondParity = second % 2;
    // The injected implementation is returned unchanged as the repository binding.
    return impl;
  }

  // Decodes a field name from encodedNameBytes into out[0].
  private static void decodeFieldName(short first, short lengthKey, byte offsetKey, Object[] out) {
    // Output length is 30 - 7 * lengthKey: 30 bytes for 0, 23 for 1, and 2 for 4; 5 or more gives
    // a negative size and NegativeArraySizeException.
    int lengthOffset = lengthKey * 7;
    // Starting read offset; offsetKey 1 gives 3, and the offset is incremented before each read,
    // so the first byte read is source[4].
    int offset = 32 - offsetKey * 29;
    byte[] source = encodedNameBytes;
    // First output byte is first * 3 + 73 truncated to a byte; first 0 gives 73.
    int value = first * 3 + 73;
    byte[] decoded = new byte[30 - lengthOffset];
    int lastIndex = 29 - lengthOffset;
    int index;
    if (source == null) {
      value = value + -offset + 1;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      // Each output byte is the running value truncated; the value itself keeps its full int range
      // between steps.
      decoded[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == lastIndex) {
        // The deprecated String(byte[], int) constructor with high byte 0 maps each byte b to the
        // char b & 0xff.
        out[0] = new String(decoded, 0);
        return;
      }
      offset++;
      // Next value = previous - source[offset] + 1; value 73 with source byte -2 gives 76.
      value = value + -source[offset] + 1;
      index = nextIndex;
    }
  }

  // Decodes a class or method name from encodedClassBytes into out[0].
  private static void decodeClassName(short offsetKey, byte first, int lengthKey, Object[] out) {
    byte[] source = encodedClassBytes;
    // Output length is 36 * lengthKey + 11: 11 bytes for 0 and 47 for 1; negative keys below 0 can
    // give a negative size and an exception.
    int lengthOffset = lengthKey * 36;
    // First output byte is first * 2 + 97 truncated to a byte; first 0 gives 97, the char 'a'.
    int value = first * 2 + 97;
    // Reads start at source[offsetKey + 5] because the offset is incremented before each read.
    int offset = offsetKey + 4;
    byte[] decoded = new byte[lengthOffset + 11];
    int lastIndex = lengthOffset + 10;
    int index;
    if (source == null) {
      value = lastIndex + -value - 9;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      decoded[index] = (byte) value;
      if (index == lastIndex) {
        // As in decodeFieldName, each byte b becomes the char b & 0xff.
        out[0] = new String(decoded, 0);
        return;
      }
      offset++;
      index++;
      // Next value = previous - source[offset] - 9; 97 with source byte -10 gives 98, the char
      // 'b'.
      value = value + -source[offset] - 9;
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased at runtime, so the cast performs no check and the original throwable leaves as
    // is; callers write throw rethrow(x) so the compiler treats the call as ending the method.
    throw (T) thrown;
  }
}
