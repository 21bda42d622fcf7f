package o;

import android.webkit.SafeBrowsingResponse;
import android.webkit.WebResourceError;
import android.webkit.WebSettings;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * Wraps the boundary converter, translating framework webkit objects to and from InvocationHandler
 * form.
 */
public class WebkitConverter {

    // Object responsible for converting to/from the boundary objects.
    private final WebkitToCompatConverterBoundaryInterface converter;

    // Takes the object responsible for conversion.
    public WebkitConverter(WebkitToCompatConverterBoundaryInterface converter) {
        this.converter = converter;
    }


    /**
     * Gets a SettingsAdapter object for a {@link WebSettings} object.
     *
     * @param settings {@link WebSettings} to be converted.
     * @return The converted object.
     */
    public SettingsAdapter createSettingsAdapter(WebSettings settings) {
        // convertSettings yields the boundary-side handler, wrapped as
        // WebSettingsBoundaryInterface before adapting.
        @SuppressWarnings("unchecked")
        WebSettingsBoundaryInterface settingsBoundaryInterface = ProxyFactory.create(
                WebSettingsBoundaryInterface.class,
                converter.convertSettings(settings)
        );
        return new SettingsAdapter(settingsBoundaryInterface);
    }

    /**
     * Converts a WebResourceError to an InvocationHandler.
     */
    public InvocationHandler convertErrorToHandler(WebResourceError webResourceError) {
        return converter.convertWebResourceError(webResourceError);
    }

    /**
     * Converts an InvocationHandler received over the support_lib_boundary to a
     * WebResourceError.
     */
    public WebResourceError convertHandlerToError(InvocationHandler invocationHandler) {
        // The boundary converter takes and returns Object in both directions, so the result is
        // cast; another type throws ClassCastException.
        return (WebResourceError) converter.convertWebResourceError(invocationHandler);
    }

    /**
     * Converts a SafeBrowsingResponse object to an InvocationHandler.
     */
    public InvocationHandler convertResponseToHandler(SafeBrowsingResponse safeBrowsingResponse) {
        return converter.convertSafeBrowsingResponse(safeBrowsingResponse);
    }

    /**
     * Converts an InvocationHandler received over the support_lib_boundary to a
     * SafeBrowsingResponse.
     */
    public SafeBrowsingResponse convertHandlerToResponse(InvocationHandler invocationHandler) {
        // As above, a result that is not a SafeBrowsingResponse throws ClassCastException.
        return (SafeBrowsingResponse) converter.convertSafeBrowsingResponse(invocationHandler);
    }
}
