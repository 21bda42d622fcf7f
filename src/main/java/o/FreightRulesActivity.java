/*
 * Names an rx Observable.Transformer that maps a getAddress stream to another getAddress stream.
 */
package o;

import rx.Observable;

public interface FreightRulesActivity extends
        Observable.Transformer<getAddress, getAddress> {

}
