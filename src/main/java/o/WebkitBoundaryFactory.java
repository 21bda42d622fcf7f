/*
 * Supplies the Chromium support-library boundary objects: the statics, a drop-data content
 * provider, a converter to compat types, and a string array from getFeatures.
 */
package o;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebkitBoundaryFactory {
    StaticsBoundaryInterface getStatics();

    DropDataContentProviderBoundaryInterface getDropDataProvider();

    String[] getFeatures();

    WebkitToCompatConverterBoundaryInterface getConverter();
}
