/*
 * A shared singleton that returns, as a Boolean, whether the FirebaseMessaging class with a
 * getToken method is present, checked by reflection on each invoke.
 */
package bo.app;

import com.braze.support.ReflectionUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class az extends Lambda implements Function0 {
    public static final az a = new az();

    public az() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(ReflectionUtils.doesMethodExist("com.google.firebase.messaging.FirebaseMessaging", "getToken"));
    }
}
