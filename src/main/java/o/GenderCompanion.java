/*
 * A stateless singleton descriptor for setCustomWebViewActivityClass. The private constructor
 * means INSTANCE is the only object. Its three lookup methods throw IllegalStateException
 * unconditionally, so callers may check for its presence but must not call them.
 * IPostMessageServiceStub is the one working method, and it hands this to a static helper on the
 * interface's nested type.
 */
package o;

import java.util.Map;

final class GenderCompanion implements setCustomWebViewActivityClass {
    public static final GenderCompanion INSTANCE = new GenderCompanion();

    private GenderCompanion() {
        super();
    }

    @Override  // o.setCustomWebViewActivityClass
    public final accessgetIntentp IPostMessageServiceStub() {
        return setCustomWebViewActivityClass.ICustomTabsServiceStub.IEngagementSignalsCallbackStub(this);
    }

    @Override
    public final String toString() {
        // The fixed text is the same for every call, since there is only one instance.
        return "[EnhancedType]";
    }

    @Override  // o.setCustomWebViewActivityClass
    public final Map<handleSingleLocationUpdate, GooglePlayLocationUtilsExternalSyntheticLambda5<?>> asInterface() {
        // Calling toString on a string literal returns the same text, and the throw runs on every
        // call.
        String message = "No methods should be called on this descriptor. Only its presence matters".toString();
        throw new IllegalStateException(message);
    }

    @Override  // o.setCustomWebViewActivityClass
    public final setAdmMessagingRegistrationEnabled IEngagementSignalsCallbackStub() {
        String message = "No methods should be called on this descriptor. Only its presence matters".toString();
        throw new IllegalStateException(message);
    }

    @Override  // o.setCustomWebViewActivityClass
    public final logClick ICustomTabsServiceStub() {
        String message = "No methods should be called on this descriptor. Only its presence matters".toString();
        throw new IllegalStateException(message);
    }
}
