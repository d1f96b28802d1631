/*
 * Persists login and device values in one private SharedPreferences file, with a get, set, delete
 * and has method for each key. A getter returns the stored value only when the key is present;
 * otherwise it falls back to the same-named default inherited from AppPreferencesSchema. As a
 * result, a deleted key reverts to that default rather than to empty or false. Writers each open
 * an editor and call apply. Most keys hold strings, while login, showBottomSheet and
 * enableRescuerWorkOrderService hold booleans.
 */
package com.talrirex.organ.data.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class AppPreferencesBase extends AppPreferencesSchema {

    /**
     * The single backing store for every key below. getSharedPreferences hands out the same
     * object.
     */
    private SharedPreferences mSharedPreferences;
    private Gson gson;

    public AppPreferencesBase(Context context) {
        // The file name is fixed, so every instance reads and writes the same entries whatever
        // Context it is built from. MODE_PRIVATE limits the file to this app.
        mSharedPreferences = context.getSharedPreferences("AppPreferencesBase", Context.MODE_PRIVATE);
        gson = new Gson();
    }

    /**
     * Tests presence in the getAll map rather than the value, so a stored "" counts as existing.
     * For example, after setToken("") hasToken is true and getToken returns "" rather than
     * token(). This method takes no lock.
     */
    boolean doesKeyExistsInternal(String key) {
        return mSharedPreferences.getAll().containsKey(key);
    }

    /**
     * Writes made directly through this object bypass the synchronized setters but still land in
     * the entries the getters read.
     */
    public SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }


    /**
     * Example: with no fcmToken entry, the result is fcmToken(). The "" given to getString is used
     * only if the entry disappears between the check and the read. A stored non-string value makes
     * getString throw ClassCastException.
     */
    public String getFcmToken() {
        return (doesKeyExistsInternal("fcmToken") ? mSharedPreferences.getString("fcmToken", "") : fcmToken());
    }

    /**
     * SharedPreferences treats a null string as a removal, so passing null here removes the entry
     * and the next getFcmToken returns fcmToken(). The lock is on this instance, so it orders only
     * writes made through this object.
     */
    public synchronized void setFcmToken(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("fcmToken", value);
        // apply is used instead of commit, so the call returns before the file is written and no
        // success value is available.
        mSharedPreferencesEditor.apply();
    }

    /**
     * Returns true only when the key was present and was removed. An absent key returns false
     * without opening an editor, and the check and the removal share the instance lock.
     */
    public synchronized boolean deleteFcmToken() {
        boolean success = false;

        // Checking first lets the method report whether anything was removed. A remove on a
        // missing key would otherwise be a silent no-op.
        if (doesKeyExistsInternal("fcmToken")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("fcmToken");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    /**
     * Uses the same presence test as the getter, so it is true for any stored value, including "".
     */
    public synchronized boolean hasFcmToken() {
        return doesKeyExistsInternal("fcmToken");
    }

    /**
     * When no token entry exists, the fallback is token(), so callers cannot tell a schema default
     * from a saved value without hasToken.
     */
    public String getToken() {
        return (doesKeyExistsInternal("token") ? mSharedPreferences.getString("token", "") : token());
    }

    /**
     * Each setter applies its own editor, so saving token and userId together is two separate
     * changes. A reader between them can see the new token with the old userId.
     */
    public synchronized void setToken(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("token", value);
        mSharedPreferencesEditor.apply();
    }

    /**
     * apply reports no write failure, so true means only that the entry existed and its removal
     * was queued.
     */
    public synchronized boolean deleteToken() {
        boolean success = false;

        if (doesKeyExistsInternal("token")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("token");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasToken() {
        return doesKeyExistsInternal("token");
    }

    /**
     * Ids are kept as text, and any numeric conversion is left to the caller.
     */
    public String getUserId() {
        return (doesKeyExistsInternal("userId") ? mSharedPreferences.getString("userId", "") : userId());
    }

    /**
     * The getter reads this key back with getString, so the stored type must stay a string.
     */
    public synchronized void setUserId(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("userId", value);
        mSharedPreferencesEditor.apply();
    }

    public synchronized boolean deleteUserId() {
        boolean success = false;

        if (doesKeyExistsInternal("userId")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("userId");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasUserId() {
        return doesKeyExistsInternal("userId");
    }

    public String getUsername() {
        return (doesKeyExistsInternal("username") ? mSharedPreferences.getString("username", "") : username());
    }

    public synchronized void setUsername(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("username", value);
        mSharedPreferencesEditor.apply();
    }

    public synchronized boolean deleteUsername() {
        boolean success = false;

        if (doesKeyExistsInternal("username")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("username");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasUsername() {
        return doesKeyExistsInternal("username");
    }

    public String getPassword() {
        return (doesKeyExistsInternal("password") ? mSharedPreferences.getString("password", "") : password());
    }

    public synchronized void setPassword(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("password", value);
        mSharedPreferencesEditor.apply();
    }

    public synchronized boolean deletePassword() {
        boolean success = false;

        if (doesKeyExistsInternal("password")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("password");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasPassword() {
        return doesKeyExistsInternal("password");
    }

    public String getHelperId() {
        return (doesKeyExistsInternal("helperId") ? mSharedPreferences.getString("helperId", "") : helperId());
    }

    public synchronized void setHelperId(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("helperId", value);
        mSharedPreferencesEditor.apply();
    }

    public synchronized boolean deleteHelperId() {
        boolean success = false;

        if (doesKeyExistsInternal("helperId")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("helperId");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasHelperId() {
        return doesKeyExistsInternal("helperId");
    }

    /**
     * Latitude is stored as a String, not a number. An absent entry yields userLatitude(), never a
     * parsed value.
     */
    public String getUserLatitude() {
        return (doesKeyExistsInternal("userLatitude") ? mSharedPreferences.getString("userLatitude", "") : userLatitude());
    }

    public synchronized void setUserLatitude(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("userLatitude", value);
        mSharedPreferencesEditor.apply();
    }

    public synchronized boolean deleteUserLatitude() {
        boolean success = false;

        if (doesKeyExistsInternal("userLatitude")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("userLatitude");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasUserLatitude() {
        return doesKeyExistsInternal("userLatitude");
    }

    public String getUserLongitude() {
        return (doesKeyExistsInternal("userLongitude") ? mSharedPreferences.getString("userLongitude", "") : userLongitude());
    }

    public synchronized void setUserLongitude(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("userLongitude", value);
        mSharedPreferencesEditor.apply();
    }

    public synchronized boolean deleteUserLongitude() {
        boolean success = false;

        if (doesKeyExistsInternal("userLongitude")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("userLongitude");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasUserLongitude() {
        return doesKeyExistsInternal("userLongitude");
    }

    /**
     * Although the name reads like a flag, the value is written with putString. Reading this key
     * with getBoolean elsewhere would throw ClassCastException.
     */
    public String getIsActive() {
        return (doesKeyExistsInternal("isActive") ? mSharedPreferences.getString("isActive", "") : isActive());
    }

    public synchronized void setIsActive(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("isActive", value);
        mSharedPreferencesEditor.apply();
    }

    public synchronized boolean deleteIsActive() {
        boolean success = false;

        if (doesKeyExistsInternal("isActive")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("isActive");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasIsActive() {
        return doesKeyExistsInternal("isActive");
    }

    public String getRegid() {
        return (doesKeyExistsInternal("regid") ? mSharedPreferences.getString("regid", "") : regid());
    }

    public synchronized void setRegid(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("regid", value);
        mSharedPreferencesEditor.apply();
    }

    public synchronized boolean deleteRegid() {
        boolean success = false;

        if (doesKeyExistsInternal("regid")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("regid");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasRegid() {
        return doesKeyExistsInternal("regid");
    }

    /**
     * Kept apart from userId: the two keys are set, deleted and checked independently, so one can
     * exist without the other.
     */
    public String getHeaderUserId() {
        return (doesKeyExistsInternal("headerUserId") ? mSharedPreferences.getString("headerUserId", "") : headerUserId());
    }

    public synchronized void setHeaderUserId(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("headerUserId", value);
        mSharedPreferencesEditor.apply();
    }

    public synchronized boolean deleteHeaderUserId() {
        boolean success = false;

        if (doesKeyExistsInternal("headerUserId")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("headerUserId");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasHeaderUserId() {
        return doesKeyExistsInternal("headerUserId");
    }

    public String getUserEntityId() {
        return (doesKeyExistsInternal("userEntityId") ? mSharedPreferences.getString("userEntityId", "") : userEntityId());
    }

    public synchronized void setUserEntityId(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("userEntityId", value);
        mSharedPreferencesEditor.apply();
    }

    public synchronized boolean deleteUserEntityId() {
        boolean success = false;

        if (doesKeyExistsInternal("userEntityId")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("userEntityId");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasUserEntityId() {
        return doesKeyExistsInternal("userEntityId");
    }

    /**
     * personalId and EncryptedPersonalId are independent entries, and nothing here keeps them in
     * step when one changes.
     */
    public String getPersonalId() {
        return (doesKeyExistsInternal("personalId") ? mSharedPreferences.getString("personalId", "") : personalId());
    }

    public synchronized void setPersonalId(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("personalId", value);
        mSharedPreferencesEditor.apply();
    }

    public synchronized boolean deletePersonalId() {
        boolean success = false;

        if (doesKeyExistsInternal("personalId")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("personalId");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasPersonalId() {
        return doesKeyExistsInternal("personalId");
    }

    /**
     * This key starts with a capital letter, unlike the others. Key strings are case sensitive, so
     * every use must spell it exactly.
     */
    public String getEncryptedPersonalId() {
        return (doesKeyExistsInternal("EncryptedPersonalId") ? mSharedPreferences.getString("EncryptedPersonalId", "") : EncryptedPersonalId());
    }

    /**
     * Stores the value exactly as passed; no encryption or decoding happens in this class.
     */
    public synchronized void setEncryptedPersonalId(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("EncryptedPersonalId", value);
        mSharedPreferencesEditor.apply();
    }

    public synchronized boolean deleteEncryptedPersonalId() {
        boolean success = false;

        if (doesKeyExistsInternal("EncryptedPersonalId")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("EncryptedPersonalId");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasEncryptedPersonalId() {
        return doesKeyExistsInternal("EncryptedPersonalId");
    }

    /**
     * The stored key is "getIMEI" and the fallback is the schema's getIMEI(), so the accessor
     * names wrap that key with a second Get or Set prefix.
     */
    public String getGetIMEI() {
        return (doesKeyExistsInternal("getIMEI") ? mSharedPreferences.getString("getIMEI", "") : getIMEI());
    }

    public synchronized void setGetIMEI(String value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putString("getIMEI", value);
        mSharedPreferencesEditor.apply();
    }

    /**
     * Removes only the stored copy. The next getGetIMEI call falls back to getIMEI() from the
     * schema.
     */
    public synchronized boolean deleteGetIMEI() {
        boolean success = false;

        if (doesKeyExistsInternal("getIMEI")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("getIMEI");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasGetIMEI() {
        return doesKeyExistsInternal("getIMEI");
    }

    /**
     * Booleans are read with getBoolean, and login() doubles as its default, so login() is
     * evaluated in both branches. Example: with no entry stored, the result is login(); after
     * setLogin(false), it is false.
     */
    public boolean isLogin() {
        return (doesKeyExistsInternal("login") ? mSharedPreferences.getBoolean("login", login()) : login());
    }

    /**
     * Stores a real boolean with putBoolean, so afterwards hasLogin is true whether the value is
     * true or false.
     */
    public synchronized void setLogin(boolean value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putBoolean("login", value);
        mSharedPreferencesEditor.apply();
    }

    /**
     * After a successful delete, isLogin returns login() again, which need not be false.
     */
    public synchronized boolean deleteLogin() {
        boolean success = false;

        if (doesKeyExistsInternal("login")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("login");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasLogin() {
        return doesKeyExistsInternal("login");
    }

    public boolean isShowBottomSheet() {
        return (doesKeyExistsInternal("showBottomSheet") ? mSharedPreferences.getBoolean("showBottomSheet", showBottomSheet()) : showBottomSheet());
    }

    /**
     * A stored false is still an entry, so hasShowBottomSheet stays true and the default is no
     * longer consulted.
     */
    public synchronized void setShowBottomSheet(boolean value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putBoolean("showBottomSheet", value);
        mSharedPreferencesEditor.apply();
    }

    /**
     * Deleting restores the showBottomSheet() default, unlike setShowBottomSheet(false), which
     * pins the value.
     */
    public synchronized boolean deleteShowBottomSheet() {
        boolean success = false;

        if (doesKeyExistsInternal("showBottomSheet")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("showBottomSheet");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    public synchronized boolean hasShowBottomSheet() {
        return doesKeyExistsInternal("showBottomSheet");
    }

    /**
     * A stored string under this key would make getBoolean throw ClassCastException, because the
     * type check happens on read.
     */
    public boolean isEnableRescuerWorkOrderService() {
        return (doesKeyExistsInternal("enableRescuerWorkOrderService") ? mSharedPreferences.getBoolean("enableRescuerWorkOrderService", enableRescuerWorkOrderService()) : enableRescuerWorkOrderService());
    }

    public synchronized void setEnableRescuerWorkOrderService(boolean value) {

        SharedPreferences.Editor mSharedPreferencesEditor = mSharedPreferences.edit();
        mSharedPreferencesEditor.putBoolean("enableRescuerWorkOrderService", value);
        mSharedPreferencesEditor.apply();
    }

    public synchronized boolean deleteEnableRescuerWorkOrderService() {
        boolean success = false;

        if (doesKeyExistsInternal("enableRescuerWorkOrderService")) {
            SharedPreferences.Editor  mSharedPreferencesEditor = mSharedPreferences.edit();
            mSharedPreferencesEditor.remove("enableRescuerWorkOrderService");
            mSharedPreferencesEditor.apply();
            success = true;
        }

        return success;
    }

    /**
     * True once any boolean has been set, whatever its value.
     */
    public synchronized boolean hasEnableRescuerWorkOrderService() {
        return doesKeyExistsInternal("enableRescuerWorkOrderService");
    }
}
