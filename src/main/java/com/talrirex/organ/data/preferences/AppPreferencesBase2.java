/*
 * Stores a fixed set of string and boolean settings in one private SharedPreferences file named
 * "AppPreferencesBase", each under a key that matches its accessor name. Every key has four
 * accessors. The getter reads the stored value when the key is present and otherwise falls back to
 * the same-named default method inherited from AppPreferencesSchema. The setter writes the value,
 * the delete removes it and reports whether it was there, and the has method checks for it.
 * Presence is decided by doesKeyExistsInternal, so a stored empty string or false still counts as
 * set. Setters, deletes and has checks lock on this instance; getters do not.
 */
package com.talrirex.organ.data.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class AppPreferencesBase2 extends AppPreferencesSchema {

    /**
     * The one store behind every accessor below; each key is a separate entry in it, so setting or
     * deleting one key never touches another.
     */
    private SharedPreferences mSharedPreferences;
    private Gson gson;

    public AppPreferencesBase2(Context context) {
        // Within one process, Android returns the same SharedPreferences object for the same file
        // name, so separate instances of this class share values written by either.
        mSharedPreferences = context.getSharedPreferences("AppPreferencesBase", Context.MODE_PRIVATE);
        gson = new Gson();
    }

    /**
     * Presence is tested against the map of all stored entries, so a key counts as existing
     * whatever it holds, including "" or false, and whatever its type. Every getter, delete and
     * has method relies on this test.
     */
    boolean doesKeyExistsInternal(String key) {
        return mSharedPreferences.getAll().containsKey(key);
    }

    /**
     * Writes made through the returned object skip the synchronized methods here; a value stored
     * under one of these keys with a different type makes the matching getter throw
     * ClassCastException.
     */
    public SharedPreferences getSharedPreferences(){
        return mSharedPreferences;
    }

    /**
     * When the key exists the stored string is returned; otherwise the schema default from
     * fcmToken(), which is "". The "" passed to getString only matters if the entry is removed
     * between the presence check and the read.
     */
    public String getFcmToken(){ if(doesKeyExistsInternal("fcmToken")) return mSharedPreferences.getString("fcmToken","");else return fcmToken();}

    /**
     * apply() changes the in-memory values at once and writes the file in the background, so
     * getFcmToken sees the new value immediately. A null value removes the key, after which the
     * getter falls back to the schema default.
     */
    public synchronized void setFcmToken(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("fcmToken", value);
        mEditor.apply();
    }

    /**
     * Check and removal run under this instance's lock, so when two threads call this at once
     * through the same object, only one gets true.
     */
    public synchronized boolean deleteFcmToken() {
        if (doesKeyExistsInternal("fcmToken")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("fcmToken");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    /**
     * True even for a stored empty string, which is the only way to tell a blank value from an
     * unset one, since getFcmToken returns "" for both.
     */
    public synchronized boolean hasFcmToken() {
        return doesKeyExistsInternal("fcmToken");
    }

    /**
     * The schema default here is the literal "token" rather than "": with nothing stored, or after
     * deleteToken, this returns "token".
     */
    public String getToken(){ if(doesKeyExistsInternal("token")) return mSharedPreferences.getString("token",""); else return token();}

    /**
     * Storing "token" explicitly looks the same through getToken as storing nothing; only hasToken
     * tells the two apart.
     */
    public synchronized void setToken(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("token", value);
        mEditor.apply();
    }

    /**
     * Returns false when the key was already absent, so it can be called unconditionally when
     * clearing state.
     */
    public synchronized boolean deleteToken() {
        if (doesKeyExistsInternal("token")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("token");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasToken() {
        return doesKeyExistsInternal("token");
    }

    /**
     * Example: after setUserId("42") this returns "42"; after deleteUserId it returns "" from
     * userId() and hasUserId becomes false.
     */
    public String getUserId(){ if(doesKeyExistsInternal("userId")) return mSharedPreferences.getString("userId",""); else return userId();}

    public synchronized void setUserId(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("userId", value);
        mEditor.apply();
    }

    public synchronized boolean deleteUserId() {
        if (doesKeyExistsInternal("userId")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("userId");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasUserId() {
        return doesKeyExistsInternal("userId");
    }

    /**
     * Same lookup as the other string keys: the stored value if present, else "" from username().
     */
    public String getUsername(){ if(doesKeyExistsInternal("username")) return mSharedPreferences.getString("username",""); else return username();}

    public synchronized void setUsername(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("username", value);
        mEditor.apply();
    }

    public synchronized boolean deleteUsername() {
        if (doesKeyExistsInternal("username")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("username");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasUsername() {
        return doesKeyExistsInternal("username");
    }

    /**
     * Returns the string exactly as setPassword stored it; an unset key yields "" from password().
     */
    public String getPassword(){ if(doesKeyExistsInternal("password")) return mSharedPreferences.getString("password",""); else return password();}

    public synchronized void setPassword(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("password", value);
        mEditor.apply();
    }

    public synchronized boolean deletePassword() {
        if (doesKeyExistsInternal("password")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("password");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasPassword() {
        return doesKeyExistsInternal("password");
    }

    /**
     * Getters take no lock, so a read can run while a synchronized setter or delete on another
     * thread is in progress; it sees the value either before or after that change.
     */
    public String getHelperId(){ if(doesKeyExistsInternal("helperId")) return mSharedPreferences.getString("helperId",""); else return helperId();}

    public synchronized void setHelperId(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("helperId", value);
        mEditor.apply();
    }

    public synchronized boolean deleteHelperId() {
        if (doesKeyExistsInternal("helperId")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("helperId");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasHelperId() {
        return doesKeyExistsInternal("helperId");
    }

    /**
     * Coordinates are kept as text, so callers convert them; the "" returned when unset makes
     * Double.parseDouble throw NumberFormatException, so check hasUserLatitude first.
     */
    public String getUserLatitude(){ if(doesKeyExistsInternal("userLatitude")) return mSharedPreferences.getString("userLatitude",""); else return userLatitude();}

    /**
     * Any string is accepted; nothing here checks that the value is numeric.
     */
    public synchronized void setUserLatitude(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("userLatitude", value);
        mEditor.apply();
    }

    public synchronized boolean deleteUserLatitude() {
        if (doesKeyExistsInternal("userLatitude")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("userLatitude");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasUserLatitude() {
        return doesKeyExistsInternal("userLatitude");
    }

    /**
     * Stored independently of userLatitude, so setting one coordinate leaves the other unchanged;
     * a caller that moves both must set both.
     */
    public String getUserLongitude(){ if(doesKeyExistsInternal("userLongitude")) return mSharedPreferences.getString("userLongitude",""); else return userLongitude();}

    public synchronized void setUserLongitude(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("userLongitude", value);
        mEditor.apply();
    }

    public synchronized boolean deleteUserLongitude() {
        if (doesKeyExistsInternal("userLongitude")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("userLongitude");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasUserLongitude() {
        return doesKeyExistsInternal("userLongitude");
    }

    /**
     * Despite its name this key holds a string, so an unset value comes back as "", not false, and
     * a stored "false" is a non-empty string.
     */
    public String getIsActive(){ if(doesKeyExistsInternal("isActive")) return mSharedPreferences.getString("isActive",""); else return isActive();}

    public synchronized void setIsActive(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("isActive", value);
        mEditor.apply();
    }

    public synchronized boolean deleteIsActive() {
        if (doesKeyExistsInternal("isActive")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("isActive");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasIsActive() {
        return doesKeyExistsInternal("isActive");
    }

    public String getRegid(){ if(doesKeyExistsInternal("regid")) return mSharedPreferences.getString("regid",""); else return regid();}

    public synchronized void setRegid(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("regid", value);
        mEditor.apply();
    }

    /**
     * Returns true only on the call that actually removed the entry; a second call right after
     * returns false.
     */
    public synchronized boolean deleteRegid() {
        if (doesKeyExistsInternal("regid")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("regid");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasRegid() {
        return doesKeyExistsInternal("regid");
    }

    public String getHeaderUserId(){ if(doesKeyExistsInternal("headerUserId")) return mSharedPreferences.getString("headerUserId",""); else return headerUserId();}

    public synchronized void setHeaderUserId(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("headerUserId", value);
        mEditor.apply();
    }

    public synchronized boolean deleteHeaderUserId() {
        if (doesKeyExistsInternal("headerUserId")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("headerUserId");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasHeaderUserId() {
        return doesKeyExistsInternal("headerUserId");
    }

    public String getUserEntityId(){ if(doesKeyExistsInternal("userEntityId")) return mSharedPreferences.getString("userEntityId",""); else return userEntityId();}

    public synchronized void setUserEntityId(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("userEntityId", value);
        mEditor.apply();
    }

    public synchronized boolean deleteUserEntityId() {
        if (doesKeyExistsInternal("userEntityId")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("userEntityId");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasUserEntityId() {
        return doesKeyExistsInternal("userEntityId");
    }

    /**
     * personalId and EncryptedPersonalId are separate entries; setting one does not update the
     * other.
     */
    public String getPersonalId(){ if(doesKeyExistsInternal("personalId")) return mSharedPreferences.getString("personalId",""); else return personalId();}

    public synchronized void setPersonalId(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("personalId", value);
        mEditor.apply();
    }

    public synchronized boolean deletePersonalId() {
        if (doesKeyExistsInternal("personalId")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("personalId");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasPersonalId() {
        return doesKeyExistsInternal("personalId");
    }

    /**
     * The key starts with a capital E and keys are case-sensitive, so "encryptedPersonalId" would
     * be a different entry; the fallback is the schema method EncryptedPersonalId().
     */
    public String getEncryptedPersonalId(){ if(doesKeyExistsInternal("EncryptedPersonalId")) return mSharedPreferences.getString("EncryptedPersonalId",""); else return EncryptedPersonalId();}

    public synchronized void setEncryptedPersonalId(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("EncryptedPersonalId", value);
        mEditor.apply();
    }

    public synchronized boolean deleteEncryptedPersonalId() {
        if (doesKeyExistsInternal("EncryptedPersonalId")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("EncryptedPersonalId");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasEncryptedPersonalId() {
        return doesKeyExistsInternal("EncryptedPersonalId");
    }

    /**
     * The stored key is the literal "getIMEI" and the else branch calls the schema's getIMEI()
     * default, not this getter, so there is no recursion.
     */
    public String getGetIMEI(){ if(doesKeyExistsInternal("getIMEI")) return mSharedPreferences.getString("getIMEI",""); else return getIMEI();}

    public synchronized void setGetIMEI(String value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putString("getIMEI", value);
        mEditor.apply();
    }

    public synchronized boolean deleteGetIMEI() {
        if (doesKeyExistsInternal("getIMEI")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("getIMEI");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasGetIMEI() {
        return doesKeyExistsInternal("getIMEI");
    }

    /**
     * Boolean keys pass the schema default to getBoolean too, so both branches yield false when
     * nothing is stored; a string stored under "login" makes getBoolean throw ClassCastException.
     */
    public boolean isLogin(){ if(doesKeyExistsInternal("login")) return mSharedPreferences.getBoolean("login",login()); else return login();}

    /**
     * Takes a primitive, so unlike the string setters it cannot clear the key; use deleteLogin to
     * return to the schema default of false.
     */
    public synchronized void setLogin(boolean value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putBoolean("login", value);
        mEditor.apply();
    }

    public synchronized boolean deleteLogin() {
        if (doesKeyExistsInternal("login")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("login");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    /**
     * True after setLogin(false), even though isLogin then returns the same false as when nothing
     * is stored.
     */
    public synchronized boolean hasLogin() {
        return doesKeyExistsInternal("login");
    }

    /**
     * Example: unset returns false from showBottomSheet(); after setShowBottomSheet(true) it
     * returns true until deleteShowBottomSheet runs.
     */
    public boolean isShowBottomSheet(){ if(doesKeyExistsInternal("showBottomSheet")) return mSharedPreferences.getBoolean("showBottomSheet",showBottomSheet()); else return showBottomSheet();}

    public synchronized void setShowBottomSheet(boolean value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putBoolean("showBottomSheet", value);
        mEditor.apply();
    }

    public synchronized boolean deleteShowBottomSheet() {
        if (doesKeyExistsInternal("showBottomSheet")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("showBottomSheet");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasShowBottomSheet() {
        return doesKeyExistsInternal("showBottomSheet");
    }

    /**
     * Same boolean pattern; the default false comes from enableRescuerWorkOrderService() in the
     * schema.
     */
    public boolean isEnableRescuerWorkOrderService(){ if(doesKeyExistsInternal("enableRescuerWorkOrderService")) return mSharedPreferences.getBoolean("enableRescuerWorkOrderService",enableRescuerWorkOrderService()); else return enableRescuerWorkOrderService();}

    public synchronized void setEnableRescuerWorkOrderService(boolean value) {
        SharedPreferences.Editor mEditor = mSharedPreferences.edit();
        mEditor.putBoolean("enableRescuerWorkOrderService", value);
        mEditor.apply();
    }

    /**
     * Removing the key makes isEnableRescuerWorkOrderService fall back to false, the same as never
     * having set it.
     */
    public synchronized boolean deleteEnableRescuerWorkOrderService() {
        if (doesKeyExistsInternal("enableRescuerWorkOrderService")) {
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.remove("enableRescuerWorkOrderService");
            mEditor.apply();
            return true;
        } else {
            return false;
        }
    }

    public synchronized boolean hasEnableRescuerWorkOrderService() {
        return doesKeyExistsInternal("enableRescuerWorkOrderService");
    }
}
