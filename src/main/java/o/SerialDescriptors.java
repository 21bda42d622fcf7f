/*
 * Factory methods that validate a name, let the caller's lambda fill a fresh builder and wrap the
 * result in a SerialDescriptorImpl. The element count is the size of the builder's name list after
 * the lambda runs. buildClassSerialDescriptor fixes the kind to handlePush.asInterface.INSTANCE.
 * buildSerialDescriptor takes any other kind and rejects that one.
 */
package o;

public final class SerialDescriptors {
    public static final handleAdmRegistrationIntent buildClassSerialDescriptor(String name, handleAdmRegistrationIntent[] typeParameters, kotlin.jvm.functions.Function1<? super BrazeNotificationUtilswakeScreenIfAppropriate3, kotlin.Unit> builderAction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeParameters, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builderAction, "");
        // A name flagged by parseStringAsBoolean.IPostMessageServiceStub skips the build and
        // throws the blank-name IllegalArgumentException at the end.
        if (!parseStringAsBoolean.IPostMessageServiceStub(name)) {
            BrazeNotificationUtilswakeScreenIfAppropriate3 descriptorBuilder = new BrazeNotificationUtilswakeScreenIfAppropriate3(name);
            // The lambda must run before the count is read, so that the elements it adds are
            // included in elementsCount.
            builderAction.invoke(descriptorBuilder);
            return new SerialDescriptorImpl(name, handlePush.asInterface.INSTANCE, descriptorBuilder.IEngagementSignalsCallbackStub.size(), IBrazeDeeplinkHandlerIntentFlagPurpose.IEngagementSignalsCallbackStub(typeParameters), descriptorBuilder);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited".toString());
    }

    public static final handleAdmRegistrationIntent buildSerialDescriptor(String name, logNotificationMetadataandroid_sdk_ui_release kind, handleAdmRegistrationIntent[] typeParameters, kotlin.jvm.functions.Function1<? super BrazeNotificationUtilswakeScreenIfAppropriate3, kotlin.Unit> builderAction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeParameters, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builderAction, "");
        // The name is checked before the kind, so a blank name fails with the blank-name message
        // even when the kind would also be refused.
        if (parseStringAsBoolean.IPostMessageServiceStub(name)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // The class kind is refused here, and the exception message directs callers to
        // buildClassSerialDescriptor.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(kind, handlePush.asInterface.INSTANCE)) {
            BrazeNotificationUtilswakeScreenIfAppropriate3 descriptorBuilder = new BrazeNotificationUtilswakeScreenIfAppropriate3(name);
            builderAction.invoke(descriptorBuilder);
            return new SerialDescriptorImpl(name, kind, descriptorBuilder.IEngagementSignalsCallbackStub.size(), IBrazeDeeplinkHandlerIntentFlagPurpose.IEngagementSignalsCallbackStub(typeParameters), descriptorBuilder);
        }
        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
    }
}
