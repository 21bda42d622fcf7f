/*
 * Lists phone area prefixes, each paired with its international form, and looks them up in either
 * direction. Each international value is "56" followed by the local prefix, so "32" pairs with
 * "5632".
 */
package br.com.zallenex.constants;

import java.util.ArrayList;
import java.util.List;

public enum PhonePrefixCL {
    PREFIX_2("2", "562"),
    PREFIX_32("32", "5632"),
    PREFIX_33("33", "5633"),
    PREFIX_34("34", "5634"),
    PREFIX_35("35", "5635"),
    PREFIX_41("41", "5641"),
    PREFIX_42("42", "5642"),
    PREFIX_43("43", "5643"),
    PREFIX_45("45", "5645"),
    PREFIX_51("51", "5651"),
    PREFIX_52("52", "5652"),
    PREFIX_53("53", "5653"),
    PREFIX_55("55", "5655"),
    PREFIX_57("57", "5657"),
    PREFIX_58("58", "5658"),
    PREFIX_61("61", "5661"),
    PREFIX_63("63", "5663"),
    PREFIX_64("64", "5664"),
    PREFIX_65("65", "5665"),
    PREFIX_67("67", "5667"),
    PREFIX_71("71", "5671"),
    PREFIX_72("72", "5672"),
    PREFIX_73("73", "5673"),
    PREFIX_75("75", "5675");

    private String prefix;
    private String internationalPrefix;

    PhonePrefixCL(String prefix, String internationalPrefix) {
        this.prefix = prefix;
        this.internationalPrefix = internationalPrefix;
    }

    /**
     * Scans in declaration order and returns null on no match. The argument is the receiver of
     * equalsIgnoreCase, so a null prefix throws NullPointerException.
     */
    public static PhonePrefixCL findByPrefix(String prefix) {
        for (PhonePrefixCL enumValue : values()) {
            if (prefix.equalsIgnoreCase(enumValue.prefix)) {
                return enumValue;
            }
        }
        return null;
    }

    /**
     * Runs the same scan against the international form: "5641" gives PREFIX_41, while "41" gives
     * null. A null input throws the same way.
     */
    public static PhonePrefixCL findByInternationalPrefix(String prefix) {
        for (PhonePrefixCL enumValue : values()) {
            if (prefix.equalsIgnoreCase(enumValue.internationalPrefix)) {
                return enumValue;
            }
        }
        return null;
    }

    /**
     * Returns the 24 local prefixes in declaration order, starting with "2" and ending with "75".
     */
    public static String[] getPrefixes() {
        List<String> prefixes = new ArrayList<>();
        for (PhonePrefixCL prefix : PhonePrefixCL.values()) {
            prefixes.add(prefix.getPrefix());
        }
        return prefixes.toArray(new String[prefixes.size()]);
    }

    public String getPrefix() {
        return prefix;
    }

    public String getInternationalPrefix() {
        return internationalPrefix;
    }
}
