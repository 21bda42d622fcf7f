/*
 * Turns the API's category list into internal Category objects, one for one and in the same order.
 * Each copies name, image, type (as format) and position, and gets a catalog configuration titled
 * with the category name and holding the API's query.
 */
package br.com.ixdevan.sdk.home.categories.data.api.mapper;

import br.com.ixdevan.sdk.home.categories.data.api.models.CategoryModel;
import br.com.ixdevan.sdk.home.categories.data.internal.models.Category;
import br.com.ixdevan.sdk.home.categories.data.internal.models.CategoryCatalogConfiguration;

import java.util.ArrayList;
import java.util.List;

public class ApiCategoryToInternalCategoryMapper {

    /**
     * An empty input gives an empty new list, and a null input throws NullPointerException at the
     * loop.
     */
    public static List<Category> convertToCategoryList(List<CategoryModel> apiCategories){
        List<Category> categories = new ArrayList<>();
        // Each element is converted in turn, so output index matches input index.
        for(CategoryModel categoryModel : apiCategories){
            categories.add(convertToCategory(categoryModel));
        }
        return categories;
    }

    private static Category convertToCategory(CategoryModel categoryModel){
        Category category = new Category();
        category.setName(categoryModel.getName());
        category.setImage(categoryModel.getImage());
        category.setFormat(categoryModel.getType());
        category.setPosition(categoryModel.getPosition());
        // The catalog that a tap on the category opens: its name and the API's query.
        CategoryCatalogConfiguration configuration = new CategoryCatalogConfiguration();
        configuration.setTitle(categoryModel.getName());
        configuration.setQuery(categoryModel.getQuery());
        category.setCategoryCatalogConfiguration(configuration);
        return category;
    }
}
