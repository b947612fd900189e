/*
 * Shows the splash layout, then a background thread waits out a delay from a string resource
 * before closing this screen and opening LoginActivity.
 */
package com.fenraNex.HamareNabi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.fenraNex.HamareNabi.firebase.LoginActivity;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				try {
					// The delay is re-parsed each pass and waited in 100 ms steps: a value of 500
					// gives five sleeps.
					while (waited < Integer.parseInt(getString(R.string.splash_delay))) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
				} finally {
					// This runs even after an interruption, so login still opens, only sooner.
					finish();
					Intent i = new Intent(getBaseContext(), LoginActivity.class);
					startActivity(i);
				}
			}
		};
		splashThread.start();
	}

}
