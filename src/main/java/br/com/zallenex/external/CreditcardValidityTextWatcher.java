/*
 * Reformats a card expiry field as "MM/AA" on every edit. Non-digits are stripped and short input
 * is padded from the mask. Once four digits exist, the month is capped at 12 and the year raised
 * to at least the current two-digit year. The text is written back to the PaymentFragment's
 * validity field and the cursor is placed. lastText remembers the last written text so the
 * re-entrant call caused by that write is ignored.
 */
package br.com.zallenex.external;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.zallenex.fragments.PaymentFragment;

import java.util.Calendar;

public class CreditcardValidityTextWatcher implements TextWatcher {
    private String lastText = "";
    private String mask = "MMAA";
    private String year;

    private Calendar calendar = Calendar.getInstance();

    private PaymentFragment paymentFragment;

    public CreditcardValidityTextWatcher(PaymentFragment paymentFragment) {
        this.paymentFragment = paymentFragment;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!s.toString().equals(lastText)) {
            int monthMax = 12;
            // Keeps digits and dots only.
            String clean = s.toString().replaceAll("[^\\d.]", "");
            String cleanC = this.lastText.replaceAll("[^\\d.]", "");

            int cl = clean.length();
            int sel = cl;
            // Adds one to the cursor position once two or more characters exist, to step over the
            // slash; e.g. 3 digits gives sel 4, just after "12/3".
            for (int i = 2; i <= cl && i < 4; i += 2, sel++);
            // Digits unchanged (for example only the slash was deleted), so the cursor steps back
            // one.
            if (clean.equals(cleanC)) sel--;

            if (clean.length() < 4) {
                // Pads with the rest of the mask, e.g. "1" becomes "1MAA" and later "1M/AA".
                clean = clean + this.mask.substring(clean.length());
            }
            else {
                //This part makes sure that when we finish entering numbers
                //the date is correct, fixing it otherwise
                int mon = Integer.parseInt(clean.substring(0, 2));
                int year = Integer.parseInt(clean.substring(2, 4));

                // Caps only from above; e.g. "1520" yields month 12.
                mon = mon > monthMax ? monthMax : mon;
                this.calendar.set(Calendar.MONTH, mon - 1);
                this.year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
                this.year = this.year.substring(2, 4);
                // A past year is replaced by the current one; e.g. typed 01 becomes the current
                // year's last two digits.
                year = year < Integer.parseInt(this.year) ? Integer.parseInt(this.year) : year;

                this.calendar.set(Calendar.YEAR, year);

                clean = String.format("%02d%02d", mon, year);
            }

            clean = String.format("%s/%s", clean.substring(0, 2),
                    clean.substring(2, 4));

            sel = sel < 0 ? 0 : sel;
            // Stored before setText, which fires onTextChanged again; the equality check at the
            // top then stops the recursion.
            this.lastText = clean;
            this.paymentFragment.getCreditCardValidity().setText(this.lastText);
            // Clamps the cursor into 0..length of the new text.
            this.paymentFragment.getCreditCardValidity().setSelection(sel < this.lastText.length() ? sel : this.lastText.length());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
            int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
