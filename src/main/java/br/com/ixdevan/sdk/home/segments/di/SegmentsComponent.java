/*
 * Declares the activity-scoped component that fills in a SegmentsActivity's dependencies.
 */
package br.com.ixdevan.sdk.home.segments.di;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity;

@PerActivity
public interface SegmentsComponent {
  void inject(SegmentsActivity activity);
}
