package br.com.zallenex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import br.com.zallenex.activity.api.BaseActivity;
import o.AbstractCartTask;
import common.TaskResult;
import o.BrazeActionParsergetBrazeActionVersionAndJson1;
import o.BrazeActionParserparse1;
import o.getBrazeActionVersionAndJsonandroid_sdk_ui_release;
import o.parseEncodedActionToJsonandroid_sdk_ui_release;

public final class OOSNotificationActivity_
    extends OOSNotificationActivity
    implements BrazeActionParsergetBrazeActionVersionAndJson1, BrazeActionParserparse1
{
    private static final byte[] encodedData;

    public static final class IntentBuilder_
            extends getBrazeActionVersionAndJsonandroid_sdk_ui_release<OOSNotificationActivity_.IntentBuilder_> {
        private static final byte[] stringData = {};
        private static final byte[] outputData;
        private static final byte[] resultData;
        private static char[] cachedChars;

        public final OOSNotificationActivity_.IntentBuilder_ stringExtra(String value) {
            // Routed through the class's static dispatcher.
            return (OOSNotificationActivity_.IntentBuilder_) dispatch(new Object[]{this, value},
                    -865795708, 865795708, System.identityHashCode(this));
        }

        // Decodes a string from the encoded string table.
        private static String buildString(int seed, short start, int length) {
            int value = 107 - start * 3;
            int count = length * 2;
            byte[] table = stringData;
            int position = 3 - seed * 4;
            byte[] out = new byte[1 - count];
            int last = 0 - count;
            int index;
            if (table == null) {
                index = 0;
                value = position + value;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                out[index] = (byte) value;
                if (index == last) {
                    return new String(out, 0);
                }
                index++;
                value = table[position] + value;
            }
        }

        // Decodes a string from the encoded table and stores it in result[0].
        private static void decodeIntoResult(int seed, byte length, int offset, Object[] result) {
            int position = offset + 4;
            byte[] table = resultData;
            int count = length * 11 + 11;
            int value = 97 - seed * 24;
            byte[] out = new byte[count];
            int index;
            if (table == null) {
                value = count + -value + 4;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                out[index] = (byte) value;
                index++;
                position++;
                if (index == count) {
                    result[0] = new String(out, 0);
                    return;
                }
                value = value + -table[position] + 4;
            }
        }

        // Decodes a string from the encoded table and stores it in result[0].
        private static void decodeIntoOutput(byte length, short seed, int offset, Object[] result) {
            int value = seed * 25 + 73;
            int size = length * 38;
            byte[] table = outputData;
            int position = offset * 59 + 4;
            byte[] out = new byte[size + 22];
            int last = size + 21;
            int index;
            if (table == null) {
                value += position;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                out[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte next = table[position];
                index++;
                value += next;
                position++;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private parseEncodedActionToJsonandroid_sdk_ui_release super$ICustomTabsCallbackStub(String name, String value) {
            return super.ICustomTabsCallbackStub(name, value);
        }
    }

    static final class NonConfigurationInstancesHolder {

        public Boolean tid;
        public AbstractCartTask par;
        public boolean length;
        public Boolean value;
        public Boolean isLarge;
        public Object read;

        private NonConfigurationInstancesHolder() {
        }

        NonConfigurationInstancesHolder(byte unused) {
            this();
        }
    }

    private void super$read() {
        super.read();
    }

    private void super$hideLoading() {
        super.hideLoading();
    }

    private void super$handleRequest(BaseActivity.Request request,
            BaseActivity.Callback callback) {
        super.handleRequest(request, callback);
    }

    private void super$showMessage(String message) {
        super.showMessage(message);
    }

    private void super$onTaskResult(TaskResult result) {
        super.onTaskResult(result);
    }

    private void super$onTaskMessage(String message, TaskResult result) {
        super.onTaskMessage(message, result);
    }

    private void super$showLoading() {
        super.showLoading();
    }

    private void super$showContent() {
        super.showContent();
    }

    private void super$updateViews() {
        super.updateViews();
    }

    private void super$startRequest(BaseActivity.Request request) {
        super.startRequest(request);
    }

    private void super$showSuccess() {
        super.showSuccess();
    }

    private void super$showError() {
        super.showError();
    }

    private void super$closeScreen() {
        super.closeScreen();
    }

    private void super$loadData() {
        super.loadData();
    }

    private void super$sendRequest() {
        super.sendRequest();
    }

    private void super$trackEvent(String event) {
        super.trackEvent(event);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$setContentView(int layoutResId) {
        super.setContentView(layoutResId);
    }

    private void super$setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    private Object super$getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private void super$setIntent(Intent intent) {
        super.setIntent(intent);
    }
}
