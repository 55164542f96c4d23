// Stand-in for the ad SDK's splash ad: shows one solid colour as the ad, then dismisses it.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final Activity activity;

    public MMAdSplash(Activity activity, String unitId) {
        this.activity = activity;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (config.splashContainer == null) {
            listener.onError(new MMAdError("no splash container"));
            return;
        }
        View ad = new View(activity);
        ad.setBackgroundColor(Color.rgb(255, 140, 0));
        config.splashContainer.addView(ad);
        listener.onAdShow();
        listener.onAdDismissed();
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
