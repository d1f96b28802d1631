/*
 * Empty marker interface: it declares no members and no behavior.
 */
package com.lanmedor.sdk.hybrid.api;

public interface Marker2 {
}
