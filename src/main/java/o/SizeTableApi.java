package o;

import br.com.ixdevan.sdk.core.model.SizeTable;
import java.util.List;

public abstract interface SizeTableApi
{
  /**
   * The {id} path segment is filled from the argument; the response is a list.
   */
  @GET("sizetables/{id}")
  public abstract Call<List<SizeTable>> getSizeTables(@Path("id") String paramString);
}
