package o;

/**
 * Callback that receives a subcategory value together with an int.
 */
public interface WishListVO {
     void handleSubCategory(SubCategoriesVO subCategoriesVO, int i);
}
