package com.nortetor.appekundali.helper;

/**
 * Supplies the help text for one house of a chart, in Hindi or English, chosen by the language
 * field. Each entry is a fixed HTML fragment built from string literals, and nothing about it is
 * computed at run time. The Devanagari text and the curly apostrophes are non-ASCII, so this file
 * must be compiled with the character encoding it is saved in, or the text comes out garbled.
 *
 * Supplies fixed help labels; only the sign attribute names vary with the language field.
 */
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

	// Help texts for each planet in Hindi and English, and a short description per planet.

  /**
   * Matched case-insensitively against language, so "hindi", "Hindi" or "HINDI" all select the
   * Hindi text. Any other value, including a misspelling, gets the English branch. There is no
   * error for an unknown language.
   */
  private static final String HI = "hindi";

  /**
   * Returns the 24 attribute strings for one planet number in the selected language. The planet
   * numbering follows the data itself, and the bija mantra at index 14 names each planet: 1 Sun, 2
   * Moon, 3 Mars, 4 Mercury, 5 Jupiter, 6 Venus, 7 Saturn. Numbers 8 and 9 are the ascending and
   * descending nodes, as helpPlanetDescription labels them. A new array is built on every call, so
   * a caller may overwrite entries without affecting later calls.
   */
  public String[] helpPlanetAttributeValues(int planetNum) {
    // The array length is fixed at 24 whatever the input. Slot meanings are positional and shared
    // by both languages, taken from the Hindi headings in cases 11 and 12. Slots 0 to 2 are
    // friends, enemies and neutrals, and 3 is lordship. Slots 4 to 7 are moolatrikona, exaltation,
    // debilitation and kala/kirana. Slots 8 to 13 are gender, direction, colour, gem, lucky
    // numbers and deity. Slots 14 to 16 are bija mantra, Vedic mantra and items to donate. Slots
    // 17 to 23 are appearance, tridosha and body parts, diseases, representation, special traits,
    // karaka and profession. Adding or reordering a field means changing every case in both
    // switches and every caller that reads by index.
    int NUM_ITEMS = 24;
    // Slots that no case assigns keep Java's array default of null. An unmatched planet number
    // returns 24 nulls, so callers must null-check each entry before display.
    String[] planetValues = new String[NUM_ITEMS];
    // The language test picks one whole switch. The Hindi switch covers 1 to 12 and the English
    // one only 1 to 9, so numbers 10 to 12 give text in Hindi and all nulls in English.
    if (language.equalsIgnoreCase(HI)) {
      switch (planetNum) {
        case 1:
          // Slots 0 to 3 list planets or signs as comma-separated display text. Nothing here
          // splits them into separate values.
          planetValues[0] = "चंद्रमा, मंगल, वृहस्पति।";
          planetValues[1] = "शुक्र, शनि।";
          planetValues[2] = "बुध";
          planetValues[3] = "सिंह । ";
          planetValues[4] = "सिंह 0°-20°";
          planetValues[5] = "मेष 10°";
          planetValues[6] = "तुला 10°";
          // Slot 7 holds a slash-separated pair as display text only. Nothing in this class parses
          // it.
          planetValues[7] = "30/20";
          planetValues[8] = "पुरुष।";
          planetValues[9] = "पूर्व।";
          planetValues[10] = "संतरी, केसरिया, हल्का लाल।";
          planetValues[11] = "माणिक, रक्तमणि।";
          // Slot 12's separators vary between cases ("1,10,19" here, "2, 11, 20" below, some
          // ending in a full stop or danda). Any code that splits it into numbers must allow for
          // optional spaces and trailing punctuation.
          planetValues[12] = "1,10,19";
          planetValues[13] = "शिव, रूद्र, नारायण, अग्नि, सच्चिदानन्द।";
          // Slot 14 in the Hindi branch is the mantra in Devanagari. The English branch carries a
          // romanised form of the same mantra in slot 14.
          planetValues[14] = "ऊँ ह्राम् ह्रीम् ह्रौम् से सूर्याय नम:। (30 दिन में 7000 बार)।";
          // Slot 15 contains an HTML line break tag. The view that shows it must interpret HTML,
          // or the tag appears literally. The same string is repeated in the English case 1, so a
          // text correction has to be made in both places.
          planetValues[15] = "ऊँ आस्त्येन रजसा वर्तमानो निवेशयन्नमृतं मृत्र्य च।<br> हिरण्येन सविता रथेनादेवी यति भुवना विपश्यत्।।";
          planetValues[16] = "गेहुं, तांबा, माणिक, गुड़, लाल कपड़ा, लाल फूल, चंदन की लकड़ी, खंडसारी, केसर (रविवार को सूर्योदय के समय)। ";
          planetValues[17] = "शहद के रंग वाली आँखे, कमजोर दृष्टि, छोटे बाल, वर्गाकार, अत्यधिक चिड़चिड़ापन, सुगठित शरीर।";
          planetValues[18] = "पित्त, वायु, हड्डियां, नाभि/मध्य भाग।";
          planetValues[19] = "कमजोर दृष्टि, हृदय रोग, विषाक्तता, हड्डी टूटना, मानसिक परेशानी, सिर दर्द, माइग्रेन, बुखार, जलना, कटना, चोट, सूजाक, त्वचा रोग, कोढ़, पीलिया, पित्तिय प्रकृति, पेट से संबंधित परेशानी, गड़बड़ी, भूख की कमी, अतिसार।";
          planetValues[20] = "प्राण, आत्मा, अहंकार, डाक्टरी, जीवनशक्ति, धातु, क्षमता, ताकत।";
          planetValues[21] = "राजनीति, शाही, कुलीन, ग्रह, चौपाया, जीवन स्रोत, एक नैसर्गिक आत्मकारक, बंजर, गर्म और उर्जा।";
          planetValues[22] = "शाही, प्रतिष्ठा, प्रसिद्धि, शक्ति, स्वास्थ्य, पिता, चाचा, राजनीतिज्ञ, वैद्य, चिकित्सक, अधिकार, दवा, रक्त - संचार, आँखें, ऊन, जंगल, लकड़ी, रेगिस्तान, मकान बनाने की लकड़ी/लट्ठा, आत्मा, सरकार, नौकरी (छठा भाव), व्यवसाय (दसवां भाव), पूजास्थल, साहस, सम्मानित पद, दलाली या कमीशन, पैतृक सम्पत्ति।";
          // Slot 23 is the last slot filled. A 25th field would need NUM_ITEMS raised, or the
          // assignment throws ArrayIndexOutOfBoundsException.
          planetValues[23] = "वन अधिकारी, सर्जक, आर्थिक व्यवसाय, राजसी सरकारी नियुक्ति, शासक, प्रबन्धक, प्रोत्साहक, जौहरी, स्वामी, डिजाइनर, ऊन - व्यापारी, शासक वर्ग, मजिस्टे्रट, सर्वेक्षक, संकेतक/तार-बाबू, दलाल।";
          break;
        case 2:
          planetValues[0] = "सूर्य, बुध।";
          planetValues[1] = "कोई नहीं।";
          planetValues[2] = "मंगल, बृहस्पति, शुक्र, शनि।";
          planetValues[3] = "कर्क।";
          planetValues[4] = "वृष 3° - 30°";
          planetValues[5] = "वृष 3°";
          planetValues[6] = "वृश्चिक 3°";
          planetValues[7] = "16/8";
          planetValues[8] = "स्त्रीलिंग।";
          planetValues[9] = "उत्तर-पश्चिम।";
          planetValues[10] = "रूपहला/चांदी जैसा रंग, सफेद।";
          planetValues[11] = "मोती, चंद्र - रत्न।";
          planetValues[12] = "2, 11, 20";
          planetValues[13] = "दुर्गा, पार्वती।";
          planetValues[14] = "ऊँ श्राम् श्रीम् श्रौम् से चंद्राय नम:। (11000 बार)।";
          // Every Vedic mantra in slot 15 uses a "<br>" line break, so all of them depend on HTML
          // rendering.
          planetValues[15] = "दघिशंखतुशाराभं क्षीरोदोर्णवसभवम् नवमि्। <br> भाशिनं भवत्या भामभोर्मुकुटभुशणम्।।";
          planetValues[16] = "दूध, दही, चावल, मोती, मिश्री, चांदी, सफेद फूल, सफेद कपड़ा या चंदन (सोमवार को शाम के समय)।";
          planetValues[17] = "आकर्षक आँखें, अत्यंत कामुक, वातरोगी, सुस्त प्रकृति, सरस, अस्थिर मानसकता, वृत्ताकार।";
          planetValues[18] = "पुरुष की बाईं आँख व महिला की दाईं आँख, गर्भाशय, छाती, गाल, अण्डाशय, रक्त, वात, कफ, मूत्राशय, पिंडली, मांस, पेट इत्यादि।";
          planetValues[19] = "क्षय रोग (टी. बी.), गले से संबंधित समस्याएं, खून की कमी, मधुमेह, मासिक अनियमितता, बेचैनी, सुस्ती, सूजन, गर्भाशय से संबंधित रोग, कफ, ड्रापसी, फेफड़े की सूजन, गुर्दा, रक्त अशुद्धता, सिंग वाले जानवरों से भय, पानी से खतरा, उदरशूल, त्वचा रोग, क्षयरोग, वी.डी., खसरा, बदहजमी, नजला - जुकाम, पेचिश, हृदय रोग, फेफड़ा, अस्थमा, बुखार, पीलिया, पथरी, अतिसार/दस्त।";
          planetValues[20] = "हृदय, मन, मस्तिष्क, मूल।";
          planetValues[21] = "यह बच्चे को धारण करने की शक्ति देता है, संदेहशील, पानी व प्राकृतिक शक्तियों से संबंधित गर्भाधान का एक ग्रह, एक रेंगने वाला कीट।";
          planetValues[22] = "जलीय स्थान, माता, हृदय, मस्तिष्क, समुद्री भोजन, मोती, रक्त, शरीर में स्थित तरल पदार्थ, पेट्रोलियम उत्पाद, सुगंध, बाइंर् आँख, बागवानी, यात्रा, भावनाएं, नमक, समुद्री दवा, आंत उतरना, व्यक्तित्व, तरल पदार्थ, विदेश यात्रा, शाही पकवान, परिवर्तन।";
          planetValues[23] = "पत्रकारिता, पर्यटन, यात्री, पानी का काम, आबकारी, महिला कल्याण, विज्ञापन, जलपान गृह, नाविक, नमक विक्रेता, यांत्रिक अभियंता (मकैनिकल इंजिनीयर),  कृषि, अस्पताल, निर्संग होम, मवेशी, नौ - परिवहन, नौ - सेना, मत्स्य, पेट्रोलियम, मूंगा, दूध, मदिरा, मोती, पौधशाला, रासायनिक पदार्थ, शीशा/चश्मा।";
          break;
        case 3:
          planetValues[0] = "सूर्य, चंद्र, बृहस्पति।";
          planetValues[1] = "बुध।";
          planetValues[2] = "शनि।";
          planetValues[3] = "मेष, वृश्चिक।";
          planetValues[4] = "मेष 0°-12°";
          planetValues[5] = "मकर 28°";
          planetValues[6] = "कर्क 28°";
          planetValues[7] = "6/10";
          planetValues[8] = "पुलिंग।";
          planetValues[9] = "दक्षिण।";
          planetValues[10] = "गहरा लाल।";
          planetValues[11] = "लाल मूंगा, रक्तमणि।";
          planetValues[12] = "9, 8, 27।";
          planetValues[13] = "गणपति, शंमुख कार्तिकेय, हनुमान, सुब्रमन्य।";
          planetValues[14] = "ऊँ क्रां क्रीं क्रौं से भोमाये नम:। (20 दिन में 10000 बार)। ";
          planetValues[15] = "ऊँ आस्त्येन रजसा वर्तमानो निवेशयन्नमृतं मृत्र्य च।<br>  हिरण्येन सविता रथेनादेवी यति भुवना विपश्यत्।।";
          planetValues[16] = "लाल कपड़ा, फूल, चंदन की लकड़ी, गेहुं, मसूर की दाल, घी, तांबा (मंगलवार के दिन, सूर्यास्त से पूर्व, 48 मिनट के अन्दर)।";
          planetValues[17] = "मध्यम आकार व लम्बाई, चंचल मन, दुर्बल, चिड़चिड़ा, क्रोधी, क्रूर।";
          planetValues[18] = "पित्त, हाथ, आँखें, बड़ी आंत, रक्त।";
          planetValues[19] = "रक्तचाप, फोड़ा, रक्त से संबंधित पेरशानी, जलना, कटना, चोट, बवासीर, मूत्राशय से संबंधित परेशानी, हड्डी का टूटना, बोझिल/चढ़ी हुई आँखें, पीलिया, गांठ/ट्यूमर, स्राव, खसरा, मिर्गी, घाव।";
          planetValues[20] = "धातु, आन्तरिक - बल।";
          planetValues[21] = "तानाशाही, बंजर, विवाह संबंधी ग्रह, साहसिक कार्य व विस्तार का ग्रह, निरंकुश शासक।";
          planetValues[22] = "सौतेली माता, छोटा भाई, अचल सम्पत्ति, भूमि, आवेग, क्रोध, हिंसा, घृणा, सहनशक्ति, मांसपेशी, बहादुरी, बल, कामुक, प्रतिरक्षा, शत्रु, रक्त, दुर्घटना, आकस्मिक मृत्यु, हत्या, पाप, प्रतिशोधिता, विज्ञान, गणित, शल्य क्रिया, बीमारी, आकांक्षा की आग, तर्क।";
          planetValues[23] = "प्रापर्टी डीलर, दंत चिकित्सक, दवा विक्रेता, शल्य चिकित्सा, अभियंता/इंजीनियरिंग, रसोईया, नाई, खेल, कुश्ती, शिकार, औजार या वाद्ययंत्र से संबंधित, पुलिस, सेना, भूविज्ञान, सर्कस, धातु का व्यापार, चोरी, जेल, हथियार, बेकर/नानबाई, अग्निशामक दल, भूमि, भट्टी, शस्त्रागार, दुग्धशाला से संबंधित कार्य।";
          break;
        case 4:
          planetValues[0] = "सूर्य, शुक्र।";
          planetValues[1] = "चंद्रमा।";
          planetValues[2] = "मंगल, गुरु, शनि।";
          planetValues[3] = "मिथुन, कन्या।";
          planetValues[4] = "कन्या 15° - 20°";
          planetValues[5] = "कन्या 15°";
          planetValues[6] = "मीन 15°";
          planetValues[7] = "8/10";
          planetValues[8] = "पुलिंग नपुंसक।";
          planetValues[9] = "उत्तर।";
          planetValues[10] = "भूरा, हरा, रंगीन।";
          planetValues[11] = "पन्ना, सुलेमानी (5 कैरेट शुद्ध चांदी में, दाएं हाथ की दूसरी या चौथी उंगली में)।";
          planetValues[12] = "5, 14, 23.";
          planetValues[13] = "विष्णु, नारायण।";
          planetValues[14] = "ऊँ भ्राम् भ्रीम् भ्रौम् से बुधाए नम:। (21 दिन में 19000 बार)।";
          planetValues[15] = "प्रियंगुकलिकाश्यामं रूपेणाप्रतिमं बुधम्।<br>सौम्यम् सौम्यगुणोपेतं तं बुधं प्रणामाम्यहम्।।";
          planetValues[16] = "चीनी, मूंग, तारपीन का तेल, हरा कपड़ा, हरा फूल, हांथी दंत, कपूर (बुधवार के दिन सूर्यास्त से दो घंटे पहले)।";
          planetValues[17] = "विनम्र वक्ता, पित्त ग्रस्त, सुगठित व विशाल शरीर, बुद्धि व हास्य की ओर झुकाव, वातरोगग्रस्त।";
          planetValues[18] = "त्वचा, जांघ, कफ, वात, पित्त, गुदा, तंत्रिका तंत्र।";
          planetValues[19] = "मानसिक रोग, टायफायड, ज्वर, मस्तिष्क एवं मुखर अंगों के विकार, बवासीर, गर्दन संबंधी रोग, खसरा, यकृत, तंत्रिका अवसाद, सिर चकराना, पेट, आँख, गला व नाक के विकार, सफेद कोढ़, हड्डी टूटना, बदहजमी, हकलाना, अत्यधिक पसीना आना, विषाक्तता, फोड़ा, आंत संबंधी समस्याएं, नपुंसकता।";
          planetValues[20] = "भाषण, बुद्धि, तक्र, धातु मूल जीव का मिश्रण।";
          planetValues[21] = "बन्धु कारक, विद्या कारक, जनन कारक।";
          planetValues[22] = "मित्र, मामा -मामी, मौसा -मौसी, दत्तक पुत्र, भतीजा/भांजा, बड़ा सहोदर भाई/बहन, बुद्धिमता, शिक्षण, शिक्षा, वेद, पुराण, व्यवसाय, व्यापार, गणित, लेखाशास्त्र, वैज्ञानिक अध्ययन, काला - जादू, क्लर्क, मोती, हांस्य, सुगंध, फूल, भाषण, मुद्रक, प्रकाशक, कस्तूरी, भेंगी आँख, वाक्पटुता, निपुणता। ";
          planetValues[23] = "मुनीम, चार्टर्ड अकाउंटेंट, व्यवसाय, जौहरी/मणि ढउंपसजवरूजौहरी/मणिझ परीक्षक, विज्ञापक, पुस्तकालय, अखबार, प्रकाशक, लेखन -सामग्री, पुस्तक विक्रेता, प्रतिलिपिकार, लेखक, साहित्यकार, शिक्षाशास्त्री, शिक्षक, ज्योतिषी, लेखा परीक्षक, डाकिया, पत्रकारिता, चिकित्सक, गणितज्ञ, च्-ज् विभाग, सलाहकार, शिल्प, कानून, व्यापार, परिवहन, यात्री, वाहन चालक क्लर्क, मध्यस्थ/पंच।";
          break;
        case 5:
          planetValues[0] = "सूर्य, चंद्रमा, मंगल।";
          planetValues[1] = "बुध, शुक्र।";
          planetValues[2] = "शनि।";
          planetValues[3] = "धनु, मीन।";
          planetValues[4] = "धनु 0°-10°";
          planetValues[5] = "कर्क 5°";
          planetValues[6] = "मकर 5°";
          planetValues[7] = "10/12";
          planetValues[8] = "पुलिंग।";
          planetValues[9] = "उत्तर -पूर्व।";
          planetValues[10] = "हल्का नीला, नींबू जैसा पीला।";
          planetValues[11] = "पीला नीलम, स्वर्णिम पुखराज (4 से 6 कैरेट का, सोने में)।";
          planetValues[12] = "3, 12, 21.";
          planetValues[13] = "नारायण, शिव, इन्द्र, ब्रह्मा।";
          planetValues[14] = "ऊँ ग्राम् ग्रीम् ग्रौम् से गुरुवे नम:। ( 19000 बार)।";
          planetValues[15] = "देवानां च ऋशीणां च गुरु कान्चन सन्निभम्।<br>बुधिभूतं त्रिलोकेश तं गुरुं प्रणामाम्यहम्।।";
          planetValues[16] = "हल्दी, चना दाल, पुखराज, सोना, माणिक, नमक, गुड़, पीला कपड़ा, पीला फूल या लड्डू (गुरुवार के दिन शाम के समय)। ";
          planetValues[17] = "गोरी रंगत, तन्दुरुस्त शरीर, स्थूल, सुस्त।";
          planetValues[18] = "जांघ, कफ, जीभ, फेफड़ा, कान, घुटना, गुर्दा, यकृत, मोटापा, ff मस्तिष्क, प्लीहा।";
          planetValues[19] = "पेट की समस्याएं, गैसीय समस्याएं, मानसिक समस्याएं, मधुमेह, बदहजमी, आंत उतरना, बेहोशी, मोतियाबिंद, अंगों का बढ़ना, कान, फेफड़ा या नाभि से संबंधित रोग, पेट फूलना, अधिवृक्क, फोड़ा, बवासीर, मानसिक उलझन, रक्तहीनता, पित्ताशय, पीलिया, जलोदर/ड्रापसी, ज्वर, नासूर, चक्कर आना, बदन दर्द, सिर चकराना। ";
          planetValues[20] = "ज्ञान, बुद्धि, खुशहाली, समृद्धि, जीव।";
          planetValues[21] = "आध्यात्मिक, विस्तार व गरिमा का दार्शनिक ग्रह, आध्यात्मिकता व बुद्धि प्रदान करता है, एक आदर्श ग्रह, द्विपद।";
          planetValues[22] = " गुरु, दादा -दादी, पति, पुत्र, धर्म, धार्मिक क्रियाकलाप, विश्वास, ग्रन्थ, बलिदान, भक्ति, सद्गुण, धन-सम्पदा, बुद्धिमानी, शिक्षा, ज्ञान, शाही सम्मान, तर्क, ज्योतिष, इंद्रियों पर नियंत्रण, सदाचार, जनन, समृद्धि। ";
          planetValues[23] = "दार्शनिक, प्राध्यपक, न्यायाधीश, कानून, वकील, अदालत, छात्र, सम्मानित स्थिति, बैंक, आय -कर, भंडारण, राजस्व, संपादक, शिक्षक, लेखा परीक्षक, विज्ञापन, कोषाध्यक्ष, सभासद, पुजारी, संत व ऋषि, धर्मार्थ संस्थाएं, मंदिर, शेयर बाजार, मंत्री।";
          break;
        case 6:
          planetValues[0] = "बुध, शनि";
          planetValues[1] = "सूर्य, चंद्रमा।";
          planetValues[2] = "मंगल, बृहस्पति।";
          planetValues[3] = "वृष, तुला।";
          planetValues[4] = "तुला 0°-15°";
          planetValues[5] = "मीन 27°";
          planetValues[6] = "कन्या 27°";
          planetValues[7] = "12/14";
          planetValues[8] = "स्त्रीलिंग।";
          planetValues[9] = "दक्षिण - पूर्व।";
          planetValues[10] = "गुलाबी, क्रीम रंग।";
          planetValues[11] = "हीरा, सफेद गोमेद/मूंगा।";
          planetValues[12] = "6, 15, 24.";
          planetValues[13] = "लक्ष्मी, इंद्राणी, शाची।";
          planetValues[14] = "ऊँ ध्राम् ध्रीम् ध्रौम् से शुक्राए नम:। ( 6000 बार)";
          planetValues[15] = "हिमकुन्द मृणालाभं दैत्यानां परमं गुरुम्।<br>सर्व भास्त्र प्रवक्तारं भर्गव प्रणामाम्यहम्।।";
          planetValues[16] = "चीनी, घी, दही, कपूर, चावल, चांदी, सफेद फूल, सफेद कपड़ा, सफेद गाय ( शुक्रवार को सूर्योदय के समय)।";
          planetValues[17] = "घघराले बाल, सुन्दर शरीर, आकर्षक स्वरूप, आकर्षक आँखें, यौवनपूर्ण रूप, अल्पहारी, काव्यात्मक, वातरोगी, सुस्त।";
          planetValues[18] = "प्रजनन अंग, कफ, वात, आँखें, मूत्र, वीर्य।";
          planetValues[19] = "मोतियाबिंद, जलोदर, शरीर में अत्यंत कष्टदायी पीड़ा, चेहरा, आँख व गुप्तांगों के रोग, अत्यधिक यौनेच्छा या स्वप्नदोष, गुप्त रोग, मूत्राशय में पथरी, गुर्दा, दौरा, मूत्राशय संबंधी रोग, सूजन, प्रजनन संबंधी समस्याएं, मधुमेह।";
          planetValues[20] = "इंद्रिय सुख, कामोत्तेजक संवेग, जीव।";
          planetValues[21] = "काव्य - ग्रह, भौतिकवाद का, शारीरिक सुख का ग्रह तथा वैभव का सूचक, जीवन - शक्ति, कांति, वीर्य, व्यायाम व खेल, कला व संस्कृति।";
          planetValues[22] = "विवाह, पत्नी, पत्नी के माता - पिता (सास - ससुर), नाना - नानी, यौन - इच्छा, काम, सुन्दर, इत्र, सुगंध, फूल, संगीत, नृत्य, गीत, नाटक, यौवन, कलात्मक योग्यता, विलासितापूर्ण वस्तुए, गहने, अच्छे कपड़े, कोष/निखात निधि, चांदी, रत्न, मोती, वाहन, भावनात्मक सुख, आवेग, खट्टा, काले बाल, जलीय स्थान, जल क्रीड़ा, मदिरा, रसदार वस्तुएं, कामुकता, मांगल्यकारक, कामलिप्सा, हवस, वीर्य, सुविधाएं।";
          planetValues[23] = "कवि, चित्रकारी, कलाकार, संगीतकार, नाटककार, सिनेमा से संबंधित कार्य, वस्त्र, वस्त्र निर्माता, जौहरी, बुनकर, इत्र, वाहन व्यापारी, उत्पादन शुल्क, दुग्धशाला, नौ - सेना, बिल्डींग इंजीनियर, ट्रान्सपोर्ट डीलींग, आयकर, सम्पत्ति कर, राजस्व आदि। यदि राहु/केतु के शनि के साथ संबंध है, ब्युटी पार्लर।";
          break;
        case 7:
          planetValues[0] = "बुध, शुक्र।";
          planetValues[1] = "सूर्य, चंद्रमा, मंगल।";
          planetValues[2] = "बृहस्पति।";
          planetValues[3] = "मकर,कुम्भ।";
          planetValues[4] = "कुम्भ 1°-20°";
          planetValues[5] = "तुला 20°";
          planetValues[6] = "मेष 20°";
          planetValues[7] = "1/16.";
          planetValues[8] = "स्त्रीलिंग,नपुंसक।";
          planetValues[9] = "पश्चिम।";
          planetValues[10] = "ग्रे, गहरा नीला, काला।";
          planetValues[11] = "नीला नीलम, बिल्लौर/फिरोजा, (स्टील या पंचधातु में 5 से 7 कैरेट का, मध्यमा उंगली में)";
          planetValues[12] = "8, 17, 26.";
          planetValues[13] = "ब्रह्मा, शिव (महामृत्युन्जय जाप)।";
          planetValues[14] = "ऊँ प्राम् प्रीम् प्रौम् से शनाए नम:। (23000 बार)।";
          planetValues[15] = "नीलांजन समाभासं रवि पुत्र यमाग्रजम्।<br>छाया मार्तण्ड सम्भूतं तं नमामि शनैश्चरम्।।";
          planetValues[16] = "लोहा, काली गाय या घोड़ा, काले कील, काला कपड़ा, काला फूल, मैश दाल, कस्तूरी। (शनिवार के दिन दोपहर के समय)";
          planetValues[17] = "लम्बा व पतला शरीर, पीली व धंसी हुई आँखे, चौड़े व बड़े दांत, बड़े व सख्त नाखून, सुस्त, वातरोगी, सख्त व उलझे हुए बाल।";
          planetValues[18] = "वात, पित्त, सिर, गर्दन, दांत, हड्डी।";
          planetValues[19] = "मानसिक पतन, वातरोग, कैंसर, ट्यमर, पेट, गैसीय परेशानी, खट्टी डकारें, दांतों की समस्या, लकवा, बहरापन, अंगों की हानि, दर्द, मिर्गी, कटना, ग्रंथियों के रोग, चिरकालिकता, चोट के निशान। ";
          planetValues[20] = "मोक्ष कारक, दुख, लोकतंत्र, देरी, अवरोध, मुसीबत।";
          planetValues[21] = "कंजूस ग्रह, तक्र का ग्रह, दर्शन, नपुंसकता, सन्यास, ठंडा - बर्फीला ग्रह, विनाशकारी बल, गोपनीय, बंजर।";
          planetValues[22] = "छोटा सहोदर भाई/बहन, धैर्य, मृत्यु, बुढ़ापा, पाप, आलस्य, यम, मुसीबत, गरीबी, त्याग, नौकरी, नौकर, दासता, गुलामी, कार्यकर्ता, अछूत, इमारती लकड़ी, पैर, विलम्ब, रूकावट, उंचाई से गिरना, दरीद्रता, रोग, राख, जहर, लकड़ी, उन, उदासी, तीर्थायात्रा, जमीन, दीर्घायु, सरकार से शत्रुता, काले अनाज, आवास के लिए विदेश यात्रा, कृषि, भय, तेल, खनिज, दैवीप्रकोप, अस्त्र  - शस्त्र, अपमान, विकलांगता, लूटपाट, सन्यास।";
          planetValues[23] = "सभी प्रकार के जिम्मेदारीपूर्ण काम, दंड से जुडे़ हुए कार्य, जुए का अड्डा, ड्राइवर, कूली, निर्माणकर्ता, नौकर, दास वर्ग/शूद्र, कठिन परिश्रम वाले कार्य, सेवा व शारीरिक कार्य, ईंट, शीश व टाईल्स का कारखाना, जूते - चप्पल, तेल निकालना, सरकारी नौकरी, लोहा व इस्पात का काम, बढ़ईगीरि, गहन ध्यान व व्यापक अध्ययन से संबंधित मामले, लकड़ी व पत्थर का काम, इमारत निर्माण, धोखा, भिखारी, जल्लाद, योगी, वेश्यालय, काला जादू व कला, छाता, राजमिस्त्री, कृषि औजार, खान मजदूर, ठेकेदार।";
          break;
        case 8:
          // The nodes (8 and 9) have no values for slots 0 to 7. Those slots hold "--" rather than
          // null, so they still render as a dash and need no null check.
          planetValues[0] = "--";
          planetValues[1] = "--";
          planetValues[2] = "--";
          planetValues[3] = "--";
          planetValues[4] = "--";
          planetValues[5] = "--";
          planetValues[6] = "--";
          planetValues[7] = "--";
          planetValues[8] = "पुलिंग।";
          planetValues[9] = "दक्षिण - पश्चिम।";
          planetValues[10] = "ग्रे, गहरा नीला, काला।";
          planetValues[11] = "गोमेद, सुलेमानी। पुरूष पंचधातु की अंगुठी में, दाएं हाथ की दूसरी/तीसरी उंगली में तथा महिला प्लेटिनम की अंगुठी में, बाएं हाथी की दूसरी/तीसरी उंगली में।";
          // Slot 12 here holds the heading word itself rather than numbers. The English case 8
          // holds a single "-" in the same slot.
          planetValues[12] = "शुभ संख्या";
          planetValues[13] = "महाशक्ति, नागराज।";
          planetValues[14] = "ऊँ भ्राम् भ्रीम् भ्रौम् से राहुवे नम:। (40 दिन में 18000 बार)।";
          planetValues[15] = "अर्थकायं महावीर्य चंद्रादित्य चिमर्दनम्।<br>सिंहिकाग र्भसंभूतं राहूं प्रणामाम्यहम्।।";
          planetValues[16] = "मूली, सरसों, तिल, सतअनाजा, केसर, सुरमा, कोयला, कंबल (सोमवार के दिन सुबह या गुरुवार को शाम के समय)। ";
          planetValues[17] = "लम्बा कद, काली रंगत, डरावनी छवि/काया/आकृति, वातरोगी, क्रोधी।";
          planetValues[18] = "पैर व श्वसन।";
          planetValues[19] = "त्वचा रोग, कृत्रिम जहर, प्लीहा व एड्रीनल ग्रंथि के विकार, पैरों के रोग, फोड़ा, अलसर/नासूर, शरीर में जलन, ऐसे रोग जिनका निदान कठिन हो, दुर्बलता, पागलपन, आंतों से संबंधित रोग, कुष्ठ रोग।";
          planetValues[20] = "उस राशि का स्वामी जहां की यह स्थित हो, भौतिकवादी, सर्वातिशयी सिद्धान्त का ग्रह, दिखने में बुढ़ा व गंजा।";
          planetValues[21] = "विदेश यात्रा, वैराग्यकारक, जनन कारक, सनक/विकेन्द्रता।";
          planetValues[22] = "दादा, नानी, बुरी आदतों का देना, विधवा, अनैतिक महिला से संबंध/महिला से अनैतिक संबंध, रोगी औरत के साथ सुख, दुष्ट औरत, विधवापन, झूठ, गरिमा, अन्वेषक, अनुसंधान, खर्च, तुनकमिजाज, आत्महत्या, जुआरी, शराब, नीच जाति, अन्य जाति, मिथ्या तर्क, खिझाउ/दुखदायी भाषण, अंधकार, डूबाना, जहाज के साथ डूबना, कुष्ठ, शत्रु, दुर्घटना, विधर्मी, कष्टदायक शब्द, जहर, सरीसृप, महामारी/संक्रामक रोग, पत्थर, शिकारी, दर्द व सूजन, त्वचा पर दाग, त्वचा रोग, विदेशी भूमि पर जीवन, अभाव व इच्छा, निर्वासन/देश से निष्कासन, झगड़ा, कटु भाषण, पहलवान, विषैला, धूर्त, निंदक, गुप्तचर, पाखंडी, तुच्छ विचारों वाला, दक्षिण - पश्चिम, दासता, व्यभिचारी, नितम्ब, यात्रा, अंग - विच्छेद, शक्ति|";
          planetValues[23] = "कम्प्यूटर्स, वकील, दवा, अनुसंधान, विमान विद्या/एरोनॉटिक्स, अस्थिर व क्रूर प्रकृति के व्यवसाय, जुआ, सट्टा, चोरी, सांप पकड़ने वाले, मुर्दाघर, गंदे नाले, बिजली, विमानन, एयर लाइन्स/वायुमार्ग, टेलिफोन, छा़त्रवृत्तिधारी, पशुवधशाला, जहरीली दवा, कसाई का काम, दुर्गन्धपूर्ण गंदे स्थान, बेस - जाब, मुर्दे, जादू - टोना, चमड़ा व खाल, हड्डी मिल, पहलवान। सत्याचार्य के अनुसार शनि से संबंधित व्यवसायों पर राहु शासन करता है।";
          break;
        case 9:
          // Planet 9 also uses "--" in slots 10, 12 and 13, beyond the shared 0 to 7 range.
          planetValues[0] = "--";
          planetValues[1] = "--";
          planetValues[2] = "--";
          planetValues[3] = "--";
          planetValues[4] = "--";
          planetValues[5] = "--";
          planetValues[6] = "--";
          planetValues[7] = "--";
          planetValues[8] = "उभयलिंग।";
          planetValues[9] = "उत्तर - पश्चिम।";
          planetValues[10] = "--";
          planetValues[11] = "बिल्ली की आँख, लापुज लाजुली";
          planetValues[12] = "--";
          planetValues[13] = "--";
          planetValues[14] = "ऊँ स्राम् स्रीम् स्रौम् से केतुवे नम:। (40 दिन में 17000 बार)। ";
          planetValues[15] = "केतु कृण्वन्न केतवे पेशो मर्या अपेशसे।<br>समुशभि्उर जायथा:।।";
          planetValues[16] = "सोना, चीनी, तिल, सुरमा, कस्तूरी, काला या सफेद कंबल, सतअनाजा, काले या सफेद कुत्ते को भोजन का भाग (रविवार को सुबह के समय)।";
          planetValues[17] = "लम्बा कद, आसानी से उत्तेजित होने वाले।";
          planetValues[18] = "पेट/तोंद";
          planetValues[19] = "त्वचा संबंधी रोग, शरीर में सनसनाहट, आत्घाती प्रवृति, लाइलाज बीमारी, पेट दर्द, बदन दर्द, बुखार, मोतियाबिंद, प्लीहा का बढ़ना, पैरों की जलन, फोड़ा, अन्जाने कारणों से होने वाले रोग, खसरा, विस्फोटक/तेज बुखार, कुष्ठ रोग, कटना चोट लगना, अण्डकोष में वृद्धि, कृत्रिम विष, फेफड़े की समस्या।";
          planetValues[20] = "अध्यात्मिकता, उस राशि का स्वामी जहां कि वह स्थित है।";
          planetValues[21] = "विवाह तथा आध्यात्म का ग्रह, मोक्ष कारक, एक रहस्यमय, भ्रामक, गुप्त व पेचीदा ग्रह।";
          planetValues[22] = "नाना, दादी, स्वप्न, मोक्ष, आँखें, दासता, सरकारी जुर्माना, षड़यंत्र, जख्म, आग से दुर्घटना, हत्या, दण्ड, कारावास, जहर, बुरी आत्मा, अपराधी, व्यभिचारी, चिकित्सक, अंतिम मुक्ति, आकसि्मक मौत, छल से वध करना, दुर्भावनापूर्ण, असभ्य व जहरीला भाषण, विदेशी भूमि पर जीवन, कुष्ठ, अपहरण, तुनकमिजाज, गिरफ्तारी, चोट, उन्माद, जादू - टोना, अलगाव, कृमि, कृमि के कारण होने वाले रोग, दर्शन, लम्बा कद, शरीर पर दाग/धब्बे, धुंएदार रंग, निरंतर धुम्रपान करने वाले, ज्योतिष, धर्म, कंजूस, आत्महत्या, दिवालिया, काटना, संभोग/समागम।";
          planetValues[23] = "धर्मोपदेशक, दर्शन, चिकित्सक, दवा का व्यापारी, रहस्मयी विज्ञान, कचड़ा पेटी, षड़यंत्रकारी/आलेखक, कंकाल, हड्डी, मुर्दाघर, पशुवधशाला, गंदे नाले का कार्य, जहरीली दवाएं, कसाई का काम, दुर्गन्धपूर्ण गंदे स्थल, चमड़ा व खाल, हड्डी मिल, लाशें। सत्याचार्य के अनुसार केतु शनि से संबंधित व्यावसायों पर शासन करता है।";
          break;
        case 10:
          // Cases 10 to 12 fill the slots with Hindi field headings instead of planet data. In
          // case 10, every slot except index 3 is a heading; index 3 holds a planet name.
          planetValues[0] = "मित्र";
          planetValues[1] = "शत्रु";
          planetValues[2] = "सम";
          planetValues[3] = "मंगल।";
          planetValues[4] = "मूलत्रिकोण";
          planetValues[5] = "उच्च";
          planetValues[6] = "नीच";
          planetValues[7] = "कला/किरण";
          planetValues[8] = "लिंग";
          planetValues[9] = "दिशा";
          planetValues[10] = "शुभ रंग";
          planetValues[11] = "शुभ रत्न";
          planetValues[12] = "शुभ संख्या";
          planetValues[13] = "देवता";
          planetValues[14] = "बीज मंत्र";
          planetValues[15] = "वैदिक मंत्र";
          planetValues[16] = "दान योग्य वस्तुएं";
          planetValues[17] = "स्वरूप";
          planetValues[18] = "त्रिदोष व शरीर के अंग";
          planetValues[19] = "रोग";
          planetValues[20] = "प्रतिनिधित्व";
          planetValues[21] = "विशिष्ट गुण";
          planetValues[22] = "कारक";
          planetValues[23] = "व्यवसाय व जीविका";
          break;
        case 11:
          // Cases 11 and 12 are identical, slot for slot. A heading change has to be made in each,
          // and in case 10 where it matches.
          planetValues[0] = "मित्र";
          planetValues[1] = "शत्रु";
          planetValues[2] = "सम";
          planetValues[3] = "अधिपति";
          planetValues[4] = "मूलत्रिकोण";
          planetValues[5] = "उच्च";
          planetValues[6] = "नीच";
          planetValues[7] = "कला/किरण";
          planetValues[8] = "लिंग";
          planetValues[9] = "दिशा";
          planetValues[10] = "शुभ रंग";
          planetValues[11] = "शुभ रत्न";
          planetValues[12] = "शुभ संख्या";
          planetValues[13] = "देवता";
          planetValues[14] = "बीज मंत्र";
          planetValues[15] = "वैदिक मंत्र";
          planetValues[16] = "दान योग्य वस्तुएं";
          planetValues[17] = "स्वरूप";
          planetValues[18] = "त्रिदोष व शरीर के अंग";
          planetValues[19] = "रोग";
          planetValues[20] = "प्रतिनिधित्व";
          planetValues[21] = "विशिष्ट गुण";
          planetValues[22] = "कारक";
          planetValues[23] = "व्यवसाय व जीविका";
          break;
        case 12:
          planetValues[0] = "मित्र";
          planetValues[1] = "शत्रु";
          planetValues[2] = "सम";
          planetValues[3] = "अधिपति";
          planetValues[4] = "मूलत्रिकोण";
          planetValues[5] = "उच्च";
          planetValues[6] = "नीच";
          planetValues[7] = "कला/किरण";
          planetValues[8] = "लिंग";
          planetValues[9] = "दिशा";
          planetValues[10] = "शुभ रंग";
          planetValues[11] = "शुभ रत्न";
          planetValues[12] = "शुभ संख्या";
          planetValues[13] = "देवता";
          planetValues[14] = "बीज मंत्र";
          planetValues[15] = "वैदिक मंत्र";
          planetValues[16] = "दान योग्य वस्तुएं";
          planetValues[17] = "स्वरूप";
          planetValues[18] = "त्रिदोष व शरीर के अंग";
          planetValues[19] = "रोग";
          planetValues[20] = "प्रतिनिधित्व";
          planetValues[21] = "विशिष्ट गुण";
          planetValues[22] = "कारक";
          planetValues[23] = "व्यवसाय व जीविका";
          break;
        // An unmatched Hindi number leaves every slot null.
        default:
          break;
      }
    } else {
      // The English switch has no cases 10 to 12, so those numbers reach default and return all
      // nulls.
      switch (planetNum) {
        case 1:
          planetValues[0] = "Moon, Mars, Jupiter.";
          planetValues[1] = "Saturn, Venus.";
          planetValues[2] = "Mercury";
          planetValues[3] = "Leo";
          planetValues[4] = "Leo 0o -20o.";
          planetValues[5] = "Aries 10o  .";
          planetValues[6] = "Libra 10 o  .";
          planetValues[7] = "30/20";
          planetValues[8] = "Male.";
          planetValues[9] = "East.";
          planetValues[10] = "Orange, saffron, light red.";
          planetValues[11] = "Ruby, garnet.";
          planetValues[12] = "1,10,19";
          planetValues[13] = "Siva, Rudra, Lord Narayana, Fire, Sachidananda.";
          // The English mantra in slot 14 is romanised. Slot 15 below stays in Devanagari, exactly
          // as in the Hindi branch.
          planetValues[14] = "Om hraam hreem hraum se suryaye namah. (7000 times in 30 days)";
          // This string is identical to the Hindi case 1 slot 15, including the "<br>". Keep the
          // two in step.
          planetValues[15] = "ऊँ आस्त्येन रजसा वर्तमानो निवेशयन्नमृतं मृत्र्य च।<br> हिरण्येन सविता रथेनादेवी यति भुवना विपश्यत्।।";
          planetValues[16] = "Wheat, copper, ruby, gur, red cloth or flowers, sandal wood, khandsari, saffron (at Sun rise on Sunday)";
          planetValues[17] = "Honey coloured eyes, weak eyesight, short hair, square in shape, hyper-irritability, well proportioned body.";
          planetValues[18] = "Bile, wind, bones, knees, navel.";
          planetValues[19] = "Weak eyesight, heart disease, poisoning, bone fracture, mental, headache, migraine, fever, burns, cuts, wounds, gonorrhoea, skin disease, leprosy, jaundice, bilious constitution, stomach, derangement, less of appetite, diarrhoea.";
          planetValues[20] = "Soul,  atma, ego,  doctoring, vitality, dhatus, capacity, strength.";
          planetValues[21] = "Political, aristocratic, royal, planet, quadruped, a source of life, a natural atamkaraka, Barren, heat and energy.";
          planetValues[22] = "of royalty, name, fame, power, health, father, paternal uncle, politician, doctor, physician, authority, medicine, blood circulation, eyes, wool, forests, wood, deserts, timber, soul, government, service (6th house), profession (10th house) places of worship, courage, hon\u2019ble rank, brokerage or commission, patrimony.";
          planetValues[23] = "Forest officer, creator, economic occupation, royal/govt. appointment, ruler, administrator, promoter, jeweller, owner, designer, dealer in wool, ruling class, magistrate, surveyor, signaller, commission agent.";
          break;
        case 2:
          planetValues[0] = "Sun, Mercury.";
          planetValues[1] = " None";
          planetValues[2] = "Saturn, Venus, Mars, Jupiter.";
          planetValues[3] = "Cancer";
          planetValues[4] = "Taurus  3\u00b0 - 30\u00b0";
          planetValues[5] = "Taurus  3\u00b0";
          planetValues[6] = "Scorpio  3\u00b0";
          planetValues[7] = "16/8";
          planetValues[8] = "Female.";
          planetValues[9] = "North west.";
          planetValues[10] = "Silvery hue, white.";
          planetValues[11] = "Pearl, moon stone.";
          planetValues[12] = "2, 11, 20";
          planetValues[13] = "Durga, Parvati.";
          planetValues[14] = "Om  shraam shreem shraum se chanderaye namah. (11000 times)";
          planetValues[15] = "दघिशंखतुशाराभं क्षीरोदोर्णवसभवम् नवमि्। <br> भाशिनं भवत्या भामभोर्मुकुटभुशणम्।।";
          planetValues[16] = "Milk, curd, rice, pearl, misri, silver, white flowers, cloth or sandal (On Monday evening).       ";
          planetValues[17] = "Pleasing eyes, oversexed, rheumatic, phlegmatic constitution, witty, unsteady mentally, circular shape.";
          planetValues[18] = "Left eye of male & right eye of female, uterus, breasts, cheeks, ovaries, blood, wind, phlegm, bladder, calves, flesh, stomach etc.";
          planetValues[19] = "T.B., throat troubles, anemia, diabetes, menstrual disorders, nervous, lethargy, swelling, diseases of uterus, cough, dropsy, bronchitis, kidneys, blood impurity, fear from horned animal, fear from water, colic,  skin disease, consumption, itches, indigestion, catarrh, dysentery, heart, lung, asthma, fever, jaundice appendicitis, diarrhoea.";
          planetValues[20] = "Heart, mana, mind, moola.";
          planetValues[21] = "It gives strength to bear child, wavering, a planet of fecundation connected with water and natural forces, a crawling insect.";
          planetValues[22] = "of watery places, mother, heart, mind, sea food, pearls, blood, fluids in the body, petroleum products, scent, left eye, gardening, travel, emotions, salt, sea medicine, hernia, personality, liquids, foreign travels, rich dishes, changes.";
          planetValues[23] = "Journalism, tourism, traveller,  water works, excise, women welfare, advertising, refreshment bars, sailors, salt hawker, mechanical engineer, agriculture, hospitals, nursing homes, cattle, shipping, navy, fish, petroleum, coral, milk, liquor, pearls, nursery, chemicals, glasses.";
          break;
        case 3:
          planetValues[0] = "Moon, Sun, Jupiter.";
          planetValues[1] = "Mercury";
          planetValues[2] = "Saturn, Venus.";
          planetValues[3] = "Aries, Scorpio.";
          planetValues[4] = "Aries 0\u00b0-12\u00b0";
          planetValues[5] = "Capricorn 28\u00b0";
          planetValues[6] = "Cancer 28\u00b0";
          planetValues[7] = "6/10";
          planetValues[8] = "Male";
          planetValues[9] = "South";
          planetValues[10] = "Deep red.";
          planetValues[11] = "Red coral, garnet.";
          planetValues[12] = "9, 8, 27\u0964";
          planetValues[13] = "Ganpati, Shanmukha Kartikeya, Hanuman,Subramanya.";
          planetValues[14] = "Om kraam kreem kraum se bhomaye namah. (10000 times in 20 days) ";
          planetValues[15] = "ऊँ आस्त्येन रजसा वर्तमानो निवेशयन्नमृतं मृत्र्य च।<br>  हिरण्येन सविता रथेनादेवी यति भुवना विपश्यत्।।";
          planetValues[16] = "Red cloth, flower, sandal wood, wheat, masoor dal, ghee, copper (on Tuesday, within 48 minutes before sunset)";
          planetValues[17] = "Medium built and height, fickle minded, lean, bilious, irascible,    cruel. ";
          planetValues[18] = "Bile hands, eyes, rectum, blood.";
          planetValues[19] = "Blood pressure, boils, bloods, burns, cut, wounds, piles, urinary complaints, bone fractures, soar eyes, jaundice, tumours, oozing, itches, epilepsy, sores.";
          planetValues[20] = "Stamina, dhatus.";
          planetValues[21] = "Dictatorship, barren, a marital planet, planet of action and expansion, autocratic.";
          planetValues[22] = "of step mother, younger brother, immovable property, lands, passions, anger, violence, hatred, stamina, muscles, bravery, force, lewdness, defence, enemies, blood, accidents, sudden death, murders, sins, vindictiveness, science, mathematics, surgery, diseases, fires of ambition, logic.";
          planetValues[23] = "Property dealer, dentist, medical, chemist, surgery, engineering, cooking, barber, sports, athletes, hunting, involving instruments, police, military, geology, circus, metal trade, thieving, jail, weapons, baker, fire man, lands, furnace, armament, dairy jobs.";
          break;
        case 4:
          planetValues[0] = "Sun, Venus.";
          planetValues[1] = "Moon";
          planetValues[2] = "Saturn, Mars, Jupiter.";
          planetValues[3] = "Gemini, Virgo.";
          planetValues[4] = "Virgo 15\u00b0 - 20\u00b0";
          planetValues[5] = "Virgo 15\u00b0";
          planetValues[6] = "Pices  15\u00b0";
          planetValues[7] = "8/10";
          planetValues[8] = "Male eunuch.";
          planetValues[9] = "North";
          planetValues[10] = "Brown, green, pastel shades.";
          planetValues[11] = "Emerald, onyx. (5cts. in quick silver on 2nd or 4th finger ";
          planetValues[12] = "5, 14, 23.";
          planetValues[13] = "Vishnu, Lord Narayan.";
          planetValues[14] = "Om braam breem braum se budhaye namah. (19000 times in 21 days)";
          planetValues[15] = "प्रियंगुकलिकाश्यामं रूपेणाप्रतिमं बुधम्।<br>सौम्यम् सौम्यगुणोपेतं तं बुधं प्रणामाम्यहम्।।";
          planetValues[16] = "Sugar, moong, turpentine oil, green cloth, flower, ivory, camphor ( on Wednesday within 2 hours before sunset)";
          planetValues[17] = "Polite talk, bilious, well built large body, taste for wit and humour, rheumatic.";
          planetValues[18] = "Skin, thighs, phlegm, wind, bile, anus, nervous system.";
          planetValues[19] = " Mental diseases, typhoid, fevers, disorders of brain and vocal organs, piles, cervical, itches, liver, nervous break-down, vertigo, stomach, diseases of eyes-neck and nose, white leprosy, fractures, stammering, indigestion, excessive sweating, poisoning, boils, intestinal problems, impotency.";
          planetValues[20] = "Speech, Intellect, reasoning, mixture of the dhatus moola & jeeva";
          planetValues[21] = "Bandhu karaka, vidya karaka, janana karaka.";
          planetValues[22] = "of friends, maternal uncle and aunts, adopted sons, nephews, elder co-born, intelligence, teaching, education, Vedas, Puranas, business, trade, mathematics, accountancy, scientific learning, black- magic, clerks, pearl, laughter, smell, flowers, speech, printer, publisher, oysters, squint eye, eloquence, adeptness.";
          planetValues[23] = "Accountants, chartered accountants, business, gem- examiner, advertiser, libraries, newspapers, publisher, stationery, bookshops, copyists, authors, writers, educationalists, teachers, astrologers, auditors, post- men, journalism, physicians, mathematicians, P&T department, counsellors, arbitrators, crafts, law, merchandise, transport, travellers, drivers, clerks.";
          break;
        case 5:
          planetValues[0] = "Sun, Mars, Moon.";
          planetValues[1] = "Mercury, Venus.";
          planetValues[2] = "Saturn";
          planetValues[3] = "Sagittarius, Pisces.";
          planetValues[4] = "Sagittarius  0\u00b0-10\u00b0";
          planetValues[5] = "Cancer  5\u00b0";
          planetValues[6] = "Capricorn  5\u00b0";
          planetValues[7] = "10/12";
          planetValues[8] = "Male";
          planetValues[9] = "North- east.";
          planetValues[10] = "Light blue, yellow shades lemon.";
          planetValues[11] = "Yellow sapphire, Golden topaz (4 to 6 cts. in gold)";
          planetValues[12] = "3, 12, 21.";
          planetValues[13] = "Lord Narayan, Shiva, Indra, Brahma.";
          planetValues[14] = "Om graam greem graum se gurve namah. (19000 times)";
          planetValues[15] = "देवानां च ऋशीणां च गुरु कान्चन सन्निभम्।<br>बुधिभूतं त्रिलोकेश तं गुरुं प्रणामाम्यहम्।।";
          planetValues[16] = "Turmeric, gram dal, topaz, gold, ruby, salt, jaggery or yellow cloth, flowers or laddoos. ( on Thursday evening).";
          planetValues[17] = "Fair complexion, stout body, obese, phlegmatic.";
          planetValues[18] = "Thighs, phlegm, tongue, lungs, ears, knees, kidneys, liver, fat, brain, spleen.";
          planetValues[19] = "Stomach troubles, gaseous troubles, cerebral problems, diabetes, dyspepsia, hernia, swooning, cataract, enlargement of organs, diseases of ears, spleen, lungs or navel, flatulence, adrenals, abscesses, piles, mental upsets, anemic, gall- bladder, jaundice, dropsy, fevers, carbuncle, giddiness, body pains, vertigo.";
          planetValues[20] = "Knowledge, wisdom, happiness and plentiful, jeeva.";
          planetValues[21] = "A spiritual, philosophical Planet of expansion and dignity,  gives spirituality and wisdom. An idealistic planet, biped.";
          planetValues[22] = " Guru, paternal grand-parents, husband, sons, religion, religious acts, faith, scriptures,  sacrifice, devotion, good qualities, wealth, intelligence, education, knowledge, royal honours, logic, astrology, control over senses, good virtues, janana, prosperity. ";
          planetValues[23] = "Philosopher, professors, judge, law, lawyers, law-courts, scholars, venerable &respectable position, banks, treasuries, income tax, revenue, editors, teachers, auditors, advertisements, financiers, councillors, priests, saints and sages, charitable institutions, temples, share market, ministers.";
          break;
        case 6:
          planetValues[0] = "Mercury, Saturn.";
          planetValues[1] = "Sun, Moon.";
          planetValues[2] = "Mars, Jupiter.";
          planetValues[3] = "Taurus, Libra.";
          planetValues[4] = " Libra  0\u00b0-15\u00b0";
          planetValues[5] = "Pisces 27\u00b0";
          planetValues[6] = "Virgo  27\u00b0";
          planetValues[7] = "12/14";
          planetValues[8] = "Female";
          planetValues[9] = "South- east.";
          planetValues[10] = "Pink shades, cream";
          planetValues[11] = "Diamond, white zircon/coral.";
          planetValues[12] = "6, 15, 24.";
          planetValues[13] = "Lakshmi, Indrani, Shachi.";
          planetValues[14] = "Om dhraam dhreem dhraum se shukraye namah. (6000 times)";
          planetValues[15] = "हिमकुन्द मृणालाभं दैत्यानां परमं गुरुम्।<br>सर्व भास्त्र प्रवक्तारं भर्गव प्रणामाम्यहम्।।";
          planetValues[16] = "Sugar, ghee, curd, camphor, rice, silver, white flowers, cloth or cow (On Friday at sun-rise).";
          planetValues[17] = "Curly hair, handsome body, pleasing appearance and eyes, short stature, youthful looks, poor eater, poetic, rheumatic, phlegmatic.";
          planetValues[18] = "Genital organs, phlegm, wind, eyes, urine, semen.";
          planetValues[19] = "Cataract, dropsy, excruciating pain in body, diseases of face, eyes and private parts, excessive sex urge or emission, venereal diseases, stone in bladder or kidney, fits, urinary diseases, swelling, genital troubles, diabetes, parotitis/parotiditis euphoria, white leprosy, small pox, in females- menstrual disorders and the like.";
          planetValues[20] = "Sensual pleasure, erotic impulses, jeeva.";
          planetValues[21] = "Poetic planet, of materialism, planet of pleasure of flesh and denotes splendour, vitality, radiance, seminal fluid, sports and games, art and culture.";
          planetValues[22] = "Marriage, wife, wife\u2019s parents, maternal grand-parents, sexual desires, kama,  beauty, perfumes, fragrance, flowers, music, dance, songs, drama, youth, artistic talents, luxury articles, ornaments, good cloths, treasure troves, silver, gems, pearls, conveyances, pleasures of sense, passions, sour, black hair, watery places, water sports, wine, juicy objects, eroticism, mangalyakaraka, libido, lust, semen, comforts.";
          planetValues[23] = "Poets, painting, artists, musicians, dramatists, cinema line, garments, dress makers, jewellers, weavers, perfumes, vehicle dealers, excise, dairy, navy, building engineers, transport dealing with fair sex, income tax, wealth tax and revenue etc. If there is connection with Saturn of the nodes, beauty parlour.";
          break;
        case 7:
          planetValues[0] = "Mercury, Venus.";
          planetValues[1] = "Sun, Moon, Mars.";
          planetValues[2] = "Jupiter";
          planetValues[3] = "Capricorn, Acquarius.";
          planetValues[4] = "Acquarius  1\u00b0-20\u00b0";
          planetValues[5] = "Libra  20\u00b0";
          planetValues[6] = "Aries  20\u00b0";
          planetValues[7] = "1/16.";
          planetValues[8] = "Female, eunuch";
          planetValues[9] = "West";
          planetValues[10] = "Gray, navy blue, blackish.";
          planetValues[11] = "Blue sapphire, amethyst. (in steel or panchadhatu of 5 to 7 cts. in middle finger).";
          planetValues[12] = "8, 17, 26.";
          planetValues[13] = "Brahma, shiva (Mahamrityunjaya Japa).";
          planetValues[14] = "Om praam preem praum se shanaye namah. (23000 times)";
          planetValues[15] = "नीलांजन समाभासं रवि पुत्र यमाग्रजम्।<br>छाया मार्तण्ड सम्भूतं तं नमामि शनैश्चरम्।।";
          planetValues[16] = "Iron, black cow or horse, black nail, cloth, flowers, mash dal, musk. (at noon on Saturday)";
          planetValues[17] = "Tall lean body, yellowish and sunken eyes, large and big teeth, large and coarse nails, lazy, rheumatic, stiff knotty hairs. ";
          planetValues[18] = "Wind, bile, head, neck, teeth, bones.";
          planetValues[19] = "Mental aberrations, rheumatism, cancer, tumours, stomach, gastric complaints, acidity, teeth problems, paralysis, deafness, loss of limbs, pains, hysteria, cuts, glandular disease, chronicity/chronic, bruises.";
          planetValues[20] = "Moksha karaka, delays obstructions, sorrows, democracy, miseries.";
          planetValues[21] = "Stingy planet, planet of logic, philosophy, impotency, renunciation, cold icy planet, destructive forces, secretive, barren.";
          planetValues[22] = "Younger co-born, patience, death, old age, sins, laziness, yama, miseries, poverty, sacrifice, service, servant, slavery, servility, workers, hard labour, science, secrecy, imprisonment, law, debts, dearth, wants, touch, untouchables, timber, legs, delays, obstacles, fall from heights, penury, ailments, ashes, poison, wood, wool, sadness, pilgrimage, land, longevity, enmity with govt., black grains, travel abroad for residence, agriculture, fear, oil, minerals, calamities, dishonour, arms, deformity, robbery, renunciation.";
          planetValues[23] = "All kinds of responsible jobs, jobs connected with punishment, gambling dens, drivers, coolies, builders, servants, serving class, hard-working jobs, menial & physical work, bricks, glass and tiles factory, foot wears, oil digging, government service, iron& steel work, carpentry, matters related with deep meditation & extensive study, wood or stone work, house building, cheats, beggars, hangmen, ascetic, brothels, black art and magic, umbrella, masons, agricultural implements, surveying, miners, contractors.";
          break;
        case 8:
          planetValues[0] = "--";
          planetValues[1] = "--";
          planetValues[2] = "--";
          planetValues[3] = "--";
          planetValues[4] = "--";
          planetValues[5] = "--";
          planetValues[6] = "--";
          planetValues[7] = "--";
          planetValues[8] = "Male";
          planetValues[9] = "South-west.";
          planetValues[10] = "Gray, navy blue, blackish.";
          // Slot 12 is a single "-" here, while case 9 uses "--". A caller that hides placeholder
          // slots must test for both.
          planetValues[11] = "Gomed or onyx. (sulemani). Male- in panchdhatu ring, right hand, 2nd/3rd finger. Female- in platinium ring, left hand, 2nd/3rd finger";
          planetValues[12] = "-";
          planetValues[13] = "Mahashakti, Nagaraja.";
          planetValues[14] = "Om bhraam bhreem bhraum se rahuve namah. (18000 times in 40 days)";
          planetValues[15] = "अर्थकायं महावीर्य चंद्रादित्य चिमर्दनम्।<br>सिंहिकाग र्भसंभूतं राहूं प्रणामाम्यहम्।।";
          planetValues[16] = "Mooli, sarson, til, satanaja(mixed seven grains), saffron, lead, coal, blanket. (on Thursday evening or Monday morning).";
          planetValues[17] = "Tall stature, black complexion, fierce looking, rheumatic, irascible. ";
          planetValues[18] = "Feet and breathing.";
          planetValues[19] = "Skin diseases, artificial poisons, diseases of spleen & adrenal, diseases of feet, boils, ulcer, burning sensation in body, diseases difficult to be diagnosed, debility, insanity, intestinal diseases, leprosy.";
          planetValues[20] = "The lord of the sign where it is posited, materialism, planet of transcendentalism, oldish look and bald.";
          planetValues[21] = "Foreign travels, eccentricity, vairagyakaraka, jananakaraka.";
          planetValues[22] = "Paternal grand-father, maternal grand-mother, given to bad habits, widow, immoral woman connections, pleasure with diseased women, wicked woman, widowhood, falsehood, dignity, inventor, research, expenditure, short temper, suicide, gamblers, liquor, low caste, other caste, fallacious argument, vexatious speech, darkness, drowning, sinking with ships, leprosy, enemies, accidents, heretic, hurting words, poison, epidemics, reptiles, stones, hunters, pain and swelling, spot on skin, skin diseases, life in foreign land, dearth & want, exiles, quarrels, harsh speech, wrestler, venomous, cunningness, backbiter, spy, mean minded, hypocrite, southwest, slavery, adulterer, buttocks, travelling, amputation, strength.";
          planetValues[23] = "Computers, lawyer, medicine, research, aeronautics, profession of erratic and cruel nature, gambling, speculating, thieving, snake catchers, mortuary, sewerage, electricity, aviation, airlines, telephones, scholars, slaughter houses, sorcery, poisonous drugs, butcher acts, foul smelling dirty places, base job, corpses, magic, hides and skins, bone mills, wrestlers. As per Satyacharya Rahu rules over professions attributed to Saturn.";
          break;
        case 9:
          planetValues[0] = "--";
          planetValues[1] = "--";
          planetValues[2] = "--";
          planetValues[3] = "--";
          planetValues[4] = "--";
          planetValues[5] = "--";
          planetValues[6] = "--";
          planetValues[7] = "--";
          planetValues[8] = "Hermaphrodite.";
          planetValues[9] = "North-west.";
          planetValues[10] = "--";
          planetValues[11] = "Cat\u2019s eye, lapuz lazulli.";
          planetValues[12] = "--";
          planetValues[13] = "--";
          planetValues[14] = "Om sraam sreem sraum se ketuve namah. (17000 times in 40 days)";
          planetValues[15] = "केतु कृण्वन्न केतवे पेशो मर्या अपेशसे।<br>समुशभि्उर जायथा:।।";
          planetValues[16] = "Gold, sugar, til, musk, lead, saffron, blanket (black & white), satanja(mixed seven grains), part of food to black-white dog (on Sunday morning).";
          planetValues[17] = "Tall stature, easily excitable.";
          planetValues[18] = "Belly";
          planetValues[19] = "Skin diseases, sensation in body, suicidal tendencies, undiagnosed diseases, stomach pain, body pain, fever, cataract, enlargement of spleen, feet burning, boils, diseases from unknown causes, itches, eruptive fever, leprosy, cuts, wounds, hydrocele, artificial poisons, lung trouble.";
          planetValues[20] = "Spirituality, the lord of the sign where it is posited.";
          planetValues[21] = "Marital and spiritual planet, moksha karaka, a mysterious, deceptive, secretive and intriguing planet.";
          planetValues[22] = "Maternal grand-father, paternal grand-mother, dreams, moksha, eyes, salvation, governments fines, intrigues, injury, fire accidents, murder, punishment, imprisonment, poison, evil spirit, perpetrator, adulterer, medical practitioner, final emancipation, sudden death, assassination, malicious, bitchy and poisonous speech, life in foreign land, lunacy, fastidious, leprosy, kidnapping, arrest, wounds, worms, diseases caused by worms, occultism, detachment, philosophy, long stature, spots on body, smoky colour, chain-smoker, astrology, religion, miser, suicide, bankruptcy, bites, intercourse.";
          planetValues[23] = "Religious preacher, philosophy, occult science, medical practitioner, refuse bin, dealer in medicine, plotters, skeletons, bones,  mortuary, slaughter houses, sewerage work, poisonous drugs, butcher acts, foul smelling and dirty places, corpses, hides and skins, bone mills. As per Satyacharya Ketu rules over professions attributed to Saturn.";
          break;
        // An unmatched English number leaves every slot null.
        default:
          break;
      }
    }
    // The array is returned even when no case matched. Callers get 24 slots, never a shorter array
    // and never null.
    return planetValues;
  }

  /**
   * Returns the short trait line for a planet number. For 1 to 9 both branches return the same
   * English strings, so language only affects 10 to 12. Those return "--------" in Hindi and "" in
   * English. Numbers outside 1 to 12 return "" in both languages, never null. The language field
   * must be non-null here as well.
   */
  public String helpPlanetDescription(int planetNum) {
    // This initial value is what every unmatched number returns, since default does not assign.
    String planetDesc = "";
    if (language.equalsIgnoreCase(HI)) {
      switch (planetNum) {
        case 1:
          // Identical to the English case 1. A change to any of cases 1 to 9 has to be made in
          // both switches, or the two languages drift apart.
          planetDesc = "Satwik, Fiery, Kshatriya";
          break;
        case 2:
          planetDesc = "Satwik, Watery, Vaisya";
          break;
        case 3:
          planetDesc = "Tamasik, Fiery, Kshatriya";
          break;
        case 4:
          planetDesc = "Rajsik, earthy, shudra";
          break;
        case 5:
          planetDesc = "Satwik, fiery, benefic";
          break;
        case 6:
          planetDesc = "Rajsik, airy, brahmin";
          break;
        case 7:
          planetDesc = "Tamsik, airy, outcaste";
          break;
        case 8:
          planetDesc = "Dragon\u2019s head, caput, ascending node";
          break;
        case 9:
          planetDesc = "Dragon\u2019s tail, cauda, descending node";
          break;
        // Cases 10 to 12 return eight hyphens in Hindi. A caller that hides empty descriptions
        // will still show them in Hindi but hide them in English.
        case 10:
          planetDesc = "--------";
          break;
        case 11:
          planetDesc = "--------";
          break;
        case 12:
          planetDesc = "--------";
          break;
        default:
          break;
      }
    } else {
      switch (planetNum) {
        case 1:
          planetDesc = "Satwik, Fiery, Kshatriya";
          break;
        case 2:
          planetDesc = "Satwik, Watery, Vaisya";
          break;
        case 3:
          planetDesc = "Tamasik, Fiery, Kshatriya";
          break;
        case 4:
          planetDesc = "Rajsik, earthy, shudra";
          break;
        case 5:
          planetDesc = "Satwik, fiery, benefic";
          break;
        case 6:
          planetDesc = "Rajsik, airy, brahmin";
          break;
        case 7:
          planetDesc = "Tamsik, airy, outcaste";
          break;
        case 8:
          planetDesc = "Dragon\u2019s head, caput, ascending node";
          break;
        case 9:
          planetDesc = "Dragon\u2019s tail, cauda, descending node";
          break;
        case 10:
          // An empty string, not null, so the result is always safe to dereference.
          planetDesc = "";
          break;
        case 11:
          planetDesc = "";
          break;
        case 12:
          planetDesc = "";
          break;
        default:
          break;
      }
    }
    // Always non-null. At worst it is the "" set at the start of the method.
    return planetDesc;
  }




    // method to get string of house information

    public String helpHouse( int houseNumber ) {

        // Starts empty so that a house number with no matching case returns "" rather than null,
        // in either language. The accepted numbers are 1 to 12, plus 14, which shares the house 1
        // entry. Values such as 0, 13, negatives and anything above 14 return "".
        String houseEntry = "";

        // The match ignores case, so "Hindi" and "HINDI" also pick the Hindi text. Every other
        // value goes to the English switch, so English is the fallback rather than an error.
        if ( language.equalsIgnoreCase( "hindi" ) ) {
            // This switch and the English one below use the same case labels. When a house is
            // added or renumbered, change both switches so that the number still gives text in
            // each language, not in one only.
            switch ( houseNumber ) {

                // Case 1 and case 14 are stacked and share one body, so 14 returns exactly the
                // house 1 text. To give 14 its own text, it needs a separate case with its own
                // assignment and break.
                case 1:
                case 14:
                    // The + joins literals with nothing in between, so each piece has to carry its
                    // own spaces, <br> or heading tag. Dropping the trailing <br> from one piece
                    // runs it into the next piece when displayed. Runs of spaces inside the
                    // literals collapse to one space when shown as HTML. Every entry keeps the
                    // same section order: karaka planets, indications (sthoola, sookshma),
                    // relatives signified, body parts, Dreckkana-wise parts, the house's other
                    // names, then what it stands for.
                    houseEntry = "<h3>कारक  -</h3>" +
                            "सूर्य (स्वास्थ्य, शक्ति, दीर्घायु)।<br>" +
                            "चंद्रमा (शरीर)।<br>" +
                            "मंगल (कपाल/सिर)।<br>" +
                            "<h3>लक्षण  -</h3>" +
                            "स्थूल -   भौतिक शरीर।<br>" +
                            "<h3>सूक्ष्म  -   </h3>" +
                            "स्वास्थ्य, संरचना।<br>" +
                            "(अ) बुध व बृहस्पति को दिशात्मक/संचालन शक्ति प्रदान करता है।<br>" +
                            "(ब) स्वयं का भाव (तीसरे, दसवें, ग्यारहवें भाव सहित)<br>" +
                            "<h3>रिश्तों का सूचक  - </h3>" +
                            "  नाना, दादी।<br>" +
                            "<h3>शरीर के अंग  -   </h3>" +
                            "चेहरे का ऊपरी भाग, सिर, बाल, गर्दन, त्वचा, श्रोणि।<br>" +
                            "<h3>द्रक्कन कुण्डली के अनुसार  -   </h3>" +
                            "(अ) सिर, <br>(ब) गर्दन, <br>(स) श्रोणि।<br>" +
                            "<h3>तनभावका प्रतीक  -  </h3>" +
                            " खुशहाली, समृद्धि, स्वरूप, प्रकृति, चरित्र, व्यक्तित्व, स्वास्थ्य, स्व, दीर्घायु, कद, स्वभाव, मिजाज, प्राण व ताकत, बचपन, भौतिक शरीर, प्रयासों में सफलता या असफलता, ख्याति (सूर्य व दसवां भाव), सामान्य हालचाल पूछने वाला व्यक्ति, जीवन का प्रारम्भ, वातावरण।";
                    // Every case ends in break. Without it, control falls into the next case,
                    // whose assignment replaces this one, and the house would show its neighbour's
                    // entry.
                    break;

                case 2:
                    houseEntry = "<h3>कारक  - </h3> <br>" +
                            "बृहस्पिति (परिवार, धनं)।<br>" +
                            "बुध (भाषणं)।<br>" +
                            "शुक्र (परिवारं)।<br>" +
                            "<h3>सूर्य  - </h3>" +
                            " चंद्रमा (आँखें)<br>" +
                            "<h3>लक्षण  -   </h3>" +
                            "   स्थूल -   धन।<br>" +
                            "सूक्ष्म-परिवार।<br>" +
                            "हैसियत/प्रतिष्ठा का भाव<br>" +
                            "रिश्तों का सूचक -   छोटे भाई के द्वारा दिया उपहार।<br>" +
                            "शरीर के अंग -   चेहरा, आँखें, दांत, गाल, मुंह, गला, ठोढ़ी, जीभ।<br>" +
                            "<h3>द्रक्कन कुण्डली के अनुसार  -  </h3>" +
                            " (अ) दाई आँख, <br>(ब) दायां कंधा, <br>" +
                            "(स) जननांगों का दायां भाग।धनाभाव, कुटुम्बस्थान, वक्षस्थान, मारकस्थान।<br>" +
                            "<h3>का प्रतीक  -</h3>" +
                            "   परिवार, मित्र, सांसारिक योग्यता, धन, बैंक में जमा धन, वित्तिय मामले, भौतिक कल्याण, सोना, चांदी, मोती, माणिक, स्टॉक व शेयर बांड, बैंकर/साहुकार, बिक्री योग्य व परिवर्तनशील सम्पत्ति, भाषण, वकील, शिक्षा, अध्ययन, कागजात, चेहरा, दाईं आँख, दूसरा विवाह, दृष्टि, सुरक्षा, मुर्दाघर, मृत्यु, स्व-लाभ/स्वयं के प्रयासों द्वारा प्राप्त लाभ।";
                    break;

                case 3:
                    houseEntry = "<h3>कारक  -  </h3>" +
                            "मंगल (भाई, साहस, हिंसा)।<br>" +
                            "शनि (दुख, दीर्घायु)।<br>" +
                            "बुध (पड़ोसी, पड़ोसी देश, रेल परिवहन, संचार)।<br>" +
                            "<h3>लक्षण  -</h3> <br> " +
                            "स्थूल -   भाई।<br>" +
                            "सूक्ष्म -   साहस।<br>" +
                            "(अ) जन्मकुण्डली की भुजाएं।<br>" +
                            "<h3>रिश्तों का सूचक  - </h3>" +
                            "  छोटे भाई-बहन, मामा, चाचा, बड़े मामा, नाना के भाई, दादा के भाई।<br>" +
                            "<h3>शरीर के अंग -</h3>" +
                            "   कन्धा, बांह, तंत्रिका तंत्र, कान, सीने का ऊपरी भाग, वायुनली, घेघा/ग्रास नली, थाइमस/बाल्यग्रन्थि, गला, गरदन।<br>" +
                            "<h3>द्रक्कन कुण्डली के अनुसार -</h3>  <br> " +
                            "(अ) दायां कान, <br>(ब) दाईं भुजा, <br>" +
                            "(स) जननांगों का दायां भाग।भ्रातृभाव, विक्रमस्थान, शौर्य धैर्य भाव, सहजस्थान।<h3><br>का प्रतीक - </h3>" +
                            "  छोटा भाई, रिश्ते, उपपत्नी/मिस्ट्रेस, पड़ोसी, नौकर, जीवनशक्ति, योग्यता, खुशी, सद्गुण, साहस, मानसिक भ्रम, मानसिक झुकाव, संचार, पत्रकार, संदेशवाहक, रिर्पोटर, पत्रकारिता, सम्पादक, प्रकाशन, लेखन, मुद्रणालय/छापाखाना, पत्राचार, लेटर बाक्स, डाकघर, डाक, विमान डाक, टेलिप्रिन्ट, टेलिग्राफ, टेलिविजन, टेलिफोन, भौतिक उन्नति के लिए कम मन, साइकिल, बस, ट्राम, रेलवे, निवास परिवर्तन, सम्पत्ति का बंटवारा, कागजात, अनुबंधों व समझौते पर हस्ताक्षर करना, वैधता, लेखांकन/एकाउन्टिंग, गणित, ज्योतिषि, लेखक, वास्तुकार, पुस्तकालय, वार्ता, स्मृति, हथियार/भुजाएं, छोटी यात्राएं, दीर्घायु, दृढ़ता।";
                    break;

                case 4:
                    houseEntry = "<h3>कारक  - </h3> " +
                            "चंद्रमा (माता, भावना)।<br>" +
                            "बुध (शिक्षा, सीखना)।<br>" +
                            "मंगल (निर्मित -  सम्पत्ति)।<br>" +
                            "शुक्र (वाहन)।<br>" +
                            "शनि (भूमि -  सम्पत्ति)।<br>" +
                            "लक्षण -  स्थूल -   रिश्तेदार।<br>" +
                            "सूक्ष्म -   आनन्द।<br>" +
                            "(अ) न्याय का सिंहासन।<br>" +
                            "(ब) नादिर -   स्वर्ग में सबसे निचला बिन्दु। <br>" +
                            "(स) चंद्रमा और शुक्र को दिशात्मक/संचालन की शक्ति प्रदान करता है।<br>" +
                            "<h3>रिश्तों का सूचक  - </h3>" +
                            "  माता, बहन का लड़का, मामा/मौसा, रिश्ते।<br>" +
                            "शरीर के अंग -   पेट का ऊपरी भाग, छाती, फेफड़ा, हृदय, धमनियां।<br>" +
                            "<h3>द्रक्कन कुण्डली के अनुसार  -</h3>   " +
                            "(अ) दाईं नासिका  - छिद्र, <br>(ब) शरीर का दायां भाग, <br>" +
                            "(स) दाईं जांघ।मातृस्थान, सुखस्थान, विद्याभाव, वाहनस्थान, भूमिभाव।<br>" +
                            "<h3>" +
                            "का प्रतीक  -   </h3>" +
                            "माता, मित्र, नीजि मामले, महिला जातक का दाम्पत्य जीवन, गुप्त जीवन, गुप्त, संगम व सतीत्व, सामान्य कल्याण, ख्याति, प्रसिद्धि, नैतिक गुण मंगल (ईमानदारी, सच्चाई, वफादारी आदि), मानसिक शांति, अधिग्रहण, शिक्षा, बुद्धि, आनन्द, अनुराग, सुविधाएं, निवास, सम्पत्ति (पैतृक, भूमि, निर्मित), तम्बु, मंडप, झूठे आरोप, जहां चोरी की सम्पत्ति रखी गई हो, व्यापार, कृषि -  भूमि, कृषि, खाद्यान्न, मैदान, फसल, मवेशी, बगीचा, खानें, जनसमूह, बचत, मौसम। ";
                    break;

                case 5:
                    houseEntry = "<h3>कारक  - </h3> " +
                            "बृहस्पति (संतान, शिक्षा, ज्ञान, देवता, राज्य की सजावट)।<br>" +
                            "बुध ( बुद्धि, अनुपार्जित धन, शेयर, लॉटरी)।<br>" +
                            "<h3>लक्षण-  </h3> " +
                            "स्थूल-संतानें।<br>" +
                            "सूक्ष्म-बुद्धि।<br>" +
                            "(अ) पूर्वपुण्य का भाव। <br>" +
                            "<h3>रिश्तों का सूचक-</h3>" +
                            "दादा, सबसे बड़ी संतान, बड़े साला या बड़ी साली।<br>" +
                            "<h3>" +
                            "<h3>शरीर के अंग-</h3> </h3>   दाईं गुहा/निलय, यकृत, प्लीहा, पेट, हृदय, पित्ताशय, आंत।<br>" +
                            "<h3>द्रक्कन कुण्डली के अनुसार-   </h3>" +
                            " (अ) दायां गाल, <br>" +
                            "(ब) दाईं गुहा व अलिन्द <br>(हृदय का), <br>" +
                            "(स) दायां घुटना।पुत्रभाव, पितृ, पूर्व पुण्य।<br>" +
                            "<h3>" +
                            "का प्रतीक- </h3>   पिता, संतान, यश, स्थिति, प्रतिष्ठा, आकसि्मक धन, ज्ञान, बुद्धि, दिमाग, बौद्धिक क्षमता, जुआरी प्रवृति, स्मृति, सट्टा, आगामी जीवन का ज्ञान, पत्नी या माता- पिता का भाग्य, चोंचलेबाजी व प्रेम संबंधी मामले, मनबहलाव, तरोताजा होने के लिए मनोरंजन, मनोरंजन जिनमें यौन क्रियाएं भी शामिल हों, पत्नी को लाभ, त्योहार के अवसर, धार्मिक मानसिकता, भक्ति, अच्छी नैतिकता, भावनाएं, रोमांचक, पहली संकल्पना, दूरदर्शिता, साधना, भोग/विषय सुख, समाज, क्रासवर्ड पजल (पहेली), संगीत, नृत्य, ओपेरा (संगीत - नाटक), खेल, नाटक, शेयर- बाजार, शेयर, ताश, लॉटरी, शर्त लगाना, खेल - कूद, घुड़दौड़, जुआ, प्रकाशन, सरकारी विज्ञापन, मंत्रालयी सेवा, अनैतिकता, देवता, कोर्ट शिप, ब्लात्कार, अपहरण।";
                    break;

                case 6:
                    houseEntry = "<h3>कारक  - </h3>  " +
                            "मंगल (शत्रु, शत्रुता, मुकदमा, बाधा/बेंत का बना बाड़ा, चोट)।<br>" +
                            "बुध (मामा/मौसा व चाचा/फूफा, भाई)।<br>" +
                            "शनि (दुख, अस्वस्थता, ऋण, बीमारी, )।" +
                            "लक्षण-   स्थूल-शत्रु।" +
                            "सूक्ष्म-हानि/क्षति।" +
                            "<h3>रिश्तों का सूचक-</h3>" +
                            "पैतृक रिश्ते, मामा, मौसा, नौकर, पालतू जानवर, मवेशी।" +
                            "<h3>" +
                            "शरीर के अंग-</h3>" +
                            "गुर्दा, बड़ी आंत, गुदा।<br>" +
                            "<h3>द्रक्कन कुण्डली के अनुसार-</h3>" +
                            "(अ) दांयां जबड़ा, (ब) दायां फेफड़ा व स्तन  (स) दाईं पिंडली ।" +
                            "शत्रुभाव, रोगस्थान, ऋणस्थान, विरक्तिभाव।<br>" +
                            "<h3>" +
                            "का प्रतीक-</h3>" +
                            "दुख, चिन्ता, ऋण, दुर्गति, अस्वस्थता, घाव, बीमारी, दुर्घटना, चोट, अस्पताल, निराशा, बाधाएं, जेल, सजा, शत्रु, मानवता के शत्रु, मानवता के सभी 6 प्राकृतिक शत्रुओं (काम, क्रोध, लोभ, मोह, अहंकार व ईर्ष्या) का केन्द्र, निर्दयी कार्य, कारावास, षड़यंत्र, लाभ, पत्थर, नौकरी, इमारती लकड़ी, अभाव व आवश्यकताओं का भाव, वाद्ययन्त्र, मानसिक स्थिरता, निर्मम आदेशों का क्रियान्वन, प्रतियोगिता, सांझेदार के कारण निवेश में हानि, मानसिक दुख, प्रतियोगिता में अनुकूल परिणाम, भौतिक समृद्धि।";
                    break;

                case 7:
                    houseEntry = "<h3>कारक  - </h3>  " +
                            "शुक्र (पत्नी)।<br>" +
                            "मंगल (यौन शक्ति)।<br>" +
                            "लक्षण-   स्थूल-जीवनसाथी।<br>" +
                            "सूक्ष्म-जोश/भावनाएं।" +
                            "<h3>रिश्तों का सूचक-</h3>" +
                            "पति, पत्नी, दूसरी संतान, सौतेली संतान, भाई का पुत्र, दादा, शत्रु, व्यावसायिक साझेदार, मालिक।" +
                            "<h3>शरीर के अंग-</h3>" +
                            "मूत्र संबंधी अंग, अण्डाशय, मूत्राशय, गर्भाशय, वीर्य, जांघ व पेट के बीच का भाग, गुदा-   नाल, मूत्रमार्ग, पौरुषग्रंथि।<br>" +
                            "<h3>द्रक्कन कुण्डली के अनुसार-</h3>" +
                            "(अ) मुंह, (ब) नाभि, (स) पैर ।कालात्रभाव, कामस्थान, बाधकस्थान (सामान्य राशि में जन्म लेने वाले के लिए)<br>" +
                            "<h3>का प्रतीक-</h3>" +
                            "पति, पत्नी, संतान, विवाह, पारिवारिक संबंध, सार्वजनिक संबंध, समाज के साथ परस्पर क्रिया, सामाजिक व कार्यालयी स्तर, व्यवसाय में साझेदारी, व्यापार व सट्टा, व्यावसायिक सांझेदार, मुकदमा, दूसरी पत्नी/दूसरी पत्नी के साथ मुकदमा, सामान्य खुशहाली, वैवाहिक आनन्द, यौन संबंधी इच्छाएं, खोई हुई सम्पत्ति का मिलना, व्यवसाय का तरीका, विदेश में कूटनीति और सम्मान, विदेशी यात्राएं, विदेशी मामले, चोर का विवरण/बयान, जनसमूह, सामान्य सम्पत्ति।";
                    break;

                case 8:
                    houseEntry = "<h3>कारक  - </h3>  " +
                            "शनि (दीर्घायु)।<br>" +
                            "लक्षण-   स्थूल-मृत्यु।<br>" +
                            "सूक्ष्म-क्रोध/कोप।<br>" +
                            "<h3>रिश्तों का सूचक-</h3>" +
                            "दत्तक/गोद ली हुई संतान।" +
                            "<h3>शरीर के अंग-</h3>" +
                            "बीज संबंधी पुटिका, बाह्य जननांग, माध्यमिक यौन विशेषताएं।<br>" +

                            "<h3>द्रक्कन कुण्डली के अनुसार-</h3>" +
                            "(अ) बायां जबड़ा, (ब) बायां फेफड़ा, (स) बाईं पिण्डली ।आयुषभाव, मंगलभाव।<br>" +
                            "<h3>का प्रतीक-</h3>" +
                            "दीर्घायु, पति के रिश्तेदार, मृत्यु व इसके कारण, ऋण से धन की हानि, ऋण, हानि, गहरी मानसिक चिन्ता, दुख, अवसाद, अपमान, विलम्ब, अवनति, निराशा, रहस्य का भाव, छुपा हुआ धन, रहस्यवाद, रूकावटें, अज्ञात मामले, गूढ़ विज्ञान, पराजय, भय, भटकना/आवारागर्दी, दुर्घटनाएं, पाप, दुष्टता, सांझेदार और भाई को परेशानी, जीवित प्राणी की हत्या, उपहार, कैरियर/आजीविका, बाधाएं, विदेश यात्राएं, यात्राएं, सरकार द्वारा दण्ड, वसीयत, मूत्र संबंधी परेशानी, मांगल्य (महिलाओं के लिए)।";
                    break;

                case 9:
                    houseEntry = "<h3>कारक  - </h3>  " +
                            "सूर्य (पिता)।" +
                            "बृहस्पति (गुरु)।" +
                            "लक्षण-   स्थूल-पिता। " +
                            "सूक्ष्म-भाग्य।" +
                            "<h3>रिश्तों का सूचक-</h3>" +
                            "गुरु, पिता, पुत्र, नाती/पोता, तीसरी संतान, छोटा भाई, छोटा साला, मामा/मौसा।" +
                            "<h3>शरीर के अंग-</h3>" +
                            "बायां गाल, जांघ, बायां निलय/गुहा, बांयां घुटना, उरु/जंघा से संबंधित धमनियां।<br>" +
                            "<h3>द्रक्कन कुण्डली के अनुसार-  </h3>  <br>" +
                            "(अ) बायां गाल, <br>(ब) बायां निलय व अलिन्द, <br>(स) बायां घुटना।<br>" +
                            "धर्मस्थान, तपस्थान, पितृभाव, बाधकस्थान (स्थिर राशि में जन्म लेने वालों के लिए)  <br>" +
                            "<h3>का प्रतीक-</h3>" +
                            "पिता, पुत्र, पति का भाग्य, भाग्य, धर्मार्थ एवं धार्मिक पेशा, परेापकार, दान, उपहार, देवता, नैतिक गुण, अविष्कार, विश्वास, यात्राएं, धर्म, बलिदान, महिला जातक की कुण्डली में मुद्ये, शिक्षक, व्यवसि्थत ध्यान, बलिदान, गुण, तीर्थयात्रा, पूर्वविचार, खोज, नैतिक स्तर, ख्याति, विरासत में मिलने वाला धन, अन्वेषण, गुरु, आकसि्मक समृद्धि, विदेश यात्राएं, अनुसंधान, उच्च मानसिक ज्ञान। महिला जातक के लिए सौभाग्यस्थान";
                    break;

                case 10:
                    houseEntry = "<h3>कारक  - </h3> " +
                            "  बुध,गुरु (भाग्य)।<br>" +
                            "सूर्य (अधिकार व पद)।<br>" +
                            "शनि (नौकरी व आजीविका)।<br>" +
                            "लक्षण-   स्थूल-व्यवासय।<br>" +
                            "सूक्ष्म-प्रतिष्ठा।<br>" +

                            "<h3>रिश्तों का सूचक-</h3>" +
                            "दत्तक पुत्र, मामी, मौसी।<br>" +
                            "<h3>" +
                            "शरीर के अंग-</h3>" +
                            "घुटना बाईं जांघ, बायां भाग, घुटने की चक्की का गड्ढा, बाईं नासिका-   छिद्र।<br>" +
                            "<h3>द्रक्कन कुण्डली के अनुसार- </h3> " +
                            "  <br>(अ) बाईं नासिका-छिद्र, <br>(ब) धड़ का बायां भाग, <br>(स) बाईं जांघ।" +
                            "कर्मस्थान, जीवनोपाय, प्रख्यातिभाव।<br>" +
                            "<h3>का प्रतीक-</h3>" +
                            "व्यवसाय (चर राशि-महात्वाकांक्षा, यश, पहचान और जातक को स्व-   मान्यता की ओर संकेत करता है। स्थिर राशि-स्थिरता, दृढ़ निश्चयी, आत्म निर्भर, धैर्य, उद्देश्यों में स्थिरता जो कि व्यवसाय के लिए आवश्यक है  - <br></h3>की ओर संकेत करता है।</h3> सामान्य राशि-नौकरी को संकेत करता है।), कर्म, विदेश यात्रा, प्रतिष्ठा, समृद्धि, राजनैतिक शक्ति, सम्मान, गरिमा, आदर, पद, सरकारी नौकरी, सफलता, स्थति, यश, शोहरत/उन्नति, सामाजिक स्तर, पिता, माता - पिता के लिए मारक, मुकदमा, व्यापार व वाणिज्य, नैतिकता, संसार से निवृति, अधिकार, कार्यवाई, चुनाव, नियंत्रण।";
                    break;

                case 11:
                    houseEntry = "<h3>कारक  - </h3>  " +
                            "बृहस्पति (लाभ व बड़ा भाई)।<br>" +
                            "लक्षण-   स्थूल-लाभ।<br>" +
                            "सूक्ष्म-अर्जन।" +
                            "<h3>रिश्तों का सूचक-</h3>" +
                            "दादी/नानी, दामाद, जीजा/नन्दोई, चाचा/फुफा, सहोदर बड़ा भाई, मित्र 3।" +
                            "<h3>शरीर के अंग-</h3>" +
                            "बायां हाथ, दाहिना पांव, पैर, घुटना।<br>" +
                            "<h3>द्रक्कन कुण्डली के अनुसार-</h3>  " +
                            " <br> " +
                            "(अ) बायां कान, <br>" +
                            "(ब) बाईं भुजा, <br> (स) अण्डकोष।लाभभाव, बाधक स्थान (चर राशि में जन्म लेने वालों के लिए)।<br>" +

                            "<h3>का प्रतीक-</h3>" +
                            "माता की दीर्घायु, बड़े भाई - बहन, मित्र, लाभ (धन व ज्ञान का), ससुर से प्राप्त होने वाले लाभ, पति की उन्नति, विवाह, क्षतिपूर्ण घर/घर की क्षति, बीमारियां (छठे से छठे में होने से), अस्वस्थता से स्वस्थ्य होना, अस्पताल से छुट्टी, कष्टों से मुक्ति, आशाएं, इच्छाएं, महत्वाकांक्षा, धन, आकांक्षा, अभिलाषाएं एवं उनकी पूर्ति, उद्योग में सफलता, समाज, समुदाय, कान, व्यापार।";
                    break;

                case 12:
                    houseEntry = "<h3>कारक  - </h3>  " +
                            "शनि (दुख)।<br>" +
                            "मंगल (प्रसूति)।<br>" +
                            "शुक्र (भौतिक इच्छाएं)।<br>" +
                            "गुरु (संतति) ।<br>" +
                            "केतु (मोक्ष) ।<br>" +
                            "राहु (विदेश यात्रा)।<br>" +

                            "लक्षण-   स्थूल-हानि।<br>" +
                            "सूक्ष्म-विनाश।" +
                            "<h3>" +
                            "रिश्तों का सूचक-</h3>" +
                            "गुप्त शत्रु।" +
                            "<h3>" +
                            "शरीर के अंग-</h3>" +
                            "पांव, बायां यौनांग।<br>" +
                            "<h3>द्रक्कन कुण्डली के अनुसार-   </h3> " +
                            "<br>(अ) बाईं आँख, <br>(ब) बायां कंधा, <br>" +
                            " (स) गुदा।मोक्षस्थान, व्ययभाव।<br>" +
                            "<h3>" +
                            "का प्रतीक- </h3>" +
                            "   विदेश में जीवन, विदेश यात्रा, बिस्तर की सुविधाएं, भोग/विषय-   सुख, गूढ़ मामलों के जरिए सफलता, अपना स्थान छोड़ना, पत्नी की हानि, दुर्भाग्य, खर्चीला व्यवसाय, खर्च, अपशिष्ट, फिजूलखर्च, आश्रयस्थान, दैवीय ज्ञान, मृत्यु के बाद होना, नियुक्ति/समयादेश की समाप्ति, साथी को परेशानी, दुश्मनों से खतरा, मोक्ष, बाईं आँख, रूकावटें, अस्पताल, अस्पताल में भर्ती, ऋण से छुटकारा, सीमाएं, विवाद, संयम, त्याग करने की क्षमता, मानसिक चिन्ता, गुप्त शत्रु, विदेश में रहना, पाप, जातक की मृत्यु, व्यापक दृष्टिकोण, जेल, पांव, सोना, यात्रा, भटकना, हानि, खोई वस्तु का कभी वापस ना मिलना।";
                    break;

                // Reached for any number without a case, such as 0, 13 or 15; the empty string set
                // above is left in place.
                default:
                    break;
            }
        } else {                //for english
            // Used for every language value except "hindi". Its labels and their order mirror the
            // Hindi switch, so case N here is the English form of case N above.
            switch ( houseNumber ) {
                case 1:
                // Same pairing as in the Hindi switch: 14 returns the house 1 text.
                case 14:
                    // The \t escapes are literal tab characters. An HTML view treats them as
                    // ordinary whitespace, so they do not indent the (a) and (b) items; only the
                    // <br> tags start new lines.
                    houseEntry = "<h3>Karaka: </h3>&nbsp" +
                            "Sun (health, vigour, longevity).<br>" +
                            "Moon (body).<br>" +
                            "Mars (skull).<br>" +
                            "<h3>Indications:</h3>" +
                            "Sthoola- physical body.<br>" +
                            "<h3>Sookshma-</h3>" +
                            " health, constitution, <br>(a)\tgives directional strength to Jupiter and Mercury,<br>" +
                            "(b)\thouse of ‘self’ (along with 3rd, 10th, 11th).<br>" +
                            "<h3>Significator of relative:</h3> Mother’s father, Father’s mother.<br>" +
                            "<h3>Parts of body:</h3>  Upper part of face, head, hair, neck, skin, pelvis.<br>" +
                            "<h3>Dreckkana-wise: </h3>(a) head, <br>(b) neck, <br>(c) pelvis.<br>" +
                            "<h3>Tanubhava.</h3><h3>Stands for:</h3> Happiness, prosperity, appearance, nature, character, personality, health, self, longevity, stature, disposition, temperament, vitality & vigour, childhood, physical body, success or failure in attempts, fame (Sun & House 10), general well being person asking question, beginning of life, environment.";
                    break;

                case 2:
                    houseEntry = "<h3>Karaka:</h3>" +
                            "<br>Jupiter (family, wealth).<br>" +
                            "Mercury (speech).<br>" +
                            "Venus (family)<br>" +
                            "Sun-Moon (eyes)<br>" +
                            "<h3>Indications:</h3> " +
                            "<br>Sthoola- riches<br>" +
                            "Sookshma- family<br>" +
                            "House of status<br>" +
                            "<h3>Significator of relative:</h3> Gift by younger brother.<br>" +
                            "<h3>Parts of body:</h3>  Face, eyes, teeth, cheeks, mouth, throat, chin, tongue.<br>" +
                            "<h3>Dreckkana-wise: </h3>(a) right eye <br>" +
                            "(b) right shoulder, <br>(c) right side of genitals.Dhanabhava, kutumbhasthana, vaksthana, maraksthana.<br>" +
                            "<h3>Stands for:</h3> Family, friends, worldly attainments, wealth, bank balance, money matters, material welfare, gold, silver, pearl, ruby, stock and shares, bonds, bankers, negotiable and changeable assets, speech, lawyer, education, learning, documents, face, right eye, second marriage, vision, security, self-acquisition/ acquisition by self efforts, mortgages, death.";
                    break;

                case 3:
                    houseEntry = "<h3>Karaka:</h3>" +
                            "Mars (brothers, courage, violence)<br>" +
                            "Saturn (Misery, longevity)<br>" +
                            "Mercury (Neighbours, neighbouring countries, railways transportation, communications)<br>" +
                            "<h3>Indications:</h3> " +
                            "<br>Sthoola- brothers,<br>" +
                            "Sookshma- courage.<br>" +
                            "(a)\tArms of the horoscope<br>" +
                            "<h3>Significator of relative:</h3> younger brothers and sisters, mother’s father’s brother, elder brother of mother, mother’s paternal uncle, father’s paternal uncle.<br>" +
                            "<h3>Parts of body: </h3> Shoulder, arms, nerves/nervous system, ears, upper part of chest, trachea, esophagus, thymus gland, throat, neck.<br>" +
                            "<h3>Dreckkana-wise: </h3>(a) right ear <br>(b) right arm, <br>" +
                            "(c) right side of genitals.Bhraratrubhava, vikramsthana, shourya dhairya bhava, sahajasthana.<br>" +
                            "<h3>Stands for:</h3> Younger brother, relations, mistress, neighbours, servants, stamina, ability, pleasure, good qualities, courage, confusion of mind, mental inclination, communications, journalist, messenger, reporter, journalism, editor, publishing, writing, printing press, correspondence, letter boxes, post offices, post, airmail, tele print, telegraph, " +
                            " television, lower mind for material advancement, cycle, bus, tram, railway, change of residence, partition of property, papers, signing of contracts or agreements, vigour, accounting, mathematics, astrology, writer, architect, library, negotiations, memory, arms, short travels, longevity, perseverance.";
                    break;

                case 4:
                    houseEntry = "<h3>Karaka:</h3>" +
                            "Moon (mother, emotion)<br>" +
                            "Mercury (education, learning)<br>" +
                            "Mars (constructed property)<br>" +
                            "Venus (conveyances)<br>" +
                            "Saturn (landed property)<br>" +
                            "<h3>Indications: </h3><br>Sthoola- relatives,<br>Sookshma-  happiness.<br>" +
                            "1-\tThrone of judgement,<br>" +
                            "2-\tNadir- lowest point in the heavens,<br>" +
                            "3-\tGives directional strength to Moon and Venus.<br>" +
                            "<h3>Significator of relative:</h3> Mother, sister’s son, maternal uncle, relations.<br>" +
                            "<h3>Parts of body:</h3> Portion above stomach, chest, lung, heart, arteries, diaphragm. " +
                            "<h3>Dreckkana-wise:</h3> (a) right nostril, <br>(b) right side of body, <br>(c) right thigh.<br>" +
                            "Matrusthana, sukhasthana, vidyabhava, vahanasthana, bhoomibhava. " +
                            "<h3>Stands for: </h3>Mother, friends, private affairs, in female’s nativity sex life, secret life, secrets, sangama & sateetavama, general welfare, fame, popularity, moral virtues (honesty and sincerity etc.), peace of mind, acquisitions, education, intelligence, happiness, fondness, comforts, residence, property (hereditary, landed, constructed), tent, pavilion,  false allegation, where stolen property is kept, trade, farms, agricultural grains, fields, crops, cattle, orchards, mines, masses, savings, weather.";
                    break;

                case 5:
                    houseEntry = "<h3>Karaka:</h3>" +
                            "Jupiter (children, education, knowledge, deity, state decorations)<br>" +
                            "Mercury (intelligence, unearned money, shares, lottery)<br>" +
                            "<h3>Indications: </h3>Sthoola- children,<br>Sookshma- intelligence.<br>" +
                            "1-\tHouse of poorvapunya.<br>" +
                            "<h3>Significator of relative:</h3> Father’s father, eldest child, elder brother or sister of wife.<br>" +
                            "<h3>Parts of body:</h3> right ventricle, liver, spleen, abdomen, heart, gall bladder, intestines.<br>" +
                            "<h3>Dreckkana-wise:</h3> (a) right cheek, <br>(b) right ventricle & auricle of heart, <br>(c) right knee.<br>" +
                            "Putrabhava, pitri, poorva punaya  <br>" +
                            "<h3>Stands for: </h3>Father, children, fame, position, prestige, sudden wealth, knowledge, wisdom, mind, intelligence, speculative tendency, memory, speculation, knowledge of future life, wife’s or partner’s luck, flirtations and love affairs, amusement, recreative entertainment, enjoyments including sex, gains to wife, festive occasions, religious mindedness, bhakti, good morals, emotions, romance, 1st conception, foresight, spiritual practices, carnal pleasures, society, crossword puzzles, music, dance, opera, games, drama, stock exchange, share, cards, lottery, betting, sports, race horse, gambling, publications, governmental aid, ministerial service, licentiousness, deity, court ships, rapes, kidnapping, ";
                    break;

                case 6:
                    houseEntry = "<h3>Karaka:</h3>" +
                            "Mars (enemies, enmity, litigation, hurdle, injury)<br>" +
                            "Mercury (maternal and paternal uncles, brethren)<br>" +
                            "Saturn (sorrow, illness, debts, diseases)<br>" +
                            "<h3>Indications:</h3> " +
                            "<br>Sthoola- enemies,<br>" +
                            "Sookshma- harm.<br>" +
                            "<h3>Significator of relative:</h3> Paternal relation, mother’s brother, maternal uncle, servants, pet animals, cattle.<br>" +
                            "<h3>Parts of body:</h3> Kidneys, large intestines, anus." +
                            "<h3>Dreckkana-wise: </h3>(a) right jaw, <br>" +
                            "(b) right lung and mamma, <br>" +
                            "(c) right calf.<br>" +
                            "Shatrubhava, rogasthana, rinasthana, virakatibhava. <br>" +
                            "<h3>Stands for: </h3>Sorrow, worries, debts, misery, illness, wound, diseases, accidents, injuries, hospitals, disappointments, obstacles, prisons, punishment, enemies, enemy of humanity, centre of all six natural enemy of humanity that is- Lust, anger, greed, infatuation, arrogance and jealousy (kama, krodh, lobha, moh, ahankaar & irshya),  cruel actions, imprisonment, scandals, gains, stone, service, timber, house of deficiency & wants, instrument, mental stability, execution of cruel orders, competition, loss in investment made by partner, mental afflictions, favourable results in competition, material prosperity, ";
                    break;

                case 7:
                    houseEntry = "" +
                            "<h3>Karaka:</h3>" +
                            " <br>Venus (wife)<br>" +
                            "Mars (sex vigour)<br>" +
                            "<h3>Indications:</h3> " +
                            "<br>Sthoola- partner,<br>" +
                            "Sookshma- passions<br>" +
                            "<h3>Significator of relative:</h3> " +
                            "Husband, wife, second child, step-children, brother’s son, paternal" +
                            " grand-father, enemy, business partner, boss.<br>" +
                            "<h3>Parts of body:</h3> Urinary organs, ovaries, bladder, uterus, semen, groins," +
                            " anal canal, urethra, prostate.<br>Dreckkana-wise: <br>(a) mouth, <br>(b) navel, <br>(c) legs.<br>" +
                            "Kalatarabhava, kamasthana, badhaksthana for born in common signs<br>" +
                            "<h3>Stands for:</h3> Husband, wife, children, marriage, family relationship, relation with public, social interactions, social and official status," +
                            " partnership in business, trade and speculation, business partner, litigation second wife, general happiness, marital happiness, sexual desires, sexual passions or union, sexual diseases, vital power, hernia, cure of diseases, recovery of" +
                            " lost property, business tact, diplomacy and honour in foreign country, foreign travels, foreign affairs, description of thief, masses, general property.";
                    break;

                case 8:
                    houseEntry = "<h3>Karaka:</h3>" +
                            "Saturn (longevity)<br>" +
                            "<h3>Indications: </h3>Sthoola- death,<br>Sookshma- wrath.<br>" +
                            "<h3>Significator of relative:</h3> adopted children. <br>" +
                            "<h3>Parts of body: </h3>seminal vesicles, external genitalia, secondary sexual characteristics.<br>" +
                            "<h3>Dreckkana-wise: </h3>(a) left jaw, <br>(b) left lung, <br>(c) left calf. <br>" +
                            "Aayushbhava, mangalabhava.<h3>Stands for:</h3> " +
                            "Longevity, husband’s relatives, death and its cause, loss of money from debts, debts, loss, intense mental worry, sorrow, dejection," +
                            " disgrace, delays, degradation, disappointments, house of mystery, hidden wealth, mysticism, obstructions, undisclosed affairs," +
                            " occult science, defeat, fear, wandering, accidents, sin, wickedness, trouble to partners & brothers, killing a living being, impediments," +
                            " gifts, career, foreign travels, travels, punishment from govt., legacies, urinary trouble, mangalya (for ladies).";
                    break;

                case 9:
                    houseEntry = "<h3>Karaka:</h3>" +
                            "Sun (father)" +
                            "<br>Jupiter (guru)<br>" +
                            "<h3>Indications: </h3>" +
                            "Sthoola- father,<br>" +
                            "Sookshma- fortune" +
                            "<br><h3>Significator of relative: </h3>" +
                            "Guru, father, son, grand-son, third child, younger brother, wife’s younger brother, maternal uncle.<br>" +
                            "<h3>Parts of body:</h3> " +
                            "Left cheek, thighs, left ventricle, left knee, femoral arteries.<br>" +
                            "<h3>Dreckkana-wise:</h3> " +
                            "(a) Left cheek, <br>" +
                            "(b) left ventricle & auricle,<br> (c) left knee.<br>Dharmasthana, tapasthana, pitribhava," +
                            " badhakasthana for born in fixed signs. <br>" +
                            "<h3>Stands for:</h3> <br>Father, son, husband’s fortune," +
                            " fortune, charitable & religious professions, charity, daan/gifts," +
                            " intuition, diety (religious fervor), moral qualities, discovery," +
                            " faith, journeys, religion, dharma, issues in a female horoscope, teachers," +
                            " methodical meditation, sacrifices, virtues, pilgrimage, forethought, invention," +
                            " moral standards, fame, wealth by way of patrimony, exploration, preceptors," +
                            " soubhagyasthana for females, sudden propersity, foreign travels, research, higher mind-wisdom, legal.";
                    break;

                case 10:
                    houseEntry = "<h3>Karaka:</h3> " +
                            "Mercury,<br>Jupiter (fortune)<br>Sun (power & position)<br>Saturn (service & livelihood)." +
                            "<h3>Indications:</h3> " +
                            "<br>Sthoola- occupation,<br>" +
                            "Sookshma- reputation." +
                            "<br><h3>Significator of relative:</h3> " +
                            "Adopted son, maternal aunt. <br>" +
                            "<h3>Parts of body:</h3> " +
                            "Knees, left thigh, patella, left side, popliteal fossa, left nostril.<br>" +
                            "<h3>Dreckkana-wise:</h3> " +
                            "(a) left nostril,<br> " +
                            "(b) left side of trunk, <br>" +
                            "(c) left thigh.<br>Karamasthana, jeevanopaya, prakhyatibhava. " +
                            "<br><h3>Stands for:</h3> Occupation (Movable sign indicates- fame, ambition, independent profession, " +
                            "recognition and makes native self-assertive. Fixed sign indicates- self-reliance, firmness, fixity of purpose " +
                            "which is necessary for business, determination, patience. Common sign indicates service.), karma, foreign travel," +
                            " reputation, prosperity, political power, respect, dignity, honour, rank, govt. jobs, success, position, fame," +
                            " prominence, status, father, maraka to parents, litigation, trade & commerce, morality, retirement from world," +
                            " authority, action, election, command." +
                            "";
                    break;

                case 11:
                    houseEntry = "<h3>Karaka:</h3>" +
                            "Jupiter (gains & elder brother)<br>" +
                            "<h3>Indications:</h3> " +
                            "<br>Sthoola- gains," +
                            "<br>Sookshma- acquisitions." +
                            "<br><h3>Significator of relative:</h3>" +
                            " Grand-mother, son in law, brother in law, paternal uncle, father’s brother," +
                            " elder coborns, friends3.<br>" +
                            "<h3>Parts of body:</h3> " +
                            "Left hand, right foot, legs, knee. <br>Dreckkana-wise:" +
                            "<br> (a) left ear <br>(b) left arm <br>(c) left testicle." +
                            "<br>Labhabhava, badhakasthana for born in movable signs. " +
                            "<br><h3>Stands for:</h3> Longevity of mother, elder brother or sister," +
                            " friends, gains (of money, knowledge), gain from father in law, " +
                            "elevation of husband, marriage, injury house, diseases (being 6th from 6th)," +
                            " recovery from illness, discharge from hospital, freedom from misery," +
                            " hopes, wishes, ambitions, wealth, aspirations, desires & their fulfilment," +
                            " success in undertakings, society, community, ears, trade.";
                    break;

                case 12:
                    houseEntry = "<h3>Karaka:</h3>" +
                            "&nbsp Saturn (sorrows)" +
                            "<br>Mars (confinement)" +
                            "<br>Venus (material desires)" +
                            "<br>Jupiter (progeny)" +
                            "<br>Ketu (moksha)" +
                            "<br>Rahu (foreign travel)" +
                            "<br><h3>Indications:</h3> " +
                            "<br>Sthoola- losses," +
                            "<br>Sookshma- destruction." +
                            "<br><h3>Significator of relative:</h3> " +
                            "Secret enemy. <br>" +
                            "<h3>Parts of body:</h3> " +
                            "Feet, left side sex organ." +
                            "<br>Dreckkana-wise: " +
                            "<br>(a) left eye, <br>" +
                            "(b) left shoulder, <br>" +
                            "(c) anus." +
                            "<br>Mokshasthana, vyayabhava. <br><h3>Stands for: </h3>" +
                            "Life in a foreign place, foreign travels, comforts of bed, sexual enjoyment," +
                            " success through occult affairs, leaving one’s own place, loss of wife," +
                            " misfortunes, expensive profession, expenditure, waste, extravagance, asylums," +
                            " divine knowledge, being after death, termination of appointment, troubles to partner," +
                            " fear from foes, moksha, left eye, impediments, hospitals, hospitalization," +
                            " discharge of debts,  limitations, disputes, restraint, ability to renounce," +
                            " mental worry, secret enemies, living abroad, sins, death of native," +
                            " liberal outlook, jails, feet, sleep, travels, wandering, losses, lost good never recovered.";
                    break;

                // Gives the same empty result as the Hindi default, so an unknown house number
                // behaves the same in both languages.
                default:
                    break;
            }
        }
        // Returns the HTML fragment for the chosen house and language, or "" when the number has
        // no case; the result is never null.
        return houseEntry;
    }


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
            signAttributes[num++] = "Special characteristics";
            signAttributes[num++] = "Appearance & Looks";
            signAttributes[num++] = "Positive traits";
            signAttributes[num++] = "Negative traits";
            signAttributes[num++] = "Parts of the body ruled  ";
            signAttributes[num++] = "Glands, nerves, arteries";
            signAttributes[num++] = "Possible diseases";
            signAttributes[num++] = "Professions & Trades";
            signAttributes[num++] = "Natives";


        }
        return signAttributes;
    }
}
