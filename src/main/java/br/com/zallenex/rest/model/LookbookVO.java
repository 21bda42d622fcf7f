package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A lookbook look: its picture and the products worn in it.
 */
public class LookbookVO implements Serializable {

    @SerializedName("id")
    protected String id;

    @SerializedName("name")
    protected String name;

    @SerializedName("image")
    protected String imageMarkup;

    @SerializedName("products")
    protected List<ProductVO> products;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImageMarkup() {
        return imageMarkup;
    }

    public List<ProductVO> getProducts() {
        return products;
    }

    /**
     * The looks of a lookbook (HttpAPI.getLookbook).
     */
    public static class LookbookHolder implements Serializable {
        @SerializedName("lookbook")
        protected List<LookbookVO> lookbook;

        public List<LookbookVO> getLookbook() {
            return lookbook;
        }
    }
}
