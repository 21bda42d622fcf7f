package br.com.ixdevan.sdk.customer.exchange.data.repository

import br.com.ixdevan.sdk.customer.exchange.data.remote.ICitiesService
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BranchDetailsEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BranchEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.CityEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.RegionEntity
import rx.Observable

/**
 * The token is fixed at construction, so a changed token needs a new repository.
 */
class CityRepository(
    private val service: ICitiesService,
    private val authToken: String
) {

    fun getCities(): Observable<List<CityEntity>> =
        service.getCities()
            .schedule()
            .map { it.cities.map { item -> CityEntity(item.id, item.name, item.regionId, item.enabledInverse) } }

    fun getRegions(): Observable<List<RegionEntity>> =
        service.getRegions()
            .schedule()
            .map { it.regions.map { item -> RegionEntity(item.name, item.regionId) } }

    /**
     * Only this lookup sends the auth token; cities and regions are requested without it.
     */
    fun getCityWithBranches(cityId: String): Observable<BranchEntity> =
        service.getCityWithBranches(cityId, authToken)
            .schedule()
            .map {
                // A missing branch or branchDetails yields a BranchEntity with null details rather
                // than an error, so callers must handle the null case.
                BranchEntity(
                    it.branch?.branchDetails?.let { details ->
                        BranchDetailsEntity(
                            address = details.address,
                            agency = details.agency,
                            branchName = details.branchName,
                            carrier = details.carrier,
                            city = details.city,
                            cityCode = details.cityCode,
                            index = details.id,
                            region = details.region
                        )
                    }
                )
            }

}
