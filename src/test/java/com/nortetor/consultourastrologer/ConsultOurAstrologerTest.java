/*
 * Exercises the consultation form. A fully filled form with no consultancy row ticked stops with a
 * toast; ticking the second row and submitting again starts a chooser that wraps an ACTION_SEND
 * mail whose text carries the astrologer, the chosen consultancy with its price, and each entered
 * field. The other tests fold and unfold each section by tapping its header, and check that
 * submitting an empty form stops at the first name.
 */
package com.nortetor.consultourastrologer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import com.nortetor.appmarriagematching.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConsultOurAstrologerTest {

	@Test
	public void filledFormSendsTheDetailsByMail() {
		// Made visible and idled so the list is laid out and its row views exist to be clicked.
		ConsultOurAstrologer activity = Robolectric.buildActivity(ConsultOurAstrologer.class).setup().visible().get();
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) activity.findViewById(R.id.lv_consultancy);
		// The list is as tall as its rows, so the last one is laid out too.
		assertEquals(list.getCount(), list.getChildCount());
		type(activity, R.id.et_firstName, "Ravi");
		type(activity, R.id.et_lastName, "Kumar");
		type(activity, R.id.et_nick_name, "Ravi K");
		((RadioButton) activity.findViewById(R.id.radio_female)).setChecked(true);
		type(activity, R.id.et_hour, "10");
		type(activity, R.id.et_minute, "30");
		type(activity, R.id.et_second, "00");
		// Date parts are typed without padding and appear in the mail as 5/7/1990.
		type(activity, R.id.et_date, "5");
		type(activity, R.id.et_month, "7");
		type(activity, R.id.et_year, "1990");
		type(activity, R.id.et_country, "India");
		type(activity, R.id.et_place, "Pune");
		// Every field but the consultancy type is filled, so only that rule can stop this submit.
		activity.findViewById(R.id.btn_submit).performClick();
		assertEquals("Choose Consultancy Type", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());

		// getChildAt counts laid-out rows, so index 1 is the second row; the mail lists the one
		// ticked row as entry 1.
		list.getChildAt(1).findViewById(R.id.cb_consultancy).performClick();
		activity.findViewById(R.id.btn_submit).performClick();

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The mail intent is carried inside the chooser under EXTRA_INTENT.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("consult.desk@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		String text = mail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
		assertTrue(text, text.contains("Astrologer Arjun Dev Mehta"));
		assertTrue(text, text.contains("1. Marriage Matching, Price: Rs. 1100/-"));
		assertTrue(text, text.contains("Name: Ravi Kumar"));
		assertTrue(text, text.contains("Nick Name: Ravi K"));
		assertTrue(text, text.contains("Gender: Female"));
		assertTrue(text, text.contains("5/7/1990"));
		assertTrue(text, text.contains("10:30:00"));
		// Place, two fields left blank and the country are joined with commas, so the blanks leave
		// empty slots.
		assertTrue(text, text.contains("Pune, , , India"));
	}

	@Test
	public void sectionHeadersFoldTheirSections() {
		ConsultOurAstrologer activity = Robolectric.buildActivity(ConsultOurAstrologer.class).setup().visible().get();
		int[][] sections = { { R.id.tv_astrologer, R.id.ll_astrologer }, { R.id.tv_typeOfConsultancy, R.id.ll_typeOfConsultancy },
				{ R.id.tv_userDetail, R.id.ll_userDetail }, { R.id.tv_paymentOption, R.id.ll_paymentOption } };
		// Each header toggles its section: the first tap hides it, the second shows it again.
		for (int[] section : sections) {
			activity.findViewById(section[0]).performClick();
			assertEquals(View.GONE, activity.findViewById(section[1]).getVisibility());
			activity.findViewById(section[0]).performClick();
			assertEquals(View.VISIBLE, activity.findViewById(section[1]).getVisibility());
		}
	}

	@Test
	public void emptyFirstNameShowsItsToast() {
		// Not made visible, since this check needs no row views.
		ConsultOurAstrologer activity = Robolectric.buildActivity(ConsultOurAstrologer.class).setup().get();
		activity.findViewById(R.id.btn_submit).performClick();
		assertEquals("Enter First Name", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	private static void type(ConsultOurAstrologer activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}
}
