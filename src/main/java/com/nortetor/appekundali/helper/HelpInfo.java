package com.nortetor.appekundali.helper;

public class HelpInfo {
    private String language;

    public HelpInfo(String languageLocation) {
        language = languageLocation;
    }

    public String helpAboutPlanet(int planetNumber) {
        return "";
    }

    // Labels for the planet attribute table, in Hindi or English
    public String[] helpPlanetAttributeNames() {
        // Every slot 0 to 23 is filled in both branches in the same order, so an index names the
        // same attribute in Hindi and English and rows can be matched by position.
        String[] names = new String[24];
        // The match ignores case, so "Hindi" or "HINDI" also gives Hindi; any other value gives
        // English. A null language throws NullPointerException here rather than in the
        // constructor.
        if (language.equalsIgnoreCase("hindi")) {
            names[0] = "मित्र";
            names[1] = "शत्रु";
            names[2] = "सम";
            names[3] = "अधिपति";
            names[4] = "मूलत्रिकोण";
            names[5] = "उच्च";
            names[6] = "नीच";
            names[7] = "कला/किरण";
            names[8] = "लिंग";
            names[9] = "दिशा";
            names[10] = "शुभ रंग";
            names[11] = "शुभ रत्न";
            names[12] = "शुभ संख्या";
            names[13] = "देवता";
            names[14] = "बीज मंत्र";
            names[15] = "वैदिक मंत्र";
            names[16] = "दान योग्य वस्तुएं";
            names[17] = "स्वरूप";
            names[18] = "त्रिदोष व शरीर के अंग";
            names[19] = "रोग";
            names[20] = "प्रतिनिधित्व";
            names[21] = "विशिष्ट गुण";
            names[22] = "कारक";
            names[23] = "व्यवसाय व जीविका";
        }
        else {
            names[0] = "Friends";
            names[1] = "Enemies";
            names[2] = "Neutral";
            names[3] = "Lord of";
            names[4] = "Mooltrikona";
            names[5] = "Exaltation";
            names[6] = "Debilitation";
            names[7] = "Kalas/kiranas";
            names[8] = "Sex";
            names[9] = "Direction";
            names[10] = "Lucky colours";
            names[11] = "Lucky stone";
            names[12] = "Lucky nos.:";
            names[13] = "Deity";
            names[14] = "Beej mantra";
            names[15] = "Vedic mantra";
            names[16] = "Articles of donation";
            names[17] = "Appearance";
            names[18] = "Humour & parts of the body";
            names[19] = "Ailments";
            names[20] = "Represents";
            names[21] = "Prominent qualities";
            names[22] = "Karaka ";
            names[23] = "Professions & occupations";
        }
        return names;
    }
}
