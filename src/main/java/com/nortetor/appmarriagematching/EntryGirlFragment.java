/*
 * Collects a girl's birth details (name, date and time of birth, place, coordinates, GMT offset
 * and time correction) in a form and hands them on when the match button is pressed. onCreateView
 * reads preferences, binds the views, wires the place autocomplete and the focus chain, and then
 * refills the form from the person last stored under MWHO_GIRL. On match, getRawData copies the
 * fields into the shared FormData field and validation runs. With a network connection,
 * createGirlObject then builds a ClsPerson, which is written to shared preferences before the
 * attached activity's listener is called. The options menu saves or updates the form in
 * JatakDatabase, or opens JatakListActivity to pick a stored entry whose result refills the form;
 * a background task loads banner ads.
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
import android.provider.Settings;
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;
import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.calculation.DataFormatter;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.person.PersonHandler;
import com.nortetor.appmarriagematching.ads.AdsParser;
import com.nortetor.appmarriagematching.ads.CustomAds;
import com.nortetor.appmarriagematching.db.DbPlaceHelper;
import com.nortetor.appmarriagematching.db.JatakDatabase;

import java.util.List;

/**
 * A fragment used to enter the girl's details.
 * Activities containing this fragment MUST implement the
 * {@link EntryGirlFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link EntryGirlFragment#newInstance} factory method to
 * create an instance of this fragment.
 * 
 */
public class EntryGirlFragment extends Fragment implements View.OnClickListener{
	
	private static final String ARG_PARAM1 = "param1";
	private static final String ARG_PARAM2 = "param2";
	
	/**
	 * Tag passed to the host activity's listener after a successful match.
	 */
	public static final String FRAGMENT_NAME="entryGirl";
	/**
	 * Shared-preferences key under which saveGirlObjectInPrefrences writes the ClsPerson and
	 * setPreviousFormData reads it back.
	 */
	public static final String MWHO_GIRL = "mWhoGirl";
	/**
	 * Request code for JatakListActivity; onActivityResult acts only on this code.
	 */
	private static final int PICK_JATAK = 1;

	private String mParam1;
	private String mParam2;
	/**
	 * Set in onAttach and cleared in onDetach, so it is null whenever the fragment is detached;
	 * onMatchButtonPressed checks for that.
	 */
	private OnFragmentInteractionListener mListener;

	Button buttonMatch, buttonClear;

	/**
	 * Null until AdsContentTask parses a response; showAds and adsListener read entries 0 and 1 of
	 * it.
	 */
	private List<CustomAds> adsList;
	EditText etGirlName, etGirlDobDay, etGirlDobMonth, etGirlDobYear, etGirlTobHour, etGirlTobMinute,
	etGirlTobSecond, etGirlLongitude, etGirlLatitude, etGirlGmt, etGirlDst;
	AutoCompleteTextView autoPlace;

	SharedPreferences prefs;
	String prefLanguage, prefChartStyle;
	int prefAyanamsha, prefHousecusp;
	boolean prefRahuKetuPosition;
	/**
	 * Rebuilt from the views by every getRawData call; validation, createGirlObject, saveData and
	 * updateData all read whatever the last call stored.
	 */
	FormData data;
	/**
	 * mWho is built by createGirlObject from data and the preferences, then persisted by
	 * saveGirlObjectInPrefrences.
	 */
	ClsPerson mWhoGirl, mWho;
	Validation validation;
	/**
	 * Created lazily by the save menu action and reused by updateData, which never creates one
	 * itself; saveData replaces it with a new instance.
	 */
	JatakDatabase entry;
	/**
	 * Root view kept so that showAds can find the banners after the asynchronous ad load finishes.
	 */
	View view;


	/**
	 * Use this factory method to create a new instance of
	 * this fragment.
	 * 
	 * @return A new instance of fragment EntryGirlFragment.
	 */
	public static EntryGirlFragment newInstance() {
		EntryGirlFragment fragment = new EntryGirlFragment();
		return fragment;
	}
	public EntryGirlFragment() {
		// Required empty public constructor
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lets the fragment receive onOptionsItemSelected for the save and open actions.
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.fragment_entry_girl, container, false);

		// Order matters: the preferences and views must exist before the autocomplete, watchers
		// and restored data use them, and because moveCurser runs before setPreviousFormData,
		// restoring a full day or month fires its TextWatcher and moves focus along the chain.
		getPrefences();
		initialiseViews(view);
		autoPlace();
		moveCurser();
		setPreviousFormData();
		showAdmobAds(view);

		buttonMatch.setOnClickListener(this);
		buttonClear.setOnClickListener(this);

		// The network fetch runs off the main thread; showAds is called from onPostExecute once it
		// completes.
		new AdsContentTask().execute(getString(R.string.ads_url));
		return view;
	}

	private void showAds(){
		final ImageView adsBannerSmall = (ImageView)view.findViewById(R.id.adsBannerSmall);
		final ImageView adsBannerLarge = (ImageView)view.findViewById(R.id.adsBannerLarge);

		// The listener is attached even when the banners end up hidden; GONE views receive no
		// clicks, so the index lookups in adsListener happen only when at least two entries exist.
		adsBannerSmall.setOnClickListener(adsListener);
		adsBannerLarge.setOnClickListener(adsListener);

		// With two entries or more, entry 0 feeds the small banner and entry 1 the large one.
		// The click listener below uses the same index mapping.
		if(adsList!=null && adsList.size()>1){
			Picasso.with(getActivity())
			.load(adsList.get(0).getImageUrl())
			.fit()
			.into(adsBannerSmall);

			Picasso.with(getActivity())
			.load(adsList.get(1).getImageUrl())
			.fit()
			.into(adsBannerLarge);

			adsBannerSmall.setVisibility(View.VISIBLE);
			adsBannerLarge.setVisibility(View.VISIBLE);
		}
		else{
			adsBannerSmall.setVisibility(View.GONE);
			adsBannerLarge.setVisibility(View.GONE);
		}
	}

	View.OnClickListener adsListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch(v.getId()){
			// Each banner opens its entry's link, not its image URL, in whatever app handles
			// ACTION_VIEW.
			case R.id.adsBannerSmall: Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(0).getImageLink()));
			startActivity(browserIntent); 
			break;
			case R.id.adsBannerLarge: browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(1).getImageLink()));
			startActivity(browserIntent); 
			break;
			}
		}	
	};

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btn_match:
			// The first check uses isBoyEntryFormValid, the same check the save action uses; only
			// if it passes is the form read again and passed to isGirlEntryFormValid.
			getRawData();
			validation = new Validation();
			if(validation.isBoyEntryFormValid(data)){
				getRawData();
				validation= new Validation();
				if(validation.isGirlEntryFormValid(data)){
					onMatchButtonPressed(FRAGMENT_NAME);
				}else{
					// getMessage comes from the Validation instance that rejected the data, so the
					// toast reports the check that failed.
					Toast toast = Toast.makeText(getActivity(), validation.getMessage(), Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				}
			}else{
				Toast toast = Toast.makeText(getActivity(), validation.getMessage(), Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}
			break;
		case R.id.btn_clear:
			clearFormData();
			break;
		}
	}
	private void showAdmobAds(View view) {
		AdView mAdView = (AdView) view.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	/**
	 * Get raw data from the views and store in the object.
	 */
	private void getRawData() {
		// Date and time parts are joined with ':'. For example, day 05, month 11 and year 1990
		// give "05:11:1990", and hour 7, minute 30 and second 0 give "7:30:0". Blank fields still
		// contribute their separators, so an empty form yields "::" for both.
		data = new FormData();
		data.setName(etGirlName.getText().toString());
		data.setDob(etGirlDobDay.getText().toString() + ":" + etGirlDobMonth.getText().toString() + ":" + etGirlDobYear.getText().toString());
		data.setTob(etGirlTobHour.getText().toString() + ":" + etGirlTobMinute.getText().toString() + ":" + etGirlTobSecond.getText().toString());
		data.setPlace(autoPlace.getText().toString());
		data.setLongitude(etGirlLongitude.getText().toString());
		data.setLatitude(etGirlLatitude.getText().toString());
		data.setGmt(etGirlGmt.getText().toString());
		data.setDst(etGirlDst.getText().toString());
	}   

	private void getPrefences() {
		// Missing keys fall back to the defaults given here: english, 3, 7, north indian and
		// false.
		prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		prefLanguage = prefs.getString("com.nortetor.appmarriagematching.language","english");
		// The numeric settings are stored as strings and parsed with Integer.parseInt, which
		// throws NumberFormatException if the stored text is not an integer.
		prefAyanamsha = Integer.parseInt(prefs.getString("com.nortetor.appmarriagematching.ayanamsha","3"));
		prefHousecusp = Integer.parseInt(prefs.getString("com.nortetor.appmarriagematching.housecusp","7"));
		prefChartStyle = prefs.getString("com.nortetor.appmarriagematching.chart_style","north indian");
		prefRahuKetuPosition = prefs.getBoolean("com.nortetor.appmarriagematching.rahu_ketu_position",false);
	}

	private void initialiseViews(View view) {
		buttonMatch = (Button) view.findViewById(R.id.btn_match);
		buttonClear = (Button) view.findViewById(R.id.btn_clear);

		etGirlName = (EditText) view.findViewById(R.id.et_girl_name);
		etGirlDobDay = (EditText) view.findViewById(R.id.et_girl_dob_day);
		etGirlDobMonth = (EditText) view.findViewById(R.id.et_girl_dob_month);
		etGirlDobYear = (EditText) view.findViewById(R.id.et_girl_dob_year);
		etGirlTobHour = (EditText) view.findViewById(R.id.et_girl_tob_hour);
		etGirlTobMinute = (EditText) view.findViewById(R.id.et_girl_tob_minute);
		etGirlTobSecond = (EditText) view.findViewById(R.id.et_girl_tob_second);
		autoPlace = (AutoCompleteTextView) view.findViewById(R.id.et_girl_place);
		etGirlLongitude = (EditText) view.findViewById(R.id.et_girl_longitude);
		etGirlLatitude = (EditText) view.findViewById(R.id.et_girl_latitude);
		etGirlGmt = (EditText) view.findViewById(R.id.et_girl_gmt);
		etGirlDst = (EditText) view.findViewById(R.id.et_girl_dst);
	}

	private void autoPlace() {
		// The adapter starts with a null cursor and fetches rows through
		// runQueryOnBackgroundThread as the user types. It is also the item-click listener, so
		// that a selection can fill in the coordinates and GMT.
		AutoCompletePlaceAdapter adapter = new AutoCompletePlaceAdapter(getActivity(), null, false);
		autoPlace.setAdapter(adapter);
		autoPlace.setOnItemClickListener(adapter);
	}

	public void onMatchButtonPressed(String name) {
		// Without a connection nothing is built or saved, and only the dialog appears.
		if(CheckNetwork.isInternetAvailable(getActivity())){
			createGirlObject();
			// The person is saved before the listener is called, so the stored entry matches the
			// form as it was at the moment of the match.
			saveGirlObjectInPrefrences();
			if (mListener != null) {
				mListener.onFragmentInteraction(name);
			}
		}else{
			alertForInternetConnection();
		}
	}

	private void alertForInternetConnection() {
		AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
		alert.create();
		alert.setTitle("Internet Connection Needed");
		alert.setMessage("To view result. connect through internet first.");
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// open the system settings
				Intent intent = new Intent(Settings.ACTION_SETTINGS);
				startActivity(intent);
			}
		});
		alert.setNegativeButton("Later", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// do nothing
			}
		});
		alert.show();
	}

	private void createGirlObject() {
		// data is null only before the first getRawData call.
		if(data!=null){
			mWho = new ClsPerson();
			mWho.setLanguage(prefLanguage);
			mWho.setSex("F");
			mWho.setName(data.getName());
			mWho.setDateOfBirth(DataFormatter.formateDob(data.getDob()));
			mWho.setTimeOfBirth(DataFormatter.formateTob(data.getTob()));
			mWho.setPlace(data.getPlace());
			// The longitude and latitude text must hold at least 9 characters. The first 9 are
			// stored as the value and the rest as the direction denoter: a 10-character entry puts
			// characters 0–8 in the value and character 9 in the denoter. Shorter text throws
			// StringIndexOutOfBoundsException.
			mWho.setLongitude(data.getLongitude().substring(0, 9));
			mWho.setLatitude(data.getLatitude().substring(0, 9));
			mWho.setLongitudeDenoter(data.getLongitude().substring(9));
			mWho.setLatitudeDenoter(data.getLatitude().substring(9));
			mWho.setGmtDiff(data.getGmt());
			mWho.setVarTimeCorrection(data.getDst());
			// The calculation settings come from the preferences read in onCreateView, not from
			// the form.
			mWho.setAyanamsha(prefAyanamsha);
			mWho.setChartStyle(prefChartStyle);
			mWho.setHouseCusp(prefHousecusp);
			mWho.setRahuKetuPosition(prefRahuKetuPosition);
		}
	}

	private void saveGirlObjectInPrefrences() {
		if(mWho!=null){
			PersonHandler personHandler = new PersonHandler();
			// Written under MWHO_GIRL, the same key that setPreviousFormData reads on the next
			// onCreateView.
			personHandler.saveObjectInSharedPreferences(getActivity(), mWho, MWHO_GIRL);
		}
	}
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// Fails fast: a host activity that does not implement the listener gets a
			// ClassCastException naming that activity.
			mListener = (OnFragmentInteractionListener) activity;
		} catch (ClassCastException e) {
			throw new ClassCastException(activity.toString()
					+ " must implement OnFragmentInteractionListener");
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		mListener = null;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;
		int id = item.getItemId();

		// For settings, handled stays false, leaving the item to other handlers.
		if (id == R.id.action_settings) {
			// settings item is not handled here
		}else if(id == R.id.action_save){
			getRawData();
			Validation validation = new Validation();
			if(data!=null){
				// Saving uses the same isBoyEntryFormValid check as the first step of the match
				// button.
				if(validation.isBoyEntryFormValid(data)){
					// entry is kept after this, so that the Yes button in
					// showSaveConfirmationDialog can call updateData on it.
					if(entry == null){
						entry = new JatakDatabase(getActivity());
					}
					// An existing name asks for confirmation before overwriting; a new name is
					// inserted directly.
					if(entry.isEntryExits(data.getName())){
						showSaveConfirmationDialog();
					}
					else{
						saveData();
					}
				}else{
					Toast.makeText(getActivity(), "Invalid data not saved! Fill the form and try again.", Toast.LENGTH_LONG).show();
				}
			}else{
				Toast.makeText(getActivity(), "Fill the form to save", Toast.LENGTH_SHORT).show();
			}
			handled=true;
		}else if(id == R.id.action_open){
			Intent intent = new Intent(getActivity(), JatakListActivity.class);
			// The picked entry comes back through onActivityResult under PICK_JATAK.
			startActivityForResult(intent, PICK_JATAK);
			handled=true;
		}else{
			handled= super.onOptionsItemSelected(item);
		}

		return handled;
	}

	void showSaveConfirmationDialog(){
		AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
		alert.create();
		alert.setTitle("Confirmation");
		alert.setMessage("Name Already exists. Choose yes to update information or change the name name and save again. ");
		alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Reads the data field and entry when the button is clicked, so both must still
				// hold what the save action set.
				updateData();
			}
		});
		alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// do nothing
			}
		});
		alert.show();
	}

	private void saveData() {
		// A new JatakDatabase replaces any lazily created one; it is opened, written and closed
		// within this call.
		entry = new JatakDatabase(getActivity());
		try{
			entry.openWritable();
			entry.createJatakEntry(data.getName(), data.getSex(), data.getDob(), data.getTob(), data.getPlace(), data.getLongitude(), data.getLatitude(), data.getGmt(), data.getDst());
			Toast.makeText(getActivity(), "Data Saved", Toast.LENGTH_LONG).show();
		}catch(Exception e){
			Toast.makeText(getActivity(), "Data Not Saved", Toast.LENGTH_LONG).show();
		}finally{
			// Closed on every outcome, including when openWritable itself fails.
			entry.close();
		}
	}

	private void updateData() {
		try{
			// Relies on entry having been created by the save action before the dialog appeared.
			entry.openWritable();
			entry.updateJatakEntry(data.getName(), data.getSex(), data.getDob(), data.getTob(), data.getPlace(), data.getLongitude(), data.getLatitude(), data.getGmt(), data.getDst());
			Toast.makeText(getActivity(), "Data Updated Successfully", Toast.LENGTH_LONG).show();
		}catch(Exception e){
			Toast.makeText(getActivity(), "Data Not Updated", Toast.LENGTH_LONG).show();
		}finally{
			entry.close();
		}
	}

	private void moveCurser() {
		// Each watcher moves focus to the next field once its own field reaches full width: 2
		// characters for day, month, hour, minute and second, and 4 for year. It checks the whole
		// text length, so text set in code also moves focus, and so does editing a full field back
		// to full width.
		etGirlDobDay.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (etGirlDobDay.getText().toString().length() == 2)
				{
					etGirlDobDay.clearFocus();
					etGirlDobMonth.requestFocus();
					etGirlDobMonth.setCursorVisible(true);
				}
			}
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {}
			public void afterTextChanged(Editable s) {}
		});   
		etGirlDobMonth.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (etGirlDobMonth.getText().toString().length() == 2)
				{
					etGirlDobMonth.clearFocus();
					etGirlDobYear.requestFocus();
					etGirlDobYear.setCursorVisible(true);
				}
			}
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {}
			public void afterTextChanged(Editable s) {}
		});   
		etGirlDobYear.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Year advances at 4 characters rather than 2.
				if (etGirlDobYear.getText().toString().length() == 4)
				{
					etGirlDobYear.clearFocus();
					etGirlTobHour.requestFocus();
					etGirlTobHour.setCursorVisible(true);
				}
			}
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {}
			public void afterTextChanged(Editable s) {}
		});   
		etGirlTobHour.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (etGirlTobHour.getText().toString().length() == 2)
				{
					etGirlTobHour.clearFocus();
					etGirlTobMinute.requestFocus();
					etGirlTobMinute.setCursorVisible(true);
				}
			}
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {}
			public void afterTextChanged(Editable s) {}
		});   
		etGirlTobMinute.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (etGirlTobMinute.getText().toString().length() == 2)
				{
					etGirlTobMinute.clearFocus();
					etGirlTobSecond.requestFocus();
					etGirlTobSecond.setCursorVisible(true);
				}
			}
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {}
			public void afterTextChanged(Editable s) {}
		});   
		etGirlTobSecond.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Seconds hand focus to the place field, which ends the chain.
				if (etGirlTobSecond.getText().toString().length() == 2)
				{
					etGirlTobSecond.clearFocus();
					autoPlace.requestFocus();
					autoPlace.setCursorVisible(true);
				}
			}
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {}
			public void afterTextChanged(Editable s) {}
		});   
		// These ids govern focus-down navigation and mirror the order that the watchers enforce.
		etGirlName.setNextFocusDownId(R.id.et_girl_dob_day);
		etGirlDobDay.setNextFocusDownId(R.id.et_girl_dob_month);
		etGirlDobMonth.setNextFocusDownId(R.id.et_girl_dob_year);
		etGirlDobYear.setNextFocusDownId(R.id.et_girl_tob_hour);
		etGirlTobHour.setNextFocusDownId(R.id.et_girl_tob_minute);
		etGirlTobMinute.setNextFocusDownId(R.id.et_girl_tob_second);
		etGirlTobSecond.setNextFocusDownId(R.id.et_girl_place);
	}   

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);

		// Inside this method the parameter data is the result Intent, and it hides the FormData
		// field of the same name.
		switch(requestCode){
		case PICK_JATAK:
			Activity activity = getActivity();
			// Cancelled results are ignored. On RESULT_OK the Intent is expected to carry extras
			// named name, dob, tob, place, longi, lati and gmt, with the date and time split on
			// ':'.
			if (resultCode == activity.RESULT_OK) {
				Bundle extras = data.getExtras();
				etGirlName.setText(extras.getString("name"));
				extras.getString("sex");
				etGirlDobDay.setText(""+DataFormatter.getDayFromDate(extras.getString("dob"), ":"));
				etGirlDobMonth.setText(""+DataFormatter.getMonthFromDate(extras.getString("dob"), ":"));
				etGirlDobYear.setText(""+DataFormatter.getYearFromDate(extras.getString("dob"), ":"));
				etGirlTobHour.setText(""+DataFormatter.getHour(extras.getString("tob"), ":"));
				etGirlTobMinute.setText(""+DataFormatter.getMinute(extras.getString("tob"), ":"));
				etGirlTobSecond.setText(""+DataFormatter.getSecond(extras.getString("tob"), ":"));
				autoPlace.setText(extras.getString("place"));
				etGirlLongitude.setText(extras.getString("longi"));
				etGirlLatitude.setText(extras.getString("lati"));
				etGirlGmt.setText(extras.getString("gmt"));
				// The time correction is not taken from the result; it is always reset to -00:00.
				etGirlDst.setText("-00:00");

				// A null view makes hideKeyboard set the window's soft-input mode instead of
				// hiding the keyboard by window token.
				hideKeyboard( getActivity(), null);

			}break;
		}
	}

	private void hideKeyboard(Activity activity, View view) {
		// Does nothing when there is no activity.
		if(activity != null) {
			if(view != null){
				try{
					view.clearFocus();
					// With a view, focus is cleared and the keyboard is hidden using that view's
					// window token; any exception is printed and swallowed.
					InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
				}catch(Exception ex){
					ex.printStackTrace();
				}
			} else {
				// This sets the window's soft-input mode, so the setting stays on the window after
				// this call rather than hiding only the current keyboard.
				activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			}
		}
	}

	private void setPreviousFormData() {
		PersonHandler personHandler = new PersonHandler();
		// Returns null when nothing has been saved under MWHO_GIRL; the form is then left as it
		// is.
		ClsPerson mWhoPre = (ClsPerson)personHandler.getObjectFromSharedPreferences(getActivity(), ClsPerson.class, MWHO_GIRL);
		if(mWhoPre!=null){
			etGirlName.setText(mWhoPre.getName());

			String pDob = mWhoPre.getDateOfBirth();
			etGirlDobDay.setText(""+DataFormatter.getDayFromDate(pDob, ":"));
			etGirlDobMonth.setText(""+DataFormatter.getMonthFromDate(pDob, ":"));
			etGirlDobYear.setText(""+DataFormatter.getYearFromDate(pDob, ":"));

			String pTob = mWhoPre.getTimeOfBirth();
			new Convert();
			// The stored time passes through conv12To24HoursFormate before it is split on ':',
			// while the date is split as stored.
			etGirlTobHour.setText(""+DataFormatter.getHour(Convert.conv12To24HoursFormate(pTob), ":"));
			etGirlTobMinute.setText(""+DataFormatter.getMinute(Convert.conv12To24HoursFormate(pTob), ":"));
			etGirlTobSecond.setText(""+DataFormatter.getSecond(Convert.conv12To24HoursFormate(pTob), ":"));
			autoPlace.setText(mWhoPre.getPlace());
			// Value and denoter are joined back into one field, the reverse of the split in
			// createGirlObject.
			etGirlLongitude.setText(mWhoPre.getLongitude() +mWhoPre.getLongitudeDenoter());
			etGirlLatitude.setText(mWhoPre.getLatitude()+mWhoPre.getLatitudeDenoter());
			etGirlGmt.setText(mWhoPre.getGmtDiff());
			etGirlDst.setText(mWhoPre.getVarTimeCorrection());
		}       
	}

	private void clearFormData() {
		// Only the views are cleared; data, mWho and the entry stored under MWHO_GIRL keep their
		// values.
		etGirlName.setText("");
		etGirlDobDay.setText("");
		etGirlDobMonth.setText("");
		etGirlDobYear.setText("");
		etGirlTobHour.setText("");
		etGirlTobMinute.setText("");
		etGirlTobSecond.setText("");
		autoPlace.setText("");
		etGirlLongitude.setText("");
		etGirlLatitude.setText("");
		etGirlGmt.setText("");
		etGirlDst.setText("");
	}

	/**
	 * This interface must be implemented by activities that contain this
	 * fragment to allow an interaction in this fragment to be communicated
	 * to the activity and potentially other fragments contained in that
	 * activity.
	 */
	public interface OnFragmentInteractionListener {
		/**
		 * Called with FRAGMENT_NAME after a match passes validation and the network check.
		 */
		public void onFragmentInteraction(String frgTag);
	}
	
	/**
	 * AutoCompleteTextView adapter
	 * 
	 */
	public class AutoCompletePlaceAdapter extends CursorAdapter implements AdapterView.OnItemClickListener {
		Context mContext;
		/**
		 * Source of both the place suggestions and the GMT difference lookup.
		 */
		DbPlaceHelper myDbHelper;
		public String longitude;
		public String latitude;
		public String dst;
		public String gmt;

		public AutoCompletePlaceAdapter(Context context, Cursor c, boolean autoRequery) {
			super(context, c, autoRequery);
			mContext = context;
			myDbHelper = new DbPlaceHelper(mContext);
		}

		/**
		 * Each row shows the same text that selection inserts, from convertToString; the row is
		 * the single TextView inflated in newView.
		 */
		@Override
		public void bindView(View view, Context context, Cursor cursor) {
			((TextView) view).setText(convertToString(cursor));

		}

		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent) {
			final LayoutInflater inflater = LayoutInflater.from(context);
			// Platform one-line dropdown layout whose root is a TextView, which the cast in
			// bindView relies on.
			final View view = inflater.inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
			return view;
		}

		@Override
		public Cursor runQueryOnBackgroundThread(CharSequence constraint) {  
			// A FilterQueryProvider, if one is set, takes precedence over the database query.
			if (getFilterQueryProvider() != null) {
				return getFilterQueryProvider().runQuery(constraint);
			}
			// A null constraint is passed on as null rather than as an empty string.
			String partialValue = (constraint != null)? constraint.toString(): null;
			return myDbHelper.getMatchingPlaces(partialValue);
		}

		@Override
		public String convertToString(Cursor cursor) {  
			// The state is skipped when it is empty or the text NULL in any letter case: place A,
			// empty state and country B give "A, B", while state S gives "A, S, B". A null state
			// value would throw.
			final int columnIndexPlace = cursor.getColumnIndex("place");
			final int columnIndexState = cursor.getColumnIndex("state");
			final int columnIndexCountry = cursor.getColumnIndex("country");
			String state = cursor.getString(columnIndexState);
			String result = "";
			if(!state.equalsIgnoreCase("NULL") && !state.equalsIgnoreCase("")){
				result = cursor.getString(columnIndexPlace)+", "+state+", "+cursor.getString(columnIndexCountry);
			}else{
				result = cursor.getString(columnIndexPlace)+", "+cursor.getString(columnIndexCountry);
			}
			return result;
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Row of the picked suggestion; its coordinate columns are converted below into whole
			// degrees and minutes.
			Cursor cursor = (Cursor) parent.getItemAtPosition(position);

			// stored coordinates are encoded; decode degrees and minutes
			int longitudeDbDeg = (cursor.getInt(cursor.getColumnIndex("longideg"))-20)/4519;
			// Integer division truncates toward zero, so each decoded value is a whole number.
			int longitudeDbMin = (cursor.getInt(cursor.getColumnIndex("longimt"))-40)/4251;
			String longitudeDbDir = cursor.getString(cursor.getColumnIndex("ew"));

			int latitudeDbDeg = (cursor.getInt(cursor.getColumnIndex("latideg"))-111)/41917;
			int latitudeDbMin = (cursor.getInt(cursor.getColumnIndex("latimt"))-131)/4917;
			String latitudeDbDir = cursor.getString(cursor.getColumnIndex("ns"));

			String country = cursor.getString(cursor.getColumnIndex("country"));
			// The GMT offset is looked up by country and decoded longitude degrees, then formatted
			// for the form.
			String gmtDb = DataFormatter.formatGmt(myDbHelper.getGmtDifference(country,longitudeDbDeg));

			// The row's direction text is appended after the formatted degrees and minutes,
			// producing the combined form that createGirlObject later splits apart.
			etGirlLongitude.setText(DataFormatter.appendLogitude(longitudeDbDeg, longitudeDbMin) + longitudeDbDir);
			etGirlLatitude.setText(DataFormatter.appendLatitude(latitudeDbDeg, latitudeDbMin) + latitudeDbDir);
			etGirlGmt.setText(gmtDb);

			// The AutoCompleteTextView fills in the place text from convertToString; this handler
			// fills only the coordinates and GMT, then hides the keyboard using the place field's
			// token.
			hideKeyboard( getActivity(), autoPlace);
		}
	}

	class AdsContentTask extends AsyncTask<String, Void, String> {
		protected void onPreExecute() {}

		protected String doInBackground(String... urls) {
			// Only the first URL is fetched; the raw content, possibly null, goes to onPostExecute
			// on the main thread.
			return AdsParser.getData(urls[0]);
		}

		protected void onPostExecute(String adsContent) {
			// The fragment may have been detached by the time the fetch finishes; without this
			// check showAds would run with no activity.
			if(getActivity()==null){
				return;
			}
			// A null response leaves adsList unchanged, so showAds hides the banners unless an
			// earlier list had two or more entries.
			if(adsContent!=null){
				adsList = AdsParser.parseFeeds(adsContent);
			}
			showAds();
		}
	}
}
