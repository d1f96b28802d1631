package net.garlavo.receipt_module;

public final class R {
    private R() {
    }
}
