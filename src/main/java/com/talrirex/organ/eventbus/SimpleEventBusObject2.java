/*
 * Envelope pairing a key with a payload; AppEventBusCallbackMapper2 expects the key to be an
 * AppEventBusKey2 and the payload an Object array.
 */
package com.talrirex.organ.eventbus;

public class SimpleEventBusObject2 {
    public Object key;
    public Object object;

    public SimpleEventBusObject2(Object key, Object object) {
        this.key = key;
        this.object = object;
    }
}
