/*
 * Declares a Retrofit GET to sizetables/{id}, filling id from the argument and returning a call
 * for SizeTables.
 */
package o;

import br.com.ixdevan.sdk.core.model.SizeTable;
import java.util.List;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public abstract interface SizeTableApi
{
  @GET("sizetables/{id}")
  public abstract Call<List<SizeTable>> getSizeTables(@Path("id") String paramString);
}
