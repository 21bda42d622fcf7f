package o;

import br.com.ixdevan.sdk.checkout.R;

import javax.inject.Inject;

import android.content.res.Resources;

public class NpsModel {

    private static int checkpoint;
    private static int counter = 1;
    /**
     * The format template.
     */
    private String pattern;

    /**
     * @param resources The android resources object used to fetch the format template.
     */
    @Inject
    public NpsModel(Resources resources) {
        // The template is read once here and is not refreshed afterwards.
        pattern = resources.getString(R.string.ck_delivery_number);
    }

    /**
     * Fills the format template with the two given numbers.
     * @param first the first number
     * @param second the second number
     * @return the formatted {@link String} text.
     */
    public final String format(int first, int second) {
        int i = 2 % 2;
        int i2 = counter + 37;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        // The template needs two integer placeholders, filled in order. For example, a template of
        // "%d of %d" with 2 and 5 gives "2 of 5", formatted in the default locale.
        String format = String.format(pattern, Integer.valueOf(first), Integer.valueOf(second));
        int i4 = checkpoint + 91;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
