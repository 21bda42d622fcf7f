package loader;

/**
 * Written from its callers (BaseCountrySelectionActivity).
 */
public class RecommendationsRepositoryImpl {
}
