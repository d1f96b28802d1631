// Stand-in for the SZZT POS terminal SDK (com.szzt.*: device services reached over AIDL on the
// terminal itself; not served by any registry). The printer's completion listener.
package com.szzt.sdk.device.aidl;

public interface IPrinterListener {

    void PrinterNotify(int retval);

    abstract class Stub implements IPrinterListener {
    }
}
