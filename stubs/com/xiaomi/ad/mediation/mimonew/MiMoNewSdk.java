// Stand-in for the ad SDK's entry point: no ad service is reached, init fails without a context.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    /**
     * appId, appName and config are ignored here, and any non-null context gives onSuccess.
     */
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        if (context == null) {
            listener.onFailed(-1);
            return;
        }
        listener.onSuccess();
    }
}
