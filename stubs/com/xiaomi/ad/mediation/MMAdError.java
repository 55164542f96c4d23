// Stand-in for the ad SDK's error.
package com.xiaomi.ad.mediation;

public class MMAdError extends Exception {
    public MMAdError(String message) {
        super(message);
    }
}
