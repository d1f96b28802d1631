/*
 * Supplies the fallback value that each getter in AppPreferencesBase2 returns when its key is not
 * stored. Each default is a package-private method named after its key. Every string default is ""
 * except token(), which returns "token", and every boolean default is false.
 */
package com.talrirex.organ.data.preferences;

public abstract class AppPreferencesSchema {
    String fcmToken(){return "";}
    String token(){return "token";}
    String userId(){return "";}
    String username(){return "";}
    String password(){return "";}
    String helperId(){return "";}
    String userLatitude(){return "";}
    String userLongitude(){return "";}
    String isActive(){return "";}
    String regid(){return "";}
    String headerUserId(){return "";}
    String userEntityId(){return "";}
    String personalId(){return "";}
    String EncryptedPersonalId(){return "";}
    String getIMEI(){return "";}
    boolean login(){return false;}
    boolean showBottomSheet(){return false;}
    boolean enableRescuerWorkOrderService(){return false;}
}
