/*
 * Builds a dependency module for an exchange flow and holds the factory functions that create its
 * objects. The constructor creates an r8lambda9ZY36wGhLruV8pSk7W6zmogPxg with two false flags,
 * passes it to getDelegateForDataType.invoke and keeps it for getModule. Registration of seventeen
 * entries happens in case 4 of dispatch, which defineModule reaches through dispatchDefinitions.
 * Each factory takes a scope (getContentCardsUpdatedSubscriber) and positional parameters
 * (onResumelambda2), pulls shared dependencies from the scope by class and optional string
 * qualifier, and passes them to a constructor. Some public provide methods call their factory
 * directly, while others go through dispatch, which routes on the sum of two integer arguments.
 */
package o;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.tracking.ITracker;
import java.util.List;

/**
 * Final class with one instance field. Every factory and provide method is static, so it can be
 * referenced without an instance, while each instance owns its own module.
 */
public final class ExchangeModule {

    // Opaque counters; they only steer the junk branches below.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    /**
     * Set once in the constructor, after population, and never reassigned. getModule hands out
     * this same reference.
     */
    private final r8lambda9ZY36wGhLruV8pSk7W6zmogPxg module;

    // Picks the factory from an arithmetic key built out of the three ints.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        // Per bit, the expression gives 0 when neither the selector bit nor the offset bit is set,
        // 1 when one is, and 2 when both are, whatever the noise bit is. The key therefore equals
        // selector + offset with int wraparound. Example with bits s=1, o=0, n=0: 868 − 1734 + 867
        // = 1. The time value that callers pass as noise never changes the chosen case.
        switch ((selector * 868) + (offset * 868) + ((~(~selector | ~noise) | ~(~offset | ~noise)) * -867) + ((~(~selector | ~offset) | ~(~selector | noise) | ~(~offset | noise)) * -1734) + ((~(selector | ~offset | noise) | ~(offset | ~selector | noise) | ~(~noise | ~selector | ~offset)) * 867)) {
            // Key 1 is -1611073469 + 1611073470. It is sent by provideShowExchangeCovidMessage and
            // dispatchShowExchangeCovidMessage and returns a boxed Boolean.
            case 1:
                return readShowExchangeCovidMessage(args);
            // Key 2 is 1424989904 + -1424989902, sent by providePaymentMethod. The block casts
            // args[0] to the scope and args[1] to the parameters before calling the factory.
            case 2: {
                getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
                onResumelambda2 parameters = (onResumelambda2) args[1];
                int i7 = 2 % 2;
                int i8 = opaqueSeed + 107;
                opaqueState = i8 % 128;
                int i9 = i8 % 2;
                // The object from createPaymentMethod is returned unchanged. The counter writes
                // around this call do not alter it.
                PaymentMethod paymentMethod = createPaymentMethod(scope, parameters);
                int i10 = opaqueSeed + 123;
                opaqueState = i10 % 128;
                int i11 = i10 % 2;
                return paymentMethod;
            }
            // Key 3 is -1403448503 + 1403448506, used by provideCouponActivity and
            // dispatchCouponActivity.
            case 3:
                return createCouponActivity(args);
            // Key 4 is -1358432609 + 1358432613, sent only by dispatchDefinitions. Here args[0] is
            // the module itself, not a scope.
            case 4:
                r8lambda9ZY36wGhLruV8pSk7W6zmogPxg module = (r8lambda9ZY36wGhLruV8pSk7W6zmogPxg) args[0];
                int i12 = 2 % 2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "");
                // Each registration below follows one pattern. It builds a definition object and
                // takes options from r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module). It
                // then wraps module.ICustomTabsServiceStub, the class key, an optional qualifier,
                // the definition and handleCardClick.Factory in a resetCardImpressionTracker.
                // Finally it passes that entry with module.ICustomTabsCallbackStub to
                // r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub.
                resizeMap oneStepCheckoutDefinition = new resizeMap();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                // The class key comes from BrazePluginExternalSyntheticLambda3.asInterface applied
                // to the registered type. The trailing null, 128, null arguments are the same for
                // all seventeen entries.
                resetCardImpressionTracker entry = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(OneStepCheckoutActivity.class), null, oneStepCheckoutDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "");
                // The first ten entries, up to getMilkRunList, each get "isViewModel" set to true
                // through RemoteActionCompatParcelizer right after registration. The seven later
                // entries skip this step.
                entry.RemoteActionCompatParcelizer.ICustomTabsCallbackStub("isViewModel", (Object) true);
                // Every definition object here is a distinct class, created fresh for this module,
                // and each is tied to exactly one class key.
                NestfputmState cartRuleCouponDefinition = new NestfputmState();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options2 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry2 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(setCartRuleCoupon.class), null, cartRuleCouponDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options2, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry2);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry2, "");
                entry2.RemoteActionCompatParcelizer.ICustomTabsCallbackStub("isViewModel", (Object) true);
                getDelegateWithType removeCollectionDefinition = new getDelegateWithType();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options3 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry3 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(removeCollection.class), null, removeCollectionDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options3, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry3);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry3, "");
                entry3.RemoteActionCompatParcelizer.ICustomTabsCallbackStub("isViewModel", (Object) true);
                onSaveState hasCartDefinition = new onSaveState();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options4 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry4 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(hasCart.class), null, hasCartDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options4, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry4);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry4, "");
                entry4.RemoteActionCompatParcelizer.ICustomTabsCallbackStub("isViewModel", (Object) true);
                getOrCreateViewState existsDefinition = new getOrCreateViewState();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options5 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry5 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(exists.class), null, existsDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options5, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry5);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry5, "");
                entry5.RemoteActionCompatParcelizer.ICustomTabsCallbackStub("isViewModel", (Object) true);
                onCreateViewState kindDefinition = new onCreateViewState();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options6 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry6 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(getKind.class), null, kindDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options6, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry6);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry6, "");
                entry6.RemoteActionCompatParcelizer.ICustomTabsCallbackStub("isViewModel", (Object) true);
                removeUnusedKeys entriesDefinition = new removeUnusedKeys();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options7 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry7 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(getEntries.class), null, entriesDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options7, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry7);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry7, "");
                entry7.RemoteActionCompatParcelizer.ICustomTabsCallbackStub("isViewModel", (Object) true);
                r8lambdaG4qvQAndgPi9wdPF3H5izUU_no0 viewForDataDefinition = new r8lambdaG4qvQAndgPi9wdPF3H5izUU_no0();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options8 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry8 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(isViewForData.class), null, viewForDataDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options8, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry8);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry8, "");
                entry8.RemoteActionCompatParcelizer.ICustomTabsCallbackStub("isViewModel", (Object) true);
                StateAdapterStateDataObserver cartManagerLambdaDefinition = new StateAdapterStateDataObserver();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options9 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry9 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(CartManagerExternalSyntheticLambda3.class), null, cartManagerLambdaDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options9, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry9);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry9, "");
                entry9.RemoteActionCompatParcelizer.ICustomTabsCallbackStub("isViewModel", (Object) true);
                CartManager milkRunListDefinition = new CartManager();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options10 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry10 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(getMilkRunList.class), null, milkRunListDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options10, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry10);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry10, "");
                entry10.RemoteActionCompatParcelizer.ICustomTabsCallbackStub("isViewModel", (Object) true);
                // From here on, some entries carry a string qualifier built with
                // contentCardsUpdate. The PaymentMethod entry is registered under the "exchange"
                // qualifier together with its class key.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter("exchange", "");
                attachSwipeHelperCallback exchangeQualifier = new contentCardsUpdate("exchange");
                AdapterDelegateManager paymentMethodDefinition = new AdapterDelegateManager();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options11 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry11 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(PaymentMethod.class), exchangeQualifier, paymentMethodDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options11, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry11);
                // ConfirmationAdapter and getUserToken are registered without a qualifier and
                // without the isViewModel flag.
                StateAdapter confirmationAdapterDefinition = new StateAdapter();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options12 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry12 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(ConfirmationAdapter.class), null, confirmationAdapterDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options12, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry12);
                addDelegate userTokenDefinition = new addDelegate();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options13 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry13 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(getUserToken.class), null, userTokenDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options13, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry13);
                // This Boolean entry is keyed by a qualifier because Boolean alone is too general
                // a class key. createExists and createCartManagerLambda ask the scope for Boolean
                // under this same string.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter("showExchangeCovidMessage", "");
                attachSwipeHelperCallback covidMessageQualifier = new contentCardsUpdate("showExchangeCovidMessage");
                getAdapterDelegate covidMessageDefinition = new getAdapterDelegate();
                // This is the only entry whose options come from
                // module.IEngagementSignalsCallbackStub(false, false) rather than
                // asInterface(module).
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options14 = module.IEngagementSignalsCallbackStub(false, false);
                // This is also the only entry registered with handleCardClick.Single instead of
                // handleCardClick.Factory.
                resetCardImpressionTracker entry14 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(Boolean.class), covidMessageQualifier, covidMessageDefinition, handleCardClick.Single, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options14, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry14);
                // Two entries share the class key clickRecommendationsProductDetails: this one
                // under "EXCHANGE_LATAM" and the next under "SEND_EMAIL_EXCHANGE". Each has its
                // own definition object, so without the qualifiers both would carry an identical
                // key.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter("EXCHANGE_LATAM", "");
                attachSwipeHelperCallback latamQualifier = new contentCardsUpdate("EXCHANGE_LATAM");
                removeAllDelegates latamDetailsDefinition = new removeAllDelegates();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options15 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry15 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(clickRecommendationsProductDetails.class), latamQualifier, latamDetailsDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options15, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry15);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter("SEND_EMAIL_EXCHANGE", "");
                attachSwipeHelperCallback sendEmailQualifier = new contentCardsUpdate("SEND_EMAIL_EXCHANGE");
                NestfgetmState sendEmailDetailsDefinition = new NestfgetmState();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options16 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry16 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(clickRecommendationsProductDetails.class), sendEmailQualifier, sendEmailDetailsDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options16, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry16);
                // getLastViewed is the last registration and has no qualifier.
                getStateHolder lastViewedDefinition = new getStateHolder();
                r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options17 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
                resetCardImpressionTracker entry17 = new resetCardImpressionTracker(module.ICustomTabsServiceStub, BrazePluginExternalSyntheticLambda3.asInterface(getLastViewed.class), null, lastViewedDefinition, handleCardClick.Factory, (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub, options17, null, 128, null);
                r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, entry17);
                int i13 = opaqueSeed + 115;
                opaqueState = i13 % 128;
                int i14 = i13 % 2;
                // Unit is passed back unchanged through dispatchDefinitions and defineModule.
                return kotlin.Unit.INSTANCE;
            // Key 5 is -1374218826 + 1374218831, used by provideLastViewed and dispatchLastViewed.
            case 5:
                return createLastViewed(args);
            // Key 6 is 164621549 + -164621543, used by provideUserToken.
            case 6:
                return buildUserToken(args);
            // Every key other than 1–6 lands here. Key 0, from provideMilkRunList and
            // dispatchMilkRunList, is the one this class sends, so it builds a getMilkRunList.
            default:
                return createMilkRunList(args);
        }
    }

    /**
     * Builds the module with two false flags and lets getDelegateForDataType.invoke populate it.
     * The field is assigned only after invoke returns, so an exception there produces no instance
     * at all.
     */
    public ExchangeModule() {
        getDelegateForDataType definition = new getDelegateForDataType();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(definition, "");
        r8lambda9ZY36wGhLruV8pSk7W6zmogPxg module = new r8lambda9ZY36wGhLruV8pSk7W6zmogPxg(false, false);
        definition.invoke(module);
        this.module = module;
    }

    /**
     * Returns the module built in the constructor. The surrounding counter writes do not change
     * what is returned.
     */
    public final r8lambda9ZY36wGhLruV8pSk7W6zmogPxg getModule() {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        opaqueState = (i2 + 33) % 128;
        int i3 = (i2 + 33) % 128;
        r8lambda9ZY36wGhLruV8pSk7W6zmogPxg module = this.module;
        opaqueState = (opaqueSeed + 31) % 128;
        return module;
    }

    /**
     * Creates an OneStepCheckoutActivity through its no-argument constructor. scope and parameters
     * are only checked for null.
     */
    private static final OneStepCheckoutActivity createOneStepCheckoutActivity(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        OneStepCheckoutActivity oneStepCheckoutActivity = new OneStepCheckoutActivity();
        int i2 = opaqueState;
        opaqueSeed = (i2 + 27) % 128;
        int i3 = (i2 + 27) % 2;
        return oneStepCheckoutActivity;
    }

    /**
     * Reads four positional parameters: Lists at indices 0, 1 and 2 and a setMaskedNumber at 3.
     * The three List casts check only for List, so a caller that supplies the lists in the wrong
     * order is not caught here.
     */
    private static final setCartRuleCoupon createCartRuleCoupon(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        List list = (List) parameters.ICustomTabsServiceStub(0, BrazePluginExternalSyntheticLambda3.asInterface(List.class));
        List list2 = (List) parameters.ICustomTabsServiceStub(1, BrazePluginExternalSyntheticLambda3.asInterface(List.class));
        List list3 = (List) parameters.ICustomTabsServiceStub(2, BrazePluginExternalSyntheticLambda3.asInterface(List.class));
        setMaskedNumber maskedNumber = (setMaskedNumber) parameters.ICustomTabsServiceStub(3, BrazePluginExternalSyntheticLambda3.asInterface(setMaskedNumber.class));
        // The constructor gets setMinQueryToSearch, the three lists, setMaskedNumber, then
        // LaunchFilterEventRequestRequestBuilder, Country, setCatalogConfiguration and ITracker.
        // All scope lookups pass null for both qualifier and extra argument.
        setCartRuleCoupon cartRuleCoupon = new setCartRuleCoupon((setMinQueryToSearch) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(setMinQueryToSearch.class), null, null), list, list2, list3, maskedNumber, (LaunchFilterEventRequestRequestBuilder) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(LaunchFilterEventRequestRequestBuilder.class), null, null), (Country) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(Country.class), null, null), (setCatalogConfiguration) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(setCatalogConfiguration.class), null, null), (ITracker) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(ITracker.class), null, null));
        int i2 = opaqueSeed;
        opaqueState = (i2 + 59) % 128;
        if ((i2 + 59) % 2 != 0) {
            int i3 = 62 / 0;
        }
        return cartRuleCoupon;
    }

    /**
     * Takes one setOpenCouponClickListener at parameter index 0 and spreads it out.
     * IPostMessageServiceStub and asInterface supply the two lists and ICustomTabsCallbackStub
     * supplies the setMaskedNumber, so callers pass one bundled object instead of three
     * parameters.
     */
    private static final removeCollection createRemoveCollection(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        setOpenCouponClickListener couponListener = (setOpenCouponClickListener) parameters.ICustomTabsServiceStub(0, BrazePluginExternalSyntheticLambda3.asInterface(setOpenCouponClickListener.class));
        List list = (List) couponListener.IPostMessageServiceStub();
        List list2 = (List) couponListener.asInterface();
        setMaskedNumber maskedNumber = (setMaskedNumber) couponListener.ICustomTabsCallbackStub();
        // Scope lookups are done into locals first. Their order here is setMinQueryToSearch,
        // setCatalogConfiguration, Country, then ITracker inline, which matches the constructor's
        // argument order.
        setMinQueryToSearch minQueryToSearch = (setMinQueryToSearch) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(setMinQueryToSearch.class), null, null);
        setCatalogConfiguration catalogConfiguration = (setCatalogConfiguration) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(setCatalogConfiguration.class), null, null);
        Country country = (Country) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(Country.class), null, null);
        removeCollection collection = new removeCollection(minQueryToSearch, list, list2, maskedNumber, catalogConfiguration, country, (ITracker) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(ITracker.class), null, null));
        int i2 = opaqueSeed;
        opaqueState = (i2 + 77) % 128;
        if ((i2 + 77) % 2 != 0) {
            int i3 = 94 / 0;
        }
        return collection;
    }

    /**
     * Positional parameters interleave types: index 0 is a List, 1 a setMaskedNumber, 2 and 3
     * Lists, and 4 a String.
     */
    private static final hasCart createHasCart(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        List list = (List) parameters.ICustomTabsServiceStub(0, BrazePluginExternalSyntheticLambda3.asInterface(List.class));
        setMaskedNumber maskedNumber = (setMaskedNumber) parameters.ICustomTabsServiceStub(1, BrazePluginExternalSyntheticLambda3.asInterface(setMaskedNumber.class));
        List list2 = (List) parameters.ICustomTabsServiceStub(2, BrazePluginExternalSyntheticLambda3.asInterface(List.class));
        List list3 = (List) parameters.ICustomTabsServiceStub(3, BrazePluginExternalSyntheticLambda3.asInterface(List.class));
        // The String at index 4 is read inline and becomes the sixth constructor argument, between
        // list2 and list3. setCatalogConfiguration from the scope sits fourth, between
        // maskedNumber and list2.
        hasCart cart = new hasCart((setMinQueryToSearch) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(setMinQueryToSearch.class), null, null), list, maskedNumber, (setCatalogConfiguration) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(setCatalogConfiguration.class), null, null), list2, (String) parameters.ICustomTabsServiceStub(4, BrazePluginExternalSyntheticLambda3.asInterface(String.class)), list3, (Country) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(Country.class), null, null), (ITracker) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(ITracker.class), null, null));
        int i2 = opaqueSeed;
        opaqueState = (i2 + 61) % 128;
        if ((i2 + 61) % 2 != 0) {
            int i3 = 85 / 0;
        }
        return cart;
    }

    /**
     * Reads two Lists at indices 0 and 1 and takes setCatalogConfiguration, getCurrentApiVersion
     * and setMinQueryToSearch from the scope. The constructor receives minQueryToSearch before
     * apiVersion, the reverse of the lookup order.
     */
    private static final exists createExists(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        List list = (List) parameters.ICustomTabsServiceStub(0, BrazePluginExternalSyntheticLambda3.asInterface(List.class));
        List list2 = (List) parameters.ICustomTabsServiceStub(1, BrazePluginExternalSyntheticLambda3.asInterface(List.class));
        setCatalogConfiguration catalogConfiguration = (setCatalogConfiguration) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(setCatalogConfiguration.class), null, null);
        getCurrentApiVersion apiVersion = (getCurrentApiVersion) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(getCurrentApiVersion.class), null, null);
        setMinQueryToSearch minQueryToSearch = (setMinQueryToSearch) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(setMinQueryToSearch.class), null, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter("showExchangeCovidMessage", "");
        // The Boolean is fetched with the qualifier showExchangeCovidMessage, the string case 4
        // registers the Boolean entry under, and then unboxed. A null from the scope would throw a
        // NullPointerException at booleanValue().
        exists exists = new exists(catalogConfiguration, minQueryToSearch, apiVersion, list, list2, ((Boolean) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(Boolean.class), new contentCardsUpdate("showExchangeCovidMessage"), null)).booleanValue(), (ITracker) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(ITracker.class), null, null));
        int i2 = opaqueState;
        opaqueSeed = (i2 + 61) % 128;
        int i3 = (i2 + 61) % 128;
        return exists;
    }

    /**
     * Needs one List at parameter index 0. It adds setMinQueryToSearch and ITracker from the
     * scope.
     */
    private static final getKind createKind(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        List list = (List) parameters.ICustomTabsServiceStub(0, BrazePluginExternalSyntheticLambda3.asInterface(List.class));
        getKind kind = new getKind(list, (setMinQueryToSearch) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(setMinQueryToSearch.class), null, null), (ITracker) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(ITracker.class), null, null));
        int i2 = opaqueState;
        opaqueSeed = (i2 + 67) % 128;
        if ((i2 + 67) % 2 == 0) {
            int i3 = 24 / 0;
        }
        return kind;
    }

    /**
     * Unpacks six Lists from one setOpenCouponClickListener. The accessor order is
     * IPostMessageServiceStub, asInterface, ICustomTabsCallbackStub, ICustomTabsServiceStub,
     * IEngagementSignalsCallbackStub and INotificationSideChannelStub.
     */
    private static final getEntries createEntries(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        setOpenCouponClickListener couponListener = (setOpenCouponClickListener) parameters.ICustomTabsServiceStub(0, BrazePluginExternalSyntheticLambda3.asInterface(setOpenCouponClickListener.class));
        List list = (List) couponListener.IPostMessageServiceStub();
        List list2 = (List) couponListener.asInterface();
        List list3 = (List) couponListener.ICustomTabsCallbackStub();
        List list4 = (List) couponListener.ICustomTabsServiceStub();
        List list5 = (List) couponListener.IEngagementSignalsCallbackStub();
        List list6 = (List) couponListener.INotificationSideChannelStub();
        SearchImageActivity searchImageActivity = (SearchImageActivity) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(SearchImageActivity.class), null, null);
        setMinQueryToSearch minQueryToSearch = (setMinQueryToSearch) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(setMinQueryToSearch.class), null, null);
        ITracker tracker = (ITracker) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(ITracker.class), null, null);
        // The six lists become constructor arguments three to eight, after SearchImageActivity and
        // setMinQueryToSearch, with ITracker last. Swapping two accessors above would still pass
        // every List cast.
        getEntries entries = new getEntries(searchImageActivity, minQueryToSearch, list, list2, list3, list4, list5, list6, tracker);
        int i2 = opaqueSeed;
        opaqueState = (i2 + 13) % 128;
        int i3 = (i2 + 13) % 128;
        return entries;
    }

    /**
     * Mixes two sources: a List at parameter index 0 and a VisenzeResultModel at index 1, plus
     * ImageSearchFileProvider, setMinQueryToSearch, Country and ITracker from the scope.
     */
    private static final isViewForData createViewForData(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        List list = (List) parameters.ICustomTabsServiceStub(0, BrazePluginExternalSyntheticLambda3.asInterface(List.class));
        // The VisenzeResultModel is read inline as the fourth constructor argument, after Country
        // and before the list.
        isViewForData viewForData = new isViewForData((ImageSearchFileProvider) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(ImageSearchFileProvider.class), null, null), (setMinQueryToSearch) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(setMinQueryToSearch.class), null, null), (Country) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(Country.class), null, null), (VisenzeResultModel) parameters.ICustomTabsServiceStub(1, BrazePluginExternalSyntheticLambda3.asInterface(VisenzeResultModel.class)), list, (ITracker) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(ITracker.class), null, null));
        int i2 = opaqueSeed;
        opaqueState = (i2 + 35) % 128;
        int i3 = (i2 + 35) % 128;
        return viewForData;
    }

    /**
     * Reads no positional parameters. Its inputs are setSearchSuggestion, setMinQueryToSearch, the
     * Boolean qualified by showExchangeCovidMessage (unboxed, so null would throw) and ITracker,
     * all from the scope.
     */
    private static final CartManagerExternalSyntheticLambda3 createCartManagerLambda(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter("showExchangeCovidMessage", "");
        CartManagerExternalSyntheticLambda3 cartManagerLambda = new CartManagerExternalSyntheticLambda3((setSearchSuggestion) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(setSearchSuggestion.class), null, null), (setMinQueryToSearch) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(setMinQueryToSearch.class), null, null), ((Boolean) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(Boolean.class), new contentCardsUpdate("showExchangeCovidMessage"), null)).booleanValue(), (ITracker) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(ITracker.class), null, null));
        int i2 = opaqueState;
        opaqueSeed = (i2 + 21) % 128;
        int i3 = (i2 + 21) % 128;
        return cartManagerLambda;
    }

    /**
     * Reached only through the default branch of dispatch, with args[0] as the scope and args[1]
     * as the parameters.
     */
    private static Object createMilkRunList(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 parameters = (onResumelambda2) args[1];
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        // getMilkRunList depends on one scope lookup, ImageSearchApiClientUtilIA, with no
        // qualifier.
        getMilkRunList milkRunList = new getMilkRunList((ImageSearchApiClientUtilIA) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(ImageSearchApiClientUtilIA.class), null, null));
        int i2 = opaqueState;
        opaqueSeed = (i2 + 21) % 128;
        if ((i2 + 21) % 2 == 0) {
            int i3 = 2 / 0;
        }
        return milkRunList;
    }

    /**
     * Creates a DeliveryFragment and returns it typed as PaymentMethod. Case 4 registers
     * PaymentMethod under the exchange qualifier.
     */
    private static final PaymentMethod createPaymentMethod(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        PaymentMethod paymentMethod = new DeliveryFragment();
        int i2 = opaqueState;
        opaqueSeed = (i2 + 23) % 128;
        if ((i2 + 23) % 2 == 0) {
            int i3 = 52 / 0;
        }
        return paymentMethod;
    }

    /**
     * Uses the no-argument constructor. The inputs are only null-checked.
     */
    private static final ConfirmationAdapter createConfirmationAdapter(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        ConfirmationAdapter confirmationAdapter = new ConfirmationAdapter();
        int i2 = opaqueSeed;
        opaqueState = (i2 + 81) % 128;
        int i3 = (i2 + 81) % 128;
        return confirmationAdapter;
    }

    /**
     * Uses the no-argument constructor and is reached from buildUserToken.
     */
    private static final getUserToken createUserToken(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        getUserToken userToken = new getUserToken();
        int i2 = opaqueSeed;
        opaqueState = (i2 + 55) % 128;
        int i3 = (i2 + 55) % 128;
        return userToken;
    }

    /**
     * Reached through dispatch key 1. Here the counter write happens before the null checks of
     * scope and parameters.
     */
    private static Object readShowExchangeCovidMessage(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 parameters = (onResumelambda2) args[1];
        int i = 2 % 2;
        int i2 = opaqueState;
        opaqueSeed = (i2 + 69) % 128;
        int i3 = (i2 + 69) % 128;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        // The value is read from the scope's FeatureToggle on every call, so each call reflects
        // the toggle at that moment. It is boxed only to fit dispatch's Object return.
        boolean showExchangeReturnCovidMessage = ((FeatureToggle) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(FeatureToggle.class), null, null)).showExchangeReturnCovidMessage();
        int i4 = opaqueSeed;
        opaqueState = (i4 + 125) % 128;
        if ((i4 + 125) % 2 != 0) {
            int i5 = 71 / 0;
        }
        return Boolean.valueOf(showExchangeReturnCovidMessage);
    }

    /**
     * Reached through dispatch key 3. Returns a CouponActivity typed as
     * clickRecommendationsProductDetails, one of the two implementations of that type built in
     * this class.
     */
    private static Object createCouponActivity(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 parameters = (onResumelambda2) args[1];
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        clickRecommendationsProductDetails couponDetails = new CouponActivity();
        int i2 = opaqueSeed;
        opaqueState = (i2 + 75) % 128;
        int i3 = (i2 + 75) % 128;
        return couponDetails;
    }

    /**
     * Returns a MilkRunProductList typed as clickRecommendationsProductDetails.
     * createCouponActivity builds the other implementation of the same type.
     */
    private static final clickRecommendationsProductDetails createMilkRunProductList(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        clickRecommendationsProductDetails productDetails = new MilkRunProductList();
        int i2 = opaqueSeed;
        opaqueState = (i2 + 85) % 128;
        if ((i2 + 85) % 2 != 0) {
            int i3 = 74 / 0;
        }
        return productDetails;
    }

    /**
     * Reached through dispatch key 5. After null-checking the unpacked args, it builds
     * getLastViewed with no constructor arguments.
     */
    private static Object createLastViewed(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 parameters = (onResumelambda2) args[1];
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        getLastViewed lastViewed = new getLastViewed();
        int i2 = opaqueSeed;
        opaqueState = (i2 + 3) % 128;
        if ((i2 + 3) % 2 == 0) {
            return lastViewed;
        }
        throw null;
    }

    /**
     * Reached through dispatch key 6. It unpacks args and leaves the null checks to
     * createUserToken.
     */
    private static Object buildUserToken(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 parameters = (onResumelambda2) args[1];
        int i = 2 % 2;
        int i2 = opaqueState;
        opaqueSeed = (i2 + 31) % 128;
        int i3 = (i2 + 31) % 2;
        getUserToken userToken = createUserToken(scope, parameters);
        if (i3 == 0) {
            int i4 = 32 / 0;
        }
        int i5 = opaqueState;
        opaqueSeed = (i5 + 7) % 128;
        if ((i5 + 7) % 2 == 0) {
            throw null;
        }
        return userToken;
    }

    /**
     * Casts the dispatch result to getMilkRunList. The sum -866116551 + 866116551 is 0, which
     * dispatch sends to its default branch and createMilkRunList.
     */
    private static final getMilkRunList dispatchMilkRunList(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        return (getMilkRunList) dispatch(new Object[]{scope, parameters}, -866116551, 866116551, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 5, which dispatch routes to createLastViewed.
     */
    private static final getLastViewed dispatchLastViewed(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        return (getLastViewed) dispatch(new Object[]{scope, parameters}, -1374218826, 1374218831, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 3, which dispatch routes to createCouponActivity.
     */
    private static final clickRecommendationsProductDetails dispatchCouponActivity(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        return (clickRecommendationsProductDetails) dispatch(new Object[]{scope, parameters}, -1403448503, 1403448506, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 1, which dispatch routes to readShowExchangeCovidMessage. The boxed result is
     * unboxed here.
     */
    private static final boolean dispatchShowExchangeCovidMessage(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        return ((Boolean) dispatch(new Object[]{scope, parameters}, -1611073469, 1611073470, (int) System.currentTimeMillis())).booleanValue();
    }

    /**
     * The sum is 4. The module is wrapped alone in the array so case 4 can cast args[0] to the
     * module type.
     */
    private static final kotlin.Unit dispatchDefinitions(r8lambda9ZY36wGhLruV8pSk7W6zmogPxg module) {
        return (kotlin.Unit) dispatch(new Object[]{module}, -1358432609, 1358432613, (int) System.currentTimeMillis());
    }

    /**
     * Gets its result from createExists directly, without going through dispatch.
     */
    public static exists provideExists(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueState;
        opaqueSeed = (i2 + 109) % 128;
        int i3 = (i2 + 109) % 128;
        exists exists = createExists(scope, parameters);
        int i4 = opaqueState;
        opaqueSeed = (i4 + 121) % 128;
        if ((i4 + 121) % 2 == 0) {
            int i5 = 74 / 0;
        }
        return exists;
    }

    /**
     * Gets its result from createKind directly.
     */
    public static getKind provideKind(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        opaqueState = (i2 + 11) % 128;
        if ((i2 + 11) % 2 == 0) {
            return createKind(scope, parameters);
        }
        createKind(scope, parameters);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Gets its result from createCartRuleCoupon directly. The positional parameter order described
     * there, three Lists then setMaskedNumber, binds callers of this method.
     */
    public static setCartRuleCoupon provideCartRuleCoupon(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        opaqueState = (i2 + 125) % 128;
        int i3 = (i2 + 125) % 128;
        setCartRuleCoupon cartRuleCoupon = createCartRuleCoupon(scope, parameters);
        int i4 = opaqueState;
        opaqueSeed = (i4 + 93) % 128;
        if ((i4 + 93) % 2 == 0) {
            int i5 = 25 / 0;
        }
        return cartRuleCoupon;
    }

    /**
     * Goes through dispatch key 2 (1424989904 + -1424989902), which calls createPaymentMethod.
     */
    public static PaymentMethod providePaymentMethod(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        return (PaymentMethod) dispatch(new Object[]{scope, parameters}, 1424989904, -1424989902, (int) System.currentTimeMillis());
    }

    /**
     * Takes the same route as dispatchCouponActivity, with key 3 leading to createCouponActivity.
     */
    public static clickRecommendationsProductDetails provideCouponActivity(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        opaqueState = (i2 + 111) % 128;
        int i3 = (i2 + 111) % 128;
        clickRecommendationsProductDetails couponDetails = (clickRecommendationsProductDetails) dispatch(new Object[]{scope, parameters}, -1403448503, 1403448506, (int) System.currentTimeMillis());
        int i4 = opaqueSeed;
        opaqueState = (i4 + 35) % 128;
        if ((i4 + 35) % 2 != 0) {
            int i5 = 69 / 0;
        }
        return couponDetails;
    }

    /**
     * Goes through dispatch key 6, where buildUserToken unpacks the args and calls
     * createUserToken.
     */
    public static getUserToken provideUserToken(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        return (getUserToken) dispatch(new Object[]{scope, parameters}, 164621549, -164621543, (int) System.currentTimeMillis());
    }

    /**
     * Both dispatch calls use key 5, which leads to createLastViewed.
     */
    public static getLastViewed provideLastViewed(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        opaqueState = (i2 + 85) % 128;
        int i3 = (i2 + 85) % 2;
        Object[] args = {scope, parameters};
        if (i3 != 0) {
            getLastViewed lastViewed = (getLastViewed) dispatch(args, -1374218826, 1374218831, (int) System.currentTimeMillis());
            throw null;
        }
        getLastViewed lastViewed2 = (getLastViewed) dispatch(args, -1374218826, 1374218831, (int) System.currentTimeMillis());
        int i4 = opaqueState;
        opaqueSeed = (i4 + 83) % 128;
        if ((i4 + 83) % 2 == 0) {
            int i5 = 15 / 0;
        }
        return lastViewed2;
    }

    /**
     * Gets its result from createMilkRunProductList directly.
     */
    public static clickRecommendationsProductDetails provideMilkRunProductList(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        opaqueState = (i2 + 53) % 128;
        int i3 = (i2 + 53) % 128;
        clickRecommendationsProductDetails productDetails = createMilkRunProductList(scope, parameters);
        int i4 = opaqueSeed;
        opaqueState = (i4 + 55) % 128;
        int i5 = (i4 + 55) % 128;
        return productDetails;
    }

    /**
     * Gets its result from createConfirmationAdapter directly.
     */
    public static ConfirmationAdapter provideConfirmationAdapter(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueState;
        opaqueSeed = (i2 + 59) % 128;
        int i3 = (i2 + 59) % 2;
        ConfirmationAdapter confirmationAdapter = createConfirmationAdapter(scope, parameters);
        if (i3 == 0) {
            int i4 = 76 / 0;
        }
        return confirmationAdapter;
    }

    /**
     * Gets its result from createCartManagerLambda directly. The scope must hold the Boolean
     * qualified by showExchangeCovidMessage.
     */
    public static CartManagerExternalSyntheticLambda3 provideCartManagerLambda(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueState;
        opaqueSeed = (i2 + 75) % 128;
        int i3 = (i2 + 75) % 128;
        CartManagerExternalSyntheticLambda3 cartManagerLambda = createCartManagerLambda(scope, parameters);
        int i4 = opaqueState;
        opaqueSeed = (i4 + 53) % 128;
        if ((i4 + 53) % 2 != 0) {
            return cartManagerLambda;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Gets its result from createViewForData directly.
     */
    public static isViewForData provideViewForData(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueState;
        opaqueSeed = (i2 + 125) % 128;
        int i3 = (i2 + 125) % 128;
        isViewForData viewForData = createViewForData(scope, parameters);
        int i4 = opaqueState;
        opaqueSeed = (i4 + 33) % 128;
        if ((i4 + 33) % 2 == 0) {
            int i5 = 57 / 0;
        }
        return viewForData;
    }

    /**
     * Gets its result from createHasCart directly, so the five positional parameters must arrive
     * in the order described there.
     */
    public static hasCart provideHasCart(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        opaqueState = (i2 + 75) % 128;
        int i3 = (i2 + 75) % 128;
        hasCart cart = createHasCart(scope, parameters);
        int i4 = opaqueSeed;
        opaqueState = (i4 + 29) % 128;
        int i5 = (i4 + 29) % 128;
        return cart;
    }

    /**
     * Uses dispatch key 0, which falls through to the default branch and createMilkRunList.
     */
    public static getMilkRunList provideMilkRunList(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        opaqueState = (i2 + 21) % 128;
        int i3 = (i2 + 21) % 128;
        getMilkRunList milkRunList = (getMilkRunList) dispatch(new Object[]{scope, parameters}, -866116551, 866116551, (int) System.currentTimeMillis());
        int i4 = opaqueSeed;
        opaqueState = (i4 + 3) % 128;
        if ((i4 + 3) % 2 == 0) {
            return milkRunList;
        }
        throw null;
    }

    /**
     * Gets its result from createRemoveCollection directly.
     */
    public static removeCollection provideRemoveCollection(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        opaqueState = (i2 + 31) % 128;
        int i3 = (i2 + 31) % 2;
        if (i3 == 0) {
            return createRemoveCollection(scope, parameters);
        }
        createRemoveCollection(scope, parameters);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Public entry to the registration code. dispatchDefinitions sends the module to case 4, which
     * adds all seventeen entries and returns Unit, and each call repeats every registration on the
     * given module.
     */
    public static kotlin.Unit defineModule(r8lambda9ZY36wGhLruV8pSk7W6zmogPxg module) {
        int i = 2 % 2;
        int i2 = opaqueState;
        opaqueSeed = (i2 + 115) % 128;
        int i3 = (i2 + 115) % 128;
        kotlin.Unit unit = dispatchDefinitions(module);
        int i4 = opaqueState;
        opaqueSeed = (i4 + 27) % 128;
        int i5 = (i4 + 27) % 128;
        return unit;
    }

    /**
     * Gets its result from createOneStepCheckoutActivity.
     */
    public static OneStepCheckoutActivity provideOneStepCheckoutActivity(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueState;
        opaqueSeed = (i2 + 61) % 128;
        if ((i2 + 61) % 2 == 0) {
            createOneStepCheckoutActivity(scope, parameters);
            throw null;
        }
        OneStepCheckoutActivity oneStepCheckoutActivity = createOneStepCheckoutActivity(scope, parameters);
        int i3 = opaqueSeed;
        opaqueState = (i3 + 15) % 128;
        if ((i3 + 15) % 2 == 0) {
            return oneStepCheckoutActivity;
        }
        throw null;
    }

    /**
     * Gets its result from createEntries directly.
     */
    public static getEntries provideEntries(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueState;
        opaqueSeed = (i2 + 59) % 128;
        int i3 = (i2 + 59) % 128;
        getEntries entries = createEntries(scope, parameters);
        int i4 = opaqueState;
        opaqueSeed = (i4 + 99) % 128;
        if ((i4 + 99) % 2 != 0) {
            return entries;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Goes through dispatch key 1 to readShowExchangeCovidMessage and returns the unboxed
     * feature-toggle value.
     */
    public static boolean provideShowExchangeCovidMessage(getContentCardsUpdatedSubscriber scope, onResumelambda2 parameters) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 51;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        boolean booleanValue = ((Boolean) dispatch(new Object[]{scope, parameters}, -1611073469, 1611073470, (int) System.currentTimeMillis())).booleanValue();
        int i4 = opaqueState;
        opaqueSeed = (i4 + 27) % 128;
        if ((i4 + 27) % 2 == 0) {
            throw null;
        }
        return booleanValue;
    }
}
