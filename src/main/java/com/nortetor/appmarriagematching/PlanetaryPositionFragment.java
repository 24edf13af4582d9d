/*
 * Shows the planetary positions of two people, the boy and girl records read from shared
 * preferences, as two four-column tables, and adds banner and interstitial ads. onCreateView
 * inflates the layout, finds the tables and captions, and loads both people. It then takes the
 * display language from the boy, builds one FScope calculator per person and fills each table
 * through createTable. Cell text comes from AstroNames, colours from AstroColor and the numbers
 * from the matching FScope. The interstitial ad is loaded while the view is created and shown in
 * onPause if it has finished loading.
 */
package com.nortetor.appmarriagematching;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.person.PersonHandler;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

public class PlanetaryPositionFragment extends Fragment {

	/* Get Person Place and compute planetpostions*/
	FScope fBoy;
	FScope fGirl;
	/*Table Views*/
	TableLayout table1;
	TableLayout table2;
	View view;
	/* Boy and Girl objects*/
	ClsPerson mWhoBoy, mWhoGirl;
	PersonHandler personHandler;
	String language;
	Activity activity;

	TextView tvTable1Caption, tvTable2Caption;

	/**
	 * Created and loaded in onCreateView and read again in onPause, so onPause relies on
	 * onCreateView having run first.
	 */
	InterstitialAd mInterstitialAd;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Kept in the view field because initialiseViews and showBannerAd look up children on it,
		// so it must be assigned before those calls.
		view = inflater.inflate(R.layout.fragment_planetary_position,
				container, false);
		
		/* Get Activity Context */
		activity = getActivity();
		
		initialiseViews();

		// Must run before the language is read, since the language comes from the boy record; the
		// girl record's language is not consulted.
		getBoyAndGirlObjects();
	
		language = mWhoBoy.getLanguage();

		// Needs both person records loaded; createTable below reads every position from these two
		// calculators.
		initialiseFScope();

		/* Table Captions */
		if (language.equals("hindi")) {
			tvTable1Caption.setText("लड़का");
		}
		createTable(table1, mWhoBoy, fBoy);
		if (language.equals("hindi")) {
			tvTable2Caption.setText("लड़की");
		}
		createTable(table2, mWhoGirl, fGirl);

		/* Show Banner Ad */
		showBannerAd(view);
		
		/* AdMob Interstitial Full Screen Ad.
		 * 1. Initialize
		 * 2. Request New Intersttial*/
		initInterstitialAd();
		requestNewInterstitial();
		return view;
	}

	private void showBannerAd(View view) {

		AdView mAdView = (AdView) view.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);

	}
	
	/**
	 * Initialize Interstitial ad with current activity context and
	 * pass ad unit id.
	 * Interstitial Ad is shown in onPause() so is Initialized Here
	 * */
	private void initInterstitialAd(){
		
		mInterstitialAd = new InterstitialAd(activity);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
	}
	
	/*Load New Interstitial Ad*/
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();

		mInterstitialAd.loadAd(adRequest);
	}
	
	/**
	 * Shows the ad only once loading has finished; an ad still loading is skipped without any
	 * message.
	 */
	private void showInterstitialAd() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	private void initialiseViews() {

		// Tables
		table1 = (TableLayout) view.findViewById(R.id.table1);
		table2 = (TableLayout) view.findViewById(R.id.table2);

		// Textviews
		tvTable1Caption = (TextView) view.findViewById(R.id.textView1);
		tvTable2Caption = (TextView) view.findViewById(R.id.textView2);

	}

	/**
	 * Both records are deserialised as ClsPerson from shared preferences under the keys mWhoBoy
	 * and mWhoGirl.
	 */
	private void getBoyAndGirlObjects() {
		/* Initialize Person Hadler*/
		personHandler = new PersonHandler();
		/*Get Boy Object from Shared Preference*/
		mWhoBoy = (ClsPerson) personHandler.getObjectFromSharedPreferences(getActivity(), ClsPerson.class,
				"mWhoBoy");
		/*Get Girl Object from Shared Preference*/
		mWhoGirl = (ClsPerson) personHandler.getObjectFromSharedPreferences(getActivity(), ClsPerson.class,
				"mWhoGirl");
	}

	private void initialiseFScope() {

		fBoy = new FScope();
		fBoy.initMeraAstrologer(mWhoBoy);

		fGirl = new FScope();
		fGirl.initMeraAstrologer(mWhoGirl);
	}
	
	/**
	 * Shows the interstitial each time the fragment pauses, provided the ad has loaded.
	 */
	@Override
	public void onPause(){
		super.onPause();
		showInterstitialAd();
	}
	
	/**
	 * Adds 14 rows: row 0 holds the bold headers, row 1 shows body index 14, and rows 2 to 13 show
	 * bodies 1 to 12. Each data row has the name, the sign, the degree within the sign and the
	 * nakshatra with its charan.
	 */
	private void createTable(TableLayout table, ClsPerson person,
			FScope fscope) {

		FScope f = fscope;
		String[] header;

		if (language.equalsIgnoreCase("hindi")) {
			header = new String[] { "ग्रह", "राशि", "अंश", "नक्षत्र (च)" };
		} else
			header = new String[] { "Planets", "Sign", "Degree", "Nakshatra (Ch)" };

		for (int i = 0; i <= 13; i++) { // header row plus 13 planet rows

			TableRow row = new TableRow(getActivity());
			for (int j = 0; j <= 3; j++) {
				// 4 columns

				TextView tv;
				if (i == 0) {
					tv = getTextViewTH();
					tv.setText(header[j]);
					row.addView(tv);
				}

				else if (i == 1) {
					tv = getTextViewTD();
					if (j == 0) {
						// Body 14 has its own branch because its index does not follow the i - 1
						// pattern of the later rows.
						tv.setText(AstroNames.planetName(14, 1, language));
						tv.setTextColor(AstroColor.planetColor(14));
						row.addView(tv);
					}
					if (j == 1) {
						tv.setText(AstroNames.signName(f.planetSign(14), 1,
								language));
						tv.setTextColor(AstroColor.signColor(f
								.planetSign(14)));
						row.addView(tv);
					}
					if (j == 2) {
						// expunger30 reduces the longitude to a value within its sign before
						// formatting; only the first eight characters are kept, so the formatted
						// text must be at least eight long or substring throws.
						tv.setText(f.convDecToDegree(
								f.expunger30(f.planetsLongi(14)), true)
								.substring(0, 8));

						row.addView(tv);
					}

					if (j == 3) {
						// The text takes the form name(charan), so a charan of 3 gives the
						// nakshatra name followed by (3).
						tv.setText(AstroNames.nakshatraName(
								f.planetNakshatra(14), 1, language)
								+ "("
								+ f.nakshatraCharan(14)
								+ ")");
						row.addView(tv);
					}

				} else { // for planets

					tv = getTextViewTD();

					if (j == 0) {
						// Row i shows body i - 1, so row 2 shows body 1 and row 13 shows body 12.
						tv.setText(AstroNames.planetName(i - 1, 1, language));
						tv.setTextColor(AstroColor.planetColor(i - 1));
						row.addView(tv);
					}
					if (j == 1) {
						tv.setText(AstroNames.signName(
								f.planetSign(i - 1), 1, language));
						tv.setTextColor(AstroColor.signColor(f
								.planetSign(i - 1)));
						row.addView(tv);
					}
					if (j == 2) {
						tv.setText(f.convDecToDegree(
								f.expunger30(f.planetsLongi(i - 1)), true)
								.substring(0, 8));

						row.addView(tv);
					}

					if (j == 3) {
						tv.setText(AstroNames.nakshatraName(
								f.planetNakshatra(i - 1), 1, language)
								+ "("
								+ f.nakshatraCharan(i - 1)
								+ ")");
						row.addView(tv);
					}

				}

			}
			// Each row is added only after all four of its cells are in place, and it is sized to
			// wrap its content.
			table.addView(row, new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		}

	}

	/**
	 * A zero width with weight 1.0 makes the four cells of a row split its width equally, whatever
	 * the length of their text.
	 */
	private TableRow.LayoutParams getTableParam() {
		TableRow.LayoutParams params = new TableRow.LayoutParams(
				0, LayoutParams.MATCH_PARENT, 1.0f);
		return params;
	}

	/**
	 * Builds a data cell that is centred, has the white-cell background and uses the score-table
	 * font size from TextFormatter.
	 */
	private TextView getTextViewTD() {
		TextView tv = new TextView(getActivity());
		tv.setTextSize(TextFormatter
				.fontForMMScoreTable(getActivity()));
		tv.setLayoutParams(getTableParam());
		tv.setGravity(Gravity.CENTER);
		tv.setBackgroundResource(R.drawable.table_cell_white);
		return tv;

	}

	/**
	 * Same as a data cell but bold, for the header row.
	 */
	private TextView getTextViewTH() {
		TextView tv = new TextView(getActivity());
		tv.setTextSize(TextFormatter
				.fontForMMScoreTable(getActivity()));
		tv.setLayoutParams(getTableParam());
		tv.setTypeface(null, android.graphics.Typeface.BOLD);
		tv.setGravity(Gravity.CENTER);
		tv.setBackgroundResource(R.drawable.table_cell_white);
		return tv;

	}

}
