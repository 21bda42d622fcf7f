/*
 * Maps catalog color names to the Android resources used to draw a filter swatch. Each constant
 * holds a list of accepted names and either a color resource or a drawable resource, with the
 * unused one set to 0. fromName scans the constants in declaration order and returns the first one
 * whose names match, ignoring case. When nothing matches it falls back to UNKNOWN.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.data;

import br.com.ixdevan.sdk.catalog.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum ColorResources {

    /**
     * Entries from here up to FUCHSIA carry a color resource and 0 as drawable. Several names may
     * resolve to one entry, so "amarelo" and "amarillo" both give YELLOW.
     */
    YELLOW(R.color.cg_filter_color_yellow, 0, "amarelo", "amarillo"),
    BLUE(R.color.cg_filter_color_blue, 0, "azul"),
    DARK_BLUE(R.color.cg_filter_color_dark_blue, 0, "azul marinho"),
    BEIGE(R.color.cg_filter_color_beige, 0, "bege", "beige"),
    WHITE(R.color.cg_filter_color_white, 0, "branco", "blanco"),
    CARAMEL(R.color.cg_filter_color_caramel, 0, "caramelo"),
    GRAY(R.color.cg_filter_color_gray, 0, "cinza", "gris"),
    CORAL(R.color.cg_filter_color_coral, 0, "coral"),
    GRAPHITE(R.color.cg_filter_color_graphite, 0, "grafite"),
    COLORLESS(R.color.cg_filter_color_colorless, 0, "incolor"),
    ORANGE(R.color.cg_filter_color_orange, 0, "laranja", "naranja"),
    BROWN(R.color.cg_filter_color_brown, 0, "marrom", "marrón"),
    NUDE(R.color.cg_filter_color_nude, 0, "nude"),
    OFF_WHITE(R.color.cg_filter_color_off_white, 0, "off-white"),
    BLACK(R.color.cg_filter_color_black, 0, "preto", "negro"),
    PINK(R.color.cg_filter_color_pink, 0, "rosa"),
    PURPLE(R.color.cg_filter_color_purple, 0, "roxo"),
    UNIQUE(R.color.cg_filter_color_unique, 0, "único"),
    GREEN(R.color.cg_filter_color_green, 0, "verde"),
    OLIVE_GREEN(R.color.cg_filter_color_olive_green, 0, "verde oliva"),
    RED(R.color.cg_filter_color_red, 0, "vermelho", "rojo"),
    WINE(R.color.cg_filter_color_wine, 0, "vinho"),
    VIOLET(R.color.cg_filter_color_violet, 0, "violeta", "lila"),
    SOLE(R.color.cg_filter_color_sole, 0, "suela"),
    BURGUNDY(R.color.cg_filter_color_burgundy, 0, "bordô", "bordó"),
    COFFEE(R.color.cg_filter_color_coffee, 0, "café"),
    NATURAL(R.color.cg_filter_color_natural, 0, "natural"),
    BLOND(R.color.cg_filter_color_blond, 0, "loiro"),
    LIGHT_BROWN(R.color.cg_filter_color_light_brown, 0, "castanho"),
    AUBURN(R.color.cg_filter_color_auburn, 0, "ruivo"),
    SKY_BLUE(R.color.cg_filter_color_sky_blue, 0, "celeste"),
    CHOCOLATE(R.color.cg_filter_color_chocolate, 0, "chocolate"),
    FUCHSIA(R.color.cg_filter_color_fuchsia, 0, "fucsia"),
    /**
     * Entries from here on carry 0 as color and a drawable resource instead. A caller choosing how
     * to render has to test which of the two ids is nonzero.
     */
    BRONZE(0, R.drawable.cg_filter_color_bronze, "bronze"),
    CHESS(0, R.drawable.cg_filter_color_chess, "xadrez"),
    COPPER(0, R.drawable.cg_filter_color_copper, "cobre"),
    DARK_OUNCE(0, R.drawable.cg_filter_color_dark_ounce, "onça escuro"),
    FLORAL(0, R.drawable.cg_filter_color_floral, "floral"),
    /**
     * Three names share this entry, so "dourado", "dorado" and "oro" all return GOLDEN.
     */
    GOLDEN(0, R.drawable.cg_filter_color_golden, "dourado", "dorado", "oro"),
    IRIDESCENCE(0, R.drawable.cg_filter_color_iridescence, "furta cor"),
    LIGHT_OUNCE(0, R.drawable.cg_filter_color_light_ounce, "onça claro"),
    MULTI_COLORED(0, R.drawable.cg_filter_color_multi_colored, "multicolorido", "multicolor"),
    OLD_GOLD(0, R.drawable.cg_filter_color_old_gold, "ouro velho"),
    OLD_SILVER(0, R.drawable.cg_filter_color_old_silver, "prata velho"),
    OUNCE(0, R.drawable.cg_filter_color_ounce, "onça", "animal print"),
    POAS(0, R.drawable.cg_filter_color_poas, "poás"),
    SILVER(0, R.drawable.cg_filter_color_silver, "prata", "plateado", "plata"),
    STRIPE(0, R.drawable.cg_filter_color_stripes, "listra"),
    SNAKE(0, R.drawable.cg_filter_color_snake, "cobra"),
    TORTOISESHELL(0, R.drawable.cg_filter_color_tortoiseshell, "carey"),
    ZEBRA(0, R.drawable.cg_filter_color_zebra, "zebra"),

    /**
     * Fallback with a transparent color and no names. Its empty name list means fromName never
     * matches it by name and returns it only when no other constant matches.
     */
    UNKNOWN(R.color.cg_filter_color_transparent, 0);

    /**
     * Accepted spellings, compared ignoring case. Holds an ArrayList copy of the constructor's
     * varargs.
     */
    private List<String> names;
    private int colorResId;
    private int drawableResId;

    /**
     * names may be empty, as it is for UNKNOWN.
     */
    ColorResources(int colorResId, int drawableResId, String... names) {
        this.colorResId = colorResId;
        this.drawableResId = drawableResId;
        this.names = new ArrayList<>(Arrays.asList(names));
    }

    /**
     * For example, "PRETO" gives BLACK. A null name gives UNKNOWN, because equalsIgnoreCase is
     * false for null. An unlisted name also gives UNKNOWN, and so does a name with surrounding
     * spaces, since no trimming is done.
     */
    public static ColorResources fromName(String name) {
        ColorResources unknown = UNKNOWN;

        for (ColorResources colorResources : values()) {
            if (matchesIgnoreCase(colorResources.names, name)) {
                unknown = colorResources;
                // Stops at the first hit, so if two constants shared a name, the one declared
                // earlier would win.
                break;
            }
        }

        return unknown;
    }

    /**
     * True if any entry equals string ignoring case; an empty list yields false. The loop keeps
     * scanning after a hit, which changes only the work done, not the result.
     */
    private static boolean matchesIgnoreCase(List<String> list, String string) {
        boolean response = false;

        for (String text : list) {
            if (text.equalsIgnoreCase(string)) {
                response = true;
            }
        }

        return response;
    }

    /**
     * 0 for every constant declared with a color resource, UNKNOWN included.
     */
    public int getDrawableResId() {
        return drawableResId;
    }

    /**
     * 0 for every constant declared with a drawable resource. UNKNOWN returns its transparent
     * color.
     */
    public int getColorResId() {
        return colorResId;
    }
}
