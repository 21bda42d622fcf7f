/*
 * Contract for checking whether tags and work spec ids exist, listing ids by tag, and inserting
 * StringPair records.
 */
package o;

import java.util.List;

@SuppressWarnings("unused")
public interface TagStore {
    boolean containsTag(String pTag);

    boolean containsWorkSpec(String pWorkSpecId);

    List<String> getWorkSpecIdsForTag(String pTag);

    void insert(StringPair pStringPair);
}
