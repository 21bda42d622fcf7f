/*
 * Classifies a card number by its leading digits into an integer brand code, then checks the
 * length and Luhn checksum for that code. detectCardBrand tries the six-digit range table first
 * and then the prefix regexes in a fixed order. It returns the first match's code, 1 to 6, or -1.
 * hasValidLength takes that code, and isValidLuhn uses Strings.reverse to walk the digits from the
 * right.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.util;

import java.util.regex.Pattern;

public class CreditCardUtils {
    private static final Pattern amexPattern = Pattern.compile("^(3[47])");
    private static final Pattern dinersPattern = Pattern.compile("^(36|3(?:0[0-5]|[68][0-9]))");
    private static final Pattern hipercardPattern = Pattern.compile("^((606282|637095|637568)|38)");
    private static final Pattern masterCardPattern = Pattern.compile("^(5[0-5][0-9]|2[2-6]|271|2720)");
    private static final Pattern visaPattern = Pattern.compile("^(4[0-9])");

    /**
     * Paired with rangeEnds by index: entry i is the inclusive range rangeStarts[i]..rangeEnds[i],
     * so both arrays must keep the same length and order.
     */
    private static final int[] rangeStarts = { 401178, 401179, 431274, 438935, 451416, 457393, 457631, 457632, 504175,
            627780, 636297, 636368, 655000, 655001, 651652, 651653, 651654, 650485, 650486, 650487, 650488,
            655002, 655003, 650489, 650490, 650491, 650492, 650493, 650494, 506699, 509000, 650031, 650035,
            650405, 650485, 650541, 650700, 650720, 650901, 651652, 655000, 655021 };

    private static final int[] rangeEnds = { 401178, 401179, 431274, 438935, 451416, 457393, 457631, 457632, 504175,
            627780, 636297, 636368, 655000, 655001, 651652, 651653, 651654, 650485, 650486, 650487, 650488,
            655002, 655003, 650489, 650490, 650491, 650492, 650493, 650494, 506778, 509999, 650033, 650051,
            650439, 650538, 650598, 650718, 650727, 650920, 651679, 655019, 655058 };

    public static int detectCardBrand(String cardNumber) {
        if (cardNumber.length() < 6) {
            return -1;
        }

        // Order settles overlaps. A number starting 504175 also matches masterCardPattern but
        // yields 6 here. A number starting 380000 matches both isDiners and isHipercard but yields
        // 4.
        if (isElo(cardNumber)) {
            return 6; // Elo
        }

        if (isDiners(cardNumber)) {
            return 4; // Diners
        }

        if (isAmex(cardNumber)) {
            return 3; // Amex
        }

        if (isHipercard(cardNumber)) {
            return 5; // Hipercard
        }

        if (isMasterCard(cardNumber)) {
            return 2; // MasterCard
        }

        if (isVisa(cardNumber)) {
            return 1; // Visa
        }

        return -1;
    }

    public static boolean isAmex(String cardNumber) {
        // With the ^ anchor, find() only looks at the leading digits.
        return amexPattern.matcher(cardNumber).find();
    }

    public static boolean isDiners(String cardNumber) {
        return dinersPattern.matcher(cardNumber).find();
    }

    public static boolean isElo(String cardNumber) {
        if (cardNumber.length() < 6) {
            return false;
        }

        // The first six characters must be digits or parseInt throws NumberFormatException. Any
        // containing range returns true, so repeated entries do not change the result.
        int firstSix = Integer.parseInt(cardNumber.substring(0, 6));
        for (int i = 0; i < CreditCardUtils.rangeStarts.length; i++) {
            if (firstSix >= CreditCardUtils.rangeStarts[i] && firstSix <= CreditCardUtils.rangeEnds[i]) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHipercard(String cardNumber) {
        return hipercardPattern.matcher(cardNumber).find();
    }

    public static boolean isMasterCard(String cardNumber) {
        return masterCardPattern.matcher(cardNumber).find();
    }

    public static boolean isVisa(String cardNumber) {
        return visaPattern.matcher(cardNumber).find();
    }

    /**
     * Takes a detectCardBrand code; -1 and any unknown code give false.
     */
    public static boolean hasValidLength(int cardBrand, CharSequence cardNumber) {
        switch (cardBrand) {
            case 6: // Elo
                return cardNumber.length() == 16;
            case 4: // Diners
                return cardNumber.length() == 14;
            case 3: // Amex
                return cardNumber.length() == 15;
            case 5: // Hipercard
                return cardNumber.length() == 16 || cardNumber.length() == 19;
            case 2: // MasterCard
                return cardNumber.length() == 16;
            case 1: // Visa
                return cardNumber.length() == 16;
            default:
                return false;
        }
    }

    public static boolean isValidLuhn(CharSequence cardNumber) {
        // Doubles every second digit from the right and folds values of 10 or more with n % 10 +
        // 1, e.g. 7 -> 14 -> 5. For 59, reversed 95: 9 + (10 -> 1) = 10, so it passes. Empty input
        // sums to 0 and passes too.
        String reversedNumber = Strings.reverse(cardNumber);

        int sum = 0;
        boolean alternate = false;
        for (int i = 0; i < reversedNumber.length(); i++) {
            int n = Character.getNumericValue(reversedNumber.charAt(i));
            if (alternate) {
                n *= 2;
                if (n >= 10) {
                    n = (n % 10) + 1;
                }
            }
            sum += n;
            alternate = !alternate;
        }
        return (sum % 10 == 0);
    }
}
