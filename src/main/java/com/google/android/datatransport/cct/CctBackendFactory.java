package com.google.android.datatransport.cct;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.backends.BackendFactory;
import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.time.Clock;

import java.lang.reflect.Method;
import java.util.Set;

import support.DecodeState;
import support.ReflectionCache;

public class CctBackendFactory implements BackendFactory {
  private static final byte[] $$c = {};
  private static final int $$d;
  private static int $10;
  private static int $11;
  private static final byte[] $$a;
  private static final int $$b;
  private static int ICustomTabsCallbackStub;
  private static int IPostMessageServiceStub;
  private static long asInterface;
  private static int IEngagementSignalsCallbackStub;
  private static char ICustomTabsServiceStub;

  static {
    $$d = 17;
    $10 = 0;
    $11 = 1;
    $$a = new byte[]{};
    $$b = 0;
    ICustomTabsCallbackStub = 0;
    IPostMessageServiceStub = 1;
    asInterface = -1266321782223983492L;
    IEngagementSignalsCallbackStub = 76298351;
    ICustomTabsServiceStub = '\u386f';
  }

  @Override
  public TransportBackend create(CreationContext creationContext) {
    int zero = 2 % 2;
    Context applicationContext = creationContext.getApplicationContext();
    Clock wallClock = creationContext.getWallClock();
    CctTransportBackend cctTransportBackend =
        new CctTransportBackend(
            applicationContext, wallClock, creationContext.getMonotonicClock());
    int next = IPostMessageServiceStub + 81;
    ICustomTabsCallbackStub = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return cctTransportBackend;
  }

  /** Decodes the given characters and stores the resulting string in {@code out[0]}. */
  @SuppressWarnings("all") private static void b(char[] encoded, char[] seed, char[] table, char seedMask, int tableOffset, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      int seedLength = seed.length;
      char[] seedCopy = new char[seedLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(seed, 0, seedCopy, 0, seedLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      seedCopy[0] ^= seedMask;
      tableCopy[2] += (char) tableOffset;
      int encodedLength = encoded.length;
      char[] decoded = new char[encodedLength];
      state.position = 0;
      while (state.position < encodedLength) {
        int next = $11 + 27;
        $10 = next % 128;
        int parity = next % 2;
        Throwable failure;
        failed: {
          int first;
          int second;
          try {
            Object[] args = {state};
            Object method = ReflectionCache.methodCache.get(1659453636);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((char) Color.red(0),
                  Color.argb(0, 0, 0, 0) + 2426, TextUtils.indexOf("", '0', 0, 0) + 31);
              byte base = $$c[1];
              byte shifted = (byte) (base + 1);
              method = type.getMethod($$e(shifted, (byte) shifted, (byte) base), Object.class);
              ReflectionCache.methodCache.put(1659453636, method);
            }
            first = (Integer) ((Method) method).invoke(null, args);
            Object[] secondArgs = {state};
            Object secondMethod = ReflectionCache.methodCache.get(1683376279);
            if (secondMethod == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              secondMethod = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                  : zoomControlsTimeout == 0L ? 0 : 1) + 19881),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 1150,
                  Gravity.getAbsoluteGravity(0, 0) + 13)).getMethod("", Object.class);
              ReflectionCache.methodCache.put(1683376279, secondMethod);
            }
            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          int firstScaled = seedCopy[state.position % 4] * 32718;
          char firstTableChar = tableCopy[first];
          try {
            Object[] args = new Object[3];
            args[2] = (int) firstTableChar;
            args[1] = firstScaled;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(782867459);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((char) (7549 - KeyEvent.getDeadChar(0, 0)),
                  2456 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  14 - TextUtils.getOffsetAfter("", 0));
              byte base = $$c[1];
              byte negated = (byte) -base;
              method = type.getMethod($$e(negated, (byte) (negated - 1), (byte) base), Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(782867459, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          int secondScaled = seedCopy[second] * 32718;
          char secondTableChar = tableCopy[first];
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = (int) secondTableChar;
            args[0] = secondScaled;
            Object method = ReflectionCache.methodCache.get(-1932478323);
            if (method == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              method = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                  : elapsedCpuTime == 0L ? 0 : 1) + 28160), -16776762 - Color.rgb(0, 0, 0),
                  TextUtils.indexOf("", "", 0) + 19)).getMethod("", int.class, int.class);
              ReflectionCache.methodCache.put(-1932478323, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          tableCopy[second] = charValue;
          seedCopy[second] = state.output;
          int position = state.position;
          char encodedChar = encoded[state.position];
          decoded[position] = (char) (int) (seedCopy[second] ^ encodedChar ^ (asInterface ^ 0x48d7cabb048c386fL)
              ^ (int) (IEngagementSignalsCallbackStub ^ 0x48d7cabb048c386fL)
              ^ (char) (int) (ICustomTabsServiceStub ^ 0x48d7cabb048c386fL));
          state.position++;
          int after = $11 + 107;
          $10 = after % 128;
          int afterParity = after % 2;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Builds the result arrays for {@code value}, adjusted by checks run against the given context. */
  public static Object[] asInterface(Context context, int value, int token) {
    try {
      int zero = 2 % 2;
      int counter = ICustomTabsCallbackStub;
      int next = ((counter | 0x75) << 1) - (counter ^ 0x75);
      int state = next % 128;
      IPostMessageServiceStub = state;
      int parity = next % 2;
      Throwable failure;
      fail: {
        if (context == null) {
          int step = (state ^ 0x3f) + ((state & 0x3f) << 1);
          ICustomTabsCallbackStub = step % 128;
          int stepParity = step % 2;
          Object[] result = new Object[4];
          int[] first = (int[]) (result[0] = new int[1]);
          int[] second = new int[1];
          int branch = (state ^ 0xd) + ((state & 0xd) << 1);
          ICustomTabsCallbackStub = branch % 128;
          if (branch % 2 != 0) {
            result[1] = second;
            result[2] = new int[0];
          } else {
            result[1] = second;
            result[3] = new int[1];
          }
          first[0] = value;
          ((int[]) result[1])[0] = value;
          result[2] = null;
          int mixed = ~(0xfd5cfeff | value) * 521 - 1678916300 + (~(~value | 0xfd5cfeff) | 0x41048221) * 521;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = mixed;
            args[1] = 0;
            args[0] = token;
            Object method = ReflectionCache.methodCache.get(63525297);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 34847),
                  Color.green(0) + 3019, 17 - TextUtils.indexOf("", '0', 0));
              byte nameBase = (byte) $$a[14];
              byte nameShift = (byte) ($$b | 0x16);
              Object[] methodName = new Object[1];
              a(nameBase, (byte) (nameBase | 0x1c), nameShift, methodName);
              method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(63525297, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break fail;
          }
          int[] last = (int[]) result[3];
          int current = ICustomTabsCallbackStub;
          int after = ((current | 1) << 1) - (current ^ 1);
          IPostMessageServiceStub = after % 128;
          int afterParity = after % 2;
          last[0] = intValue;
          return result;
        }
        Throwable lookupFailure;
        lookupFail: {
          Class contextClass;
          char[] methodChars;
          char[] methodSeed;
          char[] methodTable;
          int indexOf;
          try {
            char[] classChars = {};
            char[] classSeed = {};
            char[] classTable = {};
            char classMask = (char) Color.argb(0, 0, 0, 0);
            int classOffset = View.resolveSizeAndState(0, 0, 0) + 629732862;
            Object[] decoded = new Object[1];
            b(classChars, classSeed, classTable, classMask, classOffset, decoded);
            contextClass = Class.forName((String) decoded[0]);
            methodChars = new char[]{};
            methodSeed = new char[]{};
            methodTable = new char[]{};
            indexOf = TextUtils.indexOf("", "", 0);
          } catch (Throwable caught) {
            lookupFailure = caught;
            break lookupFail;
          }
          int negOffset = -indexOf;
          int scaledOffset = negOffset * -129;
          int offsetBase = (scaledOffset & 0x1dee7a) + (scaledOffset | 0x1dee7a);
          int inverted = ~value;
          int masked = 0xffffc581 ^ inverted | ~0x3a7e & inverted;
          int current = IPostMessageServiceStub;
          int after = ((current | 1) << 1) - (current ^ 1);
          ICustomTabsCallbackStub = after % 128;
          int afterParity = after % 2;
          Object info;
          try {
            int key;
            if (afterParity != 0) {
              key = (offsetBase >>> 130 / ~(masked ^ negOffset | masked & negOffset)) % (-260 << ~(0xffffc581 ^ negOffset | ~0x3a7e & negOffset));
            } else {
              int partA = offsetBase - ~-(-(~(masked | negOffset) * 130)) - 1;
              int partB = ~(0xffffc581 ^ negOffset | ~0x3a7e & negOffset) * -260;
              key = ((partA | partB) << 1) - (partA ^ partB);
            }
            int notOffset = ~negOffset;
            int maskedOffset = ~(notOffset ^ 0x3a7e | notOffset & 0x3a7e);
            int orOffset = negOffset | 0xffffc581;
            int combined = ~(orOffset & value | orOffset ^ value);
            int term = -(-(130 * (maskedOffset & combined | maskedOffset ^ combined)));
            char methodMask = (char) (((key | term) << 1) - (term ^ key));
            int touchOffset = ViewConfiguration.getTouchSlop() >> 8;
            Object[] decodedMethod = new Object[1];
            b(methodChars, methodSeed, methodTable, methodMask, touchOffset, decodedMethod);
            info = contextClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
          } catch (Throwable caught) {
            lookupFailure = caught;
            break lookupFail;
          }
          char[] infoClassChars = {};
          char[] infoClassSeed = {};
          char[] infoClassTable = {};
          char infoClassMask = (char) View.resolveSizeAndState(0, 0, 0);
          int offsetBefore = TextUtils.getOffsetBefore("", 0);
          int step = IPostMessageServiceStub + 77;
          ICustomTabsCallbackStub = step % 128;
          int stepParity = step % 2;
          Object[] decodedClass = new Object[1];
          b(infoClassChars, infoClassSeed, infoClassTable, infoClassMask, offsetBefore, decodedClass);
          Class<?> infoClass = Class.forName((String) decodedClass[0]);
          char[] fieldChars = {};
          char[] fieldSeed = {};
          char[] fieldTable = {};
          char fieldMask = (char) (62699 - TextUtils.indexOf("", '0', 0, 0));
          float zeroLength = PointF.length(0.0F, 0.0F);
          int sign = -(-(zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
          Object[] decodedField = new Object[1];
          b(fieldChars, fieldSeed, fieldTable, fieldMask, (sign & 0x9154f397) + (sign | 0x9154f397), decodedField);
          Object[] result;
          if (((infoClass.getField((String) decodedField[0]).getInt(info) & 2) != 0 ? 1 : 0) != 0) {
            int snapshot = IPostMessageServiceStub;
            int advance = (snapshot & 0x69) + (snapshot | 0x69);
            ICustomTabsCallbackStub = advance % 128;
            int advanceParity = advance % 2;
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            int bump = (snapshot ^ 1) + ((snapshot & 1) << 1);
            ICustomTabsCallbackStub = bump % 128;
            int bumpParity = bump % 2;
            first[0] = value;
            second[0] = ~(value & 1) & (value | 1);
            result[2] = null;
            int low = ~(0x3f7dfedb | value);
            int mixed = (~(0xc2a61335 | inverted) | 0xc59a482 | low) * -252 + 1947571029
                + (low | ~(0xceffb7b7 | inverted)) * 252;
            int intValue;
            try {
              Object[] args = new Object[3];
              args[2] = mixed;
              args[1] = 16;
              args[0] = token;
              Object method = ReflectionCache.methodCache.get(63525297);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid() >> 22)
                    + 34847), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3019,
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                byte nameBase = (byte) $$a[14];
                byte nameShift = (byte) ($$b | 0x16);
                Object[] methodName = new Object[1];
                a(nameBase, (byte) (nameBase | 0x1c), nameShift, methodName);
                method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(63525297, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break fail;
            }
            int tail = IPostMessageServiceStub;
            int tailNext = ((tail | 0x73) << 1) - (tail ^ 0x73);
            ICustomTabsCallbackStub = tailNext % 128;
            int tailParity = tailNext % 2;
            ((int[]) result[3])[0] = intValue;
          } else {
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            int snapshot = IPostMessageServiceStub;
            int advance = (snapshot ^ 0x61) + ((snapshot & 0x61) << 1);
            ICustomTabsCallbackStub = advance % 128;
            int advanceParity = advance % 2;
            first[0] = value;
            second[0] = value;
            result[2] = null;
            int mixed = -1125872347 + (~(0xff265bfd | value) | ~(0xbddbb5ef | inverted)) * 920
                + (~(0xf7264ab4 | inverted) | 0xd9a402) * 920
                + (~(0xff265bfd | inverted) | ~(0xf7ffeeb6 | value) | ~(0xbddbb5ef | value)) * 920;
            int bump = (snapshot & 0x11) + (snapshot | 0x11);
            ICustomTabsCallbackStub = bump % 128;
            int bumpParity = bump % 2;
            int intValue;
            try {
              Object[] args = new Object[3];
              args[2] = mixed;
              args[1] = 0;
              args[0] = token;
              Object method = ReflectionCache.methodCache.get(63525297);
              if (method == null) {
                char typeKey = (char) (Color.red(0) + 34847);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class type = (Class) ReflectionCache.loadClass(typeKey,
                    3019 - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                byte nameBase = (byte) $$a[14];
                byte nameShift = (byte) ($$b | 0x16);
                Object[] methodName = new Object[1];
                a(nameBase, (byte) (nameBase | 0x1c), nameShift, methodName);
                method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(63525297, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break fail;
            }
            ((int[]) result[3])[0] = intValue;
          }
          if (((int[]) result[1])[0] != value) {
            return result;
          }
          Set entries;
          try {
            Object method = ReflectionCache.methodCache.get(1063412906);
            if (method == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class type = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                  : packedPositionForGroup == 0L ? 0 : 1), TextUtils.indexOf("", "") + 2532,
                  16 - TextUtils.getOffsetAfter("", 0));
              byte nameBase = (byte) $$a[14];
              int nameShift = $$b;
              Object[] methodName = new Object[1];
              a(nameBase, (byte) (nameShift | 0x16), (byte) nameShift, methodName);
              method = type.getMethod((String) methodName[0], null);
              ReflectionCache.methodCache.put(1063412906, method);
            }
            entries = (Set) ((Method) method).invoke(null, null);
          } catch (Throwable caught) {
            failure = caught;
            break fail;
          }
          Class constantsClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
              android.os.Process.getGidForName("") + 2533, 16 - Color.red(0));
          int shiftBase = $$b;
          byte[] table = $$a;
          byte fieldBase = (byte) table[4];
          int scratch = (byte) (shiftBase | 0x35);
          Object[] decodedName = new Object[1];
          a((byte) shiftBase, fieldBase, (byte) scratch, decodedName);
          membershipCheck: {
            if (!entries.contains(constantsClass.getField((String) decodedName[0]).get(null))) {
              Class altClass = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                  + 1), 2532 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  15 - MotionEvent.axisFromString(""));
              byte altBase = (byte) table[14];
              Object[] altName = new Object[1];
              a(altBase, (byte) (shiftBase | 0x16), (byte) shiftBase, altName);
              if (!entries.contains(altClass.getField((String) altName[0]).get(null))) {
                break membershipCheck;
              }
            }
            if (Build.VERSION.SDK_INT == 30) {
              int snapshot = IPostMessageServiceStub;
              int advance = snapshot + 7;
              ICustomTabsCallbackStub = advance % 128;
              Object[] reply;
              if (advance % 2 != 0) {
                reply = new Object[5];
              } else {
                reply = new Object[4];
              }
              int[] first = (int[]) (reply[0] = new int[1]);
              int[] second = (int[]) (reply[1] = new int[1]);
              int bump = snapshot + 105;
              ICustomTabsCallbackStub = bump % 128;
              if (bump % 2 != 0) {
                reply[3] = new int[1];
              } else {
                reply[3] = new int[1];
              }
              first[0] = value;
              int branch = (snapshot ^ 0x4d) + ((snapshot & 0x4d) << 1);
              ICustomTabsCallbackStub = branch % 128;
              if (branch % 2 != 0) {
                second[1] = value;
                reply[3] = null;
              } else {
                second[0] = value;
                reply[2] = null;
              }
              int mixed = -1840637515 + (~(0xf95bd78a | inverted) | 0x4202860 | ~(0xbacc8517 | inverted)) * -1136
                  + (~(0xf95bd78a | value) | ~(0xbacc8517 | value) | ~(0x47b77afd | inverted)) * -568
                  + (~(0x6a42875 | inverted) | ~(0x45337ae8 | inverted) | ~(value | 0xfbdfd79f)) * 568;
              int intValue;
              try {
                Object[] args = new Object[3];
                args[2] = mixed;
                args[1] = 0;
                args[0] = token;
                Object method = ReflectionCache.methodCache.get(63525297);
                if (method == null) {
                  char typeKey = (char) (34846 - (byte) KeyEvent.getModifierMetaStateMask());
                  int typeIndex = View.combineMeasuredStates(0, 0) + 3019;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class type = (Class) ReflectionCache.loadClass(typeKey, typeIndex,
                      19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                  byte nameBase = (byte) table[14];
                  Object[] methodName = new Object[1];
                  a(nameBase, (byte) (nameBase | 0x1c), (byte) (shiftBase | 0x16), methodName);
                  method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(63525297, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                failure = caught;
                break fail;
              }
              ((int[]) reply[3])[0] = intValue;
              return reply;
            }
          }
          defaultResult: {
            flaggedResult: {
              checkFailed: {
                Exception checkFailure;
                legacyCheck: {
                  char[] propChars;
                  char[] propSeed;
                  char[] propTable;
                  long packedPositionForGroup;
                  Exception earlyFailure;
                  try {
                    if (Build.VERSION.SDK_INT <= 33) {
                      break legacyCheck;
                    }
                    propChars = new char[]{};
                    propSeed = new char[]{};
                    propTable = new char[]{};
                    packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  } catch (Exception caught) {
                    earlyFailure = caught;
                    scratch = inverted;
                    break defaultResult;
                  }
                  int groupSign = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                  int snapshot = IPostMessageServiceStub;
                  int advance = (snapshot ^ 0x77) + ((snapshot & 0x77) << 1);
                  int level = advance % 128;
                  ICustomTabsCallbackStub = level;
                  int advanceParity = advance % 2;
                  int scaledSign = groupSign * -209;
                  int notSign = ~groupSign;
                  int partial = ((scaledSign | 0xff599f45) << 1) - (scaledSign ^ 0xff599f45)
                      + ~(notSign ^ 0xffff3434 | ~0xcbcb & notSign) * 210;
                  int notValue = ~value;
                  int maskedValue = ~(0xffff3434 ^ notValue | ~0xcbcb & notValue);
                  int turn = level + 117;
                  IPostMessageServiceStub = turn % 128;
                  int turnParity = turn % 2;
                  int joined = ~(notSign ^ value | notSign & value);
                  int sum;
                  if (turnParity == 0) {
                    int shifted = -(-(210 << (joined | maskedValue)));
                    sum = ((partial | shifted) << 1) - (partial ^ shifted);
                  } else {
                    sum = partial - ~((joined & maskedValue | maskedValue ^ joined) * 210) - 1;
                  }
                  int mergedSign = notSign ^ inverted | notSign & inverted;
                  int maskedMerged = ~(mergedSign & 0xcbcb | mergedSign ^ 0xcbcb);
                  int outer = ~(0xffff3434 | groupSign | value);
                  int extra = -(-(210 * (outer & maskedMerged | maskedMerged ^ outer)));
                  char propMask = (char) (((sum | extra) << 1) - (extra ^ sum));
                  level += 51;
                  IPostMessageServiceStub = level % 128;
                  int levelParity = level % 2;
                  String propertyName;
                  try {
                    int defaultSize = View.getDefaultSize(0, 0);
                    Object[] decodedProp = new Object[1];
                    b(propChars, propSeed, propTable, propMask, defaultSize, decodedProp);
                    propertyName = (String) decodedProp[0];
                  } catch (Exception caught) {
                    earlyFailure = caught;
                    scratch = inverted;
                    break defaultResult;
                  }
                  long longValue;
                  try {
                    Object[] args = {propertyName};
                    Object method = ReflectionCache.methodCache.get(1676022073);
                    if (method == null) {
                      char typeKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                          0);
                      Class type = (Class) ReflectionCache.loadClass(typeKey,
                          (currentThreadTimeMillis < -1L ? -1
                          : currentThreadTimeMillis == -1L ? 0 : 1) + 2547,
                          (packedPositionForChild < 0L ? -1
                          : packedPositionForChild == 0L ? 0 : 1) + 22);
                      byte nameBase = (byte) table[48];
                      Object[] methodName = new Object[1];
                      a((byte) shiftBase, nameBase, (byte) (nameBase | 0x31), methodName);
                      method = type.getMethod((String) methodName[0], String.class);
                      ReflectionCache.methodCache.put(1676022073, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                    scratch = inverted;
                    try {
                      Throwable cause = caught.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw caught;
                    } catch (Exception rethrown) {
                      checkFailure = rethrown;
                      break checkFailed;
                    }
                  }
                  long offsetConst = -940269420;
                  long factor = -301;
                  scratch = inverted;
                  long wideValue = value;
                  long allOnes = -1;
                  long notLong = longValue ^ allOnes;
                  long mixedLong = -300 * offsetConst + 302 * longValue + ((offsetConst | longValue | wideValue) ^ allOnes) * factor
                      + factor * ((notLong | wideValue) ^ allOnes | (wideValue ^ allOnes | offsetConst) ^ allOnes)
                      + 301 * (allOnes ^ (wideValue | offsetConst ^ allOnes) | notLong) + -516749101;
                  int highMask = ~(0x4754f8c4 | value);
                  int lowMask = ~(0xc91b7f23 | value);
                  if (((int) (mixedLong >> 32) & 2006148410 + (0x20000110 | highMask) * -280
                      + (highMask | ~(0x6300b190 | value)) * 140
                      + (~(0x6754f9d4 | value) | ~(0xdffffeef | scratch) | ~(0xfbabb7bb | scratch)) * 140
                      | (int) mixedLong
                      & (0x28215411 | lowMask) * -658 + 1035965671 + (lowMask | 0x20200010) * 658) == 1) {
                    break flaggedResult;
                  }
                  int finish = IPostMessageServiceStub + 9;
                  ICustomTabsCallbackStub = finish % 128;
                  int finishParity = finish % 2;
                  break defaultResult;
                }
                char[] propChars;
                char[] propSeed;
                char[] propTable;
                int resolveOpacity;
                try {
                  scratch = inverted;
                  propChars = new char[]{};
                  propSeed = new char[]{};
                  propTable = new char[]{};
                  resolveOpacity = Drawable.resolveOpacity(0, 0);
                } catch (Exception caught) {
                  checkFailure = caught;
                  break checkFailed;
                }
                int negOpacity = -resolveOpacity;
                int scaledOpacity = negOpacity * -711;
                int snapshot = ICustomTabsCallbackStub;
                int advance = (snapshot & 0x39) + (snapshot | 0x39);
                IPostMessageServiceStub = advance % 128;
                int advanceParity = advance % 2;
                char propMask;
                int trimmedLength;
                try {
                  int joined = ~(negOpacity & scratch | scratch ^ negOpacity);
                  propMask = (char) ((scaledOpacity ^ 0xdc2b35) + ((scaledOpacity & 0xdc2b35) << 1)
                      + (~(0xffffb0f2 | negOpacity) | ~(scratch ^ negOpacity | scratch & negOpacity)) * -712 + (~(0xffffb0f2
                      ^ scratch | ~0x4f0d & scratch | negOpacity) | ~(negOpacity ^ 0x4f0d | negOpacity & 0x4f0d | value)) * -712
                      - ~-(-((joined & ~0x4f0d | 0xffffb0f2 ^ joined) * 712)) - 1);
                  trimmedLength = TextUtils.getTrimmedLength("");
                } catch (Exception caught) {
                  checkFailure = caught;
                  break checkFailed;
                }
                int tick = ICustomTabsCallbackStub;
                int tickNext = (tick & 0x59) + (tick | 0x59);
                IPostMessageServiceStub = tickNext % 128;
                int tickParity = tickNext % 2;
                int scaledLength = trimmedLength * 371;
                int merged;
                if (tickParity == 0) {
                  int notValue = ~value;
                  merged = notValue & 0x4e32de6f | 0x4e32de6f ^ notValue;
                } else {
                  scaledLength -= 1404591184;
                  merged = 0x4e32de6f & scratch | 0x4e32de6f ^ scratch;
                }
                int notMerged = ~merged;
                int notLength = ~trimmedLength;
                int lengthMask = ~(notLength & value | notLength ^ value);
                int weighted = -370 * (notMerged & lengthMask | notMerged ^ lengthMask);
                int partial = (scaledLength ^ weighted) + ((scaledLength & weighted) << 1);
                int leftPart = ~(~trimmedLength | scratch);
                int rightPart = ~(0x4e32de6f & value | 0x4e32de6f ^ value);
                int union = leftPart & rightPart | leftPart ^ rightPart;
                int outerMask = ~(trimmedLength ^ 0xb1cd2190 | trimmedLength & 0xb1cd2190);
                int diff = union ^ outerMask;
                Object propertyValue;
                char[] expectedChars;
                char[] expectedSeed;
                char[] expectedTable;
                try {
                  Object[] decodedProp = new Object[1];
                  b(propChars, propSeed, propTable, propMask,
                      partial + (union & outerMask | diff) * -370 + ~(trimmedLength | 0xb1cd2190) * 370, decodedProp);
                  String propertyName = (String) decodedProp[0];
                  try {
                    Object[] args = {propertyName};
                    Object method = ReflectionCache.methodCache.get(1638074588);
                    if (method == null) {
                      char typeKey = (char) TextUtils.getOffsetBefore("", 0);
                      float scrollFriction = ViewConfiguration.getScrollFriction();
                      Class type = (Class) ReflectionCache.loadClass(typeKey,
                          2790 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                          (ViewConfiguration.getTapTimeout() >> 16) + 20);
                      byte nameBase = (byte) shiftBase;
                      byte nameStart = nameBase;
                      Object[] methodName = new Object[1];
                      a(nameBase, nameStart, (byte) (nameStart | 0x16), methodName);
                      method = type.getMethod((String) methodName[0], String.class);
                      ReflectionCache.methodCache.put(1638074588, method);
                    }
                    propertyValue = ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw caught;
                  }
                  expectedChars = new char[]{'\u2cd5'};
                  expectedSeed = new char[]{};
                  expectedTable = new char[]{};
                } catch (Exception caught) {
                  checkFailure = caught;
                  break checkFailed;
                }
                int before = IPostMessageServiceStub;
                int beforeNext = (before ^ 0x35) + ((before & 0x35) << 1);
                ICustomTabsCallbackStub = beforeNext % 128;
                int beforeParity = beforeNext % 2;
                try {
                  int velocityShift = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  int lastIndex = -TextUtils.lastIndexOf("", '0', 0, 0);
                  Object[] decodedExpected = new Object[1];
                  b(expectedChars, expectedSeed, expectedTable, (char) (((velocityShift | 0x740d) << 1) - (velocityShift ^ 0x740d)),
                      ((lastIndex | 0xd5f9f9de) << 1) - (lastIndex ^ 0xd5f9f9de), decodedExpected);
                  if (propertyValue.equals((String) decodedExpected[0])) {
                    break flaggedResult;
                  }
                } catch (Exception caught) {
                  checkFailure = caught;
                }
              }
              break defaultResult;
            }
            int tick = ICustomTabsCallbackStub + 13;
            IPostMessageServiceStub = tick % 128;
            int flagged;
            int size;
            if (tick % 2 == 0) {
              flagged = ~(value & 0x77) & (value | 0x77);
              size = 5;
            } else {
              flagged = value ^ 0xa;
              size = 4;
            }
            Object[] reply = new Object[size];
            int[] first = (int[]) (reply[0] = new int[1]);
            int[] second = (int[]) (reply[1] = new int[1]);
            reply[3] = new int[1];
            first[0] = value;
            second[0] = flagged;
            reply[2] = null;
            int mixed = 373062408 + (~(0xcde4593f | value) | 0x101ba480) * 345
                + (~(0xcde4593f | scratch) | 0x9a0581d) * 345 + ~(0xefe45b7f | value) * 345;
            int intValue;
            try {
              Object[] args = new Object[3];
              args[2] = mixed;
              args[1] = 16;
              args[0] = token;
              Object method = ReflectionCache.methodCache.get(63525297);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) (34847 - Color.red(0)),
                    3019 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    18 - Drawable.resolveOpacity(0, 0));
                byte nameBase = (byte) table[14];
                Object[] methodName = new Object[1];
                a(nameBase, (byte) (nameBase | 0x1c), (byte) (shiftBase | 0x16), methodName);
                method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(63525297, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break fail;
            }
            int[] last = (int[]) reply[3];
            int end = ICustomTabsCallbackStub + 99;
            IPostMessageServiceStub = end % 128;
            if (end % 2 == 0) {
              last[0] = intValue;
              return reply;
            }
            last[0] = intValue;
            return reply;
          }
          Object[] reply = new Object[4];
          int[] first = (int[]) (reply[0] = new int[1]);
          int[] second = (int[]) (reply[1] = new int[1]);
          reply[3] = new int[1];
          first[0] = value;
          second[0] = value;
          reply[2] = null;
          int mixed = 1057644614 + ~(0x27cefddd | value) * -301 + (~(0xdaf35a3a | value) | ~(0x26cafd98 | scratch)) * -301
              + (0xdaf35a3a | ~(value | 0xd9350267)) * 301;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = mixed;
            args[1] = 0;
            args[0] = token;
            Object method = ReflectionCache.methodCache.get(63525297);
            if (method == null) {
              float pointLength = PointF.length(0.0F, 0.0F);
              char typeKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 34847);
              int typeIndex = 3018 - TextUtils.lastIndexOf("", '0');
              float complexToFloat = TypedValue.complexToFloat(0);
              Class type = (Class) ReflectionCache.loadClass(typeKey, typeIndex,
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
              byte nameBase = (byte) $$a[14];
              byte nameShift = (byte) ($$b | 0x16);
              Object[] methodName = new Object[1];
              a(nameBase, (byte) (nameBase | 0x1c), nameShift, methodName);
              method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(63525297, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break fail;
          }
          ((int[]) reply[3])[0] = intValue;
          int end = ICustomTabsCallbackStub + 1;
          IPostMessageServiceStub = end % 128;
          int endParity = end % 2;
          return reply;
        }
        Throwable cause = lookupFailure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw lookupFailure;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Builds a string from the {@code $$c} byte table. */
  private static String $$e(int seed, byte start, byte shift) {
    int current = seed * 5 + 99;
    int length = 1 - start * 4;
    byte[] data = $$c;
    int position = shift + 4;
    byte[] buffer = new byte[length];
    int index;
    if (data == null) {
      current += -length;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int nextIndex = index + 1;
      position++;
      buffer[index] = (byte) current;
      if (nextIndex == length) {
        return new String(buffer, 0);
      }
      current += -data[position];
      index = nextIndex;
    }
  }

  /** Builds a string from the {@code $$a} byte table and stores it in {@code out[0]}. */
  private static void a(short key, byte start, byte shift, Object[] out) {
    int position = shift + 4;
    byte[] keys = $$a;
    int loopKey = 97 - key * 24;
    byte[] buffer = new byte[start + 1];
    int index = -1;
    if (keys == null) {
      loopKey = start + position++ - 3;
    }
    while (true) {
      index++;
      buffer[index] = (byte) loopKey;
      if (index == start) {
        out[0] = new String(buffer, 0);
        return;
      }
      byte delta = keys[position];
      position++;
      loopKey = loopKey + delta - 3;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
