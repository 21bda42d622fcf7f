/*
 * Maps a Country to a mobile help-page URL, and builds a JavaScript snippet that adds a style
 * element to a web page to hide that site's header, footer and banners. getHelpUrl goes through
 * dispatch to resolveHelpUrl, and buildInjectionScript wraps the CSS from hiddenElementsCss. Only
 * Argentina, Colombia and Chile are accepted; any other country raises IllegalArgumentException.
 * Every method also advances the two shared static counters without synchronization, so
 * interleaved calls change which parity branches are taken.
 */
package o;

import br.com.ixdevan.sdk.core.country.Country;

public class CountryHelpUrls {
    // Call counters; only their parity is ever checked.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public static String getHelpUrl(Country country) {
        // dispatch ignores its last three arguments, so the codes and the timestamp never affect
        // which URL comes back.
        return (String) dispatch(new Object[]{country}, -1892115202, 1892115202, (int) System.currentTimeMillis());
    }

    /**
     * Expects the Country at index 0 of the array. Countries are tested in the order Argentina,
     * Colombia, Chile, and the first match returns.
     */
    private static Object resolveHelpUrl(Object[] objArr) {
        Country country = (Country) objArr[0];
        int i = 2 % 2;
        int i1 = primaryCounter + 53;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        if (country.is(Country.ARGENTINA)) {
            int i3 = secondaryCounter;
            // ((a|b)<<1)-(a^b) equals a+b, so with secondaryCounter 10 this gives 10+45=55, and
            // primaryCounter becomes 55.
            int i4 = ((i3 | 0x2d) << 1) - (i3 ^ 0x2d);
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            return "https://m.store-ar.example/atencion-al-cliente/";
        }
        if (country.is(Country.COLOMBIA)) {
            int i3 = secondaryCounter;
            // (a^b)+((a&b)<<1) is also a plain sum, here secondaryCounter + 95.
            int i4 = (i3 ^ 0x5f) + ((i3 & 0x5f) << 1);
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            return "https://m.store-co.example/atencion-al-cliente/";
        }
        // Chile is the last accepted country, so reaching the throw means none of the three
        // matched.
        if (!country.is(Country.CHILE)) {
            throw new IllegalArgumentException("Country does not exist");
        }
        int i3 = secondaryCounter;
        int i4 = (i3 ^ 0x4f) + ((i3 & 0x4f) << 1);
        int i5 = primaryCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 115;
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return "https://m.store-cl.example/preguntas-frecuentes/";
    }

    /**
     * Produces an immediately invoked function that creates a style element, sets the CSS as its
     * innerHTML and appends it to the head element. The CSS sits inside single quotes, so it must
     * hold no single quote or line break; both strings from hiddenElementsCss meet that.
     */
    public static String buildInjectionScript(Country country) {
        int i = 2 % 2;
        String str = hiddenElementsCss(country);
        StringBuilder sb = new StringBuilder();
        sb.append("(function() { var parent = document.getElementsByTagName('head').item(0); var style = document.createElement('style'); style.innerHTML = '");
        int i1 = primaryCounter;
        // (a&b)+(a|b) is again a+b, giving primaryCounter + 13.
        int i2 = (i1 & 0xd) + (i1 | 0xd);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        sb.append(str);
        sb.append("'; parent.appendChild(style);})()");
        String script = sb.toString();
        int i4 = primaryCounter;
        int i5 = ((i4 | 0x41) << 1) - (i4 ^ 0x41);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return script;
    }

    // CSS that hides the site's own header, footer and banners inside the web view.
    private static String hiddenElementsCss(Country country) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 123;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        if (country.is(Country.ARGENTINA)) {
            int i3 = primaryCounter + 15;
            int i4 = i3 % 128;
            secondaryCounter = i4;
            if (i3 % 2 != 0) {
                int i5 = 73 / 0;
            }
            i4 += 121;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            return "#container > header  { display: none !important; } footer { display: none !important; } #ad-placements { display: none !important; } .bxc { display: none !important; } .bannerTop-App { display: none !important; } .sticker-banner { display: none !important; } ";
        }
        // Colombia goes straight to the shared return below, and Chile reaches it after the check,
        // so both get the same stylesheet. Argentina's stylesheet hides every footer rather than
        // only the container's, and it leaves forms visible.
        if (!country.is(Country.COLOMBIA)) {
            int i3 = secondaryCounter;
            int i4 = (i3 ^ 0x13) + ((i3 & 0x13) << 1);
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            if (!country.is(Country.CHILE)) {
                throw new IllegalArgumentException("Country does not exist");
            }
        }
        int i3 = secondaryCounter;
        int i4 = ((i3 | 0x25) << 1) - (i3 ^ 0x25);
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return "#container > header  { display: none !important; } #container > footer { display: none !important; } #ad-placements { display: none !important; } form { display: none !important; } .bxc { display: none !important; } .bx-email-newsletter { display: none !important; } #dy_Fillet { display: none !important; } .sticker-banner { display: none !important; }";
    }

    /**
     * CountryWebHelper's constructor calls this implicitly through super(), so it must stay
     * visible within the package.
     */
    CountryHelpUrls() {
    }

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] objArr, int code, int check, int timestamp) {
        // The result is the URL string, which getHelpUrl casts back to String.
        return resolveHelpUrl(objArr);
    }
}
