/*
 * Resolves a view model for a fragment by using the fragment's own Koin container when it is a
 * KoinOwner, or the global container otherwise. That container and all producers are then handed
 * unchanged to ViewModelResolver.
 */
package app;

import android.content.ComponentCallbacks;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentViewModels {
   public static final <T extends KoinComponent> T resolveViewModel(Fragment fragment, Qualifier qualifier, Function0<Bundle> extrasProducer, Function0<ViewModelOwner> ownerProducer, ViewModelFactory<T> viewModelFactory, Function0<? extends InjectionParameters> parametersProducer) {
      Koin koin;
      ComponentCallbacks callbacks = (ComponentCallbacks) fragment;
      if (callbacks instanceof KoinOwner) {
         koin = ((KoinOwner) callbacks).getKoin();
      } else {
         GlobalKoin globalKoin = GlobalKoin.INSTANCE;
         koin = GlobalKoin.get();
      }

      return ViewModelResolver.resolve(koin, qualifier, extrasProducer, ownerProducer, viewModelFactory, parametersProducer);
   }
}
