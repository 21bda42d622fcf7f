/*
 * Looks up the current country on every call and first reads that country's remote config key. If
 * the value is null or empty, it returns a built-in constant. The same four-way branch order,
 * Argentina, Chile, Colombia, then everything else, is used for both the key and the fallback, so
 * both always resolve to the same country. Any country not matched, including Brazil, uses the
 * Brazil key and URL.
 */
package o

import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper
import br.com.ixdevan.sdk.core.country.Country

/**
 * Provides the privacy policy URL for the current country, preferring a remote config value when available.
 */
internal object PrivacyUrlProvider {

    /**
     * The injected handle is stored once, and get() is called on it for each remote lookup.
     */
    private val remoteConfigProvider = DependencyInjector.inject(RemoteConfigHelper::class.java)

    @JvmStatic
    fun privacyPolicyUrl(): String {
        // The country is resolved fresh on every call, so a change of country shows up on the next
        // lookup without any cached URL.
        val country: Country = DependencyInjector.inject(CountryManager::class.java).get().currentCountry()

        return urlFor(country)
    }

    private fun urlFor(country: Country): String {
        val remoteUrl = remoteUrlFor(country)
        // An empty string counts as missing. For example, if Chile's key returns "", the
        // CHILE_POLICY_URL constant is used.
        if (!remoteUrl.isNullOrEmpty()) {
            return remoteUrl
        }

        // Countries other than the three checked fall through to the Brazil constant.
        return if (country.`is`(Country.ARGENTINA)) {
            ARGENTINA_POLICY_URL
        } else if (country.`is`(Country.CHILE)) {
            CHILE_POLICY_URL
        } else if (country.`is`(Country.COLOMBIA)) {
            COLOMBIA_POLICY_URL
        } else {
            BRAZIL_POLICY_URL
        }
    }

    /**
     * Only the key differs per branch, and the helper is fetched again in each branch.
     */
    private fun remoteUrlFor(country: Country): String? {
        return if (country.`is`(Country.ARGENTINA)) {
            remoteConfigProvider.get().getString(ARGENTINA_REMOTE_KEY)
        } else if (country.`is`(Country.CHILE)) {
            remoteConfigProvider.get().getString(CHILE_REMOTE_KEY)
        } else if (country.`is`(Country.COLOMBIA)) {
            remoteConfigProvider.get().getString(COLOMBIA_REMOTE_KEY)
        } else {
            remoteConfigProvider.get().getString(BRAZIL_REMOTE_KEY)
        }
    }

    /**
     * These are used only when the remote value for that country is null or empty.
     */
    private const val ARGENTINA_POLICY_URL = "https://m.fashion-store.example/politica-de-privacidad"
    private const val CHILE_POLICY_URL = "https://static.fashion-store.example/cl/politica-de-privacidad-chile.pdf"
    private const val COLOMBIA_POLICY_URL = "https://static.fashion-store.example/co/politica-de-privacidad-colombia.pdf"
    private const val BRAZIL_POLICY_URL = "https://dpo.privacytools.com.br/policy-view/POLICY_ID/1/poli%CC%81tica-de-privacidade/pt_BR"

    /**
     * The keys are used exactly as written. Changing one makes its country always fall back to the
     * constant above.
     */
    private const val ARGENTINA_REMOTE_KEY = "url_privacy_agraament_ar"
    private const val CHILE_REMOTE_KEY = "url_privacy_agraament_cl"
    private const val COLOMBIA_REMOTE_KEY = "url_privacy_agraament_co"
    private const val BRAZIL_REMOTE_KEY = "url_privacy_agraament_br"
}
