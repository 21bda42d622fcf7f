/*
 * Holds one search-suggestion entry: a display name, a suggestion type, search text, a key, a
 * brand flag, and product data (brand, price, special price, image, saving percent, SKU). Gson's
 * @SerializedName gives the JSON names for the product fields. Every accessor also advances two
 * shared static counters, branchCounterA and branchCounterB, keeping them in the range 0 to 127.
 * getPrice does not just return the field: it resolves classes and methods through
 * ReflectionRegistry and runs a check whose result is cached in registry fields, then returns
 * price only when two result codes match. Its class and method names come from the private decode
 * helpers, which build strings from the static byte and char tables.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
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
import android.widget.ExpandableListView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecodeCursor;
import guard.ReflectionRegistry;

/**
 * Four constructors set different subsets of fields; any field a constructor leaves out stays
 * null, or false for isBrand, until a setter assigns it.
 */
public class ItemFilterLatamModel {

  /**
   * decodeStringG, decodeStringA and decodeStringC each walk one of the byte tables as a sequence
   * of signed deltas that are added to a running value.
   */
  private static final byte[] decodeTableG = {};
  private static final int decodeKeyG;
  /**
   * decodeChars updates these two counters modulo 128, so they stay between 0 and 127, and reads
   * them back only to compute the next step.
   */
  private static int decodeCounterA;
  private static int decodeCounterB;
  private static final byte[] decodeTableC;
  private static final int decodeKeyC;
  private static final byte[] decodeTableA;
  private static final int decodeKeyA;
  /**
   * Every accessor and getPrice add a constant to one of these counters and store the sum modulo
   * 128 in the other. Because they are static and unsynchronized, all instances and threads write
   * to the same pair.
   */
  private static int branchCounterA;
  private static int branchCounterB;
  /**
   * Source text for decodeChars. Each char is first mapped through a reflected method, and then a
   * slice of the result is taken.
   */
  private static char[] encodedChars;

  @Expose
  @SerializedName("name")
  private String name;

  private ItemSuggestionType type;
  private String textSearch;

  @Expose
  @SerializedName("key")
  private String key;

  /**
   * Its setter is the setBrand(boolean) overload, which is separate from setBrand(String) for the
   * brand field.
   */
  private boolean isBrand;

  @Expose
  @SerializedName("brand")
  private String brand;

  @Expose
  @SerializedName("price")
  private String price;

  @Expose
  @SerializedName("special_price")
  private String specialPrice;

  @Expose
  @SerializedName("image")
  private String image;

  @Expose
  @SerializedName("saving_percent")
  private String savingPercent;

  @Expose
  @SerializedName("sku")
  private String sku;

  static {
    // Both counter pairs start at 0 and 1. The first accessor call therefore works from a known
    // state, for example getName computes 1 + 91 = 92 for branchCounterA.
    decodeKeyG = 193;
    decodeCounterA = 0;
    decodeCounterB = 1;
    decodeTableC = new byte[]{};
    decodeKeyC = 225;
    decodeTableA = new byte[]{};
    decodeKeyA = 227;
    branchCounterA = 0;
    branchCounterB = 1;
    encodedChars = new char[]{};
  }

  /**
   * Minimal entry. The product fields, textSearch and key stay null, and isBrand stays false.
   */
  public ItemFilterLatamModel(String name, ItemSuggestionType type) {
    this.name = name;
    this.type = type;
  }

  /**
   * Same as the four-argument form, but it also sets isBrand.
   */
  public ItemFilterLatamModel(String name, ItemSuggestionType type, String textSearch, String key, boolean isBrand) {
    this.name = name;
    this.type = type;
    this.textSearch = textSearch;
    this.isBrand = isBrand;
    this.key = key;
  }

  /**
   * isBrand keeps its default of false here.
   */
  public ItemFilterLatamModel(String name, ItemSuggestionType type, String textSearch, String key) {
    this.name = name;
    this.type = type;
    this.textSearch = textSearch;
    this.key = key;
  }

  /**
   * The parameter order differs from the field order. For example, key comes after image, and type
   * comes after key. Positional callers must follow this signature, not the declaration order.
   */
  public ItemFilterLatamModel(String name, String brand, String price, String specialPrice, String image, String key, ItemSuggestionType type, String textSearch, String savingPercent, String sku, boolean isBrand) {
    this.name = name;
    this.brand = brand;
    this.price = price;
    this.specialPrice = specialPrice;
    this.image = image;
    this.key = key;
    this.type = type;
    this.textSearch = textSearch;
    this.savingPercent = savingPercent;
    this.sku = sku;
    this.isBrand = isBrand;
  }

  /**
   * Reads branchCounterB once and writes branchCounterA twice, first (B + 91) % 128 and then (B +
   * 53) % 128. With B = 1, A becomes 92 and then 54. The name field is returned unchanged.
   */
  public String getName() {
    int i = 2 % 2;
    int counter = branchCounterB;
    int step = counter + 91;
    branchCounterA = step % 128;
    int parity = step % 2;
    String name = this.name;
    int step2 = counter + 53;
    branchCounterA = step2 % 128;
    int parity2 = step2 % 2;
    return name;
  }

  /**
   * Writes branchCounterB from branchCounterA plus 97, twice over. The parity of the second sum
   * decides whether the method returns normally after the assignment.
   */
  public void setName(String name) {
    int i = 2 % 2;
    int counter = branchCounterA;
    int step = counter + 97;
    branchCounterB = step % 128;
    int parity = step % 2;
    this.name = name;
    int step2 = counter + 97;
    branchCounterB = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * With branchCounterB = 1 the step is 44, which is even, so the branch is skipped and the SKU is
   * returned. An odd step takes the other path instead.
   */
  public String getSku() {
    int i = 2 % 2;
    int step = branchCounterB + 43;
    branchCounterA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return sku;
  }

  /**
   * The SKU is stored before the parity test, so the field is already updated even when the method
   * then throws.
   */
  public void setSku(String sku) {
    int i = 2 % 2;
    int counter = branchCounterA;
    int step = counter + 83;
    branchCounterB = step % 128;
    int parity = step % 2;
    this.sku = sku;
    if (parity == 0) {
      throw null;
    }
    counter++;
    branchCounterB = counter % 128;
    int parity2 = counter % 2;
  }

  /**
   * Two parity tests guard the return: one on branchCounterA + 107 and one on branchCounterA + 55.
   * The brand is returned only when the first sum is odd and the second is odd.
   */
  public String getBrand() {
    int i = 2 % 2;
    int counter = branchCounterA;
    int step = counter + 107;
    branchCounterB = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    String brand = this.brand;
    counter += 55;
    branchCounterB = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
    return brand;
  }

  /**
   * The field is assigned before the parity test on branchCounterB + 79.
   */
  public void setBrand(String brand) {
    int i = 2 % 2;
    int counter = branchCounterB;
    int step = counter + 97;
    branchCounterA = step % 128;
    int parity = step % 2;
    this.brand = brand;
    int step2 = counter + 79;
    branchCounterA = step2 % 128;
    if (step2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Runs a reflective integrity check before handing out the price.
  public String getPrice() {
    // Starts by reading a stored long from a registry-resolved class. The right shift by 16 gives
    // 0 for any platform value below 65536, which leaves the class id at 2214.
    try {
      int i = 2 % 2;
      Class holderClass = (Class) ReflectionRegistry.resolveClass(2214
          - (ViewConfiguration.getKeyRepeatDelay() >> 16),
          (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
          28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
      byte[] tableA = decodeTableA;
      byte seed = tableA[27];
      byte seedByte = (byte) seed;
      Object[] storedFieldName = new Object[1];
      decodeStringA(seedByte, (byte) (seedByte + 1), (byte) seed, storedFieldName);
      // The field name comes from decodeStringA, and getLong(null) reads it as a static field.
      long storedValue = holderClass.getField((String) storedFieldName[0]).getLong(null);
      Throwable failure;
      checkFailed: {
        Object[] checkResult;
        checkDone: {
          // A stored value of -1 sends control straight to the recompute path below, skipping any
          // reuse of a cached result.
          if (storedValue != -1L) {
            int[] classSpec = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeChars(false, classSpec, classMask, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeChars(true, methodSpec, methodMask, methodName);
            // Reuse is allowed while the stored value plus 1995 is at least the value returned by
            // the reflected static method. With a stored 10000, a current 11500 passes (11995 >=
            // 11500), while 12100 fails and forces recomputation.
            if (storedValue + 1995L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
              int step = branchCounterB + 87;
              branchCounterA = step % 128;
              Object invoked;
              // Both arms do the same work: resolve the holder class, read its stored object
              // field, and pass it through the cached three-argument method with (stored,
              // -1943208738, 0). They differ only in the expressions used to build the
              // resolveClass arguments.
              if (step % 2 != 0) {
                float length = PointF.length(0.0F, 0.0F);
                Class holder = (Class) ReflectionRegistry.resolveClass(2214
                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) KeyEvent.getDeadChar(0, 0), (android.os.Process.myTid() >> 22) + 28);
                byte first = (byte) (decodeKeyA & 5);
                byte second = (byte) tableA[27];
                Object[] resultFieldName = new Object[1];
                decodeStringA(first, second, (byte) (second + 1), resultFieldName);
                Object stored = holder.getField((String) resultFieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -1943208738;
                  args[0] = stored;
                  // methodCache is keyed by an int. The first call resolves the Method and puts it
                  // in the cache, and later calls under the same key skip the lookup.
                  Object method = ReflectionRegistry.methodCache.get(-1572130466);
                  if (method == null) {
                    int classId = 3560 - ExpandableListView.getPackedPositionType(0L);
                    char classKey = (char) (android.os.Process.myTid() >> 22);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionRegistry.resolveClass(classId, classKey,
                        25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                            int.class);
                    ReflectionRegistry.methodCache.put(-1572130466, method);
                  }
                  invoked = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  // Any failure leaves the labeled block, and the shared handler at the end of the
                  // method rethrows the failure's cause, if it has one.
                  failure = thrown;
                  break checkFailed;
                }
              } else {
                Class holder = (Class) ReflectionRegistry.resolveClass(TextUtils.getOffsetBefore("",
                    0) + 2214, (char) (MotionEvent.axisFromString("") + 1),
                    28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte first = (byte) (decodeKeyA & 5);
                byte second = (byte) tableA[27];
                Object[] resultFieldName = new Object[1];
                decodeStringA(first, second, (byte) (second + 1), resultFieldName);
                Object stored = holder.getField((String) resultFieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -1943208738;
                  args[0] = stored;
                  Object method = ReflectionRegistry.methodCache.get(-1572130466);
                  if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionRegistry.resolveClass((elapsedRealtimeNanos
                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3559,
                        (char) View.MeasureSpec.getSize(0),
                        24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                            int.class);
                    ReflectionRegistry.methodCache.put(-1572130466, method);
                  }
                  invoked = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break checkFailed;
                }
              }
              try {
                // The reflected call's result is used as the check result, and breaking out of
                // checkDone skips recomputation.
                checkResult = (Object[]) invoked;
                break checkDone;
              } catch (Throwable thrown) {
                failure = thrown;
                break checkFailed;
              }
            }
          }
          // Recompute path, reached when no value is stored or the stored one is outside the 1995
          // window.
          int[] classSpec = {};
          byte[] classMask = {};
          Object[] className = new Object[1];
          decodeChars(false, classSpec, classMask, className);
          Class<?> targetClass = Class.forName((String) className[0]);
          int[] methodSpec = {};
          byte[] methodMask = {};
          Object[] methodName = new Object[1];
          decodeChars(true, methodSpec, methodMask, methodName);
          // Passing null as the varargs array calls the resolved method with no arguments. Its
          // return value is used as a Context.
          Context context = (Context) targetClass.getMethod((String) methodName[0]).invoke(null, null);
          // Normalizes the context. A ContextWrapper whose base context is null becomes null, and
          // any other non-null context is replaced by its application context.
          if (context != null) {
            if (context instanceof ContextWrapper) {
              int step = branchCounterA + 87;
              branchCounterB = step % 128;
              // The counter parity here only decides whether execution continues; the context
              // handling that follows does not depend on it.
              if (step % 2 == 0) {
                ((ContextWrapper) context).getBaseContext();
                ((Object) null).hashCode();
                throw null;
              }
              if (((ContextWrapper) context).getBaseContext() == null) {
                int step2 = branchCounterA + 33;
                branchCounterB = step2 % 128;
                int parity = step2 % 2;
                context = null;
              } else {
                context = context.getApplicationContext();
              }
            } else {
              context = context.getApplicationContext();
            }
          }
          int[] helperSpec = {};
          byte[] helperMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1};
          Object[] helperClassName = new Object[1];
          decodeChars(false, helperSpec, helperMask, helperClassName);
          Class<?> helperClass = Class.forName((String) helperClassName[0]);
          int[] helperMethodSpec = {};
          byte[] helperMethodMask = {};
          Object[] helperMethodName = new Object[1];
          decodeChars(false, helperMethodSpec, helperMethodMask, helperMethodName);
          // The helper method takes this instance as its only argument, and its int result becomes
          // the second argument of the check call.
          int helperValue = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this)).intValue();
          int step = branchCounterA + 117;
          branchCounterB = step % 128;
          int parity = step % 2;
          try {
            // The check method is called with (context, helperValue, 0, -1943208738), in that
            // order, matching the lookup signature (Context, int, int, int).
            Object[] args = new Object[4];
            args[3] = -1943208738;
            args[2] = 0;
            args[1] = helperValue;
            args[0] = context;
            byte[] tableC = decodeTableC;
            // Both decodeStringC calls take their seeds from decodeTableC[5]. The class name uses
            // that byte minus 1, and the method name uses it unchanged.
            byte first = (byte) (tableC[5] - 1);
            byte second = (byte) first;
            Object[] checkClassName = new Object[1];
            decodeStringC(first, second, (byte) second, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            byte third = (byte) tableC[5];
            byte fourth = (byte) third;
            Object[] checkMethodName = new Object[1];
            decodeStringC(third, fourth, (byte) fourth, checkMethodName);
            checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable thrown) {
            // invoke wraps exceptions thrown by the target, so the cause is rethrown when there is
            // one, keeping the original exception type.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          int classId = 2214 - (android.os.Process.myTid() >> 22);
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          float minVolume = AudioTrack.getMinVolume();
          Class holder = (Class) ReflectionRegistry.resolveClass(classId,
              (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
          byte first = (byte) (decodeKeyA & 5);
          byte second = (byte) tableA[27];
          Object[] resultFieldName = new Object[1];
          decodeStringA(first, second, (byte) (second + 1), resultFieldName);
          // Stores the new check result in the registry field that the reuse path reads, so a
          // later call inside the window skips recomputation.
          holder.getField((String) resultFieldName[0]).set(null, checkResult);
          long longValue;
          try {
            int[] currentClassSpec = {};
            byte[] currentClassMask = {};
            Object[] currentClassName = new Object[1];
            decodeChars(false, currentClassSpec, currentClassMask, currentClassName);
            Class<?> currentClass = Class.forName((String) currentClassName[0]);
            int[] currentMethodSpec = {};
            byte[] currentMethodMask = {};
            Object[] currentMethodName = new Object[1];
            decodeChars(true, currentMethodSpec, currentMethodMask, currentMethodName);
            // Any Exception here becomes a RuntimeException with no message or cause, so the
            // underlying error is not carried along.
            longValue = ((Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null)).longValue();
          } catch (Exception exception) {
            throw new RuntimeException();
          }
          Long boxedValue = longValue;
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          Class storeClass = (Class) ReflectionRegistry.resolveClass(2215
              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
              (char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 28);
          byte last = tableA[27];
          byte lastByte = (byte) last;
          Object[] storeFieldName = new Object[1];
          decodeStringA(lastByte, (byte) (lastByte + 1), (byte) last, storeFieldName);
          // Records the current value next to the cached result. The next call's 1995 comparison
          // is measured from this value.
          storeClass.getField((String) storeFieldName[0]).set(null, boxedValue);
        }
        // checkResult is expected to hold int arrays at indexes 0, 1 and 4. Only element 0 of each
        // is read.
        int secondCode = ((int[]) checkResult[1])[0];
        int firstCode = ((int[]) checkResult[0])[0];
        // When the two codes match, checkResult is passed to the three-argument method with its
        // handle from slot 4, and the array that comes back is passed on the same way. Only then
        // is price returned.
        if (firstCode == secondCode) {
          int step = branchCounterB + 59;
          branchCounterA = step % 128;
          int parity = step % 2;
          int handle = ((int[]) checkResult[4])[0];
          Object[] released;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = handle;
            args[0] = checkResult;
            Object method = ReflectionRegistry.methodCache.get(-1572130466);
            if (method == null) {
              int classId = Gravity.getAbsoluteGravity(0, 0) + 3560;
              char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
              float maxVolume = AudioTrack.getMaxVolume();
              method = ((Class) ReflectionRegistry.resolveClass(classId, classKey,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ReflectionRegistry.methodCache.put(-1572130466, method);
            }
            released = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break checkFailed;
          }
          // The second call uses the handle from the array returned by the first call, not the
          // original one.
          int releasedHandle = ((int[]) released[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = releasedHandle;
            args[0] = released;
            Object method = ReflectionRegistry.methodCache.get(-1572130466);
            if (method == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ReflectionRegistry.resolveClass((complexToFraction > 0.0F ? 1
                  : complexToFraction == 0.0F ? 0 : -1) + 3560,
                  (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                  AndroidCharacter.getMirror('0') - 24))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ReflectionRegistry.methodCache.put(-1572130466, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break checkFailed;
          }
          return price;
        }
        // Mismatch path: collects two values derived from checkResult, sends a report, releases
        // the result, and throws.
        List list = new ArrayList<>();
        reportFailed: {
          Object firstEntry;
          try {
            Object[] args = {checkResult};
            Object method = ReflectionRegistry.methodCache.get(1281053801);
            if (method == null) {
              method = ((Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionType(0L)
                  + 3560, (char) View.MeasureSpec.getSize(0), View.resolveSize(0, 0) + 24))
                  .getMethod("ICustomTabsServiceStub", Object[].class);
              ReflectionRegistry.methodCache.put(1281053801, method);
            }
            firstEntry = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break reportFailed;
          }
          list.add(firstEntry);
          Object secondEntry;
          try {
            Object[] args = {checkResult};
            Object method = ReflectionRegistry.methodCache.get(-1956815065);
            if (method == null) {
              method = ((Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionType(0L)
                  + 3560, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                  24 - (ViewConfiguration.getEdgeSlop() >> 16)))
                  .getMethod("asInterface", Object[].class);
              ReflectionRegistry.methodCache.put(-1956815065, method);
            }
            secondEntry = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break reportFailed;
          }
          list.add(secondEntry);
          // The XOR of the two codes goes in the low 32 bits, with bit 34 set above it. For codes
          // 5 and 3, the XOR is 6, so flags becomes 0x400000006.
          long flags = (secondCode ^ firstCode) & 0xffffffffL | 0x400000000L;
          try {
            Object method = ReflectionRegistry.methodCache.get(302165959);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              long elapsedRealtime = SystemClock.elapsedRealtime();
              method = ((Class) ReflectionRegistry.resolveClass(3706
                  - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                  25 - Color.argb(0, 0, 0, 0))).getMethod("asInterface", null);
              ReflectionRegistry.methodCache.put(302165959, method);
            }
            // A static no-argument method supplies the receiver. The four-argument report method
            // is then invoked on it with (1939257862, flags, list, null).
            Object reporter = ((Method) method).invoke(null, null);
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = list;
            args[1] = flags;
            args[0] = 1939257862;
            Object reportMethod = ReflectionRegistry.methodCache.get(-1844809634);
            if (reportMethod == null) {
              reportMethod = ((Class) ReflectionRegistry.resolveClass(android.os.Process.getGidForName("")
                  + 3675, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64639),
                  80 - AndroidCharacter.getMirror('0')))
                  .getMethod("asInterface", int.class, long.class, List.class, String.class);
              ReflectionRegistry.methodCache.put(-1844809634, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break reportFailed;
          }
          // Releases checkResult using its slot-4 handle, the same way as the match path, before
          // the failure is raised.
          int handle = ((int[]) checkResult[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = handle;
            args[0] = checkResult;
            Object method = ReflectionRegistry.methodCache.get(-1572130466);
            if (method == null) {
              method = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                  >> 16) + 3560, (char) (-1 - android.os.Process.getGidForName("")),
                  TextUtils.indexOf("", '0', 0, 0) + 25))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ReflectionRegistry.methodCache.put(-1572130466, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break reportFailed;
          }
          // The exception message is the decimal form of the first code.
          throw new RuntimeException(String.valueOf(firstCode));
        }
      }
      // Reached only through a break out of checkFailed or reportFailed, and in each case failure
      // has just been assigned.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows checked throwables too, so getPrice needs no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a slice of the encoded character table into out[0].
  private static void decodeChars(boolean reverse, int[] spec, byte[] mask, Object[] out) {
    try {
      int i = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      // spec must have at least four entries: the slice start, the slice length, the amount
      // subtracted from each char, and the rotation count.
      int offset = spec[0];
      int length = spec[1];
      int shift = spec[2];
      int rotation = spec[3];
      char[] source = encodedChars;
      Throwable failure;
      decodeFailed: {
        // Every source char is replaced by the result of a reflected int-to-Character method,
        // looked up once and cached under 928325913.
        if (source != null) {
          int sourceLength = source.length;
          char[] mapped = new char[sourceLength];
          for (int index = 0; index < sourceLength; index++) {
            char ch = source[index];
            char charValue;
            try {
              Object[] args = {(int) ch};
              Object method = ReflectionRegistry.methodCache.get(928325913);
              if (method == null) {
                int classId = Color.argb(0, 0, 0, 0) + 2655;
                float pointLength = PointF.length(0.0F, 0.0F);
                Class helper = (Class) ReflectionRegistry.resolveClass(classId,
                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13658),
                    14 - (byte) KeyEvent.getModifierMetaStateMask());
                byte zero = (byte) 0;
                byte zeroByte = (byte) zero;
                // The method name comes from decodeStringG with all three seeds set to zero.
                method = helper.getMethod(decodeStringG(zero, zeroByte, (byte) zeroByte), int.class);
                ReflectionRegistry.methodCache.put(928325913, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decodeFailed;
            }
            mapped[index] = charValue;
          }
          source = mapped;
        }
        char[] result = new char[length];
        // Throws IndexOutOfBoundsException when offset + length exceeds the mapped source length.
        System.arraycopy(source, offset, result, 0, length);
        // Each char is transformed together with the previous output char. The mask bit at the
        // same position picks which of two cached two-int methods is used.
        if (mask != null) {
          char[] masked = new char[length];
          cursor.position = 0;
          char previous = '\0';
          while (cursor.position < length) {
            int step = decodeCounterA + 11;
            decodeCounterB = step % 128;
            // Both arms of the ternary make the same comparison, so only the mask bit decides
            // which method runs. The counter update has no effect on the choice.
            if (step % 2 == 0 ? mask[cursor.position] == 1 : mask[cursor.position] == 1) {
              int slot = cursor.position;
              char current = result[cursor.position];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionRegistry.methodCache.get(1789015893);
                if (method == null) {
                  method = ((Class) ReflectionRegistry.resolveClass(KeyEvent.keyCodeFromString("")
                      + 439, (char) (Color.red(0) + 2492),
                      (android.os.Process.getThreadPriority(0) + 20 >> 6) + 51))
                      .getMethod("", int.class, int.class);
                  ReflectionRegistry.methodCache.put(1789015893, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decodeFailed;
              }
              masked[slot] = charValue;
            } else {
              int slot = cursor.position;
              char current = result[cursor.position];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionRegistry.methodCache.get(-469728401);
                if (method == null) {
                  method = ((Class) ReflectionRegistry.resolveClass(View.MeasureSpec.getSize(0)
                      + 1867, (char) TextUtils.indexOf("", "", 0, 0),
                      TextUtils.lastIndexOf("", '0', 0) + 13))
                      .getMethod("", int.class, int.class);
                  ReflectionRegistry.methodCache.put(-469728401, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decodeFailed;
              }
              masked[slot] = charValue;
            }
            // Chains the output, so every masked char depends on the one produced just before it.
            // Reordering the loop would change the result.
            previous = masked[cursor.position];
            try {
              // Nothing else in this loop changes cursor.position, so the loop ends only when this
              // reflected call has moved it up to length.
              Object[] args = {cursor, cursor};
              Object method = ReflectionRegistry.methodCache.get(-462542142);
              if (method == null) {
                method = ((Class) ReflectionRegistry.resolveClass(View.getDefaultSize(0, 0)
                    + 747, (char) View.combineMeasuredStates(0, 0),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10))
                    .getMethod("", Object.class, Object.class);
                ReflectionRegistry.methodCache.put(-462542142, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          }
          result = masked;
        }
        // Rotates left by rotation places. For length 5 and rotation 2, split is 3, so "abcde"
        // becomes "cdeab". A rotation larger than length makes split negative, and arraycopy
        // throws.
        if (rotation > 0) {
          int step = decodeCounterB + 61;
          decodeCounterA = step % 128;
          int parity = step % 2;
          char[] copy = new char[length];
          System.arraycopy(result, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, result, split, rotation);
          System.arraycopy(copy, rotation, result, 0, split);
        }
        // Applied after rotation, so "cdeab" would become "baedc".
        if (reverse) {
          char[] reversed = new char[length];
          cursor.position = 0;
          while (cursor.position < length) {
            reversed[cursor.position] = result[length - cursor.position - 1];
            cursor.position++;
          }
          result = reversed;
        }
        // Subtracts spec[2] from every char. With a shift of 3, 'd' becomes 'a'. Zero or negative
        // shifts skip the loop.
        if (shift > 0) {
          cursor.position = 0;
          while (cursor.position < length) {
            int step = decodeCounterB + 45;
            decodeCounterA = step % 128;
            int parity = step % 2;
            result[cursor.position] = (char) (result[cursor.position] - spec[2]);
            cursor.position++;
            int step2 = decodeCounterA + 23;
            decodeCounterB = step2 % 128;
            int parity2 = step2 % 2;
          }
        }
        out[0] = new String(result);
        return;
      }
      // Reached only when one of the reflected mapping calls failed, and the wrapped cause is
      // preferred over the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The price is stored before the parity test on branchCounterA + 45, so the field holds the new
   * value whichever way the test goes.
   */
  public void setPrice(String price) {
    int i = 2 % 2;
    int step = branchCounterA + 45;
    branchCounterB = step % 128;
    int parity = step % 2;
    this.price = price;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * The chained assignment keeps (B + 59) % 128 in counter and in branchCounterA. Adding 1 to that
   * gives the value for branchCounterB and the parity that is tested.
   */
  public String getSpecialPrice() {
    int i = 2 % 2;
    int step = branchCounterB + 59;
    int counter = branchCounterA = step % 128;
    int parity = step % 2;
    String specialPrice = this.specialPrice;
    int step2 = counter + 1;
    branchCounterB = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
    return specialPrice;
  }

  /**
   * Stores the value first. The parity of branchCounterA + 95 then decides whether the method
   * returns normally.
   */
  public void setSpecialPrice(String specialPrice) {
    int i = 2 % 2;
    int step = branchCounterA + 95;
    branchCounterB = step % 128;
    int parity = step % 2;
    this.specialPrice = specialPrice;
    if (parity == 0) {
      int crash = 81 / 0;
    }
  }

  /**
   * The first parity test uses branchCounterA + 93. The second adds 121 to the already-reduced
   * counter, so with A = 0 the values are 93 and then 214, which is stored as 86.
   */
  public String getSavingPercent() {
    int i = 2 % 2;
    int step = branchCounterA + 93;
    int counter = step % 128;
    branchCounterB = counter;
    if (step % 2 == 0) {
      throw null;
    }
    String savingPercent = this.savingPercent;
    counter += 121;
    branchCounterA = counter % 128;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return savingPercent;
  }

  /**
   * Same counter pattern as the saving-percent getter: it takes the step modulo 128, tests its
   * parity, then adds 23 and stores the sum modulo 128.
   */
  public void setSavingPercent(String savingPercent) {
    int i = 2 % 2;
    int step = branchCounterA + 73;
    int counter = step % 128;
    branchCounterB = counter;
    int parity = step % 2;
    this.savingPercent = savingPercent;
    if (parity == 0) {
      throw null;
    }
    counter += 23;
    branchCounterA = counter % 128;
    int parity2 = counter % 2;
  }

  /**
   * Both tests use branchCounterB. The second adds 101 to the original counter, not to the first
   * step.
   */
  public String getImage() {
    int i = 2 % 2;
    int counter = branchCounterB;
    int step = counter + 81;
    branchCounterA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    String image = this.image;
    counter += 101;
    branchCounterA = counter % 128;
    if (counter % 2 != 0) {
      int crash = 88 / 0;
    }
    return image;
  }

  /**
   * The image is stored before the parity test on branchCounterB + 15, so the assignment happens
   * first.
   */
  public void setImage(String image) {
    int i = 2 % 2;
    int counter = branchCounterB;
    int step = counter + 15;
    branchCounterA = step % 128;
    int parity = step % 2;
    this.image = image;
    if (parity != 0) {
      throw null;
    }
    counter += 115;
    branchCounterA = counter % 128;
    int parity2 = counter % 2;
  }

  /**
   * With branchCounterA = 0 the step is 41, which is odd, so the key is returned.
   */
  public String getKey() {
    int i = 2 % 2;
    int step = branchCounterA + 41;
    branchCounterB = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  /**
   * The key is assigned before the parity check. Afterwards branchCounterB is recomputed from
   * branchCounterA + 41.
   */
  public void setKey(String key) {
    int i = 2 % 2;
    int counter = branchCounterA;
    int step = counter + 69;
    branchCounterB = step % 128;
    int parity = step % 2;
    this.key = key;
    if (parity == 0) {
      int crash = 5 / 0;
    }
    counter += 41;
    branchCounterB = counter % 128;
    int parity2 = counter % 2;
  }

  /**
   * Like getName, it only writes branchCounterA (twice) and returns the type unchanged. Parity
   * does not affect the result.
   */
  public ItemSuggestionType getType() {
    int i = 2 % 2;
    int counter = branchCounterB;
    int step = counter + 71;
    branchCounterA = step % 128;
    int parity = step % 2;
    ItemSuggestionType type = this.type;
    int step2 = counter + 111;
    branchCounterA = step2 % 128;
    int parity2 = step2 % 2;
    return type;
  }

  /**
   * The field is set before the parity test on branchCounterB + 81.
   */
  public void setType(ItemSuggestionType type) {
    int i = 2 % 2;
    int step = branchCounterB + 81;
    branchCounterA = step % 128;
    int parity = step % 2;
    this.type = type;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Only updates counters: branchCounterB gets (A + 91) % 128, and branchCounterA gets that value
   * plus 47, modulo 128.
   */
  public String getTextSearch() {
    int i = 2 % 2;
    int step = branchCounterA + 91;
    int counter = branchCounterB = step % 128;
    int parity = step % 2;
    String textSearch = this.textSearch;
    int step2 = counter + 47;
    branchCounterA = step2 % 128;
    int parity2 = step2 % 2;
    return textSearch;
  }

  /**
   * The text is stored first. The parity of ((A + 111) % 128) + 25 decides whether the method
   * returns normally.
   */
  public void setTextSearch(String textSearch) {
    int i = 2 % 2;
    int step = branchCounterA + 111;
    int counter = branchCounterB = step % 128;
    int parity = step % 2;
    this.textSearch = textSearch;
    int step2 = counter + 25;
    branchCounterA = step2 % 128;
    if (step2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * With branchCounterB = 1 the step is 10, which is even, so the flag is returned.
   */
  public boolean isBrand() {
    int i = 2 % 2;
    int step = branchCounterB + 9;
    branchCounterA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return isBrand;
  }

  /**
   * Sets the isBrand flag, not the brand string. branchCounterB is written twice, and the second
   * write wins.
   */
  public void setBrand(boolean isBrand) {
    int i = 2 % 2;
    int counter = branchCounterA;
    int step = counter + 125;
    branchCounterB = step % 128;
    int parity = step % 2;
    this.isBrand = isBrand;
    int step2 = counter + 7;
    branchCounterB = step2 % 128;
    int parity2 = step2 % 2;
  }

  /**
   * The output length is 1 - 4 * lengthSeed, so only a zero or negative seed gives a usable
   * length; seed -2 gives 9 bytes. Each later byte adds the next table entry, starting after index
   * 3 - 2 * indexSeed.
   */
  private static String decodeStringG(byte lengthSeed, byte valueSeed, byte indexSeed) {
    int length = 1 - lengthSeed * 4;
    int index = 3 - indexSeed * 2;
    byte[] table = decodeTableG;
    int value = 107 - valueSeed * 2;
    byte[] result = new byte[length];
    int position;
    if (table == null) {
      value += index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (++position == length) {
        // The String(byte[], int) constructor with hibyte 0 turns each byte into the char with
        // that unsigned byte value.
        return new String(result, 0);
      }
      index++;
      value = table[index] + value;
    }
  }

  /**
   * Produces 11 * lengthSeed + 11 bytes; lengthSeed 1 gives 22 bytes, and the loop stops at index
   * last, which is 21. Each step adds the next table byte plus 4 to the running value.
   */
  private static void decodeStringA(short valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
    byte[] table = decodeTableA;
    int lengthBase = lengthSeed * 11;
    int value = 97 - valueSeed * 24;
    int index = 13 - indexSeed * 10;
    byte[] result = new byte[lengthBase + 11];
    int last = lengthBase + 10;
    int position;
    if (table == null) {
      position = 0;
      value = index + last + 4;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      byte delta = table[index];
      position = next;
      value = value + delta + 4;
    }
  }

  /**
   * Produces 32 - 9 * lengthSeed bytes; lengthSeed 2 gives 14 bytes. Table reading starts at 31 *
   * indexSeed + 4, and each step adds the table byte and subtracts 3.
   */
  private static void decodeStringC(byte lengthSeed, short indexSeed, short valueSeed, Object[] out) {
    int index = indexSeed * 31 + 4;
    int lengthBase = lengthSeed * 9;
    byte[] table = decodeTableC;
    int value = 99 - valueSeed * 26;
    byte[] result = new byte[32 - lengthBase];
    int last = 31 - lengthBase;
    int position;
    if (table == null) {
      position = 0;
      index++;
      value = last + value - 3;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      int sum = value + table[index];
      index++;
      value = sum - 3;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the original throwable is thrown unchanged.
    // The declared return type lets callers write "throw sneakyThrow(t)", which tells the compiler
    // that control does not continue past the call.
    throw (T) thrown;
  }
}
