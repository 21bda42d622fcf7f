/*
 * On invoke, passes the stored string to the feature flags manager held in the instance's
 * dependency registry, then returns Unit.
 */
package app.core;

import com.braze.Braze;

import kotlin.jvm.internal.Lambda;
import o.UnitValue;
import kotlin.jvm.functions.Function0;

public final class UdmStringSetterLambda extends Lambda implements Function0 {
    public final Braze braze;
    public final String value;

    public UdmStringSetterLambda(Braze braze, String str) {
        super(0);
        this.braze = braze;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((DependencyRegistry) this.braze.getUdm$android_sdk_base_release()).featureFlagsManager.setValue(this.value);
        return UnitValue.INSTANCE;
    }
}
