/*
 * Defines a parcelable model holding a boxed position, width and height, whose parceling is
 * delegated to PositionItemModelParcelablePlease through the nested CREATOR and writeToParcel. The
 * accessors read and write the fields directly, and each also advances the shared static counters
 * modulo 128. getHeight runs a reflective check before returning the field: it reuses a result
 * stored in a static field while a stored time value is recent enough, and otherwise recomputes it
 * from a hash of this object and stores both. It then compares two values from the result and
 * either passes the result straight to a second call or first sends a report. Class and member
 * names used by the reflection are built at runtime by decryptIntArray and the three byte-table
 * decoders, and Method objects are kept in LoginErrorTrackModel.methodCache under integer keys.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.models;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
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

import o.WordTransform;
import o.LoginErrorTrackModel;

public class PositionItemModel implements Parcelable {
  /**
   * Key table that decryptIntArray maps entry by entry into its subkey schedule; initKeyTable sets
   * it in the static block, and a null table skips the mapping.
   */
  private static int[] keyTable;
  /**
   * Byte table read only by decodeSequence, which sums its bytes into the characters of a name.
   */
  private static final byte[] encodedBytesC = {};
  private static final int seedC;
  private static int stateIndexB;
  private static int stateIndexA;
  /**
   * Byte table read by decodeReflectionName; getHeight also takes the seed for that decoder from
   * index 55.
   */
  private static final byte[] encodedBytesD;
  private static final int seedD;
  /**
   * Byte table read by decodeFieldName; getHeight also takes that decoder's seeds and offsets from
   * indices 14, 16 and 27.
   */
  private static final byte[] encodedBytesA;
  private static final int seedA;
  /**
   * Static counters shared by every instance and both accessors, each kept in 0..127 by the modulo
   * 128 updates.
   */
  private static int counterA;
  private static int counterB;
  /**
   * Creator used by the platform to rebuild instances and arrays from a Parcel; both of its entry
   * points go through createModel and newModelArray.
   */
  public static final Parcelable.Creator<PositionItemModel> CREATOR;
  /**
   * Boxed fields, so each stays null until a setter or the parcel reader assigns it.
   */
  Integer position;
  Integer width;
  Integer height;

  static {
    seedC = 119;
    stateIndexB = 0;
    stateIndexA = 1;
    encodedBytesD = new byte[]{};
    seedD = 114;
    encodedBytesA = new byte[]{};
    seedA = 12;
    counterA = 0;
    counterB = 1;
    // Runs before CREATOR is built, so keyTable is already set by the time any method that
    // decrypts names can run.
    initKeyTable();
    CREATOR = new Parcelable.Creator() {
      private static int creatorCounterA = 1;
      private static int creatorCounterB;

      @Override
      public Object createFromParcel(Parcel parcel) {
        int unused = 2 % 2;
        int next = creatorCounterA + 39;
        creatorCounterB = next % 128;
        int parity = next % 2;
        PositionItemModel model = createModel(parcel);
        int next2 = creatorCounterA + 95;
        creatorCounterB = next2 % 128;
        if (next2 % 2 != 0) {
          throw null;
        }
        return model;
      }

      @Override
      public Object[] newArray(int size) {
        int unused = 2 % 2;
        int next = creatorCounterA + 3;
        creatorCounterB = next % 128;
        if (next % 2 != 0) {
          newModelArray(size);
          ((Object) null).hashCode();
          throw null;
        }
        PositionItemModel[] models = newModelArray(size);
        int next2 = creatorCounterA + 123;
        creatorCounterB = next2 % 128;
        int parity = next2 % 2;
        return models;
      }

      // Starts from an empty model and lets PositionItemModelParcelablePlease fill its fields, so
      // the read order there must mirror the write order used by writeToParcel.
      public PositionItemModel createModel(Parcel parcel) {
        int unused = 2 % 2;
        PositionItemModel model = new PositionItemModel();
        PositionItemModelParcelablePlease.readFromParcel(model, parcel);
        int next = creatorCounterA + 5;
        creatorCounterB = next % 128;
        if (next % 2 != 0) {
          int trap = 15 / 0;
        }
        return model;
      }

      // Returns a new array of the requested size whose slots are all null.
      public PositionItemModel[] newModelArray(int size) {
        int unused = 2 % 2;
        int counter = creatorCounterA;
        int next = counter + 25;
        creatorCounterB = next % 128;
        int parity = next % 2;
        PositionItemModel[] models = new PositionItemModel[size];
        if (parity != 0) {
          throw null;
        }
        counter += 17;
        creatorCounterB = counter % 128;
        if (counter % 2 != 0) {
          int trap = 4 / 0;
        }
        return models;
      }
    };
    int next = counterB + 125;
    counterA = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public int describeContents() {
    int unused = 2 % 2;
    int next = counterA + 65;
    counterB = next % 128;
    return next % 2 == 0 ? 1 : 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int unused = 2 % 2;
    int next = counterA + 11;
    counterB = next % 128;
    int parity = next % 2;
    PositionItemModelParcelablePlease.writeToParcel(this, dest, flags);
    if (parity == 0) {
      int trap = 33 / 0;
    }
    int next2 = counterA + 73;
    counterB = next2 % 128;
    int parity2 = next2 % 2;
  }

  /**
   * Returns the stored position, null if it was never set.
   */
  public Integer getPosition() {
    int unused = 2 % 2;
    int counter = counterB;
    int next = counter + 5;
    counterA = next % 128;
    int parity = next % 2;
    Integer position = this.position;
    int next2 = counter + 71;
    counterA = next2 % 128;
    if (next2 % 2 != 0) {
      int trap = 78 / 0;
    }
    return position;
  }

  /**
   * Stores the given value as is, including null.
   */
  public void setPosition(Integer position) {
    int unused = 2 % 2;
    int next = counterA + 67;
    int counter = counterB = next % 128;
    int parity = next % 2;
    this.position = position;
    int next2 = counter + 59;
    counterA = next2 % 128;
    if (next2 % 2 != 0) {
      throw null;
    }
  }

  /**
   * Returns the stored width, null if it was never set.
   */
  public Integer getWidth() {
    int unused = 2 % 2;
    int next = counterB + 111;
    counterA = next % 128;
    int parity = next % 2;
    Integer width = this.width;
    if (parity != 0) {
      int trap = 66 / 0;
    }
    return width;
  }

  /**
   * Stores the given width as is, including null.
   */
  public void setWidth(Integer width) {
    int unused = 2 % 2;
    int next = counterA + 125;
    int counter = counterB = next % 128;
    int parity = next % 2;
    this.width = width;
    int next2 = counter + 63;
    counterA = next2 % 128;
    int parity2 = next2 % 2;
  }

  /**
   * Returns the height field only after a reflective check finishes without throwing; any failure
   * from the reflective calls escapes as its underlying cause through sneakyThrow.
   */
  public Integer getHeight() {
    try {
      int unused = 2 % 2;
      // The class key is 2186 minus the key repeat timeout shifted right by 16, which is 2186 for
      // any timeout below 65536 ms; the third argument is 28 minus the sign (-1, 0 or 1) of the
      // packed position.
      int classKey = 2186 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      char classSalt = (char) TextUtils.indexOf("", "");
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      Class stateClass = (Class) LoginErrorTrackModel.resolveClass(classKey, classSalt,
          28 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
      byte[] nameBytes = encodedBytesA;
      byte timeFieldStart = (byte) nameBytes[14];
      byte timeFieldEnd = (byte) nameBytes[27];
      Object[] timeFieldName = new Object[1];
      // Decodes the name of the static long field that holds the time of the last check, using the
      // seed bytes read from encodedBytesA.
      decodeFieldName(timeFieldStart, (byte) (timeFieldStart - 1), timeFieldEnd, timeFieldName);
      // The field is read with a null receiver, so it must be static on the resolved class.
      long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
      Throwable failure;
      failed: {
        Object[] result;
        haveResult: {
          // A stored value of -1 means no check time is recorded, which skips the cached path and
          // forces a fresh computation.
          if (lastCheck != -1L) {
            int next = counterA + 125;
            counterB = next % 128;
            int parity = next % 2;
            int clockClassLength = View.resolveSize(0, 0) + 22;
            int[] clockClassData = {};
            Object[] clockClassName = new Object[1];
            decryptIntArray(clockClassLength, clockClassData, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            // TextUtils.indexOf returns -1 for a character not found in the empty string, so this
            // length is 15.
            int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
            int[] clockMethodData = {};
            Object[] clockMethodName = new Object[1];
            decryptIntArray(clockMethodLength, clockMethodData, clockMethodName);
            // Reuses the stored result while the last check is recent enough
            if (lastCheck + 2024L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
              // Decodes the result field name with the two seed arguments in the opposite order
              // from the time field, so the same table bytes yield a different name.
              Class cachedClass = (Class) LoginErrorTrackModel.resolveClass(2186
                  - KeyEvent.keyCodeFromString(""), (char) (ImageFormat.getBitsPerPixel(0) + 1),
                  28 - (android.os.Process.myTid() >> 22));
              byte resultFieldStart = nameBytes[14];
              byte resultFieldEnd = (byte) nameBytes[16];
              Object[] resultFieldName = new Object[1];
              decodeFieldName((byte) (resultFieldStart - 1), (byte) resultFieldStart, resultFieldEnd, resultFieldName);
              Object cached = cachedClass.getField((String) resultFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 877876302;
                args[0] = cached;
                // The Method is resolved once and stored under this key; the two later calls in
                // this method use the same key and so share the same Method object.
                Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                if (method == null) {
                  method = ((Class) LoginErrorTrackModel.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                      + 3597, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 25261),
                      13 - Color.argb(0, 0, 0, 0)))
                      .getMethod("asInterface", Object[].class, int.class, int.class);
                  LoginErrorTrackModel.methodCache.put(-1480993515, method);
                }
                // The result is an Object[]; the later code reads int arrays from indices 0, 1 and
                // 3 and a String from index 2.
                result = (Object[]) ((Method) method).invoke(null, args);
                break haveResult;
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
            }
          }
          // The sign of the minimum track volume (-1, 0 or 1) is added to 16 to give the decoded
          // class name length.
          float minVolume = AudioTrack.getMinVolume();
          int hashClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
          int[] hashClassData = {};
          Object[] hashClassName = new Object[1];
          decryptIntArray(hashClassLength, hashClassData, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          int hashMethodLength = 15 - TextUtils.indexOf("", '0');
          int[] hashMethodData = {};
          Object[] hashMethodName = new Object[1];
          decryptIntArray(hashMethodLength, hashMethodData, hashMethodName);
          // The decoded static method takes this object as its one argument and returns a boxed
          // int, which becomes the first argument of the check call.
          int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
          try {
            Object[] args = new Object[2];
            args[1] = 877876302;
            args[0] = hash;
            byte[] reflectionBytes = encodedBytesD;
            byte classNameSeed = (byte) reflectionBytes[55];
            byte classNameSeedCopy = (byte) classNameSeed;
            Object[] checkClassName = new Object[1];
            decodeReflectionName(classNameSeed, classNameSeedCopy, (byte) classNameSeedCopy, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            byte methodNameSeed = (byte) (reflectionBytes[55] + 1);
            byte methodNameSeedCopy = (byte) methodNameSeed;
            Object[] checkMethodName = new Object[1];
            decodeReflectionName(methodNameSeed, methodNameSeedCopy, (byte) methodNameSeedCopy, checkMethodName);
            // The check method is called statically with the hash and the constant from args[1],
            // and its return value replaces the cached result.
            result = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, args);
          } catch (Throwable t) {
            // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
            // present, letting callers see the underlying exception.
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          Class cacheClass = (Class) LoginErrorTrackModel.resolveClass(KeyEvent.keyCodeFromString("")
              + 2186, (char) KeyEvent.normalizeMetaState(0), TextUtils.getOffsetBefore("", 0) + 28);
          byte resultFieldStart = nameBytes[14];
          byte resultFieldEnd = (byte) nameBytes[16];
          Object[] resultFieldName = new Object[1];
          decodeFieldName((byte) (resultFieldStart - 1), (byte) resultFieldStart, resultFieldEnd, resultFieldName);
          // Stores the fresh result in the same static field the cached path reads, so a later
          // call within the time window reuses it.
          cacheClass.getField((String) resultFieldName[0]).set(null, result);
          long now;
          try {
            int clockClassLength = View.getDefaultSize(0, 0) + 22;
            int[] clockClassData = {};
            Object[] clockClassName = new Object[1];
            decryptIntArray(clockClassLength, clockClassData, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int clockMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
            int[] clockMethodData = {};
            Object[] clockMethodName = new Object[1];
            decryptIntArray(clockMethodLength, clockMethodData, clockMethodName);
            // Reads the current time from the decoded clock method; any failure here is replaced
            // by a RuntimeException with no message and no cause.
            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          int timeClassKey = Gravity.getAbsoluteGravity(0, 0) + 2186;
          long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
          Class timeClass = (Class) LoginErrorTrackModel.resolveClass(timeClassKey,
              (char) (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1),
              -16777188 - Color.rgb(0, 0, 0));
          byte storeFieldStart = (byte) nameBytes[14];
          byte storeFieldEnd = (byte) nameBytes[27];
          Object[] storeFieldName = new Object[1];
          decodeFieldName(storeFieldStart, (byte) (storeFieldStart - 1), storeFieldEnd, storeFieldName);
          // The time is written after the result, and both writes happen only on the recompute
          // path, so a cached call leaves the stored time unchanged.
          timeClass.getField((String) storeFieldName[0]).set(null, boxedNow);
        }
        // Index 1 holds the expected value and index 0 the actual value, each as the first element
        // of an int array.
        int expected = ((int[]) result[1])[0];
        int actual = ((int[]) result[0])[0];
        if (actual == expected) {
          int next = counterA + 95;
          counterB = next % 128;
          int parity = next % 2;
          // On a match, the first element of result[3] is passed with the result array to the
          // shared method resolved under key -1480993515.
          int releaseArg = ((int[]) result[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = releaseArg;
            args[0] = result;
            Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
            if (method == null) {
              method = ((Class) LoginErrorTrackModel.resolveClass(3596
                  - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25261),
                  View.resolveSize(0, 0) + 13))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              LoginErrorTrackModel.methodCache.put(-1480993515, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          int next2 = counterB + 47;
          counterA = next2 % 128;
          if (next2 % 2 != 0) {
            int unusedQuotient = 2 / 4;
          }
        } else {
          // On a mismatch, the String at result[2] is wrapped in a list that is passed to the
          // report call.
          List reports = new ArrayList<>();
          reports.add((String) result[2]);
          // The low 32 bits hold the XOR of the two values and bits 33 and 34 are set above them;
          // for example, expected 5 and actual 3 give 6 in the low half and 0x600000006 overall.
          long reportCode = (expected ^ actual) & 0xffffffffL | 0x600000000L;
          try {
            Object getter = LoginErrorTrackModel.methodCache.get(302165959);
            if (getter == null) {
              getter = ((Class) LoginErrorTrackModel.resolveClass(3706 - TextUtils.indexOf("", ""),
                  (char) (android.os.Process.myTid() >> 22),
                  25 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                  .getMethod("asInterface", null);
              LoginErrorTrackModel.methodCache.put(302165959, getter);
            }
            // The no-argument static getter returns the object on which the report method is then
            // invoked.
            Object reporter = ((Method) getter).invoke(null, null);
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = reports;
            args[1] = reportCode;
            args[0] = 424535947;
            Object reportMethod = LoginErrorTrackModel.methodCache.get(-231101406);
            if (reportMethod == null) {
              int reportClassKey = MotionEvent.axisFromString("") + 3675;
              char reportClassSalt = (char) (ExpandableListView.getPackedPositionType(0L) + 64639);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              reportMethod = ((Class) LoginErrorTrackModel.resolveClass(reportClassKey, reportClassSalt,
                  32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                  .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                  String.class);
              LoginErrorTrackModel.methodCache.put(-231101406, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, args);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          // After reporting, the mismatch path makes the same call as the match path, so both
          // branches end by passing the result and result[3][0] to that method.
          int releaseArg = ((int[]) result[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = releaseArg;
            args[0] = result;
            Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
            if (method == null) {
              method = ((Class) LoginErrorTrackModel.resolveClass(Color.blue(0) + 3596,
                  (char) (25261 - (ViewConfiguration.getTouchSlop() >> 8)),
                  13 - TextUtils.indexOf("", "", 0)))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              LoginErrorTrackModel.methodCache.put(-1480993515, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
        }
        // Reached only when no reflective call failed; the returned value is the stored field and
        // may be null.
        return height;
      }
      // Every failure recorded in the labeled block lands here and is unwrapped in the same way as
      // inside the recompute path.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      // sneakyThrow rethrows checked throwables without this method declaring them.
      throw sneakyThrow(t);
    }
  }

  // Decrypts the packed data block by block into a string of the given length
  private static void decryptIntArray(int length, int[] data, Object[] out) {
    try {
      int unused = 2 % 2;
      // state.first and state.second hold the left and right 32-bit halves of a block, and
      // state.third indexes the current pair of ints in data.
      WordTransform state = new WordTransform();
      char[] block = new char[4];
      // Each pair of ints decrypts to four chars, so the buffer holds two chars per input int.
      char[] chars = new char[data.length * 2];
      int[] keys = keyTable;
      if (keys != null) {
        int keyCount = keys.length;
        int[] mappedKeys = new int[keyCount];
        // Each key is passed through the static method cached under key 433537282, and its int
        // result replaces the key in a new array, leaving keyTable itself unchanged.
        for (int index = 0; index < keyCount; index++) {
          int key = keys[index];
          int intValue;
          try {
            Object[] args = {key};
            Object method = LoginErrorTrackModel.methodCache.get(433537282);
            if (method == null) {
              int classKey = 547 - ImageFormat.getBitsPerPixel(0);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) LoginErrorTrackModel.resolveClass(classKey,
                  (char) (35984
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                  View.resolveSize(0, 0) + 22)).getMethod("", int.class);
              LoginErrorTrackModel.methodCache.put(433537282, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          mappedKeys[index] = intValue;
        }
        keys = mappedKeys;
      }
      // The schedule has as many entries as the mapped key array, and each block reads indices 0
      // through 17, so the table needs at least 18 entries.
      int keyCount = keys.length;
      int[] schedule = new int[keyCount];
      int[] rawKeys = keyTable;
      Throwable failure;
      failed: {
        if (rawKeys != null) {
          int rawCount = rawKeys.length;
          int[] mappedRaw = new int[rawCount];
          int next = stateIndexA + 15;
          stateIndexB = next % 128;
          if (next % 2 != 0) {
            int unusedRemainder = 5 % 3;
          }
          for (int index = 0; index < rawCount; index++) {
            int key = rawKeys[index];
            int intValue;
            try {
              Object[] args = {key};
              Object method = LoginErrorTrackModel.methodCache.get(433537282);
              if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) LoginErrorTrackModel.resolveClass((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) + 547,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35984),
                    22 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                LoginErrorTrackModel.methodCache.put(433537282, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
            mappedRaw[index] = intValue;
          }
          rawKeys = mappedRaw;
        }
        // Copies keyCount mapped entries into the schedule that is reversed and read during each
        // block.
        System.arraycopy(rawKeys, 0, schedule, 0, keyCount);
        state.third = 0;
        blocks: while (true) {
          if (state.third < data.length) {
            int next = stateIndexB + 91;
            stateIndexA = next % 128;
            int parity = next % 2;
            // Each int is split into high and low 16-bit chars and joined again; because char is
            // unsigned, 0x12345678 becomes 0x1234 and 0x5678 and rejoins as 0x12345678.
            block[0] = (char) (data[state.third] >> 16);
            block[1] = (char) data[state.third];
            block[2] = (char) (data[state.third + 1] >> 16);
            block[3] = (char) data[state.third + 1];
            state.first = (block[0] << 16) + block[1];
            state.second = (block[2] << 16) + block[3];
            // Reversing the schedule makes the 16 rounds use the subkeys in reverse order; the
            // second reverse after the block restores it for the next block.
            WordTransform.reverse(schedule);
            for (int round = 0; round < 16; round++) {
              // Each round XORs the next subkey into the left half before applying the round
              // function to it.
              state.first ^= schedule[round];
              int roundValue = WordTransform.roundFunction(state.first);
              int intValue;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = roundValue;
                args[0] = state;
                Object method = LoginErrorTrackModel.methodCache.get(983769995);
                if (method == null) {
                  method = ((Class) LoginErrorTrackModel.resolveClass(1201
                      - (ViewConfiguration.getTouchSlop() >> 8),
                      (char) View.resolveSizeAndState(0, 0, 0),
                      ExpandableListView.getPackedPositionGroup(0L) + 44))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  LoginErrorTrackModel.methodCache.put(983769995, method);
                }
                // The cached method combines the round value with the state and returns the new
                // right half, while the left half takes the old right half.
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break blocks;
              }
              state.first = state.second;
              state.second = intValue;
            }
            // The swap undoes the exchange made by the last round, and subkeys 16 and 17 are then
            // XORed into the right and left halves.
            int swap = state.first;
            state.first = state.second;
            state.second = swap;
            state.second ^= schedule[16];
            state.first ^= schedule[17];
            int finalLeft = state.first;
            int finalRight = state.second;
            block[0] = (char) (state.first >>> 16);
            block[1] = (char) state.first;
            block[2] = (char) (state.second >>> 16);
            block[3] = (char) state.second;
            WordTransform.reverse(schedule);
            // The four output chars go to positions third*2 through third*2+3 of the buffer.
            chars[state.third * 2] = block[0];
            chars[state.third * 2 + 1] = block[1];
            chars[state.third * 2 + 2] = block[2];
            chars[state.third * 2 + 3] = block[3];
            try {
              // This call receives the state twice and is the only place state.third can change
              // between blocks, so the loop depends on it to move to the next pair and reach
              // data.length.
              Object[] args = {state, state};
              Object method = LoginErrorTrackModel.methodCache.get(2028946144);
              if (method == null) {
                Class cipherClass = (Class) LoginErrorTrackModel.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                    0) + 2048, (char) (View.MeasureSpec.getSize(0) + 29008),
                    30 - KeyEvent.normalizeMetaState(0));
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                method = cipherClass.getMethod(decodeSequence(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                LoginErrorTrackModel.methodCache.put(2028946144, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable t) {
              failure = t;
              break;
            }
          }
          // The decrypted chars are cut to the requested length, so any chars past it in the last
          // block are dropped.
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      // A failure from a reflective call is unwrapped to its cause before being rethrown through
      // sneakyThrow.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Stores the given height, including null; getHeight returns this value only after its check
   * completes.
   */
  public void setHeight(Integer height) {
    int unused = 2 % 2;
    int counter = PositionItemModel.counterA;
    int next = counter + 31;
    counterB = next % 128;
    int parity = next % 2;
    this.height = height;
    int next2 = counter + 81;
    counterB = next2 % 128;
    int parity2 = next2 % 2;
  }

  /**
   * Sets keyTable to a new int array; the static initializer calls this before CREATOR is built.
   */
  static void initKeyTable() {
    keyTable = new int[]{};
  }

  /**
   * Builds count*3+1 bytes starting from start*2+65 and adding successive table bytes from index
   * offset*2+4; for example, count 2 gives 7 bytes and reads six table bytes, and String(bytes, 0)
   * turns each byte into a char in 0..255.
   */
  private static String decodeSequence(byte offset, byte count, short start) {
    int last = count * 3;
    int value = start * 2 + 65;
    byte[] source = encodedBytesC;
    int position = offset * 2 + 4;
    byte[] decoded = new byte[last + 1];
    int index;
    if (source == null) {
      value += last;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      decoded[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == last) {
        return new String(decoded, 0);
      }
      value += source[position];
      position++;
      index = nextIndex;
    }
  }

  /**
   * Produces lengthSeed*19+4 bytes, starting at startSeed*41+73 and adding each next table byte
   * minus 3, with the first read at offset+5; for example, lengthSeed 2 gives a 42-byte name.
   */
  private static void decodeFieldName(int lengthSeed, int startSeed, byte offset, Object[] out) {
    int scaled = lengthSeed * 19;
    int position = offset + 4;
    byte[] source = encodedBytesA;
    int value = startSeed * 41 + 73;
    byte[] decoded = new byte[scaled + 4];
    int last = scaled + 3;
    int index;
    if (source == null) {
      value = value + position - 3;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      decoded[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      position++;
      value = value + source[position] - 3;
      index = nextIndex;
    }
  }

  /**
   * Produces 37 minus 14*lengthSeed bytes starting at 111 minus 38*startSeed, subtracting each
   * table byte and 13 in turn from index offset*36+4; for example, lengthSeed 1 gives 23 bytes.
   */
  private static void decodeReflectionName(short lengthSeed, byte offset, short startSeed, Object[] out) {
    int value = 111 - startSeed * 38;
    int reduction = lengthSeed * 14;
    byte[] source = encodedBytesD;
    int position = offset * 36 + 4;
    byte[] decoded = new byte[37 - reduction];
    int last = 36 - reduction;
    int index;
    if (source == null) {
      position++;
      value = last + -value - 13;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      decoded[index] = (byte) value;
      if (index == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte step = source[position];
      index++;
      position++;
      value = value + -step - 13;
    }
  }

  /**
   * The cast to T is erased, so the original throwable is rethrown unchanged; the RuntimeException
   * return type lets callers write throw sneakyThrow(t) so the compiler accepts the path as
   * ending.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
