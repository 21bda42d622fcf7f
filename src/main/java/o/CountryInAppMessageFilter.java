/*
 * Decides whether a Braze in-app message may be shown by comparing its "country" extra, ignoring
 * case, with a configured Country's initials. beforeInAppMessageDisplayed routes through dispatch
 * into checkCountry, which returns true to fall back to the default listener's operation and false
 * to discard the message. The static counter and state fields are rewritten on each check by
 * add-style arithmetic, and their parity selects branches, so all instances share them.
 */
package o;

import br.com.ixdevan.sdk.core.country.Country;
import com.braze.models.inappmessage.IInAppMessage;
import com.braze.ui.inappmessage.InAppMessageOperation;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageManagerListener;

import java.util.Map;

public final class CountryInAppMessageFilter extends DefaultInAppMessageManagerListener {
    private static int counter = 1;
    /**
     * Ignores its three int arguments and forwards the array to checkCountry; slot 0 must hold the
     * filter and slot 1 the message.
     */
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        return checkCountry(array);
    }

    private static int state;
    private final Country country;

    public CountryInAppMessageFilter(final Country country) {
        this.country = country;
    }

    @Override
    public final InAppMessageOperation beforeInAppMessageDisplayed(final IInAppMessage inAppMessage) {
        int i = 2 % 2;
        int current = counter;
        // The xor-plus-shifted-and form equals current + 0x3d; with counter at its initial 1 this
        // gives 62, so state becomes 62 and the even sum skips the branch below.
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            ((Boolean)dispatch(new Object[] { this, inAppMessage }, 1375234892, -1375234892, System.identityHashCode(this))).booleanValue();
            throw null;
        }
        // A true result defers to the default listener's decision; anything else ends in DISCARD.
        if ((Boolean)dispatch(new Object[] { this, inAppMessage }, 1375234892, -1375234892, System.identityHashCode(this))) {
            return super.beforeInAppMessageDisplayed(inAppMessage);
        }
        final InAppMessageOperation operation = InAppMessageOperation.DISCARD;
        current = counter;
        next = (current ^ 0xd) + ((current & 0xd) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            int n = 88 / 0;
        }
        return operation;
    }

    // Allows the message when its "country" extra matches the configured country's initials.
    private static Object checkCountry(final Object[] array) {
        final CountryInAppMessageFilter countryInAppMessageFilter = (CountryInAppMessageFilter)array[0];
        final Boolean allowed = true;
        final IInAppMessage inAppMessage = (IInAppMessage)array[1];
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 0x2f; the updates at 65, 78 and 92 likewise reduce to plain additions
        // of their constants.
        int next = (current ^ 0x2f) + ((current & 0x2f) << 1);
        state = next % 128;
        int parity = next % 2;
        final Map<String, String> extras = inAppMessage.getExtras();
        final Object value;
        try {
            value = extras.get("country");
        } catch (NullPointerException e) {
            // A null extras map makes get throw, and the message is then allowed.
            return allowed;
        }
        current = counter;
        next = (current ^ 0x19) + ((current & 0x19) << 1);
        final int step = next % 128;
        state = step;
        parity = next % 2;
        final String s;
        final Country country;
        try {
            s = (String)value;
            country = countryInAppMessageFilter.country;
        } catch (NullPointerException e) {
            return allowed;
        }
        // With no configured country the match is skipped and control falls through to return
        // false, discarding the message.
        if (country != null) {
            next = (step & 0x25) + (step | 0x25);
            // Tracing from counter 1, step is 26, so counter becomes 63; that is odd, so the check
            // at 87 is passed over.
            counter = next % 128;
            final boolean matches;
            try {
                matches = s.equalsIgnoreCase(country.getInitials());
            } catch (NullPointerException e) {
                // a missing "country" extra does not filter the message
                return allowed;
            }
            if (next % 2 == 0) {
                int n = 12 / 0;
            }
            if (matches) {
                current = counter;
                // From counter 63 this is 178, leaving state at 50, even, so the message is
                // allowed.
                next = ((current | 0x73) << 1) - (current ^ 0x73);
                state = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return allowed;
            }
        }
        // For a non-matching or absent country, from state 26 this yields 91, odd, so false is
        // returned.
        next = state + 65;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Runs the same dispatch as the display hook; true means the message passes the country check.
     */
    private boolean isAllowed(final IInAppMessage inAppMessage) {
        return (Boolean)dispatch(new Object[] { this, inAppMessage }, 1375234892, -1375234892, System.identityHashCode(this));
    }
}
