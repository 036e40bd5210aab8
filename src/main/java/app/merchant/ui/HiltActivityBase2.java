/*
 * Supplies a Hilt activity component to the activity. The constructor registers a
 * ProfileCompleteInjector to run once a context is available. componentManager builds one
 * ActivityComponentManager on first use, and both generatedComponent and onCreate use that same
 * instance. onCreate takes the SavedStateHandleHolder from that manager, and onDestroy clears it.
 * The default ViewModel factory is passed through Hilt's DefaultViewModelFactories, so ViewModels
 * can be resolved from the activity component.
 */
package app.merchant.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltActivityBase2 extends h.d_2 implements GeneratedComponentManagerHolder {
   /**
    * Volatile, so the unsynchronized first read in componentManager sees a fully built manager
    * once another thread has published it.
    */
   public volatile ActivityComponentManager activityComponentManager;
   public final Object lock = new Object();
   public boolean injected = false;
   /**
    * Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
    * checks for null before clearing.
    */
   public SavedStateHandleHolder savedStateHandleHolder;

   public HiltActivityBase2() {
      this.addOnContextAvailableListener(new ProfileCompleteInjector(this));
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The holder is fetched only for a Hilt-generated application; otherwise this step is
      // skipped and the field keeps its null.
      if (this.getApplication() instanceof GeneratedComponentManager) {
         SavedStateHandleHolder holder = this.componentManager().getSavedStateHandleHolder();
         this.savedStateHandleHolder = holder;
         // Extras are set only while the holder reports itself invalid, so a holder that is
         // already valid keeps the extras it has.
         if (holder.isInvalid()) {
            holder.setExtras(this.getDefaultViewModelCreationExtras());
         }
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      SavedStateHandleHolder holder = this.savedStateHandleHolder;
      if (holder != null) {
         holder.clear();
      }
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // Double-checked locking: the manager is created lazily once.
      if (this.activityComponentManager == null) {
         synchronized(this.lock) {
            if (this.activityComponentManager == null) {
               this.activityComponentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.activityComponentManager;
   }
}
