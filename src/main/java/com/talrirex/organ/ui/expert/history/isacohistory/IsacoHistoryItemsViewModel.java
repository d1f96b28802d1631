/*
 * Turns one IsacoHistoryResponse into observable strings and flags for a list row. The constructor
 * copies the plain fields as they are. It sets a has* flag for each of the four part and pay texts
 * according to whether that text is non-empty, and it formats those texts as bulleted lines.
 * Nothing in this class changes the show* flags, so they keep their starting value of false.
 */
package com.talrirex.organ.ui.expert.history.isacohistory;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.IsacoHistoryResponse;

public class IsacoHistoryItemsViewModel {

    public ObservableField<String> chassisNumber = new ObservableField<>();
    public ObservableField<String> repairCardNumber = new ObservableField<>();
    public ObservableField<String> acceptanceDate = new ObservableField<>();
    public ObservableField<String> releaseDate = new ObservableField<>();
    public ObservableField<String> operationKilometer = new ObservableField<>();
    public ObservableField<String> representation = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> lastName = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> guaranteePieces = new ObservableField<>();
    public ObservableField<String> warrantyPieces = new ObservableField<>();
    public ObservableField<String> guaranteePays = new ObservableField<>();
    public ObservableField<String> warrantyPays = new ObservableField<>();
    public ObservableField<Boolean> showGuaranteePieces = new ObservableField<>(false);
    public ObservableField<Boolean> showWarrantyPieces= new ObservableField<>(false);
    /**
     * The has* flags stay false unless the constructor reaches their lines with non-null text.
     */
    public ObservableField<Boolean> hasGuaranteePieces= new ObservableField<>(false);
    public ObservableField<Boolean> hasWarrantyPieces= new ObservableField<>(false);
    public ObservableField<Boolean> showGuaranteePays = new ObservableField<>(false);
    public ObservableField<Boolean> showWarrantyPays= new ObservableField<>(false);
    public ObservableField<Boolean> hasGuaranteePays= new ObservableField<>(false);
    public ObservableField<Boolean> hasWarrantyPays= new ObservableField<>(false);


    public IsacoHistoryItemsViewModel(Context context, IsacoHistoryResponse isacoHistory){
        // Any exception stops the copy at the point where it is thrown, for example a null
        // guarantee or warranty string reaching isEmpty or the formatter. Fields that were already
        // set keep their values, the rest keep their defaults, and the row object is still
        // created.
        try {
            chassisNumber.set(isacoHistory.getChassisNumber() );
            repairCardNumber.set(isacoHistory.getRepairCardNumber() );
            acceptanceDate.set(isacoHistory.getAcceptanceDate() );
            releaseDate.set(isacoHistory.getReleaseDate() );
            operationKilometer.set(isacoHistory.getOperationKilometer() );
            representation.set(isacoHistory.getRepresentation() );
            city.set(isacoHistory.getCity() );
            name.set(isacoHistory.getName() );
            lastName.set(isacoHistory.getLastName() );
            phone.set(isacoHistory.getPhone() );
            // These flags are computed from the raw text. An empty text gives false here and then
            // passes through the formatter unchanged, because it contains no dash.
            hasGuaranteePieces.set(!isacoHistory.getGuaranteePieces().isEmpty());
            hasWarrantyPieces.set(!isacoHistory.getWarrantyPieces().isEmpty());
            hasGuaranteePays.set(!isacoHistory.getGuaranteePays().isEmpty());
            hasWarrantyPays.set(!isacoHistory.getWarrantyPays().isEmpty());
            guaranteePieces.set(sendDashToNewLineAndAddBullets(isacoHistory.getGuaranteePieces()));
            warrantyPieces.set(sendDashToNewLineAndAddBullets(isacoHistory.getWarrantyPieces()));
            guaranteePays.set(sendDashToNewLineAndAddBullets(isacoHistory.getGuaranteePays()));
            warrantyPays.set(sendDashToNewLineAndAddBullets(isacoHistory.getWarrantyPays()));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Text with no dash is returned as it is. Otherwise a bullet is put in front, and every dash
     * becomes a line break followed by a bullet, so "a-b" becomes "●a", newline, "●b" before the
     * final cut. The substring then removes the last three characters of that string. replaceAll
     * reads its first argument as a regex, in which a lone dash matches itself.
     */
    public String sendDashToNewLineAndAddBullets(String value){
        if(value.contains("-")){
            String removeDash = "\u25cf"+value.replaceAll("-","\n\u25cf");
            return removeDash.substring(0,removeDash.length()-3);//remove last dash
        }else{
            return value;
        }

    }
}
