/*
 * A fixed set of host application identifiers, including UNKNOWN.
 */
package com.lanmedor.sdk.hybrid.api;

public enum HostApp {
    FANAVA, IKC, PEC, NAVACO,SEP,SEPEHR,PEC_MEHRANA,SEP_IKCC,SAYAN_CARD,AIRIK,PNA,UNKNOWN
}
