/*
 * Robolectric tests of the splash flow: launch opens AppActivity, takes the splash intent it
 * started and resumes SplashHorActivity with it, while finishingAfter advances the main looper's
 * clock and reports whether the splash is closing.
 */
package miAd.splashad;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.*;

import com.fyhd.snipe.mi.R;

import java.util.concurrent.TimeUnit;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SplashHorActivityTest {

	private AppActivity app;
	private ActivityController<SplashHorActivity> splash;

	private void launch(int timeout) {
		app = Robolectric.setupActivity(AppActivity.class);
		var intent = shadowOf(app).getNextStartedActivity();
		// Omitting the extra at 1000 makes the first test exercise the splash's default timeout.
		if (timeout != 1000) intent.putExtra("timeout", timeout);
		splash = Robolectric.buildActivity(SplashHorActivity.class, intent).create().start().resume();
	}

	private boolean finishingAfter(int ms) {
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
		return splash.get().isFinishing();
	}

	@Test
	public void firstLaunchShowsAdThenAsksPermission() {
		launch(1000);
		assertEquals(1, ((ViewGroup) splash.get().findViewById(R.id.splash_container)).getChildCount());
		assertEquals(View.GONE, splash.get().findViewById(R.id.slogan_view_group).getVisibility());
		// The idles add up, so the splash must close between 990 and 1010 ms.
		assertFalse(finishingAfter(990));
		assertTrue(finishingAfter(20));
		assertEquals("android.permission.READ_PHONE_STATE", shadowOf(app).getLastRequestedPermission().requestedPermissions[0]);
	}

	@Test
	public void laterLaunchWaitsForResumeThenEntersGame() {
		launch(1000);
		// A completed first launch makes the next one a later launch.
		finishingAfter(1010);
		launch(300);
		assertFalse(finishingAfter(290));
		splash.pause();
		// Now 310 ms have passed, beyond the 300 ms timeout, yet a paused splash stays open.
		assertFalse(finishingAfter(20));
		splash.resume();
		assertEquals(app.getComponentName(), shadowOf(app).getNextStartedActivity().getComponent());
		assertEquals("onShowSplash()", ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
	}
}
