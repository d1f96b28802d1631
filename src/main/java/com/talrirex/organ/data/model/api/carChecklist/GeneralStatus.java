/*
 * Maps record statuses to integer codes 1 to 4, to constant names and to Persian display labels,
 * treating INACTIVE as the default for unknown input.
 */
package com.talrirex.organ.data.model.api.carChecklist;

public enum GeneralStatus {
    ACTIVE(1),

    INACTIVE(2),

    PENDING(3),

    DELETED(4);

    public static GeneralStatus fromValue(Integer value) {
        // Null and codes outside 1 to 4 both become INACTIVE, so fromValue(0) and fromValue(9)
        // give the same result as fromValue(2).
        if (value == null) return INACTIVE;
        switch (value) {
            case 1:
                return ACTIVE;
            case 2:
                return INACTIVE;
            case 3:
                return PENDING;
            case 4:
                return DELETED;
        }
        return INACTIVE;
    }


    private final int value;

    GeneralStatus(int value) {
        this.value = value;
    }

    public Integer toValue() {
        return value;
    }

    /**
     * "INACTIVE" needs no branch of its own because it is also the fallback; matching is
     * case-sensitive, so "active" yields INACTIVE.
     */
    public static GeneralStatus fromType(String type) {
        if (type.equals(GeneralStatus.ACTIVE.name()))
            return GeneralStatus.ACTIVE;

        if (type.equals(GeneralStatus.PENDING.name()))
            return GeneralStatus.PENDING;

        if (type.equals(GeneralStatus.DELETED.name()))
            return GeneralStatus.DELETED;

        return GeneralStatus.INACTIVE;
    }

    /**
     * Switches on the stored code rather than the constant, returning a fixed Persian label for
     * each of the four statuses.
     */
    public String persianName() {
        switch (this.value) {
            case 1:
                return "فعال";
            case 2:
                return "غیر فعال";
            case 3:
                return "در انتظار تایید";
            case 4:
                return "حذف شده";
            default:
                return "نا مشخص";
        }
    }
}
