/*
 * Supplies a fixed log message for a null or blank campaign ID. It captures nothing and is exposed
 * as a reusable INSTANCE whose invoke returns the same text on each call.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CampaignIdBlankLogMessage extends Lambda implements Function0 {
    public static final CampaignIdBlankLogMessage INSTANCE = new CampaignIdBlankLogMessage();

    public CampaignIdBlankLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Campaign ID cannot be null or blank";
    }
}
