/*
 * Sends a text query to the Assistant. For each query it binds a fresh AssistantIntegrationClient
 * and, once the service connects, opens the voice plate with that text. connect disconnects any
 * previous client first, so only the latest binding stays open. The send is posted to the main
 * thread from the connection callback.
 */
package com.google.speech.projectrelate.assist;

import android.content.Context;

import com.google.android.libraries.assistant.appintegration.AssistantIntegrationClient;
import com.google.android.libraries.assistant.appintegration.CallbackExt;
import com.google.android.libraries.assistant.appintegration.StartupConfigs;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;

class AssistantClient {

    private AssistantIntegrationClient assistant;
    /**
     * Static copy of the last query text. It is set after connect returns, whether or not binding
     * began.
     */
    static String query;
    private Context context;

    AssistantClient(Context context) {
        this.context = context;
    }

    void query(String text) {
        log("query \"" + text + "\"");
        connect(() -> send(text));
        query = text;
    }

    private void connect(Runnable action) {
        if (assistant != null) assistant.disconnect();
        assistant = new AssistantIntegrationClient(context);
        log("binding");
        // The return value only says whether binding began; the send waits for onServiceConnected.
        boolean isBound = assistant.connect(new CallbackExt() {
            @Override
            public void onServiceDisconnected() {
                AssistantClient.log("disconnected");
            }
            @Override
            public void onServiceConnected() {
                AssistantClient.log("connected");
                MainThread.post(action);
            }
            @Override
            public void onVoicePlateOpened() {
                AssistantClient.log("opened");
            }
            @Override
            public void onVoicePlateClosed() {
                AssistantClient.log("closed");
            }
        });
        if (isBound)
            log("bound");
        else
            log("not bound");
    }

    private void send(String text) {
        log("send");
        // The query string is passed in the startup config used to open the voice plate.
        assistant.openVoicePlate(StartupConfigs.builder().setQueryString(text).build());
    }

    private static void log(String message) {
        Logger.log("assist " + message);
    }

}
