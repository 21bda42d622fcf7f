/*
 * Internal service interface with no requests; OrderDetailRepository receives one as a constructor
 * argument.
 */
package br.com.ixdevan.sdk.customer.orders.data.remote

internal interface IOrderDetailService {

}
