/*
 * Starts AppActivity in Robolectric and checks the platform code and event flag it reports.
 */
package com.galritix.poolpartyfood;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void starts() {
		// setupActivity takes the activity through create, start and resume before the assertions
		// run.
		AppActivity a = Robolectric.setupActivity(AppActivity.class);
		Assert.assertEquals(33, a.getPlatformCode());
		Assert.assertTrue(a.enableEvent());
	}
}
