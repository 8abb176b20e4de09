/*
 * Requests READ_PHONE_STATE through a static activity, which must be assigned before the call.
 */
package miAd;

import android.Manifest;
import android.app.Activity;

public class AdManager {

	public static Activity activity;

	public static void requestPermission() {
		activity.requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
	}
}
