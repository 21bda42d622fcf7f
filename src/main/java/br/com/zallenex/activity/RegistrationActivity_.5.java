package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import core.ActivityCallbacks;
import core.ActivityContract;
import core.ReflectionLoader;

public final class RegistrationActivity_ extends RegistrationActivity implements ActivityContract, ActivityCallbacks {
   static int guardStateA;
   static int guardStateB;
   private static final byte[] keyBytesG;
   private static final byte[] encodedBytes;

   @Override
   public final void setIntent(Intent intent) {
      try {
         int parityCheck = 2 % 2;
         // The intent is stored before any of the checks, so it stays set even if a later step
         // throws.
         super.setIntent(intent);
         int classCode = 1903 - TextUtils.getCapsMode("", 0, 0);
         long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         Class targetClass = (Class)ReflectionLoader.loadClass(classCode, (char)((int)(18406L + (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)))), View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
         byte[] encoded = encodedBytes;
         byte firstKey = (byte)encoded[7];
         byte secondKey = (byte)65;
         byte thirdKey = (byte)encoded[31];
         // Class, field and method names are decoded at runtime.
         Object[] decoded = new Object[1];
         decryptStringE(firstKey, secondKey, thirdKey, decoded);
         // A stored value of -1 means nothing has been cached yet, so the comparison block is
         // skipped and fresh results are computed from a Context further down.
         long sentinel = targetClass.getField((String)decoded[0]).getLong((Object)null);
         Throwable failure;
         outerBlock: {
            Object[] results;
            innerBlock: {
               if (sentinel != -1L) {
                  int stepA = guardStateB + 9;
                  // The guard counters are updated as (value + constant) % 128. Starting from the
                  // default 0 with only positive additions, they stay in 0..127 and their parity
                  // selects between equivalent branches.
                  guardStateA = stepA % 128;
                  int stepB = stepA % 2;
                  int[] blocksA = new int[]{1272516955, 1615912017, 1675200724, -2052534400, 165077048, 2047339464, 2070789762, 646736567, 850930519, -365161185, -1056727098, -1638124410};
                  int keyCode = KeyEvent.getMaxKeyCode() >> 16;
                  Object[] nameA = new Object[1];
                  // keyCode + 22 written as an XOR/AND sum. It stays 22 while getMaxKeyCode() is
                  // below 65536.
                  decipherBlocks(blocksA, (keyCode ^ 22) + ((keyCode & 22) << 1), nameA);
                  Class<?> holderClass = Class.forName((String)nameA[0]);
                  int[] blocksB = new int[]{1861492203, 1950080675, 1905340226, -770555205, 1502080813, -1270792593, 624613697, 1145078300};
                  int argbCode = -(-Color.argb(0, 0, 0, 0));
                  Object[] nameB = new Object[1];
                  decipherBlocks(blocksB, (argbCode & 15) + (argbCode | 15), nameB);
                  // Cached results are reused only while the stored value plus 1949 is at least
                  // the value the reflected method returns now; otherwise control falls through
                  // and the results are recomputed.
                  if (sentinel + 1949L >= ((Long)holderClass.getDeclaredMethod((String)nameB[0]).invoke((Object)null)).longValue()) {
                     int stateB = guardStateB;
                     // ((s | 15) << 1) - (s ^ 15) equals s + 15. The other (a ^ b) + ((a & b) <<
                     // 1) and (a & b) + (a | b) forms in this method are plain sums too.
                     int stepC = ((stateB | 15) << 1) - (stateB ^ 15);
                     guardStateA = stepC % 128;
                     // Both branches load the same field with the same keys and make the same
                     // call, so the parity of the guard counter does not change the outcome here.
                     if (stepC % 2 != 0) {
                        Class ownerClass = (Class)ReflectionLoader.loadClass(Color.green(0) + 1903, (char)(ImageFormat.getBitsPerPixel(0) + 18408), 18 - ExpandableListView.getPackedPositionGroup(0L));
                        byte keyByte = encoded[31];
                        byte keyByteCopy = (byte)keyByte;
                        Object[] nameC = new Object[1];
                        decryptStringE(keyByteCopy, (byte)(keyByteCopy | 94), (byte)keyByte, nameC);
                        Object fieldValue = ownerClass.getField((String)nameC[0]).get((Object)null);

                        try {
                           Object[] callArgs = new Object[]{fieldValue, -1907472591, 0};
                           // The integer key -1503745471 is shared by all four lookups of the
                           // (Object[], int, int) method. Whichever site fills the cache first
                           // decides the Method the others get, so every site must resolve the
                           // same class and signature.
                           Object cachedMethod = ReflectionLoader.methodCache.get(-1503745471);
                           if (cachedMethod == null) {
                              cachedMethod = ((Class)ReflectionLoader.loadClass(3767 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char)(ViewConfiguration.getTapTimeout() >> 16), 28 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("IEngagementSignalsCallbackStub", Object[].class, Integer.TYPE, Integer.TYPE);
                              // Check and put are not atomic, so concurrent callers may each
                              // resolve the method and overwrite the entry with an equal value.
                              ReflectionLoader.methodCache.put(-1503745471, cachedMethod);
                           }

                           results = (Object[])((Method)cachedMethod).invoke((Object)null, callArgs);
                           break innerBlock;
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break outerBlock;
                        }
                     }

                     int groupInfo = Gravity.getAbsoluteGravity(0, 0) + 1903;
                     char groupChar = (char)((int)(ExpandableListView.getPackedPositionGroup(0L) + 18407));
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     Class ownerClass2 = (Class)ReflectionLoader.loadClass(groupInfo, groupChar, (int)(17L + (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1))));
                     byte keyByte2 = encoded[31];
                     byte keyByteCopy2 = (byte)keyByte2;
                     Object[] nameD = new Object[1];
                     decryptStringE(keyByteCopy2, (byte)(keyByteCopy2 | 94), (byte)keyByte2, nameD);
                     Object fieldValue2 = ownerClass2.getField((String)nameD[0]).get((Object)null);

                     try {
                        Object[] callArgs2 = new Object[]{fieldValue2, -1907472591, 0};
                        Object cachedMethod2 = ReflectionLoader.methodCache.get(-1503745471);
                        if (cachedMethod2 == null) {
                           long cpuTime1 = android.os.Process.getElapsedCpuTime();
                           cachedMethod2 = ((Class)ReflectionLoader.loadClass((int)(3766L + (cpuTime1 < 0L ? -1 : (cpuTime1 == 0L ? 0 : 1))), (char)(-1 - ExpandableListView.getPackedPositionChild(0L)), 28 + View.MeasureSpec.getMode(0))).getMethod("IEngagementSignalsCallbackStub", Object[].class, Integer.TYPE, Integer.TYPE);
                           ReflectionLoader.methodCache.put(-1503745471, cachedMethod2);
                        }

                        results = (Object[])((Method)cachedMethod2).invoke((Object)null, callArgs2);
                        break innerBlock;
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break outerBlock;
                     }
                  }
               }

               // With no base context attached, a fallback Context is obtained through
               // ActivityThread.currentApplication via reflection.
               Context baseContext = this.getBaseContext();
               if (baseContext == null) {
                  int[] blocksC = new int[]{1272516955, 1615912017, 1675200724, -2052534400, -2029428530, 1906651200, -1849451524, -795295710, -209043656, 1207012194, -1344701216, 279424606, 681923911, 504217402};
                  // currentApplication() returning null would make this chain throw, and the
                  // exception reaches the outer catch.
                  int targetSdkVersion = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object)null, (Object[])null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                  int identityHashCode = System.identityHashCode(this);
                  // -(-x) is x, so this is 503 * targetSdkVersion.
                  int s2 = -(-(503 * targetSdkVersion));
                  int s3 = ~(~targetSdkVersion | identityHashCode);
                  int s4 = ~(targetSdkVersion ^ 0xfffffff7 | targetSdkVersion & -9);
                  int s5 = ((4509 | s2) << 1) - (4509 ^ s2) + (s4 & s3 | s3 ^ s4) * -502;
                  int s6 = ~targetSdkVersion;
                  int s7 = ~identityHashCode;
                  int s8 = s7 & s6 | s6 ^ s7;
                  int s9 = ~(s8 & -9 | s8 ^ 0xfffffff7) * -502;
                  int stateAValue = guardStateA;
                  int s10 = (stateAValue & 15) + (stateAValue | 15);
                  guardStateB = s10 % 128;
                  int s11 = s10 % 2;
                  int s12 = (s5 ^ s9) + ((s5 & s9) << 1);
                  int s13 = ~(identityHashCode | 8);
                  int s14 = (s6 & s13 | s6 ^ s13) * 502;
                  Object[] nameE = new Object[1];
                  decipherBlocks(blocksC, (s12 ^ s14) + ((s14 & s12) << 1), nameE);
                  Class<?> holderClass2 = Class.forName((String)nameE[0]);
                  Context appContext = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object)null, (Object[])null);
                  int s15 = guardStateB + 97;
                  guardStateA = s15 % 128;
                  int s16 = s15 % 2;
                  // The resource string needs at least four characters, or substring(3, 4) throws
                  // StringIndexOutOfBoundsException.
                  int codePointAt = appContext.getApplicationContext().getResources().getString(R.string.ck_error_invalid_expiration_date).substring(3, 4).codePointAt(0);
                  int identityHashCode1 = System.identityHashCode(this);
                  int s17 = guardStateA + 99;
                  guardStateB = s17 % 128;
                  int s18 = s17 % 2;
                  int s19 = ~codePointAt;
                  int s20 = ~(s19 ^ 78 | s19 & 78);
                  int s21 = ~(s19 ^ identityHashCode1 | s19 & identityHashCode1);
                  int s22 = s19 ^ 0xffffffb1 | s19 & -79;
                  int s23 = ~codePointAt;
                  int s24 = ~(s23 & -79 | s23 ^ 0xffffffb1);
                  int s25 = ~(codePointAt & 78 | 78 ^ codePointAt);
                  int s26 = codePointAt * -751 - (-59329) + 1504 * (s20 ^ s21 | s21 & s20) + ~(s22 & identityHashCode1 | s22 ^ identityHashCode1) * -1504 + (s24 & s25 | s24 ^ s25) * 752;
                  char symbolChar = (char)(8634 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  int length = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object)null, (Object[])null)).getApplicationContext().getPackageName().length();
                  int identityHashCode2 = System.identityHashCode(this);
                  int s27 = length * 934;
                  int s28 = ~length;
                  int s29 = ~identityHashCode2;
                  int s30 = ~(s28 ^ s29 | s28 & s29);
                  int s31 = ((12116 | s27) << 1) - (12116 ^ s27) - ~((12 ^ s30 | 12 & s30) * -933) - 1;
                  int stateBValue = guardStateB;
                  int s32 = ((stateBValue | 99) << 1) - (stateBValue ^ 99);
                  guardStateA = s32 % 128;
                  int s33 = s32 % 2;
                  int s34 = ~(s29 & 12 | 12 ^ s29);
                  int s35 = ~(12 ^ length | 12 & length);
                  int s36 = 933 * (s35 & s34 | s34 ^ s35);
                  Object[] nameF = new Object[1];
                  decodeChars(s26, symbolChar, ((s31 | s36) << 1) - (s36 ^ s31) + ~(length & -13 | length ^ -13) * 933, nameF);
                  baseContext = (Context)holderClass2.getMethod((String)nameF[0]).invoke((Object)null, (Object[])null);
               }

               if (baseContext != null) {
                  int s2b = guardStateA + 69;
                  guardStateB = s2b % 128;
                  int s3b = s2b % 2;
                  // ContextWrapper.getApplicationContext delegates to its base, so a wrapper with
                  // a null base is replaced by null instead of being asked.
                  if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper)baseContext).getBaseContext() != null) {
                     baseContext = baseContext.getApplicationContext();
                  } else {
                     baseContext = null;
                  }
               }

               // The resource string needs at least three characters for substring(0, 3).
               int codePointAt2 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object)null, (Object[])null)).getApplicationContext().getResources().getString(R.string.ck_confirmation_next_step).substring(0, 3).codePointAt(0);
               int s2c = guardStateB + 71;
               guardStateA = s2c % 128;
               int s3c = s2c % 2;
               int identityHashCode3 = System.identityHashCode(this);
               int s4c = codePointAt2 * 408;
               int s5c = (0xab7e & s4c) + (s4c | 0xab7e);
               int s6c = ~(~codePointAt2 | -54);
               int s7c = ~(~53 & identityHashCode3 | -54 ^ identityHashCode3);
               int s8c = -(-((s6c & s7c | s6c ^ s7c) * -814));
               int s9c = ((s5c | s8c) << 1) - (s8c ^ s5c);
               int stateBCopy = guardStateB;
               int s10c = (stateBCopy ^ 121) + ((stateBCopy & 121) << 1);
               int s11c = s10c % 128;
               guardStateA = s11c;
               int s12c = s10c % 2;
               int s13c = ~codePointAt2;
               int s14c = ~identityHashCode3;
               int s15c = ~(53 ^ codePointAt2 | 53 & codePointAt2) | ~(s13c ^ s14c | s13c & s14c);
               int s16c = -(-(407 * (s15c & s7c | s15c ^ s7c)));
               int s17c = (s11c & 41) + (s11c | 41);
               guardStateB = s17c % 128;
               int s18c = s17c % 2;
               int s19c = ((s9c | s16c) << 1) - (s16c ^ s9c) - ~-(-(407 * (~(53 & codePointAt2 | 53 ^ codePointAt2) | ~(53 ^ identityHashCode3 | 53 & identityHashCode3) | ~(codePointAt2 & identityHashCode3 | codePointAt2 ^ identityHashCode3)))) - 1;
               int keyRepeat = ViewConfiguration.getKeyRepeatDelay() >> 16;
               int identityHashCode4 = System.identityHashCode(this);
               int s21c = ~keyRepeat;
               int s22c = ~(s21c ^ identityHashCode4 | s21c & identityHashCode4);
               int s23c = ~identityHashCode4;
               int s24c = ~(s23c | 0xe7d4);
               int s25c = keyRepeat * 905 - 53591244 + (s22c ^ s24c | s24c & s22c) * -1808;
               int s26c = s23c ^ keyRepeat | s23c & keyRepeat;
               int s27c = guardStateB + 11;
               guardStateA = s27c % 128;
               int s28c = s27c % 2;
               int s29c = -(-(904 * (~(~0xe7d4 & s21c | s21c ^ 0xffff182b | identityHashCode4) | ~(s26c ^ 0xe7d4 | s26c & 0xe7d4))));
               int s30c = ~(0xe7d4 | s21c);
               int s31c = ~(identityHashCode4 & ~0xe7d4 | 0xffff182b ^ identityHashCode4);
               // myPid() >> 22 is 0 for process ids below 2^22, making the third argument 0 + 122.
               int s32c = -(android.os.Process.myPid() >> 22);
               Object[] nameG = new Object[1];
               decodeChars(s19c, (char)((int)((s25c & s29c) + (s25c | s29c) + (~(keyRepeat | s23c) | s31c & s30c | s30c ^ s31c) * 904)), ((s32c | 122) << 1) - (s32c ^ 122), nameG);
               Class<?> holderClass3 = Class.forName((String)nameG[0]);
               int stateACopy = guardStateA;
               int s33c = (stateACopy ^ 81) + ((stateACopy & 81) << 1);
               guardStateB = s33c % 128;
               int s34c = s33c % 2;
               int[] blocksD = new int[]{-4376604, 1108234814, -1980743743, -1198890278, 936178993, 84639723, -862894946, -2065170738};
               int length2 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object)null, (Object[])null)).getApplicationContext().getResources().getString(R.string.version_text).substring(0, 4).length();
               int s35c = guardStateA + 57;
               guardStateB = s35c % 128;
               Object o1;
               if (s35c % 2 == 0) {
                  Object[] nameH = new Object[1];
                  decipherBlocks(blocksD, length2 >>> 12, nameH);
                  String methodName = (String)nameH[0];
                  Class[] paramTypes = new Class[1];
                  paramTypes[1] = Object.class;
                  Method method = holderClass3.getMethod(methodName, paramTypes);
                  Object[] invokeArgs = new Object[0];
                  invokeArgs[0] = this;
                  o1 = method.invoke((Object)null, invokeArgs);
               } else {
                  // substring(0, 4) always has length 4 when it succeeds, so the key passed to
                  // decipherBlocks is 16. The resource must have at least four characters.
                  length2 += 12;
                  Object[] nameI = new Object[1];
                  decipherBlocks(blocksD, length2, nameI);
                  o1 = holderClass3.getMethod((String)nameI[0], Object.class).invoke((Object)null, this);
               }

               int intValue = ((Integer)o1).intValue();

               try {
                  // Argument order Context, int, int must match the parameter types requested from
                  // getMethod below. baseContext may be null here.
                  Object[] callArgs3 = new Object[]{baseContext, intValue, -1907472591};
                  byte[] keyBytes = keyBytesG;
                  // keyBytes[52] negated and keyBytes[36] are swapped between the two
                  // decryptStringF calls, producing the class name and then the method name.
                  byte keyA = (byte)(-keyBytes[52]);
                  byte keyB = (byte)keyBytes[36];
                  Object[] nameJ = new Object[1];
                  decryptStringF(keyA, (byte)keyA, keyB, nameJ);
                  Class<?> ownerClass3 = Class.forName((String)nameJ[0]);
                  byte keyC = (byte)keyBytes[36];
                  byte keyD = (byte)(-keyBytes[52]);
                  Object[] nameK = new Object[1];
                  decryptStringF(keyC, (byte)keyC, keyD, nameK);
                  results = (Object[])ownerClass3.getMethod((String)nameK[0], Context.class, Integer.TYPE, Integer.TYPE).invoke((Object)null, callArgs3);
               } catch (Throwable thrown) {
                  // Same unwrapping as at the end of the method: the reflected method's own
                  // exception is preferred over its InvocationTargetException wrapper.
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw thrown;
               }

               if (baseContext != null) {
                  Class ownerClass4 = (Class)ReflectionLoader.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 1903, (char)(18407 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 17 - MotionEvent.axisFromString(""));
                  byte keyE = encoded[31];
                  byte keyECopy = (byte)keyE;
                  Object[] nameL = new Object[1];
                  decryptStringE(keyECopy, (byte)(keyECopy | 94), (byte)keyE, nameL);
                  // Recomputed results are written back to the same static field that the reuse
                  // branches read, because both use the same decryptStringE keys (encoded[31],
                  // encoded[31] | 94, encoded[31]).
                  ownerClass4.getField((String)nameL[0]).set((Object)null, results);
                  loadBlock: {
                     Class classB;
                     int[] blocksE;
                     int columns;
                     Method currentAppMethod;
                     Exception caughtA;
                     try {
                        int[] blocksF = new int[]{1272516955, 1615912017, 1675200724, -2052534400, 165077048, 2047339464, 2070789762, 646736567, 850930519, -365161185, -1056727098, -1638124410};
                        // Same block array and key as the first holder-class lookup, so both
                        // resolve the same class. The two arrays must stay identical.
                        int index = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        Object[] nameM = new Object[1];
                        decipherBlocks(blocksF, index, nameM);
                        classB = Class.forName((String)nameM[0]);
                        // Identical to blocksB, so the method name decoded below matches the one
                        // used in the reuse comparison.
                        blocksE = new int[]{1861492203, 1950080675, 1905340226, -770555205, 1502080813, -1270792593, 624613697, 1145078300};
                        // & -2 clears the lowest bit, making the column count even. For example, 3
                        // becomes 2.
                        columns = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object)null, (Object[])null)).getApplicationContext().getResources().getInteger(R.integer.cg_catalog_columns) & -2;
                        currentAppMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                     } catch (Exception exA) {
                        caughtA = exA;
                        break loadBlock;
                     }

                     int s36c = guardStateB + 45;
                     guardStateA = s36c % 128;
                     int s37c = s36c % 2;
                     int sdkCode;
                     try {
                        if (s37c != 0) {
                           int targetSdk2 = ((Context)currentAppMethod.invoke((Object)null, (Object[])null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                           sdkCode = (targetSdk2 ^ 0xf3e01b11) + ((targetSdk2 & 0xf3e01b11) << 1);
                        } else {
                           int targetSdk2 = ((Context)currentAppMethod.invoke((Object)null, (Object[])null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                           sdkCode = ((targetSdk2 | 0xc1fe4ef) << 1) - (targetSdk2 ^ 0xc1fe4ef);
                        }
                     } catch (Exception exB) {
                        caughtA = exB;
                        break loadBlock;
                     }

                     int s38c = 46 * columns;
                     int s39c = ~sdkCode;
                     int s40c = ~(-14 | s39c);
                     int s41c = ((s38c | 598) << 1) - (s38c ^ 598) + (s40c & columns | columns ^ s40c) * -90;
                     int s42c = guardStateA + 9;
                     int s43c = guardStateB = s42c % 128;
                     int s44c = s42c % 2;
                     int s45c = ~(-14 ^ sdkCode | -14 & sdkCode);
                     int s46c = ~(columns | 13);
                     int s47c = -(-((s45c & s46c | s45c ^ s46c) * -45));
                     int s48c = ((s41c | s47c) << 1) - (s41c ^ s47c);
                     int s49c = s43c + 35;
                     guardStateA = s49c % 128;
                     int s50c = s49c % 2;
                     long longValue;
                     try {
                        int s51c = ~(~columns | sdkCode);
                        int s52c = s51c & -14 | -14 ^ s51c;
                        int s53c = ~(columns & s39c | s39c ^ columns);
                        Object[] nameN = new Object[1];
                        decipherBlocks(blocksE, s48c - (~-(-(45 * (s53c & s52c | s52c ^ s53c)))) - 1, nameN);
                        longValue = ((Long)classB.getDeclaredMethod((String)nameN[0]).invoke((Object)null)).longValue();
                     } catch (Exception exC) {
                        caughtA = exC;
                        break loadBlock;
                     }

                     Long boxedLong = Long.valueOf(longValue);
                     Class ownerClass5 = (Class)ReflectionLoader.loadClass(1903 - View.getDefaultSize(0, 0), (char)(18407 - View.resolveSize(0, 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                     byte keyF = (byte)encoded[7];
                     byte keyG = (byte)encoded[31];
                     Object[] nameO = new Object[1];
                     decryptStringE(keyF, secondKey, keyG, nameO);
                     // Same field and keys (encoded[7], 65, encoded[31]) as the read near the top,
                     // so the next call finds a value other than -1 and can take the reuse path.
                     ownerClass5.getField((String)nameO[0]).set((Object)null, boxedLong);
                     break innerBlock;
                  }

                  // Reached only when a reflective step in loadBlock threw; the caught exception
                  // is dropped and a bare RuntimeException is raised instead, leaving the cached
                  // results field updated but the stored value unchanged.
                  throw new RuntimeException();
               }
            }

            // The results array must have at least four elements: [0] and [1] hold int arrays
            // compared below, and [3] holds the index passed on. A shorter array or a wrong
            // element type throws here.
            int expected = ((int[])results[1])[0];
            int[] table = (int[])results[0];
            int s3d = guardStateA + 53;
            int s4d = s3d % 128;
            guardStateB = s4d;
            int tableValue;
            innerCheck: {
               if (s3d % 2 == 0) {
                  tableValue = table[0];
                  // A match calls the cached method with results and then onIntentChecked. A
                  // mismatch first goes through the extra list-based call below, and then ends in
                  // the same calls.
                  if (tableValue != expected) {
                     break innerCheck;
                  }
               } else {
                  tableValue = table[0];
                  if (tableValue != expected) {
                     break innerCheck;
                  }
               }

               int index2 = ((int[])results[3])[0];

               try {
                  Object[] callArgs4 = new Object[]{results, index2, 0};
                  Object cachedMethod3 = ReflectionLoader.methodCache.get(-1503745471);
                  if (cachedMethod3 == null) {
                     cachedMethod3 = ((Class)ReflectionLoader.loadClass(3767 - Color.green(0), (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16), 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("IEngagementSignalsCallbackStub", Object[].class, Integer.TYPE, Integer.TYPE);
                     ReflectionLoader.methodCache.put(-1503745471, cachedMethod3);
                  }

                  ((Method)cachedMethod3).invoke((Object)null, callArgs4);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break outerBlock;
               }

               int stateBFinal = guardStateB;
               int s5d = (stateBFinal & 9) + (stateBFinal | 9);
               guardStateA = s5d % 128;
               if (s5d % 2 != 0) {
                  int divided = 26 / 0;
               }

               this.onIntentChecked();
               return;
            }

            // ~expected & tableValue | expected & ~tableValue is the XOR of the two values, masked
            // to an unsigned 32-bit long. For example, expected 5 and table value 3 give 6.
            long wideValue = ((long)(~expected & tableValue | expected & ~tableValue)) & 4294967295L;
            int s6d = ((s4d | 5) << 1) - (s4d ^ 5);
            guardStateA = s6d % 128;
            int s7d = s6d % 2;
            // 30064771072 is 7 << 32, so bits 32 to 34 are set above the XOR. For example, 6
            // becomes 0x700000006.
            long maskedValue = wideValue | 30064771072L;
            Object o2;
            try {
               Object cachedMethod4 = ReflectionLoader.methodCache.get(1853954011);
               if (cachedMethod4 == null) {
                  cachedMethod4 = ((Class)ReflectionLoader.loadClass(3863 - Color.red(0), (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 1), 16 + View.MeasureSpec.getSize(0))).getMethod("IEngagementSignalsCallbackStub");
                  ReflectionLoader.methodCache.put(1853954011, cachedMethod4);
               }

               o2 = ((Method)cachedMethod4).invoke((Object)null);
            } catch (Throwable thrown) {
               failure = thrown;
               break outerBlock;
            }

            // A fresh empty list goes to the four-argument call, together with a null String.
            ArrayList list = new ArrayList();

            int s8c;
            try {
               Object[] callArgs5 = new Object[]{1967241168, maskedValue, list, null};
               Object cachedMethod5 = ReflectionLoader.methodCache.get(-789086100);
               if (cachedMethod5 == null) {
                  // Only computed on a cache miss. Otherwise s8c stays unassigned and is not read.
                  s8c = 3848 - Color.argb(0, 0, 0, 0);
                  char resolvedChar = (char)(24512 + TextUtils.indexOf("", "", 0, 0));
                  cachedMethod5 = ((Class)ReflectionLoader.loadClass(s8c, resolvedChar, 15 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("IEngagementSignalsCallbackStub", Integer.TYPE, Long.TYPE, List.class, String.class);
                  ReflectionLoader.methodCache.put(-789086100, cachedMethod5);
               }

               ((Method)cachedMethod5).invoke(o2, callArgs5);
            } catch (Throwable thrown) {
               failure = thrown;
               break outerBlock;
            }

            int index3 = ((int[])results[3])[0];

            try {
               Object[] callArgs6 = new Object[]{results, index3, 0};
               Object cachedMethod6 = ReflectionLoader.methodCache.get(-1503745471);
               if (cachedMethod6 == null) {
                  s8c = 3767;
                  float complexValue = TypedValue.complexToFloat(0);
                  int s8d = (int)(s8c + (complexValue > 0.0F ? 1 : (complexValue == 0.0F ? 0 : -1)));
                  char resolvedChar = (char)View.resolveSizeAndState(0, 0, 0);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  cachedMethod6 = ((Class)ReflectionLoader.loadClass(s8d, resolvedChar, 29 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)))).getMethod("IEngagementSignalsCallbackStub", Object[].class, Integer.TYPE, Integer.TYPE);
                  ReflectionLoader.methodCache.put(-1503745471, cachedMethod6);
               }

               ((Method)cachedMethod6).invoke((Object)null, callArgs6);
            } catch (Throwable thrown) {
               failure = thrown;
               break outerBlock;
            }

            this.onIntentChecked();
            return;
         }

         // Reflective calls wrap exceptions in InvocationTargetException, so the cause is rethrown
         // when present and callers see the underlying exception.
         Throwable cause2 = failure.getCause();
         if (cause2 != null) {
            throw cause2;
         } else {
            throw failure;
         }
      } catch (Throwable error) {
         // Every Throwable, checked ones included, is passed through rethrow, so this method
         // declares no checked exceptions.
         throw rethrow(error);
      }
   }

}
