/*
 * Rx transformer that maps an Observable of Address to another Observable of Address.
 */
package o;

import rx.Observable;

public interface ProductExchangeBetaActivity_ extends Observable.Transformer<Address, Address> {
}
