// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging: Firebase Cloud
// Messaging needs the maker's Firebase project and Google's servers, which this host lacks). Keeps
// the topics the app subscribes to; nothing is sent anywhere. The app ignores what the real
// subscribeToTopic returns, so this one returns nothing.
package com.google.firebase.messaging;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = new CopyOnWriteArraySet<>();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }
}
