package net.garlavo.receipt_module;

/**
 * One title/value row of a receipt's middle or footer section.
 */
public class RowItem {

    private String title;
    private String value;

    public RowItem(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
