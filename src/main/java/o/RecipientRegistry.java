/*
 * Collects Recipient objects in a HashSet, so a recipient equal to one already registered is not
 * added twice. getRecipients returns the set itself, so callers see later registrations and can
 * change it. Static counters advance on each call but have no effect on the results.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class RecipientRegistry {
    // Counters that drive the opaque branch checks.
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Recipient's equals and hashCode decide what counts as a duplicate.
     */
    private Set<Recipient> recipients = new HashSet<>();

    public final void register(Recipient recipient) {
        int i = 2 % 2;
        int i2 = flowSeed + 43;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.recipients.add(recipient);
        int i4 = flowSeed + 13;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public final Set<Recipient> getRecipients() {
        int i = 2 % 2;
        int i2 = flowSeed + 7;
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        Set<Recipient> set = this.recipients;
        int i5 = i3 + 25;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return set;
    }
}
