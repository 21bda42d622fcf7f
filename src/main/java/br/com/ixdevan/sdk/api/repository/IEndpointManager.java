/*
 * Contract for storing one CountryHolder of endpoints and checking whether it was saved.
 */
package br.com.ixdevan.sdk.api.repository;

import br.com.ixdevan.sdk.api.repository.model.CountryHolder;

public interface IEndpointManager {
    
    boolean hasEndpoints();

    CountryHolder loadEndpoints();

    void saveEndpoints(CountryHolder endpoints);
}
