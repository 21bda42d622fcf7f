/*
 * Opens the link carried by a push message. When a message has a link, it reads one boolean
 * setting and may set the accessor's own setting to TRUE, then sets a second setting to FALSE. It
 * then builds an intent, either aimed at DeepLinkActivity with the link as data or made by
 * DeepLinkTarget, and starts it from the application context. ZallenexApplication.dispatch, given
 * the application and the message, decides which intent is built. Two static counters are
 * rewritten as the method runs and are shared by every instance.
 */
package br.com.zallenex.application;

import android.content.Intent;

import br.com.zallenex.appbuilder.deeplink.DeepLinkActivity;

import common.BooleanSetting;
import common.DeepLinkTarget;
import common.PushMessage;
import common.Reflection;
import common.SettingValue;

final class DeepLinkListener implements PushMessage.Listener {
    /**
     * Each assignment to sequence or lastSequence takes a value modulo 128.
     */
    private static int sequence = 0;
    private static int lastSequence = 1;
    private ZallenexApplication application;

    DeepLinkListener(ZallenexApplication application) {
        this.application = application;
    }

    @Override // common.PushMessage.Listener
    public final void onMessage(PushMessage message) {
        int parity = 2 % 2;
        // With sequence at 0, updatedSequence is 121, which is odd, so lastSequence becomes 121
        // and the method goes on.
        int updatedSequence = sequence + 121;
        lastSequence = updatedSequence % 128;
        if (updatedSequence % 2 == 0) {
            throw null;
        }
        // A null message or null link skips every setting change and the launch, so only the
        // counter update at the end runs.
        if (message != null && message.link != null) {
            int updatedSequence2 = sequence + 5;
            lastSequence = updatedSequence2 % 128;
            if (updatedSequence2 % 2 == 0) {
                Object[] args = new Object[1];
                SettingValue setting = (BooleanSetting) Reflection.lookup(args, -1671949467, 1671949480,
                        System.identityHashCode(args[0] = ZallenexApplication.getAccessor(application)));
                ((Boolean) setting.get(setting.defaultValue)).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] args = new Object[1];
            // The BooleanSetting is found by these reflection keys with the accessor in args; its
            // value, or its default, decides whether the accessor's setting is set to TRUE.
            SettingValue setting = (BooleanSetting) Reflection.lookup(args, -1671949467, 1671949480,
                    System.identityHashCode(args[0] = ZallenexApplication.getAccessor(application)));
            if ((Boolean) setting.get(setting.defaultValue)) {
                SettingValue pending = ZallenexApplication.getAccessor(application).getSetting();
                Boolean enabled = Boolean.TRUE;
                int updatedSequence3 = sequence;
                // (a ^ 51) + ((a & 51) << 1) equals a + 51, because XOR gives the sum without
                // carries and the shifted AND adds the carries; for a = 0 it gives 51.
                int updatedSequence4 = (updatedSequence3 ^ 51) + ((updatedSequence3 & 51) << 1);
                lastSequence = updatedSequence4 % 128;
                int parity4 = updatedSequence4 % 2;
                pending.set(enabled);
            }
            // The setting found with these other keys is set to FALSE on every message with a
            // link, whichever way the check above went.
            Object[] args2 = new Object[1];
            ((BooleanSetting) Reflection.lookup(args2, -2101934884, 2101934914,
                    System.identityHashCode(args2[0] = ZallenexApplication.getAccessor(application))))
                    .set(Boolean.FALSE);
            int updatedSequence5 = lastSequence;
            int updatedSequence6 = (updatedSequence5 ^ 13) + ((updatedSequence5 & 13) << 1);
            sequence = updatedSequence6 % 128;
            int parity6 = updatedSequence6 % 2;
            // Either route the link through DeepLinkActivity or use the target's own intent
            Intent intent;
            if ((Boolean) ZallenexApplication.dispatch(new Object[]{application, message}, 910583383,
                    -910583382, (int) System.currentTimeMillis())) {
                intent = new Intent(application.getApplicationContext(), DeepLinkActivity.class);
                int updatedSequence7 = lastSequence;
                // ((a | 97) << 1) - (a ^ 97) also equals a + 97.
                int updatedSequence8 = ((updatedSequence7 | 97) << 1) - (updatedSequence7 ^ 97);
                sequence = updatedSequence8 % 128;
                if (updatedSequence8 % 2 != 0) {
                    intent.setData(message.link);
                    int fault = 38 / 0;
                } else {
                    intent.setData(message.link);
                }
            } else {
                intent = DeepLinkTarget.create(message.link, application.getApplicationContext());
            }
            intent.addFlags(268435456);
            // Whichever intent was built, it is started from the application context rather than
            // from an activity.
            application.getApplicationContext().startActivity(intent);
        }
        int updatedSequence9 = sequence;
        // updatedSequence10 is sequence + 49, written in the same split form.
        int updatedSequence10 = (updatedSequence9 ^ 49) + ((updatedSequence9 & 49) << 1);
        lastSequence = updatedSequence10 % 128;
        int parity10 = updatedSequence10 % 2;
    }
}
