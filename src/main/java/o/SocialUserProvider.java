/*
 * Builds a new getSocialUserId from five injected providers. create is the only entry point. get
 * always goes through createSocialUser, which pulls a current value from every provider and passes
 * them to the getSocialUserId constructor, so nothing is cached between calls. The sCounter and
 * sNextCounter statics are shared by all instances and updated modulo 128 along the way.
 */
package o;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

public final class SocialUserProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    private final javax.inject.Provider<setIsLeaf> leafProvider;
    private final javax.inject.Provider<setSubCategoryParentName> nameProvider;
    private final javax.inject.Provider<setTerm> termProvider;
    private final javax.inject.Provider<AutomaticUnsubscriber> unsubscriberProvider;
    private final javax.inject.Provider<setSocialUserId.IEngagementSignalsCallbackStub> userIdProvider;

    /**
     * Parameters arrive in the order name, leaf, term, unsubscriber, userId. This matches the
     * argument order used when building getSocialUserId, not the order the fields are declared in.
     */
    private SocialUserProvider(javax.inject.Provider<setSubCategoryParentName> nameProvider, javax.inject.Provider<setIsLeaf> leafProvider, javax.inject.Provider<setTerm> termProvider, javax.inject.Provider<AutomaticUnsubscriber> unsubscriberProvider, javax.inject.Provider<setSocialUserId.IEngagementSignalsCallbackStub> userIdProvider) {
        this.nameProvider = nameProvider;
        this.leafProvider = leafProvider;
        this.termProvider = termProvider;
        this.unsubscriberProvider = unsubscriberProvider;
        this.userIdProvider = userIdProvider;
    }

    private getSocialUserId createSocialUser() {
        int i = 2 % 2;
        // Java evaluates the arguments left to right, so nameProvider is resolved first and
        // userIdProvider last. If any provider throws, the later ones are never called and no
        // getSocialUserId is made.
        getSocialUserId socialUserId = new getSocialUserId(this.nameProvider.get(), this.leafProvider.get(), this.termProvider.get(), this.unsubscriberProvider.get(), this.userIdProvider.get());
        int i1 = sCounter + 7;
        sNextCounter = i1 % 128;
        int i2 = i1 % 2;
        return socialUserId;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sCounter + 95;
        sNextCounter = i1 % 128;
        if (i1 % 2 == 0) {
            createSocialUser();
            ((Object) null).hashCode();
            throw null;
        }
        return createSocialUser();
    }

    /**
     * The constructor is private, so callers must use this factory. The five providers are stored
     * as given, and a null one only fails when get is first called.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<getSocialUserId> create(javax.inject.Provider<setSubCategoryParentName> nameProvider, javax.inject.Provider<setIsLeaf> leafProvider, javax.inject.Provider<setTerm> termProvider, javax.inject.Provider<AutomaticUnsubscriber> unsubscriberProvider, javax.inject.Provider<setSocialUserId.IEngagementSignalsCallbackStub> userIdProvider) {
        int i = 2 % 2;
        SocialUserProvider socialUserProvider = new SocialUserProvider(nameProvider, leafProvider, termProvider, unsubscriberProvider, userIdProvider);
        int i1 = sCounter + 101;
        sNextCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return socialUserProvider;
    }
}
