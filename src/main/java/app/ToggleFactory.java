/*
 * Builds one registration module and resolves the app's route handlers, feature toggle, store
 * name, order endpoints, certificate pinner, environment state and navigator. The constructor runs
 * DefinitionsDeclaration on a fresh r8lambda9ZY36wGhLruV8pSk7W6zmogPxg, and getModule hands back
 * that same instance. buildDefinitions adds eleven definitions to a module, each built the same
 * way and told apart by its qualifier string, its type and its kind. Most public methods take a
 * scope and params and reach a private provide method through dispatch, whose selector is the sum
 * of two int arguments. Two static counters, branchState and branchSeed, are read and rewritten by
 * nearly every method and carry state from one call to the next.
 */
package app;

import br.com.ixdevan.sdk.protocol.router.Route;

import android.content.Context;

import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.BrazePluginExternalSyntheticLambda3;
import o.attachSwipeHelperCallback;
import o.contentCardsUpdate;
import o.convertToMap;
import o.getContentCardsUpdatedSubscriber;
import o.getUriActionForCard;
import o.handleCardClick;
import kotlin.jvm.functions.Function1;
import o.onResumelambda2;
import o.r8lambda9ZY36wGhLruV8pSk7W6zmogPxg;
import o.r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms;
import o.r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc;
import o.r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0;
import o.resetCardImpressionTracker;
import o.setCustomAttributeArray;
import kotlin.Unit;

import okhttp3.CertificatePinner;

/**
 * All methods except the constructor and getModule are static. Callers reach a provider either
 * directly or through dispatch, and both routes return the same kind of object.
 */
public final class ToggleFactory {

    /**
     * Set once in the constructor, after DefinitionsDeclaration has run on it. getModule always
     * returns this same object.
     */
    private final r8lambda9ZY36wGhLruV8pSk7W6zmogPxg holder;
    // Counters that drive the opaque branch predicates below.
    private static int branchState = 1;
    /**
     * Both counters start non-negative, only grow by positive constants, and are always stored
     * after % 128, so they stay in 0..127. Every method writes them as plain static fields with no
     * synchronization.
     */
    private static int branchSeed = 0;

    // The selector always works out to first + second; salt does not change it.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // Worked example: getModule passes 389251494 and -389251483, which sum to 11 and select
        // provideModule. featureToggle passes 1654586467 and its negation, which sum to 0 and fall
        // through to the default. Int overflow in the sum wraps the same way for every pair, so
        // any pair still yields its intended small selector.
        switch (first * -381 + second * 192 + (~first) * -191 + (first | ~(second | salt)) * 191
                + (~((~first) | second) | ~(second | ~salt)) * 191) {
            case 1:
                return provideLoginHandler(args);
            case 2:
                return provideOrdersEndpoint(args);
            case 3:
                return provideExchangeHandler(args);
            case 4:
                return provideEnvironmentState(args);
            case 5:
                return forwardCertificatePinner(args);
            case 6:
                return provideCertificatePinner(args);
            case 7:
                return provideStoreName(args);
            case 8:
                return provideOrdersDetailsEndpoint(args);
            case 9:
                return forwardStoreName(args);
            case 10:
                return provideNavigator(args);
            case 11:
                return provideModule(args);
            // Any selector outside 1..11 lands here, including 0 from featureToggle and
            // resolveFeatureToggle. An unmatched pair therefore resolves a feature toggle instead
            // of failing, so a mistyped constant in a new caller goes unnoticed.
            default:
                return provideFeatureToggle(args);
        }
    }

    /**
     * DefinitionsDeclaration is invoked on the module before the field is assigned. The final
     * field therefore only ever holds a module that the declaration has already run on.
     */
    public ToggleFactory() {
        Function1 declaration = new DefinitionsDeclaration();
        // The declaration was just constructed, so this check always passes here. It only matters
        // if the Function1 ever comes from outside.
        Intrinsics.checkNotNullParameter(declaration, "");
        // Both flags are false. The same false, false pair is passed to
        // IEngagementSignalsCallbackStub when building most bean options below.
        r8lambda9ZY36wGhLruV8pSk7W6zmogPxg module = new r8lambda9ZY36wGhLruV8pSk7W6zmogPxg(false, false);
        declaration.invoke(module);
        this.holder = module;
    }

    /**
     * Selector 389251494 + (-389251483) = 11, which reaches provideModule with this instance as
     * args[0]. The salt is the identity hash, which has no effect on the case chosen.
     */
    public final r8lambda9ZY36wGhLruV8pSk7W6zmogPxg getModule() {
        return (r8lambda9ZY36wGhLruV8pSk7W6zmogPxg) dispatch(new Object[]{this}, 389251494, -389251483, System.identityHashCode(this));
    }

    /**
     * args[0] must be a ToggleFactory, otherwise the cast throws ClassCastException. The result is
     * the stored module, not a copy.
     */
    private static Object provideModule(Object[] args) {
        ToggleFactory factory = (ToggleFactory) args[0];
        int zero = 2 % 2;
        // branchSeed + 47 is reduced modulo 128 into branchState. The parity of the unreduced sum
        // is checked before the module is returned.
        int step = branchSeed + 47;
        int next = step % 128;
        branchState = next;
        int parity = step % 2;
        r8lambda9ZY36wGhLruV8pSk7W6zmogPxg module = factory.holder;
        if (parity == 0) {
            throw null;
        }
        // (x & k) + (x | k) always equals x + k. For example next = 10 gives (10 & 63) + (10 | 63)
        // = 10 + 63 = 73, so branchSeed becomes 73.
        int exitStep = (next & 0x3f) + (next | 0x3f);
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return module;
    }

    // Registers every definition of the module.
    private static final Unit buildDefinitions(r8lambda9ZY36wGhLruV8pSk7W6zmogPxg module) {
        // Each registration follows the same steps: build a qualifier from a string (or pass
        // null), make a definition object, get options from the module, wrap everything in a
        // resetCardImpressionTracker bean, and add the bean to module.ICustomTabsCallbackStub. The
        // order of registrations follows the sequence of statements.
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(module, "");
        // The check runs on a literal and cannot fail. It only mirrors the check done before the
        // qualifier is built.
        Intrinsics.checkNotNullParameter("ADD_ADDRESS", "");
        // The qualifier string is what separates this RouteHandler bean from the other three
        // RouteHandler beans. All four share the same scope, type and kind.
        attachSwipeHelperCallback addAddressQualifier = (attachSwipeHelperCallback) new contentCardsUpdate("ADD_ADDRESS");
        AddAddressDefinition addAddressDefinition = new AddAddressDefinition();
        // Beans of kind Single take their options from IEngagementSignalsCallbackStub(false,
        // false). The three Factory beans further down use
        // r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module) instead.
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 addAddressOptions = module.IEngagementSignalsCallbackStub(false, false);
        getUriActionForCard addAddressInstance = getUriActionForCard.INSTANCE;
        // Every bean here takes its scope from the same module field, so all eleven definitions
        // share one scope.
        attachSwipeHelperCallback addAddressScope = module.ICustomTabsServiceStub;
        List addAddressSecondaryTypes = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick addAddressKind = handleCardClick.Single;
        // The bean type is the raw RouteHandler class. Any lookup for a specific route must
        // therefore supply the ADD_ADDRESS qualifier to pick this one.
        convertToMap addAddressType = BrazePluginExternalSyntheticLambda3.asInterface(RouteHandler.class);
        // The same trailing null, 128, null arguments are passed to every bean in this method,
        // unchanged.
        resetCardImpressionTracker addAddressBean = new resetCardImpressionTracker<>(addAddressScope, addAddressType,
                addAddressQualifier, addAddressDefinition, addAddressKind, addAddressSecondaryTypes, addAddressOptions,
                null, 128, null);
        // The bean is added to module.ICustomTabsCallbackStub, so the module is changed in place.
        // Nothing about the registration is returned.
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, addAddressBean);
        Intrinsics.checkNotNullParameter("FAQ_ROUTE", "");
        // This block is the same shape as ADD_ADDRESS; only the qualifier string and the
        // definition class change. Reusing an existing qualifier for another RouteHandler would
        // make the two registrations share a key.
        attachSwipeHelperCallback faqQualifier = (attachSwipeHelperCallback) new contentCardsUpdate("FAQ_ROUTE");
        FaqRouteDefinition faqDefinition = new FaqRouteDefinition();
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 faqOptions = module.IEngagementSignalsCallbackStub(false, false);
        getUriActionForCard faqInstance = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback faqScope = module.ICustomTabsServiceStub;
        List faqSecondaryTypes = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick faqKind = handleCardClick.Single;
        convertToMap faqType = BrazePluginExternalSyntheticLambda3.asInterface(RouteHandler.class);
        resetCardImpressionTracker faqBean = new resetCardImpressionTracker<>(faqScope, faqType, faqQualifier,
                faqDefinition, faqKind, faqSecondaryTypes, faqOptions, null, 128, null);
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, faqBean);
        Intrinsics.checkNotNullParameter("EXCHANGE", "");
        // Same as the route blocks above, but tagged EXCHANGE with an ExchangeDefinition.
        attachSwipeHelperCallback exchangeQualifier = (attachSwipeHelperCallback) new contentCardsUpdate("EXCHANGE");
        ExchangeDefinition exchangeDefinition = new ExchangeDefinition();
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 exchangeOptions = module.IEngagementSignalsCallbackStub(false, false);
        getUriActionForCard exchangeInstance = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback exchangeScope = module.ICustomTabsServiceStub;
        List exchangeSecondaryTypes = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick exchangeKind = handleCardClick.Single;
        convertToMap exchangeType = BrazePluginExternalSyntheticLambda3.asInterface(RouteHandler.class);
        resetCardImpressionTracker exchangeBean = new resetCardImpressionTracker<>(exchangeScope, exchangeType,
                exchangeQualifier, exchangeDefinition, exchangeKind, exchangeSecondaryTypes, exchangeOptions, null, 128,
                null);
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, exchangeBean);
        Intrinsics.checkNotNullParameter("LOGIN", "");
        // This is the last of the four qualified RouteHandler registrations.
        attachSwipeHelperCallback loginQualifier = (attachSwipeHelperCallback) new contentCardsUpdate("LOGIN");
        LoginDefinition loginDefinition = new LoginDefinition();
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 loginOptions = module.IEngagementSignalsCallbackStub(false, false);
        getUriActionForCard loginInstance = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback loginScope = module.ICustomTabsServiceStub;
        List loginSecondaryTypes = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick loginKind = handleCardClick.Single;
        convertToMap loginType = BrazePluginExternalSyntheticLambda3.asInterface(RouteHandler.class);
        resetCardImpressionTracker loginBean = new resetCardImpressionTracker<>(loginScope, loginType, loginQualifier,
                loginDefinition, loginKind, loginSecondaryTypes, loginOptions, null, 128, null);
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, loginBean);
        // This bean has no qualifier, so it is keyed only by the FeatureToggle type. Any second
        // unqualified FeatureToggle registration would share that key.
        FeatureToggleDefinition toggleDefinition = new FeatureToggleDefinition();
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 toggleOptions = module.IEngagementSignalsCallbackStub(false, false);
        getUriActionForCard toggleInstance = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback toggleScope = module.ICustomTabsServiceStub;
        List toggleSecondaryTypes = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick toggleKind = handleCardClick.Single;
        convertToMap toggleType = BrazePluginExternalSyntheticLambda3.asInterface(br.com.ixdevan.sdk.core.features.FeatureToggle.class);
        resetCardImpressionTracker toggleBean = new resetCardImpressionTracker<>(toggleScope, toggleType, null,
                toggleDefinition, toggleKind, toggleSecondaryTypes, toggleOptions, null, 128, null);
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, toggleBean);
        Intrinsics.checkNotNullParameter("store", "");
        // Store name beans are of kind Factory and typed as String. The qualifier "store" keeps
        // this bean apart from any other String in the module.
        attachSwipeHelperCallback storeQualifier = (attachSwipeHelperCallback) new contentCardsUpdate("store");
        StoreDefinition storeDefinition = new StoreDefinition();
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 storeOptions = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
        getUriActionForCard storeInstance = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback storeScope = module.ICustomTabsServiceStub;
        List storeSecondaryTypes = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick storeKind = handleCardClick.Factory;
        convertToMap storeType = BrazePluginExternalSyntheticLambda3.asInterface(String.class);
        resetCardImpressionTracker storeBean = new resetCardImpressionTracker<>(storeScope, storeType, storeQualifier,
                storeDefinition, storeKind, storeSecondaryTypes, storeOptions, null, 128, null);
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, storeBean);
        Intrinsics.checkNotNullParameter("ordersDetailsEndpoint", "");
        // Both order endpoint beans have type setCustomAttributeArray and kind Factory. Only the
        // qualifiers "ordersDetailsEndpoint" and "ordersEndpoint" separate them, so they must stay
        // distinct.
        attachSwipeHelperCallback ordersDetailsQualifier = (attachSwipeHelperCallback) new contentCardsUpdate("ordersDetailsEndpoint");
        OrdersDetailsEndpointDefinition ordersDetailsDefinition = new OrdersDetailsEndpointDefinition();
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 ordersDetailsOptions = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
        getUriActionForCard ordersDetailsInstance = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback ordersDetailsScope = module.ICustomTabsServiceStub;
        List ordersDetailsSecondaryTypes = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick ordersDetailsKind = handleCardClick.Factory;
        convertToMap ordersDetailsType = BrazePluginExternalSyntheticLambda3.asInterface(setCustomAttributeArray.class);
        resetCardImpressionTracker ordersDetailsBean = new resetCardImpressionTracker<>(ordersDetailsScope,
                ordersDetailsType, ordersDetailsQualifier, ordersDetailsDefinition, ordersDetailsKind,
                ordersDetailsSecondaryTypes, ordersDetailsOptions, null, 128, null);
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, ordersDetailsBean);
        Intrinsics.checkNotNullParameter("ordersEndpoint", "");
        // This block matches the orders-details one except for the qualifier and the
        // OrdersEndpointDefinition.
        attachSwipeHelperCallback ordersQualifier = (attachSwipeHelperCallback) new contentCardsUpdate("ordersEndpoint");
        OrdersEndpointDefinition ordersDefinition = new OrdersEndpointDefinition();
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 ordersOptions = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
        getUriActionForCard ordersInstance = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback ordersScope = module.ICustomTabsServiceStub;
        List ordersSecondaryTypes = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick ordersKind = handleCardClick.Factory;
        convertToMap ordersType = BrazePluginExternalSyntheticLambda3.asInterface(setCustomAttributeArray.class);
        resetCardImpressionTracker ordersBean = new resetCardImpressionTracker<>(ordersScope, ordersType,
                ordersQualifier, ordersDefinition, ordersKind, ordersSecondaryTypes, ordersOptions, null, 128, null);
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, ordersBean);
        // CertificatePinner, EnvironmentState and Navigator are each registered once, unqualified,
        // with kind Single, so each is keyed only by its class.
        CertificatePinnerDefinition pinnerDefinition = new CertificatePinnerDefinition();
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 pinnerOptions = module.IEngagementSignalsCallbackStub(false, false);
        getUriActionForCard pinnerInstance = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback pinnerScope = module.ICustomTabsServiceStub;
        List pinnerSecondaryTypes = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick pinnerKind = handleCardClick.Single;
        convertToMap pinnerType = BrazePluginExternalSyntheticLambda3.asInterface(CertificatePinner.class);
        resetCardImpressionTracker pinnerBean = new resetCardImpressionTracker<>(pinnerScope, pinnerType, null,
                pinnerDefinition, pinnerKind, pinnerSecondaryTypes, pinnerOptions, null, 128, null);
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, pinnerBean);
        EnvironmentStateDefinition stateDefinition = new EnvironmentStateDefinition();
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 stateOptions = module.IEngagementSignalsCallbackStub(false, false);
        getUriActionForCard stateInstance = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback stateScope = module.ICustomTabsServiceStub;
        List stateSecondaryTypes = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick stateKind = handleCardClick.Single;
        convertToMap stateType = BrazePluginExternalSyntheticLambda3.asInterface(EnvironmentState.class);
        resetCardImpressionTracker stateBean = new resetCardImpressionTracker<>(stateScope, stateType, null,
                stateDefinition, stateKind, stateSecondaryTypes, stateOptions, null, 128, null);
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, stateBean);
        NavigatorDefinition navigatorDefinition = new NavigatorDefinition();
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 navigatorOptions = module.IEngagementSignalsCallbackStub(false, false);
        getUriActionForCard navigatorInstance = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback navigatorScope = module.ICustomTabsServiceStub;
        List navigatorSecondaryTypes = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick navigatorKind = handleCardClick.Single;
        // This is the last registration. After it the module holds all eleven beans added in this
        // method.
        convertToMap navigatorType = BrazePluginExternalSyntheticLambda3.asInterface(br.com.ixdevan.sdk.core.navigator.Navigator.class);
        resetCardImpressionTracker navigatorBean = new resetCardImpressionTracker<>(navigatorScope, navigatorType,
                null, navigatorDefinition, navigatorKind, navigatorSecondaryTypes, navigatorOptions, null, 128, null);
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, navigatorBean);
        // The registrations above take effect on module. The value returned is just the shared
        // Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // Counter update on exit: branchState + 37, reduced modulo 128, goes into branchSeed. Only
        // the parity of the unreduced sum is checked before returning Unit.
        int exitStep = branchState + 37;
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public entry for filling a module with all eleven definitions. The counter lines around the
     * call do not affect the module or the returned Unit.
     */
    public static Unit declareDefinitions(r8lambda9ZY36wGhLruV8pSk7W6zmogPxg module) {
        int zero = 2 % 2;
        int current = branchState;
        // (x ^ k) + ((x & k) << 1) equals x + k. With the starting branchState of 1 this gives 1 +
        // 91 = 92, so branchSeed becomes 92.
        int step = (current ^ 0x5b) + ((current & 0x5b) << 1);
        branchSeed = step % 128;
        int parity = step % 2;
        Unit unit = buildDefinitions(module);
        // Unlike the entry step, this update reads the branchSeed that was just written, so the
        // next value depends on both steps.
        int exitStep = branchSeed + 51;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return unit;
    }

    /**
     * Reached only by selector 0 or any unmatched selector. args[0] is the resolving scope and
     * args[1] the parameters, and both must be non-null.
     */
    private static Object provideFeatureToggle(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 params = (onResumelambda2) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 113;
        branchState = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            int crash = 26 / 0;
        } else {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
        }
        // The Context comes from scope.asInterface, called with the converted Context class and
        // two nulls. AppFeatureToggle.getInstance then builds the toggle from that Context.
        AppFeatureToggle toggle = AppFeatureToggle.getInstance((Context) scope.asInterface(
                BrazePluginExternalSyntheticLambda3.asInterface(Context.class), null, null));
        int current = branchState;
        int midStep = (current & 0x45) + (current | 0x45);
        branchSeed = midStep % 128;
        int midParity = midStep % 2;
        // Throws if getInstance returned null, so a null toggle is never cast or returned.
        Intrinsics.checkNotNullExpressionValue(toggle, "");
        br.com.ixdevan.sdk.core.features.FeatureToggle featureToggle = (br.com.ixdevan.sdk.core.features.FeatureToggle) toggle;
        int exitStep = branchState + 125;
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return featureToggle;
    }

    /**
     * Selector 1, used by loginHandler. (x | k) << 1 minus (x ^ k) equals x + k, so branchState
     * becomes branchSeed + 87 modulo 128, for example 10 becomes 97.
     */
    private static Object provideLoginHandler(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 params = (onResumelambda2) args[1];
        int zero = 2 % 2;
        int current = branchSeed;
        int step = ((current | 0x57) << 1) - (current ^ 0x57);
        branchState = step % 128;
        if (step % 2 == 0) {
            createLoginHandler(scope, params);
            ((Object) null).hashCode();
            throw null;
        }
        // Each call builds a new login handler through createLoginHandler.
        return createLoginHandler(scope, params);
    }

    /**
     * Selector 2, used by ordersEndpoint. The work is done by createOrdersEndpoint, and the
     * surrounding counter steps leave the returned pair unchanged.
     */
    private static Object provideOrdersEndpoint(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 params = (onResumelambda2) args[1];
        int zero = 2 % 2;
        int current = branchSeed;
        int step = (current & 0x53) + (current | 0x53);
        branchState = step % 128;
        int parity = step % 2;
        setCustomAttributeArray pair = createOrdersEndpoint(scope, params);
        int exitCurrent = branchState;
        int exitStep = ((exitCurrent | 0x71) << 1) - (exitCurrent ^ 0x71);
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return pair;
    }

    /**
     * Selector 3, used by exchangeHandler and resolveExchangeHandler. Each call creates a new
     * ExchangeRouteHandler and returns it as a RouteHandler of Route.Exchange.
     */
    private static Object provideExchangeHandler(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 params = (onResumelambda2) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        ExchangeRouteHandler handler = new ExchangeRouteHandler();
        int step = branchState + 7;
        int next = step % 128;
        branchSeed = next;
        int parity = step % 2;
        RouteHandler<Route.Exchange> exchangeHandler = (RouteHandler) handler;
        // Same identity as elsewhere: this adds 49 to next. For example next = 4 gives 53, which
        // is odd, so the division below is skipped.
        int exitStep = ((next | 0x31) << 1) - (next ^ 0x31);
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 28 / 0;
        }
        return exchangeHandler;
    }

    /**
     * Selector 9, reached from storeName. It bundles the two arguments into a fresh array and
     * dispatches again with 52286589 + (-52286582) = 7, landing in provideStoreName.
     */
    private static Object forwardStoreName(Object[] args) {
        Object[] forwarded = {(getContentCardsUpdatedSubscriber) args[0], (onResumelambda2) args[1]};
        int zero = 2 % 2;
        int step = branchState + 97;
        branchSeed = step % 128;
        int parity = step % 2;
        String storeName = (String) dispatch(forwarded, 52286589, -52286582, (int) System.currentTimeMillis());
        int current = branchSeed;
        // Adds 79 to branchSeed. The parity of that sum is checked before the name is returned.
        int exitStep = (current & 0x4f) + (current | 0x4f);
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return storeName;
    }

    /**
     * Selector 7. After both null checks it returns the same string literal every time; scope and
     * params are not otherwise used.
     */
    private static Object provideStoreName(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 params = (onResumelambda2) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 15;
        branchState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        int midStep = branchState + 57;
        int next = midStep % 128;
        branchSeed = next;
        int midParity = midStep % 2;
        // Adds 83 to next. Only the parity of the result is tested, and the string being returned
        // does not depend on it.
        int exitStep = (next ^ 0x53) + ((next & 0x53) << 1);
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "shop_brazil";
    }

    /**
     * Selector 4, used by environmentState. It gets a Context from the scope, passes it in a
     * one-element array to Environment.dispatch, and returns getState() of the resulting
     * Environment.
     */
    private static Object provideEnvironmentState(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 params = (onResumelambda2) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 83;
        branchState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        // This step reads branchSeed again rather than the branchState written above, so the
        // earlier branchState value is overwritten unused.
        int midStep = branchSeed + 5;
        branchState = midStep % 128;
        Context context;
        if (midStep % 2 == 0) {
            context = (Context) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(Context.class),
                    null, null);
            int crash = 6 / 0;
        } else {
            context = (Context) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(Context.class),
                    null, null);
        }
        int lateCurrent = branchState;
        int lateStep = ((lateCurrent | 0x37) << 1) - (lateCurrent ^ 0x37);
        branchSeed = lateStep % 128;
        int lateParity = lateStep % 2;
        // The Environment is not kept. A fresh Environment.dispatch call is made on each
        // resolution, and only its state is returned.
        EnvironmentState state = ((Environment) Environment.dispatch(new Object[]{context}, -2051776918, 2051776920,
                (int) System.currentTimeMillis())).getState();
        int exitCurrent = branchState;
        int exitStep = (exitCurrent & 3) + (exitCurrent | 3);
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return state;
    }

    /**
     * Selector 10, used by navigator and resolveNavigator. It adds 27 to branchState and, past the
     * checks, returns a new AppNavigator each time.
     */
    private static Object provideNavigator(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 params = (onResumelambda2) args[1];
        int zero = 2 % 2;
        int current = branchState;
        int step = (current ^ 0x1b) + ((current & 0x1b) << 1);
        branchSeed = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        br.com.ixdevan.sdk.core.navigator.Navigator navigator = (br.com.ixdevan.sdk.core.navigator.Navigator) new AppNavigator();
        int exitStep = branchState + 53;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return navigator;
    }

    /**
     * Selector 6. It reads a primary and a backup pin string by key through
     * RemoteConfigHelper.getString. It then adds each pin that is non-null and passes
     * PinValidator.isValid to the same three hosts, and builds a CertificatePinner.
     */
    private static Object provideCertificatePinner(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 params = (onResumelambda2) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        RemoteConfigHelper helper = (RemoteConfigHelper) scope.asInterface(
                BrazePluginExternalSyntheticLambda3.asInterface(RemoteConfigHelper.class), null, null);
        RemoteConfigHelper.Companion companion = RemoteConfigHelper.Companion;
        // getString is called statically with the key from certificatePinKey(). The result may be
        // null, which skips the primary pin entirely.
        String pin = RemoteConfigHelper.getString(RemoteConfigHelper.Companion.certificatePinKey());
        RemoteConfigHelper backupHelper = (RemoteConfigHelper) scope.asInterface(
                BrazePluginExternalSyntheticLambda3.asInterface(RemoteConfigHelper.class), null, null);
        RemoteConfigHelper.Companion backupCompanion = RemoteConfigHelper.Companion;
        // The backup pin is read by its own key and validated on its own, separately from the
        // primary.
        String backupPin = RemoteConfigHelper.getString(RemoteConfigHelper.Companion.backupCertificatePinKey());
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        int current = branchState;
        int step = (current & 0x3f) + (current | 0x3f);
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A break from this labeled block skips only the primary pin's additions. Control still
        // reaches the backup pin check below, so a primary pin that fails validation does not stop
        // a valid backup pin from being pinned.
        pinCheck: {
            if (pin != null) {
                current += 125;
                branchSeed = current % 128;
                // current was branchState plus 63; adding 125 here makes this branchState + 188,
                // and both branches validate the same pin.
                if (current % 2 != 0) {
                    PinValidator validator = PinValidator.INSTANCE;
                    boolean valid = PinValidator.isValid(pin);
                    int crash = 69 / 0;
                    if (!valid) {
                        break pinCheck;
                    }
                } else {
                    PinValidator validator = PinValidator.INSTANCE;
                    if (!PinValidator.isValid(pin)) {
                        break pinCheck;
                    }
                }
                // The primary pin is added to three hosts. Every host added here is also added in
                // the backup block, so a host ends up with zero, one or two pins.
                builder.add("pci-api.shop.example", pin);
                int addStep = branchSeed + 73;
                branchState = addStep % 128;
                if (addStep % 2 == 0) {
                    String[] pins = new String[0];
                    pins[1] = pin;
                    builder.add("public-api.shop.example", pins);
                } else {
                    builder.add("public-api.shop.example", pin);
                }
                builder.add("secure-api.shop.example", pin);
            }
        }
        if (backupPin != null) {
            int backupCurrent = branchState;
            int backupStep = ((backupCurrent | 0x73) << 1) - (backupCurrent ^ 0x73);
            branchSeed = backupStep % 128;
            int backupParity = backupStep % 2;
            PinValidator validator = PinValidator.INSTANCE;
            // The two negations cancel, so the backup pin is added only when PinValidator.isValid
            // returns true.
            if (!!PinValidator.isValid(backupPin)) {
                builder.add("pci-api.shop.example", backupPin);
                int publicStep = branchSeed + 117;
                branchState = publicStep % 128;
                int publicParity = publicStep % 2;
                builder.add("public-api.shop.example", backupPin);
                int secureCurrent = branchSeed;
                int secureStep = (secureCurrent ^ 0x39) + ((secureCurrent & 0x39) << 1);
                branchState = secureStep % 128;
                int secureParity = secureStep % 2;
                // The backup pin goes to the same three hosts in the same order as the primary
                // pin.
                builder.add("secure-api.shop.example", backupPin);
                int doneStep = branchSeed + 109;
                branchState = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        }
        // If neither pin is non-null and valid, nothing is added and the builder produces a
        // CertificatePinner with no pins.
        return builder.build();
    }

    /**
     * Selector 8, used by ordersDetailsEndpoint and resolveOrdersDetailsEndpoint. The steps are
     * the same as createOrdersEndpoint, but this reads the orders-details endpoint instead.
     */
    private static Object provideOrdersDetailsEndpoint(Object[] args) {
        getContentCardsUpdatedSubscriber scope = (getContentCardsUpdatedSubscriber) args[0];
        onResumelambda2 params = (onResumelambda2) args[1];
        int zero = 2 % 2;
        int current = branchState;
        // Adds 5 to branchState. For example 2 gives 7, which is odd; the null checks and the rest
        // of the method run only when the sum is even.
        int step = (current ^ 5) + ((current & 5) << 1);
        branchSeed = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        Object[] environmentArgs = {(Context) scope.asInterface(
                BrazePluginExternalSyntheticLambda3.asInterface(Context.class), null, null)};
        int midCurrent = branchState;
        int midStep = ((midCurrent | 0x4b) << 1) - (midCurrent ^ 0x4b);
        branchSeed = midStep % 128;
        int midParity = midStep % 2;
        // The Environment comes from Environment.dispatch with the Context in a one-element array,
        // the same pair of constants used by provideEnvironmentState.
        Environment environment = (Environment) Environment.dispatch(environmentArgs, -2051776918, 2051776920,
                (int) System.currentTimeMillis());
        convertToMap contextType = BrazePluginExternalSyntheticLambda3.asInterface(Context.class);
        int lateStep = branchSeed + 25;
        branchState = lateStep % 128;
        int lateParity = lateStep % 2;
        // The Context is fetched from the scope a second time here. It is the one given to
        // OrderEndpointsProvider along with the config and state.
        Context context = (Context) scope.asInterface(contextType, null, null);
        EnvironmentConfig config = environment.getConfig();
        EnvironmentState state = environment.getState();
        OrderEndpoints endpoints = new OrderEndpointsProvider(context, config, state);
        // The pair holds the base URL first and the path second. getOrdersDetailsEndpoint() is
        // called once for each of them.
        setCustomAttributeArray pair = new setCustomAttributeArray<>(endpoints.getOrdersDetailsEndpoint().getBaseUrl(),
                endpoints.getOrdersDetailsEndpoint().getPath());
        int exitCurrent = branchState;
        int exitStep = (exitCurrent & 0x11) + (exitCurrent | 0x11);
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return pair;
    }

    /**
     * Selector 5, reached from certificatePinner. It forwards both arguments with 1491024661 +
     * (-1491024655) = 6, landing in provideCertificatePinner.
     */
    private static Object forwardCertificatePinner(Object[] args) {
        Object[] forwarded = {(getContentCardsUpdatedSubscriber) args[0], (onResumelambda2) args[1]};
        int zero = 2 % 2;
        int current = branchSeed;
        int step = ((current | 0x33) << 1) - (current ^ 0x33);
        branchState = step % 128;
        int parity = step % 2;
        CertificatePinner pinner = (CertificatePinner) dispatch(forwarded, 1491024661, -1491024655,
                (int) System.currentTimeMillis());
        int exitStep = branchSeed + 109;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return pinner;
    }

    /**
     * Public access to the navigator through selector 2041292631 + (-2041292621) = 10. The
     * time-based salt does not change the case chosen.
     */
    public static br.com.ixdevan.sdk.core.navigator.Navigator navigator(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        int zero = 2 % 2;
        int current = branchSeed;
        int step = (current ^ 0x23) + ((current & 0x23) << 1);
        branchState = step % 128;
        int parity = step % 2;
        Object[] args = {scope, params};
        long currentTimeMillis = System.currentTimeMillis();
        br.com.ixdevan.sdk.core.navigator.Navigator navigator;
        if (parity == 0) {
            navigator = (br.com.ixdevan.sdk.core.navigator.Navigator) dispatch(args, 2041292631, -2041292621,
                    (int) currentTimeMillis);
            int crash = 15 / 0;
        } else {
            navigator = (br.com.ixdevan.sdk.core.navigator.Navigator) dispatch(args, 2041292631, -2041292621,
                    (int) currentTimeMillis);
        }
        int exitCurrent = branchSeed;
        int exitStep = ((exitCurrent | 0x39) << 1) - (exitCurrent ^ 0x39);
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return navigator;
    }

    /**
     * Same selector 10 as navigator, without the counter steps.
     */
    private static final br.com.ixdevan.sdk.core.navigator.Navigator resolveNavigator(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        return (br.com.ixdevan.sdk.core.navigator.Navigator) dispatch(new Object[]{scope, params}, 2041292631, -2041292621, (int) System.currentTimeMillis());
    }

    /**
     * Selector 133662639 + (-133662635) = 4, which reaches provideEnvironmentState. Odd parity of
     * branchSeed + 105 lets the second call return.
     */
    public static EnvironmentState environmentState(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        int zero = 2 % 2;
        int current = branchSeed;
        int step = (current ^ 0x69) + ((current & 0x69) << 1);
        branchState = step % 128;
        int parity = step % 2;
        Object[] args = {scope, params};
        if (parity == 0) {
            EnvironmentState state = (EnvironmentState) dispatch(args, 133662639, -133662635, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (EnvironmentState) dispatch(args, 133662639, -133662635, (int) System.currentTimeMillis());
    }

    /**
     * Same selector 4 as environmentState, without the counter steps.
     */
    private static final EnvironmentState resolveEnvironmentState(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        return (EnvironmentState) dispatch(new Object[]{scope, params}, 133662639, -133662635, (int) System.currentTimeMillis());
    }

    /**
     * Selector 5 goes through forwardCertificatePinner, which dispatches again to selector 6.
     * resolveCertificatePinner below reaches selector 6 directly, and both return a pinner built
     * by provideCertificatePinner.
     */
    public static CertificatePinner certificatePinner(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        return (CertificatePinner) dispatch(new Object[]{scope, params}, 1264054599, -1264054594, (int) System.currentTimeMillis());
    }

    /**
     * Direct selector 6, one dispatch shorter than certificatePinner.
     */
    private static final CertificatePinner resolveCertificatePinner(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        return (CertificatePinner) dispatch(new Object[]{scope, params}, 1491024661, -1491024655, (int) System.currentTimeMillis());
    }

    /**
     * Selector 9 goes through forwardStoreName and then to selector 7, so the result is the same
     * literal that resolveStoreName returns directly.
     */
    public static String storeName(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        return (String) dispatch(new Object[]{scope, params}, 219070113, -219070104, (int) System.currentTimeMillis());
    }

    /**
     * Direct selector 7.
     */
    private static final String resolveStoreName(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        return (String) dispatch(new Object[]{scope, params}, 52286589, -52286582, (int) System.currentTimeMillis());
    }

    /**
     * Selector -1153276869 + 1153276871 = 2, which reaches provideOrdersEndpoint and then
     * createOrdersEndpoint.
     */
    public static setCustomAttributeArray ordersEndpoint(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        return (setCustomAttributeArray) dispatch(new Object[]{scope, params}, -1153276869, 1153276871, (int) System.currentTimeMillis());
    }

    /**
     * Selector -1574457531 + 1574457539 = 8, which reaches provideOrdersDetailsEndpoint. The
     * counter step is branchSeed + 17, and the result's parity picks the branch.
     */
    public static setCustomAttributeArray ordersDetailsEndpoint(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        int zero = 2 % 2;
        int step = branchSeed + 17;
        branchState = step % 128;
        int parity = step % 2;
        Object[] args = {scope, params};
        long currentTimeMillis = System.currentTimeMillis();
        setCustomAttributeArray pair;
        if (parity == 0) {
            pair = (setCustomAttributeArray) dispatch(args, -1574457531, 1574457539, (int) currentTimeMillis);
            int crash = 13 / 0;
        } else {
            pair = (setCustomAttributeArray) dispatch(args, -1574457531, 1574457539, (int) currentTimeMillis);
        }
        int exitCurrent = branchSeed;
        // Adds 5 to branchSeed. For example 20 gives 25, which is odd, so the pair is returned.
        int exitStep = ((exitCurrent | 5) << 1) - (exitCurrent ^ 5);
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pair;
    }

    /**
     * Same selector 8 as ordersDetailsEndpoint, without the counter steps.
     */
    private static final setCustomAttributeArray resolveOrdersDetailsEndpoint(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        return (setCustomAttributeArray) dispatch(new Object[]{scope, params}, -1574457531, 1574457539, (int) System.currentTimeMillis());
    }

    /**
     * No dispatch case creates the add-address handler, so this calls createAddAddressHandler
     * directly. The step adds 31 to branchSeed.
     */
    public static RouteHandler addAddressHandler(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        int zero = 2 % 2;
        int current = branchSeed;
        int step = (current ^ 0x1f) + ((current & 0x1f) << 1);
        branchState = step % 128;
        int parity = step % 2;
        RouteHandler handler = createAddAddressHandler(scope, params);
        int exitCurrent = branchSeed;
        int exitStep = (exitCurrent & 0x15) + (exitCurrent | 0x15);
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    /**
     * Selector -713936340 + 713936343 = 3, which reaches provideExchangeHandler. The handler is
     * returned unchanged after the counter steps.
     */
    public static RouteHandler exchangeHandler(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        int zero = 2 % 2;
        int current = branchSeed;
        int step = (current & 0x15) + (current | 0x15);
        branchState = step % 128;
        int parity = step % 2;
        RouteHandler handler = (RouteHandler) dispatch(new Object[]{scope, params}, -713936340, 713936343,
                (int) System.currentTimeMillis());
        int exitCurrent = branchState;
        int exitStep = (exitCurrent & 0x7d) + (exitCurrent | 0x7d);
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return handler;
    }

    /**
     * Same selector 3 as exchangeHandler, without the counter steps.
     */
    private static final RouteHandler resolveExchangeHandler(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        return (RouteHandler) dispatch(new Object[]{scope, params}, -713936340, 713936343, (int) System.currentTimeMillis());
    }

    /**
     * Selector 1165575850 + (-1165575849) = 1, which reaches provideLoginHandler and then
     * createLoginHandler.
     */
    public static RouteHandler loginHandler(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        return (RouteHandler) dispatch(new Object[]{scope, params}, 1165575850, -1165575849, (int) System.currentTimeMillis());
    }

    /**
     * Calls createFaqHandler directly, since no dispatch case exists for FAQ. The exit step adds 7
     * to branchState, and an odd sum leads to the division below.
     */
    public static RouteHandler faqHandler(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        int zero = 2 % 2;
        int step = branchSeed + 55;
        branchState = step % 128;
        int parity = step % 2;
        RouteHandler handler = createFaqHandler(scope, params);
        int exitStep = branchState + 7;
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 9 / 0;
        }
        return handler;
    }

    /**
     * The two constants cancel to 0, so the switch takes its default and calls
     * provideFeatureToggle.
     */
    private static final br.com.ixdevan.sdk.core.features.FeatureToggle resolveFeatureToggle(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        return (br.com.ixdevan.sdk.core.features.FeatureToggle) dispatch(new Object[]{scope, params}, 1654586467, -1654586467, (int) System.currentTimeMillis());
    }

    /**
     * Both arguments must be non-null. Each call returns a new FaqRouteHandler as a RouteHandler
     * of Route.Faq, and the counter step adds 73 to branchSeed.
     */
    private static final RouteHandler createFaqHandler(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        FaqRouteHandler handler = new FaqRouteHandler();
        int current = branchSeed;
        int step = ((current | 0x49) << 1) - (current ^ 0x49);
        branchState = step % 128;
        int parity = step % 2;
        RouteHandler<Route.Faq> faqHandler = (RouteHandler) handler;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return faqHandler;
    }

    /**
     * Selector 0 leads to provideFeatureToggle. Parity of branchState + 45 picks which of two
     * identical dispatch calls runs.
     */
    public static br.com.ixdevan.sdk.core.features.FeatureToggle featureToggle(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        int zero = 2 % 2;
        int step = branchState + 45;
        branchSeed = step % 128;
        int parity = step % 2;
        Object[] args = {scope, params};
        long currentTimeMillis = System.currentTimeMillis();
        br.com.ixdevan.sdk.core.features.FeatureToggle toggle;
        if (parity != 0) {
            toggle = (br.com.ixdevan.sdk.core.features.FeatureToggle) dispatch(args, 1654586467, -1654586467,
                    (int) currentTimeMillis);
            int crash = 15 / 0;
        } else {
            toggle = (br.com.ixdevan.sdk.core.features.FeatureToggle) dispatch(args, 1654586467, -1654586467,
                    (int) currentTimeMillis);
        }
        return toggle;
    }

    /**
     * Both arguments must be non-null. It returns a new AddAddressRouteHandler as a RouteHandler
     * of Route.AddAddress, after two counter steps adding 115 and then 9.
     */
    private static final RouteHandler createAddAddressHandler(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        AddAddressRouteHandler handler = new AddAddressRouteHandler();
        int current = branchState;
        int step = ((current | 0x73) << 1) - (current ^ 0x73);
        int next = step % 128;
        branchSeed = next;
        int parity = step % 2;
        RouteHandler<Route.AddAddress> addAddressHandler = (RouteHandler) handler;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = (next ^ 9) + ((next & 9) << 1);
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addAddressHandler;
    }

    /**
     * Builds the login handler from LoginRoutingExternalSyntheticLambda0 and returns it as a
     * RouteHandler of Route.Login. The counter steps add 109 and then 111 and do not change the
     * handler.
     */
    private static final RouteHandler createLoginHandler(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        int zero = 2 % 2;
        int step = branchState + 109;
        branchSeed = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        RouteHandler<Route.Login> handler = (RouteHandler) new LoginRoutingExternalSyntheticLambda0();
        int current = branchSeed;
        int exitStep = (current ^ 0x6f) + ((current & 0x6f) << 1);
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return handler;
    }

    /**
     * Builds the orders endpoint pair. It gets an Environment from a scope-provided Context, wraps
     * the Context, config and state in OrderEndpointsProvider, and takes the orders endpoint's
     * base URL and path.
     */
    private static final setCustomAttributeArray createOrdersEndpoint(getContentCardsUpdatedSubscriber scope, onResumelambda2 params) {
        int zero = 2 % 2;
        int current = branchState;
        int step = (current ^ 0x73) + ((current & 0x73) << 1);
        branchSeed = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(params, "");
        int checkCurrent = branchState;
        // Adds 57 to branchState. For example 3 gives 60, which is even, so this skips the block
        // below and takes the main path.
        int checkStep = (checkCurrent & 0x39) + (checkCurrent | 0x39);
        branchSeed = checkStep % 128;
        if (checkStep % 2 != 0) {
            Environment environment = (Environment) Environment.dispatch(new Object[]{(Context) scope.asInterface(
                    BrazePluginExternalSyntheticLambda3.asInterface(Context.class), null, null)}, -2051776918,
                    2051776920, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        Environment environment = (Environment) Environment.dispatch(new Object[]{(Context) scope.asInterface(
                BrazePluginExternalSyntheticLambda3.asInterface(Context.class), null, null)}, -2051776918,
                2051776920, (int) System.currentTimeMillis());
        int lateStep = branchSeed + 51;
        branchState = lateStep % 128;
        int lateParity = lateStep % 2;
        // A second Context lookup from the scope; this one is passed to OrderEndpointsProvider.
        Context context = (Context) scope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(Context.class),
                null, null);
        OrderEndpoints endpoints = new OrderEndpointsProvider(context, environment.getConfig(), environment.getState());
        // The pair keeps base URL then path, the same order provideOrdersDetailsEndpoint uses.
        // Callers of either method read the two parts the same way.
        setCustomAttributeArray pair = new setCustomAttributeArray<>(endpoints.getOrdersEndpoint().getBaseUrl(),
                endpoints.getOrdersEndpoint().getPath());
        int exitCurrent = branchState;
        // Adds 15 to branchState before returning. Only the counter changes; the pair is returned
        // as built.
        int exitStep = (exitCurrent & 0xf) + (exitCurrent | 0xf);
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return pair;
    }
}
