/*
 * Wraps setBrazeGeofenceReEligibilityManager.loadFunction as a shared two-argument Kotlin function
 * object that takes a receiver and a getFlagCount.ITrustedWebActivityCallbackStub argument.
 */
package o;

public final class FlutterConfigurationCompanion$IEngagementSignalsCallbackStub extends BrazePluginExternalSyntheticLambda14 implements kotlin.jvm.functions.Function2 {
    /**
     * Single shared instance; the class holds no per-instance state, so one object serves every
     * caller.
     */
    public static final FlutterConfigurationCompanion$IEngagementSignalsCallbackStub INSTANCE = new FlutterConfigurationCompanion$IEngagementSignalsCallbackStub();

    FlutterConfigurationCompanion$IEngagementSignalsCallbackStub() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        setBrazeGeofenceReEligibilityManager setbrazegeofencereeligibilitymanager = (setBrazeGeofenceReEligibilityManager) obj;
        getFlagCount.ITrustedWebActivityCallbackStub proto = (getFlagCount.ITrustedWebActivityCallbackStub) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNull(setbrazegeofencereeligibilitymanager, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(proto, "");
        return setbrazegeofencereeligibilitymanager.loadFunction(proto);
    }

    /**
     * getSignature, getName and getOwner describe the wrapped function by its JVM signature, name
     * and owning class; they do not change what invoke does.
     */
    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final executeOnAllPlugins getOwner() {
        return BrazePluginExternalSyntheticLambda3.getOrCreateKotlinClass(setBrazeGeofenceReEligibilityManager.class);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }
}
