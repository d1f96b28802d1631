/*
 * Names each kind of Section payload and gives it a fixed int code from 1 to 26, with a lookup
 * from a code back to its constant.
 */
package net.bravivik.genericadapter;

public enum SectionType {

    ProblemTypeCell(1),
    NamaProblemCell(2),
    SearchChassisNumCell(3),
    MarketingDocCell(4),
    PeriodServiceWageCell(5),
    FoodCell(6),
    SgcHistoryCell(7),
    SalaryCell(8),
    NewsCell(9),
    QsProblemCell(10),
    SelectedProblemTypeSosCell(11),
    SosDetailPieceCell(12),
    PeriodServicePieceCell(13),
    ProblemTypeSosCell(14),
    QsAddedPieceCell(15),
    UserPieceWageCell(16),
    BarcodeCell(17),
    SosDetailWageCell(18),
    CarSubscriptionHistoryCell(19),
    GoldenCardCell(20),
    QsPieceCell(21),
    SelectedProblemTypeCell(22),
    ServiceOnSiteCell(23),
    SelectListCell(24),
    QsAddedWageCell(25),
    PeriodServiceCell(26);

    private final int value;

    SectionType(int value){
        this.value=value;
    }

    /**
     * A linear scan over values(); a code with no constant, such as 0 or 27, returns null rather
     * than throwing.
     */
    public static SectionType fromValue(int value){
        for (SectionType item:values()) {
            if (item.value==value)
                return item;
        }
        return null;
    }

    public int getValue() {
        return value;
    }
    /**
     * Overloads Object.equals rather than overriding it: PeriodServiceCell.equals(26) is true, and
     * a code with no constant gives false.
     */
    public  boolean equals(int item){
        return this == SectionType.fromValue(item);
    }

}
