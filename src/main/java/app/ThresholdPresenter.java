/*
 * Drives an on/off setting and a time-based prompt on a ThresholdContract view. The
 * ThresholdSettings are reached through a LazyValue from Injection.lazyInject; enable, disable and
 * loadState read or write their enabled flag. loadState shows the enabled or disabled state to
 * match the flag. checkElapsedTime shows the prompt once thresholdReached accepts the two times,
 * and onDismiss asks the view to dismiss. The view comes from BasePresenter's getView.
 */
package app;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.presenter.BasePresenter;

public final class ThresholdPresenter extends BasePresenter<ThresholdContract.View> implements ThresholdContract.Presenter {
    private ThresholdDependency copyHelper;
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * Each presenter holds its own LazyValue, created with the field; the settings are reached
     * only through getValue().
     */
    private final LazyValue<ThresholdSettings> stateProvider = Injection.lazyInject(ThresholdSettings.class);

    @Inject
    public ThresholdPresenter(ThresholdDependency dependency) {
        this.copyHelper = dependency;
    }

    /**
     * Writes only the stored setting; unlike enable, it makes no view call.
     */
    @Override
    public final void disable() {
        int i = 2 % 2;
        int i1 = sCounterB + 61;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        ThresholdSettings settings = this.stateProvider.getValue();
        boolean enabled;
        if (i2 == 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        settings.setEnabled(enabled);
    }

    /**
     * Sets the flag first, then shows the enabled state on the view.
     */
    @Override
    public final void enable() {
        int i = 2 % 2;
        int i1 = sCounterB + 61;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        this.stateProvider.getValue().setEnabled(true);
        getView().showEnabled();
    }

    @Override
    public final void clean() {
        int i = 2 % 2;
        int i1 = sCounterB + 87;
        sCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A lastShown of -1 means no earlier showing and never shows the prompt. For example,
     * lastShown 1000 and now 301000 differ by 300000 ms, which meets the threshold and shows the
     * prompt.
     */
    @Override
    public final void checkElapsedTime(long lastShown, long now) {
        int i = 2 % 2;
        int i1 = sCounterA + 91;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        if (thresholdReached(lastShown, now)) {
            getView().showPrompt();
            int i3 = sCounterA + 3;
            sCounterB = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public final void onDismiss() {
        int i = 2 % 2;
        int i1 = sCounterB + 23;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        getView().dismiss();
        int i3 = sCounterA + 13;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void loadState() {
        // Passes itself inside an array to the static invokeApplyState; the three int arguments
        // are ignored there.
        invokeApplyState(new Object[]{this}, 2109726890, -2109726890, System.identityHashCode(this));
    }

    public static Object invokeApplyState(Object[] objArr, int i, int i1, int i2) {
        return applyState(objArr);
    }

    private static Object applyState(Object[] objArr) {
        ThresholdPresenter thresholdPresenter = (ThresholdPresenter) objArr[0];
        int i = 2 % 2;
        int i1 = sCounterB + 25;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        // The enabled flag picks showEnabled, otherwise showDisabled, so each call makes one view
        // call.
        if (thresholdPresenter.stateProvider.getValue().isEnabled()) {
            int i3 = sCounterA + 69;
            sCounterB = i3 % 128;
            if (i3 % 2 != 0) {
                thresholdPresenter.getView().showEnabled();
                int i4 = 78 / 0;
            } else {
                thresholdPresenter.getView().showEnabled();
            }
            return null;
        }
        thresholdPresenter.getView().showDisabled();
        return null;
    }

    // True once a known time is at least five minutes (300000 ms) in the past.
    private static boolean thresholdReached(long lastShown, long now) {
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = i1 + 17;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 90 / 0;
            if (lastShown == -1L) {
                return false;
            }
        } else if (lastShown == -1L) {
            return false;
        }
        i1 += 87;
        sCounterB = i1 % 128;
        if (i1 % 2 != 0 ? (lastShown ^ now) >= 300000L : now - lastShown >= 300000L) {
            return true;
        }
        return false;
    }
}
