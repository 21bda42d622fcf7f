package br.com.ixdevan.sdk.home.sales.data.oldapi.repository;

import br.com.ixdevan.sdk.home.sales.data.oldapi.models.SaleItemHolder;

import o.Endpoint;
import rx.Observable;
import o.Param;

public interface OldSalesApi {
	/**
	 * The key parameter carries the department id that OldSalesRepository passes in.
	 */
	@Endpoint("home")
	Observable<SaleItemHolder> getSales(@Param("api_version") int apiVersion, @Param("key") String key,@Param("device") String device, @Param("os") String os);
}
