/*
 * Holds a key and an arbitrary object together as two public, reassignable fields.
 */
package net.bravivik.simpleeventbus;

public class SimpleEventBusObject {
    public Object key;
    public Object object;
    public SimpleEventBusObject(Object key, Object object){
        this.key = key;
        this.object = object;
    }
}
