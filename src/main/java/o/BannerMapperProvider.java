/*
 * Supplies a SchedulerProvider on request. invoke() asks the view model for its container through
 * getKoin(), takes the root scope from it, and resolves SchedulerProvider there with no qualifier
 * and no parameters. SocialLoginViewModel hands one of these to addAlias.asInterface with
 * SYNCHRONIZED mode and reads the result through bannerMapper().
 */
package o;

public final class BannerMapperProvider
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
    private static int sFlagB;
    private static int sFlagA = 1;
    private getViewTypeCount viewModel;
    private attachSwipeHelperCallback qualifier;
    private kotlin.jvm.functions.Function0 parameters;

    public BannerMapperProvider(getViewTypeCount viewModel) {
        // Arity 0 is passed to Lambda because invoke() takes no arguments.
        super(0);
        this.viewModel = viewModel;
        // qualifier and parameters stay null, and invoke() passes literal nulls instead of reading
        // them.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        try {
            int n = 2 % 2;
            int n2 = sFlagA + 55;
            sFlagB = n2 % 128;
            int n3 = n2 % 2;
            getContentCardsUpdatedSubscriber scope = this.viewModel.getKoin().IPostMessageServiceStub.ICustomTabsServiceStub;
            // With no root scope the call fails at once with IllegalStateException, which the
            // catch below passes on unchanged.
            if (scope == null) {
                throw (Throwable) new IllegalStateException("No root scope".toString());
            }
            int n4 = sFlagB + 3;
            int n5 = n4 % 128;
            sFlagA = n5;
            if (n4 % 2 == 0) {
                throw null;
            }
            n5 += 115;
            int n6 = sFlagB = n5 % 128;
            int n7 = n5 % 2;
            int n8 = n6 + 5;
            sFlagA = n8 % 128;
            int n9 = n8 % 2;
            return scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(SchedulerProvider.class), null, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the caught Throwable as it is, checked types included, without wrapping it; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
