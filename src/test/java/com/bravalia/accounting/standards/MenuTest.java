package com.bravalia.accounting.standards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void launchIntentOpensMainMenuWhoseAs30ButtonOpensSubMenu() throws Exception {
		Activity main = Start.launch();
		assertTrue(main instanceof IndianaccountingstandardsActivity22);
		main.findViewById(R.id.as30).performClick();
		assertEquals(as30.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
