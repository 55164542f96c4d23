// Stand-in for the ad SDK's splash ad: shows one solid colour as the ad, then dismisses it.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    /**
     * The activity and unit id are ignored, as is onCreate below.
     */
    public MMAdSplash(Activity activity, String unitId) {
    }

    public void onCreate() {
    }

    /**
     * All callbacks run before load returns, and dismissal follows showing at once, whereas the
     * SDK's splash fetches an ad and stays on screen until skipped or timed out.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (config.splashContainer == null) {
            listener.onError(new MMAdError("no splash container"));
            return;
        }
        View ad = new View(config.splashContainer.getContext());
        ad.setBackgroundColor(0xFFFF8C00);
        config.splashContainer.addView(ad);
        listener.onAdShow();
        listener.onAdDismissed();
    }

    /**
     * This stub never calls onAdSkip or onAdClicked.
     */
    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
