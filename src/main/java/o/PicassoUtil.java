/*
 * Declares a lookup that takes a string and returns an Observable of CartHolder.
 */
package o;

import rx.Observable;

public interface PicassoUtil {
    Observable<br.com.ixdevan.sdk.api.repository.model.CartHolder> read(String str);
}
