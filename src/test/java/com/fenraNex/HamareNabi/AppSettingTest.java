/*
 * Checks that AppSetting's static activity flag starts false and follows whichever of actresume or
 * actpause ran last.
 */
package com.fenraNex.HamareNabi;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppSettingTest {

	@Test
	public void stateFollowsLatestCall() {
		assertFalse(AppSetting.isActstate());
		AppSetting.actresume();
		assertTrue(AppSetting.isActstate());
		AppSetting.actpause();
		assertFalse(AppSetting.isActstate());
	}
}
