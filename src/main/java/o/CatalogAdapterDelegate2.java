package o;

import br.com.zallenex.R;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.List;

public class CatalogAdapterDelegate2
  implements AdapterDelegate
{
  private static final byte[] nameData = {};
  private static final int nameDataLength;
  private static int decodeBranchSeed;
  private static int decodeBranchState;
  private static final byte[] methodNameData;
  private static final int methodNameDataLength;
  // Counters that only drive the padding branches.
  private static int branchSeed;
  private static int branchState;
  private static char[] encodedChars;
  private static long decodeKey;
  
  static
  {
    nameDataLength = 26;
    decodeBranchSeed = 0;
    decodeBranchState = 1;
    methodNameData = new byte[] {};
    methodNameDataLength = 196;
    branchSeed = 0;
    branchState = 1;
    encodedChars = new char[] {};
    decodeKey = 7919320427771583609L;
  }
  
  @Override
  public boolean isViewForData(Object data, int position)
  {
    int i = 2 % 2;
    int next = branchSeed + 11;
    branchState = next % 128;
    int parity = next % 2;
    boolean header = isHeader((FilterState) data, position);
    int after = branchState + 95;
    branchSeed = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return header;
  }
  
  @Override
  public void onBindViewHolder(Object data, int position, RecyclerView.ViewHolder holder)
  {
    int i = 2 % 2;
    int next = branchSeed + 105;
    int state = branchState = next % 128;
    int parity = next % 2;
    FilterState filterState = (FilterState) data;
    int after = state + 49;
    branchSeed = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  // Items of type 4 are shown with the catalog header layout.
  private static boolean isHeader(FilterState filterState, int position)
  {
    int i = 2 % 2;
    if (getItem(filterState, position).getType() == 4) {
      int next = branchSeed + 65;
      int state = branchState = next % 128;
      int parity = next % 2;
      int after = state + 55;
      branchSeed = after % 128;
      int afterParity = after % 2;
      return true;
    }
    return false;
  }
  
  private static CatalogEntry getItem(FilterState filterState, int position)
  {
    int i = 2 % 2;
    int next = branchState + 17;
    branchSeed = next % 128;
    int parity = next % 2;
    CatalogEntry entry = (CatalogEntry) ((List) FilterState.dispatch(new Object[] { filterState }, -761861167, 761861167, System.identityHashCode(filterState))).get(position);
    int after = branchState + 27;
    branchSeed = after % 128;
    if (after % 2 != 0) {
      int trap = 63 / 0;
    }
    return entry;
  }
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent)
  {
    int i = 2 % 2;
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cg_item_catalog_header, parent, false);
    CatalogHeaderViewHolder holder = new CatalogHeaderViewHolder(view);
    int next = branchState + 55;
    branchSeed = next % 128;
    int parity = next % 2;
    return holder;
  }
  
  // Decodes length chars of encodedChars starting at offset through reflectively loaded helpers.
  private static void decodeString(int length, int offset, char key, Object[] result)
  {
    try
    {
      int i = 2 % 2;
      LoopIndex index = new LoopIndex();
      long[] decoded = new long[length];
      index.value = 0;
      int next = decodeBranchSeed + 59;
      decodeBranchState = next % 128;
      int parity = next % 2;
      while (index.value < length) {
        int loopNext = decodeBranchSeed + 89;
        decodeBranchState = loopNext % 128;
        int loopParity = loopNext % 2;
        int position = index.value;
        char encoded = encodedChars[offset + index.value];
        Throwable error;
        failed: {
          long mixed;
          try {
            Object[] args = { (int) encoded };
            Object method = LoginErrorTrackModel.methodCache.get(-477116445);
            if (method == null) {
              int classId = TextUtils.getOffsetBefore("", 0) + 232;
              float maxVolume = AudioTrack.getMaxVolume();
              method = ((Class) LoginErrorTrackModel.loadClass(classId, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), Color.alpha(0) + 51)).getMethod("", int.class);
              LoginErrorTrackModel.methodCache.put(-477116445, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          long step = index.value;
          long keyValue = decodeKey;
          long decodedValue;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = keyValue;
            args[1] = step;
            args[0] = mixed;
            Object method = LoginErrorTrackModel.methodCache.get(-857217483);
            if (method == null) {
              method = ((Class) LoginErrorTrackModel.loadClass(View.MeasureSpec.getSize(0) + 676, (char) (KeyEvent.getMaxKeyCode() >> 16), 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", long.class, long.class, long.class, int.class);
              LoginErrorTrackModel.methodCache.put(-857217483, method);
            }
            decodedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          decoded[position] = decodedValue;
          try {
            Object[] args = { index, index };
            Object method = LoginErrorTrackModel.methodCache.get(-1912461715);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3208;
              char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class type = (Class) LoginErrorTrackModel.loadClass(classId, classKey, 14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
              byte nameSeed = (byte) nameData[1];
              byte nameSeedCopy = (byte) nameSeed;
              method = type.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), Object.class, Object.class);
              LoginErrorTrackModel.methodCache.put(-1912461715, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      char[] chars = new char[length];
      index.value = 0;
      while (index.value < length) {
        chars[index.value] = (char) (int) decoded[index.value];
        try {
          Object[] args = { index, index };
          Object method = LoginErrorTrackModel.methodCache.get(-1912461715);
          if (method == null) {
            Class type = (Class) LoginErrorTrackModel.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 3209, (char) ExpandableListView.getPackedPositionType(0L), TextUtils.indexOf("", '0', 0, 0) + 14);
            byte nameSeed = (byte) nameData[1];
            byte nameSeedCopy = (byte) nameSeed;
            method = type.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), Object.class, Object.class);
            LoginErrorTrackModel.methodCache.put(-1912461715, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      result[0] = new String(chars);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  // Returns four slots: the input, the possibly changed input, an optional line read from a file, and a code.
  public static Object[] checkEnvironment(int value, int key)
  {
    try
    {
      int i = 2 % 2;
      Throwable error;
      failed: {
        Object[] result;
        resultReady: {
          exceptionPath: {
            int notValue;
            int firstLength;
            int packedChild;
            String[] methodNames;
            Exception exception;
            try {
              methodNames = new String[2];
              int lastIndex = TextUtils.lastIndexOf("", '0', 0);
              int base = lastIndex * -55 - 1100;
              int norValue = ~(lastIndex ^ value | lastIndex & value);
              int scaledOr = (norValue ^ 0x14 | norValue & 0x14) * 56;
              int partial = ((base | scaledOr) << 1) - (base ^ scaledOr);
              int scaledNor = -(-(~(lastIndex ^ 0x14 | lastIndex & 0x14) * -56));
              notValue = ~value;
              int norNotValue = ~(notValue ^ 0x14 | notValue & 0x14);
              firstLength = (partial & scaledNor) + (partial | scaledNor) + (lastIndex ^ norNotValue | lastIndex & norNotValue) * 56;
              packedChild = ExpandableListView.getPackedPositionChild(0L);
            } catch (Exception e) {
              exception = e;
              break exceptionPath;
            }
            int state = branchState;
            int next = ((state | 0xf) << 1) - (state ^ 0xf);
            branchSeed = next % 128;
            int offsetBase;
            if (next % 2 != 0) {
              int shifted = 398 >>> packedChild;
              offsetBase = ((shifted | 0x18c) << 1) - (shifted ^ 0x18c);
            } else {
              offsetBase = packedChild * 398 - 396;
            }
            int notChild = ~packedChild;
            int notValueCopy = ~value;
            int norChildValue = ~(notChild ^ notValueCopy | notChild & notValueCopy);
            int notChildAgain = ~packedChild;
            int norChildOne = ~(notChildAgain ^ 1 | notChildAgain & 1);
            int offsetSum = offsetBase + -397 * (norChildOne & norChildValue | norChildValue ^ norChildOne | ~(notValueCopy | 1));
            int next2 = ((state | 0x71) << 1) - (state ^ 0x71);
            branchSeed = next2 % 128;
            int parity2 = next2 % 2;
            int index;
            try {
              int norChildOneAgain = ~(notChildAgain & 1 | notChildAgain ^ 1);
              int scaledTerm = -(-(-397 * norChildOneAgain));
              int orTerm = norChildOneAgain & value | value ^ norChildOneAgain;
              int maskTerm = ~(0xfffffffe ^ packedChild | ~1 & packedChild);
              char firstKey = (char) TextUtils.getCapsMode("", 0, 0);
              Object[] decoded = new Object[1];
              decodeString(firstLength, (offsetSum ^ scaledTerm) + ((scaledTerm & offsetSum) << 1) + (orTerm & maskTerm | orTerm ^ maskTerm) * 397, firstKey, decoded);
              methodNames[0] = (String) decoded[0];
              int secondLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
              int secondChild = -(-ExpandableListView.getPackedPositionChild(0L));
              char secondKey = (char) (49946 - (ViewConfiguration.getTouchSlop() >> 8));
              Object[] decodedSecond = new Object[1];
              decodeString(secondLength, (secondChild ^ 0x14) + ((secondChild & 0x14) << 1), secondKey, decodedSecond);
              methodNames[1] = (String) decodedSecond[0];
              index = 0;
            } catch (Exception e) {
              exception = e;
              break exceptionPath;
            }
            while (true) {
              String methodName;
              int classNameLength;
              int emptyIndex;
              lookup: {
                int[] original;
                int[] checked;
                try {
                  if (index < 2) {
                    methodName = methodNames[index];
                    int indexOfZero = -TextUtils.indexOf("", '0', 0, 0);
                    classNameLength = ((indexOfZero | 0xf) << 1) - (indexOfZero ^ 0xf);
                    emptyIndex = TextUtils.indexOf("", "");
                    break lookup;
                  }
                  result = new Object[4];
                  original = (int[]) (result[0] = new int[1]);
                  checked = (int[]) (result[1] = new int[1]);
                  result[3] = new int[1];
                } catch (Exception e) {
                  exception = e;
                  break;
                }
                int seed = branchSeed;
                int next3 = ((seed | 0x1f) << 1) - (seed ^ 0x1f);
                branchState = next3 % 128;
                int parity3 = next3 % 2;
                int code;
                int[] codeSlot;
                try {
                  ((int[]) original)[0] = value;
                  ((int[]) checked)[0] = value;
                  result[2] = null;
                  int argument = -1920067020 + (0x8ce18c0d | notValue) * 1444
                      + (~(0x32c2582f | value) | 0x8c218400 | ~(0x41dc2bdd | value)) * -1444 - 1411186556;
                  try {
                    Object[] args = new Object[3];
                    args[2] = argument;
                    args[1] = 0;
                    args[0] = key;
                    Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                    if (method == null) {
                      int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3269;
                      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                      Class type = (Class) LoginErrorTrackModel.loadClass(classId, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12);
                      byte nameSeed = (byte) -methodNameData[14];
                      byte nameSeedCopy = (byte) nameSeed;
                      Object[] name = new Object[1];
                      decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                      method = type.getMethod((String) name[0], int.class, int.class, int.class);
                      LoginErrorTrackModel.methodCache.put(1744640980, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                  codeSlot = (int[]) result[3];
                } catch (Exception e) {
                  exception = e;
                  break;
                }
                int seed2 = branchSeed;
                int next4 = (seed2 & 0x31) + (seed2 | 0x31);
                branchState = next4 % 128;
                int parity4 = next4 % 2;
                try {
                  codeSlot[0] = code;
                  break resultReady;
                } catch (Exception e) {
                  exception = e;
                  break;
                }
              }
              int state3 = branchState;
              int next5 = ((state3 | 0x59) << 1) - (state3 ^ 0x59);
              branchSeed = next5 % 128;
              int parity5 = next5 % 2;
              int classNameOffset;
              int tidTerm;
              int keyBase;
              try {
                if (parity5 != 0) {
                  classNameOffset = 37 >>> emptyIndex;
                  tidTerm = -(android.os.Process.myTid() >> 37);
                  keyBase = 3016;
                } else {
                  int negIndex = -emptyIndex;
                  classNameOffset = ((negIndex & 0x25) << 1) + (negIndex ^ 0x25);
                  tidTerm = -(android.os.Process.myTid() >> 22);
                  keyBase = 262;
                }
              } catch (Exception e) {
                exception = e;
                break;
              }
              int scaledTid = -919 * tidTerm;
              int scaledBase = -(-(keyBase * -919));
              int keySum = (scaledTid ^ scaledBase) + ((scaledBase & scaledTid) << 1);
              int notTid = ~tidTerm;
              int notBase = ~keyBase;
              int orTerms = notTid ^ notBase | notTid & notBase | value;
              int next6 = branchSeed + 51;
              branchState = next6 % 128;
              int parity6 = next6 % 2;
              try {
                int norTerms = ~orTerms;
                int keyPart;
                int notTidChoice;
                if (parity6 == 0) {
                  int notBaseAgain = ~keyBase;
                  int orNotValue = notBaseAgain & notValueCopy | notBaseAgain ^ notValueCopy;
                  int norTid = ~(orNotValue & tidTerm | orNotValue ^ tidTerm);
                  int shiftTerm = norTerms & norTid | norTerms ^ norTid;
                  keyPart = keySum >> ((shiftTerm | 0x398) << 1) - (shiftTerm ^ 0x398);
                  notTidChoice = notTid;
                } else {
                  int orNotBase = notBase ^ notValue | notBase & notValue;
                  int norTid = ~(orNotBase & tidTerm | orNotBase ^ tidTerm);
                  keyPart = keySum - ~((norTerms & norTid | norTerms ^ norTid) * 920) - 1;
                  notTidChoice = ~tidTerm;
                }
                int norChoice = ~(notTidChoice & notBase | notTidChoice ^ notBase);
                int norTidValue = ~(notTid | notValue);
                int keyPartSum = keyPart - ~-(-(920 * (norChoice & norTidValue | norChoice ^ norTidValue))) - 1;
                int notBaseCopy = ~keyBase;
                int orTidBase = notTid | notBaseCopy;
                int norFirst = ~(orTidBase & notValueCopy | orTidBase ^ notValueCopy);
                int orTidKey = notTid & keyBase | notTid ^ keyBase;
                int norSecond = ~(orTidKey & value | orTidKey ^ value);
                int orBaseTid = notBaseCopy & tidTerm | notBaseCopy ^ tidTerm;
                int scaledTerm = (~(orBaseTid & value | orBaseTid ^ value) | (norSecond & norFirst | norFirst ^ norSecond)) * 920;
                char classKey = (char) ((keyPartSum ^ scaledTerm) + ((keyPartSum & scaledTerm) << 1));
                Object[] className = new Object[1];
                decodeString(classNameLength, classNameOffset, classKey, className);
                Class checkClass = Class.forName((String) className[0]);
                if (!(Boolean) checkClass.getMethod(methodName).invoke(checkClass, null)) {
                  index = (index ^ 1) + ((index & 1) << 1);
                  continue;
                }
              } catch (Exception e) {
                exception = e;
                break;
              }
              int flipped = ~(value & 1) & (value | 1);
              int next7 = branchState + 13;
              branchSeed = next7 % 128;
              int parity7 = next7 % 2;
              try {
                result = new Object[4];
                int[] original = (int[]) (result[0] = new int[1]);
                int[] checked = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) original)[0] = value;
                ((int[]) checked)[0] = flipped;
                result[2] = null;
                int notMasked = ~(0x4da168d6 | value);
                int argument = 255319756 + (0xd902e4c9 | notMasked) * -220 + (notMasked | 0x90028409) * 220 + 565824064;
                int code;
                try {
                  Object[] args = new Object[3];
                  args[2] = argument;
                  args[1] = 16;
                  args[0] = key;
                  Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                  if (method == null) {
                    Class type = (Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3269, (char) KeyEvent.getDeadChar(0, 0), 12 - View.MeasureSpec.getMode(0));
                    byte nameSeed = (byte) -methodNameData[14];
                    byte nameSeedCopy = (byte) nameSeed;
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                    LoginErrorTrackModel.methodCache.put(1744640980, method);
                  }
                  code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                ((int[]) result[3])[0] = code;
                break resultReady;
              } catch (Exception e) {
                exception = e;
                break;
              }
            }
          }
          int notValue = ~value;
          result = new Object[4];
          int[] original = (int[]) (result[0] = new int[1]);
          int[] checked = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          ((int[]) original)[0] = value;
          ((int[]) checked)[0] = value & ~2 | notValue & 2;
          result[2] = null;
          int argument = 267741452 + (~(0xad861905 | value) | 0x2208412) * 576 + (~(0xafa69d17 | notValue) | 0x20041900) * 576
              - 920049536;
          int code;
          try {
            Object[] args = new Object[3];
            args[2] = argument;
            args[1] = 16;
            args[0] = key;
            Object method = LoginErrorTrackModel.methodCache.get(1744640980);
            if (method == null) {
              Class type = (Class) LoginErrorTrackModel.loadClass(3269 - (android.os.Process.myTid() >> 22), (char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.getCapsMode("", 0, 0) + 12);
              byte nameSeed = (byte) -methodNameData[14];
              byte nameSeedCopy = (byte) nameSeed;
              Object[] name = new Object[1];
              decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class);
              LoginErrorTrackModel.methodCache.put(1744640980, method);
            }
            code = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          ((int[]) result[3])[0] = code;
        }
        if (value != ((int[]) result[1])[0]) {
          int state = branchState;
          int next = (state & 0x59) + (state | 0x59);
          branchSeed = next % 128;
          if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return result;
        }
        long sample;
        try {
          Object method = LoginErrorTrackModel.methodCache.get(-1431556137);
          if (method == null) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class type = (Class) LoginErrorTrackModel.loadClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3244, (char) (33476 - View.MeasureSpec.makeMeasureSpec(0, 0)), 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte nameSeed = (byte) (methodNameData[14] + 1);
            byte nameSeedCopy = (byte) nameSeed;
            Object[] name = new Object[1];
            decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
            method = type.getMethod((String) name[0], null);
            LoginErrorTrackModel.methodCache.put(-1431556137, method);
          }
          sample = (Long) ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          error = e;
          break failed;
        }
        long constant = 805171855;
        long allBits = -1;
        long notConstant = constant ^ allBits;
        long wideValue = value;
        long notWideValue = wideValue ^ allBits;
        long factor = 54;
        long masked = (sample ^ allBits | constant) ^ allBits;
        long mixed = 55 * constant + -107 * sample + -108 * ((notConstant | sample) ^ allBits | (notWideValue | sample) ^ allBits)
            + ((notWideValue | constant) ^ allBits | ((notConstant | wideValue) ^ allBits | masked)) * factor + factor * (wideValue | masked) + -1236035726;
        int high = (int) (mixed >> 32)
            & (~(0x204d0bf6 | value) | 0x8a009408) * -566 + 1928437594 + ~(0xaa4d9ffe | value) * 566;
        int notValue = ~value;
        int low = (int) mixed & 1864786789 + (~(0xcf7d5595 | notValue) | ~(0x79d2ffeb | value)) * -272
            + (~(0x8f2d4114 | value) | 0x40501481) * -272 + (~(0x70d2beeb | value) | 0x3982eb6a) * 272;
        Object[] outcome;
        if ((high & low | high ^ low) == 1) {
          int next = branchSeed + 79;
          branchState = next % 128;
          int parity = next % 2;
          outcome = new Object[4];
          int[] original = (int[]) (outcome[0] = new int[1]);
          int[] checked = (int[]) (outcome[1] = new int[1]);
          outcome[3] = new int[1];
          ((int[]) original)[0] = value;
          ((int[]) checked)[0] = value ^ 0xa;
          outcome[2] = null;
          int argument = 1476090868 + ~(0xf5ff963f | notValue) * 433 + (~(0x9a9069c5 | value) | 0xf0d1122d) * -433
              + (~(0xf0d1122d | value) | 0x90900005) * 433;
          int code;
          try {
            Object[] args = new Object[3];
            args[2] = argument;
            args[1] = 16;
            args[0] = key;
            Object method = LoginErrorTrackModel.methodCache.get(1744640980);
            if (method == null) {
              long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class type = (Class) LoginErrorTrackModel.loadClass((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 3269, (char) View.MeasureSpec.getSize(0), 12 - TextUtils.getOffsetBefore("", 0));
              byte nameSeed = (byte) -methodNameData[14];
              byte nameSeedCopy = (byte) nameSeed;
              Object[] name = new Object[1];
              decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class);
              LoginErrorTrackModel.methodCache.put(1744640980, method);
            }
            code = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          ((int[]) outcome[3])[0] = code;
          int state = branchState;
          int after = ((state | 0x1d) << 1) - (state ^ 0x1d);
          branchSeed = after % 128;
          if (after % 2 != 0) {
            int trap = 4 / 3;
          }
        } else {
          outcome = new Object[4];
          int[] original = (int[]) (outcome[0] = new int[1]);
          int[] checked = (int[]) (outcome[1] = new int[1]);
          outcome[3] = new int[1];
          ((int[]) original)[0] = value;
          ((int[]) checked)[0] = value;
          outcome[2] = null;
          int argument = 121687992 + (~(0xc2bdeddc | notValue) | 0x375c71e9) * 519
              + (~(0xf7fdfdfd | notValue) | ~(0x3f5e73eb | value)) * -519 + (~(value | 0x375c71e9) | 0x3d421223) * 519;
          int code;
          try {
            Object[] args = new Object[3];
            args[2] = argument;
            args[1] = 0;
            args[0] = key;
            Object method = LoginErrorTrackModel.methodCache.get(1744640980);
            if (method == null) {
              float complexFloat = TypedValue.complexToFloat(0);
              Class type = (Class) LoginErrorTrackModel.loadClass((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 3269, (char) (TextUtils.lastIndexOf("", '0') + 1), -16777204 - Color.rgb(0, 0, 0));
              byte nameSeed = (byte) -methodNameData[14];
              byte nameSeedCopy = (byte) nameSeed;
              Object[] name = new Object[1];
              decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class);
              LoginErrorTrackModel.methodCache.put(1744640980, method);
            }
            code = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          ((int[]) outcome[3])[0] = code;
          int state = branchState;
          int after = (state ^ 0x15) + ((state & 0x15) << 1);
          branchSeed = after % 128;
          int parity = after % 2;
        }
        if (value != ((int[]) outcome[1])[0]) {
          return outcome;
        }
        String firstLine;
        firstChecked: {
          noFirstLine: {
            firstCheck: {
              int notValueLocal;
              File file;
              Exception exception;
              try {
                int pathLengthBase = -TextUtils.indexOf("", "", 0, 0);
                int pathLength = (pathLengthBase & 0x28) + (pathLengthBase | 0x28);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int timeoutSign = -(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                int pathOffset = (timeoutSign ^ 0x36) + ((timeoutSign & 0x36) << 1);
                int zeroIndex = -TextUtils.indexOf("", '0', 0);
                int keyBase = zeroIndex * 141 + 139;
                int notZero = ~zeroIndex;
                int zeroMask = ~(~notZero | notZero);
                int notZeroCopy = ~zeroIndex;
                int norZeroValue = ~(notZeroCopy | value);
                int scaledMask = -(-((zeroMask & norZeroValue | zeroMask ^ norZeroValue) * -280));
                int norNotZeroValue = ~(notZero ^ value | notZero & value);
                int notValueTerm = ~value;
                int norNotZeroValueCopy = ~(notZero ^ value | notZero & value);
                notValueLocal = ~value;
                int orNotZero = notZeroCopy | notValueLocal;
                int orMask = ~(orNotZero | ~orNotZero);
                int combined = norNotZeroValueCopy & orMask | norNotZeroValueCopy ^ orMask;
                int norZeroNot = ~(zeroIndex & notValueLocal | notValueLocal ^ zeroIndex);
                Object[] decoded = new Object[1];
                decodeString(pathLength, pathOffset,
                    (char) (((keyBase | scaledMask) << 1) - (keyBase ^ scaledMask) + (norNotZeroValue & notValueTerm | norNotZeroValue ^ notValueTerm) * 140
                    + (norZeroNot & combined | combined ^ norZeroNot) * 140), decoded);
                String path = (String) decoded[0];
                file = new File(path);
              } catch (Exception e) {
                exception = e;
                break firstCheck;
              }
              int seed = branchSeed;
              int next = ((seed | 0x41) << 1) - (seed ^ 0x41);
              branchState = next % 128;
              int parity = next % 2;
              try {
                if (!file.canRead()) {
                  break noFirstLine;
                }
                Reader reader = new FileReader(file);
                BufferedReader bufferedReader = new BufferedReader(reader);
                boolean equals;
                try {
                  firstLine = bufferedReader.readLine();
                  int bits = -ImageFormat.getBitsPerPixel(0);
                  int scaledBits = bits * -244;
                  int lengthBase = (scaledBits ^ 0x1ec) + ((scaledBits & 0x1ec) << 1);
                  int norNotValueTwo = ~(0xfffffffd ^ notValueLocal | ~2 & notValueLocal);
                  int norBitsTwo = ~(0xfffffffd ^ bits | ~2 & bits);
                  int scaledNor = -(-((norNotValueTwo & norBitsTwo | norNotValueTwo ^ norBitsTwo) * -245));
                  int norValueTwo = ~(~2 & value | 0xfffffffd ^ value);
                  int expectedLength = (lengthBase & scaledNor) + (lengthBase | scaledNor) + ~(0xfffffffd ^ value | ~2 & value) * -245
                      - ~-(-((bits & norValueTwo | bits ^ norValueTwo) * 245)) - 1;
                  int expectedOffset = 92 - ~-(-TextUtils.getCapsMode("", 0, 0));
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  int cpuSign = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
                  int valueAgain = ~notValueLocal;
                  int notCpuSign = ~cpuSign;
                  int allOnes = notCpuSign | cpuSign;
                  int norAll = ~(allOnes & value | allOnes ^ value);
                  int keyPart = cpuSign * -830 - 832 + (valueAgain & norAll | valueAgain ^ norAll) * -831;
                  int scaledOr = -(-(~(cpuSign ^ value | cpuSign & value) * -1662));
                  int keySum = ((keyPart | scaledOr) << 1) - (keyPart ^ scaledOr);
                  int norNotCpu = ~(notValueLocal & notCpuSign | notCpuSign ^ notValueLocal);
                  int norCpuValue = ~(cpuSign & value | cpuSign ^ value);
                  int scaledTerm = (norCpuValue & norNotCpu | norNotCpu ^ norCpuValue | ~(~value | value)) * 831;
                  Object[] decoded = new Object[1];
                  decodeString(expectedLength, expectedOffset, (char) ((keySum ^ scaledTerm) + ((scaledTerm & keySum) << 1)), decoded);
                  equals = firstLine.equals((String) decoded[0]);
                } catch (Throwable e) {
                  reader.close();
                  bufferedReader.close();
                  throw e;
                }
                if (!equals) {
                  reader.close();
                  bufferedReader.close();
                  break firstChecked;
                }
                reader.close();
                bufferedReader.close();
              } catch (Exception e) {
                exception = e;
                break firstCheck;
              }
              int next2 = branchState + 29;
              branchSeed = next2 % 128;
              int parity2 = next2 % 2;
            }
          }
          firstLine = null;
        }
        fallback: {
          readFailed: {
            Reader reader;
            BufferedReader bufferedReader;
            Throwable readerError;
            Exception readException;
            readerFailed: {
              int notValueLocal;
              String secondLine;
              int fadeDuration;
              try {
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int groupSign = -(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                int notSign = ~groupSign;
                int norSignNot = ~(notSign ^ notValue | notSign & notValue);
                int norSignMask = ~(0xffffffe0 | groupSign);
                int lengthPart = groupSign * -337 + 10509 - ~-(-((norSignNot & norSignMask | norSignNot ^ norSignMask | ~(groupSign ^ value | groupSign & value)) * -338))
                    - 1;
                int scaledMask = ~(~groupSign | 0x1f) * 338;
                int lengthSum = (lengthPart & scaledMask) + (lengthPart | scaledMask);
                notValueLocal = ~value;
                int orSignMask = groupSign | 0x1f;
                int scaledNor = (~(orSignMask & value | orSignMask ^ value) | ~(notSign & notValueLocal | notSign ^ notValueLocal)) * 338;
                int keyCodeShift = KeyEvent.getMaxKeyCode() >> 16;
                int scaledKeyCode = keyCodeShift * 860;
                int offsetBase = ((scaledKeyCode | 0xfffebe40) << 1) - (scaledKeyCode ^ 0xfffebe40);
                int scaledOr = (keyCodeShift ^ value | keyCodeShift & value) * -859;
                int offsetSum = (offsetBase & scaledOr) + (scaledOr | offsetBase)
                    + (~(notValue ^ keyCodeShift | notValue & keyCodeShift) | ~(~keyCodeShift | 0xffffff9f | value)) * 859;
                int norNotValueMask = ~(~0x60 & notValue | 0xffffff9f ^ notValue);
                int norKeyMask = ~(keyCodeShift | 0xffffff9f);
                int scaledTerm = -(-((norKeyMask & norNotValueMask | norNotValueMask ^ norKeyMask) * 859));
                char pathKey = (char) ExpandableListView.getPackedPositionType(0L);
                Object[] decoded = new Object[1];
                decodeString((lengthSum ^ scaledNor) + ((scaledNor & lengthSum) << 1), (offsetSum ^ scaledTerm) + ((scaledTerm & offsetSum) << 1), pathKey, decoded);
                String path = (String) decoded[0];
                File file = new File(path);
                if (!file.canRead()) {
                  break fallback;
                }
                reader = new FileReader(file);
                bufferedReader = new BufferedReader(reader);
                try {
                  secondLine = bufferedReader.readLine();
                  fadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                } catch (Throwable e) {
                  readerError = e;
                  break readerFailed;
                }
              } catch (Exception e) {
                readException = e;
                break readFailed;
              }
              int fadeShift = fadeDuration >> 16;
              int seed = branchSeed;
              int next = (seed & 0x35) + (seed | 0x35);
              branchState = next % 128;
              int lengthPart;
              int orMask;
              if (next % 2 == 0) {
                lengthPart = (fadeShift - 209 << 2147483543) * (210 >>> ~(~fadeShift | 0xfffffffe));
                orMask = 0xfffffffe | notValueLocal;
              } else {
                lengthPart = fadeShift * -209 - 209 - ~-(-(~(~fadeShift | 0xfffffffe) * 210)) - 1;
                orMask = 0xfffffffe ^ notValue | ~1 & notValue;
              }
              int norMask = ~orMask;
              int notFade = ~fadeShift;
              int norFadeValue = ~(notFade & value | notFade ^ value);
              int notFadeCopy = ~fadeShift;
              int orFadeNot = notFadeCopy & notValue | notFadeCopy ^ notValue;
              int expectedLength = lengthPart + (norMask & norFadeValue | norMask ^ norFadeValue) * 210
                  - ~((~(fadeShift & ~1 | 0xfffffffe ^ fadeShift | value) | ~(orFadeNot & 1 | orFadeNot ^ 1)) * 210) - 1;
              int defaultSize;
              try {
                defaultSize = View.getDefaultSize(0, 0);
              } catch (Throwable e) {
                readerError = e;
                break readerFailed;
              }
              int state = branchState;
              int next2 = ((state | 0x7b) << 1) - (state ^ 0x7b);
              int seed2 = branchSeed = next2 % 128;
              int parity2 = next2 % 2;
              int negSize = -defaultSize;
              int norNotValueMask = ~(~0x7f & notValue | 0xffffff80 ^ notValue);
              int orSizeMask = negSize ^ 0x7f | negSize & 0x7f;
              int next3 = seed2 + 45;
              branchState = next3 % 128;
              int parity3 = next3 % 2;
              int norSizeValue = ~(orSizeMask ^ value | orSizeMask & value);
              int xorSizeMask = ~0x7f & negSize | 0xffffff80 ^ negSize;
              int offsetPart = negSize * -830 + 105664 + -831 * (norSizeValue & norNotValueMask | norNotValueMask ^ norSizeValue)
                  + ~(xorSizeMask & value | xorSizeMask ^ value) * -1662;
              int norTerms = ~(notValueLocal | ~negSize) | ~(negSize | value);
              int norValueMask = ~(value | 0x7f);
              int scaledTerm = -(-((norTerms & norValueMask | norTerms ^ norValueMask) * 831));
              int expectedOffset = ((offsetPart | scaledTerm) << 1) - (scaledTerm ^ offsetPart);
              int axis;
              try {
                axis = MotionEvent.axisFromString("");
              } catch (Throwable e) {
                readerError = e;
                break readerFailed;
              }
              int keyBase = axis * -495 - 495;
              int notAxis = ~axis;
              int state3 = branchState;
              int next4 = ((state3 | 0x1d) << 1) - (state3 ^ 0x1d);
              branchSeed = next4 % 128;
              int keyPart;
              int xorTerm;
              int andTerm;
              if (next4 % 2 != 0) {
                int norAxisOne = ~(notAxis | 0xfffffffe);
                int norAxisValue = ~(notAxis ^ value | notAxis & value);
                int negOr = -(norAxisOne & norAxisValue | norAxisOne ^ norAxisValue);
                keyPart = keyBase * ((negOr ^ 0x3e0) + ((negOr & 0x3e0) << 1));
                int norAxisMask = ~(notAxis ^ 0xfffffffe | notAxis & ~1);
                int norAxisValueCopy = ~(notAxis & value | notAxis ^ value);
                xorTerm = norAxisMask ^ norAxisValueCopy;
                andTerm = norAxisValueCopy & norAxisMask;
              } else {
                int norAxisMask = ~(notAxis ^ 0xfffffffe | notAxis & ~1);
                int norAxisValue = ~(notAxis | value);
                keyPart = keyBase - ~((norAxisMask & norAxisValue | norAxisMask ^ norAxisValue) * 992) - 1;
                int norAxisMaskCopy = ~(notAxis & ~1 | notAxis ^ 0xfffffffe);
                int notAxisCopy = ~axis;
                int norNotAxisValue = ~(notAxisCopy & value | notAxisCopy ^ value);
                xorTerm = norAxisMaskCopy ^ norNotAxisValue;
                andTerm = norAxisMaskCopy & norNotAxisValue;
              }
              int orTerms = andTerm | xorTerm;
              int notValueCopy = ~value;
              int norAxis = ~(axis & notValueCopy | notValueCopy ^ axis | 1);
              char expectedKey = (char) (keyPart + -496 * (norAxis & orTerms | orTerms ^ norAxis) + (value | 1) * 496);
              boolean equals;
              try {
                Object[] decoded = new Object[1];
                decodeString(expectedLength, expectedOffset, expectedKey, decoded);
                equals = secondLine.equals((String) decoded[0]);
              } catch (Throwable e) {
                readerError = e;
                break readerFailed;
              }
              Reader thirdReader;
              BufferedReader thirdBufferedReader;
              Throwable thirdError;
              thirdFailed: {
                String thirdLine;
                int thirdLength;
                int thirdOffset;
                int zeroIndex;
                try {
                  reader.close();
                  bufferedReader.close();
                  if (!equals) {
                    break fallback;
                  }
                  int negMode = -View.MeasureSpec.getMode(0);
                  int pathLength = ((negMode | 0x24) << 1) - (negMode ^ 0x24);
                  int negCacheSize = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  int pathOffset = ((negCacheSize | 0x80) << 1) - (negCacheSize ^ 0x80);
                  int offsetBefore = TextUtils.getOffsetBefore("", 0);
                  int scaledOffset = offsetBefore * 569;
                  int notOffset = ~offsetBefore;
                  int xorOffsetMask = notOffset ^ 0xffffb684 | notOffset & ~0x497b;
                  int notXor = ~xorOffsetMask;
                  int invertedValue = ~value;
                  int norOffsetValue = ~(notOffset | invertedValue);
                  int notOffsetCopy = ~offsetBefore;
                  int norNotOffsetValue = ~(notOffsetCopy & value | notOffsetCopy ^ value);
                  int norValueConst = ~(~0x497b & value | 0xffffb684 ^ value);
                  int orTerm = norNotOffsetValue & norValueConst | norNotOffsetValue ^ norValueConst;
                  int orNotValueOffset = notValue | offsetBefore;
                  int norOrMask = ~(orNotValueOffset & 0x497b | orNotValueOffset ^ 0x497b);
                  int pathKeyPart = (scaledOffset & 0xa35263) + (scaledOffset | 0xa35263)
                      + (norOffsetValue & notXor | notXor ^ norOffsetValue | ~(0xffffb684 ^ notValue | ~0x497b & notValue)) * -1136
                      - ~-(-((orTerm & norOrMask | orTerm ^ norOrMask) * -568)) - 1;
                  int norInvertedOffset = ~(invertedValue ^ offsetBefore | offsetBefore & invertedValue);
                  int norInvertedMask = ~(invertedValue ^ 0x497b | invertedValue & 0x497b);
                  int orInverted = norInvertedOffset & norInvertedMask | norInvertedOffset ^ norInvertedMask;
                  int norXorValue = ~(xorOffsetMask ^ value | xorOffsetMask & value);
                  int scaledInverted = -(-((orInverted & norXorValue | orInverted ^ norXorValue) * 568));
                  Object[] decoded = new Object[1];
                  decodeString(pathLength, pathOffset, (char) ((pathKeyPart ^ scaledInverted) + ((scaledInverted & pathKeyPart) << 1)), decoded);
                  String path = (String) decoded[0];
                  File file = new File(path);
                  if (!file.canRead()) {
                    break fallback;
                  }
                  thirdReader = new FileReader(file);
                  thirdBufferedReader = new BufferedReader(thirdReader);
                  try {
                    thirdLine = thirdBufferedReader.readLine();
                    int negAlpha = -Color.alpha(0);
                    thirdLength = (negAlpha ^ 1) + ((negAlpha & 1) << 1);
                    int negDefault = -View.getDefaultSize(0, 0);
                    thirdOffset = (negDefault & 0x7f) + (negDefault | 0x7f);
                    zeroIndex = TextUtils.indexOf("", '0', 0);
                  } catch (Throwable e) {
                    thirdError = e;
                    break thirdFailed;
                  }
                } catch (Exception e) {
                  readException = e;
                  break readFailed;
                }
                char thirdKey = (char) (-2 - ~-zeroIndex);
                int seed3 = branchSeed;
                int next5 = ((seed3 | 0x23) << 1) - (seed3 ^ 0x23);
                branchState = next5 % 128;
                int parity5 = next5 % 2;
                boolean thirdEquals;
                try {
                  Object[] decoded = new Object[1];
                  decodeString(thirdLength, thirdOffset, thirdKey, decoded);
                  thirdEquals = thirdLine.equals((String) decoded[0]);
                } catch (Throwable e) {
                  thirdError = e;
                  break thirdFailed;
                }
                try {
                  thirdReader.close();
                  thirdBufferedReader.close();
                } catch (Exception e) {
                  readException = e;
                  break readFailed;
                }
                int seed4 = branchSeed;
                int next6 = ((seed4 | 0x53) << 1) - (seed4 ^ 0x53);
                int state4 = next6 % 128;
                branchState = state4;
                if (next6 % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
                if (thirdEquals) {
                  state4 += 115;
                  int seed5 = state4 % 128;
                  branchSeed = seed5;
                  if (state4 % 2 != 0) {
                    int trap = 78 / 0;
                    if (firstLine == null) {
                      break fallback;
                    }
                  } else if (firstLine == null) {
                    break fallback;
                  }
                  int flagged = value & ~0x14 | notValue & 0x14;
                  Object[] found = new Object[4];
                  int[] original = (int[]) (found[0] = new int[1]);
                  int[] checked = (int[]) (found[1] = new int[1]);
                  found[3] = new int[1];
                  int next7 = ((seed5 | 0x5b) << 1) - (seed5 ^ 0x5b);
                  branchState = next7 % 128;
                  int parity7 = next7 % 2;
                  int next8 = (seed5 & 0x67) + (seed5 | 0x67);
                  int state5 = branchState = next8 % 128;
                  int parity8 = next8 % 2;
                  ((int[]) original)[0] = value;
                  ((int[]) checked)[0] = flagged;
                  found[2] = firstLine;
                  int next9 = state5 + 81;
                  branchSeed = next9 % 128;
                  int parity9 = next9 % 2;
                  int argument = -995847292 + (~(value | 0x73fdfbeb) | 0xa08821) * -756
                      + (0x73fdfbeb | notValue) * 756;
                  int code;
                  try {
                    Object[] args = new Object[3];
                    args[2] = argument;
                    args[1] = 16;
                    args[0] = key;
                    Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                    if (method == null) {
                      Class type = (Class) LoginErrorTrackModel.loadClass(TextUtils.indexOf("", "", 0) + 3269, (char) TextUtils.indexOf("", "", 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                      byte nameSeed = (byte) -methodNameData[14];
                      byte nameSeedCopy = (byte) nameSeed;
                      Object[] name = new Object[1];
                      decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                      method = type.getMethod((String) name[0], int.class, int.class, int.class);
                      LoginErrorTrackModel.methodCache.put(1744640980, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    error = e;
                    break failed;
                  }
                  ((int[]) found[3])[0] = code;
                  return found;
                }
                break fallback;
              }
              try {
                thirdReader.close();
                thirdBufferedReader.close();
                throw thirdError;
              } catch (Exception e) {
                readException = e;
                break readFailed;
              }
            }
            try {
              reader.close();
              bufferedReader.close();
              throw readerError;
            } catch (Exception e) {
              readException = e;
            }
          }
        }
        Object[] fallbackResult = new Object[4];
        int[] original = (int[]) (fallbackResult[0] = new int[1]);
        int[] checked = (int[]) (fallbackResult[1] = new int[1]);
        fallbackResult[3] = new int[1];
        int[] originalSlot = (int[]) original;
        int state = branchState;
        int next = (state & 0x1b) + (state | 0x1b);
        branchSeed = next % 128;
        if (next % 2 != 0) {
          originalSlot[0] = value;
        } else {
          originalSlot[0] = value;
        }
        int[] checkedSlot = (int[]) checked;
        int next2 = (state ^ 0x35) + ((state & 0x35) << 1);
        branchSeed = next2 % 128;
        if (next2 % 2 != 0) {
          checkedSlot[1] = value;
          fallbackResult[5] = null;
        } else {
          checkedSlot[0] = value;
          fallbackResult[2] = null;
        }
        int argument = -89769280 + (~(0xc0dcd297 | notValue) | 0x357b56a4) * 226
            + (~(notValue | 0xf5ffd6b7) | (~(0xca84a95b | value) | 0x585284)) * -113 + ~(value | 0xc0dcd297) * 113;
        int code;
        try {
          Object[] args = new Object[3];
          args[2] = argument;
          args[1] = 0;
          args[0] = key;
          Object method = LoginErrorTrackModel.methodCache.get(1744640980);
          if (method == null) {
            Class type = (Class) LoginErrorTrackModel.loadClass(3269 - Color.alpha(0), (char) (android.os.Process.myTid() >> 22), KeyEvent.getDeadChar(0, 0) + 12);
            byte nameSeed = (byte) -methodNameData[14];
            byte nameSeedCopy = (byte) nameSeed;
            Object[] name = new Object[1];
            decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
            method = type.getMethod((String) name[0], int.class, int.class, int.class);
            LoginErrorTrackModel.methodCache.put(1744640980, method);
          }
          code = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break failed;
        }
        ((int[]) fallbackResult[3])[0] = code;
        return fallbackResult;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  private static String decodeMethodName(short seed, int offset, short count)
  {
    int position = 3 - offset * 2;
    byte[] data = nameData;
    int current = 102 - seed * 4;
    int length = count * 2;
    byte[] decoded = new byte[length + 1];
    int index;
    if (data == null) {
      index = 0;
      current = position + -length;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      decoded[index] = (byte) current;
      if (index == length) {
        return new String(decoded, 0);
      }
      byte delta = data[position];
      index++;
      current += -delta;
    }
  }
  
  private static void decodeName(short count, short offset, int seed, Object[] result)
  {
    int scaledCount = count * 20;
    int current = 97 - seed * 24;
    int position = 25 - offset * 22;
    byte[] data = methodNameData;
    byte[] decoded = new byte[scaledCount + 3];
    int end = scaledCount + 2;
    int index;
    if (data == null) {
      index = 0;
      current = end + -position - 3;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      decoded[index] = (byte) current;
      if (index == end) {
        result[0] = new String(decoded, 0);
        return;
      }
      index++;
      current = current + -data[position] - 3;
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  public static final class CatalogHeaderViewHolder
    extends RecyclerView.ViewHolder
  {
    private final TextSeparatorBinding binding;
    
    public CatalogHeaderViewHolder(View view)
    {
      super(view);
      this.binding = TextSeparatorBinding.bind(view);
    }
  }
}
