/*
 * Coroutine body that looks up one feature flag by id for a given Braze instance. create and
 * invoke each build a fresh copy holding the same instance and id, and invoke then runs
 * invokeSuspend at once with Unit, so the lookup completes without suspending. The result is the
 * first flag found for the id, or null when feature flags are disabled or no flag matches.
 */
package app.core;

import com.braze.Braze;
import com.braze.models.FeatureFlag;

import java.util.List;

import o.Checks;
import o.Continuation;
import o.ContinuationBase;
import o.CoroutineAction;
import o.CoroutineState;
import o.Result;
import o.Unit;

public final class FetchFeatureFlagCoroutine extends ContinuationBase implements CoroutineAction {
    public final Braze braze;
    public final String featureFlagId;

    public FetchFeatureFlagCoroutine(Braze braze, String str, Continuation continuation) {
        super(2, continuation);
        this.braze = braze;
        this.featureFlagId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchFeatureFlagCoroutine(this.braze, this.featureFlagId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new FetchFeatureFlagCoroutine(this.braze, this.featureFlagId, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
            // A failed earlier result carries its own exception, which is rethrown before any
            // lookup happens.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            FeatureFlag featureFlag = null;
            // Flags are read only when the SDK environment reports them as enabled; otherwise
            // featureFlag stays null and null is returned.
            if (((UserDependencyManager) this.braze.getUdm$android_sdk_base_release()).sdkEnvironment.isFeatureFlagsEnabled()) {
                List featureFlagsById = ((UserDependencyManager) this.braze.getUdm$android_sdk_base_release()).featureFlagsManager.getFeatureFlagsById(this.featureFlagId);
                Checks.checkParameter(featureFlagsById, "");
                // An empty list yields null, and when several flags match only the one at index 0
                // is returned.
                if (!featureFlagsById.isEmpty()) {
                    featureFlag = (FeatureFlag) featureFlagsById.get(0);
                }
            }
            return featureFlag;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
