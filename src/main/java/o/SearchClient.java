package o;

public final class SearchClient {
    // Counters driving the control-flow checks in this class.
    private static int counter;
    private static int seed = 1;
    private final ApiService apiService;
    private final String apiKey;

    public SearchClient(ApiService apiService, String apiKey) {
        this.apiService = apiService;
        this.apiKey = apiKey;
    }

    /**
     * The stored API key goes with every request. Mask 48 is binary 110000: bits 4 and 5 mark the
     * two arguments after apiKey, so the null and 0 passed for them are replaced by defaults.
     */
    public final Call<Object> search(int limit, int offset, String features) {
        int next = counter + 61;
        seed = next % 128;
        // Remaining parameters fall back to their defaults (mask 48).
        Call<Object> call = ApiService.DefaultImpls.create$default(apiService, limit, offset, features, apiKey, null, 0, 48, null).build();
        int after = counter + 49;
        seed = after % 128;
        return call;
    }

}
