/*
 * A form screen that collects one male person's birth details: name, date and time of birth,
 * place, longitude, latitude, GMT offset and DST. When the view is created it reads the chart
 * preferences, binds the fields, wires place autocomplete and auto-advancing focus, refills the
 * form from the person last stored in shared preferences, asks for terms acceptance and starts
 * loading banner ads. On Next, getRawData snapshots the fields into a FormData, Validation checks
 * it, and then a ClsPerson is built, stored under MWHO_BOY and the host activity is notified. The
 * options menu saves the snapshot to JatakDatabase, asking before it overwrites a name that
 * already exists, or opens a stored entry and copies it into the fields.
 */
package com.nortetor.appmarriagematching;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.widget.CursorAdapter;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.nortetor.android.ads.AdServiceHandler;
import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.calculation.DataFormatter;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.person.PersonHandler;
import com.nortetor.appmarriagematching.ads.AdsParser;
import com.nortetor.appmarriagematching.ads.CustomAds;
import com.nortetor.appmarriagematching.db.DbPlaceHelper;
import com.nortetor.appmarriagematching.db.JatakDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

/**
 * The hosting Activity must implement OnFragmentInteractionListener; onAttach throws otherwise, so
 * this fragment cannot be attached to any other activity.
 */
public class EntryBoyFragment extends Fragment implements OnClickListener {

	/**
	 * Read only by GetAds.
	 */
	private static final String AD_URL = "http://ads.example/android/ads/astrologyandhoroscope/myads.json";

	/**
	 * Passed to the listener on a valid Next so the host can tell which form finished.
	 */
	public static final String FRAGMENT_NAME = "entryBoy";

	private OnFragmentInteractionListener mListener;

	/**
	 * Rebuilt by getRawData each time Next or Save is chosen; saveData and updateData read
	 * whatever snapshot was taken last, so the update confirmed in the dialog writes the values
	 * captured when Save was chosen.
	 */
	FormData data;
	View view;
	public static final String TAG = "Boy";

	/**
	 * Request code for the stored-entry list; onActivityResult reacts only to this code.
	 */
	private static final int PICK_JATAK = 1;

	/* Button */
	Button buttonNext;
	Button buttonClear;

	/* UI */
	EditText etBoyName;
	EditText etBoyDobDay;
	EditText etBoyDobMonth;
	EditText etBoyDobYear;
	EditText etBoyTobHour;
	EditText etBoyTobMinute;
	EditText etBoyTobSecond;
	AutoCompleteTextView autoPlace;
	EditText etBoyLongitude;
	EditText etBoyLatitude;
	EditText etBoyGmt;
	EditText etBoyDst;

	Validation validation;
	/**
	 * Created in the Save branch when still null and replaced by saveData; updateData uses it
	 * without creating one, so it depends on the Save branch having set it first.
	 */
	JatakDatabase entry;

	/* for advt */
	private List<CustomAds> adsList;
	/**
	 * Written on a background thread in GetAds.doInBackground and read afterwards in onPostExecute
	 * on the main thread.
	 */
	ArrayList<HashMap<String, String>> adList;
	String adTargetUrl;
	ImageView adImageView;
	JSONArray ads = null;

	/**
	 * These preference values are read once, in onCreateView, and copied into every person built
	 * on Next, so a settings change takes effect only when the view is created again.
	 */
	SharedPreferences prefs;
	int prefAyanamsha;
	String prefLanguage;
	String prefChartStyle;
	int prefHousecusp;
	boolean prefRahuKetuPosition;
	/**
	 * Stays null until the first Next with valid data; the save step that follows skips the store
	 * while it is null.
	 */
	ClsPerson mWho;
	ClsPerson mWhoBoy;

	/**
	 * Shared-preferences key: onNextButtonPressed stores the person under it and
	 * setPreviousFormData reads the same key, so the last person entered comes back the next time
	 * the view is created.
	 */
	public static final String MWHO_BOY = "mWhoBoy";

	public EntryBoyFragment() {
		// Required empty public constructor
	}

	public static EntryBoyFragment newInstance() {
		EntryBoyFragment fragment = new EntryBoyFragment();
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this, the menu callbacks below (Save and Open) would not be delivered to this
		// fragment.
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		view = inflater.inflate(R.layout.fragment_entry_boy, container, false);
		// initialiseViews must run before autoPlace, moveCurser and setPreviousFormData, because
		// all three use the view fields it assigns and would hit null references otherwise.
		getPrefences();
		initialiseViews(view);
		autoPlace();
		moveCurser();
		// The text watchers are already attached when this refill runs, so filling two-digit
		// fields can move focus along the chain just as typing would.
		setPreviousFormData();

		buttonNext.setOnClickListener(this);
		buttonClear.setOnClickListener(this);
		TermsOfUse termsOfUse = new TermsOfUse(getActivity());
		termsOfUse.askForTermAcceptance();
		// The ad address comes from a string resource; the parsed result reaches showAds on the
		// main thread.
		new AdsContentTask().execute(getString(R.string.ads_url));
		return view;
	}

	/**
	 * Both banners are shown only when at least two ads parsed: index 0 goes to the small banner
	 * and index 1 to the large one. With zero or one ad, or a null list, both are set to GONE, and
	 * a GONE view receives no clicks.
	 */
	private void showAds() {
		ImageView adsBannerSmall = (ImageView) view
				.findViewById(R.id.adsBannerSmall);
		ImageView adsBannerLarge = (ImageView) view
				.findViewById(R.id.adsBannerLarge);
		adsBannerSmall.setOnClickListener(adsListener);
		adsBannerLarge.setOnClickListener(adsListener);
		// both banners need an ad each
		if (adsList != null && adsList.size() > 1) {
			Picasso.with(getActivity()).load(adsList.get(0).getImageUrl()).fit()
					.into(adsBannerSmall);
			Picasso.with(getActivity()).load(adsList.get(1).getImageUrl()).fit()
					.into(adsBannerLarge);
			adsBannerSmall.setVisibility(View.VISIBLE);
			adsBannerLarge.setVisibility(View.VISIBLE);
		} else {
			adsBannerSmall.setVisibility(View.GONE);
			adsBannerLarge.setVisibility(View.GONE);
		}

	}

	/**
	 * Uses the same indexes as showAds (0 small, 1 large), so the link that opens matches the
	 * image the user tapped.
	 */
	OnClickListener adsListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.adsBannerSmall:
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
						.parse(adsList.get(0).getImageLink()));
				startActivity(browserIntent);
				break;
			case R.id.adsBannerLarge:
				Intent browserIntentLarge = new Intent(Intent.ACTION_VIEW, Uri
						.parse(adsList.get(1).getImageLink()));
				startActivity(browserIntentLarge);
				break;
			}
		}
	};

	@Override
	// On click listeners
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_next:

			getRawData();
			validation = new Validation();
			if (validation.isBoyEntryFormValid(data))
				onNextButtonPressed(FRAGMENT_NAME);
			else {
				Toast toast = Toast.makeText(getActivity(),
						validation.getMessage(), Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();

			}
			break;
		case R.id.btn_clear:
			clearFormData();
			break;
		default:
			break;
		}
	}

	/**
	 * The parts are joined raw and unchecked, for example "05", "03", "1990" gives "05:03:1990",
	 * and empty fields give "::". Sex is always "M" on this form.
	 */
	private void getRawData() {
		data = new FormData();
		data.setName(etBoyName.getText().toString());
		data.setSex("M");
		data.setDob(etBoyDobDay.getText().toString() + ":"
				+ etBoyDobMonth.getText().toString() + ":"
				+ etBoyDobYear.getText().toString());
		data.setTob(etBoyTobHour.getText().toString() + ":"
				+ etBoyTobMinute.getText().toString() + ":"
				+ etBoyTobSecond.getText().toString());
		data.setPlace(autoPlace.getText().toString());
		data.setLongitude(etBoyLongitude.getText().toString());
		data.setLatitude(etBoyLatitude.getText().toString());
		data.setGmt(etBoyGmt.getText().toString());
		data.setDst(etBoyDst.getText().toString());
	}

	/**
	 * Ayanamsha and house cusp are stored as strings and parsed here, with defaults "3" and "7";
	 * Integer.parseInt throws NumberFormatException if a stored value is not numeric.
	 */
	private void getPrefences() {
		prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		prefLanguage = prefs.getString(
				"com.nortetor.appmarriagematching.language", "english");
		prefAyanamsha = Integer.parseInt(prefs.getString(
				"com.nortetor.appmarriagematching.ayanamsha", "3"));
		prefHousecusp = Integer.parseInt(prefs.getString(
				"com.nortetor.appmarriagematching.housecusp", "7"));
		prefChartStyle = prefs.getString(
				"com.nortetor.appmarriagematching.chart_style",
				"north indian");
		prefRahuKetuPosition = prefs
				.getBoolean(
						"com.nortetor.appmarriagematching.rahu_ketu_position",
						false);
	}

	private void initialiseViews(View view) {
		buttonNext = (Button) view.findViewById(R.id.btn_next);
		buttonClear = (Button) view.findViewById(R.id.btn_clear);
		etBoyName = (EditText) view.findViewById(R.id.et_boy_name);
		etBoyDobDay = (EditText) view.findViewById(R.id.et_boy_dob_day);
		etBoyDobMonth = (EditText) view.findViewById(R.id.et_boy_dob_month);
		etBoyDobYear = (EditText) view.findViewById(R.id.et_boy_dob_year);
		etBoyTobHour = (EditText) view.findViewById(R.id.et_boy_tob_hour);
		etBoyTobMinute = (EditText) view.findViewById(R.id.et_boy_tob_minute);
		etBoyTobSecond = (EditText) view.findViewById(R.id.et_boy_tob_second);
		autoPlace = (AutoCompleteTextView) view
				.findViewById(R.id.et_boy_place);
		etBoyLongitude = (EditText) view.findViewById(R.id.et_boy_longitude);
		etBoyLatitude = (EditText) view.findViewById(R.id.et_boy_latitude);
		etBoyGmt = (EditText) view.findViewById(R.id.et_boy_gmt);
		etBoyDst = (EditText) view.findViewById(R.id.et_boy_dst);
	}

	/**
	 * The adapter is also the item-click listener, so choosing a suggestion fills the coordinate
	 * and GMT fields as well as the place text.
	 */
	private void autoPlace() {
		AutoCompletePlaceAdapter adapter = new AutoCompletePlaceAdapter(
				getActivity(), null, false);
		autoPlace.setAdapter(adapter);
		autoPlace.setOnItemClickListener(adapter);
	}

	/**
	 * Public, so a caller that skips Validation would reach the substring calls in createBoyObject
	 * unchecked. The person is stored before the listener is called, and with no listener (after
	 * detach) it is still stored.
	 */
	public void onNextButtonPressed(String fragmentName) {
		createBoyObject();
		saveBoyObjectInPrefrences();
		if (mListener != null) {
			mListener.onFragmentInteraction(fragmentName);
		}
	}

	/**
	 * Does nothing when data is null, so mWho keeps its previous value. The date and time of birth
	 * go through DataFormatter before they are set, while the place, GMT and DST text is copied as
	 * typed.
	 */
	private void createBoyObject() {
		if (data != null) {
			mWho = new ClsPerson();
			mWho.setLanguage(prefLanguage);
			mWho.setSex(data.getSex());
			mWho.setName(data.getName());
			mWho.setDateOfBirth(DataFormatter.formateDob(data.getDob()));
			mWho.setTimeOfBirth(DataFormatter.formateTob(data.getTob()));
			mWho.setPlace(data.getPlace());
			// The longitude text must be at least nine characters: the first nine ("077:13:00") are
			// the value and the rest is the direction letter, and substring throws if the text is
			// shorter. This runs only after validation passes on the Next path. setPreviousFormData
			// rejoins the two parts, so keep both sides in step.
			mWho.setLongitude(data.getLongitude().substring(0, 9));
			// The latitude text is split at the same ninth character as the longitude.
			mWho.setLatitude(data.getLatitude().substring(0, 9));
			mWho.setLongitudeDenoter(data.getLongitude().substring(9));
			mWho.setLatitudeDenoter(data.getLatitude().substring(9));
			mWho.setGmtDiff(data.getGmt());
			mWho.setVarTimeCorrection(data.getDst());
			mWho.setAyanamsha(prefAyanamsha);
			mWho.setChartStyle(prefChartStyle);
			mWho.setHouseCusp(prefHousecusp);
			mWho.setRahuKetuPosition(prefRahuKetuPosition);
		}
	}

	/**
	 * PersonHandler serialises the person into the activity's shared preferences under MWHO_BOY,
	 * replacing any earlier value.
	 */
	private void saveBoyObjectInPrefrences() {
		if (mWho != null) {
			PersonHandler personHandler = new PersonHandler();
			personHandler.saveObjectInSharedPreferences(getActivity(), mWho,
					MWHO_BOY);
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// A failed cast is rethrown with a message naming the interface the activity must
			// implement.
			mListener = (OnFragmentInteractionListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString()
					+ " must implement EntryBoyFragmentInteractionListener");
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Cleared so that a Next pressed after detach does not call back into a stale activity.
		mListener = null;
	}

	public interface OnFragmentInteractionListener {
		void onFragmentInteraction(String fragmentName);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean returnValue;

		int id = item.getItemId();

		if (id == R.id.action_settings) {
			returnValue = false;
		} else if (id == R.id.action_save) {
			/* saving data */
			getRawData();
			Validation validation = new Validation();
			if (data != null) {
				if (validation.isBoyEntryFormValid(data)) {
					if (entry == null) {
						entry = new JatakDatabase(getActivity());
					}

					// Stored entries are matched by name: a name that already exists leads to the
					// overwrite prompt, and a new name leads to an insert.
					if (entry.isEntryExits(data.getName())) {
						showSaveConfirmationDialog();
					} else {
						saveData();
					}

				} else
					Toast.makeText(getActivity(),
							"Invalid data not saved! Fill the form and try again.",
							Toast.LENGTH_LONG).show();
			} else
				Toast.makeText(getActivity(),
						"Fill the form to save", Toast.LENGTH_SHORT).show();
			returnValue = true;
		} else if (id == R.id.action_open) {
			Intent intent = new Intent(getActivity(), JatakListActivity.class);

			// The chosen entry comes back through onActivityResult under PICK_JATAK.
			startActivityForResult(intent, PICK_JATAK);

			returnValue = true;
		} else {
			returnValue = super.onOptionsItemSelected(item);
		}
		return returnValue;
	}

	/**
	 * Yes overwrites the existing entry through updateData; No closes the dialog and changes
	 * nothing.
	 */
	void showSaveConfirmationDialog() {
		AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
		alert.create();
		alert.setTitle("Confirmation");
		alert.setMessage("Name Already exists. Choose yes to update information or change the name name and save again. ");
		alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// update the existing entry
				updateData();

			}
		});

		alert.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		});
		alert.show();
	}

	/**
	 * Each call opens a new database handle and closes it in finally whether the insert succeeded
	 * or threw; any exception only produces the "Data Not Saved" toast.
	 */
	private void saveData() {
		entry = new JatakDatabase(getActivity());
		try {
			entry.openWritable();
			entry.createJatakEntry(data.getName(), data.getSex(),
					data.getDob(), data.getTob(), data.getPlace(),
					data.getLongitude(), data.getLatitude(), data.getGmt(),
					data.getDst());
			Toast.makeText(getActivity(), "Data Saved", Toast.LENGTH_LONG)
					.show();

		} catch (Exception e) {

			Toast.makeText(getActivity(), "Data Not Saved", Toast.LENGTH_LONG)
					.show();

		} finally {
			entry.close();
		}
	}

	/**
	 * Closes the handle in finally, and any exception is reported only by a toast.
	 */
	private void updateData() {
		try {
			entry.openWritable();
			entry.updateJatakEntry(data.getName(), data.getSex(),
					data.getDob(), data.getTob(), data.getPlace(),
					data.getLongitude(), data.getLatitude(), data.getGmt(),
					data.getDst());
			Toast.makeText(getActivity(), "Data Updated Successfully",
					Toast.LENGTH_LONG).show();

		} catch (Exception e) {

			Toast.makeText(getActivity(), "Data Not Updated", Toast.LENGTH_LONG)
					.show();

		} finally {
			entry.close();
		}
	}

	/**
	 * Each watcher moves focus as soon as its field holds exactly the full width: 2 characters for
	 * day, month, hour, minute and second, and 4 for the year. The seconds field hands focus to
	 * the place field.
	 */
	private void moveCurser() {
		etBoyDobDay.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if (etBoyDobDay.getText().toString().length() == 2) {
					etBoyDobDay.clearFocus();
					etBoyDobMonth.requestFocus();
					etBoyDobMonth.setCursorVisible(true);
				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		etBoyDobMonth.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if (etBoyDobMonth.getText().toString().length() == 2) {
					etBoyDobMonth.clearFocus();
					etBoyDobYear.requestFocus();
					etBoyDobYear.setCursorVisible(true);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		etBoyDobYear.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if (etBoyDobYear.getText().toString().length() == 4) {
					etBoyDobYear.clearFocus();
					etBoyTobHour.requestFocus();
					etBoyTobHour.setCursorVisible(true);
				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		etBoyTobHour.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if (etBoyTobHour.getText().toString().length() == 2) {
					etBoyTobHour.clearFocus();
					etBoyTobMinute.requestFocus();
					etBoyTobMinute.setCursorVisible(true);
				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		etBoyTobMinute.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if (etBoyTobMinute.getText().toString().length() == 2) {
					etBoyTobMinute.clearFocus();
					etBoyTobSecond.requestFocus();
					etBoyTobSecond.setCursorVisible(true);
				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		etBoyTobSecond.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if (etBoyTobSecond.getText().toString().length() == 2) {
					etBoyTobSecond.clearFocus();
					autoPlace.requestFocus();
					autoPlace.setCursorVisible(true);
				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		// The explicit next-focus chain gives keyboard or D-pad navigation the same order as the
		// auto-advance watchers, from name through to place.
		etBoyName.setNextFocusDownId(R.id.et_boy_dob_day);
		etBoyDobDay.setNextFocusDownId(R.id.et_boy_dob_month);
		etBoyDobMonth.setNextFocusDownId(R.id.et_boy_dob_year);
		etBoyDobYear.setNextFocusDownId(R.id.et_boy_tob_hour);
		etBoyTobHour.setNextFocusDownId(R.id.et_boy_tob_minute);
		etBoyTobMinute.setNextFocusDownId(R.id.et_boy_tob_second);
		etBoyTobSecond.setNextFocusDownId(R.id.et_boy_place);

	}

	/** On activty result */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
		case PICK_JATAK:

			Activity thisActivity = getActivity();
			if (resultCode == Activity.RESULT_OK) {
				Bundle extras = data.getExtras();
				etBoyName.setText(extras.getString("name"));

				extras.getString("sex");

				etBoyDobDay.setText(""
						+ DataFormatter.getDayFromDate(
								extras.getString("dob"), ":"));
				etBoyDobMonth.setText(""
						+ DataFormatter.getMonthFromDate(
								extras.getString("dob"), ":"));
				etBoyDobYear.setText(""
						+ DataFormatter.getYearFromDate(extras.getString("dob"),
								":"));

				etBoyTobHour.setText(""
						+ DataFormatter.getHour(extras.getString("tob"), ":"));
				etBoyTobMinute.setText(""
						+ DataFormatter.getMinute(extras.getString("tob"), ":"));
				etBoyTobSecond.setText(""
						+ DataFormatter
								.getSecond(extras.getString("tob"), ":"));

				autoPlace.setText(extras.getString("place"));
				etBoyLongitude.setText(extras.getString("longi"));
				etBoyLatitude.setText(extras.getString("lati"));
				etBoyGmt.setText(extras.getString("gmt"));
				etBoyDst.setText("-00:00");
				
				// A null view selects the window-level branch of hideKeyboard.
				hideKeyboard(getActivity(), null);

			}

			break;

		}

	}

	/**
	 * Does nothing without an activity. With a view, it clears that view's focus and hides the
	 * keyboard through its window token, logging any exception. Without a view, it sets the
	 * window's soft-input mode to always hidden instead.
	 */
	private void hideKeyboard(Activity activity, View view) {
		if (activity != null) {

			if (view != null) {
				try {
					view.clearFocus();
					InputMethodManager imm = (InputMethodManager) activity
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
				} catch (Exception ex) {
					ex.printStackTrace();

				}
			} else {
				activity.getWindow().setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			}

		}
	}

	/**
	 * After the download, every ad placed on "main page" (compared case-insensitively) overwrites
	 * the previous one, so the last match wins. The image is set only when both an image and a
	 * target URL were found.
	 */
	private class GetAds extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... arg0) {
			AdServiceHandler serviceHandler = new AdServiceHandler();
			String jsonStr = serviceHandler.makeServiceCall(AD_URL, 1);

			adList = serviceHandler.getAdList(jsonStr);

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			String adImageUrl = null;
			for (HashMap<String, String> ad : adList) {
				if (ad.get("placedOn").equalsIgnoreCase("main page")) {
					adImageUrl = ad.get("image");
					adTargetUrl = ad.get("targetUrl");
				}
			}
			if (adImageUrl != null && adTargetUrl != null) {
				setAdImage(adImageUrl, adTargetUrl);
			}

		}

	}

	/**
	 * Does nothing while adImageView is null; otherwise it loads the image, shows the view and
	 * opens the target URL in a browser on tap.
	 */
	private void setAdImage(String adImageUrl, final String target) {
		if (adImageView != null) {
			Picasso.with(getActivity()).load(adImageUrl).into(adImageView);
			adImageView.setVisibility(View.VISIBLE);
			adImageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent browserIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse(target));

					startActivity(browserIntent);

				}
			});
		}

	}

	/**
	 * Runs when the view is created; with no stored person the fields stay empty. The stored time
	 * is converted to 24-hour form before being split on ":", so the hour field shows, for
	 * example, 14 rather than 2.
	 */
	private void setPreviousFormData() {
		PersonHandler personHandler = new PersonHandler();
		ClsPerson mWhoPre = (ClsPerson) personHandler
				.getObjectFromSharedPreferences(getActivity(), ClsPerson.class,
						MWHO_BOY);
		if (mWhoPre != null) {

			etBoyName.setText(mWhoPre.getName());
			String pDob = mWhoPre.getDateOfBirth();

			etBoyDobDay.setText("" + DataFormatter.getDayFromDate(pDob, ":"));
			etBoyDobMonth.setText(""
					+ DataFormatter.getMonthFromDate(pDob, ":"));
			etBoyDobYear.setText("" + DataFormatter.getYearFromDate(pDob, ":"));

			String pTob = mWhoPre.getTimeOfBirth();
			Convert convert = new Convert();
			etBoyTobHour.setText(""
					+ DataFormatter.getHour(Convert.conv12To24HoursFormate(pTob), ":"));
			etBoyTobMinute.setText(""
					+ DataFormatter.getMinute(Convert.conv12To24HoursFormate(pTob), ":"));
			etBoyTobSecond.setText(""
					+ DataFormatter.getSecond(Convert.conv12To24HoursFormate(pTob), ":"));

			autoPlace.setText(mWhoPre.getPlace());
			etBoyLongitude.setText(mWhoPre.getLongitude()
					+ mWhoPre.getLongitudeDenoter());
			etBoyLatitude.setText(mWhoPre.getLatitude()
					+ mWhoPre.getLatitudeDenoter());
			etBoyGmt.setText(mWhoPre.getGmtDiff());
			etBoyDst.setText(mWhoPre.getVarTimeCorrection());
		}

	}

	/**
	 * Only the fields are cleared; the person stored under MWHO_BOY is kept, so the form refills
	 * the next time the view is created.
	 */
	private void clearFormData() {
		etBoyName.setText("");
		etBoyDobDay.setText("");
		etBoyDobMonth.setText("");
		etBoyDobYear.setText("");
		etBoyTobHour.setText("");
		etBoyTobMinute.setText("");
		etBoyTobSecond.setText("");

		autoPlace.setText("");
		etBoyLongitude.setText("");
		etBoyLatitude.setText("");
		etBoyGmt.setText("");
		etBoyDst.setText("");

	}

	/*
	 * Class for auto complete location
	 */
	private class AutoCompletePlaceAdapter extends CursorAdapter implements
			OnItemClickListener {

		/**
		 * Supplies both the place suggestions and the GMT lookup used when a suggestion is chosen.
		 */
		DbPlaceHelper myDbHelper;
		Context mContext;

		public String longitude;
		public String latitude;
		public String gmt;
		public String dst;

		public AutoCompletePlaceAdapter(Context context, Cursor c,
				boolean autoRequery) {
			super(context, c, autoRequery);
			mContext = context;
			myDbHelper = new DbPlaceHelper(mContext);

		}

		/**
		 * Rows come from simple_dropdown_item_1line in newView, whose root is a single TextView,
		 * so the cast holds.
		 */
		@Override
		public void bindView(View view, Context context, Cursor cursor) {
			((TextView) view).setText(convertToString(cursor));

		}

		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent) {
			final LayoutInflater inflater = LayoutInflater.from(context);

			final View view = inflater.inflate(
					android.R.layout.simple_dropdown_item_1line, parent, false);

			return view;
		}

		/**
		 * A filter query provider, when set, takes precedence; otherwise the typed text is matched
		 * against the place table, and a null constraint is passed on as null.
		 */
		@Override
		public Cursor runQueryOnBackgroundThread(CharSequence constraint) {

			if (getFilterQueryProvider() != null) {

				return getFilterQueryProvider().runQuery(constraint);

			}

			return myDbHelper.getMatchingPlaces((constraint != null ? constraint
					.toString() : null));

		}

		/**
		 * This string is what the field shows after a pick. A state that is empty or the literal
		 * text "NULL" is left out, giving "Paris, France" instead of "Paris, Region, France".
		 */
		@Override
		public String convertToString(Cursor cursor) {
			final int columnIndexPlace = cursor.getColumnIndex("place");
			final int columnIndexState = cursor.getColumnIndex("state");
			final int columnIndexCountry = cursor.getColumnIndex("country");

			String state = cursor.getString(columnIndexState);
			if (state.equalsIgnoreCase("NULL") || state.equalsIgnoreCase(""))
				return cursor.getString(columnIndexPlace) + ", "
						+ cursor.getString(columnIndexCountry);

			return cursor.getString(columnIndexPlace) + ", "
					+ cursor.getString(columnIndexState) + ", "
					+ cursor.getString(columnIndexCountry);

		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// The row is the cursor positioned at the chosen suggestion. Each coordinate column is
			// offset and then integer-divided, which truncates, to give the degree and minute
			// values used below.
			Cursor cursor = (Cursor) parent.getItemAtPosition(position);

			int longitudeDbDeg = (cursor.getInt(cursor
					.getColumnIndex("longideg")) - 20) / 4519;
			int longitudeDbMin = (cursor.getInt(cursor
					.getColumnIndex("longimt")) - 40) / 4251;
			String longitudeDbDir = cursor.getString(cursor
					.getColumnIndex("ew"));

			int latitudeDbDeg = (cursor.getInt(cursor
					.getColumnIndex("latideg")) - 111) / 41917;
			int latitudeDbMin = (cursor.getInt(cursor
					.getColumnIndex("latimt")) - 131) / 4917;
			String latitudeDbDir = cursor
					.getString(cursor.getColumnIndex("ns"));

			String country = cursor
					.getString(cursor.getColumnIndex("country"));

			// The GMT offset depends on the country and on the longitude degree just derived, so
			// changing that derivation also changes the offset.
			String utcOffset = myDbHelper.getGmtDifference(country,
					longitudeDbDeg);

			String gmtDb = DataFormatter.formatGmt(utcOffset);

			// createBoyObject splits this text after the ninth character, so the formatted degrees
			// and minutes must come to nine characters, with the direction letter after them.
			etBoyLongitude.setText(DataFormatter.appendLogitude(longitudeDbDeg,
					longitudeDbMin) + longitudeDbDir);
			etBoyLatitude.setText(DataFormatter.appendLatitude(latitudeDbDeg,
					latitudeDbMin) + latitudeDbDir);
			etBoyGmt.setText(gmtDb);

			hideKeyboard(getActivity(), autoPlace);
		}
	}

	/**
	 * Loads the ad feed from the address passed to execute and hands the parsed list to showAds.
	 */
	class AdsContentTask extends AsyncTask<String, Void, String> {

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected String doInBackground(String... params) {
			return AdsParser.getData(params[0]);
		}

		@Override
		protected void onPostExecute(String result) {
			// The fragment may have been detached while the download ran; showAds needs the
			// activity for Picasso, so the result is dropped then.
			if (getActivity() == null) {
				return;
			}
			// A null result leaves adsList unchanged, and showAds then hides both banners unless
			// two ads were already loaded.
			if (result != null) {
				adsList = AdsParser.parseFeeds(result);
			}
			showAds();
		}

	}

}
