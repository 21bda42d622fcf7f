/*
 * Resolves a view model for an activity by choosing a Koin container and passing it, with the
 * qualifier, extras, owner, factory and parameter producers unchanged, to ViewModelResolver.
 */
package app;

import android.content.ComponentCallbacks;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

public final class ActivityViewModels {
   public static final <T extends KoinComponent> T resolveViewModel(ComponentActivity componentActivity, Qualifier qualifier, Function0<Bundle> extrasProducer, Function0<ViewModelOwner> ownerProducer, ViewModelFactory<T> viewModelFactory, Function0<? extends InjectionParameters> parametersProducer) {
      Koin koin;
      ComponentCallbacks callbacks = (ComponentCallbacks) componentActivity;
      // An activity that implements KoinOwner supplies its own container, and any other activity
      // falls back to the global one.
      if (callbacks instanceof KoinOwner) {
         koin = ((KoinOwner) callbacks).getKoin();
      } else {
         GlobalKoin globalKoin = GlobalKoin.INSTANCE;
         koin = GlobalKoin.get();
      }

      return ViewModelResolver.resolve(koin, qualifier, extrasProducer, ownerProducer, viewModelFactory, parametersProducer);
   }
}
