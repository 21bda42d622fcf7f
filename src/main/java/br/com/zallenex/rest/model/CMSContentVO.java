/*
 * Gson models for CMS content made of a text block and a list of images. Two holder classes unwrap
 * that content from responses that nest it under different keys, and both expose it through
 * getZallenexExperience so callers can read either one the same way. ImageCollectionVO describes
 * one image either by URL or by an int drawable, and createImage builds one with both set in a
 * single call.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CMSContentVO implements Serializable {

    /**
     * Both fields stay null when the JSON lacks their keys, and the getters return that null as it
     * is.
     */
    @SerializedName("image_collection")
    private List<ImageCollectionVO> imageCollection;

    @SerializedName("text")
    private String text;

    public List<ImageCollectionVO> getImageCollection() {
        return imageCollection;
    }

    public void setImageCollection(List<ImageCollectionVO> imageCollection) {
        this.imageCollection = imageCollection;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Wrapper for a response whose CMS content sits under the "zallenex_experience" key.
     */
    public static class ZallenexExperienceHolder {

        @SerializedName("zallenex_experience")
        private CMSContentVO zallenexExperience;

        public CMSContentVO getZallenexExperience() {
            return zallenexExperience;
        }

        public void setZallenexExperience(CMSContentVO zallenexExperience) {
            this.zallenexExperience = zallenexExperience;
        }
    }

    public static class HomeZallenexExperienceHolder {

        @SerializedName("home_zallenex_live")
        private CMSContentVO homeZallenexLive;

        /**
         * Reads the "home_zallenex_live" key but keeps the same accessor names as
         * ZallenexExperienceHolder, so callers can treat both holders the same way.
         */
        public CMSContentVO getZallenexExperience() {
            return homeZallenexLive;
        }

        public void setZallenexExperience(CMSContentVO homeZallenexLive) {
            this.homeZallenexLive = homeZallenexLive;
        }
    }

    public static class ImageCollectionVO implements Serializable {

        @SerializedName("image_url")
        private String imageUrl;
        /**
         * Defaults to 0, which is kept when the JSON has no "drawable" key, because Gson can run
         * the no-argument constructor.
         */
        @SerializedName("drawable")
        private int drawable = 0;

        /**
         * Sets both fields through the setters, so passing 0 as the drawable leaves it equal to
         * its default.
         */
        public static ImageCollectionVO createImage(String imageUrl, int drawable) {
            ImageCollectionVO vo = new ImageCollectionVO();
            vo.setImageUrl(imageUrl);
            vo.setDrawable(drawable);

            return vo;
        }

        public int getDrawable() {
            return drawable;
        }

        public void setDrawable(int drawable) {
            this.drawable = drawable;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

    }
}
