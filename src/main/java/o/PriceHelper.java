/*
 * Injectable helper that formats and parses price strings with PriceFormatter. Each call uses the
 * initials of the country that the tracker returns at that moment.
 */
package o;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;

public class PriceHelper {
    // Counters behind the parity checks in the methods below.
    private static int branchCounter;
    private static int branchState = 1;
    private AnalyticsTracker tracker;

    @Inject
    public PriceHelper(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }

    public final String format(String str) {
        int zero = 2 % 2;
        int step = branchCounter + 63;
        branchState = step % 128;
        int stepParity = step % 2;
        // The country is looked up on every call, so a change in what the tracker returns takes
        // effect on the next call without building a new helper.
        String formatted = PriceFormatter.format(this.tracker.getCountry().getInitials(), str);
        int nextStep = branchCounter + 57;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 80 / 0;
        }
        return formatted;
    }

    public final Number parse(String str) {
        int zero = 2 % 2;
        int step = branchCounter + 79;
        // On a first parse call branchCounter is 0, so step is 79 and branchState becomes 79.
        // nextStep is then 79 + 93 = 172, which is even, and branchCounter becomes 44.
        branchState = step % 128;
        int stepParity = step % 2;
        Number price = PriceFormatter.getPrice(this.tracker.getCountry().getInitials(), str);
        int nextStep = branchState + 93;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 86 / 0;
        }
        return price;
    }
}
