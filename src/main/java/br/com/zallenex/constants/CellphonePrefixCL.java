package br.com.zallenex.constants;

import java.util.ArrayList;
import java.util.List;

/**
 * An enum to map the available cellphone prefixes.
 */
public enum CellphonePrefixCL {

    /**
     * Each code is "569" followed by the digit. For example, PREFIX_4 pairs "4" with "5694", so a
     * new prefix needs both values kept in step.
     */
    PREFIX_4("4", "5694"),
    PREFIX_5("5", "5695"),
    PREFIX_6("6", "5696"),
    PREFIX_7("7", "5697"),
    PREFIX_8("8", "5698"),
    PREFIX_9("9", "5699");

    /**
     * Digit of the prefix.
     */
    private String digit;

    /**
     * Code of the prefix.
     */
    private String code;

    /**
     * Constructor.
     *
     * @param digit Digit of the prefix.
     * @param code Code of the prefix.
     */
    CellphonePrefixCL(String digit, String code) {
        this.digit = digit;
        this.code = code;
    }

    /**
     * Get the prefix associated to a code.
     *
     * @param code Code to be converted.
     * @return Enum value.
     */
    public static CellphonePrefixCL fromCode(String code) {
        // The comparison ignores case. A null code throws because equalsIgnoreCase is called on
        // it, and an unmatched code returns null.
        for (CellphonePrefixCL prefix : CellphonePrefixCL.values()) {
            if (code.equalsIgnoreCase(prefix.getCode())) {
                return prefix;
            }
        }

        return null;
    }

    /**
     * Get the prefix associated to a digit.
     *
     * @param digit Digit to be converted.
     * @return Enum value.
     */
    public static CellphonePrefixCL fromDigit(String digit) {
        // A null digit throws, and an unmatched digit returns null.
        for (CellphonePrefixCL prefix : CellphonePrefixCL.values()) {
            if (digit.equalsIgnoreCase(prefix.getDigit())) {
                return prefix;
            }
        }
        return null;
    }

    /**
     * Get all prefix digits.
     *
     * @return Array of strings.
     */
    public static String[] getAllDigits() {
        // Digits come out in declaration order, "4" through "9".
        List<String> digits = new ArrayList<>();

        for (CellphonePrefixCL prefix : CellphonePrefixCL.values()) {
            digits.add(prefix.getDigit());
        }

        return digits.toArray(new String[digits.size()]);
    }

    /**
     * Get the digit of the prefix.
     *
     * @return Digit of the prefix.
     */
    public String getDigit() {
        return digit;
    }

    /**
     * Get the code of the prefix.
     *
     * @return Code of the prefix.
     */
    public String getCode() {
        return code;
    }
}
