/*
 * Builds one shared, ordered Set once, in the static initializer, and exposes it through two
 * static getters that return the same object. The initializer maps each element of a static
 * iterable through a Kotlin Function1 object. It then passes the result through a helper three
 * times, each time with another name value taken from component36android_sdk_base_release. Each
 * resulting name is converted and added to a LinkedHashSet. The class can't be instantiated from
 * outside; its single instance is the public static field.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class component30android_sdk_base_release {
    /**
     * Assigned only at the end of the static block, and never reassigned after that.
     */
    private static final Set<BrazeActionReceiverActionReceiverCompanion> ICustomTabsServiceStub;

    /**
     * The class's only instance, created through the private constructor.
     */
    public static final component30android_sdk_base_release IEngagementSignalsCallbackStub = new component30android_sdk_base_release();
    private component30android_sdk_base_release() {

    }

    /**
     * Returns the same set object as ICustomTabsCallbackStub.
     */
    public static Set<BrazeActionReceiverActionReceiverCompanion> asInterface() {
        return ICustomTabsServiceStub;
    }

    static {
        // The source elements for the mapping, cast to Iterable.
        Iterable<component38android_sdk_base_release> primitiveTypes = (Iterable) component38android_sdk_base_release.ITrustedWebActivityServiceStub;
        // A local Function1 whose invoke casts its argument, rejects null through Intrinsics, and
        // delegates to component36android_sdk_base_release.ICustomTabsCallbackStub.
        final class GetPrimitiveFqName extends BrazePluginExternalSyntheticLambda14 implements kotlin.jvm.functions.Function1 {
            @Override
            public final String getName() {
                return "getPrimitiveFqName";
            }

            @Override
            public final executeOnAllPlugins getOwner() {
                return (executeOnAllPlugins) BrazePluginExternalSyntheticLambda3.asInterface(component36android_sdk_base_release.class);
            }

            @Override
            public final Object invoke(Object obj) {
                component38android_sdk_base_release primitiveType = (component38android_sdk_base_release) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(primitiveType, "");
                return component36android_sdk_base_release.ICustomTabsCallbackStub(primitiveType);
            }

            @Override
            public final String getSignature() {
                return "getPrimitiveFqName(Lorg/jetbrains/kotlin/builtins/PrimitiveType;)Lorg/jetbrains/kotlin/name/FqName;";
            }

            GetPrimitiveFqName(component36android_sdk_base_release receiver) {
                // Passes arity 1 and the receiver to the superclass.
                super(1, receiver);
            }
        }
        // Built with the shared MediaBrowserCompatCustomActionResultReceiver as its receiver.
        kotlin.jvm.functions.Function1 getPrimitiveFqName = new GetPrimitiveFqName(component36android_sdk_base_release.MediaBrowserCompatCustomActionResultReceiver);
        // Throws if the source iterable is null, before any mapping starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(primitiveTypes, "");
        // Pre-sizes the list to the source size when the source is a Collection, and otherwise to
        // 10.
        Collection mapped = new ArrayList(primitiveTypes instanceof Collection ? ((Collection) primitiveTypes).size() : 10);
        for (Object primitiveType : primitiveTypes) {
            mapped.add(getPrimitiveFqName.invoke(primitiveType));
        }
        Collection primitiveFqNames = (List) mapped;
        // Each name value is checked for null before it is used, and each helper call takes the
        // previous call's output. The three steps are chained in a fixed order.
        accessgetIntentp firstName = component36android_sdk_base_release.IPostMessageServiceStub.addOnTrimMemoryListener.ICustomTabsServiceStub();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firstName, "");
        Collection withFirstName = (Collection) r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.IPostMessageServiceStub(primitiveFqNames, firstName);
        accessgetIntentp secondName = component36android_sdk_base_release.IPostMessageServiceStub.ICustomTabsCallbackStub.ICustomTabsServiceStub();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondName, "");
        Collection withSecondName = (Collection) r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.IPostMessageServiceStub(withFirstName, secondName);
        accessgetIntentp thirdName = component36android_sdk_base_release.IPostMessageServiceStub.IPostMessageServiceStub.ICustomTabsServiceStub();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(thirdName, "");
        Iterable allNames = (Iterable) r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.IPostMessageServiceStub(withSecondName, thirdName);
        // LinkedHashSet keeps the order in which elements arrive and drops duplicate conversions.
        Collection<BrazeActionReceiverActionReceiverCompanion> result = new LinkedHashSet<>();
        for (accessgetIntentp name : (Iterable<accessgetIntentp>) allNames) {
            result.add(BrazeActionReceiverActionReceiverCompanion.IEngagementSignalsCallbackStub(name));
        }
        ICustomTabsServiceStub = (Set) result;
    }

    /**
     * Returns the same shared set that asInterface returns.
     */
    public static Set<BrazeActionReceiverActionReceiverCompanion> ICustomTabsCallbackStub() {
        return ICustomTabsServiceStub;
    }
}
