package br.com.ixdevan.sdk.home.segments.data.oldapi.repository;

import br.com.ixdevan.sdk.home.segments.data.oldapi.models.SegmentItemHolder;

import common.Call;
import common.Endpoint;
import common.Param;

public interface OldSegmentsApi {

  /**
   * The four arguments are sent under the parameter names given here, not their Java names.
   */
  @Endpoint(value = "home")
  Call<SegmentItemHolder> getSegments(@Param(value = "api_version") int apiVersion,
      @Param(value = "key") String apiKey, @Param(value = "device") String device,
      @Param(value = "os") String os);

}
