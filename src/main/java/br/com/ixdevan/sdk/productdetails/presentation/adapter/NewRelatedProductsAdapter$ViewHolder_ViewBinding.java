/*
 * Binds the eight view fields of the related-products view holder to views found in an item layout
 * and clears them on unbind. A second call to unbind, after the fields are cleared, runs a
 * reflective sequence before it ends in an IllegalStateException. That sequence reads a saved
 * static long value and compares it with a value from a reflectively resolved method. It then
 * either reuses a stored state array or builds a new one and saves it, together with a fresh time
 * value, in static fields. Names for these lookups come from decodeClassName and decodeMemberName,
 * and resolved methods and constructors are kept in RuntimeResolver.cache by integer key so that
 * each is looked up only once.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.Lens;
import common.R;
import common.RuntimeResolver;
import common.RuntimeState;
import butterknife.internal.Utils;

public class NewRelatedProductsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Source bytes for decodeCipherString, read as a start value followed by deltas.
   */
  private static final byte[] encodedBytesC = {};

  private static final int keyLength;

  private static int counterA;

  private static int counterB;

  /**
   * Source bytes for decodeMemberName; unbind also reads its entries at indices 20 and 7 as
   * arguments for that decoder.
   */
  private static final byte[] encodedBytesA;

  private static final int seedB;

  private static int counterC;

  private static int counterD;

  private static char[] keyChars;

  private static int keySeed;

  private static boolean useCharInput;

  private static boolean useByteInput;

  /**
   * The bound view holder; set by the constructor and set back to null by the first unbind, so
   * null marks a binding that has already been cleared.
   */
  private NewRelatedProductsAdapter.ViewHolder target;

  static {
    // These values are assigned once, at class load. The counter pairs are later advanced modulo
    // 128, and the two boolean flags choose which input array decodeClassName reads.
    keyLength = 99;
    counterA = 0;
    counterB = 1;
    encodedBytesA = new byte[]{};
    seedB = 150;
    counterC = 0;
    counterD = 1;
    keyChars = new char[]{};
    keySeed = 1128906349;
    useCharInput = true;
    useByteInput = true;
  }

  /**
   * Each lookup below raises an error if the id is absent or the view has another type, and the
   * quoted field name is used in that error. Any such error stops construction, so a binding
   * exists only when all eight fields were found.
   */
  public NewRelatedProductsAdapter$ViewHolder_ViewBinding(final NewRelatedProductsAdapter.ViewHolder target,
      View source) {
    this.target = target;
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", BrittoView.class);
    target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.currentPrice = Utils.findRequiredViewAsType(source, R.id.current_price,
        "field 'currentPrice'", TextView.class);
    target.originalPrice = Utils.findRequiredViewAsType(source, R.id.original_price,
        "field 'originalPrice'", TextView.class);
    target.addToCartButton = Utils.findRequiredViewAsType(source, R.id.add_to_cart_button,
        "field 'addToCartButton'", Button.class);
    target.addToCartButtonText = Utils.findRequiredViewAsType(source, R.id.add_to_cart_button_text,
        "field 'addToCartButtonText'", TextView.class);
    target.addToCartButtonFrame = Utils.findRequiredViewAsType(source, R.id.add_to_cart_button_frame,
        "field 'addToCartButtonFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    try {
      int zero = 2 % 2;
      NewRelatedProductsAdapter.ViewHolder target = this.target;
      // Only the first call reaches this branch. It drops the reference to the holder before
      // nulling each field, so a second call falls through to the code below.
      if (target != null) {
        this.target = null;

        target.image = null;
        target.brand = null;
        target.name = null;
        target.currentPrice = null;
        target.originalPrice = null;
        target.addToCartButton = null;
        target.addToCartButtonText = null;
        target.addToCartButtonFrame = null;
        return;
      }
      // Reflective runtime check that runs before failing on already cleared bindings.
      int stateSize = 22 - MotionEvent.axisFromString("");
      // The nested conditional gives the sign of the friction, -1, 0 or 1, and adds it to 2262.
      // The same sign pattern recurs with other platform values below.
      float scrollFriction = ViewConfiguration.getScrollFriction();
      Class stateClass = (Class) RuntimeResolver.resolve(stateSize,
          (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2262,
          (char) (5025 - TextUtils.indexOf("", "", 0, 0)));
      byte[] encoded = encodedBytesA;
      // Arguments for decodeMemberName come from fixed indices of encodedBytesA. The same pair of
      // indices is used at the later store, so both places decode the same field name.
      byte nameStart = (byte) encoded[20];
      byte nameBase = (byte) encoded[7];
      Object[] nameOut = new Object[1];
      decodeMemberName(nameStart, (byte) nameStart, nameBase, nameOut);
      // Reads a static long field by the decoded name. Passing null to getLong works only because
      // the field is static.
      long savedTime = stateClass.getField((String) nameOut[0]).getLong(null);
      Throwable failure;
      failed: {
        Object[] state;
        loaded: {
          // A stored value of -1 skips the reuse check and goes straight to building new state.
          if (savedTime != -1L) {
            int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
            byte[] classBytes = {};
            Object[] classNameOut = new Object[1];
            decodeClassName(classOffset, classBytes, null, null, classNameOut);
            Class<?> timeClass = Class.forName((String) classNameOut[0]);
            int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
            byte[] methodBytes = {};
            Object[] methodNameOut = new Object[1];
            decodeClassName(methodOffset, methodBytes, null, null, methodNameOut);
            // The saved value is reused only while it plus 1868 is still at least the value
            // returned now by the reflectively named no-argument method. Otherwise control falls
            // through to the rebuild.
            if (savedTime + 1868L >= ((Long) timeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                .longValue()) {
              // Advances the counter pair modulo 128; the parity of the sum picks one of two
              // branches.
              int step = counterC + 15;
              counterD = step % 128;
              Object result;
              // Both branches read the same decoded static field and invoke the same cached
              // method. They differ only in the expressions passed to RuntimeResolver.resolve.
              if (step % 2 == 0) {
                Class holderClass = (Class) RuntimeResolver.resolve(23 - Gravity.getAbsoluteGravity(0, 0),
                    Color.green(0) + 2263,
                    (char) (5025 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                byte fieldStart = (byte) encoded[7];
                byte fieldSeed = (byte) fieldStart;
                Object[] fieldNameOut = new Object[1];
                decodeMemberName(fieldStart, fieldSeed, (byte) fieldSeed, fieldNameOut);
                Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                try {
                  // The arguments are filled last to first: the stored object, then the constant
                  // 1193819855, then 0. This matches the (Object[], int, int) signature looked up
                  // below.
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = 1193819855;
                  args[0] = stored;
                  // The method is looked up on the first call and cached under a fixed key, so
                  // later calls skip the reflective lookup.
                  Object method = RuntimeResolver.cache.get(-869874838);
                  if (method == null) {
                    int first = 20 - TextUtils.indexOf("", '0');
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) RuntimeResolver.resolve(first,
                        3545 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (-1 - MotionEvent.axisFromString(""))))
                        .getMethod("asInterface", Object[].class, int.class, int.class);
                    RuntimeResolver.cache.put(-869874838, method);
                  }
                  result = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  // Any failure, including the checked exceptions from reflection, jumps to the
                  // shared handler after the labelled block. That handler unwraps the cause.
                  failure = caught;
                  break failed;
                }
              } else {
                int first = KeyEvent.keyCodeFromString("") + 23;
                int second = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2263;
                float maxVolume = AudioTrack.getMaxVolume();
                Class holderClass = (Class) RuntimeResolver.resolve(first, second,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5024));
                byte fieldStart = (byte) encoded[7];
                byte fieldSeed = (byte) fieldStart;
                Object[] fieldNameOut = new Object[1];
                decodeMemberName(fieldStart, fieldSeed, (byte) fieldSeed, fieldNameOut);
                Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = 1193819855;
                  args[0] = stored;
                  Object method = RuntimeResolver.cache.get(-869874838);
                  if (method == null) {
                    method = ((Class) RuntimeResolver.resolve(21
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        Color.alpha(0) + 3545, (char) (android.os.Process.myTid() >> 22)))
                        .getMethod("asInterface", Object[].class, int.class, int.class);
                    RuntimeResolver.cache.put(-869874838, method);
                  }
                  result = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  failure = caught;
                  break failed;
                }
              }
              try {
                // The cast is placed inside its own try block so that a result of the wrong type
                // goes to the same failure handler.
                state = (Object[]) result;
                break loaded;
              } catch (Throwable caught) {
                failure = caught;
                break failed;
              }
            }
          }
          // Reached when no value was saved or the saved one is too old. A new state array is
          // built here and then stored for the next call.
          int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
          byte[] classBytes = {};
          Object[] classNameOut = new Object[1];
          decodeClassName(classOffset, classBytes, null, null, classNameOut);
          Class<?> hashClass = Class.forName((String) classNameOut[0]);
          float maxVolume = AudioTrack.getMaxVolume();
          int methodOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
          byte[] methodBytes = {};
          Object[] methodNameOut = new Object[1];
          decodeClassName(methodOffset, methodBytes, null, null, methodNameOut);
          // Calls a reflectively named static method that takes one Object and passes this
          // binding. Its int result becomes the first argument of RuntimeState.create.
          int hash = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this))
              .intValue();
          Object instance;
          try {
            // The constructor takes a single int and is cached under its own key, like the
            // methods.
            Object[] args = {856540308};
            Object constructor = RuntimeResolver.cache.get(-898677287);
            if (constructor == null) {
              constructor = ((Class) RuntimeResolver.resolve(TextUtils.indexOf("", "") + 12,
                  (ViewConfiguration.getEdgeSlop() >> 16) + 2251,
                  (char) (View.resolveSizeAndState(0, 0, 0) + 4745)))
                  .getDeclaredConstructor(int.class);
              RuntimeResolver.cache.put(-898677287, constructor);
            }
            instance = ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          // The state array that is checked below comes from here on this path, or from the
          // reflective call on the reuse path.
          state = RuntimeState.create(hash, instance, 1193819855);
          int holderSize = 23 - Gravity.getAbsoluteGravity(0, 0);
          long uptimeMillis = SystemClock.uptimeMillis();
          Class holderClass = (Class) RuntimeResolver.resolve(holderSize,
              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2262,
              (char) (5073 - AndroidCharacter.getMirror('0')));
          byte fieldStart = (byte) encoded[7];
          byte fieldSeed = (byte) fieldStart;
          Object[] fieldNameOut = new Object[1];
          decodeMemberName(fieldStart, fieldSeed, (byte) fieldSeed, fieldNameOut);
          // Stores the new state in the static field that the reuse branches read, so a later call
          // within the time window can skip this rebuild.
          holderClass.getField((String) fieldNameOut[0]).set(null, state);
          long now;
          try {
            float length = PointF.length(0.0F, 0.0F);
            int timeClassOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
            byte[] timeClassBytes = {};
            Object[] timeClassNameOut = new Object[1];
            decodeClassName(timeClassOffset, timeClassBytes, null, null, timeClassNameOut);
            Class<?> timeClass = Class.forName((String) timeClassNameOut[0]);
            int timeMethodOffset = TextUtils.getOffsetAfter("", 0) + 127;
            byte[] timeMethodBytes = {};
            Object[] timeMethodNameOut = new Object[1];
            decodeClassName(timeMethodOffset, timeMethodBytes, null, null, timeMethodNameOut);
            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodNameOut[0]).invoke(null)).longValue();
          } catch (Exception caught) {
            // Any reflective failure while reading the current time is replaced by a
            // RuntimeException with no message and no cause.
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Class timeHolderClass = (Class) RuntimeResolver.resolve((ViewConfiguration.getTapTimeout() >> 16)
              + 23, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2263,
              (char) (5025 - View.resolveSize(0, 0)));
          byte timeFieldStart = (byte) encoded[20];
          byte timeFieldBase = (byte) encoded[7];
          Object[] timeFieldNameOut = new Object[1];
          decodeMemberName(timeFieldStart, (byte) timeFieldStart, timeFieldBase, timeFieldNameOut);
          // Saves the time value under the name decoded at the start of the method. The reuse
          // check on the next call compares against this value.
          timeHolderClass.getField((String) timeFieldNameOut[0]).set(null, boxedNow);
          // Advances the other counter pair modulo 128.
          int step = counterD + 99;
          counterC = step % 128;
          int parity = step % 2;
        }
        // Compares the first int of two state entries. Entry 3 supplies the code passed on, and
        // entry 2 is read as a String on the mismatch path.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        if (actual == expected) {
          // On a match the state array and its entry-3 code are passed to the cached
          // three-argument method, with 0 as the last argument.
          int code = ((int[]) state[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = code;
            args[0] = state;
            Object method = RuntimeResolver.cache.get(-869874838);
            if (method == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) RuntimeResolver.resolve((packedPositionForChild < 0L ? -1
                  : packedPositionForChild == 0L ? 0 : 1) + 22, KeyEvent.keyCodeFromString("") + 3545,
                  (char) TextUtils.getCapsMode("", 0, 0)))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              RuntimeResolver.cache.put(-869874838, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
        } else {
          List list = new ArrayList<>();
          list.add((String) state[2]);
          try {
            // Packs the XOR of the two values into the low 32 bits and sets bit 33. For example,
            // expected 5 and actual 3 give XOR 6, so flags is 0x200000006.
            long flags = (expected ^ actual) & 0xffffffffL | 0x200000000L;
            Object factory = RuntimeResolver.cache.get(-968926448);
            if (factory == null) {
              factory = ((Class) RuntimeResolver.resolve(12
                  - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  -16773609 - Color.rgb(0, 0, 0),
                  (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 15245)))
                  .getMethod("IPostMessageServiceStub", null);
              RuntimeResolver.cache.put(-968926448, factory);
            }
            // The factory method is called with no receiver and no arguments, and its result
            // becomes the receiver of the four-argument call below.
            Object receiver = ((Method) factory).invoke(null, null);
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = list;
            args[1] = flags;
            args[0] = 856540308;
            Object method = RuntimeResolver.cache.get(1316391547);
            if (method == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              method = ((Class) RuntimeResolver.resolve(12
                  - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                  3595 - KeyEvent.normalizeMetaState(0), (char) View.resolveSizeAndState(0, 0, 0)))
                  .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                  String.class);
              RuntimeResolver.cache.put(1316391547, method);
            }
            ((Method) method).invoke(receiver, args);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          // After the mismatch call, the same call as on the match path follows, so both paths end
          // by invoking the cached method with the state.
          int code = ((int[]) state[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = code;
            args[0] = state;
            Object method = RuntimeResolver.cache.get(-869874838);
            if (method == null) {
              int first = ImageFormat.getBitsPerPixel(0) + 22;
              long uptimeMillis = SystemClock.uptimeMillis();
              method = ((Class) RuntimeResolver.resolve(first,
                  3546 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              RuntimeResolver.cache.put(-869874838, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
        }
        // Any path that gets past the state checks without a failure ends here. A second unbind
        // therefore fails either with this exception or with whatever a reflective step threw.
        throw new IllegalStateException("Bindings already cleared.");
      }
      // Reflective invoke wraps a thrown exception, so the cause is thrown in preference to the
      // wrapper when one is present.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Passes everything through rethrow so checked throwables leave a method that declares none.
      throw rethrow(thrown);
    }
  }

  // Decodes a name from the key table using the byte, char or int input.
  private static void decodeClassName(int offset, byte[] byteInput, int[] intInput, char[] charInput,
      Object[] output) {
    try {
      int zero = 2 % 2;
      Lens lens = new Lens();
      char[] key = keyChars;
      Throwable failure;
      failed: {
        // Each key char is replaced by the result of a reflectively resolved char-to-char method.
        // Only the local copy changes; keyChars itself keeps its original contents.
        if (key != null) {
          int length = key.length;
          char[] mapped = new char[length];
          for (int i = 0; i < length; i++) {
            int step = counterA + 13;
            counterB = step % 128;
            int parity = step % 2;
            char current = key[i];
            char charValue;
            try {
              Object[] args = {(int) current};
              Object method = RuntimeResolver.cache.get(-1146025053);
              if (method == null) {
                int first = 14 - android.os.Process.getGidForName("");
                int second = 3295 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class mapperClass = (Class) RuntimeResolver.resolve(first, second,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                byte zeroByte = (byte) 0;
                byte start = (byte) zeroByte;
                // The method name comes from decodeCipherString with all-zero arguments, and the
                // resolved method is then cached.
                method = mapperClass.getMethod(decodeCipherString(zeroByte, start, (byte) start), int.class);
                RuntimeResolver.cache.put(-1146025053, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
            mapped[i] = charValue;
          }
          key = mapped;
        }
        // The keySeed value is passed through a reflected int-to-int method once per call, and the
        // result is subtracted from, or combined with, each looked-up key char.
        int seed = keySeed;
        int intValue;
        try {
          Object[] args = {seed};
          Object method = RuntimeResolver.cache.get(1916451477);
          if (method == null) {
            method = ((Class) RuntimeResolver.resolve(28 - Color.red(0),
                Color.argb(0, 0, 0, 0) + 918, (char) (61109 - (KeyEvent.getMaxKeyCode() >> 16))))
                .getMethod("", int.class);
            RuntimeResolver.cache.put(1916451477, method);
          }
          intValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          // Unlike the other failures, an error here is unwrapped and thrown directly instead of
          // leaving through the labelled block.
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        // The byte input is read back to front: with length 3, index 0 reads byteInput[2]. That
        // value plus offset indexes the mapped key, and intValue is subtracted.
        if (useByteInput) {
          lens.length = byteInput.length;
          char[] result = new char[lens.length];
          lens.index = 0;
          int step = counterB + 45;
          counterA = step % 128;
          int parity = step % 2;
          // The loop body never increments lens.index itself, so it only advances through the
          // reflected call that receives lens twice.
          while (lens.index < lens.length) {
            result[lens.index] = (char) (key[byteInput[lens.length - 1
                - lens.index] + offset] - intValue);
            try {
              Object[] args = {lens, lens};
              Object method = RuntimeResolver.cache.get(597253785);
              if (method == null) {
                method = ((Class) RuntimeResolver.resolve(10 - TextUtils.indexOf("", "", 0, 0),
                    404 - TextUtils.indexOf("", '0', 0), (char) KeyEvent.keyCodeFromString("")))
                    .getMethod("", Object.class, Object.class);
                RuntimeResolver.cache.put(597253785, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
          }
          output[0] = new String(result);
          return;
        }
        // Reached only when useByteInput is false, and then only with a non-null char array,
        // because charInput.length is read at once.
        if (useCharInput) {
          lens.length = charInput.length;
          char[] result = new char[lens.length];
          lens.index = 0;
          while (true) {
            if (lens.index >= lens.length) {
              output[0] = new String(result);
              return;
            }
            int step = counterB + 27;
            counterA = step % 128;
            // An odd counter sum takes the multiply-and-modulo formula; an even sum uses the same
            // reverse-subtract formula as the byte branch.
            if (step % 2 != 0) {
              result[lens.index] = (char) (key[charInput[(lens.length
                  >> 1) + lens.index] * offset] % intValue);
              try {
                Object[] args = {lens, lens};
                Object method = RuntimeResolver.cache.get(597253785);
                if (method == null) {
                  int first = View.resolveSize(0, 0) + 10;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) RuntimeResolver.resolve(first,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 404,
                      (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                      .getMethod("", Object.class, Object.class);
                  RuntimeResolver.cache.put(597253785, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              }
            }
            result[lens.index] = (char) (key[charInput[lens.length - 1
                - lens.index] - offset] - intValue);
            try {
              Object[] args = {lens, lens};
              Object method = RuntimeResolver.cache.get(597253785);
              if (method == null) {
                method = ((Class) RuntimeResolver.resolve(10
                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                    404 - android.os.Process.getGidForName(""), (char) View.resolveSize(0, 0)))
                    .getMethod("", Object.class, Object.class);
                RuntimeResolver.cache.put(597253785, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
          }
        }
        // Reached only when both flags are false. It requires a non-null intInput.
        lens.length = intInput.length;
        char[] result = new char[lens.length];
        restart: while (true) {
          lens.index = 0;
          while (lens.index < lens.length) {
            int step = counterA + 3;
            counterB = step % 128;
            if (step % 2 == 0) {
              result[lens.index] = (char) (key[intInput[lens.length
                  / lens.index] * offset] * intValue);
              int current = lens.index;
              continue restart;
            }
            result[lens.index] = (char) (key[intInput[lens.length - 1
                - lens.index] - offset] - intValue);
            lens.index++;
          }
          output[0] = new String(result);
          return;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Rebuilds a string from delta-encoded bytes. Each output byte is the previous value plus the
   * next source byte, starting from 117 - 3 * base. The result has 1 - 2 * count bytes, so count
   * must not be positive; with count 0 a single byte is written and the method returns before
   * reading the source.
   */
  private static String decodeCipherString(short count, byte start, short base) {
    int doubled = count * 2;
    int value = 117 - base * 3;
    byte[] source = encodedBytesC;
    // The first delta is read at index 4 * start + 4 of the source.
    int position = start * 4 + 4;
    byte[] result = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (source == null) {
      int next = position;
      next++;
      index = 0;
      value = position + value;
      position = next;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        // The two-argument String constructor takes 0 as the high byte of every char, so each byte
        // becomes one char in the range 0 to 255.
        return new String(result, 0);
      }
      index++;
      byte delta = source[position];
      position++;
      value = delta + value;
    }
  }

  /**
   * Rebuilds a string of 30 - 7 * lengthSeed bytes, for example 16 bytes when lengthSeed is 2. The
   * first byte is 2 * base + 73, and each later byte is the previous one plus the next source byte
   * plus one.
   */
  private static void decodeMemberName(byte start, int lengthSeed, short base, Object[] result) {
    int length = 30 - lengthSeed * 7;
    int value = base * 2 + 73;
    int position = 25 - start * 22;
    byte[] source = encodedBytesA;
    byte[] decoded = new byte[length];
    int index;
    if (source == null) {
      index = 0;
      value = value + position + 1;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      decoded[index] = (byte) value;
      // The position is advanced before each read, so the first delta comes from index 26 - 22 *
      // start; with start 1 that is index 4.
      position++;
      if (next == length) {
        result[0] = new String(decoded, 0);
        return;
      }
      byte delta = source[position];
      index = next;
      value = value + delta + 1;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is not checked, so the original throwable propagates
    // unchanged. The declared RuntimeException is never returned; callers write throw rethrow(...)
    // only to satisfy the compiler's flow checks.
    throw (T) thrown;
  }
}
