/*
 * Lists the Brazilian states and the Federal District, each with a numeric-string code and a
 * two-letter abbreviation; fromCode turns a code into its Region and getAbbreviation reads the
 * abbreviation back.
 */
package br.com.ixdevan.sdk.checkout.delivery.constants;

public enum Region {
    RO("485", "Rondônia", "RO"),
    AC("486", "Acre", "AC"),
    AM("487", "Amazonas", "AM"),
    RR("488", "Roraima", "RR"),
    PA("489", "Pará", "PA"),
    AP("490", "Amapá", "AP"),
    TO("491", "Tocantins", "TO"),
    MA("492", "Maranhão", "MA"),
    PI("493", "Piauí", "PI"),
    CE("494", "Ceará", "CE"),
    RN("495", "Rio Grande do Norte", "RN"),
    PB("496", "Paraíba", "PB"),
    PE("497", "Pernambuco", "PE"),
    AL("498", "Alagoas", "AL"),
    SE("499", "Sergipe", "SE"),
    BA("500", "Bahia", "BA"),
    MG("501", "Minas Gerais", "MG"),
    ES("502", "Espírito Santo", "ES"),
    RJ("503", "Rio de Janeiro", "RJ"),
    SP("504", "São Paulo", "SP"),
    PR("505", "Paraná", "PR"),
    SC("506", "Santa Catarina", "SC"),
    RS("507", "Rio Grande do Sul", "RS"),
    MS("508", "Mato Grosso do Sul", "MS"),
    MT("509", "Mato Grosso", "MT"),
    GO("510", "Goiás", "GO"),
    DF("511", "Distrito Federal", "DF");

    private String abbreviation;
    private String code;

    Region(String code, String name, String abbreviation) {
        this.code = code;
        this.abbreviation = abbreviation;
    }

    /**
     * Linear scan that compares each stored code with equals; a null or unknown code such as "999"
     * returns null rather than throwing, so callers must check for null.
     */
    public static Region fromCode(String code) {
        for (Region region : Region.values())
            if (region.code.equals(code)) return region;

        return null;
    }

    public String getAbbreviation() {
        return abbreviation;
    }
}
