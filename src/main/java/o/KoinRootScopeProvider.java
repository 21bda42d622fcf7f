/*
 * Has the same shape as BannerMapperProvider but resolves ErrorReporter from the view model's root
 * scope. SocialLoginViewModel reads the result through errorLogger() and reports load failures to
 * it.
 */
package o;

public final class KoinRootScopeProvider
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
    private static int sFlagA = 1;
    private static int sFlagB;
    private getViewTypeCount viewModel;
    private attachSwipeHelperCallback qualifier;
    private kotlin.jvm.functions.Function0 parameters;

    public KoinRootScopeProvider(getViewTypeCount viewModel) {
        // Arity 0 matches the argument-free invoke().
        super(0);
        this.viewModel = viewModel;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        try {
            int n = 2 % 2;
            getContentCardsUpdatedSubscriber scope = this.viewModel.getKoin().IPostMessageServiceStub.ICustomTabsServiceStub;
            // A container without a root scope throws IllegalStateException, so errorLogger()
            // cannot return until getKoin() supplies one.
            if (scope == null) {
                throw (Throwable) new IllegalStateException("No root scope".toString());
            }
            int n2 = sFlagA + 29;
            sFlagB = n2 % 128;
            int n3 = n2 % 2;
            n2 = sFlagA + 71;
            sFlagB = n2 % 128;
            int n4 = n2 % 2;
            return scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(ErrorReporter.class), null, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows the Throwable unwrapped, checked ones included; the return type exists only so
     * callers can write it after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
