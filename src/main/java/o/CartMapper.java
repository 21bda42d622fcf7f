package o;

import rx.functions.Func1;

import br.com.zallenex.rest.model.CartVO;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public final class CartMapper implements Func1 {
    private static int seed = 1;
    private static int state;

    public CartMapper() {
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Cart counterpart of the customer mappers: the holder's cart goes through GsonConverter
        // (a JSON round trip) to CartVO. Wrong input types throw ClassCastException.
        CartVO cartVO = (CartVO) GsonConverter.dispatch(new Object[]{((CartHolder) obj).getCart(), CartVO.class}, 1895768118, -1895768118, (int) System.currentTimeMillis());
        int i4 = state + 49;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cartVO;
    }
}
