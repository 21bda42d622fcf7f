/*
 * Gson model for one search filter option with a value, a label, a parent value, an occurrence
 * count and state flags. FilterVOHolder is a list of these filters with chainable steps that
 * reshape a category tree. adjustParent walks the list and records in the shared parent field
 * which values act as parents. removeParents reads that field, so it must run afterwards; it moves
 * each filter it judges a parent to the front and flags it as root. removeNoChilds then keeps only
 * the direct children of the first entry when that entry is a root, and adjustCategories marks
 * filters whose value is among the given ids as active.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilterVO implements Serializable {

    @SerializedName("label")
    private String label;

    @SerializedName("value")
    private String value;

    @SerializedName("parent")
    private String parent;

    @SerializedName("occurrencies")
    private int occurrencies = 0;

    @SerializedName("active")
    private boolean active;

    @SerializedName("available")
    private boolean available;

    @SerializedName("is_leaf")
    private boolean isLeaf;

    @SerializedName("isRoot")
    private boolean isRoot;

    /**
     * Stores the int value as its decimal string, so 42 becomes "42"; parent stays null and the
     * flags stay false.
     */
    public FilterVO(int value, String label, int occurrences) {
        this.occurrencies = occurrences;
        this.label = label;
        this.value = String.valueOf(value);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isAvaliable() {
        return available;
    }

    public void setAvaliable(boolean avaliable) {
        this.available = avaliable;
    }

    public int getOccurrences() {
        return occurrencies;
    }

    public void setOccurrences(int occurrencies) {
        this.occurrencies = occurrencies;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public boolean leaf() {
        return isLeaf;
    }

    public void setLeaf(boolean isLeaf) {
        this.isLeaf = isLeaf;
    }

    public boolean root() {
        return isRoot;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public static class FilterVOHolder extends ArrayList<FilterVO> {

        /**
         * Filled by adjustParent and read by removeParents. It starts empty, so calling
         * removeParents first flags no filter as root.
         */
        protected List<String> parent = new ArrayList<>();

        private static final long serialVersionUID = 1L;

        /**
         * Keeps the first filter for each value and drops later ones, so values a, b, a, c leave
         * a, b, c. After a removal i steps back, so the element that slid into slot i is checked
         * too.
         */
        public FilterVOHolder removeEquals() {
            List<String> nonEquals = new ArrayList<>();

            for (int i = 0; i < size(); i++) {
                FilterVO filter = get(i);

                if (nonEquals.contains(filter.getValue())) {
                    remove(filter);
                    i--;
                } else {
                    nonEquals.add(filter.getValue());
                }
            }

            return this;
        }

        /**
         * Starts a fresh parent list on each call. A filter's parent is recorded when an earlier
         * filter already put that value in datas; otherwise the filter's own value goes into
         * datas. Example: value/parent pairs 1/1, 2/1, 3/2 give parent = [1]. Filter 2 is recorded
         * as a child, so its value never enters datas, and filter 3 then finds no match.
         */
        public FilterVOHolder adjustParent() {
            List<String> datas = new ArrayList<>();
            parent = new ArrayList<>();

            for (int i = 0; i < size(); i++) {
                FilterVO filter = get(i);

                if (datas.contains(filter.getParent()) && !parent.contains(filter.getParent())) {
                    parent.add(filter.getParent());
                } else {
                    datas.add(filter.getValue());
                }
            }

            return this;
        }

        /**
         * Remove the parents
         */
        public FilterVOHolder removeParents() {
            // Needs adjustParent first. Moving a filter from slot i to slot 0 shifts only the
            // earlier slots, so the next index still reaches the next unvisited filter.
            for (int i = 0; i < size(); i++) {
                FilterVO filter = get(i);
                boolean isParent = false;

                /**
                 * CHECK CONDITIONS TO BE A PARENT
                 */
                if (parent.contains(filter.getValue())) {
                    /**
                     * etapa 2: nao remove parent se for o root
                     */
                    if ((parent.size() == 1)) {
                        isParent = true;
                    }

                    /**
                     * etapa 3: apenas sera possivel remover se houver varios pais, e o nao pai caso exista
                     */
                    if ((parent.size() > 1) && (!parent.contains(filter.getParent()))) {
                        isParent = true;
                    }

                    /**
                     * etapa 5: eh considerado root e permanece no topo da lista
                     */
                    if (filter.getParent().equals(filter.getValue())) {
                        isParent = true;
                    }

                    /**
                     * de outra forma, o filtro tera um parente
                     */
                }

                /**
                 * CHECK TO REMOVE OR ADJUST
                 */
                if (isParent) {
                    /**
                     * remove the parent from list
                     */
                    remove(filter);

                    /**
                     * set filter as a root filter and put it on top os list
                     */
                    filter.setRoot(true);
                    // Parents are inserted at 0 in the order they are visited, so the last parent
                    // visited ends up first.
                    add(0, filter);
                } else {
                    /**
                     * not a root filter
                     */
                    filter.setRoot(false);
                }
            }
            return this;
        }

        public FilterVOHolder removeNoChilds() {
            // get(0) throws on an empty list. When the first entry is not a root, nothing is
            // removed.
            FilterVO root = get(0);

            if (root.isRoot) {
                for (int i = 1; i < size(); i++) {
                    FilterVO filter = get(i);

                    // Compares ignoring case and needs non-null parents. i steps back after a
                    // removal so the next filter is not skipped.
                    if (!filter.getParent().equalsIgnoreCase(root.getValue())) {
                        remove(filter);
                        i--;
                    }
                }
            }

            return this;
        }

        public FilterVOHolder adjustCategories(List<String> ids) {
            for (int i = 0; i < size(); i++) {
                FilterVO filter = get(i);

                // Only ever sets active, so a filter that is already active stays active even when
                // its value is not in ids.
                if (ids.contains(filter.getValue())) {
                    filter.setActive(true);
                }
            }

            return this;
        }

    }
}
