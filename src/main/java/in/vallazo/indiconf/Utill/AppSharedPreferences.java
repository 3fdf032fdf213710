/*
 * Wraps the app's default SharedPreferences to record and check the login state along with the
 * user's name, email and image URL.
 */
package in.vallazo.indiconf.Utill;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppSharedPreferences {

    public static SharedPreferences getPreferences(Context context) {

        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * All four values go into one editor and commit together; apply() writes to disk in the
     * background, though the values can be read back in memory at once.
     */
    public static void setLoggedIn(Context context, boolean loggedIn, String name, String email, String url) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putBoolean("isLogin",loggedIn);
        editor.putString("name",name);
        editor.putString("email",email);
        editor.putString("img_url",url);
        editor.apply();
    }

    /**
     * Gives false when "isLogin" was never written, so a fresh install counts as logged out.
     */
    public static boolean getLoggedStatus(Context context) {
        return getPreferences(context).getBoolean("isLogin",false);
    }
}
