/*
 * Declares a Converters.Converter that maps FilterParams to FilterParams and adds no members of
 * its own.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public interface FilterParamsCallback extends Converters.Converter<FilterParams, FilterParams> {
}
