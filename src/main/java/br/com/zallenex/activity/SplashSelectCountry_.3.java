/*
 * Runs the splash screen's steps through one static dispatch entry. Public overrides pack the
 * receiver and arguments into an Object array and call dispatch with an id pair and a fourth int.
 * Private static handlers unpack that array and then either call a super bridge or pass a runnable
 * to TaskScheduler, UiThreadRunner or BackgroundRunner. Each handler and posted task also moves a
 * static counter forward modulo 128 and may branch on the new value's low bit. The bridges at the
 * end reach superclass methods that this class's own overrides hide.
 */
package br.com.zallenex.activity;

/**
 * Another version of the generated SplashSelectCountry_: the splash steps of a base class that the
 * present SplashSelectCountry / BaseCountrySelectionActivity do not have (loadCountries,
 * dismissSplash, initViews, selectCountry(String), onCountryResponse, openHome, read,
 * checkConnection, finishSplash, retryLoading, runAction, handleResult, their super bridges and
 * the dispatch handlers that scheduled them). It stays out of the build (README, ### activity-m-z).
 * SplashSelectCountry_.dispatch routed these to the handlers below:
 *   case 1 -> callSuperPrepare(args)
 *   case 3 -> scheduleSplashDismiss(args)
 *   case 4 -> callSuperApplyText(args)
 *   case 5 -> scheduleSplashHide(args)
 *   case 7 -> scheduleSplashSetup(args)
 *   case 8 -> animateViews(args)
 *   case 9 -> openUrl(args)
 *   case 10 -> callSuperRefresh(args)
 *   case 11 -> callSuperApplyResult(args)
 *   case 12 -> scheduleTick(args)
 *   case 14 -> callSuperUpdateChecked(args)
 *   case 15 -> scheduleApplyPayload(args)
 *   case 16 -> callSuperUpdate(args)
 *   case 17 -> scheduleCountryClick(args)
 *   case 18 -> callSuperReload(args)
 *   case 19 -> scheduleReset(args)
 *   case 21 -> scheduleRefresh(args)
 *   case 22 -> scheduleLoad(args)
 *   case 23 -> callSuperComplete(args)
 *   default -> scheduleCountriesLoad(args)
 */
public final class SplashSelectCountry_ extends SplashSelectCountry {
  
  /**
   * Dispatch handler. args[0] must be a SplashSelectCountry_, or the cast throws
   * ClassCastException. It returns null because dispatch returns Object. superPrepare runs between
   * two counterState-to-mirrorState updates.
   */
  private static Object callSuperPrepare(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    // 2 % 2 is always 0, and nothing reads this local.
    int zero = 2 % 2;
    int state = counterState;
    // (s & k) + (s | k) equals s + k, because shared bits appear in both terms and each other bit
    // appears once. With s = 5 and k = 0x6f (111): 5 + 111 = 116.
    int next = (state & 0x6f) + (state | 0x6f);
    // For a state in 0..127 the sum is at most 238, so % 128 brings it back into 0..127. For
    // example, 116 stays 116.
    mirrorState = next % 128;
    // Nothing reads this parity.
    int parity = next % 2;
    ((SplashSelectCountry_) country).superPrepare();
    int after = counterState;
    int afterNext = (after & 0x13) + (after | 0x13);
    mirrorState = afterNext % 128;
    int afterParity = afterNext % 2;
    return null;
  }
  
  /**
   * Same pattern as callSuperPrepare, plus args[1], which must be an es and is passed to
   * superApplyResult. This handler reads mirrorState and writes counterState.
   */
  private static Object callSuperApplyResult(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    es value = (es) args[1];
    int zero = 2 % 2;
    // Plain addition. A mirrorState of 100 gives 133, which is stored as counterState 5.
    int next = mirrorState + 33;
    counterState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superApplyResult(value);
    int afterNext = counterState + 53;
    mirrorState = afterNext % 128;
    int afterParity = afterNext % 2;
    return null;
  }
  
  /**
   * Calls superRefresh. Because of the later parity check, the call can end with an exception
   * after the super method has run.
   */
  private static Object callSuperRefresh(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    int zero = 2 % 2;
    int state = mirrorState;
    int next = (state & 0x1f) + (state | 0x1f);
    counterState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superRefresh();
    // A counterState of 0 gives 23. That is odd, so the method returns null.
    int afterNext = counterState + 23;
    mirrorState = afterNext % 128;
    // An even afterNext makes the null receiver throw a NullPointerException.
    if (afterNext % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }
  
  /**
   * Calls superComplete. Both counter steps read counterState and write mirrorState, so the second
   * write replaces the first.
   */
  private static Object callSuperComplete(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    int zero = 2 % 2;
    int next = counterState + 123;
    mirrorState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superComplete();
    // A counterState of 10 first gives mirrorState 133 % 128 = 5, then 10 + 79 = 89.
    int afterNext = counterState + 79;
    mirrorState = afterNext % 128;
    int afterParity = afterNext % 2;
    return null;
  }
  
  /**
   * Calls superUpdate. It uses the same parity rule as callSuperRefresh, with 0x43 and 43 as the
   * steps.
   */
  private static Object callSuperUpdate(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    int zero = 2 % 2;
    int state = counterState;
    int next = (state & 0x43) + (state | 0x43);
    mirrorState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superUpdate();
    int afterNext = counterState + 43;
    mirrorState = afterNext % 128;
    if (afterNext % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }
  
  /**
   * Calls superReload. The parity taken before the call is only tested after it, so superReload
   * runs in both cases.
   */
  private static Object callSuperReload(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    int zero = 2 % 2;
    int state = mirrorState;
    // (s ^ k) + ((s & k) << 1) also equals s + k: XOR adds without carries and the shifted AND
    // supplies the carries. With s = 1 and k = 0x69: 104 + 2 = 106.
    int next = (state ^ 0x69) + ((state & 0x69) << 1);
    counterState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superReload();
    if (parity != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    int after = counterState;
    int afterNext = (after ^ 0x6f) + ((after & 0x6f) << 1);
    mirrorState = afterNext % 128;
    int afterParity = afterNext % 2;
    return null;
  }
  
  /**
   * args[1] must be a String and is forwarded to superApplyText.
   */
  private static Object callSuperApplyText(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    String text = (String) args[1];
    int zero = 2 % 2;
    int next = mirrorState + 23;
    counterState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superApplyText(text);
    if (parity != 0)
    {
      // An odd parity raises ArithmeticException here, after superApplyText has already run.
      int trap = 52 / 0;
    }
    int after = counterState;
    int afterNext = (after & 0x45) + (after | 0x45);
    mirrorState = afterNext % 128;
    int afterParity = afterNext % 2;
    return null;
  }
  
  /**
   * Calls the same superUpdate as callSuperUpdate but keeps only one counter step. An even parity
   * throws after the call.
   */
  private static Object callSuperUpdateChecked(Object[] args)
  {
    SplashSelectCountry country = (SplashSelectCountry_) args[0];
    int zero = 2 % 2;
    int state = counterState;
    int next = (state & 0x23) + (state | 0x23);
    mirrorState = next % 128;
    int parity = next % 2;
    ((SplashSelectCountry_) country).superUpdate();
    if (parity == 0)
    {
      throw null;
    }
    return null;
  }
  
  /**
   * Plain field holder. The private constructor limits creation to this class and its nested
   * types. The Boolean fields can also be null, while the boolean field defaults to false.
   */
  static final class RetainedHolder
  {
    public Boolean retainedChoice;
    public f5 retainedState;
    public boolean retainedFlag;
    public Boolean retainedOption;
    public Object retainedObject;
    public Boolean retainedToggle;
    
    private RetainedHolder() {}
  }

    /**
     * Queues SplashSelectCountry_$13 on TaskScheduler with an empty tag and a delay of 0. It then
     * advances callCount into stateIndex by 0x2b (43).
     */
    private static Object scheduleSplashSetup(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new SplashSelectCountry_$13(self), 0L);
        int current = callCount;
        int next = (current ^ 0x2b) + ((current & 0x2b) << 1);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            // An even result raises ArithmeticException after the task is already queued.
            int trap = 96 / 0;
        }
        return null;
    }

    /**
     * Target of dispatch's default case. It queues SplashSelectCountry_$14 and advances stateIndex
     * into callCount by 0x11.
     */
    private static Object scheduleCountriesLoad(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new SplashSelectCountry_$14(self), 0L);
        int current = stateIndex;
        int next = (current & 0x11) + (current | 0x11);
        callCount = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * The task is created first, one counter step runs, then the task is queued, then a second
     * step writes back the other way.
     */
    private static Object scheduleCountryClick(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        SplashSelectCountry_$19 task = new SplashSelectCountry_$19(self);
        int current = stateIndex;
        // ((s | k) << 1) - (s ^ k) equals s + k. With s = 3 and k = 0x37 (55): 110 - 52 = 58.
        int next = ((current | 0x37) << 1) - (current ^ 0x37);
        callCount = next % 128;
        int parity = next % 2;
        TaskScheduler.schedule("", task, 0L);
        int afterSchedule = callCount;
        int scheduleNext = (afterSchedule ^ 0x29) + ((afterSchedule & 0x29) << 1);
        stateIndex = scheduleNext % 128;
        int scheduleParity = scheduleNext % 2;
        return null;
    }

    /**
     * On the main thread this dispatches at once with one id pair. On any other thread it queues a
     * runnable that dispatches with a different id pair, so the two paths reach different
     * handlers.
     */
    @Override
    public final void loadCountries() {
        int zero = 2 % 2;
        int current = callCount;
        int next = ((current | 9) << 1) - (current ^ 9);
        stateIndex = next % 128;
        int parity = next % 2;
        // The main thread is identified by comparing the current thread with
        // Looper.getMainLooper().getThread().
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int mainCount = stateIndex;
            int mainNext = ((mainCount | 0x53) << 1) - (mainCount ^ 0x53);
            callCount = mainNext % 128;
            // On an odd value, dispatch still runs first and the null receiver then throws.
            if (mainNext % 2 != 0) {
                dispatch(new Object[]{this}, 643098956, -643098940, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{this}, 643098956, -643098940, (int) System.currentTimeMillis());
            int afterCall = callCount;
            int afterNext = (afterCall ^ 0x45) + ((afterCall & 0x45) << 1);
            stateIndex = afterNext % 128;
            int afterParity = afterNext % 2;
            return;
        }
        SplashSelectCountry_ activity = this;
        // Off the main thread: post the same work to the UI thread.
        TaskScheduler.schedule("", new Runnable() {
            // These fields are static, so every instance of this runnable shares them.
            private static int runSeed = 1;
            private static int runState;

            @Override
            public final void run() {
                int runZero = 2 % 2;
                int seed = runSeed;
                // runSeed is always odd: it starts at 1 and is later set from an odd stateNext. So
                // seed + 7 is even, and runState stays even after % 128.
                int seedNext = (seed ^ 7) + ((seed & 7) << 1);
                runState = seedNext % 128;
                int seedParity = seedNext % 2;
                SplashSelectCountry_.dispatch(new Object[]{activity}, -587594895, 587594909,
                        (int) System.currentTimeMillis());
                int state = runState;
                // An even runState plus 0x59 (89) is odd. For example, 1 → 8 → 97, then 97 → 104 →
                // 193, stored as 65. The throw below is therefore never reached.
                int stateNext = ((state | 0x59) << 1) - (state ^ 0x59);
                runSeed = stateNext % 128;
                if (stateNext % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, 0L);
        // Runs only on the off-main path. The runnable is already queued, so a throw here does not
        // cancel it.
        int afterSchedule = callCount;
        int scheduleNext = (afterSchedule ^ 0x15) + ((afterSchedule & 0x15) << 1);
        stateIndex = scheduleNext % 128;
        if (scheduleNext % 2 == 0) {
            throw null;
        }
    }

    /**
     * Queues SplashSelectCountry_$20. It steps callCount into stateIndex before queuing, and
     * stateIndex back into callCount after.
     */
    private static Object scheduleSplashDismiss(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        SplashSelectCountry_$20 task = new SplashSelectCountry_$20(self);
        int current = callCount;
        int next = (current & 0x5b) + (current | 0x5b);
        stateIndex = next % 128;
        int parity = next % 2;
        TaskScheduler.schedule("", task, 0L);
        int afterSchedule = stateIndex + 47;
        callCount = afterSchedule % 128;
        int scheduleParity = afterSchedule % 2;
        return null;
    }

    /**
     * Queues SplashSelectCountry_$16 and adds 95 to stateIndex into callCount.
     */
    private static Object scheduleSplashHide(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new SplashSelectCountry_$16(self), 0L);
        int next = stateIndex + 95;
        callCount = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Unlike loadCountries, this always queues and never checks the thread. The runnable calls
     * access$32400 with this activity.
     */
    @Override
    public final void dismissSplash() {
        int zero = 2 % 2;
        SplashSelectCountry_ activity = this;
        TaskScheduler.schedule("", new Runnable() {
            private static int runSeed = 1;
            private static int runState;

            @Override
            public final void run() {
                int runZero = 2 % 2;
                int seed = runSeed;
                // runSeed is never written here, so every run computes (1 & 0x5f) + (1 | 0x5f) = 1
                // + 95 = 96. The parity is even, and the throw below never happens.
                int seedNext = (seed & 0x5f) + (seed | 0x5f);
                runState = seedNext % 128;
                int seedParity = seedNext % 2;
                SplashSelectCountry_.access$32400(activity);
                if (seedParity != 0) {
                    throw null;
                }
            }
        }, 0L);
        int next = callCount + 61;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Queues SplashSelectCountry_$1. An even callCount + 119 ends the handler with a
     * NullPointerException after queuing.
     */
    private static Object scheduleRefresh(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new SplashSelectCountry_$1(self), 0L);
        int next = callCount + 119;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * args[1] must be a String. It is passed with the activity into SplashSelectCountry_$3, which
     * is then queued.
     */
    private static Object openUrl(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        String url = (String) args[1];
        int zero = 2 % 2;
        SplashSelectCountry_$3 task = new SplashSelectCountry_$3(self, url);
        int next = stateIndex + 113;
        callCount = next % 128;
        int parity = next % 2;
        TaskScheduler.schedule("", task, 0L);
        int afterSchedule = callCount;
        int scheduleNext = (afterSchedule ^ 0xf) + ((afterSchedule & 0xf) << 1);
        stateIndex = scheduleNext % 128;
        int scheduleParity = scheduleNext % 2;
        return null;
    }

    /**
     * Posts through UiThreadRunner.runTask rather than TaskScheduler. It steps the
     * branchCounter/dispatchCounter pair.
     */
    @Override
    public final void updateUi() {
        int unused = 2 % 2;
        final SplashSelectCountry_ country = this;
        Runnable runnable = new Runnable() {
            private static int stepCount;
            private static int stepState = 1;

            @Override
            public final void run() {
                int unusedMod = 2 % 2;
                // stepCount is never written, so step is always 59 and next is always 49. next is
                // odd, so the throw is skipped and dispatch runs once per run.
                int step = stepCount + 59;
                stepState = step % 128;
                int parity = step % 2;
                SplashSelectCountry_.dispatch(new Object[]{country}, 1138849614, -1138849613,
                        (int) System.currentTimeMillis());
                int next = stepCount + 49;
                stepState = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        // Both steps read branchCounter and write dispatchCounter, so the later one wins. With
        // branchCounter 10, the values are 13 and then 10 + 117 = 127.
        int counter = branchCounter;
        int mixed = (counter & 3) + (counter | 3);
        dispatchCounter = mixed % 128;
        int parity = mixed % 2;
        UiThreadRunner.runTask("", runnable, 0L);
        int after = branchCounter;
        int afterMixed = (after & 0x75) + (after | 0x75);
        dispatchCounter = afterMixed % 128;
        int afterParity = afterMixed % 2;
    }

    /**
     * The callback is captured and sent to dispatch together with the activity when the runnable
     * runs.
     */
    @Override
    public final void handleResult(final CountryCallback callback) {
        int unused = 2 % 2;
        final SplashSelectCountry_ country = this;
        UiThreadRunner.runTask("", new Runnable() {
            private static int stepCount;
            private static int stepState = 1;

            @Override
            public final void run() {
                int unusedMod = 2 % 2;
                int state = stepState;
                // stepState is never written and stays 1, so step is always 1 + 0x63 = 100. That
                // is even, so only the second dispatch call runs.
                int step = ((state | 0x63) << 1) - (state ^ 0x63);
                stepCount = step % 128;
                if (step % 2 != 0) {
                    SplashSelectCountry_.dispatch(new Object[]{country, callback},
                            -434728056, 434728067, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                SplashSelectCountry_.dispatch(new Object[]{country, callback},
                        -434728056, 434728067, (int) System.currentTimeMillis());
            }
        }, 0L);
        int counter = branchCounter;
        int mixed = ((counter | 0x53) << 1) - (counter ^ 0x53);
        dispatchCounter = mixed % 128;
        int parity = mixed % 2;
    }

    /**
     * Runs access$18300 on BackgroundRunner rather than on the UI thread.
     */
    @Override
    public final void runAction(final BaseActivity.ActionCallback fragment) {
        int unused = 2 % 2;
        final SplashSelectCountry_ country = this;
        BackgroundRunner.Task task = new BackgroundRunner.Task("", 0L, "") {
            private static int stepState = 1;
            private static int stepCount;

            @Override
            public final void execute() {
                int unusedMod = 2 % 2;
                int state = stepState;
                // stepState stays 1, so step is 34. Later, nextMixed is 1 + 0x2f = 48, which is
                // even, so the trailing throw is never reached.
                int step = (state ^ 0x21) + ((state & 0x21) << 1);
                stepCount = step % 128;
                int parity = step % 2;
                try {
                    SplashSelectCountry_.access$18300(country, fragment);
                } catch (Throwable th) {
                    // Any Throwable from the call goes to the default uncaught-exception handler,
                    // and execute returns instead of rethrowing.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
                    return;
                }
                int next = stepState;
                int nextMixed = (next & 0x2f) + (next | 0x2f);
                stepCount = nextMixed % 128;
                if (nextMixed % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int counter = branchCounter;
        int mixed = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
        dispatchCounter = mixed % 128;
        int parity = mixed % 2;
        BackgroundRunner.submit(task);
        // The task has already been submitted, so an odd parity throws without withdrawing it.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchCounter;
        int afterMixed = ((after | 0x59) << 1) - (after ^ 0x59);
        dispatchCounter = afterMixed % 128;
        int afterParity = afterMixed % 2;
    }

    /**
     * Two-argument form. It passes both the callback and the listener to access$13900 on a
     * background task.
     */
    @Override
    public final void runAction(final BaseActivity.ActionCallback fragment,
            final BaseActivity.ActionListener listener) {
        int unused = 2 % 2;
        final SplashSelectCountry_ country = this;
        BackgroundRunner.Task task = new BackgroundRunner.Task("", 0L, "") {
            private static int stepState = 1;
            private static int stepCount;

            @Override
            public final void execute() {
                int unusedMod = 2 % 2;
                // stepCount stays 0, so step is always 103, which is odd. The parity == 0 branch
                // is skipped and access$13900 runs exactly once per run.
                int step = stepCount + 103;
                stepState = step % 128;
                int parity = step % 2;
                try {
                    if (parity == 0) {
                        SplashSelectCountry_.access$13900(country, fragment, listener);
                        throw null;
                    }
                    SplashSelectCountry_.access$13900(country, fragment, listener);
                } catch (Throwable th) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
                    return;
                }
                int next = stepCount + 121;
                stepState = next % 128;
                int nextParity = next % 2;
            }
        };
        int counter = branchCounter;
        int mixed = (counter ^ 0x11) + ((counter & 0x11) << 1);
        dispatchCounter = mixed % 128;
        int parity = mixed % 2;
        BackgroundRunner.submit(task);
        if (parity != 0) {
            // An odd parity raises ArithmeticException after submit.
            int trap = 29 / 0;
        }
        // This step reads dispatchCounter and writes branchCounter, the reverse direction of the
        // step before submit.
        int after = dispatchCounter;
        int afterMixed = ((after | 9) << 1) - (after ^ 9);
        branchCounter = afterMixed % 128;
        if (afterMixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Posts SplashSelectCountry_$9 to UiThreadRunner and adds 55 to branchCounter into
     * dispatchCounter.
     */
    private static Object scheduleReset(Object[] args) {
        SplashSelectCountry_ country = (SplashSelectCountry_) args[0];
        int unused = 2 % 2;
        UiThreadRunner.runTask("", new SplashSelectCountry_$9(country), 0L);
        int step = branchCounter + 55;
        dispatchCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * args[1] must be a String and args[2] a CountryCallback. Both go with the activity into
     * SplashSelectCountry_$8.
     */
    private static Object scheduleApplyPayload(Object[] args) {
        SplashSelectCountry_ country = (SplashSelectCountry_) args[0];
        String normalId = (String) args[1];
        CountryCallback callback = (CountryCallback) args[2];
        int unused = 2 % 2;
        UiThreadRunner.runTask("", new SplashSelectCountry_$8(country, normalId, callback), 0L);
        int step = dispatchCounter + 99;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * args[1] and args[2] must be Views. They go into SplashSelectCountry_$7 in that order.
     */
    private static Object animateViews(Object[] args) {
        SplashSelectCountry_ country = (SplashSelectCountry_) args[0];
        View bottomImage = (View) args[1];
        View selectCountryLayout = (View) args[2];
        int unused = 2 % 2;
        SplashSelectCountry_$7 runnable = new SplashSelectCountry_$7(country, bottomImage, selectCountryLayout);
        int counter = branchCounter;
        int mixed = (counter & 0x3d) + (counter | 0x3d);
        dispatchCounter = mixed % 128;
        int parity = mixed % 2;
        UiThreadRunner.runTask("", runnable, 0L);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = dispatchCounter + 43;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Posts SplashSelectCountry_$6. An odd branchCounter + 121 throws after posting.
     */
    private static Object scheduleTick(Object[] args) {
        SplashSelectCountry_ country = (SplashSelectCountry_) args[0];
        int unused = 2 % 2;
        UiThreadRunner.runTask("", new SplashSelectCountry_$6(country), 0L);
        int step = branchCounter + 121;
        dispatchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object scheduleLoad(Object[] args) {
        SplashSelectCountry_ country = (SplashSelectCountry_) args[0];
        int unused = 2 % 2;
        SplashSelectCountry_$4 runnable = new SplashSelectCountry_$4(country);
        int counter = dispatchCounter;
        // The parity picks the delay argument. A dispatchCounter of 0 gives 113, which is odd, so
        // the delay is 0. A value of 1 gives 114, which is even, so the delay is 1.
        int mixed = (counter & 0x71) + (counter | 0x71);
        branchCounter = mixed % 128;
        UiThreadRunner.runTask("", runnable, mixed % 2 == 0 ? 1L : 0L);
        return null;
    }

    /**
     * Field holder with two construction paths: the private no-arg constructor and the
     * package-visible byte constructor.
     */
    final static class RetainedState {
        public Boolean retainedFlag;
        public boolean restored;
        public CustomTabsSessionHolder session;
        public Object retainedObject;
        public Boolean pendingFlag;
        public Boolean savedFlag;
        public Boolean countrySelected;
        public CustomTabsSessionHolder sessionHolder;
        public boolean started;
        public Boolean countriesLoaded;
        public Object superState;
        public Boolean configLoaded;

        private RetainedState() {
        }

        /* synthetic */ RetainedState(byte b) {
            // Delegates to the private constructor. The byte value is ignored.
            this();
        }
    }

    /**
     * Uses this object's identity hash as dispatch's fourth argument.
     */
    @Override
    public final void initViews() {
        dispatch(new Object[]{this}, 1650075379, -1650075358, System.identityHashCode(this));
    }

    @Override
    public final void selectCountry(final String country) {
        dispatch(new Object[]{this, country}, 1328559981, -1328559972, System.identityHashCode(this));
    }


    @Override
    public final void onCountryResponse(final String country, final SplashResponse response) {
        dispatch(
                new Object[]{this, country, response},
                -1528769856,
                1528769871,
                System.identityHashCode(this)
        );
    }

    /**
     * The fourth argument comes from the application obtained reflectively through
     * ActivityThread.currentApplication. The code point at index 9 of its package name is added to
     * a constant. A name shorter than 10 characters throws StringIndexOutOfBoundsException.
     * Reflection failures propagate as the declared checked exceptions.
     */
    private RetainedState getRetainedState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (RetainedState) dispatch(
                new Object[]{this},
                1401724198,
                -1401724196,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 2049506969
        );
    }

    @Override
    public final void openHome() {
        try {
            // The same reflective lookup, using index 11, so the package name needs at least 12
            // characters.
            dispatch(
                    new Object[]{this},
                    -153897835,
                    153897852,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 1844414590
            );
        } catch (Throwable error) {
            // Rethrows whatever was caught, including checked reflection exceptions, through
            // sneakyThrow without wrapping it.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void bindViews(final View view, final View view2) {
        try {
            // The fourth argument is the application's targetSdkVersion plus a constant.
            dispatch(
                    new Object[]{this, view, view2},
                    -293588461,
                    293588469,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 152437658
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void read() {
        try {
            // The fourth argument is the package name's length plus a constant.
            dispatch(
                    new Object[]{this},
                    -997230386,
                    997230408,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1446693805
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void checkConnection() {
        try {
            dispatch(
                    new Object[]{this},
                    436771400,
                    -436771388,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1680369893
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void finishSplash() {
        try {
            // Subtracts the constant from the package name length, so the fourth argument is
            // negative for any realistic name length.
            dispatch(
                    new Object[]{this},
                    -705411577,
                    705411580,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 706711296
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void retryLoading() {
        // Like initViews, it keys dispatch on the identity hash.
        dispatch(
                new Object[]{this},
                -2029034386,
                2029034405,
                System.identityHashCode(this)
        );
    }

    /**
     * Static entry points that let other classes reach dispatch. The fourth argument is the
     * current time in milliseconds cast to int, so it can wrap to any int value.
     */
    static void runCountryTask(final SplashSelectCountry_ target, final String country) {
        dispatch(new Object[]{target, country}, 681064378, -681064374, (int) System.currentTimeMillis());
    }

    static void runLoadTask(final SplashSelectCountry_ target) {
        // Uses the same id pair as the runnable that loadCountries queues off the main thread.
        dispatch(new Object[]{target}, -587594895, 587594909, (int) System.currentTimeMillis());
    }

    private static void runRefreshTask(final SplashSelectCountry_ target) {
        // Uses the same id pair as loadCountries' direct main-thread call.
        dispatch(new Object[]{target}, 643098956, -643098940, (int) System.currentTimeMillis());
    }

    static void runConfigTask(final SplashSelectCountry_ target) {
        dispatch(new Object[]{target}, -1490496959, 1490496977, (int) System.currentTimeMillis());
    }

    static void runResponseTask(final SplashSelectCountry_ target, final SplashResponse response) {
        // Uses the same id pair as the runnable posted by handleResult.
        dispatch(new Object[]{target, response}, -434728056, 434728067, (int) System.currentTimeMillis());
    }

    static void runNavigationTask(final SplashSelectCountry_ target) {
        // Uses the same id pair as the runnable posted by updateUi.
        dispatch(new Object[]{target}, 1138849614, -1138849613, (int) System.currentTimeMillis());
    }

    static void runRetryTask(final SplashSelectCountry_ target) {
        dispatch(new Object[]{target}, 278557146, -278557136, (int) System.currentTimeMillis());
    }

    static void runFinishTask(final SplashSelectCountry_ target) {
        dispatch(new Object[]{target}, -266589792, 266589815, (int) System.currentTimeMillis());
    }


    // Bridges to the superclass implementations.

    private void superOnSplashReady() {
        // The explicit super calls reach SplashSelectCountry's own implementations. Calling the
        // same methods on this would hit the final overrides above and route back through
        // dispatch.
        super.onSplashReady();
    }

    private void superBindViews(final View view, final View view2) {
        super.bindViews(view, view2);
    }

    private void superShowMessage(final BaseActivity.MessageType type,
            final BaseActivity.MessageAction action) {
        super.showMessage(type, action);
    }

    private void superFinishSplash() {
        super.finishSplash();
    }

    private void superRead() {
        super.read();
    }

    private void superShowMessage(final BaseActivity.MessageType type) {
        super.showMessage(type);
    }

    private void superOnCountryResponse(final String country, final SplashResponse response) {
        super.onCountryResponse(country, response);
    }

    private void superApplyResponse(final SplashResponse response) {
        super.applyResponse(response);
    }

    private void superLoadCountries() {
        super.loadCountries();
    }

    private void superCheckConnection() {
        super.checkConnection();
    }

    private void superSetupToolbar() {
        super.setupToolbar();
    }

    private void superInitViews() {
        super.initViews();
    }

    private void superOpenHome() {
        super.openHome();
    }

    private void superSelectCountry(final String country) {
        super.selectCountry(country);
    }

    private void superRetryLoading() {
        super.retryLoading();
    }

    private void superTrackScreen() {
        super.trackScreen();
    }
}
