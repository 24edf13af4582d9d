package com.nortetor.appekundali.helper;

/**
 * Supplies the help text for one house of a chart, in Hindi or English, chosen by the language
 * field. Each entry is a fixed HTML fragment built from string literals, and nothing about it is
 * computed at run time. The Devanagari text and the curly apostrophes are non-ASCII, so this file
 * must be compiled with the character encoding it is saved in, or the text comes out garbled.
 */
public class HelpInfo {

    /**
     * Must be non-null before helpHouse is called, because helpHouse calls equalsIgnoreCase on it
     * directly and a null value throws NullPointerException. Any value other than "hindi", in any
     * letter case, selects the English text.
     */
    private String language;

    // method to get string of house information

    public String helpHouse( int houseNumber ) {

        // Starts empty so that a house number with no matching case returns "" rather than null,
        // in either language. The accepted numbers are 1 to 12, plus 14, which shares the house 1
        // entry. Values such as 0, 13, negatives and anything above 14 return "". The variable
        // holds the whole house entry, not only its Dreckkana section.
        String strDreckkana = "";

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
                    strDreckkana = "<h3>कारक  -</h3>" +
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
                    strDreckkana = "<h3>कारक  - </h3> <br>" +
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
                    strDreckkana = "<h3>कारक  -  </h3>" +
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
                    strDreckkana = "<h3>कारक  - </h3> " +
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
                    strDreckkana = "<h3>कारक  - </h3> " +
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
                    strDreckkana = "<h3>कारक  - </h3>  " +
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
                    strDreckkana = "<h3>कारक  - </h3>  " +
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
                    strDreckkana = "<h3>कारक  - </h3>  " +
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
                    strDreckkana = "<h3>कारक  - </h3>  " +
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
                    strDreckkana = "<h3>कारक  - </h3> " +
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
                    strDreckkana = "<h3>कारक  - </h3>  " +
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
                    strDreckkana = "<h3>कारक  - </h3>  " +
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
                    strDreckkana = "<h3>Karaka: </h3>&nbsp" +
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
                    strDreckkana = "<h3>Karaka:</h3>" +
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
                    strDreckkana = "<h3>Karaka:</h3>" +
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
                    strDreckkana = "<h3>Karaka:</h3>" +
                            "Moon (mother, emotion)<br>" +
                            "Mercury (education, learning)<br>" +
                            "Mars (constructed property)<br>" +
                            "Venus (conveyances)<br>" +
                            "Saturn (landed property)<br>" +
                            "<h3>Indications: </h3.<br>Sthoola- relatives,<br>Sookshma-  happiness.<br>" +
                            "1-\tThrone of judgement,<br>" +
                            "2-\tNadir- lowest point in the heavens,<br>" +
                            "3-\tGives directional strength to Moon and Venus.<br>" +
                            "<h3>Significator of relative:</h3> Mother, sister’s son, maternal uncle, relations.<br>" +
                            ",h3>Parts of body:</h3> Portion above stomach, chest, lung, heart, arteries, diaphragm. " +
                            "<h3>Dreckkana-wise:</h3> (a) right nostril, <br>(b) right side of body, <br>(c) right thigh.<br>" +
                            "Matrusthana, sukhasthana, vidyabhava, vahanasthana, bhoomibhava. " +
                            "<h3>Stands for: </h3>Mother, friends, private affairs, in female’s nativity sex life, secret life, secrets, sangama & sateetavama, general welfare, fame, popularity, moral virtues (honesty and sincerity etc.), peace of mind, acquisitions, education, intelligence, happiness, fondness, comforts, residence, property (hereditary, landed, constructed), tent, pavilion,  false allegation, where stolen property is kept, trade, farms, agricultural grains, fields, crops, cattle, orchards, mines, masses, savings, weather.";
                    break;

                case 5:
                    strDreckkana = "<h3>Karaka:</h3>" +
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
                    strDreckkana = "<h3>Karaka:</h3>" +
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
                    strDreckkana = "" +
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
                    strDreckkana = "<h3>Karaka:</h3>" +
                            "Saturn (longevity)<br>" +
                            "<h3>Indications: </h3>Sthoola- death,<br>Sookshma- wrath.<br." +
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
                    strDreckkana = "<h3>Karaka:</h3>" +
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
                    strDreckkana = "<h3>Karaka:</h3> " +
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
                    strDreckkana = "<h3>Karaka:</h3>" +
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
                    strDreckkana = "<h3>Karaka:</h3>" +
                            "&nbsp Saturn (sorrows)" +
                            "<br>Mars (confinement)" +
                            "<br>Venus (material desires)" +
                            "<br>Jupiter (progeny)" +
                            "<br>Ketu (moksha)" +
                            "<br>Rahu (foreign travel)" +
                            "<br><h3>Indications:</h3> " +
                            "<br>Sthoola- losses," +
                            "<br>Sookshma- destruction." +
                            "<br>Significator of relative:</h3> " +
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
        return strDreckkana;
    }
}
