/*
 * Keeps labelled values in a singly linked chain of nodes and renders them as label{name=value,
 * ...}. Separately, it computes integer results for a caller through methods found by reflection.
 * The instance side is a fluent builder: zza and zzb append a node after the tail and return this,
 * and toString walks the chain from the head sentinel. The static side centres on asInterface,
 * which inspects the Context and platform state, picks an integer mode, and calls a cached
 * reflective (int, int, int) method; it returns that result together with the input in a
 * four-element Object array. decodeString, decodeText and decodeLookup build the class, method and
 * field names those lookups need, and sneakyThrow rethrows whatever a reflective step raises. The
 * static counters stateA, stateB, cursorA and cursorB are shared by the instance and static
 * methods, advance modulo 128 as a side effect, and their parity chooses between branches.
 */
package com.google.android.gms.internal.fido;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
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
import java.util.Arrays;
import java.util.Set;

import o.LoginErrorTrackModel;
import o.equalsDouble;

/**
 * Instances get a label and are filled by chained calls; the chain keeps entries in call order and
 * keeps duplicates, so appending the same name twice prints it twice.
 */
public final class zzaj {
  /**
   * Head sentinel with no name or value; toString starts at its successor, so it is never printed,
   * and it stays the head for the life of the instance.
   */
  private final zzah zzb = new zzah(null);
  /**
   * Tail of the chain; starting it at the sentinel lets the first append link straight after the
   * head, and moving it on each append keeps appends constant time.
   */
  private zzah zzc = zzb;
  /**
   * Label written before the opening brace in toString.
   */
  private final String zza;

  zzaj(String name, zzai helloMessage) {
    // Calling getClass on a null label throws NullPointerException, so the field is assigned only
    // for a non-null name.
    name.getClass();
    this.zza = name;
  }

  @Override
  public final String toString() {
    // 32 is only the starting capacity; the builder grows for longer output.
    StringBuilder out = new StringBuilder(32);
    out.append(zza);
    out.append('{');
    // Advances the shared static counter; the produced text does not depend on it.
    stateB = (stateA + 1) % 128;
    // The first entry gets an empty prefix and every later one gets a comma and space, so entries
    // a, b, c print with no leading or trailing separator.
    String prefix = "";
    for (zzah current = zzb.zzc; current != null; current = current.zzc) {
      Object value = current.zzb;
      boolean isErrorCodeNode = current instanceof zzaf;
      out.append(prefix);
      prefix = ", ";
      // An entry with a null name prints only its value, so the chain (a, 1) then (null, x)
      // renders as label{a=1, x}.
      if (current.zza != null) {
        out.append(current.zza);
        out.append('=');
      }
      // Array values are wrapped as the sole element of an Object array and passed to
      // Arrays.deepToString, which formats primitive and nested arrays alike.
      if (value != null && value.getClass().isArray()) {
        int step = stateB + 115;
        stateA = step % 128;
        String arrayString;
        if (step % 2 != 0) {
          Object[] wrapped = new Object[1];
          wrapped[1] = value;
          arrayString = Arrays.deepToString(wrapped);
          out.append(arrayString, 1, arrayString.length() >>> 1);
        } else {
          arrayString = Arrays.deepToString(new Object[]{value});
          // Trims the outer brackets added by the wrapper: an int array {1, 2} becomes [[1, 2]],
          // and the substring from 1 to length minus 1 leaves [1, 2].
          out.append(arrayString, 1, arrayString.length() - 1);
        }
      } else {
        // StringBuilder.append(Object) writes null for a null value and otherwise the value's
        // toString.
        out.append(value);
      }
    }
    // The closing brace is appended once after the loop, so an empty chain renders as the label
    // followed by {}.
    String result = out.append('}').toString();
    int step = stateA + 113;
    stateB = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Appends a node of the zzaf subtype whose name is the literal errorCode and whose value is the
   * decimal text of the int, so 404 renders as errorCode=404.
   */
  public final zzaj zza(String field, int errorCode) {
    zzaf node = new zzaf(null);
    // Links the new node after the current tail before moving the tail; doing these two steps in
    // the other order would leave the node unreachable from the head.
    zzc.zzc = node;
    zzc = node;
    // The value is stored as text, so toString never formats it as an array.
    node.zzb = String.valueOf(errorCode);
    node.zza = "errorCode";
    int step = stateA + 81;
    stateB = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return this;
  }

  /**
   * Appends a name and value pair and returns this for chaining; the value object itself is stored
   * and formatted only when toString runs, so later changes to a mutable value appear in the
   * output.
   */
  public final zzaj zzb(String name, Object key) {
    zzah node = new zzah(null);
    zzc.zzc = node;
    zzc = node;
    node.zzb = key;
    node.zza = name;
    // Advances the shared counter; the chain is not affected.
    stateA = (stateB + 43) % 128;
    return this;
  }

  // --- Static fields ---
  private static int cursorA = 0;
  /**
   * Paired with cursorA; decodeString sets it to cursorA plus a constant, modulo 128, while it
   * works.
   */
  private static int cursorB = 1;
  /**
   * stateA and stateB are the shared counters; each update takes a remainder modulo 128, so they
   * stay in 0 to 127, and the parity of a sum picks between two branches in toString, zza and
   * asInterface.
   */
  private static int stateA = 0;
  private static int stateB = 1;

  /**
   * Combined with a fixed constant by XOR and mixed into every decoded character in decodeString.
   */
  private static long keySeed = 7382872776305056008L;

  /**
   * Input table read by decodeLookup.
   */
  private static final byte[] EMPTY_BYTES = {};

  /**
   * Byte table read by decodeText and indexed at fixed positions by asInterface when building
   * lookup names.
   */
  private static final byte[] STRING_TABLE = { };

  private static final int TABLE_SIZE = 8;
  private static final int KEY_LENGTH = 69;

  // Builds a reflective method name from the byte table.
  private static String decodeLookup(short offset, int length, byte salt) {
    byte[] input = EMPTY_BYTES;
    int scaled = length * 3;
    // Starting read position, moved back four bytes for each unit of offset; an offset of 0 gives
    // 4.
    int inputIdx = 4 - offset * 4;
    int saltAcc = salt + 119;
    byte[] result = new byte[1 - scaled];
    int limit = 0 - scaled;
    int i = -1;
    if (input == null) {
      int nextIdx = inputIdx;
      nextIdx++;
      i = -1;
      saltAcc = -inputIdx + saltAcc;
      inputIdx = nextIdx;
    }
    while (true) {
      i++;
      // Each pass stores the accumulator first and tests for the end second, so the last byte
      // written is the value after the final subtraction.
      result[i] = (byte) saltAcc;
      if (i == limit) {
        // String(byte[], int) with a high byte of 0 maps each byte to the char holding that byte
        // in its low 8 bits.
        return new String(result, 0);
      }
      byte b = input[inputIdx];
      inputIdx++;
      saltAcc = saltAcc + (0 - b);
    }
  }

  // Decodes the given characters with the key and stores the text in output[0].
  private static void decodeString(int key, char[] chars, Object[] output) {
    try {
      equalsDouble state = new equalsDouble();
      // The key travels on the state object, so the reflective methods receive it through that
      // object rather than as a separate argument.
      state.ICustomTabsServiceStub = key;
      int length = chars.length;
      // Holds the raw mixed values until the second pass narrows them.
      long[] decoded = new long[length];
      state.ICustomTabsCallbackStub = 0;
      Throwable failure;
      while (true) {
        if (state.ICustomTabsCallbackStub >= chars.length) {
          char[] result = new char[length];
          // Resets the index so the copy pass walks the array from the start again.
          state.ICustomTabsCallbackStub = 0;
          cursorB = (cursorA + 97) % 128;
          while (true) {
            if (state.ICustomTabsCallbackStub >= chars.length) {
              output[0] = new String(result);
              return;
            }
            cursorB = (cursorA + 21) % 128;
            // Casting to int and then to char keeps the low 16 bits of the decoded long.
            result[state.ICustomTabsCallbackStub] = (char) (int) decoded[state.ICustomTabsCallbackStub];
            try {
              Object[] args = {state, state};
              // Resolved Method objects are cached under an integer key; the reflective search
              // below runs only when the cache has no entry, and its result is stored so later
              // calls skip it.
              Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1635879872);
              if (m == null) {
                Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub((android.os.Process.myTid() >> 22) + 3233,
                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                    11 - TextUtils.indexOf("", '0', 0));
                byte zero = (byte) 0;
                // The name comes from decodeLookup; if no public method with that name and two
                // Object parameters exists, getMethod throws NoSuchMethodException, which the
                // catch below handles.
                m = owner.getMethod(decodeLookup(zero, zero, zero), Object.class, Object.class);
                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1635879872, m);
              }
              ((Method) m).invoke(null, args);
            } catch (Throwable t) {
              // A failing reflective call stops the loop; the throwable is unwrapped after the
              // outer loop exits.
              failure = t;
              break;
            }
          }
          break;
        }
        int index = state.ICustomTabsCallbackStub;
        char current = chars[index];
        long mixed;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) current;
          Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-695804763);
          if (m == null) {
            // Platform calls are mixed into the owner id; View.resolveSizeAndState(0, 0, 0)
            // returns 0 here, so the id is 3195.
            int ownerId = 3195 - View.resolveSizeAndState(0, 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub(ownerId,
                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
            byte zero = (byte) 0;
            m = owner.getMethod(decodeLookup(zero, zero, (byte) (zero + 1)), int.class, Object.class, Object.class);
            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-695804763, m);
          }
          // The result is unboxed as Long; any other return type fails the cast and is caught like
          // any other failure.
          mixed = (Long) ((Method) m).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break;
        }
        // The mask is keySeed XOR a fixed constant, recomputed for every char; changing either
        // value changes every decoded char.
        decoded[index] = (mixed ^ (keySeed ^ 0xc34c67f46415abdaL));
        try {
          Object[] args = {state, state};
          Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1635879872);
          if (m == null) {
            Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub(3233 - View.resolveSizeAndState(0, 0, 0),
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                12 - View.MeasureSpec.getSize(0));
            byte zero = (byte) 0;
            m = owner.getMethod(decodeLookup(zero, zero, zero), Object.class, Object.class);
            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1635879872, m);
          }
          ((Method) m).invoke(null, args);
          // Success moves on to the next char; only a throw reaches the break below.
          continue;
        } catch (Throwable t) {
          failure = t;
        }
        break;
      }
      // Method.invoke wraps exceptions raised by the target in InvocationTargetException, so the
      // cause, when present, is rethrown instead of the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // sneakyThrow lets checked throwables leave a method that declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Builds a reflective name from the string table and stores it in output[0].
  private static void decodeText(int base, short offset, short length, Object[] output) {
    int pos = 49 - offset;
    byte[] enc = STRING_TABLE;
    int start = 97 - base * 24;
    // Two bytes more than length, because the loop writes index 0 before any table read and stops
    // after writing index length plus 1.
    byte[] buf = new byte[length + 2];
    int limit = length + 1;
    int i = -1;
    if (enc == null) {
      start += (-pos);
      pos++;
      i = -1;
    }
    while (true) {
      i++;
      buf[i] = (byte) start;
      if (i == limit) {
        output[0] = new String(buf, 0);
        return;
      }
      start += (-enc[pos]);
      pos++;
    }
  }

  /**
   * Returns a four-element array: slot 0 holds n in a one-element int array, slot 1 holds n or a
   * changed copy of it, slot 2 is null, and slot 3 holds the integer returned by a cached
   * reflective method called with k, a mode and a value derived from n. The mode and the slot 1
   * value depend on whether context is null, on a bit read from an object obtained through the
   * context, on membership tests against a reflectively returned set, and on
   * Build.VERSION.SDK_INT. Failures of the computation are unwrapped and rethrown, while many
   * failures in the later checks fall back to mode 0 with slot 1 equal to n.
   */
  public static Object[] asInterface(Context context, int n, int k) {
    try {
      int counter = stateA;
      // The counter plus 27 decides by parity whether execution continues, and its remainder
      // modulo 128 becomes stateB.
      int entryStep = counter + 27;
      stateB = entryStep % 128;
      if (entryStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      Throwable failure;
      failed:
      {
        // A null context skips every context and platform check and goes straight to the
        // computation with mode 1 or 0.
        if (context == null) {
          counter += 59;
          int nullCounter = counter % 128;
          stateB = nullCounter;
          Object[] bundle = new Object[4];
          int[] inputSlot = (int[]) (bundle[0] = new int[1]);
          int[] echoSlot = (int[]) (bundle[1] = new int[1]);
          int[] valueSlot = new int[1];
          // (a & b) + (a | b) equals a + b, so this sets stateA to nullCounter plus 0x37, modulo
          // 128. This identity, along with ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1),
          // stands for plain addition throughout; for a = 3 and b = 5, (3 & 5) + (3 | 5) = 1 + 7 =
          // 8.
          stateA = ((nullCounter & 0x37) + (nullCounter | 0x37)) % 128;
          bundle[3] = valueSlot;
          int mixedStep = nullCounter + 111;
          int mixedCounter = mixedStep % 128;
          stateA = mixedCounter;
          // On this path, slots 0 and 1 both start as n.
          inputSlot[0] = n;
          echoSlot[0] = n;
          bundle[2] = null;
          int branchStep = (mixedCounter & 0x6b) + (mixedCounter | 0x6b);
          stateB = branchStep % 128;
          int parity = branchStep % 2;
          int value;
          Object target;
          stored:
          {
            misplaced:
            {
              try {
                if (parity == 0) {
                  Object[] args = new Object[3];
                  // The third argument is derived from n by fixed bit arithmetic; each call site
                  // below builds its own expression of this kind.
                  args[2] = ~(~n | 0xbca9941d) * 130 + 1050907432 + (~(n | 0xbca9941d) | 0x81010) * 130;
                  // Mode 1 on the even branch and mode 0 on the odd one; the mode is the second
                  // int passed to the cached (int, int, int) method.
                  args[1] = 1;
                  args[0] = k;
                  // Key 1744640980 caches the computation method shared by every computing call
                  // site in asInterface, so the first site that runs resolves it and the rest
                  // reuse it.
                  Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                  if (m == null) {
                    int ownerId = 3269 - ExpandableListView.getPackedPositionGroup(0L);
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub(ownerId,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        12 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte nameByte = STRING_TABLE[41];
                    Object[] nameOut = new Object[1];
                    decodeText(nameByte, (byte) (nameByte | 0x2c), (byte) 21, nameOut);
                    // The method must be public with three int parameters; its result is unboxed
                    // as Integer.
                    m = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980, m);
                  }
                  value = (Integer) ((Method) m).invoke(null, args);
                  break misplaced;
                }
                Object[] args = new Object[3];
                args[2] = 1258196960 + (~(0xef95bdcf | n) | 0x204010) * 345
                    + (~(0xef95bdcf | ~n) | 0x641401cc) * 345 + ~(0xffdfbfef | n) * 345;
                args[1] = 0;
                args[0] = k;
                Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                if (m == null) {
                  Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub(ExpandableListView.getPackedPositionType(0L) + 3269,
                      (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                      TextUtils.indexOf("", "", 0) + 12);
                  byte nameByte = STRING_TABLE[41];
                  Object[] nameOut = new Object[1];
                  decodeText(nameByte, (byte) (nameByte | 0x2c), (byte) 21, nameOut);
                  m = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                  LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980, m);
                }
                value = (Integer) ((Method) m).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
              // On success, the value goes into slot 3, the one-element int array created above.
              target = bundle[3];
              break stored;
            }
            target = bundle[5];
          }
          ((int[]) target)[0] = value;
          stateB = (stateA + 121) % 128;
          // Return point of the null-context path.
          return bundle;
        }
        // The non-null context path starts here.
        counter += 33;
        stateB = counter % 128;
        Throwable lookupFailure;
        lookup:
        {
          int marker;
          try {
            // TextUtils.indexOf on an empty string finds nothing and returns -1, and that value
            // feeds the key arithmetic below.
            marker = TextUtils.indexOf("", '0', 0, 0);
          } catch (Throwable t) {
            lookupFailure = t;
            break lookup;
          }
          // The class key is built from n and the marker through additions written as bit
          // identities, so the key passed to decodeString depends on n.
          int keyBase = marker * -501 + 32619550;
          int keyTerm = -(-((~(~0xfd52 & n | 0xffff02ad ^ n) | ~(0xfd52 | marker)) * -502));
          int keySum = ((keyBase | keyTerm) << 1) - (keyBase ^ keyTerm);
          int invertedN = ~n;
          int maskedN = invertedN & ~0xfd52 | 0xffff02ad ^ invertedN;
          int keyTerm2 = -(-(~(maskedN & marker | maskedN ^ marker) * -502));
          int keySum2 = ((keySum | keyTerm2) << 1) - (keyTerm2 ^ keySum);
          int notMarker = ~marker;
          int combined = ~(notMarker & n | notMarker ^ n);
          int keyTerm3 = -(-((combined & ~0xfd52 | 0xffff02ad ^ combined) * 502));
          int classKey = ((keySum2 | keyTerm3) << 1) - (keyTerm3 ^ keySum2);
          int classState = stateB;
          int classStep = ((classState | 0x61) << 1) - (classState ^ 0x61);
          stateA = classStep % 128;
          Object contextValue;
          int fieldSeed;
          try {
            // Both branches decode a class name and a no-argument method name and invoke that
            // method on the context; they differ only in the method key and in the fieldSeed they
            // record.
            if (classStep % 2 != 0) {
              char[] classChars = {};
              Object[] classOut = new Object[1];
              decodeString(classKey, classChars, classOut);
              Class<?> valueClass = Class.forName((String) classOut[0]);
              int methodKey = 40846 - ~-KeyEvent.getMaxKeyCode();
              char[] methodChars = {};
              Object[] methodOut = new Object[1];
              decodeString(methodKey, methodChars, methodOut);
              contextValue = valueClass.getMethod((String) methodOut[0]).invoke(context);
              fieldSeed = 10886;
            } else {
              char[] classChars = {};
              Object[] classOut = new Object[1];
              decodeString(classKey, classChars, classOut);
              Class<?> valueClass = Class.forName((String) classOut[0]);
              int keyShift = KeyEvent.getMaxKeyCode() >> 16;
              char[] methodChars = {};
              Object[] methodOut = new Object[1];
              decodeString(((keyShift | 0x9f8f) << 1) - (keyShift ^ 0x9f8f), methodChars, methodOut);
              contextValue = valueClass.getMethod((String) methodOut[0]).invoke(context);
              fieldSeed = 2129;
            }
          } catch (Throwable t) {
            lookupFailure = t;
            break lookup;
          }
          // Gravity.getAbsoluteGravity(0, 0) returns 0, so the key for the field owner depends
          // only on fieldSeed and n.
          int gravity = Gravity.getAbsoluteGravity(0, 0);
          int gravityTerm = gravity * -755;
          int seedTerm = -(-(fieldSeed * -755));
          int partialSum = ((gravityTerm | seedTerm) << 1) - (gravityTerm ^ seedTerm);
          int notGravity = ~gravity;
          int notSeed = ~fieldSeed;
          int eitherNot = notGravity ^ notSeed | notGravity & notSeed;
          int bothTerm = -(-(~eitherNot * 1512));
          int partialSum2 = ((partialSum | bothTerm) << 1) - (bothTerm ^ partialSum);
          int neitherNot = ~eitherNot;
          int eitherSet = fieldSeed & gravity | gravity ^ fieldSeed;
          int noneSet = ~(eitherSet | n);
          int noneTerm = -(-((noneSet & neitherNot | neitherNot ^ noneSet) * -756));
          int partialSum3 = (partialSum2 ^ noneTerm) + ((partialSum2 & noneTerm) << 1);
          int notN = ~n;
          int lastTerm = -(-((eitherSet & notN | eitherSet ^ notN) * 756));
          char[] ownerChars = {};
          Object[] ownerOut = new Object[1];
          // Decodes the class that declares the int field read from the object obtained above.
          decodeString((partialSum3 ^ lastTerm) + ((lastTerm & partialSum3) << 1), ownerChars, ownerOut);
          Class<?> fieldOwner = Class.forName((String) ownerOut[0]);
          int fieldKey = 50626 - android.os.Process.getGidForName("");
          char[] fieldChars = {};
          Object[] fieldOut = new Object[1];
          decodeString(fieldKey, fieldChars, fieldOut);
          int flagSet;
          // Reads the named int field of that object and tests the bit with value 2; a set bit
          // leads to the branch that changes slot 1, and a clear bit keeps slot 1 equal to n.
          if ((fieldOwner.getField((String) fieldOut[0]).getInt(contextValue) & 2) != 0) {
            int flagState = stateA;
            stateB = ((flagState ^ 0x77) + ((flagState & 0x77) << 1)) % 128;
            flagSet = 1;
          } else {
            flagSet = 0;
          }
          Object[] bundle;
          // flagSet ^ 1 is nonzero exactly when the bit was clear.
          if ((flagSet ^ 1) != 0) {
            bundle = new Object[4];
            int[] inputSlot = (int[]) (bundle[0] = new int[1]);
            int[] echoSlot = (int[]) (bundle[1] = new int[1]);
            bundle[3] = new int[1];
            inputSlot[0] = n;
            echoSlot[0] = n;
            // The parity of stateB plus 99 picks mode 1 or mode 0 for the clear-bit case, as on
            // the null-context path.
            int clearStep = stateB + 99;
            stateA = clearStep % 128;
            Integer boxed;
            if (clearStep % 2 != 0) {
              bundle[3] = null;
              try {
                Object[] args = new Object[3];
                args[2] = -682600035 + (~(0x9cd88fc6 | notN) | 0x62006028) * 98
                    + (~(0xee88ec2c | notN) | 0x9cd88fc6 | ~(0x117713d3 | n)) * -49
                    + (~(0x9cd88fc6 | n) | 0x8c888c04) * 49;
                args[1] = 1;
                args[0] = k;
                Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                if (m == null) {
                  Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub(3269 - Color.argb(0, 0, 0, 0),
                      (char) View.MeasureSpec.getMode(0),
                      12 - TextUtils.indexOf("", "", 0, 0));
                  byte nameByte = STRING_TABLE[41];
                  Object[] nameOut = new Object[1];
                  decodeText(nameByte, (byte) (nameByte | 0x2c), (byte) 21, nameOut);
                  m = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                  LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980, m);
                }
                boxed = (Integer) ((Method) m).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
            } else {
              bundle[2] = null;
              try {
                Object[] args = new Object[3];
                args[2] = 1215592228 + (~(0xacdd7dae | notN) | 0x1200011) * 446
                    + (~(0xadfd7dbf | n) | 0x205c01aa) * 446 - 171958882;
                args[1] = 0;
                args[0] = k;
                Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                if (m == null) {
                  Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub(3269 - TextUtils.indexOf("", "", 0),
                      (char) TextUtils.indexOf("", ""),
                      12 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                  byte nameByte = STRING_TABLE[41];
                  Object[] nameOut = new Object[1];
                  decodeText(nameByte, (byte) (nameByte | 0x2c), (byte) 21, nameOut);
                  m = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                  LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980, m);
                }
                boxed = (Integer) ((Method) m).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
            }
            int value;
            try {
              // Unboxing a null Integer throws NullPointerException, which is caught and rethrown
              // through the failure path.
              value = boxed;
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
            int doneState = stateB;
            stateA = (((doneState | 0x49) << 1) - (doneState ^ 0x49)) % 128;
            ((int[]) bundle[3])[0] = value;
          } else {
            int setState = stateA;
            int setStep = (setState & 0x25) + (setState | 0x25);
            int setCounter = setStep % 128;
            stateB = setCounter;
            // n XOR 1 never equals n; for n = 6 it is 7.
            int flipped = n ^ 1;
            bundle = new Object[4];
            int[] inputSlot = (int[]) (bundle[0] = new int[1]);
            int[] echoSlot = (int[]) (bundle[1] = new int[1]);
            bundle[3] = new int[1];
            inputSlot[0] = n;
            int slotStep = ((setCounter | 0x4b) << 1) - (setCounter ^ 0x4b);
            stateA = slotStep % 128;
            int mode;
            if (slotStep % 2 != 0) {
              echoSlot[1] = flipped;
              bundle[5] = null;
              mode = 81;
            } else {
              echoSlot[0] = flipped;
              bundle[2] = null;
              // Mode 16 is passed to the computation when the bit was set and this parity is even.
              mode = 16;
            }
            int value;
            try {
              int mask = ~(0xbe876835 | notN) | 0x40581388 | ~(0x3325ec42 | notN);
              int seed = 1998968700 + (~(0xcdfa97ff | n) | mask) * 590 + mask * -1180
                  + (~(0xccda13bd | notN) | ~(0x417897ca | notN)) * 590;
              Object[] args = new Object[3];
              args[2] = seed;
              args[1] = mode;
              args[0] = k;
              Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
              if (m == null) {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub((cpuTime < 0L
                    ? -1 : cpuTime == 0L ? 0 : 1) + 3268,
                    (char) (android.os.Process.myTid() >> 22),
                    (ViewConfiguration.getTouchSlop() >> 8) + 12);
                byte nameByte = STRING_TABLE[41];
                Object[] nameOut = new Object[1];
                decodeText(nameByte, (byte) (nameByte | 0x2c), (byte) 21, nameOut);
                m = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980, m);
              }
              value = (Integer) ((Method) m).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
            int[] valueSlot = (int[]) bundle[3];
            int valueStep = stateA + 73;
            stateB = valueStep % 128;
            if (valueStep % 2 == 0) {
              valueSlot[1] = value;
            } else {
              valueSlot[0] = value;
            }
          }
          // Slot 1 differs from n only on the set-bit path, so that path returns here, and the set
          // and SDK checks below run only when the bit was clear.
          if (((int[]) bundle[1])[0] != n) {
            int exitStep = stateB + 63;
            stateA = exitStep % 128;
            if (exitStep % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            return bundle;
          }
          Set<?> entries;
          try {
            // A cached no-argument static method returning a Set supplies the entries for the
            // membership tests.
            Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1213770502);
            if (m == null) {
              int ownerId = 2794 - TextUtils.indexOf("", '0', 0);
              long nanos = SystemClock.elapsedRealtimeNanos();
              float complex = TypedValue.complexToFloat(0);
              Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub(ownerId,
                  (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1),
                  7 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
              byte nameByte = STRING_TABLE[41];
              Object[] nameOut = new Object[1];
              decodeText(nameByte, (byte) (nameByte | 0x2c), (byte) 21, nameOut);
              m = owner.getMethod((String) nameOut[0]);
              LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1213770502, m);
            }
            entries = (Set<?>) ((Method) m).invoke(null);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          // Resolves a class and reads a static field of it by its decoded name; get(null) works
          // because the field is static.
          Class<?> constantOwner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getJumpTapTimeout()
              >> 16) + 2795, (char) ExpandableListView.getPackedPositionGroup(0L),
              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7);
          byte[] table = STRING_TABLE;
          byte tableByte = table[41];
          byte shiftedByte = (byte) (tableByte | 0x16);
          Object[] constantOut = new Object[1];
          decodeText(tableByte, shiftedByte, (byte) (shiftedByte - 2), constantOut);
          checked:
          {
            // If the first field value is absent from the set, a second one is tested; if neither
            // is present, the SDK 30 branch is skipped and the default checks run.
            if (!entries.contains(constantOwner.getField((String) constantOut[0]).get(null))) {
              int checkState = stateB;
              int checkStep = (checkState ^ 0x2f) + ((checkState & 0x2f) << 1);
              stateA = checkStep % 128;
              if (checkStep % 2 != 0) {
                int ownerId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2795;
                char ownerMode = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                long uptime = SystemClock.uptimeMillis();
                Class<?> altOwner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub(ownerId, ownerMode,
                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 6);
                byte nameByte = table[41];
                Object[] altOut = new Object[1];
                decodeText(nameByte, (byte) (nameByte | 0x2c), (byte) 21, altOut);
                entries.contains(altOwner.getField((String) altOut[0]).get(null));
                throw null;
              }
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class<?> altOwner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub((zoomTimeout < 0L
                  ? -1 : zoomTimeout == 0L ? 0 : 1) + 2794,
                  (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 7 - Color.green(0));
              byte nameByte = table[41];
              Object[] altOut = new Object[1];
              decodeText(nameByte, (byte) (nameByte | 0x2c), (byte) 21, altOut);
              if (!entries.contains(altOwner.getField((String) altOut[0]).get(null))) {
                break checked;
              }
            }
            // When either value is present and SDK_INT is exactly 30, the result uses mode 0 with
            // slot 1 equal to n and returns without the later checks.
            if (Build.VERSION.SDK_INT == 30) {
              Object[] result = new Object[4];
              int[] inputSlot = (int[]) (result[0] = new int[1]);
              int[] echoSlot = (int[]) (result[1] = new int[1]);
              result[3] = new int[1];
              inputSlot[0] = n;
              echoSlot[0] = n;
              result[2] = null;
              int value;
              try {
                int mask = ~(0x38acf97b | notN);
                Object[] args = new Object[3];
                args[2] = -819724888 + (mask | 0x3bf18a91) * 764 + (~(0x3bf18a91 | notN) | 0xc716a) * -1528
                    + (mask | 0x35d73ea) * 764;
                args[1] = 0;
                args[0] = k;
                Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                if (m == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub((minVolume > 0.0F
                      ? 1 : minVolume == 0.0F ? 0 : -1) + 3269,
                      (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                      12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                  byte nameByte = table[41];
                  Object[] nameOut = new Object[1];
                  decodeText(nameByte, (byte) (nameByte | 0x2c), (byte) 21, nameOut);
                  m = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                  LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980, m);
                }
                value = (Integer) ((Method) m).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
              ((int[]) result[3])[0] = value;
              return result;
            }
          }
          defaultPath:
          {
            swallowed:
            {
              matched:
              {
                upToSdk33:
                {
                  String queryKey;
                  try {
                    // When SDK_INT is above 33, the Long-valued query below replaces the string
                    // comparison; 33 and lower compare a queried string instead.
                    if (Build.VERSION.SDK_INT > 33) {
                      break upToSdk33;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    int keyValue = 21491 - ~-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] keyChars = {};
                    Object[] keyOut = new Object[1];
                    decodeString(keyValue, keyChars, keyOut);
                    // An exception while building the key ends the checks and leads to the
                    // fallback result.
                    queryKey = (String) keyOut[0];
                  } catch (Exception e) {
                    break swallowed;
                  }
                  Object queryResult;
                  try {
                    Object[] args = {queryKey};
                    Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(303032410);
                    if (m == null) {
                      Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub(3179
                          - AndroidCharacter.getMirror('0'),
                          (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                          (KeyEvent.getMaxKeyCode() >> 16) + 13);
                      byte lowByte = table[11];
                      byte nameByte = table[41];
                      Object[] nameOut = new Object[1];
                      decodeText(lowByte, nameByte, lowByte, nameOut);
                      m = owner.getMethod((String) nameOut[0], String.class);
                      LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(303032410, m);
                    }
                    // Invoked with one String argument; an exception, after unwrapping, leads to
                    // the fallback, while an Error is not caught here and leaves through
                    // sneakyThrow at the end of the method.
                    queryResult = ((Method) m).invoke(null, args);
                  } catch (Throwable t) {
                    try {
                      Throwable cause = t.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw t;
                    } catch (Exception e) {
                      break defaultPath;
                    }
                  }
                  try {
                    int expectedKey = Color.argb(0, 0, 0, 0) + 43867;
                    char[] expectedChars = {'\u32e3'};
                    Object[] expectedOut = new Object[1];
                    decodeString(expectedKey, expectedChars, expectedOut);
                    // A result equal to the decoded expected text goes to the matched branch and
                    // any other result goes to the fallback; a null result throws
                    // NullPointerException, which also ends in the fallback.
                    if (!queryResult.equals((String) expectedOut[0])) {
                      break defaultPath;
                    }
                    break matched;
                  } catch (Exception e) {
                    break swallowed;
                  }
                }
                // Reached only when SDK_INT is above 33.
                stateB = (stateA + 35) % 128;
                int tapTimeout;
                try {
                  tapTimeout = ViewConfiguration.getDoubleTapTimeout();
                } catch (Exception e) {
                  break swallowed;
                }
                // The double tap timeout, shifted right by 16, is mixed into the key for the Long
                // query.
                int shiftedTimeout = -(tapTimeout >> 16);
                int timeoutTerm = shiftedTimeout * -337;
                int timeoutSum = (timeoutTerm ^ 0xa68147) + ((timeoutTerm & 0xa68147) << 1);
                int newState = stateB;
                int newStep = (newState ^ 0x73) + ((newState & 0x73) << 1);
                int newCounter = newStep % 128;
                stateA = newCounter;
                if (newStep % 2 != 0) {
                  try {
                    ((Object) null).hashCode();
                    throw null;
                  } catch (Exception e) {
                    break swallowed;
                  }
                }
                int notShifted = ~shiftedTimeout;
                int neither = ~(notShifted & notN | notShifted ^ notN);
                int outside = ~(0xffff8242 | shiftedTimeout);
                int mixTerm = -(-(-338 * (neither ^ outside | neither & outside | ~(shiftedTimeout ^ n | shiftedTimeout & n))));
                stateB = ((newCounter ^ 0x73) + ((newCounter & 0x73) << 1)) % 128;
                int notShifted2 = ~shiftedTimeout;
                int neither2 = ~(notShifted2 & notN | notShifted2 ^ notN);
                int withMask = shiftedTimeout & 0x7dbd | shiftedTimeout ^ 0x7dbd;
                int outsideMask = ~(withMask & n | withMask ^ n);
                // The key for decodeString combines the timeout term, n and fixed masks through
                // the addition identities.
                int lookupKey = ((timeoutSum | mixTerm) << 1) - (mixTerm ^ timeoutSum) - ~-(-(338 * ~(notShifted2 ^ 0x7dbd | notShifted2 & 0x7dbd)))
                    - 1 + (outsideMask & neither2 | neither2 ^ outsideMask) * 338;
                stateB = ((newCounter & 0x65) + (newCounter | 0x65)) % 128;
                String queryKey;
                try {
                  char[] keyChars = {};
                  Object[] keyOut = new Object[1];
                  decodeString(lookupKey, keyChars, keyOut);
                  queryKey = (String) keyOut[0];
                } catch (Exception e) {
                  break swallowed;
                }
                long queryValue;
                try {
                  Object[] args = {queryKey};
                  Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1472777241);
                  if (m == null) {
                    int ownerId = KeyEvent.keyCodeFromString("") + 2802;
                    char ownerMode = (char) (ExpandableListView.getPackedPositionChild(0L) + 47536);
                    long realtime = SystemClock.elapsedRealtime();
                    Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub(ownerId, ownerMode,
                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 10);
                    byte lowByte = table[11];
                    byte nameByte = table[41];
                    Object[] nameOut = new Object[1];
                    decodeText(lowByte, lowByte, nameByte, nameOut);
                    m = owner.getMethod((String) nameOut[0], String.class);
                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1472777241, m);
                  }
                  // The query result is unboxed as Long; a null or non-Long result raises an
                  // exception that leads to the fallback.
                  queryValue = (Long) ((Method) m).invoke(null, args);
                } catch (Throwable t) {
                  try {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw t;
                  } catch (Exception e) {
                    break swallowed;
                  }
                }
                // The long expression mixes the queried value, n and fixed constants; its high and
                // low 32 bits are then masked with values derived from n, and only a combined
                // value of exactly 1 reaches the matched branch.
                long constant = -416611439;
                long factor = -721;
                long widened = n;
                long allOnes = -1;
                long notConstant = constant ^ allOnes;
                long notValue = queryValue ^ allOnes;
                long neitherSet = (constant | queryValue) ^ allOnes;
                long mixed = factor * constant + factor * queryValue + 1444 * (widened ^ allOnes | (notConstant | notValue) ^ allOnes | neitherSet)
                    + -1444 * (neitherSet | (constant | widened) ^ allOnes | (widened | queryValue) ^ allOnes)
                    + 722 * ((notValue | constant) ^ allOnes | (notConstant | queryValue) ^ allOnes) + -177232735;
                int highMask = ~(0x4d0c325e | notN);
                if (((int) (mixed >> 32) & -701630318 + (0x89e234c | highMask) * 764
                    + (~(0x89e234c | notN) | 0x45001012) * -1528 + (highMask | 0x45921112) * 764
                    | (int) mixed & -62127933 + (~(0x77c149da | n) | 0x55c109ca) * -502
                    + ~(0x77d7fdfa | notN) * -502 + (0x77c149da | ~(0xdde90bcf | n)) * 502) != 1) {
                  // Any other outcome takes the fallback result.
                  break defaultPath;
                }
              }
              // ~(n & 0xa) & (n | 0xa) is n XOR 0xa, so the matched branch puts a changed copy of
              // n in slot 1; for n = 5, 5 XOR 10 = 15.
              int flippedInput = ~(n & 0xa) & (n | 0xa);
              Object[] result = new Object[4];
              int matchState = stateA;
              int matchStep = ((matchState | 0x75) << 1) - (matchState ^ 0x75);
              int matchCounter = matchStep % 128;
              stateB = matchCounter;
              int[] valueSlot;
              int valueIndex;
              if (matchStep % 2 == 0) {
                result[0] = new int[0];
                result[0] = new int[0];
                valueSlot = new int[1];
                valueIndex = 4;
              } else {
                result[0] = new int[1];
                result[1] = new int[1];
                valueSlot = new int[1];
                // This parity builds the usual shape, with one-element arrays in slots 0, 1 and 3.
                valueIndex = 3;
              }
              result[valueIndex] = valueSlot;
              ((int[]) result[0])[0] = n;
              ((int[]) result[1])[0] = flippedInput;
              result[2] = null;
              int resultStep = ((matchCounter | 0x3d) << 1) - (matchCounter ^ 0x3d);
              stateA = resultStep % 128;
              int resultParity = resultStep % 2;
              int value;
              int[] target;
              assigned:
              {
                wrongSlot:
                {
                  try {
                    if (resultParity != 0) {
                      Object[] args = new Object[3];
                      args[2] = -653475690 + (n | 0x11fc78e5) * -859
                          + (~(n | 0xff5ff7da) | ~(0x11fc78e5 | notN)) * 859
                          + (~(0x9d5df4d8 | notN) | 0x62020302) * 859;
                      // Mode 100 or 16 is chosen by the parity of stateA plus 0x3d; both differ
                      // from the fallback's mode 0.
                      args[1] = 100;
                      args[0] = k;
                      Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                      if (m == null) {
                        Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub(KeyEvent.normalizeMetaState(0)
                            + 3269, (char) Color.alpha(0), 11 - TextUtils.indexOf("", '0'));
                        byte nameByte = table[41];
                        Object[] nameOut = new Object[1];
                        decodeText(nameByte, (byte) (nameByte | 0x2c), (byte) 21, nameOut);
                        m = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980, m);
                      }
                      value = (Integer) ((Method) m).invoke(null, args);
                      break wrongSlot;
                    }
                    Object[] args = new Object[3];
                    args[2] = 1095516598 + (~(0xf6df7bea | n) | ~(0x6b7dfff7 | n)) * 69
                        + (~(n | 0x4b608cb5) | (~(0xd6c208a8 | n) | 0x201d7342)) * -69
                        - 616410336;
                    args[1] = 16;
                    args[0] = k;
                    Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
                    if (m == null) {
                      int ownerId = 3269 - (ViewConfiguration.getTouchSlop() >> 8);
                      char ownerMode = (char) TextUtils.getCapsMode("", 0, 0);
                      long threadTime = SystemClock.currentThreadTimeMillis();
                      Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub(ownerId, ownerMode,
                          (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11);
                      byte nameByte = table[41];
                      Object[] nameOut = new Object[1];
                      decodeText(nameByte, (byte) (nameByte | 0x2c), (byte) 21, nameOut);
                      m = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                      LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980, m);
                    }
                    value = (Integer) ((Method) m).invoke(null, args);
                  } catch (Throwable t) {
                    failure = t;
                    break failed;
                  }
                  // The computed value is written into slot 3.
                  target = (int[]) result[3];
                  break assigned;
                }
                target = (int[]) result[2];
              }
              int doneState = stateA;
              stateB = ((doneState ^ 0x19) + ((doneState & 0x19) << 1)) % 128;
              target[0] = value;
              // Return point for a matched check.
              return result;
            }
          }
          // Fallback result, reached when a check does not match or throws a swallowed exception:
          // slot 1 equals n and the mode is 0.
          Object[] fallback = new Object[4];
          int fallbackState = stateB;
          stateA = ((fallbackState & 0x15) + (fallbackState | 0x15)) % 128;
          int[] inputSlot = (int[]) (fallback[0] = new int[1]);
          int[] echoSlot = (int[]) (fallback[1] = new int[1]);
          fallback[3] = new int[1];
          inputSlot[0] = n;
          echoSlot[0] = n;
          fallback[2] = null;
          int value;
          try {
            Object[] args = new Object[3];
            args[2] = 1740380 + (~(0xed73fd7f | notN) | ~(0x739e73fa | n)) * -302 + ~(0xed73fd7f | n) * -604
                + (~(n | 0x6112717a) | 0x60126168) * 302;
            args[1] = 0;
            args[0] = k;
            Object m = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1744640980);
            if (m == null) {
              Class<?> owner = (Class<?>) LoginErrorTrackModel.IPostMessageServiceStub(3269 - Color.alpha(0),
                  (char) View.combineMeasuredStates(0, 0), MotionEvent.axisFromString("") + 13);
              byte nameByte = STRING_TABLE[41];
              Object[] nameOut = new Object[1];
              decodeText(nameByte, (byte) (nameByte | 0x2c), (byte) 21, nameOut);
              m = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
              LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1744640980, m);
            }
            value = (Integer) ((Method) m).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          ((int[]) fallback[3])[0] = value;
          // Return point of the fallback.
          return fallback;
        }
        // Failures while reading the context object or its field are unwrapped and rethrown, not
        // swallowed.
        Throwable cause = lookupFailure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw lookupFailure;
      }
      // Failures of the computation calls themselves are unwrapped the same way.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Checked throwables leave through sneakyThrow, because asInterface declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call, so the unchecked cast passes the compiler
    // and the original throwable, checked or not, is thrown unchanged; the RuntimeException return
    // type lets callers write throw sneakyThrow(t), so the compiler sees that path end.
    throw (T) thrown;
  }
}
