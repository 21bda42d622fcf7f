package app;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

/**
 * A Transformer from FilterParams to FilterParams.
 */
public interface FilterParamsTransform extends Transforms.Transformer<FilterParams, FilterParams> {
}
