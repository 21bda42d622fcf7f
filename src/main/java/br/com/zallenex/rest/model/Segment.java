/*
 * Serializable Gson model of a labelled menu entry with an API URL and a list of categories;
 * segments sort by label. The nested holder wraps the menu_items list and picks a segment by
 * case-insensitive label, falling back to the first one. contains scans the categories for an
 * exact name match.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Segment implements Serializable, Comparable<Segment> {

    private static final long serialVersionUID = 1L;

    @SerializedName("label")
    private String name;

    @SerializedName("api_url")
    private String apiUrl;

    @SerializedName("items")
    private List<Category> categories = new ArrayList<Category>();

    @Override
    public int compareTo(Segment segment) {
        // Uses getName() on both sides, so a null label throws NullPointerException; ordering is
        // case-sensitive, unlike the match in getSelectedSegment.
        return this.getName().compareTo(segment.getName());
    }

    public Segment() {
    }

    public Segment(String name, String apiUrl, List<Category> categories) {
        this.name = name;
        this.apiUrl = apiUrl;
        this.categories = categories;
    }

    //Verifica se exite uma categoria no segmento
    public boolean contains(String categoryName) {
        // Linear scan with case-sensitive equals; a category with a null name, or a categories
        // list set to null, throws NullPointerException.
        for (Iterator<Category> iterator = this.categories.iterator(); iterator.hasNext();) {
            Category category = iterator.next();
            if (category.getName().equals(categoryName)) {
                return true;
            }
        }
        return false;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }


    public static class SegmentsHolder {
        @SerializedName("menu_items")
        private List<Segment> segments = new ArrayList<>();

        public List<Segment> getSegments() {
            return segments;
        }

        public void setSegments(List<Segment> segments) {
            this.segments = segments;
        }

        public Segment getSelectedSegment(String catalogName) {
            for (Segment segment : segments) {
                if (segment.getName().equalsIgnoreCase(catalogName)) {
                    return segment;
                }
            }
            // When no label matches, the first segment is returned; an empty list throws
            // IndexOutOfBoundsException here.
            return segments.get(0);
        }
    }

}
