package br.com.zallenex.activity.help.faq;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import support.ConfigHolder;
import support.LifecycleOwners;
import support.ListenerRegistry;
import support.NotificationPayloadListener;
import support.OwnerRegistry;
import support.PreparePanelCallback;
import support.ReflectionCache;
import support.ResponseHeadersListener;
import support.StateHolder;
import support.ViewTreeOwners;

/**
 * Generated subclass of LatamWebFaqActivity. setupFaq adds it to the shared ListenerRegistry, so
 * it receives callbacks as both listener types.
 */
public final class LatamWebFaqActivity_ extends LatamWebFaqActivity implements ResponseHeadersListener, NotificationPayloadListener
{
  /**
   * Key bytes for name decoding. The code indexes nameTable at 36, 45 and 60 and fieldTable at 7,
   * 11 and 20, so both tables must be at least that long.
   */
  private static final byte[] nameTable;
  private static final byte[] fieldTable;
  // Counters that drive the branch selection below.
  static int flowState;
  /**
   * Every update stores a value % 128 of a non-negative sum, so both counters stay in 0..127.
   * Forms like ((c | k) << 1) - (c ^ k) and (c & k) + (c | k) equal c + k. For example, c = 20 and
   * k = 0x39 give 77.
   */
  static int flowCounter;
  private static char[] charTable;
  private static int charTableKey;
  /**
   * Per-instance registry. It is separate from the shared ListenerRegistry.instance that setupFaq
   * adds this activity to.
   */
  private final ListenerRegistry registry = new ListenerRegistry();

  // State retained across configuration changes.
  static final class SavedState
  {
    /**
     * The boxed flags can be null when nothing was stored in them. ready is primitive, so it
     * defaults to false.
     */
    public Boolean stateFlag;
    public Boolean enabledFlag;
    public boolean ready;
    public Boolean lifecycleFlag;
    public Object payload;
    public ConfigHolder config;

    /**
     * Private, so instances can only be built inside this class.
     */
    private SavedState() {}
  }

  /**
   * Startup order: panel callback, listener registration, restoring retained state, view tree
   * owners, state holder, lifecycle and owner registration, then dispatchCall and onCreate. If no
   * state holder can be created, a check block runs first, and a holder is created again only
   * after it succeeds. Any exception, checked or not, leaves through rethrowUnchecked.
   */
  private void setupFaq()
  {
    try
    {
      int initialParity = 2 % 2;
      // Created before any other step, so the later steps can rely on preparePanel being set.
      preparePanel = new PreparePanelCallback(this);
      ListenerRegistry type = ListenerRegistry.instance;
      // The shared registry may be null. In that case this activity is not registered, and setup
      // continues anyway.
      if (type != null)
      {
        type.listeners.add(this);
        // The counter wraps in the same way throughout. For example, 40 + 105 = 145 becomes 17.
        int step = LatamWebFaqActivity_.flowCounter + 105;
        flowState = step % 128;
        int stepParity = step % 2;
      }
      // Returns null when nothing was retained across a configuration change. Restoring only
      // happens when a SavedState came back.
      LatamWebFaqActivity_.SavedState lastCustomNonConfigurationInstance = (LatamWebFaqActivity_.SavedState) super.getLastCustomNonConfigurationInstance();
      if (lastCustomNonConfigurationInstance != null)
      {
        int counter = LatamWebFaqActivity_.flowCounter;
        int step = ((counter | 0x39) << 1) - (counter ^ 0x39);
        flowState = step % 128;
        int stepParity = step % 2;
        // The restored config becomes the state holder before anything else is read. The value
        // returned by StateHolder.create is not kept, so this call matters only for what it does
        // to its arguments.
        stateHolder = lastCustomNonConfigurationInstance.config;
        Object[] args = new Object[2];
        StateHolder holder = (StateHolder) (args[0] = (StateHolder) stateHolder);
        args[1] = this;
        StateHolder.create(args, -1335614479, 1335614480, System.identityHashCode(holder));
        Boolean enabledFlag = lastCustomNonConfigurationInstance.enabledFlag;
        int nextStep = LatamWebFaqActivity_.flowCounter + 71;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        cachedFlag = enabledFlag;
        // Field names do not line up one to one: ready goes to cachedExtras, lifecycleFlag to
        // cachedReporter and stateFlag to cachedState. Keep this mapping in step with SavedState.
        cachedExtras = lastCustomNonConfigurationInstance.ready;
        cachedReporter = lastCustomNonConfigurationInstance.lifecycleFlag;
        cachedState = lastCustomNonConfigurationInstance.stateFlag;
        int finalStep = LatamWebFaqActivity_.flowCounter + 15;
        flowState = finalStep % 128;
        if (finalStep % 2 != 0)
        {
          int filler = 5 / 5;
        }
      }
      // Created on every start, including when state was restored.
      viewTreeOwners = (ViewTreeOwners) ViewTreeOwners.create(new Object[] { this }, 1340789544, -1340789540, (int) System.currentTimeMillis());
      // A fresh holder is built only when none was restored. The block below runs only if this
      // also returns null.
      if (stateHolder == null)
      {
        stateHolder = (StateHolder) StateHolder.create(new Object[] { this }, 2093870865, -2093870865, (int) System.currentTimeMillis());
      }
      // Without a state holder, the reflective checks run before one is created again.
      stateReady:
      {
        // Every path out of this block either assigns stateHolder after the checks or throws.
        // Setup never continues with a null holder.
        if (stateHolder == null)
        {
          int gate = LatamWebFaqActivity_.flowCounter + 47;
          flowState = gate % 128;
          // Only an even gate runs the checks below.
          if (gate % 2 == 0)
          {
            Class clockClass = (Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", "") + 20, 1924 - TextUtils.getTrimmedLength(""));
            byte[] keyBytes = fieldTable;
            byte first = (byte) keyBytes[7];
            byte second = (byte) keyBytes[11];
            Object[] decoded = new Object[1];
            decodeFieldName((byte) 82, first, second, decoded);
            // The stamp is a static long on a resolved class. A value of -1 skips the time window
            // and goes straight to the recompute path.
            long stamp = clockClass.getField((String) decoded[0]).getLong(null);
            Throwable failure;
            failed:
            {
              Object[] checkResult;
              tableLoaded:
              {
                if (stamp != -1L)
                {
                  // The cached result is reused only while the current reading is at most 1881
                  // units past the stamp. For example, stamp 10000 gives deadline 11881: a reading
                  // of 11500 reuses the cache, and 12000 recomputes.
                  long deadline = stamp + 1881L;
                  byte[] classBytes = { -111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120, -123, -121, -125, -122, -123, -124, -125, -126, -127 };
                  Method currentApp = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                  int branch = flowState + 93;
                  LatamWebFaqActivity_.flowCounter = branch % 128;
                  int branchParity = branch % 2;
                  // The decode key depends on targetSdkVersion. For example, 34 gives 126.
                  int sdkKey = ((Context) currentApp.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                  Object[] className = new Object[1];
                  decodeByteString(null, null, classBytes, sdkKey, className);
                  Class<?> timeClass = Class.forName((String) className[0]);
                  int[] cipher = { -942856242, 1295058401, 381961386, -1123481534, 783711610, -308901411, -1766199885, 1558953129 };
                  int threadPriority = android.os.Process.getThreadPriority(0);
                  Method currentAppAgain = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                  int counter = LatamWebFaqActivity_.flowCounter;
                  int mixed = (counter ^ 0x55) + ((counter & 0x55) << 1);
                  flowState = mixed % 128;
                  int seedValue;
                  int offset;
                  if (mixed % 2 != 0)
                  {
                    seedValue = -1393248897 % ((Context) currentAppAgain.invoke(null, null)).getApplicationContext().getPackageName().length();
                    offset = 387973120;
                  }
                  else
                  {
                    seedValue = -1393248897 + ((Context) currentAppAgain.invoke(null, null)).getApplicationContext().getPackageName().length();
                    offset = 7400;
                  }
                  int masked = threadPriority ^ 0x14 | threadPriority & 0x14;
                  int invertedSeed = ~seedValue;
                  int weighted = offset - ~(threadPriority * 370) - 1 + (masked ^ invertedSeed | masked & invertedSeed) * -369;
                  int complement = ~(0xffffffeb | invertedSeed);
                  int scaledComplement = -(-((threadPriority ^ complement | complement & threadPriority) * -369));
                  int combined = ((weighted | scaledComplement) << 1) - (scaledComplement ^ weighted);
                  int invertedPriority = ~threadPriority;
                  int correction = -(-((~(invertedSeed & ~0x14 | 0xffffffeb ^ invertedSeed | threadPriority)
                      | (~(invertedPriority & 0x14 | invertedPriority ^ 0x14) | ~(seedValue & 0x14 | seedValue ^ 0x14))) * 369));
                  int shifted = (combined ^ correction) + ((combined & correction) << 1) >> 6;
                  int decodeLength = (shifted ^ 0xf) + ((shifted & 0xf) << 1);
                  Object[] nameHolder = new Object[1];
                  decodeIntString(cipher, decodeLength, nameHolder);
                  String methodName = (String) nameHolder[0];
                  Class[] noParams = new Class[0];
                  ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getResources().getString(R.string.order_error).substring(0, 1).codePointAt(0);
                  int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getApplicationInfo().targetSdkVersion;
                  // Fast path: if the window is still open, the stored table is read back and
                  // passed through the cached method instead of being recomputed.
                  if (deadline >= ((Long) timeClass.getDeclaredMethod(methodName, noParams).invoke(null)).longValue())
                  {
                    char touchChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) ReflectionCache.resolveClass(touchChar,
                        21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        1924 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte keyHigh = (byte) keyBytes[20];
                    byte keyLow = (byte) keyBytes[7];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) 60, keyHigh, keyLow, fieldName);
                    Object table = holderClass.getField((String) fieldName[0]).get(null);
                    try
                    {
                      Object[] callArgs = new Object[3];
                      // Argument order is (table, 1852485776, 0). It must match the (Object[],
                      // int, int) signature looked up below.
                      callArgs[2] = 0;
                      callArgs[1] = 1852485776;
                      callArgs[0] = table;
                      // The method cache is keyed by int. The first use resolves the method and
                      // stores it, and later uses skip the lookup. The same key appears in three
                      // places, and all of them must resolve the same name and signature.
                      Object cachedMethod = ReflectionCache.methodCache.get(-1739136958);
                      if (cachedMethod == null)
                      {
                        cachedMethod = ((Class) ReflectionCache.resolveClass((char) (10976 - TextUtils.lastIndexOf("", '0')),
                            23 - Drawable.resolveOpacity(0, 0),
                            3743 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1739136958, cachedMethod);
                      }
                      checkResult = (Object[]) ((Method) cachedMethod).invoke(null, callArgs);
                    }
                    catch (Throwable thrown)
                    {
                      // Failures are collected here and rethrown after the block, unwrapped to
                      // their cause when one exists.
                      failure = thrown;
                      break failed;
                    }
                    int current = LatamWebFaqActivity_.flowCounter;
                    int bump = (current & 0x39) + (current | 0x39);
                    flowState = bump % 128;
                    int bumpParity = bump % 2;
                    // Skips the recompute and goes straight to comparing the entries of
                    // checkResult.
                    break tableLoaded;
                  }
                }
                // Recompute path. If the activity has no base context yet, a context is fetched
                // reflectively instead.
                Context baseContext = getBaseContext();
                if (baseContext == null)
                {
                  int[] cipher = { -1210091347, -2049032189, -193846042, 473546197, 445987900, 1526363927,
                      -938376203, -2138156288, 685332683, 1854167305, 73112505, 43073205, -1110173699, 1638041078 };
                  int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getPackageName().length() + 13;
                  Object[] className = new Object[1];
                  decodeIntString(cipher, nameLength, className);
                  Class<?> providerClass = Class.forName((String) className[0]);
                  byte[] classBytes = { -126, -123, -122, -117, -127, -112, -122, -113, -108, -108, -109, -117, -126, -116, -124, -124, -110, -112 };
                  Class<?> threadClass = Class.forName("android.app.ActivityThread");
                  int branch = flowState + 5;
                  LatamWebFaqActivity_.flowCounter = branch % 128;
                  int branchParity = branch % 2;
                  int length = ((Context) threadClass.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                      .getString(R.string.hm_error_loading_segments).substring(0, 4).length();
                  int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getPackageName().length() - 928610433;
                  int counter = LatamWebFaqActivity_.flowCounter;
                  int mix = (counter & 0x37) + (counter | 0x37);
                  flowState = mix % 128;
                  int mixParity = mix % 2;
                  int notLength = ~length;
                  int lengthMask = ~(notLength & 0x7b | notLength ^ 0x7b);
                  int keyMask = 0xffffff84 ^ length | ~0x7b & length;
                  int crossMask = ~(keyMask & lengthKey | keyMask ^ lengthKey);
                  int notLengthAgain = ~length;
                  int keyComplement = ~lengthKey | 0xffffff84;
                  int lengthComplement = ~(length & keyComplement | keyComplement ^ length);
                  int nextMix = ((counter | 0x15) << 1) - (counter ^ 0x15);
                  flowState = nextMix % 128;
                  int nextMixParity = nextMix % 2;
                  Object[] nameHolder = new Object[1];
                  decodeByteString(null, null, classBytes,
                      length * 450 - 55104 + 449 * (crossMask & lengthMask | lengthMask ^ crossMask)
                      - ~(~(notLengthAgain & 0x7b | notLengthAgain ^ 0x7b) * -1347) - 1 + (lengthComplement & lengthMask | lengthMask ^ lengthComplement) * 449,
                      nameHolder);
                  baseContext = (Context) providerClass.getMethod((String) nameHolder[0]).invoke(null, null);
                }
                if (baseContext != null)
                {
                  int state = flowState;
                  int advance = ((state | 0x3b) << 1) - (state ^ 0x3b);
                  LatamWebFaqActivity_.flowCounter = advance % 128;
                  int advanceParity = advance % 2;
                  // A ContextWrapper whose own base is null is treated as having no context.
                  // Otherwise the application context is used, so nothing tied to the activity is
                  // kept.
                  if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null)
                  {
                    int probe = flowState + 55;
                    LatamWebFaqActivity_.flowCounter = probe % 128;
                    if (probe % 2 == 0)
                    {
                      int filler = 4 % 2;
                    }
                    baseContext = null;
                  }
                  else
                  {
                    baseContext = baseContext.getApplicationContext();
                    int current = flowState;
                    int probe = ((current | 0x27) << 1) - (current ^ 0x27);
                    LatamWebFaqActivity_.flowCounter = probe % 128;
                    int probeParity = probe % 2;
                  }
                }
                int[] cipher = { -2064381745, 2063201791, -730263805, 747264421, -1780476642, 881784767, 323048238, 382057447 };
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int nameLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decodeIntString(cipher, nameLength, className);
                Class<?> checkerClass = Class.forName((String) className[0]);
                int[] methodCipher = { -1711423751, -1575138378, 655294108, -1795378891, 1116650302, 783974702, -1443076149, -1763399509 };
                Class<?> threadClass = Class.forName("android.app.ActivityThread");
                Class[] noParams = new Class[0];
                int branch = LatamWebFaqActivity_.flowCounter + 11;
                flowState = branch % 128;
                int length;
                if (branch % 2 != 0)
                {
                  length = ((Context) threadClass.getMethod("currentApplication", noParams).invoke(null, null)).getApplicationContext().getResources()
                      .getString(R.string.ck_freight_help_normal).substring(41, 14).length();
                }
                else
                {
                  length = ((Context) threadClass.getMethod("currentApplication", noParams).invoke(null, null)).getApplicationContext().getResources()
                      .getString(R.string.ck_freight_help_normal).substring(31, 33).length();
                }
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources().getString(R.string.images_url).substring(0, 27).codePointAt(21);
                int codeKey = (codePointAt & 0xfe8f4512) + (codePointAt | 0xfe8f4512);
                int scaledLength = length * 503;
                int counter = LatamWebFaqActivity_.flowCounter;
                int step = counter + 37;
                flowState = step % 128;
                int stepParity = step % 2;
                int sum = (scaledLength ^ 0x1b82) + ((scaledLength & 0x1b82) << 1);
                int scaledMask = -(-((length | 0xe) * -502));
                int total = (sum & scaledMask) + (scaledMask | sum);
                int notLength = ~length;
                int notKey = ~codeKey;
                int mixed = ~(~length | 0xfffffff1) | ~(notLength ^ notKey | notKey & notLength);
                int lengthMask = length & 0xe | length ^ 0xe;
                int outerMask = ~(lengthMask | codeKey);
                int mixedScaled = -(-((mixed ^ outerMask | mixed & outerMask) * -502));
                int subtotal = (total ^ mixedScaled) + ((mixedScaled & total) << 1);
                int notKeyOrLength = ~codeKey | notLength;
                int widened = notKeyOrLength & 0xe | notKeyOrLength ^ 0xe;
                int selector = counter + 95;
                flowState = selector % 128;
                Method lookup;
                Object[] lookupArgs;
                if (selector % 2 != 0)
                {
                  int notWidened = ~widened;
                  int innerMask = ~(lengthMask & codeKey | lengthMask ^ codeKey);
                  Object[] nameHolder = new Object[1];
                  decodeIntString(methodCipher, subtotal >>> (innerMask & notWidened | notWidened ^ innerMask) * 502, nameHolder);
                  String methodName = (String) nameHolder[0];
                  Class[] paramTypes = new Class[0];
                  paramTypes[1] = Object.class;
                  lookup = checkerClass.getMethod(methodName, paramTypes);
                  lookupArgs = new Object[1];
                }
                else
                {
                  int notWidened = ~widened;
                  int innerMask = ~(lengthMask & codeKey | lengthMask ^ codeKey);
                  int scaledInner = -(-((innerMask & notWidened | notWidened ^ innerMask) * 502));
                  Object[] nameHolder = new Object[1];
                  decodeIntString(methodCipher, (subtotal ^ scaledInner) + ((scaledInner & subtotal) << 1), nameHolder);
                  lookup = checkerClass.getMethod((String) nameHolder[0], Object.class);
                  lookupArgs = new Object[1];
                }
                lookupArgs[0] = this;
                // The checker is called with this activity and must return an Integer. That value
                // becomes the second argument of the validator call.
                int intValue = ((Integer) lookup.invoke(null, lookupArgs)).intValue();
                int tail = LatamWebFaqActivity_.flowCounter + 9;
                flowState = tail % 128;
                int tailParity = tail % 2;
                try
                {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = 1852485776;
                  callArgs[1] = intValue;
                  // Argument order is (Context, int, int), matching the getMethod signature below.
                  // The context may still be null here.
                  callArgs[0] = baseContext;
                  byte[] nameKeyBytes = nameTable;
                  byte nameKeyFirst = (byte) nameKeyBytes[60];
                  byte nameKeySecond = (byte) nameKeyBytes[45];
                  byte nameKeyThird = (byte) nameKeyBytes[36];
                  Object[] classNameHolder = new Object[1];
                  decodeName(nameKeyFirst, nameKeySecond, nameKeyThird, classNameHolder);
                  Class<?> validatorClass = Class.forName((String) classNameHolder[0]);
                  byte methodKeyFirst = (byte) nameKeyBytes[36];
                  byte methodKeySecond = (byte) nameKeyBytes[60];
                  Object[] methodNameHolder = new Object[1];
                  decodeName(methodKeyFirst, (byte) (methodKeyFirst | 0x26), methodKeySecond, methodNameHolder);
                  checkResult = (Object[]) validatorClass.getMethod((String) methodNameHolder[0], Context.class, int.class, int.class)
                      .invoke(null, callArgs);
                }
                catch (Throwable thrown)
                {
                  // Reflective calls wrap the thrown exception. The cause is rethrown so that
                  // callers see the original error.
                  Throwable cause = thrown.getCause();
                  if (cause != null)
                  {
                    throw cause;
                  }
                  throw thrown;
                }
                contextHandled:
                {
                  // The fresh result is stored and the stamp refreshed only when a context exists.
                  // Without one, the result is used once and the next run recomputes it.
                  if (baseContext != null)
                  {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) ReflectionCache.resolveClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 1925);
                    byte keyHigh = (byte) keyBytes[20];
                    byte keyLow = (byte) keyBytes[7];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) 60, keyHigh, keyLow, fieldName);
                    // Written to the same field the fast path reads, so a later run inside the
                    // window can reuse it.
                    holderClass.getField((String) fieldName[0]).set(null, checkResult);
                    lookupFailed:
                    {
                      byte[] classBytes;
                      String message;
                      Exception error;
                      try
                      {
                        classBytes = new byte[] { -111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120, -123, -121, -125, -122, -123, -124, -125, -126, -127 };
                        message = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources().getString(R.string.invalide_skus_dressing_room);
                      }
                      catch (Exception caught)
                      {
                        error = caught;
                        break lookupFailed;
                      }
                      int turn = flowState + 43;
                      LatamWebFaqActivity_.flowCounter = turn % 128;
                      int turnParity = turn % 2;
                      Class timeClass;
                      int[] timeCipher;
                      int slopValue;
                      int slopBase;
                      int identityHashCode;
                      try
                      {
                        if (turnParity == 0)
                        {
                          int classKey = 126 % message.substring(0, 1).length();
                          Object[] classNameHolder = new Object[1];
                          decodeByteString(null, null, classBytes, classKey, classNameHolder);
                          timeClass = Class.forName((String) classNameHolder[0]);
                          timeCipher = new int[] { -942856242, 1295058401, 381961386, -1123481534, 783711610, -308901411, -1766199885, 1558953129 };
                          slopValue = ViewConfiguration.getTouchSlop() * 102;
                          slopBase = 115;
                        }
                        else
                        {
                          int classKey = -(-message.substring(0, 1).length());
                          Object[] classNameHolder = new Object[1];
                          decodeByteString(null, null, classBytes, (classKey & 0x7e) + (classKey | 0x7e), classNameHolder);
                          timeClass = Class.forName((String) classNameHolder[0]);
                          timeCipher = new int[] { -942856242, 1295058401, 381961386, -1123481534, 783711610, -308901411, -1766199885, 1558953129 };
                          slopValue = ViewConfiguration.getTouchSlop() >> 8;
                          slopBase = 15;
                        }
                        identityHashCode = System.identityHashCode(this);
                      }
                      catch (Exception caught)
                      {
                        error = caught;
                        break lookupFailed;
                      }
                      int slopWeight = slopValue * -751;
                      int baseWeight = slopBase * -751;
                      int pass = LatamWebFaqActivity_.flowCounter + 5;
                      flowState = pass % 128;
                      int passParity = pass % 2;
                      long longValue;
                      try
                      {
                        int baseTerm = -(-baseWeight);
                        int notSlop = ~slopValue;
                        int notBase = ~slopBase;
                        int neither = ~(notBase & notSlop | notSlop ^ notBase);
                        int notSlopNorHash = ~(notSlop ^ identityHashCode | notSlop & identityHashCode);
                        int partial = (slopWeight & baseTerm) + (slopWeight | baseTerm) + (neither ^ notSlopNorHash | neither & notSlopNorHash) * 1504;
                        int hashTerm = ~(identityHashCode | (notSlop ^ slopBase | notSlop & slopBase)) * -1504;
                        int partialSum = (partial ^ hashTerm) + ((hashTerm & partial) << 1);
                        int notSlopOrBase = ~(notSlop ^ slopBase | notSlop & slopBase);
                        int notBaseAgain = ~slopBase;
                        int neitherAgain = ~(slopValue & notBaseAgain | notBaseAgain ^ slopValue);
                        int crossTerm = (neitherAgain & notSlopOrBase | notSlopOrBase ^ neitherAgain) * 752;
                        Object[] methodNameHolder = new Object[1];
                        decodeIntString(timeCipher, (partialSum & crossTerm) + (crossTerm | partialSum), methodNameHolder);
                        longValue = ((Long) timeClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).longValue();
                      }
                      catch (Exception caught)
                      {
                        error = caught;
                        break lookupFailed;
                      }
                      Long boxedTime = longValue;
                      char gravityChar = (char) Gravity.getAbsoluteGravity(0, 0);
                      int nameOffset = 20 - KeyEvent.getDeadChar(0, 0);
                      double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                      Class targetClass = (Class) ReflectionCache.resolveClass(gravityChar, nameOffset,
                          (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1) + 1924);
                      byte stampKeyFirst = (byte) keyBytes[7];
                      byte stampKeySecond = (byte) keyBytes[11];
                      Object[] stampField = new Object[1];
                      decodeFieldName((byte) 82, stampKeyFirst, stampKeySecond, stampField);
                      // Records the current reading as the new stamp, which restarts the 1881-unit
                      // window.
                      targetClass.getField((String) stampField[0]).set(null, boxedTime);
                      break contextHandled;
                    }
                    // Any exception while refreshing the stamp ends here as a bare
                    // RuntimeException, and the original exception is not attached.
                    throw new RuntimeException();
                  }
                }
              }
              // Layout of checkResult: index 0 holds the actual value, index 1 the expected value
              // and index 3 a token, each as the first slot of an int[].
              int expected = ((int[]) checkResult[1])[0];
              int state = flowState;
              int advanced = state + 43;
              int wrapped = advanced % 128;
              LatamWebFaqActivity_.flowCounter = wrapped;
              int wrappedParity = advanced % 2;
              int actual = ((int[]) checkResult[0])[0];
              if (actual == expected)
              {
                int match = ((state | 3) << 1) - (state ^ 3);
                LatamWebFaqActivity_.flowCounter = match % 128;
                int matchParity = match % 2;
                int token = ((int[]) checkResult[3])[0];
                try
                {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = 0;
                  callArgs[1] = token;
                  // Argument order is (checkResult, token, 0). The mismatch path makes the same
                  // call, so both outcomes go through it.
                  callArgs[0] = checkResult;
                  Object cachedMethod = ReflectionCache.methodCache.get(-1739136958);
                  if (cachedMethod == null)
                  {
                    char methodChar = (char) (10977 - ExpandableListView.getPackedPositionType(0L));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cachedMethod = ((Class) ReflectionCache.resolveClass(methodChar,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3743))
                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(-1739136958, cachedMethod);
                  }
                  ((Method) cachedMethod).invoke(null, callArgs);
                }
                catch (Throwable thrown)
                {
                  failure = thrown;
                  break failed;
                }
              }
              else
              {
                int mismatch = (wrapped & 0x2b) + (wrapped | 0x2b);
                flowState = mismatch % 128;
                int mismatchParity = mismatch % 2;
                // The low 32 bits hold expected XOR actual, and bits 32 to 34 hold 7. For example,
                // expected 5 and actual 3 give 0x700000006.
                long report = (expected & ~actual | ~expected & actual) & 0xffffffffL | 0x700000000L;
                Object reporter;
                try
                {
                  Object cachedMethod = ReflectionCache.methodCache.get(-2073820975);
                  if (cachedMethod == null)
                  {
                    cachedMethod = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                        KeyEvent.getDeadChar(0, 0) + 16,
                        (ViewConfiguration.getEdgeSlop() >> 16) + 3827))
                        .getMethod("asInterface", null);
                    ReflectionCache.methodCache.put(-2073820975, cachedMethod);
                  }
                  // The reporter comes from a no-argument asInterface lookup. The report method is
                  // then invoked on this reporter, not statically.
                  reporter = ((Method) cachedMethod).invoke(null, null);
                }
                catch (Throwable thrown)
                {
                  failure = thrown;
                  break failed;
                }
                ArrayList list = new ArrayList<>();
                try
                {
                  // Argument order is (int, long, List, String): a fixed id, the packed report, an
                  // empty list and null.
                  Object[] reportArgs = new Object[4];
                  reportArgs[3] = null;
                  reportArgs[2] = list;
                  reportArgs[1] = report;
                  reportArgs[0] = -953286490;
                  Object cachedMethod = ReflectionCache.methodCache.get(-1978060850);
                  if (cachedMethod == null)
                  {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cachedMethod = ((Class) ReflectionCache.resolveClass((char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10882),
                        18 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        3809 - View.MeasureSpec.getSize(0)))
                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class, String.class);
                    ReflectionCache.methodCache.put(-1978060850, cachedMethod);
                  }
                  ((Method) cachedMethod).invoke(reporter, reportArgs);
                }
                catch (Throwable thrown)
                {
                  failure = thrown;
                  break failed;
                }
                // The token is read again after reporting, so the same finishing call runs on both
                // the match and mismatch paths.
                int token = ((int[]) checkResult[3])[0];
                try
                {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = 0;
                  callArgs[1] = token;
                  callArgs[0] = checkResult;
                  Object cachedMethod = ReflectionCache.methodCache.get(-1739136958);
                  if (cachedMethod == null)
                  {
                    cachedMethod = ((Class) ReflectionCache.resolveClass((char) (10976 - TextUtils.lastIndexOf("", '0')),
                        23 - TextUtils.getOffsetBefore("", 0),
                        TextUtils.getOffsetBefore("", 0) + 3743))
                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(-1739136958, cachedMethod);
                  }
                  ((Method) cachedMethod).invoke(null, callArgs);
                }
                catch (Throwable thrown)
                {
                  failure = thrown;
                  break failed;
                }
              }
              // A holder is created only after the checks pass. Breaking out here skips the
              // failure handling below.
              stateHolder = (StateHolder) StateHolder.create(new Object[] { this }, 2093870865, -2093870865, (int) System.currentTimeMillis());
              break stateReady;
            }
            // Unwraps a reflective wrapper so that the original exception is what propagates.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw failure;
          }
          char tapChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class clockClass = (Class) ReflectionCache.resolveClass(tapChar,
              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19,
              TextUtils.indexOf("", "", 0, 0) + 1924);
          byte[] keyBytes = fieldTable;
          byte first = (byte) keyBytes[7];
          byte second = (byte) keyBytes[11];
          Object[] decoded = new Object[1];
          decodeFieldName((byte) 82, first, second, decoded);
          clockClass.getField((String) decoded[0]).getLong(null);
          ((Object) null).hashCode();
          throw null;
        }
      }
      // Lifecycle owner and owner registration happen only once a state holder exists.
      lifecycleOwner = LifecycleOwners.find(this);
      ownerRef = OwnerRegistry.register(this);
      int counter = LatamWebFaqActivity_.flowCounter;
      // This equals counter + 11, so its parity flips that of flowCounter.
      int step = ((counter | 0xb) << 1) - (counter ^ 0xb);
      flowState = step % 128;
      if (step % 2 != 0)
      {
        dispatchCall(new Object[] { this }, -1793439816, 1793439825,
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.pd_catalog_bought_button).substring(0, 1).codePointAt(0) - 750378275);
        onCreate();
        int trap = 66 / 0;
        return;
      }
      // dispatchCall must run before onCreate. Its last argument is the first code point of a
      // string resource minus a constant, so it varies with the resource text.
      dispatchCall(new Object[] { this }, -1793439816, 1793439825,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.pd_catalog_bought_button).substring(0, 1).codePointAt(0) - 750378275);
      onCreate();
    }
    catch (Throwable undeclared)
    {
      // The result is thrown so the compiler sees the method end here. Checked exceptions from
      // reflection escape without being declared.
      throw rethrowUnchecked(undeclared);
    }
  }
}
