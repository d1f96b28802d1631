/*
 * Maps document confirmation states to integer codes and to their constant names, with NONE as the
 * fallback for both kinds of lookup.
 */
package com.talrirex.organ.data.model.api.carChecklist;

public enum DocumentConfirmation {
    NONE(0),

    CONFIRM(1),

    DEFECT(2),

    DENY(3),;

    private final Integer value;

    DocumentConfirmation(Integer value) {
        this.value = value;
    }

    /**
     * Null, 0 and any code outside 1 to 3 all give NONE; for example fromValue(5) returns NONE.
     */
    public static DocumentConfirmation fromValue(Integer value) {
        if (value != null) {
            if (value == 1) return DocumentConfirmation.CONFIRM;
            if (value == 2) return DocumentConfirmation.DEFECT;
            if (value == 3) return DocumentConfirmation.DENY;
        }

        return NONE;
    }

    public Integer toValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so fromType("confirm") gives NONE, and "NONE" itself
     * lands on the fallback.
     */
    public static DocumentConfirmation fromType(String type) {
        if (type.equals(DocumentConfirmation.CONFIRM.name()))
            return DocumentConfirmation.CONFIRM;

        if (type.equals(DocumentConfirmation.DEFECT.name()))
            return DocumentConfirmation.DEFECT;

        if (type.equals(DocumentConfirmation.DENY.name()))
            return DocumentConfirmation.DENY;


        return NONE;
    }

}
