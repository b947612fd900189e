/*
 * Launches SplashActivity under Robolectric, waits three seconds, then checks that it is finishing
 * and has started LoginActivity.
 */
package com.fenraNex.HamareNabi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.fenraNex.HamareNabi.firebase.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void opensLoginAfterDelay() throws Exception {
		SplashActivity a = Robolectric.setupActivity(SplashActivity.class);
		assertFalse(a.isFinishing());
		// The assertions below hold only if the splash's delayed finish and launch have run within
		// these 3000 ms.
		Thread.sleep(3000);
		assertTrue(a.isFinishing());
		// Robolectric's shadow records the started intent instead of launching a real activity.
		assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}
}
