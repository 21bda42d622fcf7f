package br.com.ixdevan.sdk.core.lifecycle;

import o.DefaultContentCardsUpdateHandlerCompanionCREATOR1;
import o.calculateItemDecorationsForChild;

/**
 * Collects subscriptions so they can all be released together by clear.
 */
public interface AutomaticUnsubscriber extends calculateItemDecorationsForChild {
    void add(DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription);

    void clear();
}
