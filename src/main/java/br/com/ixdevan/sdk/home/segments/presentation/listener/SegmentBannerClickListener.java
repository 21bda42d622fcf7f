/*
 * Callback that receives the Segment whose banner was clicked.
 */
package br.com.ixdevan.sdk.home.segments.presentation.listener;

import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;

public interface SegmentBannerClickListener {

    void onBannerClick(Segment segment);

}
