/*
 * Turns cities-service responses into domain entities, passing each call through
 * applyDefaultSchedulers and replacing null strings with empty ones. Only the branch lookup sends
 * the auth token fixed at construction; the three methods share nothing else and can be called in
 * any order.
 */
package br.com.ixdevan.sdk.customer.exchange.data.repository

import br.com.ixdevan.sdk.customer.exchange.data.remote.ICitiesService
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BranchDetailsEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BranchEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.CityEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.RegionEntity
import rx.Observable

class CityRepository(
    private val service: ICitiesService,
    private val authToken: String
) {

    /**
     * A null cities list maps to an empty list, and enabledInverse is passed through unchanged.
     */
    fun getCities(): Observable<List<CityEntity>> =
        service.getCities()
            .applyDefaultSchedulers()
            .map { it.cities.orEmpty().map { item -> CityEntity(item.id.orEmpty(), item.name.orEmpty(), item.regionId.orEmpty(), item.enabledInverse) } }

    fun getRegions(): Observable<List<RegionEntity>> =
        service.getRegions()
            .applyDefaultSchedulers()
            .map { it.regions.orEmpty().map { item -> RegionEntity(item.name.orEmpty(), item.regionId.orEmpty()) } }

    /**
     * If either the response's data or its inner data is null, BranchEntity gets null details
     * instead of an error; id is copied without a default.
     */
    fun getCityWithBranches(cityId: String): Observable<BranchEntity> =
        service.getCityWithBranches(cityId, authToken)
            .applyDefaultSchedulers()
            .map {
                BranchEntity(
                    it.data?.data?.let { details ->
                        BranchDetailsEntity(
                            address = details.address.orEmpty(),
                            agency = details.agency.orEmpty(),
                            branchName = details.branchName.orEmpty(),
                            carrier = details.carrier.orEmpty(),
                            city = details.city.orEmpty(),
                            cityId = details.cityId.orEmpty(),
                            id = details.id,
                            region = details.region.orEmpty()
                        )
                    }
                )
            }

}
