/*
 * Starts the app process by publishing this Application instance in a static field, loading screen
 * metadata through ScreenOrien, and then initializing the ad mediation SDK. The SDK reports back
 * through a listener that records the outcome in isLogin and reschedules initSDK when it fails.
 */
package com.unity3d.player;

import android.app.Application;
import android.os.Handler;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public static HcxxApplication hcxxApplication;
    //TAG = 打印日志使用
    public String TAG = "zzz";
    //SDK是否初始化成功
    public static Boolean isLogin;


    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
        initSDK();
    }

    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID",
                "疯狂的老师", new MIMOAdSdkConfig.Builder().setDebug(true).build()
                , new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>");
                        isLogin = true;
                    }
                    @Override
                    public void onFailed(int code) {
                        Log.e(TAG, "初始化失败----->>> " + code);
                        isLogin = false;

                        //如果失败则继续重试
                        new Handler(getMainLooper()).postDelayed(HcxxApplication.this::initSDK, 5000);
                    }
                });
    }

}
