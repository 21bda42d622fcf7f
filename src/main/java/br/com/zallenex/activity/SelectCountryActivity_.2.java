        /**
         * Routes the activity's overridden methods through a static dispatcher whose switch picks
         * one of 24 bodies, and provides static accessors that call the matching super$ methods of
         * a SelectCountryActivity_ instance. Most accessors and routed bodies advance shared
         * static counter pairs (stateA and stateB, among others) by a fixed amount modulo 128, and
         * several throw when the parity of the new value falls on one side. Two private routines
         * build strings from character tables through helper methods that are found by reflection
         * once and then cached. Two larger routines read values through reflection, compare result
         * codes, report a mismatch through a reflected reporter, and then schedule or enqueue a
         * follow-up task. The UI posting methods hand Runnables to UiTaskRunner with a zero delay.
         */
        public ViewModelHelper viewModelHelper;

    // Routes a call to one of the outlined bodies by an index computed from the three keys.
    public static Object dispatch(Object[] args, int operation, int offset, int seed) {
        // The switch expression below mixes the three keys with bitwise terms. Checking every bit
        // combination shows it equals operation + offset with int wraparound, so seed never
        // changes the chosen case. For each bit, a=1,b=1 gives 273−271−272+272 = 2 and a=0,b=0
        // gives 0, whatever c is. For example, getRetainedState passes 1349737781 and -1349737766,
        // which sum to 15 and select invokeHideLoading.
        int inverted = ~operation;
        Object result;
        switch (operation * 273 + offset * -271 + (~(~offset | inverted | ~seed) | ~(operation | offset | seed)) * -272
                + (~(inverted | seed) | ~(inverted | offset)) * -272
                + (~(operation | seed) | offset) * 272) {
            case 1:
                result = invokeCloseKeyboard(args);
                break;
            case 2:
                result = fetchRetainedState(args);
                break;
            case 3:
                result = invokeBindViews(args);
                break;
            case 4:
                result = invokeRefreshNavigation(args);
                break;
            case 5:
                result = invokeSuperShowActionMessage(args);
                break;
            case 6:
                result = invokeInitViews(args);
                break;
            case 7:
                result = invokeLoadCountries(args);
                break;
            case 8:
                result = invokeReleaseResources(args);
                break;
            case 9:
                result = read(args);
                break;
            case 10:
                result = invokeTrackScreen(args);
                break;
            case 11:
                result = invokeUpdateToolbar(args);
                break;
            case 12:
                result = invokeFinishSetup(args);
                break;
            case 13:
                result = write(args);
                break;
            case 14:
                result = invokeSuperRefreshNavigation(args);
                break;
            case 15:
                result = invokeHideLoading(args);
                break;
            case 16:
                result = invokeSuperTrackScreen(args);
                break;
            case 17:
                result = invokeSuperBindViews(args);
                break;
            case 18:
                result = invokeSuperRead(args);
                break;
            case 19:
                result = invokeSuperSetNavigationStyle(args);
                break;
            case 20:
                result = invokeSuperUpdateToolbar(args);
                break;
            case 21:
                result = invokeSuperInitViews(args);
                break;
            case 22:
                result = invokeHandleResult(args);
                break;
            case 23:
                result = invokeSelectCountry(args);
                break;
            // Any index outside 1 to 23, including 0 and negative sums, lands here and calls
            // invokeShowMessage. swapViews reaches this case because its two keys cancel to 0.
            default:
                result = invokeShowMessage(args);
                break;
        }
        return result;
    }


    /**
     * The xor/and-shift form adds 109 to stateA. The result, mod 128, goes to stateB and its
     * parity is kept. The super call runs first, so its effects are already applied when an even
     * step throws ArithmeticException from the division by zero. With stateA at 0 the step is 109,
     * stateB becomes 109 and the call returns. With stateA at 19 the step is 128, stateB becomes 0
     * and the method throws.
     */
    static void accessSuperSetupNavigation(SelectCountryActivity_ activity,
            BaseActivity.NavigationStyle navigationStyle, BaseActivity.ToolbarStyle toolbarStyle) {
        int i = 2 % 2;
        int state = stateA;
        int step = (state ^ 0x6d) + ((state & 0x6d) << 1);
        stateB = step % 128;
        int parity = step % 2;
        activity.super$setupNavigation(navigationStyle, toolbarStyle);
        if (parity == 0) {
            int trap = 88 / 0;
        }
    }


    /**
     * stateB + 53 goes to stateA mod 128. An odd step calls hashCode on null and throws
     * NullPointerException, but only after the super call has run. stateB at 0 gives 53 and
     * throws; stateB at 1 gives 54, sets stateA to 54 and returns.
     */
    static void accessSuperShowLoading(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        int parity = step % 2;
        activity.super$showLoading();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * The counter update is chained: stateA + 99 goes into stateB, then that stateB + 39 goes into
     * stateA. Only the second parity is checked. If the super call leaves stateB unchanged and
     * values are non-negative, the outcome follows stateA's own parity. From stateA 0: stateB 99,
     * next 138, stateA 10, even, returns. From stateA 1: stateB 100, next 139, odd,
     * ArithmeticException.
     */
    static void accessSuperHideLoading(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int step = stateA + 99;
        stateB = step % 128;
        int parity = step % 2;
        activity.super$hideLoading();
        int next = stateB + 39;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 96 / 0;
        }
    }


    /**
     * stateB + 33 is written to stateA. Nothing here throws from the counters, and the two clock
     * reads discard their results.
     */
    static void accessSuperSetActionCallback(SelectCountryActivity_ activity, ActionCallback callback) {
        int i = 2 % 2;
        int step = stateB + 33;
        stateA = step % 128;
        int parity = step % 2;
        activity.super$setActionCallback(callback);
        System.currentTimeMillis();
        System.currentTimeMillis();
    }


    /**
     * Dispatch case 21. args[0] must be a SelectCountryActivity_, or the cast throws
     * ClassCastException before anything runs. stateB + 125 goes to stateA, then stateA + 73 goes
     * to stateB. Neither parity is checked, so the body returns null whenever the super call
     * returns.
     */
    private static Object invokeSuperInitViews(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        int i = 2 % 2;
        int state = stateB;
        int step = ((state | 0x7d) << 1) - (state ^ 0x7d);
        stateA = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$initViews();
        int next = stateA + 73;
        stateB = next % 128;
        int nextParity = next % 2;
        return null;
    }


    /**
     * stateB + 107 goes to stateA. An odd step throws NullPointerException after the super call,
     * which for non-negative stateB means even values throw. If it continues, stateA is
     * overwritten with stateB + 51. Example with stateB 1: step 108, stateA 108, then stateA 52.
     */
    static void accessSuperLoadCountries(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int state = stateB;
        int step = (state ^ 0x6b) + ((state & 0x6b) << 1);
        stateA = step % 128;
        int parity = step % 2;
        activity.super$loadCountries();
        if (parity != 0) {
            throw null;
        }
        int nextState = stateB;
        int next = (nextState ^ 0x33) + ((nextState & 0x33) << 1);
        stateA = next % 128;
        int nextParity = next % 2;
    }


    /**
     * Dispatch case 2. The activity is placed in a fresh one-element array for a nested dispatch
     * whose keys also sum to 15, so invokeHideLoading runs and its return value is cast to
     * RetainedState; a null result passes the cast. Afterwards stateB, as it stands after the
     * nested call, plus 21 goes to stateA. An odd sum throws NullPointerException instead of
     * returning.
     */
    private static Object fetchRetainedState(Object[] args) {
        Object[] forwarded = new Object[1];
        SelectCountryActivity_ activity = (SelectCountryActivity_) (forwarded[0] = (SelectCountryActivity_) args[0]);
        int i = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        int parity = step % 2;
        SelectCountryActivity_.RetainedState retainedState = (SelectCountryActivity_.RetainedState) dispatch(forwarded,
                1349737781, -1349737766, System.identityHashCode(activity));
        int next = stateB + 21;
        stateA = next % 128;
        if ((next % 2) != 0) {
            throw null;
        }
        return retainedState;
    }


    /**
     * (x & 13) + (x | 13) is x + 13. stateB + 13 goes to stateA, and an odd step throws
     * ArithmeticException after the super call. stateB 0 gives 13 and throws; stateB 1 gives 14
     * and returns.
     */
    static void accessSuperReleaseResources(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int state = stateB;
        int step = (state & 0xd) + (state | 0xd);
        stateA = step % 128;
        int parity = step % 2;
        activity.super$releaseResources();
        if (parity != 0) {
            int trap = 13 / 0;
        }
    }


    /**
     * stateB + 115 goes to stateA, then stateA + 107 goes to stateB. No parity is tested, so the
     * method never throws once super$showMessage returns. Example: stateB 0 gives stateA 115, then
     * stateB 222 mod 128 = 94.
     */
    static void accessSuperShowMessage(SelectCountryActivity_ activity, String message) {
        int i = 2 % 2;
        int state = stateB;
        int step = (state ^ 0x73) + ((state & 0x73) << 1);
        stateA = step % 128;
        int parity = step % 2;
        activity.super$showMessage(message);
        int nextState = stateA;
        int next = (nextState & 0x6b) + (nextState | 0x6b);
        stateB = next % 128;
        int nextParity = next % 2;
    }


    /**
     * Dispatch case 5. args[1] is cast to String and args[2] to ActionCallback before the call.
     * stateB + 39 goes to stateA, and an odd step throws NullPointerException after the super call
     * has already run; for non-negative stateB this happens on even values.
     */
    private static Object invokeSuperShowActionMessage(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        String message = ((String) (args[1]));
        ActionCallback callback = ((ActionCallback) (args[2]));
        int i = 2 % 2;
        int step = stateB + 39;
        stateA = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$showActionMessage(message, callback);
        if (parity != 0) {
            throw null;
        }
        return null;
    }


    /**
     * stateB + 111 goes to stateA. An odd step, which happens for even non-negative stateB, throws
     * ArithmeticException after super$closeKeyboard has run.
     */
    static void accessSuperCloseKeyboard(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int step = stateB + 111;
        stateA = step % 128;
        int parity = step % 2;
        activity.super$closeKeyboard();
        if (parity != 0) {
            int trap = 53 / 0;
        }
    }


    /**
     * Dispatch case 14. stateB + 57 goes to stateA, then stateA + 73 goes to stateB, and an even
     * second step throws NullPointerException. From stateB 0: stateA 57, next 130, stateB 2, so it
     * throws. From stateB 1: stateA 58, next 131, and it returns null.
     */
    private static Object invokeSuperRefreshNavigation(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        int i = 2 % 2;
        int step = stateB + 57;
        stateA = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$refreshNavigation();
        int next = stateA + 73;
        stateB = next % 128;
        if ((next % 2) == 0) {
            throw null;
        }
        return null;
    }


    /**
     * Both checks throw NullPointerException on an even step. Unless the super call changes
     * stateA, the two steps are stateA + 47 and stateA + 39. They differ by 8 and share parity, so
     * once the first check passes the second cannot throw. With stateA 0 the steps are 47 and 39,
     * stateB ends at 39, and the method returns.
     */
    private static void callSuperUpdateToolbar(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int step = stateA + 47;
        stateB = step % 128;
        int parity = step % 2;
        activity.super$updateToolbar();
        if (parity == 0) {
            throw null;
        }
        int state = stateA;
        int next = ((state | 0x27) << 1) - (state ^ 0x27);
        stateB = next % 128;
        if ((next % 2) == 0) {
            throw null;
        }
    }


    // Time-based opaque check around the super call.
    static void accessSuperWrite(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int invertedTime = ~(int) System.currentTimeMillis();
        int left = (0xfbade1de | invertedTime) * 494;
        int masked = ~(invertedTime & 0xd3a5c1de | invertedTime ^ 0xd3a5c1de);
        int combined = masked & 0xd12001d4 | 0xd12001d4 ^ masked;
        int time = (int) System.currentTimeMillis();
        int invertedSecond = ~time;
        int inner = ~(invertedSecond & 0x821bcae7 | 0x821bcae7 ^ invertedSecond);
        int right = -(-((inner & 0x382fead1 | 0x382fead1 ^ inner) * -235));
        int tail = ~(time | 0xba3feaf7);
        // super$write runs before the comparison, so its effects stand even when the condition
        // holds and NullPointerException is thrown. The two clock reads are sampled separately, so
        // the two sides of the comparison can use different times.
        activity.super$write();
        if (((0xdda69ca9 | left) << 1) - (left ^ 0xdda69ca9) + (combined & 0x28082000 | combined ^ 0x28082000) * 494 > ((0x6e89f8a7
                | right) << 1) - (right ^ 0x6e89f8a7) - ~-(-((~(0x821bcae7 ^ time | 0x821bcae7 & time) | 0x382fead1) * -470))
                - 1 + (tail & 0xbcac1 | 0xbcac1 ^ tail) * 235) {
            throw null;
        }
    }


    /**
     * Dispatch case 16. Both clock reads are discarded. After the super call, stateA + 33 goes to
     * stateB, and an even step throws NullPointerException. stateA 0 gives 33 and returns null.
     */
    private static Object invokeSuperTrackScreen(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        ((SelectCountryActivity_) activity).super$trackScreen();
        int state = stateA;
        int step = (state & 0x21) + (state | 0x21);
        stateB = step % 128;
        if ((step % 2) == 0) {
            throw null;
        }
        return null;
    }


    /**
     * Dispatch case 18. stateB + 17 goes to stateA, then stateA + 125 goes to stateB. No parity is
     * tested, so the body returns null whenever super$read returns.
     */
    private static Object invokeSuperRead(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        int i = 2 % 2;
        int step = stateB + 17;
        stateA = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$read();
        int next = stateA + 125;
        stateB = next % 128;
        int nextParity = next % 2;
        return null;
    }


    /**
     * Dispatch case 19; args[1] is cast to NavigationStyle. Unless the super call moves stateA,
     * the steps are stateA + 15 and stateA + 25, which share parity, so the second check fires
     * only if the first already would have. stateA 0 gives 15 and 25, and the body returns null.
     */
    private static Object invokeSuperSetNavigationStyle(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        BaseActivity.NavigationStyle navigationStyle = ((BaseActivity.NavigationStyle) (args[1]));
        int i = 2 % 2;
        int step = stateA + 15;
        stateB = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$setNavigationStyle(navigationStyle);
        if (parity == 0) {
            throw null;
        }
        int state = stateA;
        int next = (state ^ 0x19) + ((state & 0x19) << 1);
        stateB = next % 128;
        if ((next % 2) == 0) {
            throw null;
        }
        return null;
    }


    /**
     * Dispatch case 20. stateA + 89 goes to stateB, and an even step throws ArithmeticException
     * after the super call. Otherwise stateB is overwritten with stateA + 25 before null is
     * returned.
     */
    private static Object invokeSuperUpdateToolbar(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        int i = 2 % 2;
        int state = stateA;
        int step = (state & 0x59) + (state | 0x59);
        stateB = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$updateToolbar();
        if (parity == 0) {
            int trap = 98 / 0;
        }
        int next = stateA + 25;
        stateB = next % 128;
        int nextParity = next % 2;
        return null;
    }


    /**
     * Dispatch case 17. args[1] and args[2] are cast to View and passed in that order. stateB is
     * set twice, to stateA + 105 and then to stateA + 7, so only the second value survives.
     * Nothing here throws from the counters.
     */
    private static Object invokeSuperBindViews(Object[] args) {
        SelectCountryActivity activity = ((SelectCountryActivity_) (args[0]));
        View view = ((View) (args[1]));
        View otherView = ((View) (args[2]));
        int i = 2 % 2;
        int state = stateA;
        int step = ((state | 0x69) << 1) - (state ^ 0x69);
        stateB = step % 128;
        int parity = step % 2;
        ((SelectCountryActivity_) activity).super$bindViews(view, otherView);
        int next = stateA + 7;
        stateB = next % 128;
        int nextParity = next % 2;
        return null;
    }


    /**
     * stateB + 111 goes to stateA. An odd step throws ArithmeticException after
     * super$restoreState; otherwise stateA + 37 goes to stateB. Example with stateB 1: step 112,
     * stateA 112, stateB 149 mod 128 = 21.
     */
    static void accessSuperRestoreState(SelectCountryActivity_ activity) {
        int i = 2 % 2;
        int step = stateB + 111;
        stateA = step % 128;
        int parity = step % 2;
        activity.super$restoreState();
        if (parity != 0) {
            int trap = 26 / 0;
        }
        int state = stateA;
        int next = ((state | 0x25) << 1) - (state ^ 0x25);
        stateB = next % 128;
        int nextParity = next % 2;
    }


    /**
     * One notifier per activity instance, created along with the object.
     */
    private final ViewNotifier registry = new ViewNotifier();
    /**
     * Character table read by decryptBytes. When it is null, the per-character mapping loop there
     * is skipped.
     */
    private static char[] sourceChars;
    /**
     * flowCounterA and flowCounterB are the counter pair that decryptChars and decryptBytes
     * update. Each update takes the other counter plus a constant, mod 128.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decryptChars and
     * folded into every output character. Only the low 16 bits of that combination survive the
     * final char cast.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    // Decodes a character table into a string through reflectively resolved helpers.
    private static void decryptChars(char seedChar, char[] input, char[] keyTable, int keyOffset, char[] seedTable, Object[] out) {
        try {
            int ignored = 2 % 2;
            // cipherState carries the running index and a value shared with the reflected helpers.
            // The loop reads cipherState.index and advances it.
            CipherState cipherState = new CipherState();
            int targetLength = seedTable.length;
            char[] targets = new char[targetLength];
            int calcLength = keyTable.length;
            char[] calc = new char[calcLength];
            // Both tables are copied, so the XOR and additions below never touch the caller's
            // arrays. calc[2] is adjusted unconditionally, so keyTable needs at least three
            // entries. targets[index % 4] reaches slot 3 once the input has four or more
            // characters.
            System.arraycopy(seedTable, 0, targets, 0, targetLength);
            System.arraycopy(keyTable, 0, calc, 0, calcLength);
            targets[0] ^= seedChar;
            calc[2] += (char) keyOffset;
            int length = input.length;
            char[] decodedChars = new char[length];
            cipherState.index = 0;
            // The loop produces one output character per input character. An empty input skips the
            // loop and yields an empty string.
            while (cipherState.index < length) {
                int step = flowCounterB + 55;
                flowCounterA = step % 128;
                int parity = step % 2;
                Throwable failure;
                decode: {
                    int first;
                    int second;
                    try {
                        Object[] callArgs = {cipherState};
                        // Each helper is found once by reflection and stored in
                        // DynamicClasses.methodCache under a fixed int key. Later calls reuse the
                        // cached Method and skip the class lookup.
                        Object cached = DynamicClasses.methodCache.get(922028323);
                        if (cached == null) {
                            cached = ((Class) DynamicClasses.loadClass((char) (50041 - Drawable.resolveOpacity(0, 0)),
                                    1553 - Drawable.resolveOpacity(0, 0), Gravity.getAbsoluteGravity(0, 0) + 11))
                                    .getMethod("s", Object.class);
                            DynamicClasses.methodCache.put(922028323, cached);
                        }
                        // first indexes calc, and second indexes targets and calc below, so both
                        // helper results must fall inside those arrays.
                        first = (Integer) ((Method) cached).invoke(null, callArgs);
                        Object[] secondArgs = {cipherState};
                        Object secondCached = DynamicClasses.methodCache.get(837948996);
                        if (secondCached == null) {
                            secondCached = ((Class) DynamicClasses.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 197, 32 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("p", Object.class);
                            DynamicClasses.methodCache.put(837948996, secondCached);
                        }
                        second = (Integer) ((Method) secondCached).invoke(null, secondArgs);
                    } catch (Throwable error) {
                        // Any failure leaves the labeled block. The code after it throws the cause
                        // of the failure when there is one, otherwise the failure itself.
                        failure = error;
                        break decode;
                    }
                    // The step's seed comes from targets at index mod 4, multiplied by 32718. At
                    // index 5 it reads targets[1].
                    int mixedSeed = targets[cipherState.index % 4] * 32718;
                    char keyValue = calc[first];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) keyValue;
                        callArgs[1] = mixedSeed;
                        callArgs[0] = cipherState;
                        Object cached = DynamicClasses.methodCache.get(-1011641272);
                        if (cached == null) {
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            cached = ((Class) DynamicClasses.loadClass(classKey,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 591,
                                    13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("t", Object.class, int.class, int.class);
                            DynamicClasses.methodCache.put(-1011641272, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    // calc is local and not passed to any helper, so calc[first] still holds the
                    // same char here and secondValue equals keyValue.
                    int mixedKey = targets[second] * 32718;
                    char secondValue = calc[first];
                    char mixed;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) secondValue;
                        callArgs[0] = mixedKey;
                        Object cached = DynamicClasses.methodCache.get(1066474165);
                        if (cached == null) {
                            Class target = (Class) DynamicClasses.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    TextUtils.getOffsetBefore("", 0) + 2702,
                                    8 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameStart = (byte) (keyMask & 0x17);
                            byte nameShift = (byte) -1;
                            cached = target.getMethod(decodeString(nameStart, nameShift, (byte) (nameShift + 1)), int.class, int.class);
                            DynamicClasses.methodCache.put(1066474165, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    // The mixed char replaces calc[second], and the shared cipherState.value
                    // replaces targets[second], so later steps see the updated tables.
                    calc[second] = mixed;
                    targets[second] = cipherState.value;
                    int slot = cipherState.index;
                    char inputChar = input[cipherState.index];
                    // The XOR is carried out in long because keyLong is a long. The casts to int
                    // and then char keep only the low 16 bits.
                    decodedChars[slot] = (char) (int) (targets[second] ^ inputChar
                            ^ (keyLong ^ 0x43ffa765897c2560L)
                            ^ (int) (keyInt ^ 0x43ffa765897c2560L)
                            ^ (char) (int) (keyChar ^ 0x43ffa765897c2560L));
                    // Advancing the index here is what ends the loop. Any change a helper made to
                    // cipherState.index is kept and built upon.
                    cipherState.index++;
                    int nextStep = flowCounterB + 115;
                    flowCounterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is thrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is returned through the one-element array, so out must have at least one
            // slot.
            out[0] = new String(decodedChars);
        } catch (Throwable undeclared) {
            // Every throwable raised in the body, including those thrown above, passes through
            // rethrow before leaving.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from the shared character table, then applies the requested transforms.
    private static void decryptBytes(int[] keys, byte[] flags1, boolean flags2, Object[] outparam) {
        try {
            int ignored = 2 % 2;
            // cursor.position is the shared index for the chained-mapping pass and the reversal.
            // The chained pass advances it only through a reflected helper.
            CursorState cursor = new CursorState();
            // keys must have at least four entries. keys[0] is the start offset into the table,
            // keys[1] the number of characters taken, keys[2] a value subtracted from each
            // character, and keys[3] a rotation amount.
            int key0 = keys[0];
            int key1 = keys[1];
            int key2 = keys[2];
            int key3 = keys[3];
            char[] source = sourceChars;
            Throwable failure;
            decode: {
                // With a non-null table, every character is first mapped through a cached
                // one-argument helper. The mapped copy replaces source for the slicing below, and
                // the shared table itself is left unmodified.
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        char current = source[i];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) current};
                            Object cached = DynamicClasses.methodCache.get(580053394);
                            if (cached == null) {
                                char classKey = (char) (65189 - TextUtils.indexOf("", ""));
                                int classOffset = 3228 - (byte) KeyEvent.getModifierMetaStateMask();
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) DynamicClasses.loadClass(classKey, classOffset,
                                        13 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) (nameStart - 1);
                                cached = target.getMethod(decodeString(nameStart, nameShift, (byte) (nameShift + 1)), int.class);
                                DynamicClasses.methodCache.put(580053394, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decoded[i] = mapped;
                    }
                    int step = flowCounterA + 47;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    source = decoded;
                }
                // Takes key1 characters starting at key0. key0 + key1 must not exceed the table
                // length, or System.arraycopy throws IndexOutOfBoundsException.
                char[] workingCopy = new char[key1];
                System.arraycopy(source, key0, workingCopy, 0, key1);
                // flags1 picks, for each position, which two-argument helper maps the character: 1
                // uses one cached method and any other value uses another. It needs at least key1
                // entries. A null flags1 skips the pass.
                if (flags1 != null) {
                    char[] decryptedBytes = new char[key1];
                    cursor.position = 0;
                    char previousDecoded = '\0';
                    while (cursor.position < key1) {
                        if (flags1[cursor.position] == 1) {
                            int step = flowCounterB + 87;
                            flowCounterA = step % 128;
                            // On an odd step the character is mapped and stored, and then
                            // NullPointerException is thrown. The even path below uses the same
                            // cached method and continues.
                            if (step % 2 != 0) {
                                int slot = cursor.position;
                                char currentChar = workingCopy[cursor.position];
                                char decodedChar;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previousDecoded;
                                    callArgs[0] = (int) currentChar;
                                    Object cached = DynamicClasses.methodCache.get(-261746249);
                                    if (cached == null) {
                                        cached = ((Class) DynamicClasses.loadClass((char) (54146
                                                - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                173 - TextUtils.indexOf("", '0'),
                                                23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("w", int.class, int.class);
                                        DynamicClasses.methodCache.put(-261746249, cached);
                                    }
                                    decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decryptedBytes[slot] = decodedChar;
                                throw null;
                            }
                            int slot = cursor.position;
                            char currentChar = workingCopy[cursor.position];
                            char decodedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previousDecoded;
                                callArgs[0] = (int) currentChar;
                                Object cached = DynamicClasses.methodCache.get(-261746249);
                                if (cached == null) {
                                    cached = ((Class) DynamicClasses.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 54146), 174 - Color.blue(0), 23 - View.resolveSize(0, 0)))
                                            .getMethod("w", int.class, int.class);
                                    DynamicClasses.methodCache.put(-261746249, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decryptedBytes[slot] = decodedChar;
                        } else {
                            int slot = cursor.position;
                            char currentChar = workingCopy[cursor.position];
                            char decodedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previousDecoded;
                                callArgs[0] = (int) currentChar;
                                Object cached = DynamicClasses.methodCache.get(-855301344);
                                if (cached == null) {
                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class target = (Class) DynamicClasses.loadClass(classKey,
                                            2942 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            16 - Color.argb(0, 0, 0, 0));
                                    byte nameStart = (byte) (keyMask & 3);
                                    byte nameShift = (byte) (nameStart - 4);
                                    cached = target.getMethod(decodeString(nameStart, nameShift, (byte) (nameShift + 1)), int.class, int.class);
                                    DynamicClasses.methodCache.put(-855301344, cached);
                                }
                                decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decryptedBytes[slot] = decodedChar;
                            int step = flowCounterA + 39;
                            flowCounterB = step % 128;
                            int parity = step % 2;
                        }
                        // Each character is mapped together with the previous mapped character,
                        // starting from '\0', so the output at one position depends on all earlier
                        // positions.
                        previousDecoded = decryptedBytes[cursor.position];
                        try {
                            // Nothing else in this loop changes cursor.position. The loop ends
                            // only when this helper, which receives cursor twice, moves it to key1
                            // or beyond, or throws.
                            Object[] callArgs = {cursor, cursor};
                            Object cached = DynamicClasses.methodCache.get(-1744568611);
                            if (cached == null) {
                                cached = ((Class) DynamicClasses.loadClass((char) (57700
                                        - (KeyEvent.getMaxKeyCode() >> 16)),
                                        3322 - (ViewConfiguration.getTouchSlop() >> 8),
                                        14 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("D", Object.class, Object.class);
                                DynamicClasses.methodCache.put(-1744568611, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable error) {
                            // Unlike the other helper calls, a failure here is unwrapped and
                            // thrown at once instead of leaving through the labeled block.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    workingCopy = decryptedBytes;
                }
                // Rotates left by key3: positions from key3 onward move to the front, and the
                // first key3 characters go to the end. For key1 5 and key3 2, "abcde" becomes
                // "cdeab". key3 must not exceed key1.
                if (key3 > 0) {
                    char[] rotated = new char[key1];
                    System.arraycopy(workingCopy, 0, rotated, 0, key1);
                    int tailLength = key1 - key3;
                    System.arraycopy(rotated, 0, workingCopy, tailLength, key3);
                    System.arraycopy(rotated, key3, workingCopy, 0, tailLength);
                }
                // When flags2 is set, the characters are reversed after the rotation, so "cdeab"
                // becomes "baedc".
                if (flags2) {
                    int step = flowCounterB + 125;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[key1];
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= key1) {
                            break;
                        }
                        int loopStep = flowCounterB + 69;
                        flowCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[cursor.position] = workingCopy[key1 - cursor.position - 1];
                        next = cursor.position + 1;
                    }
                    workingCopy = reversed;
                }
                // Subtracts keys[2] from every character with char wraparound. For keys[2] 3, 'd'
                // (100) becomes 'a' (97), and a char of 1 becomes 65534.
                if (key2 > 0) {
                    cursor.position = 0;
                    while (cursor.position < key1) {
                        workingCopy[cursor.position] = (char) (workingCopy[cursor.position] - keys[2]);
                        cursor.position++;
                        int step = flowCounterA + 107;
                        flowCounterB = step % 128;
                        if (step % 2 == 0) {
                            int filler = 3 % 2;
                        }
                    }
                }
                // The transforms run in a fixed order: table mapping, slice, chained mapping,
                // rotation, reversal, subtraction. Swapping any two changes the result.
                outparam[0] = new String(workingCopy);
                return;
            }
            // Reached only when a mapping helper failed. The wrapped cause is preferred over the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    // State kept across configuration changes
    static final class NonConfigurationInstances {
        public RetainedState retainedState;
        public Boolean showCouponDialog;
        public Boolean retainedSecondValue;
        public Boolean retainedFirstValue;
        public Object superNonConfigurationInstance;
        public boolean retainedFlag;

        private NonConfigurationInstances() {}

        /**
         * The byte argument is ignored. This package-private constructor lets other classes in the
         * package create instances while the no-argument constructor stays private.
         */
        NonConfigurationInstances(byte b) {
            this();
        }
    }

    /**
     * Posts a QueuedUiTask built around args[0] to UiTaskRunner with zero delay, then advances the
     * outer counter pair. Nothing here throws from the counters.
     */
    private static Object postQueuedUiTask(Object[] args) {
        SelectCountryActivity_ activity_ = (SelectCountryActivity_) args[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new QueuedUiTask(activity_), 0L);
        int i1 = branchIndex + 61;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final void postDispatchedUiTask() {
        // Captures this in a local so the anonymous Runnable can pass the activity to
        // scheduleTimed when it runs.
        int i = 2 % 2;
        SelectCountryActivity_ activity = this;
        Runnable task = new Runnable() {
            // These static counters belong to the anonymous class and shadow the outer
            // branchCounter and branchIndex. run() updates its own pair, while the lines after the
            // Runnable update the outer one.
            private static int branchCounter = 1;
            private static int branchIndex;

            @Override
            public final void run() {
                int i8 = 2 % 2;
                int index = branchIndex;
                int i9 = (index ^ 0x71) + ((index & 0x71) << 1);
                branchCounter = i9 % 128;
                int i10 = i9 % 2;
                // A new one-element argument array is built on each run, with the current clock
                // reading as the last key.
                SelectCountryActivity_.scheduleTimed(new Object[]{activity}, 2134139396,
                        -2134139378, (int) System.currentTimeMillis());
                int i11 = branchCounter + 55;
                branchIndex = i11 % 128;
                int i12 = i11 % 2;
            }
        };
        // Outer counters: branchIndex + 0x13 goes into branchCounter, and branchIndex + 67
        // overwrites it again after runTask.
        int i1 = branchIndex;
        int i2 = (i1 & 0x13) + (i1 | 0x13);
        branchCounter = i2 % 128;
        int i5 = i2 % 2;
        UiTaskRunner.runTask("", task, 0L);
        int i6 = branchIndex + 67;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final void postUiUpdate() {
        int i = 2 % 2;
        SelectCountryActivity_ activity = this;
        // The anonymous Runnable calls applyUiUpdate with the captured activity. Like the one
        // above, it keeps a static counter pair that shadows the outer fields.
        UiTaskRunner.runTask("", new Runnable() {
            private static int branchCounter = 1;
            private static int branchIndex;

            @Override
            public final void run() {
                int i6 = 2 % 2;
                int i7 = branchCounter;
                int i8 = (i7 ^ 0xd) + ((i7 & 0xd) << 1);
                branchIndex = i8 % 128;
                int i9 = i8 % 2;
                SelectCountryActivity_.applyUiUpdate(activity);
                int i10 = branchCounter;
                int i11 = (i10 ^ 0x33) + ((i10 & 0x33) << 1);
                branchIndex = i11 % 128;
                int i12 = i11 % 2;
            }
        }, 0L);
        // These lines run after runTask has received the Runnable and update the outer counters,
        // not the Runnable's.
        int i1 = branchCounter;
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        branchIndex = i2 % 128;
        int i5 = i2 % 2;
    }

    /**
     * If the caller is on the main looper's thread, runMainThreadTask runs directly. Otherwise a
     * MainThreadUiTask is posted through UiTaskRunner with zero delay.
     */
    private static Object runOnMainThread(Object[] args) {
        SelectCountryActivity_ activity_ = (SelectCountryActivity_) args[0];
        int i = 2 % 2;
        int i1 = branchIndex + 17;
        branchCounter = i1 % 128;
        // An even step evaluates the thread lookups and then throws NullPointerException before
        // either path runs.
        if (i1 % 2 == 0) {
            Thread.currentThread();
            Looper.getMainLooper().getThread();
            throw null;
        }
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int i2 = branchCounter;
            int i5 = (i2 & 0x45) + (i2 | 0x45);
            branchIndex = i5 % 128;
            int i6 = i5 % 2;
            runMainThreadTask(activity_);
            int i7 = branchIndex;
            int i8 = ((i7 | 0x21) << 1) - (i7 ^ 0x21);
            branchCounter = i8 % 128;
            // After the direct run, an even step throws NullPointerException, so the task has
            // already run even though the call fails.
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        MainThreadUiTask task = new MainThreadUiTask(activity_);
        int i2 = branchIndex;
        int i5 = ((i2 | 5) << 1) - (i2 ^ 5);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        UiTaskRunner.runTask("", task, 0L);
        int i7 = branchIndex;
        int i8 = (i7 & 0x69) + (i7 | 0x69);
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Posts a DeferredUiTask with zero delay. If branchIndex + 0x5d is even, the method throws
     * NullPointerException after the task has already been handed to runTask.
     */
    private static Object postDeferredUiTask(Object[] args) {
        SelectCountryActivity_ activity_ = (SelectCountryActivity_) args[0];
        int i = 2 % 2;
        DeferredUiTask task = new DeferredUiTask(activity_);
        int i1 = branchIndex;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        branchCounter = i2 % 128;
        int i5 = i2 % 2;
        UiTaskRunner.runTask("", task, 0L);
        if (i5 == 0) {
            throw null;
        }
        // Unless the posted task changed branchIndex in the meantime, this step is 76 less than
        // the first one and has the same parity, so it cannot throw once the first check has
        // passed.
        int i6 = branchIndex + 17;
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }



    /**
     * sequenceSlot and sequenceIndex are the counter pair advanced throughout executeSequence; the
     * parity of their steps picks between the paired branches there.
     */
    static int sequenceSlot;
    static int sequenceIndex;

    /**
     * Holder with public fields only. helper, value and the three boxed flags may each be null,
     * while flag is a primitive that defaults to false.
     */
    static final class CallState {

        public ViewModelHelper helper;
        public Object value;
        public Boolean flagA;
        public Boolean flagB;
        public Boolean flagC;
        public boolean flag;

        private CallState() {
        }

        /**
         * The byte parameter is ignored; it lets package code reach the private no-argument
         * constructor.
         */
        CallState(byte seedA) {
            this();
        }

    }

    // Runs the integrity check loop, reports a mismatch, then schedules the follow-up task.
    private static Object executeSequence(Object[] params) {
        try {
            // params[0] must be the activity. It feeds System.identityHashCode and is passed to
            // the reflected check method further on.
            SelectCountryActivity_ activity = (SelectCountryActivity_) params[0];
            int initialParity = 2 % 2;
            // expectedChecksum is the value the checksum loop below must reproduce. It comes from
            // a static int field of a class found by reflection.
            int expectedChecksum = ((Class) ReflectionHelper.findClass((char) (TextUtils.indexOf("", "", 0, 0) + 7414),
                    1306 - TextUtils.indexOf("", "", 0, 0), 23 - View.resolveSize(0, 0)))
                    .getField("ICustomTabsCallbackStub").getInt(null);
            // Reads the code point at index 34 of a resource string. The string must be at least
            // 36 characters long, or substring throws StringIndexOutOfBoundsException, which
            // leaves through rethrow.
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cart_nonexistent_cart_item_for_removal).substring(34, 36).codePointAt(0);
            int identityHashCode = System.identityHashCode(activity);
            int step = sequenceSlot + 83;
            int indexValue = sequenceIndex = step % 128;
            int stepParity = step % 2;
            int scaledCodePoint = -1600 + codePointAt * -97;
            int notCodePoint = ~codePointAt;
            int notHash = ~identityHashCode;
            int combinedTerm = (~(notHash & notCodePoint | notCodePoint ^ notHash)
                    | ~(notCodePoint ^ 0xffffffe0 | notCodePoint & ~0x1f)) * 98;
            int notCodePointCopy = ~codePointAt;
            int notHashCopy = ~identityHashCode;
            int maskedHash = ~(0x1f ^ notHashCopy | notHashCopy & 0x1f);
            int step2 = indexValue + 123;
            int slotValue = sequenceSlot = step2 % 128;
            int stepParity2 = step2 % 2;
            // attempt counts checksum tries. It stays 1 on the odd branch below and is reset to 0
            // on the even one, so the even branch gets one more try before attempt reaches 10.
            int attempt = 1;
            int keyBase = (scaledCodePoint & combinedTerm) + (scaledCodePoint | combinedTerm)
                    - ~(-49 * (~(identityHashCode ^ 0xffffffe0 | identityHashCode & ~0x1f)
                            | (notCodePointCopy & maskedHash | notCodePointCopy ^ maskedHash)))
                    - 1;
            int neitherBits = ~(identityHashCode & notCodePoint | notCodePoint ^ identityHashCode);
            int noLowBits = ~(codePointAt | 0xffffffe0);
            int keyOffset = (noLowBits & neitherBits | neitherBits ^ noLowBits) * 49;
            char[] classPrefix = {};
            char[] classSuffix = {};
            int step3 = slotValue + 21;
            sequenceIndex = step3 % 128;
            int stepParity3 = step3 % 2;
            // substring(0, 4).length() is 4 for any string of four or more characters. The
            // argument built from it below, (x & ~3) + (x | ~3), equals x − 4, so it is 0.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_error_remove_wish_list).substring(0, 4).length();
            char[] classTail = {};
            Object[] classNameOut = new Object[1];
            decodeChars((char) (((keyBase | keyOffset) << 1) - (keyOffset ^ keyBase)), classPrefix, classSuffix,
                    (classNameLength & ~3) + (classNameLength | 0xfffffffc), classTail, classNameOut);
            Class<?> seedClass = Class.forName((String) classNameOut[0]);
            int[] methodIntKey = {};
            byte[] methodByteKey = {};
            Object[] methodNameOut = new Object[1];
            decodeInts(methodIntKey, methodByteKey, false, methodNameOut);
            String seedMethod = (String) methodNameOut[0];
            Class[] noParameterTypes = new Class[0];
            int step4 = sequenceIndex + 63;
            sequenceSlot = step4 % 128;
            long seed;
            long secondSeed;
            // Both branches call the same reflected no-argument static method for a long. The odd
            // branch multiplies it by -1024; the even branch clears its low ten bits, so 5000
            // becomes 4096. Either way the seed is a multiple of 1024, matching the retries that
            // subtract 1024.
            if (step4 % 2 != 0) {
                seed = ((Long) seedClass.getDeclaredMethod(seedMethod, noParameterTypes).invoke(null)).longValue()
                        * -1024L;
                // secondSeed mixes the clock reading, truncated to int, with fixed constants. Only
                // the second pass of the checksum loop folds it in.
                int now = (int) System.currentTimeMillis();
                long allBits = -1;
                long invertedConstant = allBits ^ 0x67061c75eaa27aeL;
                long nowBits = now;
                secondSeed = 236 * 463978270533756846L + 471 * 5583778275065181690L
                        + -235 * ((invertedConstant | nowBits ^ allBits) ^ allBits | 0x4d7d90c1cdcdb5faL)
                        + -470 * ((invertedConstant | nowBits) ^ allBits | 0x4d7d90c1cdcdb5faL) + 235
                        * (allBits ^ (invertedConstant | 0x4d7d90c1cdcdb5faL | nowBits)
                                | (allBits ^ 0x4d7d90c1cdcdb5faL | 0x67061c75eaa27aeL) ^ allBits);
            } else {
                seed = ((Long) seedClass.getDeclaredMethod(seedMethod, noParameterTypes).invoke(null)).longValue()
                        & ~0x3ffL;
                int now = (int) System.currentTimeMillis();
                long factor = 614;
                long nowBits = now;
                long allBits = -1;
                long invertedA = allBits ^ 0x126b782b972758f2L;
                long maskedA = (invertedA | 0x41827a5d955084b6L) ^ allBits;
                long invertedB = allBits ^ 0x41827a5d955084b6L;
                long invertedNow = nowBits ^ allBits;
                secondSeed = factor * ((invertedNow | 0x53eb7a7f9777dcf6L) ^ allBits
                        | (invertedA | invertedB | invertedNow) ^ allBits)
                        + (615 * 1327286643805608178L + -613 * 4720469901793330358L
                                + (nowBits | maskedA | (invertedB | 0x126b782b972758f2L) ^ allBits) * factor
                                + -1228 * ((invertedA | invertedNow) ^ allBits | maskedA
                                        | (invertedNow | 0x41827a5d955084b6L) ^ allBits));
                attempt = 0;
            }
            // Each round either matches expectedChecksum and leaves, or lowers seed by 1024 and
            // tries again. When attempt reaches 10, the check-and-report path runs instead and
            // then leaves the loop.
            while (true) {
                if (attempt == 10) {
                    int packageCodePoint = -(-((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(3));
                    // (x ^ 0xedc7) + ((x & 0xedc7) << 1) is x + 0xedc7, cast to char. The same
                    // add-by-identity form recurs throughout this method and in the counter
                    // updates.
                    char hookKey = (char) ((packageCodePoint ^ 0xedc7) + ((packageCodePoint & 0xedc7) << 1));
                    char[] hookPrefix = {};
                    char[] hookSuffix = {};
                    Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null);
                    int indexBefore = sequenceIndex;
                    int step5 = (indexBefore & 0x5f) + (indexBefore | 0x5f);
                    sequenceSlot = step5 % 128;
                    int stepParity5 = step5 % 2;
                    int timeoutLength = ((Context) application).getApplicationContext().getResources()
                            .getString(R.string.timeout_error_negative).substring(0, 6).length();
                    String voucherInitial = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.customer_order_detail_payment_voucher).substring(0, 1);
                    int indexBefore2 = sequenceIndex;
                    int step6 = (indexBefore2 & 0x75) + (indexBefore2 | 0x75);
                    sequenceSlot = step6 % 128;
                    int stepParity6 = step6 % 2;
                    int initialLength = voucherInitial.length();
                    int shiftedLength = (initialLength ^ 0x6e330b8f) + ((initialLength & 0x6e330b8f) << 1);
                    int lengthTerm = -5604 + timeoutLength * -932 + (~timeoutLength | ~(~shiftedLength | 5)) * -933;
                    int notTimeoutLength = ~timeoutLength;
                    int notShifted = ~shiftedLength;
                    int neitherLengths = ~(notShifted & notTimeoutLength | notTimeoutLength ^ notShifted);
                    int maskedTimeout = ~(notTimeoutLength & ~5 | notTimeoutLength ^ 0xfffffffa);
                    int lengthOffset = (maskedTimeout & neitherLengths | neitherLengths ^ maskedTimeout) * 933;
                    int slotBefore = sequenceSlot;
                    int step7 = (slotBefore & 0x67) + (slotBefore | 0x67);
                    sequenceIndex = step7 % 128;
                    int stepParity7 = step7 % 2;
                    char[] hookTail = {};
                    Object[] hookClassOut = new Object[1];
                    decodeChars(hookKey, hookPrefix, hookSuffix,
                            ((lengthTerm | lengthOffset) << 1) - (lengthOffset ^ lengthTerm)
                                    - ~(933 * ~(timeoutLength & ~5 | 0xfffffffa ^ timeoutLength)) - 1,
                            hookTail, hookClassOut);
                    Class<?> hookClass = Class.forName((String) hookClassOut[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int degreesSign = -(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int targetSdk = -(-((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion);
                    int shiftedSdk = (targetSdk ^ 0xe87d6eb3) + ((targetSdk & 0xe87d6eb3) << 1);
                    int step8 = sequenceSlot + 25;
                    sequenceIndex = step8 % 128;
                    int stepParity8 = step8 % 2;
                    int scaledSign = 758 * degreesSign;
                    int signTerm = ((scaledSign | 0xfd673f38) << 1) - (scaledSign ^ 0xfd673f38);
                    int notSdk = ~shiftedSdk;
                    int sdkTerm = -(-((notSdk & degreesSign | degreesSign ^ notSdk) * -757));
                    int methodKeyBase = ((signTerm | sdkTerm) << 1) - (sdkTerm ^ signTerm)
                            + ~(0xffff1ee5 | degreesSign | shiftedSdk) * 1514;
                    int notSign = ~degreesSign;
                    int maskedSign = ~(notSign & ~0xe11a | notSign ^ 0xffff1ee5);
                    int notSdkCopy = ~shiftedSdk;
                    int maskedSdk = ~(notSdkCopy & ~0xe11a | 0xffff1ee5 ^ notSdkCopy);
                    int maskedBoth = maskedSign & maskedSdk | maskedSign ^ maskedSdk;
                    int signWithMask = degreesSign & 0xe11a | degreesSign ^ 0xe11a;
                    int neitherSignSdk = ~(signWithMask & shiftedSdk | signWithMask ^ shiftedSdk);
                    int methodKeyOffset = -(-((maskedBoth & neitherSignSdk | maskedBoth ^ neitherSignSdk) * 757));
                    char methodKey = (char) (((methodKeyBase | methodKeyOffset) << 1)
                            - (methodKeyOffset ^ methodKeyBase));
                    char[] methodPrefix = {};
                    char[] methodSuffix = {};
                    int messageLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.text_message).substring(0, 5).length();
                    int activityHash = System.identityHashCode(activity);
                    int slotBefore2 = sequenceSlot;
                    int step9 = (slotBefore2 ^ 0x53) + ((slotBefore2 & 0x53) << 1);
                    sequenceIndex = step9 % 128;
                    int stepParity9 = step9 % 2;
                    int scaledMessage = -(-(messageLength * 984));
                    int notMessage = ~messageLength;
                    int messageTerm = ((0x2661 | scaledMessage) << 1) - (scaledMessage ^ 0x2661)
                            + (0xfffffffb ^ notMessage | ~4 & notMessage) * 983;
                    int notActivityHash = ~activityHash;
                    int neitherMessageHash = ~(notMessage ^ notActivityHash | notMessage & notActivityHash);
                    int hashTerm = (4 ^ neitherMessageHash | neitherMessageHash & 4) * -983;
                    int notActivityHashCopy = ~activityHash;
                    int maskedActivityHash = ~(notActivityHashCopy & 4 | 4 ^ notActivityHashCopy);
                    int maskedMessage = ~(messageLength & 4 | 4 ^ messageLength);
                    char[] methodTail = {};
                    Object[] hookMethodOut = new Object[1];
                    decodeChars(methodKey, methodPrefix, methodSuffix,
                            (messageTerm & hashTerm) + (messageTerm | hashTerm)
                                    + (maskedMessage & maskedActivityHash | maskedActivityHash ^ maskedMessage) * 983,
                            methodTail, hookMethodOut);
                    // The reflected method takes the activity and returns an Integer, which
                    // becomes the first argument of the check call below.
                    int checkValue = ((Integer) hookClass.getMethod((String) hookMethodOut[0], Object.class)
                            .invoke(null, activity)).intValue();
                    Throwable failure;
                    report: {
                        Object[] checkResult;
                        try {
                            // The check receives the value, 0 and a fixed int. It returns an
                            // Object[] whose slots 0 and 1 hold int arrays compared below and
                            // whose later slots hold the strings sent with a report.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 437919138;
                            checkArgs[1] = 0;
                            checkArgs[0] = checkValue;
                            // Lookups go through ReflectionHelper.methodCache, so the class search
                            // and name building run only on the first call for each key.
                            Object checkMethod = ReflectionHelper.methodCache.get(1980572245);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionHelper.findClass((char) View.MeasureSpec.getSize(0),
                                        Gravity.getAbsoluteGravity(0, 0) + 1778,
                                        28 - (ViewConfiguration.getTouchSlop() >> 8));
                                // dataBytes must hold at least 18 entries, since bytes 14 and 17
                                // are read.
                                byte[] keyBytes = dataBytes;
                                byte secondKey = (byte) keyBytes[17];
                                byte thirdKey = (byte) keyBytes[14];
                                Object[] checkMethodOut = new Object[1];
                                decodeBytes((byte) 22, secondKey, thirdKey, checkMethodOut);
                                checkMethod = checkClass.getMethod((String) checkMethodOut[0], int.class, int.class,
                                        int.class);
                                ReflectionHelper.methodCache.put(1980572245, checkMethod);
                            }
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break report;
                        }
                        int expectedCode = ((int[]) checkResult[1])[0];
                        int actualCode = ((int[]) checkResult[0])[0];
                        // Equal codes skip reporting entirely and reach the break that ends the
                        // outer loop.
                        if (actualCode != expectedCode) {
                            List details = new ArrayList<>();
                            details.add((String) checkResult[2]);
                            details.add((String) checkResult[3]);
                            int step10 = sequenceSlot + 69;
                            sequenceIndex = step10 % 128;
                            Object detail;
                            if (step10 % 2 == 0) {
                                details.add((String) checkResult[2]);
                                details.add((String) checkResult[5]);
                                detail = checkResult[25];
                            } else {
                                details.add((String) checkResult[4]);
                                details.add((String) checkResult[5]);
                                detail = checkResult[6];
                            }
                            details.add((String) detail);
                            details.add((String) checkResult[7]);
                            details.add((String) checkResult[8]);
                            int step11 = sequenceIndex + 25;
                            sequenceSlot = step11 % 128;
                            // The mismatch is the XOR of the two codes packed into a long, in one
                            // of two ways. Odd step, XOR 6: 6 % 4294967295 − 4294967296 =
                            // −4294967290. Even step, XOR 6: 6 & 0xffffffff | 0x100000000 =
                            // 0x100000006.
                            if (step11 % 2 != 0) {
                                long mismatch = (~expectedCode & actualCode | expectedCode & ~actualCode) % 4294967295L
                                        - 4294967296L;
                                try {
                                    Object accessorMethod = ReflectionHelper.methodCache.get(587907046);
                                    if (accessorMethod == null) {
                                        accessorMethod = ((Class) ReflectionHelper.findClass(
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                3490 - ExpandableListView.getPackedPositionGroup(0L),
                                                Color.alpha(0) + 26)).getMethod("asInterface", null);
                                        ReflectionHelper.methodCache.put(587907046, accessorMethod);
                                    }
                                    // asInterface is called with no arguments and returns the
                                    // object that receives the four-argument report call: a fixed
                                    // int id, the packed code, the detail list and a null string.
                                    Object reporter = ((Method) accessorMethod).invoke(null, null);
                                    Object[] reportArgs = new Object[4];
                                    reportArgs[3] = null;
                                    reportArgs[2] = details;
                                    reportArgs[1] = mismatch;
                                    reportArgs[0] = -1944231803;
                                    Object reportMethod = ReflectionHelper.methodCache.get(1051756596);
                                    if (reportMethod == null) {
                                        reportMethod = ((Class) ReflectionHelper.findClass(
                                                (char) KeyEvent.getDeadChar(0, 0),
                                                3465 - (android.os.Process.myPid() >> 22),
                                                ExpandableListView.getPackedPositionType(0L) + 25))
                                                .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                                        String.class);
                                        ReflectionHelper.methodCache.put(1051756596, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(reporter, reportArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break report;
                                }
                            } else {
                                try {
                                    long mismatch = (~expectedCode & actualCode | expectedCode & ~actualCode)
                                            & 0xffffffffL | 0x100000000L;
                                    Object accessorMethod = ReflectionHelper.methodCache.get(587907046);
                                    if (accessorMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        accessorMethod = ((Class) ReflectionHelper.findClass(
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                3490 - View.MeasureSpec.getMode(0),
                                                26 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("asInterface", null);
                                        ReflectionHelper.methodCache.put(587907046, accessorMethod);
                                    }
                                    Object reporter = ((Method) accessorMethod).invoke(null, null);
                                    Object[] reportArgs = new Object[4];
                                    reportArgs[3] = null;
                                    reportArgs[2] = details;
                                    reportArgs[1] = mismatch;
                                    reportArgs[0] = -1944231803;
                                    Object reportMethod = ReflectionHelper.methodCache.get(1051756596);
                                    if (reportMethod == null) {
                                        reportMethod = ((Class) ReflectionHelper.findClass(
                                                (char) (android.os.Process.myPid() >> 22),
                                                3465 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25))
                                                .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                                        String.class);
                                        ReflectionHelper.methodCache.put(1051756596, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(reporter, reportArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break report;
                                }
                            }
                            int[] trap = new int[actualCode];
                            trap[actualCode - 1] = 1;
                            int packageLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length());
                            int shiftedPackageLength = ((packageLength | 0xc767ade7) << 1)
                                    - (packageLength ^ 0xc767ade7);
                            int scaledCode = actualCode * -667;
                            int step12 = sequenceSlot + 87;
                            sequenceIndex = step12 % 128;
                            int trapTerm;
                            if (step12 % 2 == 0) {
                                int notCode = ~actualCode;
                                int maskedPackage = ~(0xffffffff ^ shiftedPackageLength | shiftedPackageLength);
                                trapTerm = ((1335 << scaledCode)
                                        - ~(-668 / (notCode & maskedPackage | notCode ^ maskedPackage)) - 1) / -1336;
                            } else {
                                int baseTerm = 1335 + scaledCode;
                                int codeTerm = -(-(~actualCode * -668));
                                int sumTerm = (baseTerm & codeTerm) + (codeTerm | baseTerm);
                                int neitherTerm = ~(~actualCode | shiftedPackageLength);
                                int scaledNeither = -(-((neitherTerm | 0xffffffff ^ neitherTerm) * 1336));
                                trapTerm = ((sumTerm | scaledNeither) << 1) - (scaledNeither ^ sumTerm);
                            }
                            int packageBits = 0xffffffff ^ shiftedPackageLength | shiftedPackageLength;
                            int notActualCode = ~actualCode;
                            Toast.makeText(null,
                                    trap[-2 - (0xffffffff ^ actualCode * (trapTerm
                                            - ~-(-((packageBits & notActualCode | packageBits ^ notActualCode) * 668))
                                            - 1) % 2)],
                                    1).show();
                        }
                        // This unlabeled break ends the outer while loop, so after the check path
                        // the method goes on to schedule the task. A reflection failure instead
                        // leaves the report block and is rethrown.
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                double cpuDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // checksum starts from a static int field of another class found by reflection and
                // is updated on every step of both passes.
                int checksum = ((Class) ReflectionHelper.findClass((char) (58722
                        - (cpuDegrees > 0.0 ? 1 : cpuDegrees == 0.0 ? 0 : -1)),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1328,
                        TextUtils.indexOf("", '0') + 20)).getField("asInterface").getInt(null);
                long currentSeed = seed;
                int pass = 0;
                // Folds both seeds byte by byte into the checksum.
                while (true) {
                    // On the path that increments shift by one, shift runs 0 to 7. seedByte is the
                    // low eight bits of currentSeed shifted right by shift bits, plus checksum
                    // shifted left by 6.
                    int shift = 0;
                    while (shift != 8) {
                        int seedByte = ((int) (currentSeed >> shift) & 0xff) + (checksum << 6);
                        int checksumHigh = checksum << 16;
                        Class<?> activityThread = Class.forName("android.app.ActivityThread");
                        Class[] noArgTypes = new Class[0];
                        int indexNow = sequenceIndex;
                        int step13 = ((indexNow | 1) << 1) - (indexNow ^ 1);
                        sequenceSlot = step13 % 128;
                        ApplicationInfo applicationInfo;
                        // An odd step reads the application info and then throws
                        // ArithmeticException. Only the even path continues.
                        if (step13 % 2 != 0) {
                            applicationInfo = ((Context) activityThread.getMethod("currentApplication", noArgTypes)
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo();
                            int trapValue = 52 / 0;
                        } else {
                            applicationInfo = ((Context) activityThread.getMethod("currentApplication", noArgTypes)
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo();
                        }
                        int step14 = sequenceSlot + 19;
                        sequenceIndex = step14 % 128;
                        int byteTerm;
                        int sdkMix;
                        if (step14 % 2 == 0) {
                            sdkMix = applicationInfo.targetSdkVersion * 1224803438;
                            int negativeHigh = -checksumHigh;
                            byteTerm = ((negativeHigh & 0x250) + (negativeHigh | 0x250)) / (-590 >> seedByte);
                        } else {
                            int targetSdkVersion = applicationInfo.targetSdkVersion;
                            sdkMix = (targetSdkVersion ^ 0x4901046e) + ((targetSdkVersion & 0x4901046e) << 1);
                            int scaledHigh = checksumHigh * 592;
                            int scaledByte = -(-(seedByte * -590));
                            byteTerm = (scaledHigh & scaledByte) + (scaledHigh | scaledByte);
                        }
                        int notHigh = ~checksumHigh;
                        int mixedTerm = byteTerm - ~-(-(~(notHigh ^ seedByte | notHigh & seedByte) * -1182)) - 1;
                        int notHighCopy = ~checksumHigh;
                        int notByte = ~seedByte;
                        int eitherNot = notHighCopy ^ notByte | notHighCopy & notByte;
                        int notSdkMix = ~sdkMix;
                        int neitherTerm = ~(eitherNot & notSdkMix | eitherNot ^ notSdkMix);
                        int eitherBits = seedByte & checksumHigh | checksumHigh ^ seedByte;
                        int slotNow = sequenceSlot;
                        int step15 = slotNow + 33;
                        sequenceIndex = step15 % 128;
                        int nextTerm;
                        int sdkOrNotHigh;
                        if (step15 % 2 == 0) {
                            nextTerm = mixedTerm + (-591 >>> (~eitherBits | neitherTerm));
                            sdkOrNotHigh = sdkMix ^ notHigh | sdkMix & notHigh;
                        } else {
                            int notEither = ~eitherBits;
                            int scaledNeither = -(-((notEither & neitherTerm | neitherTerm ^ notEither) * -591));
                            nextTerm = ((mixedTerm | scaledNeither) << 1) - (scaledNeither ^ mixedTerm);
                            sdkOrNotHigh = sdkMix ^ notHigh | sdkMix & notHigh;
                        }
                        int step16 = (slotNow ^ 5) + ((slotNow & 5) << 1);
                        int indexAfter = step16 % 128;
                        sequenceIndex = indexAfter;
                        if (step16 % 2 == 0) {
                            checksum = (nextTerm << 590 - ~-(sdkOrNotHigh & notByte | sdkOrNotHigh ^ notByte))
                                    % checksum;
                            int shiftStep = ((shift | 0xa1) << 1) - (shift ^ 0xa1);
                            shift = ((shiftStep | 0xffffffad) << 1) - (shiftStep ^ 0xffffffad);
                        } else {
                            shift++;
                            checksum = nextTerm - ~(591 * (sdkOrNotHigh & notByte | sdkOrNotHigh ^ notByte)) - 1
                                    - ~-checksum - 1;
                        }
                        int step17 = ((indexAfter | 0x6f) << 1) - (indexAfter ^ 0x6f);
                        sequenceSlot = step17 % 128;
                        int stepParity17 = step17 % 2;
                    }
                    // There are two passes: the first folds seed and the second folds secondSeed,
                    // after which the outer loop tests the result.
                    if (pass != 0) {
                        break;
                    }
                    pass++;
                    // After these two assignments both variables hold the second seed. The second
                    // pass reads currentSeed, and the loop exits before secondSeed would be read
                    // again.
                    currentSeed = secondSeed;
                    secondSeed = currentSeed;
                }
                // A match ends the retry loop. Otherwise seed drops by 1024 below, so 4096 becomes
                // 3072, and attempt goes up by one.
                if (checksum == expectedChecksum) {
                    break;
                }
                int indexBeforeRetry = sequenceIndex;
                int step18 = (indexBeforeRetry & 0x49) + (indexBeforeRetry | 0x49);
                sequenceSlot = step18 % 128;
                int stepParity18 = step18 % 2;
                seed -= 1024L;
                attempt++;
                int step19 = indexBeforeRetry + 41;
                sequenceSlot = step19 % 128;
                int stepParity19 = step19 % 2;
            }
            // Reached after a checksum match or after the report path. The task is scheduled with
            // zero delay.
            SelectCountryTask task = new SelectCountryTask(activity);
            int indexFinal = sequenceIndex;
            int step20 = (indexFinal ^ 0x7d) + ((indexFinal & 0x7d) << 1);
            sequenceSlot = step20 % 128;
            int stepParity20 = step20 % 2;
            TaskScheduler.schedule("", task, 0L);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * encodedKey supplies bytes 14 and 17 to each field-name decoding in queueCountryTask, so it
     * must hold at least 18 bytes.
     */
    private static final byte[] encodedKey;
    /**
     * flowCounter and flowToggle are the counter pair updated through queueCountryTask. The parity
     * of their steps picks the flag values and branches there.
     */
    static int flowCounter;
    static int flowToggle;
    private static int stateSeed;

    /**
     * Holder with public fields only. Its three boxed flags can be null, unlike ready, and the
     * byte constructor forwards to the private one for callers elsewhere in the package.
     */
    static final class StateHolder {
        public Handle handle;
        public Boolean primaryFlag;
        public Boolean secondaryFlag;
        public Boolean tertiaryFlag;
        public Object payload;
        public boolean ready;

        private StateHolder() {}

        StateHolder(byte marker) {
            this();
        }
    }

    /**
     * Reads the cached state through reflection, rebuilding and storing it when it is missing or its
     * time window has passed, handles a mismatch of its codes and then queues the country task.
     */
    private static Object queueCountryTask(Object[] args) {
        try {
            // zero and one are boxed once and reused as the last argument of the refresh helper,
            // which takes an int there.
            Integer zero = 0;
            SelectCountryActivity_ activity = (SelectCountryActivity_) args[0];
            Integer one = 1;
            // args[1] is the callback handed to the queued task at the end. Nothing reads it
            // before then.
            BaseActivity.TaskCallback callback = (BaseActivity.TaskCallback) args[1];
            int parity = 2 % 2;
            // The class holding the cached state and its timestamp is located by reflection. Its
            // time field is read first to decide whether the cached state can be reused.
            Class registryClass = (Class) ReflectionRegistry.resolve((char) (KeyEvent.getDeadChar(0, 0) + 46107),
                    View.MeasureSpec.getMode(0) + 1880, 30 - (KeyEvent.getMaxKeyCode() >> 16));
            byte timeKey = (byte) 73;
            byte[] key = encodedKey;
            byte keyHigh = (byte) key[17];
            byte keyLow = (byte) key[14];
            Object[] timeFieldName = new Object[1];
            decodeShortString(timeKey, keyHigh, keyLow, timeFieldName);
            // A stored time of -1 means no cached state exists yet, so the rebuild path runs
            // directly.
            long storedTime = registryClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                stateReady: {
                    if (storedTime != -1L) {
                        int next = flowToggle + 81;
                        flowCounter = next % 128;
                        int nextParity = next % 2;
                        // The cached state is reused while the clock reading is at most 2005 past
                        // the stored time. A stored 1000 gives a deadline of 3005, so a reading of
                        // 3005 reuses the state and 3006 rebuilds it.
                        long deadline = storedTime + 2005L;
                        char seedChar = (char) View.getDefaultSize(0, 0);
                        char[] emptyA = {};
                        char[] emptyB = {};
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int shiftedSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - -800734224;
                        int sdkTerm = -26775 + targetSdkVersion * -1527;
                        int notShifted = ~shiftedSdk;
                        int maskA = ~(notShifted ^ 0xffffffdd | notShifted & ~0x22);
                        int productA = (targetSdkVersion | maskA) * 764;
                        int sumA = ((sdkTerm | productA) << 1) - (sdkTerm ^ productA);
                        int maskB = ~(0x22 ^ targetSdkVersion | 0x22 & targetSdkVersion);
                        int maskC = ~(notShifted | targetSdkVersion);
                        int productB = -(-((maskB ^ maskC | maskB & maskC) * -1528));
                        int maskD = ~(0x22 | targetSdkVersion);
                        int notSdk = ~targetSdkVersion;
                        int maskE = ~(notSdk ^ 0xffffffdd | notSdk & ~0x22);
                        int maskF = maskD ^ maskE | maskD & maskE;
                        char[] emptyC = {};
                        Object[] clockClassName = new Object[1];
                        decodeCharString(seedChar, emptyA, emptyB, ((sumA | productB) << 1) - (sumA ^ productB) + (maskF & maskA | maskF ^ maskA) * 764, emptyC, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] emptyInts = {};
                        byte[] emptyBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeIntString(emptyInts, emptyBytes, false, clockMethodName);
                        // The clock is a reflected no-argument static method returning a Long,
                        // named by the two decodings just above.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int current = flowToggle;
                            int step = (current ^ 0x41) + ((current & 0x41) << 1);
                            flowCounter = step % 128;
                            Object result;
                            // Both branches fetch the stored state and pass it to the same cached
                            // helper. The step's parity only decides whether the flag argument is
                            // one or zero.
                            if (step % 2 != 0) {
                                char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 46107);
                                int classIndex = 1880 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holderClass = (Class) ReflectionRegistry.resolve(classKey, classIndex,
                                        31 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte high = (byte) key[17];
                                byte low = (byte) key[14];
                                Object[] stateFieldName = new Object[1];
                                decodeShortString((byte) 22, high, low, stateFieldName);
                                Object storedState = holderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = one;
                                    callArgs[1] = 1289830012;
                                    callArgs[0] = storedState;
                                    Object method = ReflectionRegistry.cache.get(-118869675);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.resolve((char) (TextUtils.indexOf("", '0', 0)
                                                + 52567), 3392 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionRegistry.cache.put(-118869675, method);
                                    }
                                    result = ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) ReflectionRegistry.resolve((char) (TextUtils.getCapsMode("", 0, 0)
                                        + 46107), 1880 - TextUtils.indexOf("", ""),
                                        (android.os.Process.myTid() >> 22) + 30);
                                byte high = (byte) key[17];
                                byte low = (byte) key[14];
                                Object[] stateFieldName = new Object[1];
                                decodeShortString((byte) 22, high, low, stateFieldName);
                                Object storedState = holderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = zero;
                                    callArgs[1] = 1289830012;
                                    callArgs[0] = storedState;
                                    Object method = ReflectionRegistry.cache.get(-118869675);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 52566), Color.alpha(0) + 3392,
                                                12 - MotionEvent.axisFromString("")))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionRegistry.cache.put(-118869675, method);
                                    }
                                    result = ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // The helper's result must be an Object[]. A ClassCastException
                                // goes through the failure path like any reflection error.
                                state = (Object[]) result;
                                break stateReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when no time is stored or the window has passed. Each
                    // resource string must be long enough for its substring (39 characters here, 4
                    // for the next one), or StringIndexOutOfBoundsException leaves through
                    // rethrow.
                    int codePoint = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.returns_exchange_webview_empty_list).substring(0, 39).codePointAt(30);
                    int labelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_delivery_type_economic).substring(0, 4).length();
                    int lengthMix = (labelLength ^ 0x2a340a86) + ((labelLength & 0x2a340a86) << 1);
                    int codeTerm = codePoint * 55;
                    int notCode = ~codePoint;
                    int maskG = ~(notCode & 0xedc6 | notCode ^ 0xedc6);
                    int notLengthMix = ~lengthMix;
                    int maskH = ~(0xedc6 & notLengthMix | notLengthMix ^ 0xedc6);
                    int notCodeAgain = ~codePoint;
                    int maskI = ~(notCodeAgain & lengthMix | notCodeAgain ^ lengthMix);
                    int tick = flowCounter + 1;
                    flowToggle = tick % 128;
                    int tickParity = tick % 2;
                    int maskJ = ~(0xffff1239 | codePoint);
                    int maskK = maskI & maskJ | maskI ^ maskJ;
                    int maskL = ~(notLengthMix & codePoint | notLengthMix ^ codePoint);
                    int maskM = ~(codePoint & ~0xedc6 | 0xffff1239 ^ codePoint);
                    char[] emptyD = {};
                    char[] emptyE = {};
                    int sdkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                    char[] emptyF = {};
                    Object[] checkerClassName = new Object[1];
                    decodeCharString((char) ((codeTerm ^ 0xff9c9e3e) + ((codeTerm & ~0x6361c1) << 1) - ~-(-((maskG & maskH | maskG ^ maskH) * -108)) - 1
                            + 54 * (maskK & maskL | maskK ^ maskL) + (maskM & lengthMix | lengthMix ^ maskM) * 54), emptyD, emptyE, sdkOffset, emptyF, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    char methodSeed = (char) (57626 - View.MeasureSpec.getSize(0));
                    char[] emptyG = {};
                    char[] emptyH = {};
                    int filterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cg_activity_filter).substring(0, 4).length();
                    int packageTerm = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1302792400;
                    int lengthTerm = filterLength * -518;
                    int sumB = ((lengthTerm | 0x818) << 1) - (lengthTerm ^ 0x818);
                    int notPackage = ~packageTerm;
                    int maskN = ~(~filterLength | notPackage);
                    int productC = (maskN ^ 0xfffffffc | maskN & ~3) * 519;
                    int sumC = (sumB & productC) + (productC | sumB);
                    int maskO = ~filterLength | notPackage;
                    int maskP = filterLength ^ 0xfffffffc | filterLength & ~3;
                    int productD = -(-((~(maskO & ~3 | maskO ^ 0xfffffffc) | ~(maskP & packageTerm | maskP ^ packageTerm)) * -519));
                    int maskQ = ~(packageTerm | 0xfffffffc);
                    char[] emptyI = {};
                    Object[] checkerMethodName = new Object[1];
                    decodeCharString(methodSeed, emptyG, emptyH, (sumC & productD) + (sumC | productD) + (maskQ & filterLength | filterLength ^ maskQ) * 519, emptyI, checkerMethodName);
                    // The checker method takes the activity and returns an Integer. That value and
                    // a freshly built token are assembled into the new state below.
                    int checkResult = ((Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class).invoke(null, activity))
                            .intValue();
                    Object token;
                    try {
                        Object[] tokenArgs = {2050454443};
                        Object constructor = ReflectionRegistry.cache.get(1962492218);
                        if (constructor == null) {
                            char classKey = (char) Color.green(0);
                            int classIndex = 1858 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionRegistry.resolve(classKey, classIndex,
                                    23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.cache.put(1962492218, constructor);
                        }
                        // The token comes from a cached constructor taking one int. The fixed
                        // value passed here is also the report id used further down.
                        token = ((Constructor) constructor).newInstance(tokenArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    state = BaseTextWatcher.collectState(checkResult, token, 1289830012);
                    Class stateClass = (Class) ReflectionRegistry.resolve((char) (Color.alpha(0) + 46107),
                            1879 - ExpandableListView.getPackedPositionChild(0L), TextUtils.getOffsetBefore("", 0) + 30);
                    byte stateHigh = (byte) key[17];
                    byte stateLow = (byte) key[14];
                    Object[] stateFieldName = new Object[1];
                    decodeShortString((byte) 22, stateHigh, stateLow, stateFieldName);
                    // Stores the new state in the static field, so calls within the time window
                    // reuse it instead of rebuilding.
                    stateClass.getField((String) stateFieldName[0]).set(null, state);
                    int afterStore = flowCounter + 81;
                    flowToggle = afterStore % 128;
                    int afterStoreParity = afterStore % 2;
                    // The refresh block records the time of the rebuild. If any Exception occurs
                    // while reading the clock, control leaves the block and a plain
                    // RuntimeException is thrown, and the original exception is lost.
                    refresh: {
                        char timeChar;
                        char[] emptyJ;
                        char[] emptyK;
                        Object application;
                        Exception refreshError;
                        try {
                            timeChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.registration_user_newsletter_zallenex_sports)
                                    .substring(0, 13).length() - 13);
                            emptyJ = new char[]{};
                            emptyK = new char[]{};
                            application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null);
                        } catch (Exception caught) {
                            refreshError = caught;
                            break refresh;
                        }
                        int before = flowCounter;
                        int mixed = (before & 0x39) + (before | 0x39);
                        flowToggle = mixed % 128;
                        int mixedParity = mixed % 2;
                        long now;
                        try {
                            // -3 - ~x equals x − 2, so a two-character substring gives 0. The
                            // resource string must have at least 148 characters.
                            int offset = -3 - ~((Context) application).getApplicationContext().getResources()
                                    .getString(R.string.ck_api_error_card_no_funds).substring(146, 148).length();
                            char[] emptyL = {};
                            Object[] nowClassName = new Object[1];
                            decodeCharString(timeChar, emptyJ, emptyK, offset, emptyL, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            int[] emptyInts = {};
                            byte[] emptyBytes = {};
                            Object[] nowMethodName = new Object[1];
                            decodeIntString(emptyInts, emptyBytes, false, nowMethodName);
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            refreshError = caught;
                            break refresh;
                        }
                        Long timestamp = now;
                        char timeClassKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 46107);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class timeClass = (Class) ReflectionRegistry.resolve(timeClassKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1880,
                                30 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte timeHigh = (byte) key[17];
                        byte timeLow = (byte) key[14];
                        Object[] newTimeFieldName = new Object[1];
                        decodeShortString(timeKey, timeHigh, timeLow, newTimeFieldName);
                        // The new timestamp restarts the 2005 window that the next call checks.
                        timeClass.getField((String) newTimeFieldName[0]).set(null, timestamp);
                        break stateReady;
                    }
                    throw new RuntimeException();
                }
                // state[0] and state[1] each hold an int array whose first element is compared.
                // state[2] holds a message, and state[3] and state[4] hold int arrays with report
                // codes.
                int expectedCode = ((int[]) state[1])[0];
                int[] codes = (int[]) state[0];
                int toggle = flowToggle;
                int stepB = (toggle ^ 9) + ((toggle & 9) << 1);
                int counter = stepB % 128;
                flowCounter = counter;
                checked: {
                    int actualCode;
                    mismatch: {
                        // Both branches do the same comparison; the parity only affected the
                        // counter update above.
                        if (stepB % 2 != 0) {
                            actualCode = codes[0];
                            if (actualCode != expectedCode) {
                                break mismatch;
                            }
                        } else {
                            actualCode = codes[0];
                            if (actualCode != expectedCode) {
                                break mismatch;
                            }
                        }
                        // On a match, the step's parity picks the code passed on: state[4] when
                        // even, state[3] when odd. Each goes to the helper with the zero flag, and
                        // either way control jumps to queueing the task.
                        counter += 69;
                        flowToggle = counter % 128;
                        if (counter % 2 == 0) {
                            int reportCode = ((int[]) state[4])[0];
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zero;
                                callArgs[1] = reportCode;
                                callArgs[0] = state;
                                Object method = ReflectionRegistry.cache.get(-118869675);
                                if (method == null) {
                                    char classKey = (char) (52565 - ImageFormat.getBitsPerPixel(0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionRegistry.resolve(classKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 3392, 13 - Color.red(0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionRegistry.cache.put(-118869675, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        int reportCode = ((int[]) state[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zero;
                            callArgs[1] = reportCode;
                            callArgs[0] = state;
                            Object method = ReflectionRegistry.cache.get(-118869675);
                            if (method == null) {
                                char classKey = (char) (52566 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                int classIndex = 3392 - (android.os.Process.myPid() >> 22);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionRegistry.resolve(classKey, classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionRegistry.cache.put(-118869675, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Mismatch path. The message from state[2] is reported, and then the helper
                    // runs with state[3]'s code.
                    List messages = new ArrayList<>();
                    Object message = state[2];
                    int probe = flowCounter;
                    int probeStep = ((probe | 0x69) << 1) - (probe ^ 0x69);
                    flowToggle = probeStep % 128;
                    // An even step throws NullPointerException after the message has been added,
                    // so no report is sent on that path.
                    if (probeStep % 2 == 0) {
                        messages.add((String) message);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    messages.add((String) message);
                    // (e | a) & ~(a & e) is e XOR a. For expected 5 and actual 3 it is 6, and the
                    // packed code below is 0x200000006.
                    int mixedCode = (expectedCode | actualCode) & ~(actualCode & expectedCode);
                    int afterAdd = flowCounter + 7;
                    flowToggle = afterAdd % 128;
                    int afterAddParity = afterAdd % 2;
                    long packedCode;
                    Object reporter;
                    try {
                        // Masking keeps the XOR as an unsigned 32-bit value, and bit 33 is set on
                        // top, so a negative XOR still yields a positive long.
                        packedCode = mixedCode & 0xffffffffL | 0x200000000L;
                        Object method = ReflectionRegistry.cache.get(587907046);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 3491;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionRegistry.resolve(classKey, classIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionRegistry.cache.put(587907046, method);
                        }
                        // A static no-argument accessor supplies the object that receives the
                        // report call below.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int beforeReport = flowToggle;
                    int reportStep = (beforeReport ^ 0x77) + ((beforeReport & 0x77) << 1);
                    flowCounter = reportStep % 128;
                    int reportParity = reportStep % 2;
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = messages;
                        reportArgs[1] = packedCode;
                        // The report arguments are a fixed id, the packed code, the message list
                        // and a null string. The id equals the int given to the token constructor.
                        reportArgs[0] = 2050454443;
                        Object method = ReflectionRegistry.cache.get(-1763754250);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionRegistry.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    3466 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.red(0) + 25))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(-1763754250, method);
                        }
                        ((Method) method).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int afterReport = flowCounter + 5;
                    flowToggle = afterReport % 128;
                    // After reporting, the helper runs with state[3]'s code and a flag of one on
                    // an even step or zero on an odd one.
                    if (afterReport % 2 == 0) {
                        int reportCode = ((int[]) state[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = one;
                            callArgs[1] = reportCode;
                            callArgs[0] = state;
                            Object method = ReflectionRegistry.cache.get(-118869675);
                            if (method == null) {
                                char classKey = (char) (52566 - (KeyEvent.getMaxKeyCode() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionRegistry.resolve(classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3392,
                                        -16777203 - Color.rgb(0, 0, 0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionRegistry.cache.put(-118869675, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int reportCode = ((int[]) state[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zero;
                            callArgs[1] = reportCode;
                            callArgs[0] = state;
                            Object method = ReflectionRegistry.cache.get(-118869675);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolve((char) (Gravity.getAbsoluteGravity(0, 0)
                                        + 52566), android.os.Process.getGidForName("") + 3393,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionRegistry.cache.put(-118869675, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int finalCheck = flowCounter;
                    int finalStep = (finalCheck & 0x3b) + (finalCheck | 0x3b);
                    flowToggle = finalStep % 128;
                    // An even final step throws ArithmeticException after the report, so the task
                    // is not queued on that path.
                    if (finalStep % 2 == 0) {
                        int trap = 25 / 0;
                    }
                }
                // The task carries the activity and the callback from args[1] and is handed to
                // TaskQueue. Any path that reaches here without throwing queues exactly one task.
                SelectCountryActivity_$12 task = new SelectCountryActivity_$12(activity, "", "", callback);
                int queued = flowToggle + 93;
                flowCounter = queued % 128;
                int queuedParity = queued % 2;
                TaskQueue.enqueue(task);
                return null;
            }
            // Failures from the labeled blocks arrive here, and a wrapped cause is preferred over
            // its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


// region Members.IMPL

	private static final byte[] nameKey = {};
	/**
	 * decodeString reads stringKey and takes a different start path when it is null.
	 */
	private static final byte[] stringKey;


	/**
	 * Per-instance notifier, created with the activity.
	 */
	private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

// endregion

	// The overrides below are routed through the dispatcher; the last argument is derived from the running application.
	@Override
	public final void loadCountries() {
		// The dispatch index is -4433113 + 4433135 = 22, so invokeHandleResult runs. The
		// resource-derived seed does not affect the case, but the string still needs at least 34
		// characters, and any failure leaves through rethrow.
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			dispatch(new Object[]{this}, -4433113, 4433135, currentApplication.getApplicationContext().getResources().getString(R.string.pd_dialog_unavailable_confirm_message).substring(33, 34).codePointAt(0) - 1152575054);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void showMessage(final String text) {
		// The keys sum to 10, so invokeTrackScreen receives this activity and text as its
		// arguments.
		dispatch(new Object[]{this, text}, -439792943, 439792953, System.identityHashCode(this));
	}

	@Override
	public final void showMessageWithCallback(final String arg0, final ActionCallback arg1) {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			// The keys sum to 3, selecting invokeBindViews with this, arg0 and arg1. The package
			// name needs at least seven characters for codePointAt(6).
			dispatch(new Object[]{this, arg0, arg1}, -2144421887, 2144421890, currentApplication.getApplicationContext().getPackageName().codePointAt(6) + 379631176);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void hideProgress() {
		// The keys sum to 12, so invokeFinishSetup runs with this activity.
		dispatch(new Object[]{this}, -1691493695, 1691493707, System.identityHashCode(this));
	}

	/**
	 * The keys sum to 15, so invokeHideLoading runs and its result is cast to RetainedState; a
	 * null result passes the cast.
	 */
	private final SelectCountryActivity_.RetainedState getRetainedState() {
		return (SelectCountryActivity_.RetainedState) dispatch(new Object[]{this}, 1349737781, -1349737766, System.identityHashCode(this));
	}

	@Override
	public final void handleScreenEvent(final BaseActivity.ScreenEvent arg0) {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			// The keys sum to 7, selecting invokeLoadCountries with this and arg0. The resource
			// string needs at least 52 characters.
			dispatch(new Object[]{this, arg0}, -469288682, 469288689, currentApplication.getApplicationContext().getResources().getString(R.string.ck_api_error_checkout_token).substring(0, 52).length() + 1531943755);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void swapViews(final android.view.View arg0, final android.view.View arg1) {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			// The keys cancel to 0, which matches no case, so the default invokeShowMessage runs
			// with this, arg0 and arg1.
			dispatch(new Object[]{this, arg0, arg1}, -1221807402, 1221807402, currentApplication.getApplicationContext().getResources().getString(R.string.missing_address_id).substring(0, 1).length() - 1111097880);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void showProgress() {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			// The keys sum to 23, selecting invokeSelectCountry. codePointAt(3) needs a package
			// name of at least four characters.
			dispatch(new Object[]{this}, 1573917975, -1573917952, currentApplication.getApplicationContext().getPackageName().codePointAt(3) - 1766550129);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void showCountries() {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			// The keys sum to 11, selecting invokeUpdateToolbar with this activity.
			dispatch(new Object[]{this}, -2101873849, 2101873860, currentApplication.getApplicationContext().getResources().getString(R.string.hm_navigation_account).substring(0, 1).length() - 1297222946);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public final void finishSelection() {
		try {
			Method currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Context currentApplication = (Context) currentApplicationMethod.invoke(null, null);
			// The keys sum to 9, selecting read with this activity as its only argument.
			dispatch(new Object[]{this}, -1431963800, 1431963809, currentApplication.getApplicationContext().getResources().getString(R.string.dialog_ok).substring(0, 2).length() + 960325610);
		} catch (final Throwable exception) {
			throw rethrow(exception);
		}
	}

	// Builds a string from nameKey.
	private static String decodeName(short offset, byte index, short length) {
		// The output size is 1 − 4·length, so only length ≤ 0 gives a valid array: length 0 makes
		// one byte and length −1 makes five.
		int count = length * 4;
		byte[] key = nameKey;
		int position = index + 4;
		// The first byte is 120 − offset. Each later byte adds the next key byte to the running
		// value, reading from index + 5 onward. With length 0 and offset 5, the result is the
		// single char 115, 's'.
		int value = 120 - offset;
		byte[] result = new byte[1 - count];
		int last = 0 - count;
		int current;
		if (key == null) {
			value += position;
			current = 0;
		} else {
			current = 0;
		}
		while (true) {
			result[current] = (byte) value;
			int next = current + 1;
			if (current == last) {
				// new String(bytes, 0) uses each byte as the low half of a char with a zero high
				// byte, so a byte of -1 becomes char 255.
				return new String(result, 0);
			}
			position++;
			value += key[position];
			current = next;
		}
	}

	// Builds a string from stringKey and stores it in out[0].
	private static void decodeString(short offset, byte seed, short length, Object[] out) {
		// The first byte is seed·24 + 73, and the output length is 30 − length. With a non-null
		// stringKey, length 29 yields one byte, so seed 1 gives 97 and the string "a".
		int value = seed * 24 + 73;
		byte[] key = stringKey;
		int cursor = 87 - offset;
		byte[] result = new byte[30 - length];
		int last = 29 - length;
		decode: {
			int keyPosition;
			int delta;
			int current;
			if (key == null) {
				keyPosition = cursor;
				delta = last;
				current = 0;
			} else {
				current = 0;
				result[current] = (byte) value;
				if (current == last) {
					break decode;
				}
				current++;
				delta = key[cursor];
				keyPosition = cursor;
				cursor = value;
			}
			while (true) {
				keyPosition++;
				// Each later byte is the previous byte minus the current key byte plus one, stored
				// with byte wraparound.
				cursor = cursor + -delta + 1;
				result[current] = (byte) cursor;
				if (current == last) {
					break;
				}
				current++;
				delta = key[keyPosition];
			}
		}
		out[0] = new String(result, 0);
	}
	// Direct calls into the superclass implementations, used by the dispatcher.
	private void superObserveScreenEvent(BaseActivity.ScreenEvent event, BaseActivity.ScreenEventListener listener) {
		super.observeScreenEvent(event, listener);
	}

	private void superSetupToolbar() {
		super.setupToolbar();
	}

	private void superOnViewsReady() {
		super.onViewsReady();
	}

	private void superRegisterCallback(ActionCallback callback) {
		super.registerCallback(callback);
	}

	private void superTrackScreen() {
		super.trackScreen();
	}

	private void superRestoreState() {
		super.restoreState();
	}

	/**
	 * super is required because this class's showProgress is final and goes through dispatch case
	 * 23, not the parent body.
	 */
	private void superShowProgress() {
		super.showProgress();
	}

	/**
	 * Calling this.showMessage instead would go to dispatch case 10, so the parent body is reached
	 * only through super.
	 */
	private void superShowMessage(String text) {
		super.showMessage(text);
	}

	/**
	 * The override here dispatches to case 3, so only super reaches BaseActivity's version with
	 * the callback.
	 */
	private void superShowMessageWithCallback(String text, ActionCallback callback) {
		super.showMessageWithCallback(text, callback);
	}

	/**
	 * finishSelection in this class dispatches to case 9; super is the only way to the parent
	 * implementation.
	 */
	private void superFinishSelection() {
		super.finishSelection();
	}

	/**
	 * showCountries here routes to dispatch case 11, so this wrapper is what reaches the inherited
	 * body.
	 */
	private void superShowCountries() {
		super.showCountries();
	}

	/**
	 * loadCountries here is final and routes to dispatch case 22; super bypasses it.
	 */
	private void superLoadCountries() {
		super.loadCountries();
	}

	/**
	 * hideProgress in this class dispatches to case 12, so the parent version is reached only from
	 * here.
	 */
	private void superHideProgress() {
		super.hideProgress();
	}

	private void superSelectDefaultCountry() {
		super.selectDefaultCountry();
	}

	private void superReadPreferences() {
		super.readPreferences();
	}

	/**
	 * handleScreenEvent here routes to dispatch case 7 with the event; this wrapper passes the
	 * event straight to the parent.
	 */
	private void superHandleScreenEvent(BaseActivity.ScreenEvent event) {
		super.handleScreenEvent(event);
	}

	/**
	 * swapViews here falls to the dispatcher's default case; this wrapper hands both views to the
	 * parent unchanged and in the same order.
	 */
	private void superSwapViews(View first, View second) {
		super.swapViews(first, second);
	}

	private void superRetryLoading() {
		super.retryLoading();
	}

import android.view.View;
import br.com.zallenex.activity.api.BaseActivity;
import common.ActionCallback;
import common.ActionIdListener;
import common.UriHolder;
import common.ViewModelHelper;
import common.WebViewHolder;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import common.ActivityBean;
import common.ActivityComponent;
import common.CipherState;
import common.ContextBean;
import common.CursorState;
import common.DynamicClasses;
import br.com.zallenex.utils.simple.Preferences_;
import shared.BaseViewModel;
import common.ViewListener;
import common.ViewNotifier;
import common.ViewSource;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import br.com.zallenex.R;
import support.DrawerView;
import support.RetainedState;
import support.ToolbarView;
import support.UiTaskRunner;
import support.ViewChangeListener;
import support.ViewChangeNotifier;
import support.ViewFinder;
import android.content.pm.ApplicationInfo;
import android.telephony.cdma.CdmaCellLocation;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;
import internal.ActionHandler;
import internal.ReflectionHelper;
import internal.TaskScheduler;
import internal.WebViewHandler;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.MotionEvent;
import java.lang.reflect.Constructor;
import core.BaseTextWatcher;
import core.Handle;
import core.ReflectionRegistry;
import core.TaskQueue;
import core.ViewBinder;
import android.app.Activity;
import androidx.fragment.app.Fragment;
import common.ActivityCompatHelper;
import common.ActivityLaunchBuilder;
import common.ActivityLaunchResult;
import common.ViewLookupHost;

    /**
     * Per-instance holder, created with the activity like the notifier fields.
     */
    private final UriHolder uriHolder = new UriHolder();
