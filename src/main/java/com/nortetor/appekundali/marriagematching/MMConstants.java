/*
 * Integer codes for the marriage-matching categories, grouped under the comments that label them;
 * each group numbers from 1, so the same value means different things in different groups and only
 * the group it is compared within gives it meaning.
 */
package com.nortetor.appekundali.marriagematching;

public class MMConstants {
	//Vedic_Gana
	public static final int geDeva = 1;
    public static final int geManushya=2;
    public static final int geRakshasha = 3;
    //Vedic_Eve
    public static final int eveDwipada = 1;
    public static final int eveChatushpada = 2;
    public static final int eveJalachara = 3;
    public static final int eveKeeta =4;
    public static final int eveVanachara =5;
    //Vedic_Varna
  	public static final int veVipra=1;
      public static final int veKshatriya=2;
      public static final int veVaishya = 3;
      public static final int veShudra =4;
    //Vedic_Yoni
      public static final int yeAshwa = 1;
      public static final int yeGaja = 2;
      public static final int yeAja = 3;
      public static final int yeAhi=4;
      public static final int yeShwan=5;      
      public static final int yeMarjara =6;
      public static final int yeMushika =7;
      public static final int yeDhenu = 8;
      public static final int yeMahisha = 9;
      public static final int yeVyaghra =10;
      public static final int yeMriga=11;
      public static final int yeKapi=12;
      public static final int yeSimha =13;
      public static final int yeNakula =14;
    //Nadi_Concepts
      public static final int neAdi_Vata = 1;
      public static final int neMadhya_Pitta=2;
      public static final int neAntha_Shleshma = 3;
    //Yashu Concepts
      public static final int yzMale=1;
      public static final int yzFemale=2;
    //Bhut Sankhya
      public static final int eBS1=1;
      public static final int eBS2=2;
      public static final int eBS3=3;
      
      //Kut Sankhya
      public static final int eKS1=1;
      public static final int eKS2=2;
      public static final int eKS3=3;
      /**
       * NORTH_INDIAN and SOUTH_INDIAN take 1 and 2, while GUJARATI and MARATHI continue at 3 and
       * 4, so all four stay distinct if compared together.
       */
      public static final int NORTH_INDIAN = 1;
      public static final int SOUTH_INDIAN = 2;
      
      /**
       * BOY and GIRL repeat the 1 and 2 of yzMale and yzFemale.
       */
      public static final int BOY = 1;
      public static final int GIRL = 2;
      
      public static final int GUJARATI = 3;
      public static final int MARATHI = 4;
}
