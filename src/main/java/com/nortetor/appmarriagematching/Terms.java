/*
 * Shows the app's terms and privacy text in a WebView screen and handles the shared options menu.
 * onCreate inflates the layout, has cteateTerms build the whole page into the termsHtml field,
 * then hands that string to the WebView, so the field must be filled before loadData runs. Each
 * menu choice starts another screen, opens the developer's store listing through androidApps, or
 * falls back to the platform's default handling.
 */
package com.nortetor.appmarriagematching;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.nortetor.consultourastrologer.ConsultOurAstrologer;

public class Terms extends Activity {
	/**
	 * Assigned from the layout in onCreate and null before that.
	 */
	WebView webView;
	/**
	 * Holds the complete page markup that onCreate passes to the WebView.
	 */
	String termsHtml;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terms);
		webView=(WebView)findViewById(R.id.webViewTerms);		
		// Must run before loadData, otherwise termsHtml is still null when the page is loaded.
		cteateTerms();
		// loadData takes the markup string directly with a MIME type and encoding, so no file or
		// network fetch is involved.
		webView.loadData(termsHtml, "text/html", "utf-8");
	}
	
	private void cteateTerms(){
		// Plain assignment rather than += starts the string afresh, so earlier content is
		// discarded if this method runs again.
		termsHtml="<html>";
		termsHtml+="<head>";
		termsHtml+="<style>";
		// Sizes the headings and paragraphs and justifies paragraph text; the text-left class
		// overrides the justification for the closing signature block.
		termsHtml+="h1{font-size: 18px}h2{font-size: 16px}p{font-size: 14px;text-align: justify}.text-left{text-align: left}";
		termsHtml+="</style>";
		termsHtml+="</head>";
		
		termsHtml+="<h1>Information/Terms/Conditions</h1>";
		
		termsHtml+="<p>The calculations, future predictions and remedies given in this App are all based on the principles of Vedic Astrology (Parashari, Jaimini etc), which are the result of consulting and engaging highly learned astrologers and practitioners. This App will prove to be highly useful for astrologers and practitioners of Astrology. We earnestly request the common users of this App that they should not follow the remedies and predictions given in this App without consulting a learned astrologer or an expert on this subject. Failing to do so might lead you to unexpected results which may or may not be favorable towards your well-being. Northwind Labs / starcharts.example shall not stand liable for any damages or harm done.</p>";
		
		termsHtml+="<p>ASTROLOGY/LAL KITAB IS AN EVOLVING STREAM, WITH ORIGINAL RESEARCH BEING CONTRIBUTED FROM ALL THE TIME. ANY DATA, INTERPRETATION, PREDICTION OR INFORMATION RECEIVED THROUGH APP LAL KITAB MUST NOT BE TREATED AS SUBSTITUTE FOR ADVICE OR TREATMENT RECEIVED FROM MEDICAL PROFESSIONALS, FINANCIAL ADVISORS, LEGAL CONSULTANTS AND OTHER SUCH CONSULTANTS OR SERVICE PROVIDERS.</p>";
		
		// &apos; is an HTML entity that the WebView renders as an apostrophe.
		termsHtml+="<p>Northwind Labs / starcharts.example makes no warranty about the accuracy of any data contained herein, and the native is advised to not to take as conclusive any prediction generated for him. If you follow the advice given in this software you do so at your own risk, Northwind Labs or any of it&apos;s associates are not responsible for the consequence of any event or action.</p>";	
		
		termsHtml+="<p>You further undertake that if there is any dispute relating to any breaking of the terms of agreement as a user of this App or as a seeker of astrological opinion, advice or consultancy from this app then the exclusive jurisdiction to file law suits against you shall be in the courts at NEW DELHI only.</p>";
		
		
		
		
		
		
		
		
		//Privacy Policy 
		termsHtml+="<h2>Privacy Policy</h2>";
		termsHtml+="<p>We are committed to maintaing your privacy and security on the Internet, and our privacy policy discloses our information gathering and distribution practices.</p>";
		termsHtml+="<p>Any personal information that you provide to our Apps will stay safe, private, and secure. We will NOT resell your information to outside sources. We will NOT give to anyone free.</p>";
		termsHtml+="<p>We will not share your information with any third parties with the exception of verified secure ecommerce transaction providers for the purpose of payment collection only.</p>";
		
		
		//INFORMATION THAT WE MAY COLLECT FROM OUR USERS
		termsHtml+="<h2>INFORMATION THAT WE MAY COLLECT FROM OUR USERS</h2>";
		termsHtml+="<p>We may collect the following information when you sign up for a service: Full Name, e-mail address, phone number etc</p>";
		
		//SECURITY OF COLLECTED INFORMATION
		termsHtml+="<h2>SECURITY OF COLLECTED INFORMATION</h2>";
		termsHtml+="<p>All data that we collect is stored on one or more secure database servers that cannot be accessed from outside our corporate network. Outside of our network, the only access to this data is that provided through our Web sites. Through our sites, access to personal information is completely controlled by user-defined e-mail addresses and passwords. Within our corporation, access to data is secured through a private user ID and password known only to key personnel who maintain the database. All employees of Northwind Labs/starcharts.example, Inc. are legally bound by a nondisclosure agreement that prevents the disclosure of any corporate information to other parties. We have taken all reasonable precautions to safeguard the privacy of your data.</p>";
		
		//HOW INFORMATION IS USED
		termsHtml+="<h2>HOW INFORMATION IS USED</h2>";
		termsHtml+="<p>The information you provide to this App will allow us to notify you about new features, enhancements, resolution of site problems, handle and/or route your customer support questions and issues, and inform you of upgrade opportunities, free offers, prizes, or special events. starcharts.example may use personal information in combination with data from third parties for similar purposes as well.</p>";
		
		termsHtml+="<br>";	
		termsHtml+="<p>Wishing the very best prosperity and happiness.</p>";
		// One concatenated expression, where each br tag forces a line break inside the
		// left-aligned signature paragraph.
		termsHtml+="<p class='text-left'>Sincerely,<br>" +
				"<br>Northwind Labs /starcharts.example Team,<br>" +
				"<br>12 Sample Street, <br>" +
				"Example City-000000<br>" +
				"Ph: 000-000-0000,000-000-0001<br>" +
				"Email: info@northwind.example, contact@northwind.example<br>" +
				"Website: www.northwind.example, www.starcharts.example</p>";
		
		
		termsHtml+="<body>";		
		
		termsHtml+="</body>";
		// Closes the string that onCreate loads into the WebView.
		termsHtml+="</html>";
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.common, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true for every item handled in this method, and only the final else takes the
		// superclass result.
		boolean flag=true;
		int id = item.getItemId();
		if (id == android.R.id.home) {
			// Returns to the parent activity declared for this screen instead of simply finishing
			// it.
			NavUtils.navigateUpFromSameTask(this);
		}else if(id==R.id.action_about_us){
			Intent intent=new Intent(this, AboutUs.class);
			startActivity(intent);
			
		}else if(id==R.id.action_terms){
			// Choosing Terms here starts a new Terms instance on top of the current one.
			Intent intent=new Intent(this, Terms.class);
			startActivity(intent);
			
		}else if(id==R.id.action_android_apps){
			androidApps();
			
			
		}else if(id==R.id.action_desktop_apps){
			Intent intent=new Intent(this, DesktopApps.class);
			startActivity(intent);
			
		}else if(id==R.id.action_dev_team){
			Intent intent=new Intent(this, DevelopmentTeam.class);
			startActivity(intent);
			
		}else if(id==R.id.action_contact_our_astrologers){
			Intent intent=new Intent(this, ConsultOurAstrologer.class);
			startActivity(intent);
			
		}else{
			// Unrecognised items go to the Activity default, which reports whether it consumed
			// them.
			flag= super.onOptionsItemSelected(item);
		}
		return flag;
	}
	
	/**
	 * Tries the market scheme first so that an installed store app can open the developer page.
	 */
	private void androidApps(){
		try{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=nortetor.com"));
			startActivity(intent);
		}catch(Exception e){
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=nortetor.com"));
			startActivity(intent);
		}
	}
	
}
