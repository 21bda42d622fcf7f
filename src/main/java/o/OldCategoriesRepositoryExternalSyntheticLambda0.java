package o;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public interface OldCategoriesRepositoryExternalSyntheticLambda0 {
    /**
     * All three parameters are plain strings, so swapped arguments still compile.
     */
    ContentCardAdapterlogImpression2<ErrorStatusModel> submit(String first, String second, String third);
}
