/*
 * Persists the user's permission agreement in the private shared_info preferences file; it reads
 * false until first set.
 */
package com.flkj.game.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {

	private final SharedPreferences preferences;

	private SharedInfoService(Context context) {
		preferences = context.getSharedPreferences("shared_info", Context.MODE_PRIVATE);
	}

	public static SharedInfoService getInstance(Context context) {
		// Each call builds a new wrapper over the same file, so all instances see one value.
		return new SharedInfoService(context);
	}

	public boolean getIsAgreePermission() {
		return preferences.getBoolean("isAgreePermission", false);
	}

	public void setIsAgreePermission(boolean isAgreePermission) {
		preferences.edit().putBoolean("isAgreePermission", isAgreePermission).apply();
	}
}
