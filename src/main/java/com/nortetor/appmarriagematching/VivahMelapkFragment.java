/*
 * Shows a marriage-matching result for a boy and a girl. onCreateView loads both person objects
 * from shared preferences, takes the display language from the boy, and starts MatchingTask with
 * the pair. In the background, the task builds the calculation object from the stored style
 * preference and picks the result text: a fixed message when the total is below 18, otherwise the
 * calculator's final text. Back on the main thread it fills the table, sets the result text, hides
 * the progress bar and loads an ad. createTable reads mm, so it must only run after initiliseMM
 * has set that shared field.
 */
package com.nortetor.appmarriagematching;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.marriagematching.MMConstants;
import com.nortetor.appekundali.marriagematching.MMNames;
import com.nortetor.appekundali.marriagematching.MarriageMatchingCalculations;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.person.PersonHandler;

import java.text.DecimalFormat;
import java.util.Date;

public class VivahMelapkFragment extends Fragment {
    
    View view;
    TableLayout table;
    Activity activity;
    
    PersonHandler personHandler;
    /**
     * Set by initiliseMM on the task's background thread and read by createTable on the main
     * thread once the task ends; null until then.
     */
    MarriageMatchingCalculations mm;
    ClsPerson mWhoBoy;
    ClsPerson mWhoGirl;
    TextView tvMatchResult; 
    long totalExecutionTime;
    /**
     * Copied from the boy's record; selects Hindi or English table labels in createTable and the
     * low-score message in the task.
     */
    String language;
    ProgressBar progressBar;
    /**
     * Parsed from the marriage_style preference, with "1" used when nothing is stored, and passed
     * to the calculator constructor.
     */
    int mmStyle;
    /**
     * Overall obtained score out of 36, stored by createTable when the total row is built.
     */
    double total;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
       view = inflater.inflate(R.layout.fragment_vivah_melapak, container, false);
       // Must run before the next line, which calls getLanguage on the boy directly, so a boy
       // object has to be stored under the key mWhoBoy before this view is created.
       getBoyAndGirlObjects();
       language = mWhoBoy.getLanguage();
       table = (TableLayout) view.findViewById(R.id.table1);
       tvMatchResult=(TextView)view.findViewById(R.id.tvMatchResult);
       progressBar=(ProgressBar)view.findViewById(R.id.progressBar);
       // Run the marriage matching in the background
       MatchingTask mt=new MatchingTask();
       // The pair goes in boy-then-girl order, which doInBackground reads as params[0] and
       // params[1]; the table and result text only appear when the task finishes.
       mt.execute(new ClsPerson[]{mWhoBoy, mWhoGirl});
       // The size is read from the layout's TextView now, while the result text is still empty;
       // the text itself arrives later in onPostExecute.
       zoomTextResult();
        return view;
    }

    private void showAdmobAds() {
        // Does nothing when the view is null; it is called only from onPostExecute, after the
        // table and result are on screen.
        if(view!=null) {
            AdView mAdView=(AdView)view.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        
    }
    /*
     * Setting zoom effect to text
     */
    private void zoomTextResult() {
        // Each listener keeps its own copy of the size in n, in sp, starting from the size read here.
        // Each tap raises it by one until n reaches 30, after which taps only show the toast. The
        // toast shows the value from before the raise.
        final float originalSize=tvMatchResult.getTextSize()/getResources().getDisplayMetrics().scaledDensity;
        tvMatchResult.setOnClickListener(new OnClickListener() {
            float n=originalSize;
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "text size: "+n, Toast.LENGTH_SHORT).show();

                // Example: 42 px at a scaledDensity of 3 gives 14 sp, so the first tap toasts 14.0
                // and sets 15, and after sixteen taps n is 30. A start of 14.5 ends at 30.5,
                // because 29.5 still passes this test.
                if(n<30) {
                    n=n+1;
                    tvMatchResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, n);
                }
            }
         });
        
    }

    /*
     * Get objects of Boy and Girl
     */
    private void getBoyAndGirlObjects() {
        //Fetch boy and girl objects
         personHandler = new PersonHandler();
         // Both objects come from shared preferences under fixed keys; the cast relies on
         // getObjectFromSharedPreferences returning a ClsPerson for the class it is given.
         mWhoBoy = (ClsPerson) personHandler.getObjectFromSharedPreferences(getActivity(), ClsPerson.class, "mWhoBoy");
         mWhoGirl = (ClsPerson) personHandler.getObjectFromSharedPreferences(getActivity(), ClsPerson.class, "mWhoGirl");
        
    }
    
    /*
     * Initialise Marriage Matching
     */
    private void initiliseMM() {
         // parseInt needs the stored preference to be a decimal integer string; any other value
         // throws NumberFormatException on the task's background thread.
         mmStyle=Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(getActivity().getBaseContext()).getString("com.nortetor.appmarriagematching.marriage_style", "1"));
        //Create MM Object
         mm=new MarriageMatchingCalculations(mmStyle, mWhoBoy, mWhoGirl);
    }

    /**
     * Builds the table in three parts: a bold header row, one plain row per koota in a fixed
     * order, and a bold total row. Every row has six cells: particular, boy's value, girl's value,
     * maximum points, obtained points and significance. It reads mm, so it may only run after
     * initiliseMM.
     */
    private void createTable() {
        String[]header;
        // Both arrays hold eight entries indexed in the same order as the koota rows below, so
        // each label stays matched to its row only while that order is kept.
        String[]particularsNames=new String[8];
        String[]significanceNames=new String[8];
      //Table Top Row
        if(language.equalsIgnoreCase("hindi")) {
            header=new String[]{"विवरण", "\u0932\u095c\u0915\u093e", "\u0932\u095c\u0915\u0940", "पूर्णांक", "प्राप्तांक", "अभिप्राय"};
            //Particulars names
            particularsNames[0]="वर्ण कूट";
            particularsNames[1]="वश्य कूट";
            particularsNames[2]="तारा कूट";
            particularsNames[3]="योनि कूट";
            particularsNames[4]="ग्रह-मैत्री कूट";
            particularsNames[5]="गण कूट";
            particularsNames[6]="राशि कूट";
            particularsNames[7]="\u0928\u093e\u0921\u093c\u0940 \u0915\u0942\u091f";
            //Significance Names
            significanceNames[0]="दैविय विकास";
            significanceNames[1]="प्राकृतिक सामंजस्य";
            significanceNames[2]="सम्बन्ध का स्थायित्व";
            significanceNames[3]="प्रत्यक्ष गुण";
            significanceNames[4]="मानसिक प्रकृति";
            significanceNames[5]="विवाह सम्बन्धि अनुरूपता";
            significanceNames[6]="आपसी तालमेल";
            significanceNames[7]="मानसिक मानक";
        }
        else {
            // The English labels use \n to break each name over two lines within its cell.
            header=new String[]{"Partic.", "Boy", "Girl", "Max", "Obt", "Signif."};
            //Particulars names
            particularsNames[0]="Varna\nKoota";
            particularsNames[1]="Vashya\nKoota";
            particularsNames[2]="Tara\nKoota";
            particularsNames[3]="Yoni\nKoota";
            particularsNames[4]="Graha\nMaitri";
            particularsNames[5]="Gana\nKoota";
            particularsNames[6]="Rashi\nKoota";
            particularsNames[7]="Nadi\nKoota";
            //Significance Names
            significanceNames[0]="Spiritual\nDevelopment";
            significanceNames[1]="Natural\nAdjustment";
            significanceNames[2]="Intensity Of\nRelationship";
            significanceNames[3]="Latent\nCharacteristics";
            significanceNames[4]="Psychological\nDisposition";
            significanceNames[5]="Conjugal\nHarmony";
            significanceNames[6]="Mutual\nCompatibility";
            significanceNames[7]="Physiological\nFactors";
        }

        //create a TableRow
        TableRow row=new TableRow(getActivity());
        
        // Columns 3 and 4 get weight 0.5 against 1 for the rest. With total weight 5, each of them
        // takes a tenth of the row width and each other column a fifth. Every row uses the same
        // split, so the columns line up.
        for(int i=0; i<6; i++) {
            TextView tv=getTextViewTH();
            if(i==3||i==4)
                tv.setLayoutParams(getTableParamHalf());
            tv.setText(header[i]);
            row.addView(tv);
        }
       
        
        table.addView(row, new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                
        //VARNA KOOTA
        TableRow row1=new TableRow(getActivity());
        // The column index picks the cell content: 0 particular, 1 boy, 2 girl, 3 maximum, 4
        // obtained, 5 significance. The same loop shape repeats for each koota row that follows.
        for(int i=0;i<6;i++){
                TextView tv=getTextViewTD();
                if(i==0) 
                    tv.setText(particularsNames[0]);
                if(i==1)
                    tv.setText(MMNames.varnaName(mm.varna(MMConstants.BOY), language));
                if(i==2)
                    tv.setText(MMNames.varnaName(mm.varna(MMConstants.GIRL), language));
                if(i==3)
                {
                    tv.setLayoutParams(getTableParamHalf());
                    // The maximum points go up by one per row, 1 through 8, and add up to the 36
                    // shown in the total row.
                    tv.setText("1");
                }
                if(i==4)
                {
                    tv.setLayoutParams(getTableParamHalf());
                    tv.setText(""+mm.getVarnaKootaScore());
                }
                if(i==5)
                    tv.setText(significanceNames[0]);
                row1.addView(tv);
            }

        
        table.addView(row1, new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        
        //VASHYA KOOTA
        TableRow row2=new TableRow(getActivity());
        for(int i=0;i<6;i++){
                TextView tv=getTextViewTD();
                if(i==0) 
                    tv.setText(particularsNames[1]);
                if(i==1)
                    tv.setText(MMNames.vashyaName(mm.vashya(MMConstants.BOY), language));
                if(i==2)
                    tv.setText(MMNames.vashyaName(mm.vashya(MMConstants.GIRL), language));
                if(i==3)
                {
                    tv.setLayoutParams(getTableParamHalf());
                    tv.setText("2");
                }
                if(i==4)
                {
                    tv.setLayoutParams(getTableParamHalf());
                    tv.setText(""+mm.getVashyaKootaScore());
                }
                if(i==5)
                    tv.setText(significanceNames[1]);
                row2.addView(tv);
            }
        
        table.addView(row2, new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        
        //TARA KOOTA or DINA KOOTA
        TableRow row3=new TableRow(getActivity());
        for(int i=0;i<6;i++){
                TextView tv=getTextViewTD();
                if(i==0) 
                    tv.setText(particularsNames[2]);
                if(i==1)
                    tv.setText(MMNames.navaTaraName(mm.taraForBoy(), language));
                if(i==2)
                    tv.setText(MMNames.navaTaraName(mm.taraForGirl(), language));
                if(i==3)
                {
                    tv.setLayoutParams(getTableParamHalf());
                    tv.setText("3");
                }
                if(i==4)
                {
                    tv.setLayoutParams(getTableParamHalf());
                    tv.setText(""+mm.getTaraKootaScore());
                }
                if(i==5)
                    tv.setText(significanceNames[2]);
                row3.addView(tv);
            }
        
        table.addView(row3, new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        
        //YONI KOOTA
        TableRow row4=new TableRow(getActivity());
        for(int i=0;i<6;i++){
                TextView tv=getTextViewTD();
                if(i==0) 
                    tv.setText(particularsNames[3]);
                if(i==1)
                    tv.setText(mm.yoniMM(MMConstants.BOY));
                if(i==2)
                    tv.setText(mm.yoniMM(MMConstants.GIRL));
                if(i==3)
                {
                    tv.setLayoutParams(getTableParamHalf());
                    tv.setText("4");
                }
                if(i==4)
                {
                    tv.setLayoutParams(getTableParamHalf());
                    tv.setText(""+mm.getYoniKootaScore());
                }
                if(i==5)
                    tv.setText(significanceNames[3]);
                row4.addView(tv);
            }
       
        table.addView(row4, new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        
      //GRAHA-MAITRI KOOTA
        TableRow row5=new TableRow(getActivity());
        for(int i=0;i<6;i++){
            TextView tv=getTextViewTD();
            if(i==0) 
                tv.setText(particularsNames[4]);
            if(i==1)
                tv.setText(mm.grahaMatri(MMConstants.BOY));
            if(i==2)
                tv.setText(mm.grahaMatri(MMConstants.GIRL));
            if(i==3)
            {
                tv.setLayoutParams(getTableParamHalf());
                tv.setText("5");
            }
            if(i==4)
            {
                tv.setLayoutParams(getTableParamHalf());
                tv.setText(""+mm.getGrahaMaitriKootaScore());
            }
            if(i==5)
                tv.setText(significanceNames[4]);
            row5.addView(tv);
        }
        
        table.addView(row5, new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        
        //GANA KOOTA
        TableRow row6=new TableRow(getActivity());
        for(int i=0;i<6;i++){
                TextView tv=getTextViewTD();
                if(i==0) 
                    tv.setText(particularsNames[5]);
                if(i==1)
                    tv.setText(MMNames.ganaName(mm.gana(MMConstants.BOY), language));
                if(i==2)
                    tv.setText(MMNames.ganaName(mm.gana(MMConstants.GIRL), language));
                if(i==3)
                {
                    tv.setLayoutParams(getTableParamHalf());
                    tv.setText("6");
                }
                if(i==4)
                {
                    tv.setLayoutParams(getTableParamHalf());
                    tv.setText(""+mm.getGanaKootaScore());
                }
                if(i==5)
                    tv.setText(significanceNames[5]);
                row6.addView(tv);
            }
        
        table.addView(row6, new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        
        //Rashi Koota 
        TableRow row7=new TableRow(getActivity());
        for(int i=0; i<6; i++) {
            TextView tv=getTextViewTD();
            if(i==0)
                tv.setText(particularsNames[6]);
            if(i==1)
                tv.setText(mm.rashi(MMConstants.BOY));
            if(i==2)
                tv.setText(mm.rashi(MMConstants.GIRL));
            if(i==3)
            {
                tv.setLayoutParams(getTableParamHalf());
                tv.setText("7");
            }
            if(i==4)
            {
                tv.setLayoutParams(getTableParamHalf());
                tv.setText(""+mm.getRashiKootaScore());
            }
            if(i==5)
                tv.setText(significanceNames[6]);
            row7.addView(tv);
        }
        
        table.addView(row7, new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        
        //Nadi Koota 
        TableRow row8=new TableRow(getActivity());
        for(int i=0; i<6; i++) {
            TextView tv=getTextViewTD();
            if(i==0)
                tv.setText(particularsNames[7]);
            if(i==1)
                tv.setText(MMNames.nadiName(mm.nadi(MMConstants.BOY), language));
            if(i==2)
                tv.setText(MMNames.nadiName(mm.nadi(MMConstants.GIRL), language));
            if(i==3)
            {
                tv.setLayoutParams(getTableParamHalf());
                tv.setText("8");
            }
            if(i==4)
            {
                tv.setLayoutParams(getTableParamHalf());
                tv.setText(""+mm.getNadiKootaScore());
            }
            if(i==5)
                tv.setText(significanceNames[7]);
            row8.addView(tv);
        }
        
        table.addView(row8, new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        
        //TOTAL
        TableRow row9=new TableRow(getActivity());
        // The total is stored in the field and shown as is in the obtained column, for example
        // 27.5, while the last column shows its share of 36.
        total=mm.getTotalMatchScore();
        DecimalFormat df=new DecimalFormat("#.##");
        for(int i=0; i<6; i++) {
            TextView tv=getTextViewTH();
            if(i==0)
                tv.setText("Total");
            if(i==1)
                tv.setText(" ");
            if(i==2)
                tv.setText(" ");
            if(i==3)
            {
                tv.setLayoutParams(getTableParamHalf());
                tv.setText("36");
            }
            if(i==4)
            {
                tv.setLayoutParams(getTableParamHalf());
                tv.setText(""+ total);
            }
            // For a total of 27.5, 27.5/36*100 is 76.388..., which the #.## pattern prints as
            // 76.39%; a whole result such as 50 prints with no decimals.
            if(i==5)
                tv.setText(df.format((total/36)*100)+"%");
            row9.addView(tv);
        }
        
        table.addView(row9, new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
     

    /*
     * Creates LayoutParams
     */
    private TableRow.LayoutParams getTableParam() {
        // A zero width with weight 1 makes the row split its width by weight rather than by the
        // size of the cell contents.
        TableRow.LayoutParams params=new TableRow.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
        return params;
    }
    /*
     * Creates LayoutParams
     */
    private TableRow.LayoutParams getTableParamHalf() {
        // Half the weight of getTableParam; used for the maximum and obtained columns in every
        // row.
        TableRow.LayoutParams params=new TableRow.LayoutParams(0, LayoutParams.MATCH_PARENT, 0.5f);
        return params;
    }
    
    /*
     * Creates TextView with Table Cell Layout Parameters
     */
    private TextView getTextViewTD() {
        TextView tv = new TextView(getActivity());
        // Size comes from TextFormatter.fontForMMScoreTable for the current activity, so plain and
        // header cells share one size.
        tv.setTextSize(TextFormatter.fontForMMScoreTable(getActivity()));
        tv.setLayoutParams(getTableParam());
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundResource(R.drawable.table_cell_white);
       
        return tv;
    }
    
    /*
     * Creates a TextView for Table Head with Table Cell Layout Parameters. 
     */
    private TextView getTextViewTH() {
        // Same as getTextViewTD except for the bold typeface; used for the header and total rows.
        TextView tv = new TextView(getActivity());
        tv.setTextSize(TextFormatter.fontForMMScoreTable(getActivity()));
        tv.setLayoutParams(getTableParam());
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundResource(R.drawable.table_cell_white);
       
        return tv;
    }
    
    /*
     * Async Task
     */
    class MatchingTask extends AsyncTask<ClsPerson, Void, String> {
        ClsPerson boy;
        ClsPerson girl;
        String text;
        ProgressDialog dialog;
        Context mContext;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(ClsPerson... params) {
            
            // Returns null at once when the fragment has no activity, since initiliseMM reads
            // preferences through getActivity().
            if(getActivity()==null){
                return null;
            }
            boy=params[0];
            girl=params[1];
            //Fetch the time for calculation
            long startTime=new Date().getTime();
            // Creates mm; this must come before the score check below and before createTable in
            // onPostExecute.
            initiliseMM();
            
            text="Boy Name: "+boy.getName()+"\nGirl's Name: "+girl.getName();
            // 18 is half of the 36 maximum: a total of 17.5 gets the fixed refusal message, while
            // 18 or more uses the calculator's final text.
            if(mm.getTotalMatchScore()<18) {
                // Here only the exact lowercase value hindi selects the Hindi message.
                if(language.equals("hindi")) 
                    text="विवाह मेलापक सारिणी में प्राप्तांक 18 गुण से कम है। अत: विवाह मेलापक (गुण मिलान) के आधार पर विवाह की अनुमति नही दी जा सकती है।";
                else
                    text="According to ‘Ashtakoota Agreement’ total obtained score is less than 18, therefore, this marriage could not be recommended.";
            }else
                text=mm.marriageMatchingFinal();
            //Fetch the end time for calculation
            long endTime=new Date().getTime();
            // Elapsed milliseconds between the two Date readings, covering calculator creation and
            // text selection.
            Log.d("TIME", "Execution Time: "+(endTime-startTime));
            return text;
        }

        
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Checked again because the fragment can be detached while the task runs; building the
            // table needs the activity for every new view.
            if(getActivity()==null){
                return;
            }
            //create table
            createTable();
            //display the match result
            tvMatchResult.setText(result);
            // The bar is hidden only after the table and text are filled, so it stays up for the
            // whole calculation.
            progressBar.setVisibility(View.GONE);
            //show Admob advertisement
            showAdmobAds();
        }
        
        
    }
    
}
