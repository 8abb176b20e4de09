/*
 * Game entry activity: registers itself as AdManager's activity for permission requests, then
 * opens the splash ad screen on top.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.os.Bundle;

import miAd.AdManager;
import miAd.splashad.SplashHorActivity;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdManager.activity = this;
		startActivity(new Intent(this, SplashHorActivity.class));
	}
}
