/*
 * Runs per-frame callbacks on a Choreographer, keeping one instance per thread through
 * getInstance. Listeners sit in an ordered list, and callbackTimes can hold a time before which a
 * listener is skipped. Each frame, the callback stamps lastFrameTime, calls every due listener,
 * compacts null slots when needsCleanup is set, and posts itself again while any listeners remain.
 */
package app;

import android.os.SystemClock;
import android.view.Choreographer;

import java.util.ArrayList;

final class FrameScheduler {
   private static ThreadLocal<FrameScheduler> instances = new ThreadLocal();
   final FrameScheduler.FrameOwner owner = new FrameScheduler.FrameOwner();
   /**
    * Maps a listener to an uptime in milliseconds; the listener is skipped until that time has
    * passed.
    */
   final CompactMap<FrameScheduler.FrameListener, Long> callbackTimes = new CompactMap();
   FrameScheduler.Scheduler frameScheduler;
   final ArrayList<FrameScheduler.FrameListener> listeners = new ArrayList();
   long lastFrameTime = 0L;
   boolean needsCleanup = false;

   /**
    * Each thread creates and then keeps its own instance on its first call.
    */
   public static FrameScheduler getInstance() {
      if (instances.get() == null) {
         instances.set(new FrameScheduler());
      }

      return (FrameScheduler)instances.get();
   }

   final class FrameOwner {
      // Lets the static nested schedulers reach the owning instance
      final FrameScheduler scheduler;

      FrameOwner() {
         this.scheduler = FrameScheduler.this;
      }
   }

   interface FrameListener {
      boolean onFrame(long frameTime);
   }

   abstract static class Scheduler {
      final FrameOwner owner;

      Scheduler(FrameOwner owner) {
         this.owner = owner;
      }

      abstract void schedule();
   }

   static final class ChoreographerScheduler extends FrameScheduler.Scheduler {
      private final Choreographer choreographer;
      private final Choreographer.FrameCallback frameCallback;

      ChoreographerScheduler(FrameScheduler.FrameOwner owner) {
         super(owner);
         // Choreographer.getInstance is bound to the calling thread and needs a Looper on it, so
         // this scheduler must be built on such a thread.
         this.choreographer = Choreographer.getInstance();
         this.frameCallback = new Choreographer.FrameCallback() {
            @Override
            public final void doFrame(long frameTimeNanos) {
               FrameOwner frameOwner = ChoreographerScheduler.this.owner;
               frameOwner.scheduler.lastFrameTime = SystemClock.uptimeMillis();
               FrameScheduler frames = frameOwner.scheduler;
               long frameTime = frames.lastFrameTime;
               long now = SystemClock.uptimeMillis();

               int i;
               // Size is read on each pass, so listeners appended during the loop are also called
               // this frame; null slots are skipped.
               for(i = 0; i < frames.listeners.size(); ++i) {
                  FrameScheduler.FrameListener listener = (FrameScheduler.FrameListener)frames.listeners.get(i);
                  if (listener != null) {
                     Long scheduledTime = (Long)frames.callbackTimes.get(listener);
                     boolean due = true;
                     if (scheduledTime != null) {
                        // The stored time must be strictly earlier than now: with a stored 1000, a
                        // frame at 1000 still skips the listener, while one at 1001 drops the
                        // entry and calls it.
                        if (scheduledTime < now) {
                           frames.callbackTimes.remove(listener);
                        } else {
                           due = false;
                        }
                     }

                     if (due) {
                        listener.onFrame(frameTime);
                     }
                  }
               }

               if (frames.needsCleanup) {
                  // Walks backward so removing a slot does not shift the indexes still to be
                  // checked.
                  for(i = frames.listeners.size() - 1; i >= 0; --i) {
                     if (frames.listeners.get(i) == null) {
                        frames.listeners.remove(i);
                     }
                  }

                  frames.needsCleanup = false;
               }

               // Reposts only while listeners remain, creating the scheduler on first need; with
               // an empty list no further frame callback is requested.
               if (frameOwner.scheduler.listeners.size() > 0) {
                  FrameScheduler scheduler = frameOwner.scheduler;
                  if (scheduler.frameScheduler == null) {
                     scheduler.frameScheduler = new FrameScheduler.ChoreographerScheduler(scheduler.owner);
                  }

                  scheduler.frameScheduler.schedule();
               }

            }
         };
      }

      @Override
      final void schedule() {
         this.choreographer.postFrameCallback(this.frameCallback);
      }
   }
}
