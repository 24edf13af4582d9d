/*
 * Walks RegisterUser's submit button. Without the checkbox ticked, a toast shows, nothing starts
 * and Registration stays inactive; once it is ticked, MainActivity starts, the screen finishes and
 * Registration becomes active. A second RegisterUser built in the same test then forwards to
 * MainActivity at once, which relies on that registration state lasting within the test.
 */
package com.nortetor.appmarriagematching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import com.nortetor.appekundali.helper.Registration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterUserTest {

	@Test
	public void submitNeedsTheTickThenOpensMainAndIsRemembered() {
		ActivityController<RegisterUser> controller = Robolectric.buildActivity(RegisterUser.class).setup();
		RegisterUser activity = controller.get();

		activity.findViewById(R.id.btnSubmit).performClick();
		// Only that some text appears is checked, not its wording.
		assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(Registration.isActive(activity));

		((CheckBox) activity.findViewById(R.id.checkBox1)).setChecked(true);
		activity.findViewById(R.id.btnSubmit).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// The screen closes itself after starting MainActivity.
		assertTrue(activity.isFinishing());
		assertTrue(Registration.isActive(activity));

		// A later start goes straight on to MainActivity.
		RegisterUser again = Robolectric.buildActivity(RegisterUser.class).setup().get();
		assertEquals(MainActivity.class.getName(),
				shadowOf(again).getNextStartedActivity().getComponent().getClassName());
	}
}
