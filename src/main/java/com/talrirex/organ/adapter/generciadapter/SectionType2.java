/*
 * Lists the tags a Section2 can carry, each with a fixed int code from 1 to 26 in declaration
 * order, and maps codes back to tags.
 */
package com.talrirex.organ.adapter.generciadapter;

public enum SectionType2 {
    SosDetailPieceCell(1),
    BarcodeCell(2),
    NamaProblemCell(3),
    MarketingDocCell(4),
    CarSubscriptionHistoryCell(5),
    SearchChassisNumCell(6),
    SelectedProblemTypeCell(7),
    FoodCell(8),
    ProblemTypeSosCell(9),
    NewsCell(10),
    ServiceOnSiteCell(11),
    PeriodServicePieceCell(12),
    GoldenCardCell(13),
    SelectListCell(14),
    QsAddedPieceCell(15),
    PeriodServiceWageCell(16),
    SelectedProblemTypeSosCell(17),
    UserPieceWageCell(18),
    ProblemTypeCell(19),
    SosDetailWageCell(20),
    QsProblemCell(21),
    QsAddedWageCell(22),
    QsPieceCell(23),
    SalaryCell(24),
    SgcHistoryCell(25),
    PeriodServiceCell(26),

    ;

    private final int value;

    SectionType2(int value) {
        this.value = value;
    }

    /**
     * Scans all constants in order; an unmatched code such as 0 or 27 yields null, so callers must
     * check before using the result.
     */
    public static SectionType2 fromValue(int value) {
        for (SectionType2 type : values()) {
            if (type.value == value)
                return type;
        }
        return null;
    }

    public int getValue() {
        return value;
    }

    /**
     * Overloads rather than overrides Object.equals and returns false for any unknown code, since
     * this is never null.
     */
    public boolean equals(int i) {
        return this == SectionType2.fromValue(i);
    }
}
