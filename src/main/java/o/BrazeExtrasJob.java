/*
 * Connects a child setBrazeExtras to a parent handle held in the ICustomTabsServiceStub field.
 * asInterface returns that parent cast to getPerson. ICustomTabsServiceStub(Throwable) forwards
 * the Throwable to the parent's asInterface. IPostMessageServiceStub hands the parent, cast to
 * isBrazePushNotification, to the child. Each access raises Kotlin's uninitialized-property error
 * while the field is null, so it must be set before any of these calls.
 */
package o;

final class BrazeExtrasJob
extends getTitleGravity
implements isPushStory {
    public final setBrazeExtras extras;

    public BrazeExtrasJob(setBrazeExtras extras) {
        this.extras = extras;
    }

    @Override
    public final getPerson asInterface() {
        // When the parent is unset, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("") is called
        // before the cast.
        getSubtitleGravity parent = ICustomTabsServiceStub;
        if (parent == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            parent = null;
        }
        return (getPerson) parent;
    }

    @Override
    public final void IPostMessageServiceStub(Throwable cause) {
        setBrazeExtras child = this.extras;
        getSubtitleGravity parent = ICustomTabsServiceStub;
        if (parent == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            parent = null;
        }
        child.IEngagementSignalsCallbackStub((isBrazePushNotification) parent);
    }

    @Override
    public final boolean ICustomTabsServiceStub(Throwable cause) {
        getSubtitleGravity parent = ICustomTabsServiceStub;
        if (parent == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            parent = null;
        }
        return parent.asInterface(cause);
    }

    @Override
    public final boolean ICustomTabsServiceStub() {
        return true;
    }
}
