/*
 * Guesses the card brand from the prefix of the number being typed and pushes it to a
 * PaymentFragment. Each text-change callback runs checkFlagForText, which runs the detectors in a
 * fixed order. Each detector calls updateCreditcardBrand on a match and bumps a shared counter, so
 * the last matching detector leaves its brand. A zero counter resets the brand; otherwise
 * instalments are set up.
 */
package br.com.zallenex.utils.simple;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import br.com.zallenex.constants.CreditCardHolders;
import br.com.zallenex.fragments.PaymentFragment;

public class CreditcardNumberTextWatcher implements TextWatcher {

    /**
     * Paired by index with binRangeEnds to form inclusive six-digit ranges, and where both entries
     * are equal the range holds one value; both arrays must keep the same length because the
     * static block reads them in step.
     */
    private static final int[] binRangeStarts = {401178, 401179, 431274, 438935, 451416, 457393, 457631, 457632, 504175, 627780, 636297, 636368, 655000, 655001, 651652, 651653, 651654, 650485, 650486, 650487, 650488, 655002, 655003, 650489, 650490, 650491, 650492, 650493, 650494, 506699, 509000, 650031, 650035, 650405, 650485, 650541, 650700, 650720, 650901, 651652, 655000, 655021};
    private static final int[] binRangeEnds = {401178, 401179, 431274, 438935, 451416, 457393, 457631, 457632, 504175, 627780, 636297, 636368, 655000, 655001, 651652, 651653, 651654, 650485, 650486, 650487, 650488, 655002, 655003, 650489, 650490, 650491, 650492, 650493, 650494, 506778, 509999, 650033, 650051, 650439, 650538, 650598, 650718, 650727, 650920, 651679, 655019, 655058};
    private static IntervalList<Integer> binIntervals;

    private PaymentFragment paymentFragment;
    
    static {
        // Built once when the class loads; a six-digit prefix inside any of these ranges is
        // reported as ELO.
        binIntervals = new IntervalList<Integer>();

        for (int position = 0; position < binRangeStarts.length; position++) {
            binIntervals.add(binRangeStarts[position], binRangeEnds[position]);
        }
    }

    public CreditcardNumberTextWatcher(PaymentFragment paymentFragment) {
        this.paymentFragment = paymentFragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // This receives the text before the edit and onTextChanged the text after it, so each
        // keystroke runs the check twice and the post-edit result is applied last.
        checkFlagForText(s.toString());
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        checkFlagForText(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    public void checkFlagForText(String text) {
        Log.d("CreditcardWatcher", "Working");

        // Counts matches across detectors; only zero versus non-zero decides the outcome below.
        int hasFlag = 0;

        hasFlag = detectElo(text, hasFlag);

        // Visa and Mastercard are skipped once an Elo range matched, so a number starting 401178
        // stays ELO even though it begins with 4.
        if (hasFlag == 0) {
            hasFlag = detectVisa(text, hasFlag);
            hasFlag = detectMastercard(text, hasFlag);
        }

        // Diners, Hipercard and Amex run whatever the earlier detectors found, so a match here
        // would overwrite a brand set above.
        hasFlag = detectDiners(text, hasFlag);

        hasFlag = detectHipercard(text, hasFlag);

        hasFlag = detectAmex(text, hasFlag);

        // Example: empty text matches nothing, so the brand is reset, while "36" matches Diners,
        // so setupParcel runs.
        if (hasFlag == 0) {
            paymentFragment.resetCreditcardBrand();
        } else {
            paymentFragment.setupParcel();
        }
    }

    private int detectElo(String text, int hasFlag) {
        if (text.length() >= 6) {
            // parseInt throws NumberFormatException if any of the first six characters is not a
            // digit, so the field must hold digits only.
            int bin6 = Integer.parseInt(text.substring(0, 6));
            if (binIntervals.isInRange(bin6)) {
                paymentFragment.updateCreditcardBrand(CreditCardHolders.ELO.getHolderName());
                hasFlag++;
            }
        }
        return hasFlag;
    }

    private int detectMastercard(String text, int hasFlag) {
        // A leading 5 is enough; otherwise the six-digit prefix is tested against 222100 to
        // 272099, so 222100 matches and 272100 does not.
        if (text.length() >= 1 && text.substring(0, 1).equalsIgnoreCase("5")) {
            paymentFragment.updateCreditcardBrand(CreditCardHolders.MASTERCARD.getHolderName());
            hasFlag++;
        } else if (text.length() >= 6) {
            int bin6 = Integer.parseInt(text.substring(0, 6));
            if (bin6 >= 222100 && bin6 <= 272099) {
                paymentFragment.updateCreditcardBrand(CreditCardHolders.MASTERCARD.getHolderName());
                hasFlag++;
            }
        }
        return hasFlag;
    }

    private int detectVisa(String text, int hasFlag) {
        if (text.length() >= 1 && text.substring(0, 1).equalsIgnoreCase("4")) {
            Log.d("CreditcardWatcher", "Visa");
            paymentFragment.updateCreditcardBrand(CreditCardHolders.VISA.getHolderName());
            hasFlag++;
        }
        return hasFlag;
    }

    private int detectDiners(String text, int hasFlag) {
        // Matches prefixes 300, 301, 305 or 36; the length checks keep substring from throwing on
        // short input.
        if ((text.length() >= 3 && (text.substring(0, 3).equalsIgnoreCase("300") || text.substring(0, 3).equalsIgnoreCase("301") || text.substring(0, 3).equalsIgnoreCase("305"))) || (text.length() >= 2 && text.substring(0, 2).equalsIgnoreCase("36"))) {
            Log.d("CreditcardWatcher", "Diners");
            paymentFragment.updateCreditcardBrand(CreditCardHolders.DINERS.getHolderName());
            hasFlag++;
        }

        return hasFlag;
    }

    private int detectHipercard(String text, int hasFlag) {
        if (text.length() >= 2 && (text.substring(0, 2).equalsIgnoreCase("60") || text.substring(0, 2).equalsIgnoreCase("38"))) {
            Log.d("CreditcardWatcher", "Hipercard");
            paymentFragment.updateCreditcardBrand(CreditCardHolders.HIPERCARD.getHolderName());
            hasFlag++;
        }
        return hasFlag;
    }

    private int detectAmex(String text, int hasFlag) {
        if (text.length() >= 2 && (text.substring(0, 2).equalsIgnoreCase("34") || text.substring(0, 2).equalsIgnoreCase("37"))) {
            Log.d("CreditcardWatcher", "Amex");
            paymentFragment.updateCreditcardBrand(CreditCardHolders.AMEX.getHolderName());
            hasFlag++;
        }
        return hasFlag;
    }
}
