// Stand-in for ir.ikccc.externalpayment.TransactionType (the card-payment app's intent API, not
// served by any registry): the kinds of request the payment app takes.
package ir.ikccc.externalpayment;

public enum TransactionType {
    PURCHASE_WITH_ID("purchaseWithId");

    private final String transactionType;

    TransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionType() {
        return transactionType;
    }
}
