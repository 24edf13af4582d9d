/*
 * Runs a single-screen consultation request form. The astrologer spinner picks which consultancy
 * list and profile page are shown. The user ticks consultancies, fills in birth details, and
 * submit turns everything into an email handed to a mail app. On submit, checkFieldsInfo gates
 * getAllInformation, which fills the info map and choosedConsultancies; sendDataToMail then reads
 * both, so those two must run in that order. The consultancies field is the same list the list
 * adapter shows and edits, which is how ticked flags reach the submit path.
 */
package com.nortetor.consultourastrologer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.nortetor.appmarriagematching.R;
import com.nortetor.consultourastrologer.constants.AstrologerConstants;
import com.nortetor.consultourastrologer.database.Consultancy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ConsultOurAstrologer extends Activity{

	protected static final String TAG = "ConsultOurAstrologer";
	private EditText etFirstName
					, etMiddleName
					, etLastName
					, etNickName
					, etDobDate
					, etDobMonth
					, etDobYear
					, etCountry
					, etState
					, etDistrict
					, etPlace
					, etExtraMessage
					, etDobHour
					, etDobMinute
					, etDobSecond;
	private RadioButton rbFemale
					, rbMale;
	private TextView tvAstrologer
					, tvTypeOfContency
					, tvUserDetail
					, tvPaymentOption;
	private Button buttonSubmit;
	private LinearLayout llAstrologer
					, llTypeOfContency
					, llUserDetail
					, llPaymentOption;
	private ListView listViewConsultancy;
	private Spinner spnAstrologerName;
	private RadioGroup radioGroupGender;
	private WebView webView;
	private WebView webViewPaymentDetails;
	/**
	 * consultancies refers to the list last given to the list adapter, so indexes in the list view
	 * match indexes here; choosedConsultancies holds the ticked subset collected on submit.
	 */
	List<Consultancy> consultancies
					, choosedConsultancies;
	/**
	 * Filled by getAllInformation and read by sendDataToMail; it is null until a submit gets past
	 * validation.
	 */
	HashMap<String, String> info;
	
	/**
	 * Keys into the info map, written in getAllInformation and read back in sendDataToMail.
	 */
	private static final String SELECTED_ASTROLOGER="selectedAstrologer"
								, FIRST_NAME="firstName"
								, MIDDLE_NAME="middleName"
								, LAST_NAME="lastName"
								, NICK_NAME="nickName"
								, GENDER="gender"
								, DOB="dob"
								, TOB="tob"
								, ADRESS="adress"
								, MESSAGE="messege";
	
	/**
	 * init must run before moveCurser, because moveCurser attaches listeners to date and time
	 * fields that init looks up; reversed, those fields would still be null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_consult_our_astrologer);
		init();
		moveCurser();
	}
	
	/**
	 * This function is used to verify the users filled information.
	 * 
	 * @return true if all information are valid and filled
	 */
	private boolean checkFieldsInfo(){
				
		// Stays false unless every check below passes.
		boolean isValid = false;
		
		// Checks run in a fixed order and stop at the first empty required field, which gets the
		// only toast. For example, with both first name and year blank, just "Enter First Name"
		// appears. Middle, last and nick name, state, district and message are optional.
		if (etFirstName.getText().toString().trim().length()==0) {
            Toast toast = Toast.makeText(this, "Enter First Name", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }else if(etDobHour.getText().toString().trim().length()==0){
        	
        	Toast toast = Toast.makeText(this, "Enter Time of Birth", Toast.LENGTH_SHORT);
        	toast.setGravity(Gravity.CENTER, 0, 0);
        	toast.show();
        	
        }else if(etDobMinute.getText().toString().trim().length()==0){
        	
        	Toast toast = Toast.makeText(this, "Enter Time of Birth", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        	
        }else if(etDobSecond.getText().toString().trim().length()==0){
        	
        	Toast toast = Toast.makeText(this, "Enter Time of Birth", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        	
        }else if (etDobDate.getText().toString().trim().length()==0) {
            Toast toast = Toast.makeText(this, "Enter Date", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }else if (etDobMonth.getText().toString().trim().length()==0) {
            Toast toast = Toast.makeText(this, "Enter Month", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }else if (etDobYear.getText().toString().trim().length()==0) {
            Toast toast = Toast.makeText(this, "Enter Year", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else if (etCountry.getText().toString().trim().length()==0) {
            Toast toast = Toast.makeText(this, "Enter Country Name", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }else if (etPlace.getText().toString().trim().length()==0) {
            Toast toast = Toast.makeText(this, "Enter Place", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else if(!validateDob()) {
            Toast.makeText(this, "Enter Valid Date Of Birth b/w 1800 & 2100", Toast.LENGTH_SHORT).show();
        }else {
            isValid = true;
        }
		
		return isValid;
	}
	
	/**
	 * Adds auto-advance between the date and time fields and sets their next-focus order.
	 */
	private  void moveCurser() {
		
		etDobDate.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Runs on every edit. Once the day field holds two characters, for example after
				// typing "0" then "7", focus jumps to the month field; a one-digit day needs the
				// user to move on by hand.
				if (etDobDate.getText().toString().length()==2) {
		              etDobDate.clearFocus();
		              etDobMonth.requestFocus();
		              etDobMonth.setCursorVisible(true);
			    }
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
		
		etDobMonth.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
				if (etDobMonth.getText().toString().length()==2) {
	              etDobMonth.clearFocus();
	              etDobYear.requestFocus();
	              etDobYear.setCursorVisible(true);
				}

			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
						
			}
			
			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		
		// Same pattern for hour to minute and minute to second. The year and second fields have no
		// watcher, so focus stays put after them.
		etDobHour.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (etDobHour.getText().toString().length()==2) {
		              etDobHour.clearFocus();
		              etDobMinute.requestFocus();
		              etDobMinute.setCursorVisible(true);
			    }
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
		
		etDobMinute.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
				if (etDobMinute.getText().toString().length()==2) {
	              etDobMinute.clearFocus();
	              etDobSecond.requestFocus();
	              etDobSecond.setCursorVisible(true);
				}

			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
						
			}
			
			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		
		// The next-focus chain runs date, month, year, hour, minute, second. Keyboard navigation
		// therefore reaches the time fields after the year, although typing a year does not move
		// there.
		etDobDate.setNextFocusDownId(R.id.et_month);
		etDobMonth.setNextFocusDownId(R.id.et_year);
		etDobYear.setNextFocusDownId(R.id.et_hour);
		etDobHour.setNextFocusDownId(R.id.et_minute);
		etDobMinute.setNextFocusDownId(R.id.et_second);
	}
	
	@SuppressLint("NewApi")
	private void init(){
		
		// Starts on list A so the adapter set at the end of init matches the first astrologer page
		// loaded below.
		consultancies = AstrologerConstants.CONSULTANCIES_A;
		etFirstName = (EditText) findViewById(R.id.et_firstName);
		etMiddleName = (EditText) findViewById(R.id.et_middleName);
		etLastName = (EditText) findViewById(R.id.et_lastName);
		etNickName = (EditText) findViewById(R.id.et_nick_name);
		etDobDate = (EditText) findViewById(R.id.et_date);
		etDobMonth = (EditText) findViewById(R.id.et_month);
		etDobYear = (EditText) findViewById(R.id.et_year);
		etCountry = (EditText) findViewById(R.id.et_country);
		etState = (EditText) findViewById(R.id.et_state);
		etDistrict = (EditText) findViewById(R.id.et_destrict);
		etPlace = (EditText) findViewById(R.id.et_place);
		etExtraMessage = (EditText) findViewById(R.id.et_extra_message);
		etDobHour = (EditText) findViewById(R.id.et_hour);
		etDobMinute = (EditText) findViewById(R.id.et_minute);
		etDobSecond = (EditText) findViewById(R.id.et_second);
		
		rbFemale = (RadioButton) findViewById(R.id.radio_female);
		rbMale = (RadioButton) findViewById(R.id.radio_male);
		
		radioGroupGender = (RadioGroup) findViewById(R.id.radio_gender);
		
		tvAstrologer = (TextView) findViewById(R.id.tv_astrologer);
		buttonSubmit = (Button) findViewById(R.id.btn_submit);
		tvTypeOfContency = (TextView) findViewById(R.id.tv_typeOfConsultancy);
		tvUserDetail = (TextView) findViewById(R.id.tv_userDetail);
		tvPaymentOption = (TextView) findViewById(R.id.tv_paymentOption);
		listViewConsultancy = (ListView) findViewById(R.id.lv_consultancy);
		webViewPaymentDetails = (WebView) findViewById(R.id.wv_payment_details);
		
		llAstrologer = (LinearLayout) findViewById(R.id.ll_astrologer);
		llTypeOfContency = (LinearLayout) findViewById(R.id.ll_typeOfConsultancy);
		llUserDetail = (LinearLayout) findViewById(R.id.ll_userDetail);
		llPaymentOption = (LinearLayout) findViewById(R.id.ll_paymentOption);
		
		webView = (WebView) findViewById(R.id.wv_aboutAstrologer);
	    webView.loadUrl("file:///android_asset/html_pages/astrologer_first.html");
	    webViewPaymentDetails.loadUrl("file:///android_asset/html_pages/payment_provider_details.html");
		
		spnAstrologerName = (Spinner) findViewById(R.id.spn_astrologer);
		
		// One listener serves all four section headers and the submit button, dispatching on the
		// clicked view's id.
		View.OnClickListener clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.tv_astrologer:
					Log.d(TAG, "Clicked tv_astrologer");
					// Each header toggles its section. If the section is on screen it is set GONE
					// and the header gets the collapsed symbol; otherwise it is made visible with
					// the other symbol. isShown is also false when an ancestor is hidden, and in
					// that case a click shows the section.
					if(llAstrologer.isShown()){
						tvAstrologer.setText("\u270a\t\tAstrologer");
						llAstrologer.setVisibility(View.GONE);
					}else {
						tvAstrologer.setText("\u270b\t\tAstrologer");
						llAstrologer.setVisibility(View.VISIBLE);
					}
					break;
				case R.id.tv_typeOfConsultancy:
					Log.d(TAG, "Clicked tvTypeOfContency");
					if(llTypeOfContency.isShown()){
						tvTypeOfContency.setText("\u270a\t\tType of Consultancy");
						llTypeOfContency.setVisibility(View.GONE);
					}else {
						tvTypeOfContency.setText("\u270b\t\tType of Consultancy");
						llTypeOfContency.setVisibility(View.VISIBLE);
					}
					break;
				case R.id.tv_userDetail:
					Log.d(TAG, "Clicked tvUserDetail");
					if(llUserDetail.isShown()){
						tvUserDetail.setText("\u270a\t\tUser Detail");
						llUserDetail.setVisibility(View.GONE);
					}else {
						tvUserDetail.setText("\u270b\t\tUser Detail");
						llUserDetail.setVisibility(View.VISIBLE);
					}
					break;
				case R.id.tv_paymentOption:
					Log.d(TAG, "Clicked tvPaymentOption");
					if(llPaymentOption.isShown()){
						tvPaymentOption.setText("\u270a\t\tPayment Option");
						llPaymentOption.setVisibility(View.GONE);
					}else {
						tvPaymentOption.setText("\u270b\t\tPayment Option");
						llPaymentOption.setVisibility(View.VISIBLE);
					}
					break;
				// Gathering and mailing happen only after validation passes; on failure,
				// checkFieldsInfo has already shown its toast.
				case R.id.btn_submit:
					if(checkFieldsInfo()){
						getAllInformation();
					}
					break;
				default:
					break;
				}
			}
		};
		buttonSubmit.setOnClickListener(clickListener);
		tvAstrologer.setOnClickListener(clickListener);
		tvTypeOfContency.setOnClickListener(clickListener);
		tvUserDetail.setOnClickListener(clickListener);
		tvPaymentOption.setOnClickListener(clickListener);
		
		AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view,
					int position, long id) {
				// Positions 0 and 1 each swap both the consultancy list and the profile page; any
				// other position leaves the current ones in place. Reassigning consultancies here
				// keeps it the same list the new adapter shows, which getAllInformation indexes.
				switch (position) {
				case 0:
					consultancies = AstrologerConstants.CONSULTANCIES_A;
					listViewConsultancy.setAdapter(new ConsultancyAdapter(view.getContext(), consultancies));
					webView.loadUrl("file:///android_asset/html_pages/astrologer_first.html");
					Helper.getListViewSize(listViewConsultancy);
					break;
				case 1:
					consultancies = AstrologerConstants.CONSULTANCIES_B;
					listViewConsultancy.setAdapter(new ConsultancyAdapter(view.getContext(), consultancies));
					webView.loadUrl("file:///android_asset/html_pages/astrologer_second.html");
					Helper.getListViewSize(listViewConsultancy);
					break;

				default:
					break;
				}
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
		};
		spnAstrologerName.setOnItemSelectedListener(itemSelectedListener);
		// The initial adapter gets the same list object as the consultancies field, so ticks made
		// in rows are visible to getAllInformation.
		listViewConsultancy.setAdapter(new ConsultancyAdapter(this, consultancies));
		Helper.getListViewSize(listViewConsultancy);
	}
	
	void getAllInformation(){
		
		Log.d(TAG, "getAllInformation");
		
		// A fresh map on each submit, so no values are left over from an earlier attempt.
		info = new HashMap<String, String>();
		info.put(SELECTED_ASTROLOGER,spnAstrologerName.getSelectedItem().toString());
		info.put(FIRST_NAME,etFirstName.getText().toString());
		info.put(MIDDLE_NAME,etMiddleName.getText().toString());
		info.put(LAST_NAME,etLastName.getText().toString());
		info.put(NICK_NAME,etNickName.getText().toString());
		// Stores the label text of whichever gender radio button is checked.
		info.put(GENDER,((RadioButton)findViewById(radioGroupGender.getCheckedRadioButtonId())).getText().toString());
		// Parts are joined exactly as typed, without padding: 5, 11, 1990 gives "5/11/1990". Time
		// of birth is built the same way with colons.
		info.put(DOB,etDobDate.getText().toString()+ "/"
					+etDobMonth.getText().toString()+ "/"
					+etDobYear.getText().toString());
		info.put(TOB,etDobHour.getText().toString()+ ":"
					+etDobMinute.getText().toString()+ ":"
					+etDobSecond.getText().toString());
		// Order is place, district, state, country; blank optional parts leave empty slots, for
		// example "Pune, , , India".
		info.put(ADRESS,etPlace.getText().toString()+ ", "
					+etDistrict.getText().toString()+ ", "
					+etState.getText().toString()+ ", "
					+etCountry.getText().toString());
		info.put(MESSAGE,etExtraMessage.getText().toString());
		choosedConsultancies = new ArrayList<Consultancy>();
		int count = 0;
		// The bound is the adapter count, which equals consultancies.size() because the adapter
		// was built from that same list.
		for (int i = 0; i < listViewConsultancy.getCount(); i++) {
			Consultancy consultancy = consultancies.get(i);
			if(consultancy!=null){

				// A null flag means the row was never clicked and counts as unticked.
				if ((consultancy.getIsChecked()!=null) && (consultancy.getIsChecked())){					
					count++;	
					choosedConsultancies.add(consultancy);
				}
			}else {
				// The toast shows only for a null entry met before any checked one. No mail is
				// sent when nothing is checked.
				if (count==0) {
					Toast.makeText(this, "Choose Consultancy Type", Toast.LENGTH_SHORT).show();
				}
			}
		}
		// With nothing ticked, the method stops here and no mail is composed.
		if (count==0) {
			Toast.makeText(this, "Choose Consultancy Type", Toast.LENGTH_SHORT).show();
			return;
		}
		sendDataToMail();
	}
	
	/**
	 * Relies on info and choosedConsultancies from getAllInformation, so it only makes sense right
	 * after that method finishes.
	 */
	void sendDataToMail(){
		StringBuilder data = new StringBuilder();
		data.append("<h3>Astrologer: <h3>");
		data.append("<p><strong>" + info.get(SELECTED_ASTROLOGER) +"</strong></p>");
		data.append("<h3>Choosed Consultancy(ies)<h3>");
		int i = 0;
		// Items are numbered from 1 in tick order; for example, the second ticked item renders as
		// "2. name, Price: Rs. price, description".
		for (Consultancy c: choosedConsultancies) {
			i++;
			data.append("<p><strong>"+i+". </strong>");
			data.append(c.getcName()+", Price: <i>Rs. " +c.getcPrice()+ "</i>, " +c.getcDescription());
			data.append("</p>");
		}
		data.append("<h3>User Details<h3>");
		data.append("<p><strong>Name: </strong>");
		data.append(info.get(FIRST_NAME)+ " " +info.get(MIDDLE_NAME)+" "+info.get(LAST_NAME)+"</p>");
		data.append("<p><strong>Nick Name: </strong>");
		data.append(info.get(NICK_NAME) + "</p>");
		data.append("<p><strong>Gender: </strong>");
		data.append(info.get(GENDER) + "</p>");
		data.append("<p><strong>Date Of Birth: </strong>");
		data.append(info.get(DOB) + "</p>");
		data.append("<p><strong>Time Of Birth: </strong>");
		data.append(info.get(TOB) + "</p>");
		data.append("<p><strong>Place Of Birth: </strong>");
		data.append(info.get(ADRESS) + "</p>");
		data.append("<br>");
		data.append("<p>"+info.get(MESSAGE)+"</p>");
		// The message/rfc822 type limits the chooser to apps that handle mail. Html.fromHtml turns
		// the built markup into styled text, so the tags do not appear literally in the body.
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "consult.desk@mail.example" });
		intent.putExtra(Intent.EXTRA_SUBJECT, "Consult Our Astrologers");
		intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(data.toString()));
		// The chooser lets the user pick a mail app on each submit.
		startActivity(Intent.createChooser(intent, "Send Mail"));
	}
	
	/**
	 * This function is used to validate Date of birth
	 * 
	 * @return true if all Date of birth(dd, mm and yyyy) are not null and, year
	 *         is between 1800 and 2100
	 */
	private boolean validateDob() {
		// Only the year is range-checked, and the range is inclusive: 1800 and 2100 pass, while
		// 1799 and 2101 fail. Day and month values are not range-checked here.
		boolean isValid = false;
		if (etDobDate.getText().toString() != null && etDobMonth.getText().toString() != null
				&& etDobYear.getText().toString() != null 
				&& Integer.parseInt(etDobYear.getText().toString()) >= 1800
				&& Integer.parseInt(etDobYear.getText().toString()) <= 2100) {
			isValid = true;
		}
		return isValid;

	}
}
