/*
 * Registers three definitions on the receiver module. Each definition is a
 * resetCardImpressionTracker built from the module's ICustomTabsServiceStub, a key taken from a
 * class, the shared list from r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms and an options value. Each is
 * then passed with module.ICustomTabsCallbackStub to
 * r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub. The first uses mode Single and
 * options from IEngagementSignalsCallbackStub(false, false); the other two use mode Factory and
 * options from asInterface(module).
 */
package o;

import java.util.List;

/**
 * Adds three definitions to the receiver module and returns
 * kotlin.Unit.INSTANCE. Each definition is built the same way from a
 * factory, a key class, a handleCardClick mode and options.
 */
public final class ModuleDefinitions implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object receiver) {
        r8lambda9ZY36wGhLruV8pSk7W6zmogPxg module = (r8lambda9ZY36wGhLruV8pSk7W6zmogPxg) receiver;
        // Fails at once if the receiver is null, before any definition is registered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "");
        CryptManagerFactory CryptManagerFactory = new CryptManagerFactory();
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options = module.IEngagementSignalsCallbackStub(false, false);
        getUriActionForCard getUriactionforcard = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback attachswipehelpercallback = module.ICustomTabsServiceStub;
        List list = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick blockingcoroutineexecutionmanager = handleCardClick.Single;
        // The key for the first definition is derived from CardSyncTypeSingle.class and paired
        // with a CryptManagerFactory instance.
        convertToMap convertoset = BrazePluginExternalSyntheticLambda3.asInterface(CardSyncTypeSingle.class);
        resetCardImpressionTracker resetcardimpressiontracker = new resetCardImpressionTracker(attachswipehelpercallback, convertoset, null, CryptManagerFactory, blockingcoroutineexecutionmanager, list, options, null, 128, null);
        // Registration happens right after each tracker is built, so a failure in a later
        // definition leaves the earlier ones already registered.
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, resetcardimpressiontracker);
        // ResumeCardSyncFunction returns a new SecureSettings on each invoke, and
        // SecureSettings.class is this definition's key.
        ResumeCardSyncFunction ResumeCardSyncFunction2 = new ResumeCardSyncFunction();
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options2 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
        getUriActionForCard getUriactionforcard2 = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback attachswipehelpercallback2 = module.ICustomTabsServiceStub;
        List list2 = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick blockingcoroutineexecutionmanager2 = handleCardClick.Factory;
        convertToMap convertoset2 = BrazePluginExternalSyntheticLambda3.asInterface(SecureSettings.class);
        resetCardImpressionTracker resetcardimpressiontracker2 = new resetCardImpressionTracker(attachswipehelpercallback2, convertoset2, null, ResumeCardSyncFunction2, blockingcoroutineexecutionmanager2, list2, options2, null, 128, null);
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, resetcardimpressiontracker2);
        // The third definition pairs EncryptedStoreFactory with the EncryptedPrefs key and uses
        // the same Factory mode and options source as the second.
        EncryptedStoreFactory EncryptedStoreFactory = new EncryptedStoreFactory();
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options3 = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(module);
        getUriActionForCard getUriactionforcard3 = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback attachswipehelpercallback3 = module.ICustomTabsServiceStub;
        List list3 = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick blockingcoroutineexecutionmanager3 = handleCardClick.Factory;
        convertToMap convertoset3 = BrazePluginExternalSyntheticLambda3.asInterface(EncryptedPrefs.class);
        resetCardImpressionTracker resetcardimpressiontracker3 = new resetCardImpressionTracker(attachswipehelpercallback3, convertoset3, null, EncryptedStoreFactory, blockingcoroutineexecutionmanager3, list3, options3, null, 128, null);
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, resetcardimpressiontracker3);
        // Returns Unit because the function's only effect is registering on the module.
        return kotlin.Unit.INSTANCE;
    }
}
