/*
 * Shows a splash ad inside the layout's container at launch, then moves on to UnityPlayerActivity.
 * onCreate calls load, which builds an ad config tied to this activity and container, creates the
 * splash object and starts loading it with a listener. A skip, an error or a dismissal each call
 * JumpToNextActivity, while show and click only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public MMAdSplash mAdSplash;
    public String TAG = "TAGMine";
    //开屏广告容器
    private ViewGroup mContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);

        // Runs after findViewById so that load receives the real container, since the config hands
        // that view to the ad for rendering.
        load(this, mContainerView, "YOUR_SPLASH_AD_UNIT_ID");
    }

    public void load(Activity act, ViewGroup containerView, String unitId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;//期望拉取的图片的高度
        adConfig.imageWidth = 1080;//期望拉取的图片宽度
        adConfig.setSplashActivity(act);
        adConfig.setSplashContainer(containerView);

        // Kept in a field so the splash object stays referenced while the listener waits for its
        // callbacks.
        mAdSplash = new MMAdSplash(act, unitId);
        mAdSplash.onCreate();//创建广告实例

        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {//开始加载开屏广告
            //用户完成广告操作后，取消Splash页面，跳转到主页面。

            @Override
            public void onAdSkip() {
                //跳转
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            //展示出现异常或者失败，错误通过回调发出
            @Override
            public void onError(MMAdError errorInfo) {
                Log.e(TAG, "展示出现异常: " + errorInfo);
                //跳转
                JumpToNextActivity();
            }

            //广告展示
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }
            //广告点击
            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }
            //广告消失
            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                //跳转
                JumpToNextActivity();
            }


        });
    }

    //跳转到游戏主界面
    public void JumpToNextActivity() {
        // Finishing after starting the game screen drops the splash from the back stack, so Back
        // from the game does not return to it.
        startActivity(new Intent(SplanshActivity.this, UnityPlayerActivity.class));
        finish();
    }
}
