/*
 * Displays a splash ad at launch, then opens the game activity. onCreate loads the ad into the
 * splash container; an ad error jumps at once, while skip or dismissal jumps only if the activity
 * is in the foreground, tracked by the canJump flag shared with onPause and onResume. goHomePage
 * then either requests permissions once or runs the script's onShowSplash on the GL thread.
 */
package miAd.splashad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.flkj.game.protocol.SharedInfoService;
import com.fyhd.snipe.mi.R;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import miAd.AdManager;
import miAd.settings.SdkConfig;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class SplashHorActivity extends Activity {

	private static String AD_TAG_ID = SdkConfig.splashId;

	private MMAdSplash mAdSplash;

	// Only leave the splash once the activity is in the foreground again
	private boolean canJump = false;
	public static Boolean isStart = true;
	private int timeout = 1000 ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// Defaults to 1000 when the extra is absent; passed on as splashAdTimeOut.
		timeout = getIntent().getIntExtra("timeout", 1000);
		mAdSplash = new MMAdSplash(AdManager.activity, AD_TAG_ID);
		mAdSplash.onCreate();
		findViewById(R.id.slogan_view_group).setVisibility(View.GONE);
		requestAd();

	}

	@Override
	protected void onPause() {
		super.onPause();
		canJump = false;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// True only if the ad ended while paused, so the jump is deferred until the user returns.
		if (canJump) {
			goHomePage();
		}
		canJump = true;
	}

	private void requestAd() {
		MMAdConfig adConfig = new MMAdConfig();
		adConfig.supportDeeplink = true;
		adConfig.imageHeight = 1920;
		adConfig.imageWidth = 1080;
		adConfig.splashAdTimeOut = timeout;
		adConfig.setSplashActivity(AdManager.activity);
		adConfig.setSplashContainer(findViewById(R.id.splash_container));
		mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
			@Override
			public void onAdSkip() {
				// Before the first resume or after a pause this only arms the flag; onResume then
				// does the jump.
				if (canJump) {
					goHomePage();
				} else {
					canJump = true;
				}
			}

			@Override
			public void onError(MMAdError error) {
				System.out.println("开屏广告失败"+error);
				goHomePage();
			}

			@Override
			public void onAdShow() {
				System.out.println("开屏广告显示");
			}

			@Override
			public void onAdClicked() {
				System.out.println("开屏广告点击");
			}

			@Override
			public void onAdDismissed() {
				if (canJump) {
					goHomePage();
				} else {
					canJump = true;
				}
			}
		});
	}

	private void goHomePage() {

		System.out.println("申请权限");
		finish();
		startActivity(new Intent(this, AppActivity.class));
		SharedInfoService appShare = SharedInfoService.getInstance(this);
		// The flag is set before requesting, so later launches skip the request and notify the
		// script instead.
		if(!appShare.getIsAgreePermission()){
			appShare.setIsAgreePermission(true);
			AdManager.requestPermission();
		}else{
			((AppActivity)AdManager.activity).runOnGLThread( new Runnable() {
				@Override
				public void run() {
					Cocos2dxJavascriptJavaBridge.evalString("onShowSplash()");
				}
			});
		}
	}

}
