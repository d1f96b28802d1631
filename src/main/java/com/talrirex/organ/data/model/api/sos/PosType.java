/*
 * Two POS types, each carrying the number that getPosTypeNumber returns: 2 or 3.
 */
package com.talrirex.organ.data.model.api.sos;

public enum PosType {
    TEJARAT(2),
    AYANDEH(3);

    private final int posTypeNumber;

    PosType(int number) {
        this.posTypeNumber = number;
    }

    public int getPosTypeNumber() {
        return posTypeNumber;
    }
}
