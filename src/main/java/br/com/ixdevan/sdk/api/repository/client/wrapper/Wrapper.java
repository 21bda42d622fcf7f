/*
 * Marker interface that ObservableWrapperConverterFactory uses to recognize wrapper return types.
 */
package br.com.ixdevan.sdk.api.repository.client.wrapper;

public interface Wrapper<E, T> {

}
