package br.com.ixdevan.sdk.core.utils.formatter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriceFormatterTest {

    @Test
    public void pricesShowInEachCountrysCurrencyWhateverFormTheyArriveIn() {
        // The rule the cart, checkout, success and prime screens show prices by: the server's
        // plain or the country's own decimal text, in the country's currency and mask.
        assertEquals("R$ 1.234,50", PriceFormatter.format("br", "1234.5"));
        assertEquals("R$ 1.234,50", PriceFormatter.format("br", "1.234,50"));
        assertEquals("$ 19.900", PriceFormatter.format("co", "19900"));
        assertEquals("", PriceFormatter.format("br", ""));
    }
}
