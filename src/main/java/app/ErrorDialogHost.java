/*
 * Holds a Fragment subclass for an event-bus error dialog. Its event handler takes the payload
 * from an incoming EventMessage, gets the fragment manager, and dismisses any fragment registered
 * under the error-dialog tag. The lifecycle overrides read a configuration field from a NoOpStep
 * reference.
 */
package app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import o.AddToCustomAttributeArrayStep;
import o.ContainerStepgetChildStepIteratorinlinediterator1;
import o.NoOpStep;
import o.setLayoutManager;
import o.suppressLayout;

public final class ErrorDialogHost {

    public static class ErrorDialogFragment extends Fragment {
        private Bundle savedState;

        private AddToCustomAttributeArrayStep attachedStep;
        private boolean paused;
        private Object pendingEvent;
        private boolean registered;

        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Reads the configuration from a null holder, so this always throws
            ContainerStepgetChildStepIteratorinlinediterator1 config = ((NoOpStep) null).IEngagementSignalsCallbackStub;
            throw null;
        }

        @Override public void onResume() {
            super.onResume();
            ContainerStepgetChildStepIteratorinlinediterator1 config = ((NoOpStep) null).IEngagementSignalsCallbackStub;
            throw null;
        }

        @Override public void onPause() {
            throw null;
        }

        public void onEventMainThread(EventMessage event) {
            Object mainThreadEvent;
            // A null event gives a null payload instead of failing at the field read.
            if (event == null) {
                mainThreadEvent = null;
            } else {
                mainThreadEvent = event.payload;
            }

            suppressLayout manager = getFragmentManager();
            manager.IMediaControllerCallbackStub();
            // Looks the dialog up by its fixed tag string, so a dialog shown under any other tag
            // is not found here.
            setLayoutManager errorFragment = (setLayoutManager) manager.findFragmentByTag("de.greenrobot.eventbus.error_dialog");
            // Dismisses only when a fragment with that tag is currently attached to this manager.
            if (errorFragment != null) {
                errorFragment.dismiss();
            }
            throw null;
        }
    }
}
