package androidx.databinding;

/**
 * The application's data binding mapper, which DataBindingUtil creates: it merges the app's mapper
 * (the maintenance screen) and those it names (the product details size table's among them).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new br.com.zallenex.DataBinderMapperImpl());
    }
}
