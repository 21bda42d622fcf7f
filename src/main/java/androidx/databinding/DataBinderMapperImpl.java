package androidx.databinding;

/**
 * The application's data binding mapper, which DataBindingUtil creates: it merges the mappers of
 * the modules whose layouts use data binding (the product details size table).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new br.com.ixdevan.sdk.productdetails.DataBinderMapperImpl());
    }
}
