package com.galritix.poolpartyfood;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void starts() {
		Assert.assertEquals(33, Robolectric.setupActivity(AppActivity.class).getPlatformCode());
	}
}
