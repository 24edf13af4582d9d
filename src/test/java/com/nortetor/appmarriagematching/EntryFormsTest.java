/*
 * Runs MainActivity end to end: each test starts from a fresh activity whose terms dialog has been
 * accepted, then fills the forms through helpers that act as the user does. pickPlace types a
 * prefix, waits for the place adapter to fill and calls the item listener itself, which fills
 * longitude, latitude and GMT; fill sets the eight text fields by resource name; click idles the
 * main looper so posted work lands. Results are read from the records the forms save in shared
 * preferences, from the fragment in R.id.container and from toasts. Tests that swap the AsyncTask
 * executor queue the work to choose when it runs relative to leaving the screen.
 */
package com.nortetor.appmarriagematching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.person.PersonHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * The entry forms in the running app: place pick, Next, the girl's form, Match, Save and Open,
 * Clear, restore, and the settings' language.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryFormsTest {

	/**
	 * Kept so a test can fetch the activity again after a result has been delivered.
	 */
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	/**
	 * Runs before each test; the first idle lets the dialog show, and it is read as the latest
	 * dialog, so it must be the terms prompt.
	 */
	@Before
	public void startAndAcceptTerms() {
		controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
		activity = controller.get();
		idle();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	@Test
	public void placeNextMatchAndRestore() throws Exception {
		// The first match for the prefix fills the coordinates in display form, degrees padded to
		// three digits and a direction letter appended.
		pickPlace(R.id.et_boy_place, "Del");
		assertEquals("077:13:00E", text(R.id.et_boy_longitude));
		assertEquals("028:39:00N", text(R.id.et_boy_latitude));
		assertEquals("+05 H 30 M", text(R.id.et_boy_gmt));

		// Next with an empty name stops at the first validation message.
		click(R.id.btn_next);
		assertEquals("Enter boy's name", ShadowToast.getTextOfLatestToast());

		fill("boy", "Ravi", "05", "11", "1990", "14", "30", "00", "-00:00");
		click(R.id.btn_next);
		// btn_match exists only on the girl's form, so finding it shows Next moved on.
		assertNotNull(activity.findViewById(R.id.btn_match));
		// The saved record joins the date with colons, turns 14:30:00 into 02:30:00PM, and keeps
		// the direction letter apart from the degrees, as 077:13:00 and E.
		ClsPerson boy = saved(EntryBoyFragment.MWHO_BOY);
		assertEquals("05:11:1990", boy.getDateOfBirth());
		assertEquals("02:30:00PM", boy.getTimeOfBirth());
		assertEquals("077:13:00", boy.getLongitude());
		assertEquals("E", boy.getLongitudeDenoter());
		assertEquals("N", boy.getLatitudeDenoter());

		// A western place gives a W longitude and a negative GMT.
		pickPlace(R.id.et_girl_place, "New");
		assertEquals("074:00:00W", text(R.id.et_girl_longitude));
		assertEquals("-05 H 00 M", text(R.id.et_girl_gmt));
		fill("girl", "Sita", "20", "02", "1992", "00", "15", "00", "-01:00");
		click(R.id.btn_match);
		ClsPerson girl = saved(EntryGirlFragment.MWHO_GIRL);
		assertEquals("Sita", girl.getName());
		assertEquals("F", girl.getSex());
		// Hour 00 is saved as 00:15:00AM, not 12.
		assertEquals("00:15:00AM", girl.getTimeOfBirth());
		assertEquals("W", girl.getLongitudeDenoter());
		assertTrue(shown() instanceof MainActivity.ResultsFragment);

		// Back to the girl's form, back to the boy's, which the saved entry fills again.
		activity.onBackPressed();
		idle();
		activity.onBackPressed();
		idle();
		// The form shows the hour in 24-hour form again, 14, though the record holds PM.
		assertEquals("Ravi", text(R.id.et_boy_name));
		assertEquals("14", text(R.id.et_boy_tob_hour));
		assertEquals("077:13:00E", text(R.id.et_boy_longitude));
		click(R.id.btn_clear);
		assertEquals("", text(R.id.et_boy_name));
	}

	@Test
	public void saveThenOpenBringsTheRecordBack() {
		// A southern place gives an S latitude and GMT +10 H 00 M.
		pickPlace(R.id.et_boy_place, "Syd");
		assertEquals("033:52:00S", text(R.id.et_boy_latitude));
		assertEquals("+10 H 00 M", text(R.id.et_boy_gmt));
		fill("boy", "Arun", "01", "01", "1985", "06", "05", "00", "-00:00");
		// The menu item is a RoboMenuItem carrying only the id; Save returns true, and idling lets
		// its toast show.
		assertTrue(activity.onMenuItemSelected(0, menuItem(R.id.action_save)));
		idle();
		assertEquals("Data Saved", ShadowToast.getTextOfLatestToast());

		activity.onMenuItemSelected(0, menuItem(R.id.action_open));
		// Open starts the list for a result; the test builds that list from the same intent.
		Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
		Activity list = Robolectric.buildActivity(JatakListActivity.class, open).setup().get();
		ListView lv = (ListView) list.findViewById(R.id.lv_jatak);
		// populateItems makes the list create its row views, so the item click has a row to act
		// on.
		shadowOf(lv).populateItems();
		shadowOf(lv).performItemClick(0);
		assertTrue(list.isFinishing());

		// Clearing first proves the fields below come from the returned result, not from what was
		// typed.
		click(R.id.btn_clear);
		// The list's result intent is handed back under the request intent Open started.
		shadowOf(activity).receiveResult(open, Activity.RESULT_OK, shadowOf(list).getResultIntent());
		idle();
		assertEquals("Arun", text(R.id.et_boy_name));
		assertEquals("1985", text(R.id.et_boy_dob_year));
		// 151 already has three digits, so no padding is added.
		assertEquals("151:12:00E", text(R.id.et_boy_longitude));
		assertEquals("-00:00", text(R.id.et_boy_dst));
	}

	@Test
	public void settingsChangeTheLanguage() {
		pickPlace(R.id.et_boy_place, "Del");
		fill("boy", "Ravi", "05", "11", "1990", "14", "30", "00", "-00:00");
		// Settings is started for a result, so the form can take up the change when it returns.
		activity.onMenuItemSelected(0, menuItem(R.id.action_settings));
		Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
		SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
		@SuppressWarnings("deprecation")
		android.preference.ListPreference language = (android.preference.ListPreference) screen
				.findPreference("com.nortetor.appmarriagematching.language");
		language.setValue("hindi");
		screen.onBackPressed();

		// Back on the form that was open: what was typed stays, and Next uses the new language.
		shadowOf(activity).receiveResult(settings, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
		idle();
		// Later lookups go through the activity the controller now holds.
		activity = controller.get();
		assertEquals("Ravi", text(R.id.et_boy_name));
		click(R.id.btn_next);
		// The language saved with the record is the one chosen in settings.
		assertEquals("hindi", saved(EntryBoyFragment.MWHO_BOY).getLanguage());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void matchShowsThePositionsAndTheMatchingInTheChosenLanguage() throws Exception {
		// commit stores Hindi synchronously, and a new EntryBoyFragment then replaces the
		// container, so the form in use is created after the language is stored.
		PreferenceManager.getDefaultSharedPreferences(activity).edit()
				.putString("com.nortetor.appmarriagematching.language", "hindi").commit();
		activity.getSupportFragmentManager().beginTransaction()
				.replace(R.id.container, EntryBoyFragment.newInstance()).commitNow();
		pickPlace(R.id.et_boy_place, "Del");
		fill("boy", "Ravi", "05", "11", "1990", "14", "30", "00", "-00:00");
		click(R.id.btn_next);
		pickPlace(R.id.et_girl_place, "Kol");
		fill("girl", "Sita", "20", "02", "1992", "06", "15", "00", "-00:00");
		click(R.id.btn_match);

		// The results fragment keeps its pages in its child fragment manager: positions first,
		// matching second.
		List<Fragment> pages = shown().getChildFragmentManager().getFragments();
		View positions = pages.get(0).getView();
		assertTrue(pages.get(0) instanceof PlanetaryPositionFragment);
		assertEquals("लड़का", ((TextView) positions.findViewById(R.id.textView1)).getText().toString());
		for (int table : new int[] { R.id.table1, R.id.table2 }) {
			TableLayout rows = (TableLayout) positions.findViewById(table);
			// Each table has 14 children; row 1 must name AstroNames planet 14 and row 13 planet
			// 12, both in Hindi, and column 2 holds a value shaped dd:dd:dd.
			assertEquals(14, rows.getChildCount());
			assertEquals(AstroNames.planetName(14, 1, "hindi"), cell(rows, 1, 0));
			assertEquals(AstroNames.planetName(12, 1, "hindi"), cell(rows, 13, 0));
			assertTrue(cell(rows, 1, 2).matches("\\d\\d:\\d\\d:\\d\\d"));
		}

		VivahMelapkFragment matching = (VivahMelapkFragment) pages.get(1);
		View progress = matching.getView().findViewById(R.id.progressBar);
		// The matching result arrives later, so this polls up to 200 times, 20 ms apart, about
		// four seconds, idling each time and stopping once the progress bar hides.
		for (int i = 0; i < 200 && progress.getVisibility() == View.VISIBLE; i++) {
			Thread.sleep(20);
			idle();
		}
		TableLayout table = (TableLayout) matching.getView().findViewById(R.id.table1);
		// Ten children, of which rows 1 to 8 must have both value columns filled.
		assertEquals(10, table.getChildCount());
		assertEquals("वर्ण कूट", cell(table, 1, 0));
		for (int row = 1; row <= 8; row++) {
			assertTrue(cell(table, row, 1).length() > 0 && cell(table, row, 2).length() > 0);
		}
		TextView result = (TextView) matching.getView().findViewById(R.id.tvMatchResult);
		String verdict = result.getText().toString();
		assertTrue(verdict, verdict.contains("विवाह"));
		// A tap enlarges the 16sp result by one sp, two pixels on this screen.
		result.performClick();
		// 16sp plus 1sp is 17sp, and 17 at two pixels per sp is 34.
		assertEquals(34, result.getTextSize(), 0.01);
	}

	@Test
	public void matchingLeftBeforeItEndsIsDropped() {
		// Queued tasks let each pass choose when the matching work runs relative to Back.
		List<Runnable> tasks = new ArrayList<>();
		ShadowPausedAsyncTask.overrideExecutor(tasks::add);
		pickPlace(R.id.et_boy_place, "Del");
		fill("boy", "Ravi", "05", "11", "1990", "14", "30", "00", "-00:00");
		click(R.id.btn_next);
		pickPlace(R.id.et_girl_place, "Kol");
		fill("girl", "Sita", "20", "02", "1992", "06", "15", "00", "-00:00");
		// First the work ends before the results are left and its answer comes after; then the work
		// itself starts only after they are left.
		for (boolean runFirst : new boolean[] { true, false }) {
			// Cleared so each pass runs only the task its own Match queued.
			tasks.clear();
			click(R.id.btn_match);
			if (runFirst)
				tasks.forEach(Runnable::run);
			activity.onBackPressed();
			tasks.forEach(Runnable::run);
			idle();
			// In both orders Back must leave the girl's form showing, so the late result does not
			// move the screen.
			assertTrue(shown() instanceof EntryGirlFragment);
		}
	}

	/**
	 * Reads the TextView at a row and column of a table made of TableRows.
	 */
	private static String cell(TableLayout table, int row, int column) {
		return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(column)).getText().toString();
	}

	/**
	 * The adapter may still be empty after setText, so this polls up to 50 times, 20 ms apart; if
	 * it stays empty, getItemId(0) fails.
	 */
	private void pickPlace(int id, String prefix) {
		AutoCompleteTextView place = (AutoCompleteTextView) activity.findViewById(id);
		place.setText(prefix);
		ListAdapter adapter = place.getAdapter();
		for (int i = 0; i < 50 && adapter.getCount() == 0; i++) {
			idle();
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		// A ListView is built only to carry the adapter, since the listener is called directly;
		// position 0 picks the first match.
		ListView list = new ListView(activity);
		list.setAdapter(adapter);
		place.getOnItemClickListener().onItemClick(list, null, 0, adapter.getItemId(0));
		idle();
	}

	/**
	 * Ids follow et_<who>_<field>, so who must be boy or girl; values go in the fixed order of
	 * fields, and an unknown name gives id 0, no view and a NullPointerException.
	 */
	private void fill(String who, String name, String day, String month, String year, String hour,
			String minute, String second, String dst) {
		String[] fields = { "name", "dob_day", "dob_month", "dob_year", "tob_hour", "tob_minute",
				"tob_second", "dst" };
		String[] values = { name, day, month, year, hour, minute, second, dst };
		for (int i = 0; i < fields.length; i++) {
			int id = activity.getResources().getIdentifier("et_" + who + "_" + fields[i], "id",
					activity.getPackageName());
			((EditText) activity.findViewById(id)).setText(values[i]);
		}
	}

	private String text(int id) {
		return ((EditText) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Idles after the click so fragment swaps and toasts it posts are in place.
	 */
	private void click(int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	private Fragment shown() {
		return activity.getSupportFragmentManager().findFragmentById(R.id.container);
	}

	/**
	 * Loads the ClsPerson saved under key through PersonHandler.
	 */
	private ClsPerson saved(String key) {
		return (ClsPerson) new PersonHandler().getObjectFromSharedPreferences(activity, ClsPerson.class, key);
	}

	private android.view.MenuItem menuItem(int id) {
		return new org.robolectric.fakes.RoboMenuItem(id);
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
