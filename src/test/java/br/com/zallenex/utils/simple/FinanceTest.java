package br.com.zallenex.utils.simple;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The price rule the screens show amounts by (prices, installments, totals): an amount from the
 * shop is rounded half up to the cents and shown in reais with Brazilian grouping; an amount that
 * already carries the currency is shown as it is, and none is zero.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceTest {

    @Test
    public void amountsShowInReaisRoundedToTheCents() {
        Finance finance = Finance_.getInstance_(RuntimeEnvironment.getApplication());
        assertEquals("R$ 1.234,50", finance.formatAmount("1234.5"));
        assertEquals("R$ 10,01", finance.formatAmount("10.005"));
        assertEquals("R$ 0,00", finance.formatAmount(null));
        assertEquals("R$ 99,90", finance.formatAmount("R$ 99,90"));
    }
}
