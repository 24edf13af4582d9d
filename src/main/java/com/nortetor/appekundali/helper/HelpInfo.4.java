package com.nortetor.appekundali.helper;

/**
 * Supplies fixed help labels; only the sign attribute names vary with the language field.
 */
public class HelpInfo {
    private String language;

    /**
     * Builds the English ordinal heading for a house, for example 3 gives "3rd house/bhava". The
     * result does not depend on language.
     */
    public String helpHouseHeading(int houseNumber) {
        // house heading
        String houseHelp = "";

        // Only 1 to 12 are mapped; any other number, including 0 or a negative, matches no case
        // and returns an empty string.
        switch (houseNumber) {
            case 1:
                houseHelp = "1st house/bhava";

                break;
            case 2:
                houseHelp = "2nd house/bhava";
                break;
            case 3:
                houseHelp = "3rd house/bhava";
                break;
            case 4:
                houseHelp = "4th house/bhava";
                break;
            case 5:
                houseHelp = "5th house/bhava";
                break;
            case 6:
                houseHelp = "6th house/bhava";
                break;
            case 7:
                houseHelp = "7th house/bhava";
                break;
            case 8:
                houseHelp = "8th house/bhava";
                break;
            case 9:
                houseHelp = "9th house/bhava";
                break;
            case 10:
                houseHelp = "10th house/bhava";
                break;
            case 11:
                houseHelp = "11th house/bhava";
                break;
            case 12:
                houseHelp = "12th house/bhava";
                break;
        }

        return houseHelp;

    }

    /**
     * Returns the sign attribute labels: Hindi when language equals "hindi" in any letter case,
     * English for every other value. language must be non-null here, because equalsIgnoreCase is
     * called on it.
     */
    public String[] helpSignAttributeNames() {
        // sign attribute names in the configured language
        int numAttributes = 31;
        int num = 0;
        // Each branch fills exactly 31 slots. Adding a label without raising numAttributes throws
        // ArrayIndexOutOfBoundsException, and dropping one leaves a null at the end.
        String[] signAttributes = new String[numAttributes];
        // Both lists keep the same order, so one index names the same attribute in either
        // language. For example, index 0 is the lord and index 30 is the last entry.
        if (language.equalsIgnoreCase("hindi")) {
            signAttributes[num++] = "अधिपति";
            signAttributes[num++] = "प्रतीक चिन्ह्";
            signAttributes[num++] = "शुभ";
            signAttributes[num++] = "अशुभ";
            signAttributes[num++] = "सम";
            signAttributes[num++] = "मारक";
            signAttributes[num++] = "बाधक स्थान";
            signAttributes[num++] = "बाधकपति";
            signAttributes[num++] = "योगकारक";
            signAttributes[num++] = "उच्चस्थ";
            signAttributes[num++] = "नीचस्थ";
            signAttributes[num++] = "मूलत्रिकोण";
            signAttributes[num++] = "आदर्श मिलान राशि";
            signAttributes[num++] = "चंद्रमा की शुभ डिग्री";
            signAttributes[num++] = "चंद्रमा की अशुभ डिग्री";
            signAttributes[num++] = "भाग्यशाली परफ्यूम/सुगंध";
            signAttributes[num++] = "भाग्यशाली रत्न";
            signAttributes[num++] = "भाग्यशाली रंग";
            signAttributes[num++] = "भाग्यशाली दिन";
            signAttributes[num++] = "भाग्यशाली संख्या";
            signAttributes[num++] = "व्रत का दिन";
            signAttributes[num++] = "नियंत्रण";
            signAttributes[num++] = "विशेष लक्षण";
            signAttributes[num++] = "रूप, रंग व आकार";
            signAttributes[num++] = "सकारात्मक लक्षण/गुण";
            signAttributes[num++] = "नकारात्मक लक्षण/गुण";
            signAttributes[num++] = "अधिशासित शारीरिक अंग  ";
            signAttributes[num++] = "ग्रन्थियां, नसें व धमनियां  ";
            signAttributes[num++] = "संभावित रोग  ";
            signAttributes[num++] = "व्यवसाय व व्यापार  ";
            signAttributes[num++] = "राशि वाले ";
        } else {
            signAttributes[num++] = "Lord";
            signAttributes[num++] = "Symbol";
            signAttributes[num++] = "Benefics";
            signAttributes[num++] = "Malefics";
            signAttributes[num++] = "Neutral";
            signAttributes[num++] = "Marakas";
            signAttributes[num++] = "Badhakasthana";
            signAttributes[num++] = "Badhakpati";
            signAttributes[num++] = "Yogakaraka";
            signAttributes[num++] = "Exalted";
            signAttributes[num++] = "Debilitated";
            signAttributes[num++] = "Mooltrikona";
            signAttributes[num++] = "Ideal match signs";
            signAttributes[num++] = "Moon’s auspicious degree";
            signAttributes[num++] = "Moon’s Inauspicious degrees";
            signAttributes[num++] = "Lucky perfume";
            signAttributes[num++] = "Lucky gems";
            signAttributes[num++] = "Lucky colours";
            signAttributes[num++] = "Lucky days";
            signAttributes[num++] = "Lucky numbers";
            signAttributes[num++] = "Day of fast";
            signAttributes[num++] = "Governs";
            signAttributes[num++] = "Characteristics of Pisces";
            signAttributes[num++] = "Appearance & Looks";
            signAttributes[num++] = "Positive traits";
            signAttributes[num++] = "Negative traits";
            signAttributes[num++] = "Parts of the body ruled  ";
            signAttributes[num++] = "Glands, nerves, arteries";
            signAttributes[num++] = "Possible diseases";
            signAttributes[num++] = "Professions & Trades";
            signAttributes[num++] = "Pisceans";


        }
        return signAttributes;
    }
}
