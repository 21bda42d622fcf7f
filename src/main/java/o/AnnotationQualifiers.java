/*
 * Maps qualifier settings onto a type or a boolean flag, and returns each result paired with
 * either no annotation key or one of two keys built once when the class loads. mapAnnotations
 * reads the mutability setting and the type position, and may swap a classifier through a shared
 * mapper. mapFlag reads the nullability setting and picks true or false. Both read their enum
 * through the ordinal tables in WhenMappings. mergeAnnotations folds a list of annotation sets
 * into one, and evaluateFlag asks a shared context about a type, using the same name the primary
 * key is built from.
 */
package o;

import java.util.List;

public final class AnnotationQualifiers {
    /**
     * Built from the same name that evaluateFlag passes to the context, and attached to every flag
     * result that mapFlag decides from nullability.
     */
    private static final DeviceKey primaryKey;
    /**
     * Attached only when mapAnnotations replaces a classifier through the mapper.
     */
    private static final DeviceKey secondaryKey;

    static {
        accessgetIntentp primaryName = getVersionCode.IEngagementSignalsCallbackStub;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) primaryName, "");
        primaryKey = new DeviceKey(primaryName);
        accessgetIntentp secondaryName = getVersionCode.ICustomTabsCallbackStub;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) secondaryName, "");
        secondaryKey = new DeviceKey(secondaryName);
    }

    /**
     * Casts both the shared context and the argument to concrete types, so an argument of another
     * runtime type fails with ClassCastException before the context is asked.
     */
    public static final boolean evaluateFlag(logClick annotations) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) annotations, "");
        getDurationInMilliseconds context = (getDurationInMilliseconds) setMessageExtras.ICustomTabsServiceStub;
        getImageStyle type = (getImageStyle) annotations;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) context, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) type, "");
        accessgetIntentp annotationName = getVersionCode.IEngagementSignalsCallbackStub;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) annotationName, "");
        return context.asInterface(type, annotationName);
    }

    public static final setDefaultNotificationAccentColorandroid_sdk_base_release mergeAnnotations(List<? extends setDefaultNotificationAccentColorandroid_sdk_base_release> list) {
        int size = list.size();
        // An empty list has nothing to merge, so it is rejected rather than turned into an empty
        // set.
        if (size == 0) {
            throw new IllegalStateException("At least one Annotations object expected".toString());
        } else if (size != 1) {
            // Two or more sets are wrapped in one composite built from the list. A single set is
            // returned as read yields it, without wrapping.
            return new setDeviceObjectAllowlistEnabledandroid_sdk_base_release(r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.IconCompatParcelizer((Iterable) list));
        } else {
            return (setDefaultNotificationAccentColorandroid_sdk_base_release) r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.read(list);
        }
    }

    public static final NotificationSubscriptionType mapAnnotations(getFallbackFirebaseMessagingServiceClasspathandroid_sdk_base_release type, accessgetMapcp qualifiers, SlideFrom position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) position, "");
        // An inflexible position never changes the type or adds a key. A type that isn't a
        // getCustomEndpointandroid_sdk_base_release is also returned as it is.
        if (position == SlideFrom.INFLEXIBLE) {
            return new NotificationSubscriptionType<>(type, null);
        }
        if (!(type instanceof getCustomEndpointandroid_sdk_base_release)) {
            return new NotificationSubscriptionType<>(type, null);
        }
        component7android_sdk_base_release mapper = component7android_sdk_base_release.IPostMessageServiceStub;
        NotificationSubscriptionTypeCompanion mutability = qualifiers.IPostMessageServiceStub;
        // A null mutability maps to -1, and a constant missing from the table maps to 0, so both
        // fall through to the unchanged result.
        int i = mutability == null ? -1 : WhenMappings.$EnumSwitchMapping$0[mutability.ordinal()];
        // Example: READ_ONLY gives 1, so the classifier is replaced via asInterface only at
        // FLEXIBLE_LOWER and only when ICustomTabsServiceStub accepts it. MUTABLE gives 2, which
        // needs FLEXIBLE_UPPER and IPostMessageServiceStub before ICustomTabsCallbackStub replaces
        // the classifier. Every other combination returns the type with a null key.
        if (i != 1) {
            if (i == 2 && position == SlideFrom.FLEXIBLE_UPPER) {
                getCustomEndpointandroid_sdk_base_release classifier = (getCustomEndpointandroid_sdk_base_release) type;
                if (mapper.IPostMessageServiceStub(classifier)) {
                    return new NotificationSubscriptionType<>(mapper.ICustomTabsCallbackStub(classifier), (setDefaultNotificationAccentColorandroid_sdk_base_release) secondaryKey);
                }
            }
        } else if (position == SlideFrom.FLEXIBLE_LOWER) {
            getCustomEndpointandroid_sdk_base_release classifier = (getCustomEndpointandroid_sdk_base_release) type;
            if (mapper.ICustomTabsServiceStub(classifier)) {
                return new NotificationSubscriptionType<>(mapper.asInterface(classifier), (setDefaultNotificationAccentColorandroid_sdk_base_release) secondaryKey);
            }
        }
        return new NotificationSubscriptionType<>(type, null);
    }

    public static final NotificationSubscriptionType mapFlag(logClick annotations, accessgetMapcp qualifiers, SlideFrom position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) position, "");
        if (position == SlideFrom.INFLEXIBLE) {
            return new NotificationSubscriptionType<>(annotations.D_(), null);
        }
        SdkFlavor nullability = qualifiers.IEngagementSignalsCallbackStub;
        int i = nullability == null ? -1 : WhenMappings.$EnumSwitchMapping$1[nullability.ordinal()];
        // NULLABLE maps to 1 and yields true, and NOT_NULL maps to 2 and yields false, both with
        // primaryKey. A null or unlisted nullability returns the annotations' own value with no
        // key.
        if (i == 1) {
            return new NotificationSubscriptionType<>(true, (setDefaultNotificationAccentColorandroid_sdk_base_release) primaryKey);
        }
        if (i != 2) {
            return new NotificationSubscriptionType<>(annotations.D_(), null);
        }
        return new NotificationSubscriptionType<>(false, (setDefaultNotificationAccentColorandroid_sdk_base_release) primaryKey);
    }

    /**
     * Slots left unset stay 0, which the switches above treat as no match.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            int[] mutabilityMapping = new int[NotificationSubscriptionTypeCompanion.values().length];
            mutabilityMapping[NotificationSubscriptionTypeCompanion.READ_ONLY.ordinal()] = 1;
            mutabilityMapping[NotificationSubscriptionTypeCompanion.MUTABLE.ordinal()] = 2;
            $EnumSwitchMapping$0 = mutabilityMapping;
            int[] nullabilityMapping = new int[SdkFlavor.values().length];
            nullabilityMapping[SdkFlavor.NULLABLE.ordinal()] = 1;
            nullabilityMapping[SdkFlavor.NOT_NULL.ordinal()] = 2;
            $EnumSwitchMapping$1 = nullabilityMapping;
        }
    }
}
