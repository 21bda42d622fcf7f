/*
 * Builds what a Latin American FAQ screen needs for each country: the FAQ page address, and a
 * script that adds a style element to the page head. That style hides the header, footer, ads and
 * banners, and for some countries also forms. Argentina, Colombia and Chile are handled; any other
 * country makes both paths throw IllegalArgumentException.
 */
package br.com.zallenex.activity.help.faq;

import br.com.ixdevan.sdk.core.country.Country;

class LatamWebFaqHelper {

    /**
     * Each rule is a selector followed by a display:none declaration. Argentina hides every footer
     * element. Colombia and Chile hide only the container's footer, and also forms, the newsletter
     * box and the dy_Fillet element.
     */
    private String buildHideCss(Country country) {
        final String headerCss = "#container > header ";
        final String headerRemove = headerCss + " { display: none !important; } ";
        final String footerCss = "#container > footer";
        final String footerRemove = footerCss + " { display: none !important; } ";
        final String footerTagRemove = "footer" + " { display: none !important; } ";
        final String adPlacements = "#ad-placements";
        final String adPlacementsRemove = adPlacements + " { display: none !important; } ";
        final String benefitBox = ".bxc";
        final String benefitBoxRemove = benefitBox + " { display: none !important; } ";
        final String banner = ".bannerTop-App";
        final String bannerHid = banner + " { display: none !important; } ";

        final String formCss = "form";
        final String formRemove = formCss + " { display: none !important; } ";

        final String emailBox = ".bx-email-newsletter";
        final String emailBoxRemove = emailBox + " { display: none !important; } ";

        final String dyFillet = "#dy_Fillet";
        final String dyFilletRemove = dyFillet + " { display: none !important; } ";
        final String sticker = ".sticker-banner";
        final String stickerHide = sticker + " { display: none !important; }";

        if (country.is(Country.ARGENTINA)) {
            return headerRemove + footerTagRemove + adPlacementsRemove + benefitBoxRemove + bannerHid +
                    stickerHide + " ";
        }

        if (country.is(Country.COLOMBIA) || country.is(Country.CHILE)) {
            return headerRemove + footerRemove + adPlacementsRemove + formRemove + benefitBoxRemove +
                    emailBoxRemove + dyFilletRemove + stickerHide;
        }

        throw new IllegalArgumentException("Country does not exist");
    }

    /**
     * The script is an immediately invoked function that appends a new style element to the head;
     * the CSS sits inside single quotes, so the rules must not contain a single quote or a line
     * break.
     */
    String buildInjectionScript(Country country) {
        return
                "(function() { var parent = document.getElementsByTagName('head').item(0); var style = document" +
                        ".createElement('style'); style.innerHTML = '" +
                        buildHideCss(country) +
                        "'; " +
                        "parent.appendChild(style);})()";
    }

    /**
     * Covers the same three countries as buildHideCss; keep both lists in step when adding a
     * country.
     */
    String getFaqUrl(Country country) {
        if (country.is(Country.ARGENTINA)) {
            return "https://m.zallenex.com.ar/atencion-al-cliente/";
        }

        if (country.is(Country.COLOMBIA)) {
            return "https://m.zallenex.com.co/atencion-al-cliente/";
        }

        if (country.is(Country.CHILE)) {
            return "https://m.zallenex.cl/preguntas-frecuentes/";
        }

        throw new IllegalArgumentException("Country does not exist");
    }
}
