/*
 * Wraps a private SharedPreferences file and exposes one string flag recording whether the intro
 * screens have been completed.
 */
package com.dalvetec.updateadhar.Comman;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {

    public static final String USER_PREFS = "USER PREFS";
    public String BIT128 = "BIT128";
    public String FirstLoad = "True";
    public String isFirstTimeLoading = "isFirstTimeLoading";
    public SharedPreferences appSharedPref;
    public SharedPreferences.Editor prefEditor;


    public AppPrefs(Context context) {
        this.appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        this.prefEditor = appSharedPref.edit();

    }


    public String getIsFirstTimeLoading() {
        // Returns an empty string until the flag is first written, so a fresh install reads as not
        // yet loaded.
        return appSharedPref.getString(isFirstTimeLoading, "");
    }

    public void setIsFirstTimeLoading(String isFirstTimeLoading) {
        // commit writes synchronously before returning.
        prefEditor.putString(this.isFirstTimeLoading, isFirstTimeLoading).commit();
    }

}
