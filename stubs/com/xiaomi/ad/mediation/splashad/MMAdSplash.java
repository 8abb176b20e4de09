// Stand-in for the Xiaomi ad SDK's splash ad: with no ad network, a blue view is the ad.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {

	public MMAdSplash(Activity activity, String adTagId) {
	}

	public void onCreate() {
	}

	public void load(MMAdConfig config, SplashAdInteractionListener listener) {
		View ad = new View(config.splashContainer.getContext());
		ad.setBackgroundColor(Color.BLUE);
		config.splashContainer.addView(ad);
		listener.onAdShow();
		new Handler(Looper.getMainLooper()).postDelayed(listener::onAdDismissed, config.splashAdTimeOut);
	}

	public interface SplashAdInteractionListener {
		void onAdSkip();
		void onError(MMAdError error);
		void onAdShow();
		void onAdClicked();
		void onAdDismissed();
	}
}
