package o;

public interface PicassoUtil {
    /**
     * Contract for reading a CartHolder result from one string argument.
     */
    ContentCardAdapterlogImpression2<br.com.ixdevan.sdk.api.repository.model.CartHolder> read(String str);
}
