/*
 * Shows the details of one desktop software product, chosen by an integer position passed in the
 * launching Intent, and lets the user phone a contact number, open the product's web page or move
 * to other screens from the options menu. onCreate runs a fixed sequence. It binds the views, then
 * has setproductAttributes fill the shared fields (image, name, languages, price, compatibility,
 * HTML contents, web address) from a switch on that position. It then copies those fields into the
 * views and renders the HTML contents in a WebView. The fields are the only state the methods
 * share, so they must be filled before setValuesToViews and displayWebView read them. Taps on the
 * call button and on the website link both come back to onClick, which tells them apart by view
 * id.
 */
package com.nortetor.appmarriagematching;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.nortetor.appekundali.helper.DeviceInfo;

/**
 * @category Description of product from desktop
 */
public class DesktopProductDescription extends Activity implements View.OnClickListener {
	
	/**
	 * position is the index read from the Intent extra "position" and matched against the
	 * constants below. imageId holds the drawable resource id picked for that position and stays 0
	 * when no case matches.
	 */
	int position, imageId;
	/**
	 * Written only by setproductAttributes. listOfContents starts as an empty string rather than
	 * null, so a position that matches no case still builds a complete HTML page with an empty
	 * body; the other Strings stay null in that case.
	 */
	String listOfContents = "", name, price, compatibility, webURL, supportedLanguage;
	/**
	 * Bound in initialiseVariables and loaded exactly once, by displayWebView, with the page built
	 * from listOfContents.
	 */
	WebView webView;
	/**
	 * websiteLink acts as a button: onCreate gives it a click listener, and a tap opens webURL.
	 * The other four TextViews only display text set in setValuesToViews.
	 */
	TextView websiteLink, productName, productPrice, productLanguage, productCompatibility;
	/**
	 * Shows the drawable whose id setproductAttributes stores in imageId.
	 */
	ImageView productImage;
	/**
	 * Its taps reach onClick, which checks for telephony before callUs dials.
	 */
	ImageButton call;
	/**
	 * Positions accepted by setproductAttributes. Together they cover 0 through 7 with no gaps or
	 * duplicates, and each value selects exactly one switch case. The declaration order does not
	 * follow the numbers: RED_ASTRO_PREMIUM_8 is 0 and RED_ASTRO_PROFESIONAL_8 is 1, although they
	 * appear after LAL_KITAB_VAASTU (2) and E_KUNDALI_PREMIUM_6 (3).
	 */
	public static final int LAL_KITAB_VAASTU=2,E_KUNDALI_PREMIUM_6=3,RED_ASTRO_PREMIUM_8=0,RED_ASTRO_PROFESIONAL_8=1,E_KUNDALI_4=5,JAIMINI_LIGHT_2=6,E_KUNDALI_PROFESIONAL_6=4,NUMEROLOGY_3_5=7;
	/**
	 * savedInstanceState is passed to the superclass but not read here. Every field is rebuilt
	 * from the launching Intent each time this runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an onCreate override does not call through to the superclass, so
		// this call must stay.
		super.onCreate(savedInstanceState);
			// Shows the up affordance in the action bar. A press on it reaches
			// onOptionsItemSelected with an id none of its branches test, so the superclass
			// handler receives it.
			getActionBar().setDisplayHomeAsUpEnabled(true);
			// The layout must be set before initialiseVariables runs. findViewById only searches
			// the content view already set, so calling it earlier would return null for every id.
			setContentView(R.layout.activity_desktop_product_description);
			// Binds all eight view fields. The steps below dereference them, so this must run
			// before any of them.
			initialiseVariables();
			// Bundle.getInt returns 0 when the key is absent from an existing bundle, which
			// selects RED_ASTRO_PREMIUM_8. For example, an extra of 5 selects E_KUNDALI_4.
			position = getIntent().getExtras().getInt("position");
			// Must come before the next two calls, which only read the fields filled here.
			// Swapping the order would show empty views and an empty page.
			setproductAttributes(position);
			// Copies the five display fields into their views.
			setValuesToViews();
			// Builds and loads the HTML page from listOfContents, and sets the font size first.
			displayWebView();
			// The activity itself is the listener for both views. It can be passed here because
			// the class implements View.OnClickListener.
			call.setOnClickListener(this);
			// Attached last, so a tap can only arrive once webURL has been set by
			// setproductAttributes.
			websiteLink.setOnClickListener(this);
	}
	/**
	 * initialising variables
	 */
	
	private void initialiseVariables() {
		// Each cast must match the widget type declared for that id in the layout, or startup
		// fails with a ClassCastException.
		webView = (WebView) findViewById(R.id.webView1);
		call = (ImageButton) findViewById(R.id.btnCall);
		websiteLink = (TextView) findViewById(R.id.tvWebsiteLink);
		productImage = (ImageView) findViewById(R.id.ivProductImage);
		productName = (TextView) findViewById(R.id.tvProductName);
		productLanguage = (TextView) findViewById(R.id.tvProductLanguage);
		productPrice = (TextView) findViewById(R.id.tvProductPrice);
		productCompatibility = (TextView) findViewById(R.id.tvProductCompatibility);
	}
	/**
	 * setting the value to views
	 */

	private void setValuesToViews() {
		// Has no guard of its own. It relies on onCreate having called setproductAttributes first;
		// otherwise imageId is 0 and the Strings are null.
		productImage.setImageResource(imageId);
		// The text is shown as given, with no formatting. Each product's string carries its own
		// wording, such as the "MRP- Rs." prefix on prices.
		productName.setText(name);
		productLanguage.setText(supportedLanguage);
		productPrice.setText(price);
		productCompatibility.setText(compatibility);
		
	}
	/**
	 * displaying html data in webView
	 */

	private void displayWebView() {
		// Wraps the stored fragment in a full HTML document whose body justifies its text. A
		// fragment that starts with "<h2>List of Contents</h2>" becomes the first element inside
		// body. The fragment is inserted unchanged, so its tags and entities such as &quot; are
		// interpreted by the WebView rather than shown literally.
		String htmlData = "<html><body style='text-align:justify'>" + listOfContents + "</body></html>";
		// The settings belong to this WebView, so the font size set below applies to the page
		// loaded at the end of this method.
		WebSettings webViewSettings =webView.getSettings();
		// font size chosen by the screen size category reported by DeviceInfo
		int screenSize = DeviceInfo.getScreenSize(getApplicationContext());
		 // Only the values 1 to 4 change the default font size: 1 gives 12, 2 gives 14, and both 3
		 // and 4 give 18. Any other value from DeviceInfo leaves the WebView's own default font
		 // size in place.
		 switch (screenSize){
		 case 1: 
			 webViewSettings.setDefaultFontSize(12);
			 break;
		 case 2: 
			 webViewSettings.setDefaultFontSize(14);
			 break;
		 case 3: 
			 webViewSettings.setDefaultFontSize(18);
			 break;
		 // Shares the size of case 3, so the two values render the same.
		 case 4: 
			 webViewSettings.setDefaultFontSize(18);
			 break;
		 default:
			 break;
			 }
		// The null base URL and null history URL keep the page self-contained. Unlike loadData,
		// loadDataWithBaseURL does not need the HTML percent-encoded, so characters such as '#'
		// and '%' in the contents show as written. With no base URL, relative links in the
		// contents have nothing to resolve against.
		webView.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
	}
	/**
	 * for making a call
	 */

	private void callUs() {
		// ACTION_CALL places the call at once instead of opening the dialer with the number filled
		// in; on Android this needs the CALL_PHONE permission. The only caller is onClick, after
		// the telephony check has passed.
		Intent callIntent = new Intent(Intent.ACTION_CALL);
		// The number comes from the contact_number string resource and gets the tel: scheme in
		// front. A resource value of 12345 would become the URI tel:12345.
		callIntent.setData(Uri.parse("tel:" + getResources().getString(R.string.contact_number)));
		startActivity(callIntent);
	}

	/**
	 * Required by View.OnClickListener. One handler serves both registered views, so adding
	 * another clickable view means adding a case here as well as calling setOnClickListener on it.
	 */
	@Override
	public void onClick(View v) {
		// Dispatches on the id of the tapped view. Only the website link and the call button are
		// registered with this listener, and any other id is ignored by the default branch.
		switch (v.getId()) {
		case R.id.tvWebsiteLink:
			// Opens the product's own address, the webURL chosen by setproductAttributes, not a
			// fixed site.
			redirectToMindsutra();
			break;
		case R.id.btnCall:
			// DeviceInfo.hasTelepony decides between dialing and a long toast. When it reports
			// false, callUs is never invoked, so no call intent is sent from that device.
			if (DeviceInfo.hasTelepony(getApplicationContext())) 
				callUs();
			else
				Toast.makeText(this, "Call Facility Not Available In This Device", Toast.LENGTH_LONG).show();
			break;
		default:
			break;
		}

	}

	/**
	 * handling options menu selection
	 */

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true, so each of the five matched menu ids reports the event as consumed. Only
		// an unmatched item, such as the up button, takes its result from the superclass.
		boolean isSelected = true;

		// Compared in an if-else chain. Each matched branch except the Android apps entry opens
		// one screen with an explicit Intent naming its Activity class; that entry goes through
		// androidApps.
		int id = item.getItemId();
		if (id == R.id.action_about_us) {
			Intent aboutUs = new Intent(this, AboutUs.class);
			startActivity(aboutUs);
		} else if (id == R.id.action_terms) {
			Intent terms = new Intent(this, Terms.class);
			startActivity(terms);
		} else if (id == R.id.action_android_apps) {
			androidApps();
		} else if (id == R.id.action_desktop_apps) {
			Intent desktopApps = new Intent(this, DesktopApps.class);
			startActivity(desktopApps);
		} else if (id == R.id.action_dev_team) {
			Intent devTeam = new Intent(this, DevelopmentTeam.class);
			startActivity(devTeam);
		} else
			isSelected = super.onOptionsItemSelected(item);

		// True tells the framework the selection was handled here, so the item is not dispatched
		// any further.
		return isSelected;
	}

	/**
	 * for opening android apps
	 */

	private void androidApps() {
		// Tries the market: scheme first, which a store app on the device can handle. When nothing
		// resolves it, startActivity throws ActivityNotFoundException. That exception is caught
		// here, and the same developer page is then opened over https in whatever app handles web
		// links.
		try {
			Intent androidApps = new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=example-developer"));
			startActivity(androidApps);
		} catch (Exception e) {
			// Uses the same developer id as the market: URI, so both routes lead to the same
			// listing. Only the scheme and host differ.
			Intent androidApps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));
			startActivity(androidApps);
		}
	}

	/**
	 * for redirecting to the product's website
	 */

	private void redirectToMindsutra() {
		// Takes webURL from the field filled by setproductAttributes, so which page opens depends
		// on the position read in onCreate.
		Intent redirect;
		try {
			// ACTION_VIEW with an http URI lets the system choose an app that can show the
			// address, usually a browser.
			redirect = new Intent(Intent.ACTION_VIEW, Uri.parse(webURL));
			startActivity(redirect);
		} catch (Exception exception) {
			// Any exception from building or starting the intent ends here, including no app being
			// able to handle the address. The user gets a long toast instead of a crash, and the
			// toast text is the same whatever the cause.
			Toast.makeText(this, "Connecton Problem", Toast.LENGTH_LONG).show();
		}
	}
	/**
	 * setting listOfContants name price and compatibility and webUrl for the product
	 * @param position
	 */
	private void setproductAttributes(int position) {
		// Each of the eight cases sets all seven product fields (imageId, name, supportedLanguage,
		// price, compatibility, listOfContents, webURL). For example, position 2 matches
		// LAL_KITAB_VAASTU and sets the price text "MRP- Rs. 5000/-". The parameter shadows the
		// field of the same name; onCreate passes the field's value, so the two agree.
		switch (position) {
		
		// Case labels must be compile-time constants, which the static final int declarations
		// provide.
		case RED_ASTRO_PREMIUM_8: 
			// A drawable resource id, applied later by setImageResource in setValuesToViews.
			imageId=R.drawable.redastropre8;
			name="Red Astro Premium 8.0";
			supportedLanguage="Hindi-English";
			price="MRP- Rs. 25000/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			
			// Stored as an HTML fragment rather than plain text. displayWebView wraps it in html
			// and body tags before loading, so the fragment needs no outer document of its own.
			listOfContents = "<h2>List of Contents</h2> <h3>Work Screens</h3> <ul> <li>WS - Lal Kitab Main WorkScreen</li> <li>WS - Lal Kitab Varshaphala WorkScreen</li> <li>WS - (Lal Kitab and Lal Kitab Moon Kundali in detail)</li> <li>WS - (Lal Kitab Kundali in detail)</li> <li>WS - (Lal Kitab Moon Kundali in detail)</li> <li>WS - Lal Kitab Kundalis based on Bhava Chalit</li> <li>WS - (Vedic Astrology in detail)</li> <li>WS - (Lal Kitab Marriage Matching)</li> <li>WS - Marriage Matching</li> <li>WS - Adyakshar based Marriage Matching</li>  </ul> <h3>Details from Lal Kitab Lagna Kundali</h3> <ul>  <li>Cover Page Lal Kitab</li> <li>Navagraha Stuti - Prayer</li> <li>Astrological Particulars</li> <li>Planetary Details & Kundali - 1</li> <li>Planetary Details & Kundali - 2</li> <li>Planetary Details & Kundali - 3</li> <li>35 year's Cycle (Natural)</li> <li>35 year's Cycle (Birth Time Planet)</li> <li>Lal Kitab Aspects</li> <li>Palm Design from Lal Kitab</li> <li>General Predictions and Remedies (LK)</li> <li>Planet In House Predictions</li> <li>Planet In House Predictions (New)</li> <li>Life Analysis (Lal Kitab Yogas)</li> <li>Rin - Pitri and Other Important Predictions</li> <li>Conjoined Planets Prediction</li> <li>Shani Sadhesati Prediction</li> <li>Vimshottari Dasha Remedies</li> <li>Kaal-Sarpa Yoga</li> <li>Manglik Blemish (Lal-Kitab)</li> <li>Numerological Report</li> <li>120 Years Varsha Kundali (8 Page)</li> <li>120 Years Varsha Kundali (14 Page)</li> <li>Cover Page VP</li> <li>Varsha-Phala Page</li> <li>Varsha-Phala with Month Kundali</li> <li>Aspects in Varshaphala</li> <li>Varsha Phala Result & Remedies</li> <li>Varsha Phala Result & Remedies (New)</li> <li>Varsha Phala Result & Remedies (Mix)</li> </ul>  <h3>Details from Lal Kitab Moon Kundali</h3> <ul> <li>Planetary Details & Kundali (Moon Kundali)</li> <li>Lal Kitab Aspects (Moon Kundali)</li> <li>Planet In House Predictions (Moon Kundali)</li> <li>Planet In House Predictions New (Moon Kundali)</li> <li>Life Analysis (Lal Kitab Yogas from Moon Kundali)</li> <li>Rin-Pitri and Other Important Predictions (Moon Kundali)</li> <li>Conjoined Planets Prediction (Moon Kundali)</li> <li>Varsha-Phala Page (Moon Kundali)</li> <li>Aspects in Varshaphala (Moon Kundali)</li> <li>Varsha Phala Result & Remedies (Moon Kundali)</li> <li>Varsha Phala Result & Remedies New (Moon Kundali)</li> </ul>  <h3>Details from Lal Kitab Bhava Chalit Kundali</h3> <ul> <li>Planetary Details & Kundali (Bhava Chalit)</li> <li>Lal Kitab Aspects (Bhava Chalit)</li> <li>Planet In House Predictions (Bhava Chalit)</li> <li>Planet In House Predictions New (Bhava Chalit)</li> <li>Life Analysis (Lal Kitab Yogas from Bhava Chalit)</li> <li>Rin-Pitri and Other Important Predictions (Bhava Chalit)</li> <li>Conjoined Planets Prediction (Bhava Chalit)</li> <li>Varsha Phala Result & Remedies (Bhava Chalit)</li> <li>Varsha Phala Result & Remedies New (Bhava Chalit)</li> </ul>  <h3>Details from Vedic Astrology</h3> <ul> <li>Cover Page Vedic Astrology</li> <li>Planetary Positions & Kundali</li> <li>Bhava Sphutas & Kundalis</li> <li>Graha Maitri Chakra</li> <li>Shodasha Varga Charts</li> <li>ShadBala & Bhava Bala</li> <li>Ashtaka Varga Charts</li> <li>Observations from Sarvashtakavarga</li> <li>Planetary Positions & Chart - K.P.</li> <li>Sudarshan Chakra</li> <li>Aspect Charts (4 Types)</li> <li>Planetary Avasthas & Tara Chakras</li> <li>Vimshottari - Dasha & Antara Dasha</li> <li>Vimshottari - Current Patyantara Dasha</li> <li>Vimshottari - Current Shookshma Dasha</li> <li>Vimshottari - Current Prana Dasha</li> <li>Vimshottari - Patyantara Page 1</li> <li>Vimshottari - Patyantara Page 2</li> <li>Vimshottari - Patyantara Page 3</li> <li>Vimshottari - Patyantara Page 4</li> <li>Vimshottari - Patyantara Page 5</li> <li>Vimshottari - Patyantara Page 6</li> <li>Vimshottari - Patyantara Page 7</li> <li>Vimshottari - Patyantara Page 8</li> <li>Vimshottari - Patyantara Page 9</li> <li>Planetary Positions (Gochar)</li> <li>Shani Sadhesati (Transit Saturn)</li> <li>General and Mental Characteristics</li> <li>Predictions from Planetary Combinations (Yoga)</li> <li>Prediction from Transit of Planets</li> <li>Shani Sadhesati Prediction (All Part)</li> <li>Shani Sadhesati Prediction (First Part)</li> <li>Shani Sadhesati Prediction (Second Part)</li> <li>Shani Sadhesati Prediction (Third Part)</li> <li>Vimshottari Prediction - Current Dasha, Antara & Patyantara)</li> <li>Vimshottari Prediction - Current Dasha (Antara & Patyantara)</li> <li>Vimshottari Prediction Full (Dasha & Antara)</li> <li>Vimshottari Prediction Full (Dasha, Antara & Patyantara)</li> <li>Recommendation for suitable Gemstone (Ratna)</li> <li>Janma Rashi Based Rudraksha recommendation</li> </ul>  <h3>Details from Marriage Matching</h3> <ul> <li>Astrological Particulars (Vara-Vadhu)</li> <li>Planetary Positions & Kundali (Vara-Vadhu)</li> <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> <li>Dosha-Samyam (or Balancing of Malefic Influences)</li> <li>Ashta-Koota Milan from all Planets</li> <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> <li>Checking for presence of other obstructive factors</li> <li>Compatibility results between two charts</li> <li>Sympathy and antipathy between two charts</li> </ul>  <h3>Notable Features</h3> <ul> <li>Astrologer's Note <li>Birth Day Reminder <li>Baby Name Selection <li>Planets Information <li>Astrological Profile <li>Lal Kitab - Planets Info Viewer <li>Lal Kitab - Aspect Viewer <li>Unknown Kundali Maker <li>Shubh/Ashubh Planet Setting <li>Planetary Combination Search in Varshaphala <li>Customized Prediction and Upay <li>Customized Prediction Viewer <li>Print Daily Panchang in Detail </ul>";
			// Opened by redirectToMindsutra when the website link is tapped; it is never shown as
			// text.
			webURL="http://products.example/Red-Astro-Pre-80.html";
			break;
		
		case RED_ASTRO_PROFESIONAL_8:
			imageId=R.drawable.redastropro8;
			name="Red Astro professional 8.0";
			supportedLanguage="Hindi-English";
			price="MRP- Rs. 12500/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// Only the opening h2 is a heading here, so the separate ul blocks show as lists one
			// after another with no titles between them.
			listOfContents= "<h2>List of Contents</h2> <ul> <li>Work Screen - Lal Kitab Kundali and Lal Kitab Moon Kundali in Detail</li> <li>Work Screen - Lal Kitab Kundali in Detail</li> <li>Work Screen - Lal Kitab Moon Kundali in Detail</li> <li>Work Screen - Vedic Astrology in Detail</li> <li>Work Screen - Lal Kitab Marriage Matching</li> <li>Work Screen - Marriage Matching</li> <li>Work Screen - Adyakshar Based Marriage Matching</li> </ul> <ul> <li>Astrological Particulars</li> <li>Planetary Details and Kundali</li> <li>Lal Kitab 35 year's cycle</li> <li>Lal Kitab Aspects (All Aspects)</li> <li>Lal Kitab Aspects (Moon Kundali)</li> <li>Palm Design from Lal Kitab</li> <li>Varsha-Phala Details & Kundali</li> <li>Varsha-Phala with Month Kundali</li> <li>All Aspects in Varshaphala Chart</li> <li>Varsha-Phala from Lal-Kitab Moon Kundali</li> <li>Varsha-Phala with Month Kundalis (Moon Kundali)</li> <li>All Aspects in Varshaphala From Lal-Kitab Moon Kundali</li> <li>Varshaphala Model Prints</li> <li>General Predictions and Remedies from Lal Kitab</li> <li>Bhav Phala and Upay in LalKitab</li> <li>Bhav Phala and Upay- New System</li> <li>Life Analysis through Lal Kitab</li> <li>Other Important Predictions from Lal-Kitab</li> <li>Conjoined Planets results From Lal Kitab</li> <li>Recommendation for suitable Gemstone (Ratna)</li> <li>Janma Rashi (Moon Sign) based Rudraksha recommendation</li> <li>Shani Sadhesati Prediction & Upaya - Lal Kitab</li> <li>Vimshottari dasha prediction and remedies - Lal Kitab</li> <li>Numerological report for Gems, Rudraksha, Mantra, Yantra and Remedies</li> <li>Manglik Blemish (Kuja Dosha)  - Applicability, Effect & Remedies</li> <li>Kaal-Sarpa Yoga - Applicability, Effect & Remedies</li> <li>General Predictions and Remedies From VarshaPhala</li> <li>General Predictions and Remedies From VarshaPhala- New System</li> </ul> <ul> <li>Planetary Positions & Kundali</li> <li>Bhava Sphutas & Kundalis</li> <li>Graha Maitri Chakra</li> <li>Shodasha Varga Charts</li> <li>ShadBala & Bhava Bala</li> <li>Ashtaka Varga Charts</li> <li>Observations from Sarvashtakavarga</li> <li>Krishnamurti Paddhati- Planetary Positions & Chart</li> <li>Sudarshan Chakra</li> <li>Aspect Charts (4 Types)</li> <li>Planetary Avasthas & Tara Chakras</li> <li>Vimshottari Dasha - Traditional Method</li> <li>Planetary Positions (Gochar)</li> <li>Transit Saturn (Sadhe-Sati)</li> <li>General and Mental Characteristics</li> <li>Predictions from Planetary Combinations (Yoga)</li> <li>Prediction from Transit of Planets</li> <li>Shani Sadhesati (Transit Saturn) Prediction</li> <li>Vimshottari Dasha Prediction</li> </ul> <ul> <li>Select/feed chart for matching </li> <li>Planetary Positions & Kundali (Vara-Vadhu)</li> <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> <li>Dosha-Samyam ( or Balancing of Malefic Influences)</li> <li>Ashta-Koota Milan from all Planets</li> <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> <li>Checking for presence of other obstructive factors</li> <li>Compatibility results between two charts</li> <li>Sympathy and antipathy between two charts</li> </ul> <ul> <li>A4/Diary/Pocket size printing</li> <li>Almost 500 pages of printouts</li> <li>Astrologer's Note</li> <li>Birth Day Reminder</li> <li>Baby Name Selcetion</li> <li>Planets Information</li> <li>Astrological Profile</li> <li>Lal Kitab-Planets Info Viewer</li> <li>Lal Kitab-Aspect Viewer</li> <li>Unknown Kundali Maker</li> <li>Shubh/Ashubh Planet Setiing</li> <li>Planetary Combination Search in Varshaphala</li> <li>Customized Prediction and Upay</li> <li>Customized Prediction Viewer </li> </ul>";
			webURL="http://products.example/Red-Astro-Pro-80.html";
			break;
			
		case LAL_KITAB_VAASTU:
			imageId=R.drawable.vaastu;
			name="Lal-Kitab Vastu 3.5";
			supportedLanguage="Hindi-English";
			price="MRP- Rs. 5000/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// The HTML is a single list under one heading. Line breaks in the WebView come from
			// the tags, not from the Java string.
			listOfContents="<h2>List of Contents</h2>  <ul>  <li>Vastu Prayer</li> <li> Prayer</li> <li>Worship of Lord Vishvakarma</li> <li>Astrological Particulars</li> <li>Planetary Positions and Kundali (Vedic Astrology)</li> <li>Planetary Positions and Kundali (Lal Kitab Astrology)</li> <li>Planetary Aspects (Lal Kitab)</li> <li>Planetary Positions and Kundali (Varsha Phala)</li> <li>House Chart (Lagna Kundali)</li> <li>Prediction and Remedies from all Planets situated in House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li> <li>Prediction and Remedies from Saturn situated in House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li> <li>Precautions and Remedies/Totake for House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li> <li>Rules and Precautions related to House</li> <li>House of Planets</li> <li>Vastu and Panch Tatwa</li> <li>All Shape of Plots</li> <li>Vastu and Directions</li> <li>Directions of rooms in House, Precautions and Remedies</li> </ul>";
			webURL="http://products.example/Lal-Kitab-Vaastu.html";
			break;
			
		case E_KUNDALI_PREMIUM_6:
			imageId=R.drawable.ekundali6;
			name="E-Kundali Premium 6.0";
			supportedLanguage="Hindi-English-Bangla-Telugu";
			price="MRP- Rs. 5000/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// Each list item is one li element with no trailing line break, so spacing between
			// items comes from the WebView's list styling.
			listOfContents="<h2>List Of Contents:</h2><h3>Contents of Main Horoscope Section</h3> <h4>Charts & Tables </h4>   <ul><li>Astrological Particulars (Indian & Western), Notable Factors, Ghata-Chakra, etc.</li> <li>The longitudes, positions, & dispositions of Planets; Lagna- & Navamsh- Kundalis</li> <li>The 12 Bhavas (House-Cusps & Spans); Bhava-Kundali & Bhava-Chalit Kundali</li> <li>The Shodasha-Varga (16 Divisional) Charts [ with options for 10 or 7 or 6 Vargas ]</li> <li>The positions of 'Sun'-based and 'Weekday'-based Upa-Grahas (as per 2 methods)</li> <li>Panetary Karakas, Padas (of Grahas, Bhavas, & Rashis), Various kinds of Aspects</li> <li>Various Tara-Chakras: Sannadi, Nava-Tara, Tri-Nadi, Sthuna, & Arkhas ( 4 & 8 )</li> <li>Graha-Maitri: Naisargika Maitri, Tatkalika Maitri, & Panchadha Maitri Chakras]</li> <li> Determination of Shad-Bala*: Graha Bala, Ishta Phala, Kashta Phala, & Bhava Bala</li> <li>The Argala Chakras: Mukhya-, Gouna-, Virodha-, & Vishesha- Argalas for planets</li> <li>Sudarshan Chakra (for viewing Lagna-, Chandra-, and Surya- Kundalis at a glance)</li> <li>Ashtakavarga: Bhinna Ashtakavarga of Planets, Lagna, & Rahu; Sarva Ashtakavarga</li> <li>Tri-Pap Chakra & observations from Tri-Ayudh Chakra (Rath Chakra, Ghurna Chakra & Chapa Chakra)</li> <li>All Aspects ( Parashari, Jaimini & Tajaka ) </li>   <li>Krishnamurthi Paddhati <ol> <li>Planetary Positions & Dispositions</li> <li>Calculations of Sub, Sub-Sub & Sub-Sub-Sub Lords of Houses and Planets</li> </ol> </li> </ul> <ul><li>Various Kind of Dasha <ol> <li>Vimshottari Dasha (Traditional) upto 5 levels: Maha-Dasha, Antara-Dasha, Pratyantara-Dasha, Sooksha-Dasha, & Prana-Dasha</li> <li>Vimshottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> <li>Tribhagi Dasha upto 3 levels: Maha-Dasha, Antara-Dasha, & Pratyantara-Dasha </li> <li>Dwadashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> <li>Shodashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> <li>Ashtottari Dasha (2 Methods): Aridradi & Krittikadi</li> <li>Shashti-Hayani Dasha</li> <li>Yogini Dasha</li> <li>Shat-Trimsha Dasha </li> <li>Jaimini Chara Dasha (Neelkanta's Method)</li> <li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri)</li> </ol></li> </ul>  <h4>General Predictions Section</h4>  <ul><li>Genaral Prediction - Physical Appearance, Mental Qualities, & Notable Characteristics  <li>Predictions from various astrological constatnt (Barahaspatya 'Samvatsara'(60 Jovian Years), Soura 'Ayan', 'Ritu'(Seasons), 'Masa' (Month), 'Paksha', Weekday, Birth in Day or Night, Surya-Sidhanta Yoga, Tithi, Karana, Nakshatra, Lagna, Hora, Drekkana, Pranapada, Gulika, Deha Rashi (= Body), 'Gana', 'Varna'.</li>  <li>Planetary Combinations (Yoga) Applicable in Kundali - Important Yogas: Dhana Yogas, Vitta Hani Yogas, Nabhasha Yogas, Anishta Yogas, Ravi Yogas, Chandra Yogas, Pancha Mahapurusha Yogas, Graha Malika Yogas, Arishta Yogas (Coverage of approx 750 Yogas) </li>  <li>Predictions of Planets situated in Various Signs and Houses</li>  <li>Planetary Placements Related Predictions (Western) </li> <li>Gems & Rudraksha recommendation for Planets</li> </ul> <ul><li>Specific Predictions (Research based predictions) <ol> <li>Various Parts of Body and their functions</li> <li>Appearance, Physical Structure & Skin-Complexion</li> <li>Estimating the possible skin-complexion</li> <li>Cumulative effect of planets on skin-complexion</li> <li>Estimating the possible bulk of the figure (when grown-up)</li> <li>The Eyes & Eye-Sight</li> <li>Teeth, Tongue & Speech</li> <li>The Ears & Hearing</li> <li>The Arms, Hands & Shoulders</li> <li>The Heart & The Back</li> <li>The Stomach & Digestion System</li> <li>Generation, Circulation & Elimination System</li> <li>Thighs, Knees, Shanks, Feet & Toes</li> <li>Estimating the possible height (when grown-up)</li> </ol></li></ul>  <ul><li>Checking the Prospect of Education <ol> <li>Aptitude and Proficiency (from 2nd House)</li> <li>Informal studies (from 3rd House)</li> <li>Hand-writing (from 3rd House)</li> <li>Special role of the Ascendant-lord</li> <li>General Education - (from 4th-house)</li> <li>Intelligence, memory, merit - (from 5th-house)</li> <li>Application-oriented education - (Inter-relationship between the 4th-lord and the 5th-lord)</li> <li>Application-oriented education - (Inter-relationship between the other angular- and trinal- lords)</li> <li>Higher-/ Professional- education & Research - (from 9th House)</li> <li>Study of Occult subjects/ Mysteries/ Research - (from 12th House)</li> <li>Deeper Studies/ Research/ Uncommon Pursuits - (from 8th House)</li> <li>Prospect of Education and Areas of interest - (from Bhinnashtakavarga of Mercury)</li> <li>Considerations from the Exchange of Planetary TERMS : For ascertaining inclinations and interest</li> <li>Considerations from the 10th-house : For Acuired Knowledge, which can be utilized in profession</li> <li>Considerations from the Divisional Chart Chaturvimshamsha : The quality- and extent- of education</li> <li>Considerations from the total number of dots in Bhinnashtakavarga</li> </ol></li> </ul>  <ul><li>Checking Prospect of Profession</li> <li>Observations from K.C.D Jeeva-Rashi and Amsha-Rashi</li> <li>Checking Prospect of Marriage </li> <li>Checking Health & Disease </li> <li>Travels, Tours, & Foreign Journey</li> <li>Favorable Direction - Where to Go ?</li> </ul>   <h4>Dasha Predictions Section</h4>  <ul><li>Vimshottari Dasha Prediction - Dasha, Antar & Patyantar</li> <li>Ashtottari Dasha Prediction</li> <li>Yogini Dasha Prediction</li> <li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri) Prediction</li> </ul> <h3>Contents of Marriage Matching Section</h3>  <h4>Charts & Tables</h4>  <ul><li>Planetary Positions & Dispositions</li> <li>Astrological Particulars</li> <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> <li>Dosha-Samyam ( or Balancing of Malefic Influences) </li> </ul>   <h4>Prediction Section</h4> <ul> <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> <li>Checking for presence of other obstructive factors</li> <li>Compatibility results between two charts</li> <li>Sympathy and antipathy between two charts</li> </ul> <h3>Contents of Marriage Matching Section</h3>  <h4>Charts & Tables</h4>  <ul><li>Planetary Positions & Dispositions</li> <li>Astrological Particulars</li> <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> <li>Dosha-Samyam ( or Balancing of Malefic Influences) </li> </ul>  <h4>Prediction Section</h4> <ul> <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> <li>Checking for presence of other obstructive factors</li> <li>Compatibility results between two charts</li> <li>Sympathy and antipathy between two charts</li> </ul>  <h3>Contents of Varsha-Phala Section</h3>  <h4>Charts & Tables</h4>  <ul><li>Planetary Positions & Dispositions</li> <li>Astrological Particulars</li> <li>Saham in Varshphal</li> <li>Dwadash Varga Charts </li> <li>Dashas applicable in Varshphala</li> </ul>  <h4>Various Dasha</h4>  <ul><li>Patyayini Dasha</li> <li>Mudda-Vimshottari Dasha</li> <li>Mudda-Yogini Dasha</li> <li>Mudda-Shodashottari Dasha</li> <li>Jaimini Chara Dasha- Varsha Phal</li> </ul>  <h4>Prediction Section</h4>  <ul><li>Important Predictions from Varshphala (Ashtak Chakra, Dhundhiraja Padhati, Varsheshwar and Muntha)</li> <li>Applicable Tajika Yogas in Varshphala </li> <li>Predictions from Varshphala Saham</li> <li>Varsha-Phala Predictions from Mudda-Vimshottari Dasha</li> <li>Varsha-Phala Predictions from Patyayini Dasha</li> </ul>  <h3>Contents of Transit Section</h3>  <ul><li>Transit Saturn (Sadhe-Sati)</li> <li>Transit Jupiter</li> <li>Sarva Graha Gochar</li> <li>Viewing Transit from Ashtaka Varga</li> </ul>  <h3>Various Tools</h3> <ul> <li>Baby Name Selector (Select baby names from 45000 baby names)</li> <li>Birth day reminder.</li> <li>All available information of each Planets, Signs & Nakshtra in one place</li> </ul>  <h3>Notable Features</h3> <ul> <li>100% Accurate Calculations</li> <li>Well designed work screens</li> <li>4 types of charts styles ( North Indian, South Indian, East Indian & Sri lankan) </li> <li>A lot of graphical interaface features </li> <li>Longitude, Latitude database of more than 180,000 places </li> <li>10 types of ayanamsha</li> <li>6 types of House cusp</li> </ul>";
			webURL="http://products.example/E-Kundali-Primium-60.html";
			break;
			
		case E_KUNDALI_PROFESIONAL_6:
			// E_KUNDALI_PREMIUM_6 and E_KUNDALI_PROFESIONAL_6 both use the drawable ekundali6. The
			// two products show the same image and differ only in name, languages, price, contents
			// and address.
			imageId=R.drawable.ekundali6;
			name="E-Kundali Professional 6.0";
			// Languages are stored as display text, and each case formats them its own way
			// (hyphens, commas, or a leading asterisk). setValuesToViews shows the string
			// unchanged.
			supportedLanguage="*Hindi, English, Bangla, Marathi, Gujarati, Tamil, Malyalam, Kannada";
			price="MRP- Rs. 2500/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// This contents string repeats the Premium 6.0 HTML almost word for word, so any
			// change to one is not reflected in the other unless both are edited.
			listOfContents="<h2>List Of Contents:</h2> <h3>Contents of Main Horoscope Section</h3> <h4>Charts & Tables </h4>   <ul><li>Astrological Particulars (Indian & Western), Notable Factors, Ghata-Chakra, etc.</li> <li>The longitudes, positions, & dispositions of Planets; Lagna- & Navamsh- Kundalis</li> <li>The 12 Bhavas (House-Cusps & Spans); Bhava-Kundali & Bhava-Chalit Kundali</li> <li>The Shodasha-Varga (16 Divisional) Charts [ with options for 10 or 7 or 6 Vargas ]</li> <li>The positions of 'Sun'-based and 'Weekday'-based Upa-Grahas (as per 2 methods)</li> <li>Panetary Karakas, Padas (of Grahas, Bhavas, & Rashis), Various kinds of Aspects</li> <li>Various Tara-Chakras: Sannadi, Nava-Tara, Tri-Nadi, Sthuna, & Arkhas ( 4 & 8 )</li> <li>Graha-Maitri: Naisargika Maitri, Tatkalika Maitri, & Panchadha Maitri Chakras]</li> <li> Determination of Shad-Bala*: Graha Bala, Ishta Phala, Kashta Phala, & Bhava Bala</li> <li>The Argala Chakras: Mukhya-, Gouna-, Virodha-, & Vishesha- Argalas for planets</li> <li>Sudarshan Chakra (for viewing Lagna-, Chandra-, and Surya- Kundalis at a glance)</li> <li>Ashtakavarga: Bhinna Ashtakavarga of Planets, Lagna, & Rahu; Sarva Ashtakavarga</li> <li>Tri-Pap Chakra & observations from Tri-Ayudh Chakra (Rath Chakra, Ghurna Chakra & Chapa Chakra)</li> <li>All Aspects ( Parashari, Jaimini & Tajaka ) </li>   <li>Krishnamurthi Paddhati <ol> <li>Planetary Positions & Dispositions</li> <li>Calculations of Sub, Sub-Sub & Sub-Sub-Sub Lords of Houses and Planets</li> </ol> </li> </ul> <ul><li>Various Kind of Dasha <ol> <li>Vimshottari Dasha (Traditional) upto 5 levels: Maha-Dasha, Antara-Dasha, Pratyantara-Dasha, Sooksha-Dasha, & Prana-Dasha</li> <li>Vimshottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> <li>Tribhagi Dasha upto 3 levels: Maha-Dasha, Antara-Dasha, & Pratyantara-Dasha </li> <li>Dwadashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> <li>Shodashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> <li>Ashtottari Dasha (2 Methods): Aridradi & Krittikadi</li> <li>Shashti-Hayani Dasha</li> <li>Yogini Dasha</li> <li>Shat-Trimsha Dasha </li> <li>Jaimini Chara Dasha (Neelkanta's Method)</li> <li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri)</li> </ol></li> </ul>  <h4>General Predictions Section</h4>  <ul><li>Genaral Prediction - Physical Appearance, Mental Qualities, & Notable Characteristics  <li>Predictions from various astrological constatnt (Barahaspatya 'Samvatsara'(60 Jovian Years), Soura 'Ayan', 'Ritu'(Seasons), 'Masa' (Month), 'Paksha', Weekday, Birth in Day or Night, Surya-Sidhanta Yoga, Tithi, Karana, Nakshatra, Lagna, Hora, Drekkana, Pranapada, Gulika, Deha Rashi (= Body), 'Gana', 'Varna'.</li>  <li>Planetary Combinations (Yoga) Applicable in Kundali - Important Yogas: Dhana Yogas, Vitta Hani Yogas, Nabhasha Yogas, Anishta Yogas, Ravi Yogas, Chandra Yogas, Pancha Mahapurusha Yogas, Graha Malika Yogas, Arishta Yogas (Coverage of approx 750 Yogas) </li>  <li>Predictions of Planets situated in Various Signs and Houses</li>  <li>Planetary Placements Related Predictions (Western) </li> <li>Gems & Rudraksha recommendation for Planets</li> </ul> <ul><li>Specific Predictions (Research based predictions) <ol> <li>Various Parts of Body and their functions</li> <li>Appearance, Physical Structure & Skin-Complexion</li> <li>Estimating the possible skin-complexion</li> <li>Cumulative effect of planets on skin-complexion</li> <li>Estimating the possible bulk of the figure (when grown-up)</li> <li>The Eyes & Eye-Sight</li> <li>Teeth, Tongue & Speech</li> <li>The Ears & Hearing</li> <li>The Arms, Hands & Shoulders</li> <li>The Heart & The Back</li> <li>The Stomach & Digestion System</li> <li>Generation, Circulation & Elimination System</li> <li>Thighs, Knees, Shanks, Feet & Toes</li> <li>Estimating the possible height (when grown-up)</li> </ol></li></ul>  <ul><li>Checking the Prospect of Education <ol> <li>Aptitude and Proficiency (from 2nd House)</li> <li>Informal studies (from 3rd House)</li> <li>Hand-writing (from 3rd House)</li> <li>Special role of the Ascendant-lord</li> <li>General Education - (from 4th-house)</li> <li>Intelligence, memory, merit - (from 5th-house)</li> <li>Application-oriented education - (Inter-relationship between the 4th-lord and the 5th-lord)</li> <li>Application-oriented education - (Inter-relationship between the other angular- and trinal- lords)</li> <li>Higher-/ Professional- education & Research - (from 9th House)</li> <li>Study of Occult subjects/ Mysteries/ Research - (from 12th House)</li> <li>Deeper Studies/ Research/ Uncommon Pursuits - (from 8th House)</li> <li>Prospect of Education and Areas of interest - (from Bhinnashtakavarga of Mercury)</li> <li>Considerations from the Exchange of Planetary TERMS : For ascertaining inclinations and interest</li> <li>Considerations from the 10th-house : For Acuired Knowledge, which can be utilized in profession</li> <li>Considerations from the Divisional Chart Chaturvimshamsha : The quality- and extent- of education</li> <li>Considerations from the total number of dots in Bhinnashtakavarga</li> </ol></li> </ul>  <ul><li>Checking Prospect of Profession</li> <li>Observations from K.C.D Jeeva-Rashi and Amsha-Rashi</li> <li>Checking Prospect of Marriage </li> <li>Checking Health & Disease </li> <li>Travels, Tours, & Foreign Journey</li> <li>Favorable Direction - Where to Go ?</li> </ul>   <h4>Dasha Predictions Section</h4>  <ul><li>Vimshottari Dasha Prediction - Dasha, Antar & Patyantar</li> <li>Ashtottari Dasha Prediction</li> <li>Yogini Dasha Prediction</li> <li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri) Prediction</li> </ul> <h3>Contents of Marriage Matching Section</h3>  <h4>Charts & Tables</h4>  <ul><li>Planetary Positions & Dispositions</li> <li>Astrological Particulars</li> <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> <li>Dosha-Samyam ( or Balancing of Malefic Influences) </li> </ul>   <h4>Prediction Section</h4> <ul> <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> <li>Checking for presence of other obstructive factors</li> <li>Compatibility results between two charts</li> <li>Sympathy and antipathy between two charts</li> </ul> <h3>Contents of Marriage Matching Section</h3>  <h4>Charts & Tables</h4>  <ul><li>Planetary Positions & Dispositions</li> <li>Astrological Particulars</li> <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> <li>Dosha-Samyam ( or Balancing of Malefic Influences) </li> </ul>  <h4>Prediction Section</h4> <ul> <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> <li>Checking for presence of other obstructive factors</li> <li>Compatibility results between two charts</li> <li>Sympathy and antipathy between two charts</li> </ul>  <h3>Contents of Varsha-Phala Section</h3>  <h4>Charts & Tables</h4>  <ul><li>Planetary Positions & Dispositions</li> <li>Astrological Particulars</li> <li>Saham in Varshphal</li> <li>Dwadash Varga Charts </li> <li>Dashas applicable in Varshphala</li> </ul>  <h4>Various Dasha</h4>  <ul><li>Patyayini Dasha</li> <li>Mudda-Vimshottari Dasha</li> <li>Mudda-Yogini Dasha</li> <li>Mudda-Shodashottari Dasha</li> <li>Jaimini Chara Dasha- Varsha Phal</li> </ul>  <h4>Prediction Section</h4>  <ul><li>Important Predictions from Varshphala (Ashtak Chakra, Dhundhiraja Padhati, Varsheshwar and Muntha)</li> <li>Applicable Tajika Yogas in Varshphala </li> <li>Predictions from Varshphala Saham</li> <li>Varsha-Phala Predictions from Mudda-Vimshottari Dasha</li> <li>Varsha-Phala Predictions from Patyayini Dasha</li> </ul>  <h3>Contents of Transit Section</h3>  <ul><li>Transit Saturn (Sadhe-Sati)</li> <li>Transit Jupiter</li> <li>Sarva Graha Gochar</li> <li>Viewing Transit from Ashtaka Varga</li> </ul>  <h3>Various Tools</h3> <ul> <li>Baby Name Selector (Select baby names from 45000 baby names)</li> <li>Birth day reminder.</li> <li>All available information of each Planets, Signs & Nakshtra in one place</li> </ul>  <h3>Notable Features</h3> <ul> <li>100% Accurate Calculations</li> <li>Well designed work screens</li> <li>4 types of charts styles ( North Indian, South Indian, East Indian & Sri lankan) </li> <li>A lot of graphical interaface features </li> <li>Longitude, Latitude database of more than 180,000 places </li> <li>10 types of ayanamsha</li> <li>6 types of House cusp</li> </ul>";
			webURL="http://products.example/E-Kundali-Profesional-60.html";
			break;
			
		case E_KUNDALI_4:
			imageId=R.drawable.ekundali4;
			name="E-Kundali 4.0";
			supportedLanguage="Hindi,English,Bangla,Gujrati,Marathi,Telugu,Kannada";
			price="MRP- Rs. 1250/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// Mixes h3 section headings with ul lists. The WebView renders each heading above its
			// list at the default font size set in displayWebView.
			listOfContents="<h2>List of Contents</h2> <h3>Horoscope Section</h3> <ul> <li>Astrological Particulars</li>  <li>Planetary Positions & Dispositions (Extended)</li>  <li>Bhava Sphutas & Kundalis</li>  <li>Shodasha Varga Charts</li>  <li>Jaimini Lagna Charts</li>  <li>Drekkana(PVT), Drekkana( S.N.), Arudha Lagna, Upa-Pada Lagna</li>  <li>Hora Lagna(VK), Hora Lagna(SV), Ayur Lagna, Paka Lagna</li>  <li>Indu Lagna, Divya Lagna, Tara Lagna, Tripravana Lagna</li>  <li>Multi-Divisional Charts</li>  <li>Graha Maitri Chakras</li>  <li>Sudarshan Chakra</li>  <li>Ashtaka Varga Charts</li>  <li>Observations from Sarvashtakavarga</li>  <li>Planetary Avasthas & Tara Chakras</li>  <li>Vimshottari Dasha \ufffd Division up to 5 levels ( Antar, Patyantar, Sookshma & Pran Dasha)</li>  <li>Ashtottari Dasha</li>  <li>Yogini Dasha</li>  <li>Jaimini Chara Dasha (NLKT)</li>  <li>Jaimini Chara Dasha (RBNS)</li>  <li>General & Mental Characteristics</li>  <li>General Characteristics & Specific Attributes ( Based on Astrological Particulars)</li>  <li>Vimshottari Dasha Prediction</li>  <li>Remedial Measures (Recommendation for Gems & Rudraksha)</li> </ul> <h3>Marriage Matching Section</h3> <ul> <li>Astrological Particulars of Vara-Vadhu</li>  <li>Planetary Positions & Kundali of Vara-Vadhu</li>  <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li>  <li>Compatibility Results & Manglik (Kuja) Dosha</li> </ul> <h3>Transit ( Gochar ) Section</h3> <ul> <li>Planetary Positions & Dispositions     of Gochar</li>  <li>Shani Sadhe-Shati</li>  <li>Prediction-Transits of Planets in the Zodiac</li> </ul> <h3>Varsha-Phala Section</h3> <ul>  <li>Planetary Positions & Dispositions of Varsha-Phala</li>  <li>Dwadash Vargiya Charts</li>  <li>Graha Bala in Varsha-Phala Chart</li>  <li>Mudda-Shodashottari Dasha</li>  <li>Varsha-Phala Predictions from Patyayni Dasha</li> </ul>  <h3>Notable Features :-</h3> <ul> <li>Panchang in detail.</li>  <li>Provision to Set Printing.</li>  <li>File Based Data Storage.</li>  <li>Provision to Store & Print Jataka Details.</li>  <li>100% Accurate Calculations.</li>  <li>Provision to cast National and International Charts (Kundali).</li>  <li>North, South, East Indian and Sri Lankan Chart (Kundali) Style.</li>  <li>14 Types of Ayanamshas.</li>  <li>About 150 Pages of Printouts. </li> </ul>";
			webURL="http://products.example/E-Kundali-40.html";
			break;
			
		case JAIMINI_LIGHT_2:
			imageId=R.drawable.jaimini_light;
			name="Jaimini Light 2.0";
			supportedLanguage="Hindi-English-Telugu";
			price="MRP- Rs. 2000/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// Organised as one long ul followed by a Predictions section heading and a second ul.
			listOfContents="<h2>List of Contents</h2> <ul> <li>Astrological Particulars (as per Jaimini principles).</li> <li>Planetary Positions, Longitudes of Upa-Grahas, and Lagna Kundali.</li> <li>Sapta-Karakas, Ashta-Karakas, Jaimini Aspects - Frontal and Lateral.</li> <li>Graha Balas and Bhava Balas - In the light of Jaimini principles.</li> <li>4 Charts - Lagna Kundali, Navamsha Kundali (Traditional), Navamsha Kundali (KrishnaMishra), Karakamsha Lagna Kundali.</li> <li>4 Charts - Drekkana Kundali (Parivritti Traya), Drekkana Kundali (Somanath), Arudha Lagna Kundali, Upa-Pada Lagna Kundali.</li> <li>4 Charts - Hora Lagna, Bhava Lagna, Ghatika Lagna, Paka Lagna.</li> <li>4 Charts - Indu Lagna, Divya Lagna, Tara Lagna, Tripravana Lagna.</li> <li>4 Charts - Panchamamsha (D-5), Shashtamsha (D-6), Ashtamamsha (D-8), Rudramsha (D-11).List of Jaimini Chara Dasha (NLKT) and Jaimini Chara Dasha (RB-NS).</li> <li>List of Trikona Dasha (NLKT) and Trikona Dasha (RB-NS).</li> <li>List of Sthira Dasha and Brahma-Graha Dasha.</li> <li>List of Mandooka Dasha and Trikuta Dasha.</li> <li>List of Atma-Karaka Dasha and Upa-Karaka Graha Dasha.</li> <li>Navamsha Kundali and PadaNath-Amsha Dasha.</li> <li>Ekadashamsha Chart and Rudra-Mandooka Dasha.</li> <li>Argalas: Mukhya-, Gouna-, Virodha-, and Vishesha-.</li> <li>Bhuktis and Antaras of Jaimini Chara Dasha (NLKT).</li> <li>Bhuktis and Antaras of Jaimini Chara Dasha (RB-NS).</li> <li>Bhuktis and Antaras of Trikona Dasha (NLKT).</li> <li>Bhuktis and Antaras of Trikona Dasha (RB-NS).</li> <li>Bhuktis and Antaras of Jaimini Sthira Dasha.</li> <li>Bhuktis and Antaras of Brahma-Graha Dasha.</li> <li>Bhuktis and Antaras of Mandooka Dasha.</li> <li>Bhuktis and Antaras of Jaimini Trikuta Dasha.</li> <li>Experimental method (of JCD divs. and subdivs.).</li> </ul>  <h3>Predictions Section</h3> <ul> <li>Predictions from Karakamsha, and various signs from it.</li> <li>Predictions from the Yogas - as per Jaimini principles.</li> <li>Predictions from Jaimini Chara Dasha (RB-NS).</li> <li>Predictions from Trikona Dasha (RB-NS).</li> <li>Predictions from Jaimini Sthira Dasha (RB-NS).</li> <li>Predictions from Brahma-Graha Dasha (RB-NS).</li> <li>Predictions from Mandooka Dasha (RB-NS).</li> <li>Predictions from Jaimini Trikuta Dasha (RB-NS).</li> <li>Predictions from Atma-Karaka Dasha (RB-NS).</li> <li>Predictions from Upa-Karaka Graha Dasha (RB-NS).</li> <li>Planetary Contributions (various methods).</li> <li>General Introduction to Jaimini Light, (version 1.0).</li> <li>Additional Information for interested Readers.</li> </ul>";
			webURL="http://products.example/Jaimini-Light-20.html";
			break;
			
		case NUMEROLOGY_3_5:
			imageId=R.drawable.numerology35;
			name="Numerology 3.5";
			supportedLanguage="Hindi, English";
			price="MRP- Rs. 5000/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// Uses HTML entities such as &quot; and &amp;. They render as quotes and ampersands
			// only because the WebView parses the text as HTML; a TextView given the same string
			// through setText would show them literally.
			listOfContents="<h2>List of Contents</h2> <ul> <li>The Chief Constituents of Western Numerology <ol> <li>Significations of The Name Number </li> <li>Significations of The Date Number </li> <li>Significations of The Signature Figure</li> </ol> </li> <li>Finding The <u>&quot;Name Number&quot;</u> By Using Various Methods : <ol> <li>As Per The Chaldean System </li> <li>As Per The Pythagorean System </li> <li>As Per The Hebrew System </li> <li>As Per The System Of Numerary </li> </ol> </li> <li>The Symbolic Significations of The Individual Numbers: <ol> <li>Interpretations By Chaldean Method</li> <li>Interpretations By Pythagorean Method</li> </ol> </li> <li>Description of The Twenty-Two <u>&quot;Tarot&quot;</u> Enumeration Keys  : <ol> <li>Symbolic Significations</li> <li>Allegorical Significations</li> </ol> </li> <li>The <u>&quot;Numeroscope&quot;</u> (or Numerological Horoscope) :</li> <li>Generic Results of The <u>'Numerical Conjunctions'</u> : <ol> <li>Tripple Conjunction \ufffd Vertical.</li> <li>Tripple Conjunction \ufffd Horizontal. </li> <li>Double Conjunction \ufffd Vertical.</li> <li>Double Conjunction \ufffd Horizontal.</li>  </ol> </li> <li> Answering Interesting Questions Through Numerology : <ol> <li>Guess What A Person Is Thinking of or About ?</li> <li>Whereabouts of Something Misplaced or Lost ?</li> <li>Success or Realization of The Object In View.</li> </ol> </li>  <li>Results of Planets Ruling The Weekday, Hour &amp; Minute.</li> <li>Divination of Winning Numbers \ufffd Single Digit &amp; Double Digit.</li> <li>Ancient Indian Numerology - <u>&quot;Ashtamangalam&quot;</u> Paddhati : (For Answering Specific Queries Of Serious Nature)<ol> <li>Happenings Of Past \ufffd Present \ufffd Future ?</li> <li>Prospect During The Year Ahead ?</li> </ol> </li>   <li>Composite Predictions from Sun-Sign and Root Number (General, Finance, Health, Favorable Dates, Unfavorable Dates, Favorable Colors, Favorable Gemstones, Climacteric years of your life) </li>   <li>Numerological Particulars in at least 50  different heads.</li> <li>Name change option.</li> <li>Numerological Dasha System.</li> <li>Daily Prediction with Important things for that particulars day.</li> <li>Monthly Prediction with Important things for that particulars month.</li> <li>Yearly Prediction</li> <li>Predictions for different Signs for that day.</li> <li>In depth analysis of your name and nick name</li> <li>Life analysis through numerology (General analysis and precautions, Ailments and Remedies, Profession or Occupation, Weak Periods, Strong Periods, Favorable Days, Friendship, Romance, Married Life, Favorable Gems, Favorable Herbs, Herbal Bath, Donations, Deity, Various Mantras (Gaytri, graham, jaap), Fasting, Vastu, Yantra ) </li> <li>You can check compatibility between your Name and Date of Birth with other factors like House Number., Mobile Number, PAN Number, Account Number, Voter I-Card Number, Aadhar Card Number and much more. </li> </ul>";
			// Like the other cases, the address is used only by redirectToMindsutra.
			webURL="http://products.example/numerology-35.html";
			break;
		 // A position outside 0 to 7 matches no case. All String fields except listOfContents stay
		 // null, imageId stays 0, and displayWebView then loads a page whose body is empty.
		 default:
			 break;
		}
		
	}

	/**
	 * creating optionsMenu
	 */

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the menu resource common into the action bar. Its selections arrive in
		// onOptionsItemSelected, and ids not tested there go to the superclass handler.
		getMenuInflater().inflate(R.menu.common, menu);
		// Returning true makes the menu visible; returning false would keep it hidden.
		return true;
	}

}
