/*
 * Forwards each blocklist change to CountryEndpoint.dispatch, together with the stored
 * CountryEndpoint.
 */
package o;

public final class SessionBlocklistHandler implements BlocklistListener {
    private CountryEndpoint countryEndpoint;
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public SessionBlocklistHandler(CountryEndpoint token) {
        this.countryEndpoint = token;
    }

    @Override
    public final void onBlocklistChanged(SessionBlocklist list) {
        int i = 2 % 2;
        int i2 = primaryState;
        // ((p | 115) << 1) - (p ^ 115) equals p + 115. primaryState is never written here, so i3
        // is 116, which is even, and only the second dispatch runs.
        int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            CountryEndpoint.dispatch(new Object[]{this.countryEndpoint, list}, -1170829303, 1170829304, (int) System.currentTimeMillis());
            throw null;
        }
        CountryEndpoint.dispatch(new Object[]{this.countryEndpoint, list}, -1170829303, 1170829304, (int) System.currentTimeMillis());
    }
}
