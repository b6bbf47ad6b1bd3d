/*
 * Decides from the build's application ID whether app indexing applies, and builds the deep-link
 * URL and title it would use. The same four IDs both pass the compatibility check and get a blog
 * path; any other ID gets the bare site URL.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

/**
 * Handles logic relating to app/web indexing.
 * 
 */
public class AppIndexingHelper {

    private static boolean IS_DEBUG_COMPATIBLE = true;

    public static boolean isAppIndexingCompatible() {
        // With the current ID "com.obtenex.olympic_lifting", none of the four match, so this
        // returns false.
        return "com.obtenex.ripped_body".equals(BuildConfig.APPLICATION_ID)
                || "com.obtenex.basketball_training".equals(BuildConfig.APPLICATION_ID)
                || "com.obtenex.soccer_skills".equals(BuildConfig.APPLICATION_ID)
                || "com.obtenex.womens_workouts".equals(BuildConfig.APPLICATION_ID);
    }

    public static String getAppDeepLink() {
        // The android-app scheme holds the package ID, then "http" and the host as path segments.
        String url = "android-app://" + BuildConfig.APPLICATION_ID + "/http/www.fitness-site.example";

        if ("com.obtenex.basketball_training".equals(BuildConfig.APPLICATION_ID)) {
            url += "/blog/10-basketball";
        } else if ("com.obtenex.ripped_body".equals(BuildConfig.APPLICATION_ID)) {
            url += "/blog/11-men-s-fitness";
        } else if ("com.obtenex.soccer_skills".equals(BuildConfig.APPLICATION_ID)) {
            url += "/blog/9-soccer";
        } else if ("com.obtenex.womens_workouts".equals(BuildConfig.APPLICATION_ID)) {
            url += "/blog/12-women-s-fitness";
        }

        return url;
    }

    public static String getTitle(Context context) {
        return context.getString(R.string.app_name);
    }
}
