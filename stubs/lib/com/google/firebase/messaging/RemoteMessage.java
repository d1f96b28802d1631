// Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging: Firebase Cloud
// Messaging needs the maker's Firebase project and Google's servers, which this host lacks): a
// message as FirebaseMessagingService takes it from its intent, the "from" extra being its sender
// and the other extras its data.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

    private final String from;
    private final Map<String, String> data = new HashMap<>();

    RemoteMessage(Bundle extras) {
        Bundle bundle = extras == null ? new Bundle() : extras;
        from = bundle.getString("from");
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (!"from".equals(key) && value != null) {
                data.put(key, value.toString());
            }
        }
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return Collections.unmodifiableMap(data);
    }
}
