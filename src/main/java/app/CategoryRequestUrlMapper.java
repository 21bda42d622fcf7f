/*
 * Mapper that casts each input to CategoryRequest and returns its URL; any other input type throws
 * ClassCastException.
 */
package app;

import o.Mapper;

public final class CategoryRequestUrlMapper implements Mapper {

    @Override
    public final Object call(Object o) {
        CategoryRequest request = (CategoryRequest) o;
        return request.getUrl();
    }

}
