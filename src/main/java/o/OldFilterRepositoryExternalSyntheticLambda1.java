/*
 * Lets the activity's static toSubscriptionType be passed where a Kotlin Function1 is expected.
 * The single argument is cast to Boolean, so an argument of any other type throws
 * ClassCastException, while null passes the cast and reaches toSubscriptionType.
 */
package o;

import kotlin.jvm.functions.Function1;

import br.com.ixdevan.sdk.customer.editUser.presentation.edituserwebview.EditUserWebViewActivity;

/**
 * Adapts EditUserWebViewActivity.toSubscriptionType to the one-argument Function1. It
 * binds the activity given at construction to every call.
 */
public final class OldFilterRepositoryExternalSyntheticLambda1 implements Function1 {
    // Control-flow state counters
    private static int lastSequence;
    private static int currentSequence = 1;
    /**
     * Set once in the constructor and passed as the first argument on every call.
     */
    private EditUserWebViewActivity activity;

    public OldFilterRepositoryExternalSyntheticLambda1(EditUserWebViewActivity editUserWebViewActivity) {
        this.activity = editUserWebViewActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = currentSequence + 105;
        lastSequence = i2 % 128;
        PushSubscriptionType subscriptionType;
        if (!(i2 % 2 == 0)) {
            // The result is a PushSubscriptionType; both branches make the same call with the same
            // arguments.
            subscriptionType = EditUserWebViewActivity.toSubscriptionType(this.activity, (Boolean) obj);
            int i3 = 98 / 0;
        } else {
            subscriptionType = EditUserWebViewActivity.toSubscriptionType(this.activity, (Boolean) obj);
        }
        int i4 = currentSequence + 3;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return subscriptionType;
    }
}
