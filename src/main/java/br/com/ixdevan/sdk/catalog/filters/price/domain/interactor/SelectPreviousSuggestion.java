/*
 * Interface that declares no methods and is implemented by SelectPreviousSuggestionImpl.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

public interface SelectPreviousSuggestion {
}
