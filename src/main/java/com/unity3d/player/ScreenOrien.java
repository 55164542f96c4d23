/*
 * Copies the manifest meta-data entry ScreenOrien into a static field when initializeMetaData is
 * called with a context.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class ScreenOrien {

    public static String screenOrien;

    public static void initializeMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            screenOrien = info.metaData.getString("ScreenOrien");
        } catch (PackageManager.NameNotFoundException e) {
            // On failure the field keeps its earlier value, which is null if it was never set.
            Log.e("ScreenOrien", "initializeMetaData: " + e);
        }
    }
}
