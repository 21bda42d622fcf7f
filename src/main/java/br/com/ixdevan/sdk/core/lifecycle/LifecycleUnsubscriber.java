package br.com.ixdevan.sdk.core.lifecycle;

import o.DefaultContentCardsUpdateHandlerCompanionCREATOR1;
import o.addSerializedContentCardToStorage;
import o.detachAndScrapView;
import o.endAnimation;
import o.getLayoutResource;
import o.isFocusedChildVisibleAfterScrolling;

/**
 * Holds subscriptions in mSubscription and registers itself with the owner's lifecycle as soon as
 * it is built.
 */
public class LifecycleUnsubscriber implements AutomaticUnsubscriber {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private getLayoutResource mSubscription = new getLayoutResource();

    @addSerializedContentCardToStorage
    public LifecycleUnsubscriber(detachAndScrapView owner) {
        // Registration happens in the constructor, so every instance is bound to the owner it was
        // created with.
        owner.getLifecycle().asInterface(this);
    }

    @Override
    public void add(DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i1 = secondaryCounter + 27;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.mSubscription.IPostMessageServiceStub(subscription);
        int i3 = primaryCounter + 115;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    @endAnimation(IPostMessageServiceStub = isFocusedChildVisibleAfterScrolling.ICustomTabsCallbackStub.ON_DESTROY)
    public void clear() {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i1 = secondaryCounter + 47;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            this.mSubscription.ICustomTabsCallbackStub();
            throw null;
        }
        this.mSubscription.ICustomTabsCallbackStub();
        int i2 = secondaryCounter + 17;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
