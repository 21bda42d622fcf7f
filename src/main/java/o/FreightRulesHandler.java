/*
 * Handles the HTML-received callback by asking FreightRulesActivity to show its rules for the
 * activity given at construction, and recomputes the static callCounter from callSeed before and
 * after that call.
 */
package o;

import br.com.zallenex.activity.help.freight.FreightRulesActivity;

public final class FreightRulesHandler implements HtmlCallback
{
    private static int callCounter = 1;
    private static int callSeed;
    private FreightRulesActivity activity;

    public FreightRulesHandler(FreightRulesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onHtmlReceived(String param)
    {
        int i = 2 % 2;
        int j = callSeed;
        // This equals j + 0x6f, since a ^ b plus twice a & b is a + b; with callSeed 0 it gives
        // 111.
        int k = (0x6f ^ j) + ((j & 0x6f) << 1);
        int i5 = k % 128;
        callCounter = i5;
        int l = i5 % 2;
        FreightRulesActivity.showRules(activity);
        if (l == 0)
        {
            int k2 = 56 / 0;
        }
        int i2 = callSeed;
        // By the same identity this is i2 + 0x31, which is 49 when callSeed is 0.
        int i3 = ((i2 | 0x31) << 1) - (i2 ^ 0x31);
        int b2 = (i3 % 128);
        callCounter = b2;
        int i4 = b2 % 2;
    }
}
