/*
 * Delivers intents to receivers registered in the same process, asynchronously on the main thread.
 * registerReceiver indexes each receiver's filter under every action it lists. sendBroadcast looks
 * up the intent's action, matches each candidate filter, queues the matches as one
 * PendingBroadcast, then posts message 1 to the main-looper handler, which drains the queue and
 * calls onReceive. All three collections are guarded by the receiversByReceiver monitor, but
 * receivers run without holding it.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class BroadcastDispatcher {
    /**
     * Process-wide singleton, created lazily under sInstanceLock by getInstance.
     */
    private static BroadcastDispatcher instance;
    private static final Object sInstanceLock = new Object();
    /**
     * Maps each action string to the records whose filters list it; a list left empty by
     * unregisterReceiver is removed, so a present list is never empty.
     */
    private final HashMap<String, ArrayList<ReceiverRecord>> receiversByAction;
    final Context context;
    private final Handler handler;
    /**
     * Maps each receiver to one record per registerReceiver call; its monitor is the lock for this
     * map, receiversByAction and pendingBroadcasts.
     */
    final HashMap<BroadcastReceiver, ArrayList<ReceiverRecord>> receiversByReceiver;
    /**
     * Broadcasts matched by sendBroadcast but not yet delivered; the handler empties it in one
     * step.
     */
    final ArrayList<PendingBroadcast> pendingBroadcasts;

    private BroadcastDispatcher(Context context) {
        receiversByReceiver = new HashMap<>();
        receiversByAction = new HashMap<>();
        pendingBroadcasts = new ArrayList<>();
        this.context = context;
        handler = new Handler(context.getMainLooper()) {
            @Override
            public final void handleMessage(Message message) {
                // Only message 1, posted by sendBroadcast, triggers delivery; other codes go to
                // the default handling.
                if (message.what != 1) {
                    super.handleMessage(message);
                    return;
                }
                BroadcastDispatcher dispatcher = BroadcastDispatcher.this;
                // Repeats until the queue is empty, so broadcasts sent from an onReceive during
                // this pass are delivered here; the message they post then finds nothing and
                // returns.
                while (true) {
                    PendingBroadcast[] broadcasts;
                    int broadcastCount;
                    synchronized (dispatcher.receiversByReceiver) {
                        broadcastCount = dispatcher.pendingBroadcasts.size();
                        if (broadcastCount <= 0) {
                            return;
                        }
                        // Copying and clearing under the lock lets sendBroadcast keep adding while
                        // receivers run.
                        broadcasts = new PendingBroadcast[broadcastCount];
                        dispatcher.pendingBroadcasts.toArray(broadcasts);
                        dispatcher.pendingBroadcasts.clear();
                    }
                    // Receivers are called outside the lock.
                    for (int index = 0; index < broadcastCount; index++) {
                        PendingBroadcast broadcast = broadcasts[index];
                        int receiverCount = broadcast.receivers.size();
                        for (int receiverIndex = 0; receiverIndex < receiverCount; receiverIndex++) {
                            ReceiverRecord record = broadcast.receivers.get(receiverIndex);
                            // A record unregistered after its broadcast was queued is flagged dead
                            // and skipped, though it is still in this snapshot.
                            if (!record.dead) {
                                record.receiver.onReceive(dispatcher.context, broadcast.intent);
                            }
                        }
                    }
                }
            }
        };
    }

    public static BroadcastDispatcher getInstance(Context context) {
        BroadcastDispatcher broadcastDispatcher;
        synchronized (sInstanceLock) {
            if (instance == null) {
                // Stores the application context of the first caller; contexts passed on later
                // calls are ignored.
                instance = new BroadcastDispatcher(context.getApplicationContext());
            }
            broadcastDispatcher = instance;
        }
        return broadcastDispatcher;
    }

    public final void registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        synchronized (receiversByReceiver) {
            // A new record is made per call, so registering the same receiver twice with matching
            // filters delivers each broadcast to it twice.
            ReceiverRecord receiverRecord = new ReceiverRecord(intentFilter, broadcastReceiver);
            ArrayList<ReceiverRecord> records = receiversByReceiver.get(broadcastReceiver);
            if (records == null) {
                records = new ArrayList<>(1);
                receiversByReceiver.put(broadcastReceiver, records);
            }
            records.add(receiverRecord);
            // A filter with no actions is kept in receiversByReceiver but never indexed by action,
            // so sendBroadcast never reaches it.
            for (int i = 0; i < intentFilter.countActions(); i++) {
                String action = intentFilter.getAction(i);
                ArrayList<ReceiverRecord> actionRecords = receiversByAction.get(action);
                if (actionRecords == null) {
                    actionRecords = new ArrayList<>(1);
                    receiversByAction.put(action, actionRecords);
                }
                actionRecords.add(receiverRecord);
            }
        }
    }

    public final void unregisterReceiver(BroadcastReceiver broadcastReceiver) {
        synchronized (receiversByReceiver) {
            ArrayList<ReceiverRecord> records = receiversByReceiver.remove(broadcastReceiver);
            if (records == null) {
                return;
            }
            for (int i = records.size() - 1; i >= 0; i--) {
                ReceiverRecord receiverRecord = records.get(i);
                // Marking dead also stops delivery of broadcasts already waiting in
                // pendingBroadcasts.
                receiverRecord.dead = true;
                for (int i2 = 0; i2 < receiverRecord.filter.countActions(); i2++) {
                    String action = receiverRecord.filter.getAction(i2);
                    ArrayList<ReceiverRecord> actionRecords = receiversByAction.get(action);
                    if (actionRecords != null) {
                        // Walks backwards so remove(size) doesn't shift entries still to be
                        // visited; matching is by receiver identity, so every record of this
                        // receiver under the action is dropped.
                        for (int size = actionRecords.size() - 1; size >= 0; size--) {
                            ReceiverRecord actionRecord = actionRecords.get(size);
                            if (actionRecord.receiver == broadcastReceiver) {
                                actionRecord.dead = true;
                                actionRecords.remove(size);
                            }
                        }
                        if (actionRecords.size() <= 0) {
                            receiversByAction.remove(action);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true when at least one filter matched and a delivery was queued; receivers run later
     * on the main thread, not within this call.
     */
    public final boolean sendBroadcast(Intent intent) {
        synchronized (receiversByReceiver) {
            String action = intent.getAction();
            String type = intent.resolveTypeIfNeeded(context.getContentResolver());
            Uri data = intent.getData();
            String scheme = intent.getScheme();
            Set<String> categories = intent.getCategories();
            int debug = (intent.getFlags() & 8) != 0 ? 1 : 0;
            ArrayList<ReceiverRecord> records = receiversByAction.get(intent.getAction());
            if (records != null) {
                ArrayList<ReceiverRecord> matches = null;
                for (int i2 = 0; i2 < records.size(); i2++) {
                    ReceiverRecord receiverRecord = records.get(i2);
                    if (debug != 0) {
                        IntentFilter intentFilter = receiverRecord.filter;
                    }
                    // queued stops a record from matching twice when its filter lists one action
                    // twice: actions A and A put the record in A's list twice, but it is added
                    // once. A negative match result means no match.
                    if (!receiverRecord.queued && receiverRecord.filter.match(action, type, scheme, data, categories, "LocalBroadcastManager") >= 0) {
                        if (matches == null) {
                            matches = new ArrayList<>();
                        }
                        matches.add(receiverRecord);
                        receiverRecord.queued = true;
                    }
                }
                if (matches != null) {
                    // Clears the flags so the next sendBroadcast can match these records again.
                    for (int i3 = 0; i3 < matches.size(); i3++) {
                        matches.get(i3).queued = false;
                    }
                    pendingBroadcasts.add(new PendingBroadcast(intent, matches));
                    // Posts only when no delivery message is waiting, since one drain empties the
                    // whole queue.
                    if (!handler.hasMessages(1)) {
                        handler.sendEmptyMessage(1);
                    }
                    return true;
                }
            }
            return false;
        }
    }

    static final class PendingBroadcast {
        final Intent intent;
        final ArrayList<ReceiverRecord> receivers;

        PendingBroadcast(Intent intent, ArrayList<ReceiverRecord> receivers) {
            this.intent = intent;
            this.receivers = receivers;
        }
    }

    /**
     * Ties a receiver to one registered filter; dead is set on unregister, and queued is set only
     * while sendBroadcast runs.
     */
    static final class ReceiverRecord {
        boolean dead;
        final IntentFilter filter;
        boolean queued;
        final BroadcastReceiver receiver;

        ReceiverRecord(IntentFilter intentFilter, BroadcastReceiver broadcastReceiver) {
            filter = intentFilter;
            receiver = broadcastReceiver;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(128);
            sb.append("Receiver{");
            sb.append(receiver);
            sb.append(" filter=");
            sb.append(filter);
            if (dead) {
                sb.append(" DEAD");
            }
            sb.append("}");
            return sb.toString();
        }
    }
}
