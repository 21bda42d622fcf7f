/*
 * RxJava Action1 that, for each emitted CartHolder, calls LocaleUtils.onCartLoaded with the two
 * objects captured at construction. The emitted CartHolder itself is not passed on.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public final class CartHolderConsumer implements Action1<CartHolder> {
    public CartHolderConsumer(LocaleUtils localeUtils, setTrackColor trackColor) {
        this.localeUtils = localeUtils;
        this.trackColor = trackColor;
    }

    private LocaleUtils localeUtils;
    private setTrackColor trackColor;

    @Override
    public final void call(CartHolder cartHolder) {
        LocaleUtils localeUtils = this.localeUtils;
        setTrackColor trackColor = this.trackColor;
        LocaleUtils.onCartLoaded(localeUtils, trackColor);
    }
}
