/*
 * Lets the host screen open a barcode scanner and receive the confirmed piece and wage.
 */
package com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece;

import com.talrirex.organ.data.model.api.serviceOnSite.PieceR;
import com.talrirex.organ.data.model.api.serviceOnSite.WageR;

public interface AddPieceFragmentCallBack {
    void openBarcodeScanner();

    void onClickConfirm(PieceR selectedPiece, WageR selectedWage);
}
