package o;

import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import java.util.List;
import o.ContentCardAdapterlogImpression2;

public interface CategoriesRepository {
    /**
     * Gives the rate holder list for the string argument.
     */
    ContentCardAdapterlogImpression2<List<RateHolder>> getRateHolders(String str);
}
