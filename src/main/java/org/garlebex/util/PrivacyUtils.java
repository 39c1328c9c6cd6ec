/*
 * Opens a privacy-policy address in an app that can view it, by launching a view intent from an
 * activity kept in a static field. initActivity must run before either openPrivacy overload.
 */
package org.garlebex.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class PrivacyUtils {

    /**
     * Both overloads share this field, and the last activity passed to initActivity is the one
     * that starts the intent.
     */
    private static Activity mActivity;
    private static String privacyUrl = "http://privacy.example/index.html";
    private static String TAG = "PRIVACY_UTILS";

    /**
     * 初始化上下文
     */
    public static void initActivity(Activity activity){
        mActivity = activity;
        Log.d(TAG, "PrivacyUtils initActivity");
    }

    /**
     * 打开隐私政策
     */
    public static void openPrivacy(){
        Log.d(TAG, "PrivacyUtils openPrivacy");
        Uri uri = Uri.parse(privacyUrl);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);
        mActivity.startActivity(intent);
    }
    /**
     * Follows the same steps as the no-argument version but parses the caller's url instead of
     * privacyUrl.
     */
    public static void openPrivacy(String url){
        Log.d(TAG, "PrivacyUtils openPrivacy");
        Uri uri = Uri.parse(url);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);
        mActivity.startActivity(intent);
    }
}
