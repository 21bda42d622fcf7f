/*
 * Rx Action1 that casts each emitted value to SocialIdRequest and passes it, together with the
 * held handler, filter parameters and indexes, to FilterRequestHandler.onSocialIdRequest.
 */
package app;

import rx.functions.Action1;

import br.com.zallenex.rest.model.SocialIdRequest;

public final class FilterParamsCallback
  implements Action1
{
  private static int branchSeed = 0;
  private static int branchState = 1;
  private FilterRequestHandler handler;
  private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filterParams;
  private int[] indexes;
  
  public FilterParamsCallback(FilterRequestHandler handler, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filterParams, int[] indexes)
  {
    this.handler = handler;
    this.filterParams = filterParams;
    this.indexes = indexes;
  }
  
  @Override
  public final void call(Object value)
  {
    int i = 2 % 2;
    // With branchSeed still 0, as nothing in this class writes it, j is 113, branchState becomes
    // 113 and k is 1, so the call below the if runs.
    int j = branchSeed + 113;
    branchState = j % 128;
    int k = j % 2;
    FilterRequestHandler localHandler = this.handler;
    if (k == 0)
    {
      FilterRequestHandler.onSocialIdRequest(localHandler, this.filterParams, this.indexes, (SocialIdRequest)value);
      throw null;
    }
    FilterRequestHandler.onSocialIdRequest(localHandler, this.filterParams, this.indexes, (SocialIdRequest)value);
  }
}
