/*
 * Binds seven views of PriceFilterActivity by id in the constructor and clears them again in
 * unbind. Between clearing the first three fields and the last four, unbind reads a static
 * timestamp through reflection. If that timestamp is set and a clock value is still within 1930 of
 * it, unbind reuses a stored result array; otherwise it computes a fresh array from a hash of this
 * binding and stores both the array and the current clock value. It then compares two int slots of
 * the array, reports their XOR on a mismatch, and passes the array to an asInterface method. The
 * private decoders build every class, method and field name these reflective calls use, and
 * rethrow lets any failure escape unchecked.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.main.presentation.view.FilterActionView;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.minmax.MinMaxView;

import butterknife.Unbinder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.widget.Toolbar;

import br.com.ixdevan.sdk.catalog.R;

import butterknife.internal.Utils;

import o.ReflectionCache;
import shared.CharDecodeState;

public class PriceFilterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind sets it to null, which makes a second unbind throw.
   */
  private PriceFilterActivity target;
  /**
   * The four stateIndex counters are only ever assigned a sum modulo 128, so each stays in 0..127.
   */
  private static int stateIndexB;
  private static int stateIndexD;
  private static int stateIndexC;
  private static int stateIndexA;
  /**
   * Source bytes read only by decodeCipherName.
   */
  private static final byte[] encodedBytesC;
  private static final int seedF;
  /**
   * Source bytes read only by decodeClassName.
   */
  private static final byte[] encodedBytesD;
  private static final int seedE;
  private static final int seedB;
  private static int seedG;
  /**
   * Source bytes for decodeFieldName; unbind also reads its entries 14 and 35 as the keys for that
   * decoder.
   */
  private static final byte[] encodedBytesA;

  /**
   * ButterKnife's Utils.findRequired* calls throw with the quoted field description when the id is
   * absent, and the AsType variants also cast to the given class.
   */
  public PriceFilterActivity_ViewBinding(PriceFilterActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mMinMaxView = Utils.findRequiredViewAsType(source, R.id.min_max_price, "field 'mMinMaxView'", MinMaxView.class);
    // mSuggestions and mItemsOnSaleRoot use the untyped lookup, so they are bound as plain View.
    target.mSuggestions = Utils.findRequiredView(source, R.id.suggestions_card, "field 'mSuggestions'");
    target.mSuggestionList = Utils.findRequiredViewAsType(source, R.id.price_suggestions, "field 'mSuggestionList'", RecyclerView.class);
    target.mItemsOnSaleRoot = Utils.findRequiredView(source, R.id.items_on_sale_root, "field 'mItemsOnSaleRoot'");
    target.mFilterItemsOnSale = Utils.findRequiredViewAsType(source, R.id.items_on_sale_filter, "field 'mFilterItemsOnSale'", CheckBox.class);
    target.mFilterActions = Utils.findRequiredViewAsType(source, R.id.filter_actions, "field 'mFilterActions'", FilterActionView.class);
  }

  static {
    // Runs once at class load; the stateIndex counters start at 0 and 1 and the decoders' source
    // arrays are fixed from here on.
    encodedBytesC = new byte[]{};
    seedF = 130;
    stateIndexA = 0;
    stateIndexB = 1;
    encodedBytesD = new byte[]{};
    seedE = 69;
    encodedBytesA = new byte[]{};
    seedB = 119;
    stateIndexC = 0;
    stateIndexD = 1;
    seedG = 1073684163;
  }

  @Override
  public void unbind() {
    // The whole body sits in one try so that checked reflection exceptions can leave through
    // rethrow without a throws clause.
    try {
      int parity = 2 % 2;
      PriceFilterActivity target = this.target;
      // A null target means unbind already ran; clearing it before any other work makes every
      // later call fail here.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      this.target = null;
      // Only these three fields are cleared before the check; the other four are cleared at the
      // end, so any failure in between leaves them set.
      target.mToolbar = null;
      target.mMinMaxView = null;
      target.mSuggestions = null;
      // The platform values shifted right by 16 are far below 65536 and shift to 0, and the sign
      // tests give -1, 0 or 1. Here getPackedPositionChild(0L) is -1 and a positive CPU time gives
      // 1, so the call resolves (21, 2094, 17048); the calls at 126, 198 and 229 reduce to the
      // same triple.
      int resolverFirst = (ViewConfiguration.getTapTimeout() >> 16) + 21;
      int resolverSecond = 2093 - ExpandableListView.getPackedPositionChild(0L);
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      Class holderClass = (Class) ReflectionCache.resolveClass(resolverFirst, resolverSecond,
          (char) (17049 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
      byte[] fieldKey = encodedBytesA;
      byte keyFirst = fieldKey[14];
      byte keySecond = (byte) fieldKey[35];
      Object[] fieldName = new Object[1];
      // The argument order (first, second, first) here matches the one at 236, so this decodes the
      // same static field name that later receives the new timestamp.
      decodeFieldName((byte) keyFirst, keySecond, (byte) keyFirst, fieldName);
      // A value of -1 skips the reuse branch and forces a fresh computation.
      long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
      Throwable error;
      failed: {
        Object[] result;
        // Reuses the stored result while its timestamp is still valid, otherwise recomputes and stores it.
        computed: {
          if (timestamp != -1L) {
            // Example: a stored 10000 gives a deadline of 11930, so a clock reading of 11500
            // reuses the stored array and a reading of 12000 recomputes it.
            long deadline = timestamp + 1930L;
            char[] encodedClass = {};
            // getMinVolume is 0.0F and a positive uptime gives 1, so this decodes with offset 164,
            // length 22, reverse true and rotation 8; the clock lookup at 214 uses the same
            // values.
            int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 164;
            float minVolume = AudioTrack.getMinVolume();
            int length = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            long uptimeMillis = SystemClock.uptimeMillis();
            int rotation = 9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decodeObfuscatedText(encodedClass, offset, length, true, rotation, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            // combineMeasuredStates(0, 0) and makeMeasureSpec(0, 0) are 0 and '0' has no mirror,
            // so the method name decodes with offset 168, length 15 and rotation 7, the same as at
            // 222.
            int methodOffset = View.combineMeasuredStates(0, 0) + 168;
            int methodLength = 63 - AndroidCharacter.getMirror('0');
            int methodRotation = 7 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] methodName = new Object[1];
            decodeObfuscatedText(encodedMethod, methodOffset, methodLength, false, methodRotation, methodName);
            // The named method is static and takes no arguments; its Long result is the current
            // clock value compared against the deadline.
            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
              int cachedFirst = 21 - Color.green(0);
              float pointLength = PointF.length(0.0F, 0.0F);
              Class cachedClass = (Class) ReflectionCache.resolveClass(cachedFirst,
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2094,
                  (char) (17048 - View.combineMeasuredStates(0, 0)));
              byte cachedKeyFirst = (byte) fieldKey[14];
              byte cachedKeySecond = (byte) fieldKey[35];
              Object[] cachedFieldName = new Object[1];
              // The argument order (first, first, second) matches the one at 205, so this reads
              // the field where a freshly computed result is stored.
              decodeFieldName(cachedKeyFirst, (byte) cachedKeyFirst, cachedKeySecond, cachedFieldName);
              Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
              try {
                Object[] arguments = new Object[3];
                arguments[2] = 0;
                // The same constant is passed as the second argument in the fresh computation at
                // 178.
                arguments[1] = 685392354;
                arguments[0] = cached;
                // methodCache memoizes each looked-up Method under an int key. All three
                // asInterface sites share key 1194387085 and resolve (18, 3527, 0), so only the
                // first call performs the lookup.
                Object method = ReflectionCache.methodCache.get(1194387085);
                if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                      : complexToFloat == 0.0F ? 0 : -1) + 18,
                      3527 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                      .getMethod("asInterface", Object[].class, int.class, int.class);
                  ReflectionCache.methodCache.put(1194387085, method);
                }
                result = (Object[]) ((Method) method).invoke(null, arguments);
                // Skips the recomputation and storing and goes straight to the comparison at 242.
                break computed;
              } catch (Throwable thrown) {
                // Any failure here abandons unbind and is rethrown after unwrapping at 328.
                error = thrown;
                break failed;
              }
            }
          }
          // Reached when no timestamp is stored or the deadline has passed.
          char[] encodedClass = {};
          float minVolume = AudioTrack.getMinVolume();
          int offset = 163 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
          int rotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 11;
          Object[] className = new Object[1];
          decodeObfuscatedText(encodedClass, offset, length, false, rotation, className);
          Class<?> hashClass = Class.forName((String) className[0]);
          char[] encodedMethod = {};
          int methodOffset = TextUtils.indexOf("", '0', 0) + 168;
          int methodLength = View.getDefaultSize(0, 0) + 16;
          int methodRotation = 1 - View.getDefaultSize(0, 0);
          Object[] methodName = new Object[1];
          decodeObfuscatedText(encodedMethod, methodOffset, methodLength, true, methodRotation, methodName);
          // A static method taking Object is invoked with this binding; its int result seeds the
          // fresh computation.
          int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
          // Example: stateIndexC 0 gives 63, stored in stateIndexD.
          int counter = stateIndexC + 63;
          stateIndexD = counter % 128;
          int counterParity = counter % 2;
          try {
            Object[] arguments = new Object[2];
            arguments[1] = 685392354;
            arguments[0] = hash;
            byte[] classKey = encodedBytesD;
            byte classKeyFirst = classKey[13];
            // Both keys derive from entry 13 of encodedBytesD, adjusted by +1, negation and -1 for
            // the class and method names.
            byte classKeySecond = (byte) -classKeyFirst;
            Object[] computeClassName = new Object[1];
            decodeClassName((byte) (classKeyFirst + 1), classKeySecond, (byte) classKeySecond, computeClassName);
            Class<?> computeClass = Class.forName((String) computeClassName[0]);
            byte methodKeyFirst = (byte) -classKey[13];
            byte methodKeySecond = (byte) (methodKeyFirst - 1);
            Object[] computeMethodName = new Object[1];
            decodeClassName(methodKeyFirst, methodKeySecond, (byte) methodKeySecond, computeMethodName);
            // The looked-up static method takes (int, int) and returns the array whose layout the
            // comparison at 242 relies on.
            result = (Object[]) computeClass.getMethod((String) computeMethodName[0], int.class, int.class).invoke(null, arguments);
          } catch (Throwable thrown) {
            // Reflective invocation wraps the callee's exception, so the cause is thrown when
            // present to surface the original failure.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          Class cacheClass = (Class) ReflectionCache.resolveClass(21
              - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
              2094 - (ViewConfiguration.getWindowTouchSlop() >> 8),
              (char) (17047 - TextUtils.indexOf("", '0', 0, 0)));
          byte storeKeyFirst = (byte) fieldKey[14];
          byte storeKeySecond = (byte) fieldKey[35];
          Object[] storeFieldName = new Object[1];
          decodeFieldName(storeKeyFirst, (byte) storeKeyFirst, storeKeySecond, storeFieldName);
          // Stores the fresh array where the reuse branch reads it at 133.
          cacheClass.getField((String) storeFieldName[0]).set(null, result);
          long longValue;
          try {
            char[] encodedClock = {};
            int clockOffset = 164 - View.resolveSize(0, 0);
            int clockLength = ExpandableListView.getPackedPositionType(0L) + 22;
            int clockRotation = Color.red(0) + 8;
            Object[] clockClassName = new Object[1];
            decodeObfuscatedText(encodedClock, clockOffset, clockLength, true, clockRotation, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            char[] encodedClockMethod = {};
            int clockMethodOffset = 168 - TextUtils.getOffsetAfter("", 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int clockMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
            int clockMethodRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7;
            Object[] clockMethodName = new Object[1];
            decodeObfuscatedText(encodedClockMethod, clockMethodOffset, clockMethodLength, false, clockMethodRotation, clockMethodName);
            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
          } catch (Exception exception) {
            // Any failure to read the clock becomes a bare RuntimeException without its cause.
            throw new RuntimeException();
          }
          Long now = longValue;
          float scrollFriction = ViewConfiguration.getScrollFriction();
          Class timestampClass = (Class) ReflectionCache.resolveClass(22
              - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
              2094 - ExpandableListView.getPackedPositionType(0L),
              (char) (ExpandableListView.getPackedPositionGroup(0L) + 17048));
          byte timestampKeyFirst = fieldKey[14];
          byte timestampKeySecond = (byte) fieldKey[35];
          Object[] timestampFieldName = new Object[1];
          decodeFieldName((byte) timestampKeyFirst, timestampKeySecond, (byte) timestampKeyFirst, timestampFieldName);
          // Saves the new clock value as the timestamp, so a later unbind within 1930 of it takes
          // the reuse branch.
          timestampClass.getField((String) timestampFieldName[0]).set(null, now);
          // Example: stateIndexD 63 gives 186 % 128 = 58 for stateIndexC.
          int nextCounter = stateIndexD + 123;
          stateIndexC = nextCounter % 128;
          int nextCounterParity = nextCounter % 2;
        }
        // Slots 0 and 1 hold int arrays whose first elements are compared, slot 2 holds a String
        // and slot 3 an int array carrying a token.
        int expected = ((int[]) result[1])[0];
        int actual = ((int[]) result[0])[0];
        if (actual == expected) {
          // On a match, the array and its token go straight to asInterface.
          int token = ((int[]) result[3])[0];
          try {
            Object[] arguments = new Object[3];
            arguments[2] = 0;
            arguments[1] = token;
            arguments[0] = result;
            Object method = ReflectionCache.methodCache.get(1194387085);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass(18
                  - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3527,
                  (char) (-1 - TextUtils.indexOf("", '0', 0))))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(1194387085, method);
            }
            ((Method) method).invoke(null, arguments);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
        } else {
          List list = new ArrayList<>();
          list.add((String) result[2]);
          // The mask keeps a negative XOR from sign-extending, and 0x600000000 sets bits 33 and
          // 34. Example: expected 5 and actual 3 give XOR 6, so the code is 0x600000006.
          long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
          try {
            // A static no-argument method supplies the instance on which the report method is
            // invoked with (constant, code, list, null).
            Object instanceGetter = ReflectionCache.methodCache.get(-968926448);
            if (instanceGetter == null) {
              int getterFirst = 11 - TextUtils.indexOf("", '0', 0, 0);
              long uptimeMillis = SystemClock.uptimeMillis();
              instanceGetter = ((Class) ReflectionCache.resolveClass(getterFirst,
                  3608 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  (char) (15244 - TextUtils.indexOf("", '0', 0))))
                  .getMethod("IPostMessageServiceStub", null);
              ReflectionCache.methodCache.put(-968926448, instanceGetter);
            }
            Object reporter = ((Method) instanceGetter).invoke(null, null);
            Object[] arguments = new Object[4];
            arguments[3] = null;
            arguments[2] = list;
            arguments[1] = code;
            arguments[0] = 1797469578;
            Object reportMethod = ReflectionCache.methodCache.get(1316391547);
            if (reportMethod == null) {
              int reportFirst = View.MeasureSpec.getMode(0) + 12;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              reportMethod = ((Class) ReflectionCache.resolveClass(reportFirst,
                  3596 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                  (char) View.MeasureSpec.getSize(0)))
                  .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                      String.class);
              ReflectionCache.methodCache.put(1316391547, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, arguments);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // After reporting, the mismatch path still hands the array and token to asInterface,
          // just as the match path does.
          int token = ((int[]) result[3])[0];
          try {
            Object[] arguments = new Object[3];
            arguments[2] = 0;
            arguments[1] = token;
            arguments[0] = result;
            Object method = ReflectionCache.methodCache.get(1194387085);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass(18
                  - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", "", 0) + 3527,
                  (char) (-16777216 - Color.rgb(0, 0, 0))))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(1194387085, method);
            }
            ((Method) method).invoke(null, arguments);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
        }
        // Reached only if every step above succeeded.
        target.mSuggestionList = null;
        target.mItemsOnSaleRoot = null;
        target.mFilterItemsOnSale = null;
        target.mFilterActions = null;
        return;
      }
      // Target of break failed; the saved error is unwrapped the same way as at 192.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Shifts, rotates and optionally reverses the encoded characters into a string stored in out[0].
  private static void decodeObfuscatedText(char[] encoded, int offset, int length, boolean reverse, int rotation, Object[] out) {
    try {
      int parity = 2 % 2;
      CharDecodeState state = new CharDecodeState();
      // Each slot first receives offset plus the encoded char, then is replaced by the reflective
      // transform keyed with seedG.
      char[] decoded = new char[length];
      state.index = 0;
      Throwable error;
      failed: while (true) {
        if (state.index >= length) {
          if (rotation > 0) {
            int counter = stateIndexB + 15;
            stateIndexA = counter % 128;
            int counterParity = counter % 2;
            // Rotates left by rotation places. Example: "abcde" with rotation 2 becomes "cdeab". A
            // rotation larger than length makes arraycopy throw.
            state.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - state.rotation,
                state.rotation);
            System.arraycopy(copy, state.rotation, decoded, 0,
                length - state.rotation);
          }
          if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            // This loop never changes state.index itself; it depends on the method invoked with
            // state to advance it. Example: "cdeab" reverses to "baedc".
            while (state.index < length) {
              reversed[state.index] = decoded[length - state.index - 1];
              try {
                Object[] arguments = {state, state};
                Object method = ReflectionCache.methodCache.get(1056553165);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(36
                      - TextUtils.lastIndexOf("", '0', 0, 0), 267 - Drawable.resolveOpacity(0, 0),
                      (char) (View.getDefaultSize(0, 0) + 38790)))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(1056553165, method);
                }
                ((Method) method).invoke(null, arguments);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            }
            int next = stateIndexB + 53;
            stateIndexA = next % 128;
            int nextParity = next % 2;
            decoded = reversed;
          }
          out[0] = new String(decoded);
          return;
        }
        // state.current and state.index live in a shared object so the reflective advance call can
        // update them.
        state.current = encoded[state.index];
        decoded[state.index] = (char) (offset + state.current);
        int position = state.index;
        char character = decoded[position];
        int key = seedG;
        char charValue;
        try {
          Object[] arguments = new Object[2];
          arguments[1] = key;
          arguments[0] = (int) character;
          Object method = ReflectionCache.methodCache.get(544361530);
          if (method == null) {
            Class cipherClass = (Class) ReflectionCache.resolveClass(15 - KeyEvent.keyCodeFromString(""),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3085,
                (char) TextUtils.indexOf("", "", 0, 0));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            // The transform's method name comes from decodeCipherName and is looked up once, then
            // cached under key 544361530.
            method = cipherClass.getMethod(decodeCipherName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
            ReflectionCache.methodCache.put(544361530, method);
          }
          // The transform receives the character and seedG as ints and returns a Character that
          // overwrites the slot.
          charValue = (Character) ((Method) method).invoke(null, arguments);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        decoded[position] = charValue;
        try {
          Object[] arguments = {state, state};
          Object method = ReflectionCache.methodCache.get(1056553165);
          if (method == null) {
            int advanceFirst = (ViewConfiguration.getPressedStateDuration() >> 16) + 37;
            long uptimeMillis = SystemClock.uptimeMillis();
            method = ((Class) ReflectionCache.resolveClass(advanceFirst,
                268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 38791)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(1056553165, method);
          }
          ((Method) method).invoke(null, arguments);
          // Moves to the next character only after the advance call succeeds; its failure falls
          // through to the break.
          continue;
        } catch (Throwable thrown) {
          error = thrown;
        }
        break;
      }
      // Reached only from a failed reflective step; the cause is unwrapped before rethrowing.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Decodes a name from encodedBytesC.
  private static String decodeCipherName(byte seed, short start, short value) {
    byte[] source = encodedBytesC;
    // Reading starts at 4 - 4*start, the first byte is 3*value + 116, and the output holds 1 -
    // 3*seed bytes.
    int index = 4 - start * 4;
    int current = value * 3 + 116;
    int scaledSeed = seed * 3;
    byte[] output = new byte[1 - scaledSeed];
    int end = 0 - scaledSeed;
    int position;
    // With a null source the start value is negated and shifted by end before the loop.
    if (source == null) {
      current = -current + end;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      output[position] = (byte) current;
      int next = position + 1;
      if (position == end) {
        // The (byte[], int) String constructor turns each byte into a char with high byte 0.
        return new String(output, 0);
      }
      // Each following byte is the previous one minus the next source byte.
      current = -source[index] + current;
      index++;
      position = next;
    }
  }

  // Decodes a name from encodedBytesA into out[0].
  private static void decodeFieldName(byte seed, byte start, short lengthKey, Object[] out) {
    // The output holds 7*lengthKey + 23 bytes, and the loop stops after writing the last one at
    // end.
    int extraLength = lengthKey * 7;
    byte[] source = encodedBytesA;
    int current = seed * 2 + 73;
    int index = 25 - start * 22;
    byte[] output = new byte[extraLength + 23];
    int end = extraLength + 22;
    int position;
    if (source == null) {
      current = current + -end - 2;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      output[position] = (byte) current;
      int next = position + 1;
      // index is incremented before use, so the first byte read is source[26 - 22*start].
      index++;
      if (position == end) {
        out[0] = new String(output, 0);
        return;
      }
      // Each following byte is the previous byte minus the source byte, minus 2.
      current = current + -source[index] - 2;
      position = next;
    }
  }

  // Decodes a name from encodedBytesD into out[0].
  private static void decodeClassName(int seed, int lengthKey, short start, Object[] out) {
    // The output holds 23 - 2*lengthKey bytes, starting from 111 - 38*seed.
    int doubledLength = lengthKey * 2;
    int current = 111 - seed * 38;
    byte[] source = encodedBytesD;
    int index = 23 - start * 20;
    byte[] output = new byte[23 - doubledLength];
    int end = 22 - doubledLength;
    int position;
    if (source == null) {
      position = 0;
      current = index + -end - 7;
    } else {
      position = 0;
    }
    while (true) {
      output[position] = (byte) current;
      // As in decodeFieldName, the pre-increment makes the first byte read source[24 - 20*start].
      index++;
      if (position == end) {
        out[0] = new String(output, 0);
        return;
      }
      position++;
      // Each following byte is the previous byte minus the source byte, minus 7.
      current = current + -source[index] - 7;
    }
  }

  /**
   * The unchecked cast to an erased T lets a checked Throwable be thrown without being declared,
   * and the RuntimeException return type lets callers write throw rethrow(...) so the compiler
   * sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
