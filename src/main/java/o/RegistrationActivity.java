/*
 * An RxJava transformer type that maps an AddressOrder stream to an AddressOrder stream.
 */
package o;

import rx.Observable;

public interface RegistrationActivity
        extends Observable.Transformer<AddressOrder, AddressOrder> {
}
