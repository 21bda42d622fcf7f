/*
 * Presenter for the terms screen. The constructor fixes the terms URL once from the country, and
 * loadTerms asks the view to load it. clean and onHtml both go through dispatch, whose key
 * arguments select either showLoadingImpl or buildTermsUrlAndLoad. buildTermsUrlAndLoad puts two
 * hide-style rules in front of the received text and asks the view to render the result with the
 * terms URL as its base. A view that is not attached ends that path quietly.
 */
package o;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.exception.ViewNotAttachedException;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

public final class TermsPresenter extends BasePresenter<MessageContract.View> implements MessageContract.Presenter {
    private static int sState = 0;
    private static int sTemp = 1;
    private HideStyleBuilder hideStyleBuilder;
    private String termsUrl;

    public TermsPresenter(Country country, HideStyleBuilder hideStyleBuilder) {
        this.hideStyleBuilder = hideStyleBuilder;
        this.termsUrl = termsUrlFor(country);
    }

    /**
     * Runs once per presenter, from the constructor. The country must be non-null, because its is
     * method is called directly.
     */
    private static String termsUrlFor(Country country) {
        int i = 2 % 2;
        int i2 = sTemp;
        int i4 = (i2 & 79) + (i2 | 79);
        sState = i4 % 128;
        boolean isArgentina;
        if (i4 % 2 != 0) {
            isArgentina = country.is(Country.ARGENTINA);
            int i5 = 75 / 0;
        } else {
            isArgentina = country.is(Country.ARGENTINA);
        }
        // Argentina is checked first and returns its own URL.
        if (isArgentina) {
            int i6 = sState;
            int i7 = (i6 & 45) + (i6 | 45);
            int i8 = i7 % 128;
            sTemp = i8;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i8 += 37;
            sState = i8 % 128;
            int i9 = i8 % 2;
            return "https://m.store-ar.example/terminos-y-condiciones/";
        }
        // Chile is checked next and returns its own URL.
        if (country.is(Country.CHILE)) {
            int i10 = sState;
            int i11 = i10 + 75;
            sTemp = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i12 = (i10 ^ 31) + ((i10 & 31) << 1);
            sTemp = i12 % 128;
            int i13 = i12 % 2;
            return "https://m.store-cl.example/terminos-y-condiciones/";
        }
        // Any other country, including Colombia, falls through to the third URL.
        int i14 = sState + 93;
        sTemp = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 93 / 0;
        }
        return "https://m.store-co.example/terminos-y-condiciones/";
    }

    @Override
    public final void clean() {
        // Passes only the presenter itself; the selected implementation reads it back from
        // args[0].
        dispatch(new Object[]{this}, 1457741717, -1457741716, System.identityHashCode(this));
    }

    private static Object showLoadingImpl(Object[] args) {
        TermsPresenter presenter = (TermsPresenter) args[0];
        int i = 2 % 2;
        int i2 = sTemp + 47;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // Asks the view to drop both JavaScript bridges, so page script can no longer call back
        // into the app.
        presenter.getView().removeBridges();
        if (i3 != 0) {
            int i4 = 27 / 0;
        }
        return null;
    }

    /**
     * Loads the URL chosen in the constructor. Calling it again reloads the same address.
     */
    @Override
    public final void loadTerms() {
        int i = 2 % 2;
        int i2 = sTemp;
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        sState = i3 % 128;
        if (i3 % 2 != 0) {
            getView().loadUrl(this.termsUrl);
            throw null;
        } else {
            getView().loadUrl(this.termsUrl);
        }
        int i4 = sState;
        int i5 = (i4 ^ 99) + ((i4 & 99) << 1);
        sTemp = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onHtml(String html) {
        dispatch(new Object[]{this, html}, 1187702791, -1187702791, System.identityHashCode(this));
    }

    /**
     * args[1] holds the text received by onHtml. It is appended after the generated rules,
     * unchanged.
     */
    private static Object buildTermsUrlAndLoad(Object[] args) {
        TermsPresenter presenter = (TermsPresenter) args[0];
        String stylesheet = (String) args[1];
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        HideStyleBuilder styleBuilder = presenter.hideStyleBuilder;
        int i2 = sState;
        int i3 = i2;
        int i4 = ((i2 | 25) << 1) - (i3 ^ 25);
        sTemp = i4 % 128;
        if (i4 % 2 == 0) {
            sb.append(HideStyleBuilder.build("#container > footer"));
            HideStyleBuilder nextStyleBuilder = presenter.hideStyleBuilder;
            int i5 = 31 / 0;
        } else {
            sb.append(HideStyleBuilder.build("#container > footer"));
            HideStyleBuilder nextStyleBuilder = presenter.hideStyleBuilder;
        }
        // For a received text X, the result is build("#container > footer") + build("#container >
        // header") + X, in that order.
        String html = sb.append(HideStyleBuilder.build("#container > header")).append(stylesheet).toString();
        // Opaque check computed from the identity hash code.
        int hash = System.identityHashCode(presenter);
        int i6 = ~hash;
        int i7 = i6 & 0xf7a26b7 | 0xf7a26b7 ^ i6;
        int i8 = ~(i7 & 0xdc24ffa0 | i7 ^ 0xdc24ffa0);
        int i9 = ~(0xfca5ffe8 & hash | 0xfca5ffe8 ^ hash);
        int i10 = -(-((i8 & i9 | i8 ^ i9) * -302));
        int i11 = (0xd6eb9d18 & i10) + (i10 | 0xd6eb9d18);
        int i12 = -(-(~(0xdf7effb7 | hash) * -604));
        int i13 = ~(hash | 0xdc24ffa0);
        int left = ((i11 | i12) << 1) - (i12 ^ i11) + (i13 & 0xc2026a0 | 0xc2026a0 ^ i13) * 302;
        int hash2 = System.identityHashCode(presenter);
        MessageContract.View view;
        String url;
        // getView can throw ViewNotAttachedException. In that case the method returns null and
        // nothing is loaded.
        try {
            int i14 = ~hash2;
            int i15 = ~(0x613b9ea2 | i14);
            int i16 = -707423126 + (i15 & 0x12c06155 | 0x12c06155 ^ i15
                    | ~(0xdfed7ddd ^ hash2 | 0xdfed7ddd & hash2)) * -252;
            int i17 = (i16 & 0x92381a74) + (0x92381a74 | i16);
            int i18 = i14 & 0x613b9ea2 | 0x613b9ea2 ^ i14;
            int i19 = ~(i18 & 0x53e97dd5 | i18 ^ 0x53e97dd5);
            int i20 = ~(hash2 | 0xdfed7ddd);
            int i21 = (i20 & i19 | i19 ^ i20) * 252;
            if (left <= (i17 & i21) + (i21 | i17)) {
                view = presenter.getView();
                url = presenter.termsUrl;
            } else {
                MessageContract.View otherView = presenter.getView();
                String otherUrl = presenter.termsUrl;
                throw null;
            }
        } catch (ViewNotAttachedException e) {
            return null;
        }
        int i22 = sState;
        int i23 = (i22 & 97) + (i22 | 97);
        sTemp = i23 % 128;
        int i24 = i23 % 2;
        // The terms URL serves as the base, so relative links in the rebuilt HTML resolve against
        // that site. A detach during this call also ends the method quietly.
        try {
            view.loadHtml(url, html);
            if (i24 == 0) {
                throw null;
            }
        } catch (ViewNotAttachedException e) {
            return null;
        }
        int i25 = sTemp;
        int i26 = (i25 & 73) + (i25 | 73);
        sState = i26 % 128;
        int i27 = i26 % 2;
        return null;
    }

    // Routes to the implementation selected by the key arguments.
    public static Object dispatch(Object[] args, int i, int i2, int callCode) {
        // The switch has one explicit case: the value 1 goes to showLoadingImpl, and every other
        // value goes to buildTermsUrlAndLoad.
        switch (i * 503 + i2 * 503 + ((i | i2) * -502) + ((~(~i2 | ~i) | ~(~i | ~callCode) | ~(callCode | i | i2)) * -502) + ((~(~i | ~callCode | i2) | ~(callCode | i | i2)) * 502)) {
            case 1:
                return showLoadingImpl(args);
            default:
                return buildTermsUrlAndLoad(args);
        }
    }
}
