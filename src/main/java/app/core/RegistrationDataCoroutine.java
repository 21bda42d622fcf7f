/*
 * Fetches push registration data from a Braze instance inside a suspendable two-argument function.
 * invoke makes a new instance through create and runs invokeSuspend with Unit. That reads the
 * instance's registrationDataProvider and returns its registration data directly, without
 * suspending.
 */
package app.core;

import com.braze.Braze;

import kotlin.jvm.internal.Intrinsics;
import o.accesssetActivePluginscp;
import o.getMonthlambda61;
import o.onMethodCalllambda20;
import kotlin.jvm.functions.Function2;
import o.removeFromSubscriptionGroup;
import o.setInlineImagePush;
import kotlin.Unit;

public final class RegistrationDataCoroutine extends onMethodCalllambda20 implements Function2 {
    public final Braze braze;

    public RegistrationDataCoroutine(Braze braze, accesssetActivePluginscp continuation) {
        super(2, continuation);
        this.braze = braze;
    }

    @Override
    public final accesssetActivePluginscp create(Object value, accesssetActivePluginscp completion) {
        // Passes the same Braze instance on, so the new run reads the same provider.
        return new RegistrationDataCoroutine(this.braze, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs a new instance to completion, starting with
        // Unit.INSTANCE.
        return ((RegistrationDataCoroutine) create((setInlineImagePush) p1, (accesssetActivePluginscp) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        getMonthlambda61 suspend = getMonthlambda61.COROUTINE_SUSPENDED;
        // Any result other than a removeFromSubscriptionGroup.IPostMessageServiceStub failure
        // means the body runs.
        if (!(object instanceof removeFromSubscriptionGroup.IPostMessageServiceStub)) {
            RegistrationDataProvider registrationDataProvider = this.braze.registrationDataProvider;
            // An unset provider throws an uninitialized-property error here, so the null
            // assignment after it is never reached.
            if (registrationDataProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                registrationDataProvider = null;
            }
            // The provider must be a PushRegistrationDataSetter, or the cast fails.
            return ((PushRegistrationDataSetter) registrationDataProvider).getRegistrationData();
        } else {
            // Throws the stored failure instead of reading the provider.
            throw rethrow(((removeFromSubscriptionGroup.IPostMessageServiceStub) object).IEngagementSignalsCallbackStub);
        }
    }

    // Rethrows the stored failure without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
