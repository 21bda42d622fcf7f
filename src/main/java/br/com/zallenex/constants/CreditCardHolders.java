/*
 * Describes the accepted card brands. Each brand pairs a lower-case name with a logo drawable, a
 * flag for four-character security codes and the card number lengths it accepts. The static
 * lookups match a brand name without regard to case, and the instance methods check lengths for
 * one brand.
 */
package br.com.zallenex.constants;

import br.com.zallenex.R;

public enum CreditCardHolders {

    MASTERCARD("mastercard", R.drawable.master, false, 16),
    VISA("visa", R.drawable.visa, false, 13, 14, 15, 16),
    HIPERCARD("hipercard", R.drawable.hipercard, false, 13, 16, 19),
    AMEX("amex", R.drawable.amex, true, 15),
    DINERS("diners", R.drawable.diners, false, 14),
    ELO("elo", R.drawable.elo, false, 16);
    
    private String holderName;
    private int holderDrawable;
    private boolean allowFourDigitsCVV;
    /**
     * Copied from the varargs array in the constructor, so later changes to the caller's array do
     * not reach the enum.
     */
    private Integer[] creditcardLenght;

    CreditCardHolders(String holderName, int holderDrawable, boolean allowFourDigitsCVV, Integer... creditcardLenght) {
        this.holderName = holderName;
        this.holderDrawable = holderDrawable;
        this.allowFourDigitsCVV = allowFourDigitsCVV;
        this.creditcardLenght = creditcardLenght.clone();
    }

    public String getHolderName() {
        return holderName;
    }

    /**
     * Unknown or null names return the VISA logo, while holderForName returns null for the same
     * input.
     */
    public static int drawableForName(String nameCard) {
        for (CreditCardHolders holders : values()) {
            if (holders.holderName.equalsIgnoreCase(nameCard)) {
                return holders.holderDrawable;
            }
        }

        return R.drawable.visa;
    }

    public static CreditCardHolders holderForName(String nameCard) {
        for (CreditCardHolders holders : values()) {
            if (holders.holderName.equalsIgnoreCase(nameCard)) {
                return holders;
            }
        }

        return null;
    }

    /**
     * AMEX requires exactly 4 characters and every other brand exactly 3. Only the length counts,
     * and a null cvv throws.
     */
    public boolean cvvLenghtValid(String cvv) {
        int cvvLenght = cvv.length();

        return allowFourDigitsCVV ? cvvLenght == 4 : cvvLenght == 3;
    }

    public int cvvLength() {
        return allowFourDigitsCVV ? 4 : 3;
    }

    /**
     * For VISA, a number of 13, 14, 15 or 16 characters passes and one of 12 fails. The string is
     * measured as given, so spaces or dashes add to its length.
     */
    public boolean creditcardNumberLenghtValid(String creditcardNumber) {
        // Hipercard numbers are accepted at any length
        if (holderName.equalsIgnoreCase("hipercard")) {
            return true;
        } else {
            int creditcardNumberLenght = creditcardNumber.length();
            for (int creditcardLenghtItem : creditcardLenght) {
                if (creditcardNumberLenght == creditcardLenghtItem) {
                    return true;
                }
            }
        }

        return false;
    }
}
