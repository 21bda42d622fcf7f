/*
 * Declares the lookup contract for branches, regions and cities; each result is an RxJava 1
 * Observable, so callers must subscribe to receive it.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.repository

import br.com.ixdevan.sdk.customer.exchange.domain.entity.BranchEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.CityEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.RegionEntity
import rx.Observable

interface ICitiesRepository {
    fun findBranch(lidoBranchId: String): Observable<BranchEntity>
    fun getRegions(): Observable<List<RegionEntity>>
    fun getCities(): Observable<List<CityEntity>>
}
