/*
 * Resolves, stores and applies the user's country. readCountry and readCountryFor both go through
 * dispatch, which runs loadCountry when its first two keys sum to 1 and readCountryString
 * otherwise. readCountryString resolves a country through CountryResolver and saves it in the
 * preferences reached through a PrefsAccessor, and preloadPrefs does the same only when nothing is
 * saved yet. loadCountry validates a code, calls fetchCountry if the located country callback has
 * no holder, selects the country, saves it and returns the value it replaced. Static sBase and
 * sState are stepped along the way.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.model.CountryHolder;
import br.com.ixdevan.sdk.core.country.Country;

import com.google.gson.Gson;

public final class CountryLoader {
    private static int sBase = 1;
    private static int sState;

    /**
     * The keys sum to 0, so dispatch runs readCountryString and returns the country it resolved
     * and saved.
     */
    public static String readCountry(Context context) {
        return (String) dispatch(new Object[]{context}, -20164078, 20164078, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, so dispatch runs loadCountry; the result is the earlier saved country
     * when it differs from countryCode, otherwise null.
     */
    public static String readCountryFor(Context context, String countryCode) {
        return (String) dispatch(new Object[]{context, countryCode}, -881866813, 881866814, (int) System.currentTimeMillis());
    }

    private static Object readCountryString(Object[] args) {
        Object[] resolveArgs = new Object[1];
        Context context = (Context) args[0];
        resolveArgs[0] = context;
        int i = 2 % 2;
        // The accessor is created before resolving because getPrefs is given both the accessor and
        // its identity hash.
        PrefsAccessor prefsHolder = new PrefsAccessor(context);
        String country = (String) CountryResolver.resolve(resolveArgs, -1514532081, 1514532083, (int) System.currentTimeMillis());
        int i1 = sState;
        // 2*(x|k) - (x^k) equals x + k, so this is sState + 49; from the initial state 0 it gives
        // 49.
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        sBase = i2 % 128;
        if (i2 % 2 == 0) {
            ((PrefsHolderImpl) PrefsAccessor.getPrefs(new Object[]{prefsHolder}, 840658682, -840658651, System.identityHashCode(prefsHolder))).put(country);
            int i3 = 53 / 0;
        } else {
            ((PrefsHolderImpl) PrefsAccessor.getPrefs(new Object[]{prefsHolder}, 840658682, -840658651, System.identityHashCode(prefsHolder))).put(country);
        }
        // The string just written to the preferences is the one returned, so the caller and the
        // stored value agree.
        return country;
    }

    public static void preloadPrefs(Context context) {
        int i = 2 % 2;
        Object[] args = new Object[1];
        PrefsAccessor prefsHolder = new PrefsAccessor(context);
        args[0] = prefsHolder;
        PrefsHolder prefs = (PrefsHolderImpl) PrefsAccessor.getPrefs(args, 840658682, -840658651, System.identityHashCode(prefsHolder));
        int base = sBase;
        // (x^k) + 2*(x&k) also equals x + k, here sBase + 81.
        int i1 = (base ^ 0x51) + ((base & 0x51) << 1);
        sState = i1 % 128;
        if (i1 % 2 != 0) {
            String country = (String) prefs.get(prefs.key);
            ((Object) null).hashCode();
            throw null;
        }
        // Only an empty stored value triggers resolution, so a country that was already saved is
        // left unchanged here.
        if (((String) prefs.get(prefs.key)).isEmpty()) {
            int base1 = sBase;
            int i2 = (base1 ^ 0x29) + ((base1 & 0x29) << 1);
            sState = i2 % 128;
            int i3 = i2 % 2;
            String country = (String) CountryResolver.resolve(new Object[]{context}, -1514532081, 1514532083, (int) System.currentTimeMillis());
            ((PrefsHolderImpl) PrefsAccessor.getPrefs(new Object[]{prefsHolder}, 840658682, -840658651, System.identityHashCode(prefsHolder))).put(country);
            int i4 = sBase + 29;
            sState = i4 % 128;
            int i5 = i4 % 2;
        }
        int i2 = sBase + 11;
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    private static Object loadCountry(Object[] args) {
        Context context = (Context) args[0];
        String country = (String) args[1];
        int i = 2 % 2;
        int base = sBase;
        // (x&1) + (x|1) equals x + 1.
        int i1 = (base & 1) + (base | 1);
        sState = i1 % 128;
        int i2 = i1 % 2;
        String previousCountry = null;
        if (i2 != 0) {
            CountryResolver.isValid(country);
            ((Object) null).hashCode();
            throw null;
        }
        // An invalid code ends the call before any preference, holder or selection is touched, and
        // null is returned.
        if (!CountryResolver.isValid(country)) {
            return null;
        }
        Object[] prefsArgs = new Object[1];
        PrefsAccessor prefsHolder = new PrefsAccessor(context);
        prefsArgs[0] = prefsHolder;
        // Uses a different key pair for getPrefs than readCountryString and preloadPrefs do.
        PrefsHolder prefs = (PrefsHolderImpl) PrefsAccessor.getPrefs(prefsArgs, 276006512, -276006497, System.identityHashCode(prefsHolder));
        Object savedCountry = prefs.get(prefs.key);
        int i3 = sState;
        int i4 = (i3 ^ 0xd) + ((i3 & 0xd) << 1);
        sBase = i4 % 128;
        int i5 = i4 % 2;
        // If nothing is saved yet, previousCountry stays null. Otherwise it is set only when the
        // saved value differs ignoring case: saved "br" with new "BR" leaves null, while saved
        // "ar" with new "BR" returns "ar".
        if (!((String) savedCountry).isEmpty()) {
            int i6 = sState + 31;
            sBase = i6 % 128;
            int i7 = i6 % 2;
            PrefsHolder currentPrefs = (PrefsHolderImpl) PrefsAccessor.getPrefs(new Object[]{prefsHolder}, 276006512, -276006497, System.identityHashCode(prefsHolder));
            Object currentCountry = currentPrefs.get(currentPrefs.key);
            int i8 = sBase + 85;
            sState = i8 % 128;
            int i9 = i8 % 2;
            if (!((String) currentCountry).equalsIgnoreCase(country)) {
                PrefsHolder previousPrefs = (PrefsHolderImpl) PrefsAccessor.getPrefs(new Object[]{prefsHolder}, 276006512, -276006497, System.identityHashCode(prefsHolder));
                previousCountry = (String) previousPrefs.get(previousPrefs.key);
                int i10 = sState;
                int i11 = (i10 & 0x51) + (i10 | 0x51);
                int i12 = i11 % 128;
                sBase = i12;
                if (i11 % 2 == 0) {
                    int i13 = 71 / 0;
                }
                i12 += 41;
                sState = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        // fetchCountry is called only while the located callback reports no country holder.
        if (((ServiceLocator) ServiceLocator.locate(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                .getCountryCallback().getCountryHolder() == null) {
            int base1 = sBase;
            int i6 = (base1 ^ 0x57) + ((base1 & 0x57) << 1);
            sState = i6 % 128;
            int i7 = i6 % 2;
            fetchCountry(context);
            int i8 = sBase + 33;
            sState = i8 % 128;
            int i9 = i8 % 2;
        }
        ((ServiceLocator) ServiceLocator.locate(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                .getCountrySelector()
                .select(Country.Companion.fromName(country.toUpperCase()));
        // The save happens after selection, and the earlier value was read above, so the return
        // value reflects the state before this call.
        PrefsHolder updatedPrefs = (PrefsHolderImpl) PrefsAccessor.getPrefs(new Object[]{prefsHolder}, 276006512, -276006497, System.identityHashCode(prefsHolder));
        int i6 = sBase + 23;
        sState = i6 % 128;
        int i7 = i6 % 2;
        updatedPrefs.put(country);
        return previousCountry;
    }

    /**
     * Gets the country callback from ServiceLocator, resolves and stores the country through
     * dispatch, parses that string as JSON into a CountryHolder with Gson and passes the result to
     * the callback.
     */
    public static void fetchCountry(Context context) {
        int i = 2 % 2;
        int i1 = sState + 41;
        sBase = i1 % 128;
        int i2 = i1 % 2;
        CountryCallback callback = ((ServiceLocator) ServiceLocator.locate(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                .getCountryCallback();
        // These are the readCountry keys: their sum is 0, which selects readCountryString.
        String json = (String) dispatch(new Object[]{context}, -20164078, 20164078, (int) System.currentTimeMillis());
        Gson gson = new Gson();
        int base = sBase;
        int i3 = ((base | 0x2b) << 1) - (base ^ 0x2b);
        sState = i3 % 128;
        if (i3 % 2 != 0) {
            callback.onCountry(gson.fromJson(json, CountryHolder.class));
            ((Object) null).hashCode();
            throw null;
        }
        callback.onCountry(gson.fromJson(json, CountryHolder.class));
        int i4 = sBase + 81;
        sState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects loadCountry or readCountryString from the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = i | i4;
        // The expression reduces bit by bit to i + i1 and does not depend on i2. For example,
        // -881866813 + 881866814 = 1 picks loadCountry, while -20164078 + 20164078 = 0 picks
        // readCountryString.
        return i * 905 + i1 * -903 + (~(i3 | i2) | ~(i4 | i1)) * -1808 + (~(i6 | i1) | ~(i3 | i5 | i2)) * 904
                + (~i6 | (~(i1 | i3) | ~(i2 | i5))) * 904 != 1 ? readCountryString(args) : loadCountry(args);
    }
}
