/*
 * Registers one definition for EditUserDependency into the module passed to invoke. The definition
 * is built from EditUserDefinition under the "EDIT_USER" qualifier with kind Single. It then
 * returns Unit, as the Function1 contract needs.
 */
package o;

import java.util.List;

public final class EditUserModuleDeclaration implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        r8lambda9ZY36wGhLruV8pSk7W6zmogPxg module = (r8lambda9ZY36wGhLruV8pSk7W6zmogPxg) obj;
        attachSwipeHelperCallback qualifier = new contentCardsUpdate("EDIT_USER");
        EditUserDefinition definition = new EditUserDefinition();
        // Options come from the module with both flags false and travel inside the definition
        // record built below.
        r8lambdaSv8Cpfy2RycESlM1aYxpdAvYzP0 options = module.IEngagementSignalsCallbackStub(false, false);
        getUriActionForCard instance = getUriActionForCard.INSTANCE;
        attachSwipeHelperCallback scopeQualifier = module.ICustomTabsServiceStub;
        List list = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        handleCardClick kind = handleCardClick.Single;
        // The record binds the module's scope qualifier, the EditUserDependency class, qualifier,
        // definition, kind, list and options, and is handed with module.ICustomTabsCallbackStub to
        // the static IPostMessageServiceStub call.
        r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(module.ICustomTabsCallbackStub, new resetCardImpressionTracker<>(scopeQualifier, BrazePluginExternalSyntheticLambda3.asInterface(EditUserDependency.class), qualifier, definition, kind, list, options, null, 128, null));
        return kotlin.Unit.INSTANCE;
    }
}
