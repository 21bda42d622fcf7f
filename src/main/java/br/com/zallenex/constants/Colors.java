/*
 * Resolves a color name to a drawable swatch resource by scanning all thirty constants in order.
 * It falls back to the INCOLOR drawable when no name matches.
 */
package br.com.zallenex.constants;

import br.com.zallenex.R;

public enum Colors {

    AMARELO("amarelo", R.drawable.amarelo),
    AZUL("azul", R.drawable.azul),
    BEGE("bege", R.drawable.bege),
    BRANCO("branco", R.drawable.branco),
    BRONZE("bronze", R.drawable.bronze),
    CARAMELO("caramelo", R.drawable.caramelo),
    CINZA("cinza", R.drawable.cinza),
    COBRA("cobra", R.drawable.cobra),
    CORAL("coral", R.drawable.coral),
    DOURADO("dourado", R.drawable.dourado),
    FLORAL("floral", R.drawable.floral),
    GRAFITE("grafite", R.drawable.grafite),
    INCOLOR("incolor", R.drawable.incolor),
    LARANJA("laranja", R.drawable.laranja),
    LISTRAS("listras", R.drawable.listras),
    MARROM("marrom", R.drawable.marrom),
    MULTICOLORIDO("multicolorido", R.drawable.multicolorido),
    NUDE("nude", R.drawable.nude),
    OFF_WHITE("off-white", R.drawable.off_white),
    ONCA("onça", R.drawable.onca),
    POA("poa", R.drawable.poa),
    PRATA("prata", R.drawable.prata),
    PRETO("preto", R.drawable.preto),
    ROSA("rosa", R.drawable.rosa),
    ROXO("roxo", R.drawable.roxo),
    VERDE("verde", R.drawable.verde),
    VERMELHO("vermelho", R.drawable.vermelho),
    VINHO("vinho", R.drawable.vinho),
    XADREZ("xadrez", R.drawable.xadrez),
    ZEBRA("zebra", R.drawable.zebra);

    /**
     * This field is separate from Enum.name(): for OFF_WHITE it holds "off-white" while name()
     * returns "OFF_WHITE". Only this field is used for matching.
     */
    private String name;

    private int resId;

    Colors(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    /**
     * Case is ignored, so "Preto" and "PRETO" both give R.drawable.preto. Accents are not folded,
     * so "onca" does not match "onça" and gets the default. A null name makes equalsIgnoreCase
     * return false for every entry.
     */
    public static int resForName(String name) {
        for (Colors colors : values()) {
            if (colors.name.equalsIgnoreCase(name)) {
                return colors.resId;
            }
        }
        // The default for unknown, empty or null names, so callers always get a drawable id.
        return R.drawable.incolor;
    }
}
