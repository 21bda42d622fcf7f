/*
 * ConfigProvider that reads the pci_url string resource once, at construction. Each createSettings
 * call returns a new Settings holding that URL and the fixed value 2.
 */
package o;

import android.content.Context;

import br.com.zallenex.R;

public final class PciUrlHandler extends ConfigProvider {

    private String pciUrl;

    public PciUrlHandler(Context context,
                       CountryCallback countryProvider,
                       AnalyticsTracker tracker) {
        super(countryProvider, tracker);
        pciUrl = context.getString(R.string.pci_url);
    }

    @Override
    public final ConfigProvider.Settings createSettings() {
        return new ConfigProvider.Settings(pciUrl, 2);
    }
}
