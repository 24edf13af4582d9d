/*
 * Registration screen that goes straight to MainActivity when Registration reports the user
 * active; otherwise it waits for the user to accept the disclaimer and privacy policy. The
 * check-box text carries two clickable spans that open DisclaimerActivity and PolicyActivity.
 * Pressing submit with the box ticked marks the user active through Registration, starts
 * MainActivity and finishes this activity. A second path, readWebpage, reads the form and posts
 * name, email, phone and country from MyAsyncTask; onPostExecute then activates the user or shows
 * a toast, depending on the reply text.
 */
package com.nortetor.appmarriagematching;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.nortetor.appekundali.helper.Registration;
import com.nortetor.appekundali.helper.Validater;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpParams;

public class RegisterUser extends FragmentActivity implements
		View.OnClickListener {

	Context c;
	Spinner spnCountry;
	private Button submit;
	ProgressDialog dialog = null;
	private final HttpClient httpclient = new DefaultHttpClient();
	private final String URL_STRING = "https://registration.example/androiduser/AstrologyAndHoroscope";

	/**
	 * Time wait timeout in milliseconds
	 */
	private static final int WAIT_TIMEOUT = 30000;

	/**
	 * Subscription timeout in milliseconds
	 */
	private static final int REGISTRATION_TIMEOUT = 3 * 1000;

	/**
	 * HTTP client parameters
	 */
	final HttpParams params = httpclient.getParams();

	/**
	 * Content of response
	 */
	private String content = null;

	/**
	 * Error during subscription
	 */
	private boolean error = false;

	/**
	 * Registered user details
	 */
	String registeredEmail = null;
	String usersPhoneNumber = null;

	/**
	 * Reference to GUI
	 */

	// Input Fields
	EditText etName;
	EditText etEmail;
	EditText etPhone;

	String name, email, phone, country;

	TextView tv;
	HttpResponse response;

	private CheckBox accept;
	private TextView textView;

	String msg = "";

	private ProgressBar pb;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_regester_user);

		// An already active user goes straight to MainActivity, and finish closes this screen so
		// that back does not return to it.
		if (Registration.isActive(getApplicationContext())) {

			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			startActivity(intent);

			finish();
		}

		/*********** Submit Button *******/
		submit = (Button) findViewById(R.id.btnSubmit);

		submit.setOnClickListener(this);

		// The ranges pick out the two link words: 7 to 17 is Disclaimer, after the seven
		// characters of Accept and a space, and 22 to 36 is Privacy Policy. All six spans must be
		// re-indexed if this text changes.
		SpannableString span = new SpannableString(
				"Accept Disclaimer and Privacy Policy");

		span.setSpan(new CustomClickableSpan(1), 7, 17, 0);
		span.setSpan(new UnderlineSpan(), 7, 17, 0);
		span.setSpan(new StyleSpan(Typeface.BOLD), 7, 17, 0);

		span.setSpan(new CustomClickableSpan(2), 22, 36, 0);
		span.setSpan(new UnderlineSpan(), 22, 36, 0);
		span.setSpan(new StyleSpan(Typeface.BOLD), 22, 36, 0);

		accept = (CheckBox) findViewById(R.id.checkBox1);
		textView = (TextView) findViewById(R.id.textView);
		// LinkMovementMethod lets the ClickableSpans receive taps, and the transparent highlight
		// hides the colour that would mark a tapped link.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		textView.setHighlightColor(Color.TRANSPARENT);
		textView.setText(span);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * Copies the form into the name, email, phone and country fields with surrounding whitespace
	 * trimmed; the three EditTexts and the Spinner must be bound before this runs.
	 */
	private void getValues() {

		name = etName.getText().toString().trim();
		email = etEmail.getText().toString().trim();
		phone = etPhone.getText().toString().trim();
		country = spnCountry.getSelectedItem().toString().trim();

	}

	/**
	 * The argument order matters, because postData reads name, email, phone and country at indices
	 * 0 to 3.
	 */
	public void readWebpage(View view) {
		getValues();
		new MyAsyncTask().execute( name, email, phone, country);
	}

	

	/**
	 * Splits the results into granted and denied lists and logs each permission under the TEST
	 * tag; index i of permissions pairs with index i of grantResults.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode,
			@NonNull String[] permissions, @NonNull int[] grantResults) {
		List<String> granted = new ArrayList<>();
		List<String> denied = new ArrayList<>();

		for (int i = 0; i < permissions.length; i++) {
			String perm = permissions[i];
			if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
				granted.add(perm);
				Log.i("TEST", "Granted :" + permissions[i]);
			} else {
				denied.add(perm);
				Log.i("TEST", "Denied :" + permissions[i]);
			}
		}

	}

	/**
	 * Gets the response from the post request
	 * 
	 * @param response
	 *            The response
	 * @return Returns the content of the response
	 */
	String readContent(HttpResponse response) {
		// Reads the entity body line by line and ends each line with a newline, so a one-line
		// reply ok comes back as ok plus a newline. On a read error the result stays empty, and
		// the close in finally ignores any failure, including when no stream was obtained.
		String text = "";
		InputStream in = null;
		try {
			in = response.getEntity().getContent();
			BufferedReader reader = new BufferedReader(
					new InputStreamReader(in));
			StringBuilder sb = new StringBuilder();
			String line = null;
			while ((line = reader.readLine()) != null) {
				sb.append(line + "\n");
			}
			text = sb.toString();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				in.close();
			} catch (Exception ignore) {
			}

		}
		return text;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		// Button 1 Clicked -> Register user
		case R.id.btnSubmit:

				// Without the tick, only a toast is shown and nothing is stored.
				if (!accept.isChecked()) {

					Toast.makeText(this,
							"Accept Disclaimer and Privacy Policy",
							Toast.LENGTH_LONG).show();
				}

				else {
					
					// set subscribed
					Registration.setActive(getApplicationContext());

					// open select activity
					Intent intent = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(intent);

					// Quit
					finish();

					return;

				}

			break;

		default:
			break;
		}

	}

	/**
	 * Only the email is checked; when it fails, the result is false and msg holds the message to
	 * show.
	 */
	private boolean validateForm() {
		boolean valid = true;
		// Get values
		getValues();

		if (!Validater.isValidEmail(email)) {
			valid = false;
			msg = "Please enter a valid Email";

		}

		return valid;
	}

	/**
	 * Runs the registration post off the main thread and reports the outcome on it; pb must be
	 * bound, since onPreExecute and onPostExecute both change its visibility.
	 */
	private class MyAsyncTask extends AsyncTask<String, Integer, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pb.setVisibility(View.VISIBLE);
		}

		@Override
		protected String doInBackground(String... params) {

			// Post registration data to server in background
			String str = "";
			// Any exception from building the URL, opening the connection or posting is logged and
			// becomes an empty result, which onPostExecute reports as the server not responding.
			URL url = null;
			try {
				url = new URL(URL_STRING);
				HttpURLConnection urlConnection = (HttpURLConnection) url
						.openConnection();
				str = postData(params);

			} catch (Exception e) {
				Log.e("Server Response", "Exception in connecting server...");
			}
			return str;
		}

		@Override
		protected void onPostExecute(String result) {
			pb.setVisibility(View.GONE);
			// Replies are checked in order: empty, then containing Success, then containing
			// Failure, so a reply containing both words counts as success.
			if (result.equalsIgnoreCase("") || result == null) {

				Toast.makeText(getApplicationContext(),
						"Server Not Responding. Please Try After Some Time.",
						Toast.LENGTH_LONG).show();
			
			} else if (result.contains("Success")) {
				// Success activates the user in the same way as the ticked submit path.
				Registration.setActive(getApplicationContext());

				// open select activity
				Intent intent = new Intent(getApplicationContext(),
						MainActivity.class);
				startActivity(intent);

				// Quit
				finish();

				return;
			} else if (result.contains("Failure")) {

				Toast.makeText(getApplicationContext(),
						"Problem In Registration. Please Try again.",
						Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(getApplicationContext(),
						"Server Problem. Please Try Agin.",
						Toast.LENGTH_LONG).show();
			}

			

		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			pb.setProgress(values[0].intValue());
		}

		/**
		 * Sends the four values as a URL-encoded form and returns the reply text with its first
		 * seven characters removed. A reply without an entity becomes Not responding, which the
		 * cut turns into ponding; that matches neither keyword, so the generic server toast
		 * appears.
		 */
		public String postData(String[] valueIWantToSend) {
			// Create a new HttpClient and Post Header
			HttpClient httpclient = new DefaultHttpClient();
			HttpPost httppost = new HttpPost(URL_STRING);
			String origresponseText = "";
			try {
				// Add your data
				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				nameValuePairs.add(new BasicNameValuePair("name",
						valueIWantToSend[0]));
				nameValuePairs.add(new BasicNameValuePair("email",
						valueIWantToSend[1]));
				nameValuePairs.add(new BasicNameValuePair("phone",
						valueIWantToSend[2]));
				nameValuePairs.add(new BasicNameValuePair("country",
						valueIWantToSend[3]));

				httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
				HttpResponse response = httpclient.execute(httppost);
				HttpEntity rp = response.getEntity();
				if (rp != null) {
					origresponseText = readContent(response);
				} else {
					origresponseText = "Not responding";
				}
			} catch (ClientProtocolException e) {
			} catch (IOException e) {
			}
			// Drops the first seven characters, so a ten-character reply keeps its last three; the
			// text must be at least seven characters long.
			return origresponseText.substring(7);
		}
	}

	/**
	 * Position 1 opens DisclaimerActivity and any other value opens PolicyActivity, matching the 1
	 * and 2 passed in onCreate.
	 */
	private class CustomClickableSpan extends ClickableSpan {

		int position;

		public CustomClickableSpan(int position) {
			this.position = position;
		}

		@Override
		public void onClick(View textView) {

			if (position == 1) {

				// Create an Intent and set the class
				Intent disclaimerIntent = new Intent(RegisterUser.this,
						DisclaimerActivity.class);
				// Start the detail activity from Intent
				startActivity(disclaimerIntent);
			} else {
				
				// Create an Intent and set the class
				Intent policyIntent = new Intent(RegisterUser.this,
						PolicyActivity.class);
				// Start the detail activity from Intent
				startActivity(policyIntent);
			}

		}
	}

}
