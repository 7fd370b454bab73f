/*
 * Holds a fixed bank of 40 quiz questions in three parallel arrays and hands them out by index.
 * Row i of the question, choice and answer arrays all describe the same question. To present one
 * item, call getQuestion, the three getChooise methods and getCorrectAnswers with the same index.
 * Indexes run from 0 to 39, and any index outside that range throws
 * ArrayIndexOutOfBoundsException. Allanswers returns a separate summary string that is written out
 * by hand rather than built from the arrays.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class GKquestionsLibrary {

    /**
     * Question texts at indexes 0 to 39. The Qn prefix in each string is one more than its index,
     * so index 0 is Q1. Adding, removing or reordering a question needs the same change at the
     * same position in mChooise and mCorrectAnswers, or the rows drift apart.
     */
    private String mQuestion[]  = {
            "Q1.GHQ Stands for: ",
            "Q2.KRL Stands for: ",
            "Q3.Who was the first C-in-C of Pakistan Navy?",
            "Q4.Frank Meseri was the first C-in-C of ________ .",
            "Q5.Paery Cane was the first C-in-C of ___________.",
            "Q6.The first Chief of Staff of Pak Army was ________ ?" ,
            "Q7.Zafar Ahmed Chaukhry was the first Chief  of _______ .",
            "Q8.Defence day is observed on ___________ ?" ,
            "Q9.The headquarters of Air Force is located in _________ ?",
            "Q10.The highest official rank of Air Force is ___________ ?",
            "Q11.The highest non-operational Military Award is _________ ?",
            "Q12.Pakistan tested its nuclear device on __________ ?",
            "Q13.The Largest cantonment of Pakistan army is located in ?",
            "Q14.HIT stands for ?",
            "Q15.The name of first Pakistani Aircraft is _________ ?",
            "Q16.Captain Muhammad Sarwar was martyred in the war of ________ ?",
            "Q17.Who is the Current Chief Justice of Balochistan High Court?",
            "Q18.The current Chief Justice of Lahore High Court is?",
            "Q19.The current Chief Justice of Azad Jammu & Kashmir High Court is?",
            "Q20.The current Chief Justice of Azad Jammu & Kashmir Supreme Court is?",
            "Q21.Who is the current Chief Justice of Sindh High Court ?",
            "Q22.who is the current chief justice of Islamabad high court?",
            "Q23.Who is Current Chief justice of Pakistan?",
            "Q24.The current Chief Justice of Peshawar High Court is?",
            "Q25.who is the current chief justice of federal Shariat court Islamabad Pakistan is?",
            "Q26.Who is the Current President of Pakistan?",
            "Q27.Who is the Current Federal Minister of State for Interior?",
            "Q28.In which year Pakistan and China joint Venture of JF7 Thunder Aircraft started?",
            "Q29.Who is the Current Advisor to Prime Minister on Climate Change?",
            "Q30.Who is the Current Advisor to Prime Minister on Institutional Reforms and Austerity?",
            "Q31.Who is the Current Advisor to Prime Minister on Commerce, Textile, Industry and Production and Investment?",
            "Q32.Who is the Current Federal Minister for Water Resources?",
            "Q33.Who is the Current Federal Minister of Religious Affairs and Interfaith Harmony?",
            "Q34.Who is the Current Chief Minister of BALOCHISTAN?",
            "Q35.Who is the Current Chief Minister of SINDH?",
            "Q36.Who is the Current Chief Minister of KHYBER PAKHTUNKHWA?",
            "Q37.Chief Minister of Gilgit-Baltistan is?",
            "Q38.Who is the Current Chief Minister of PUNJAB?",
            "Q39.How many Pakistanis are currently included in British Parliament?",
            "Q40.2018 FIFA World Cup (football) will be hosted by?"
    };
    /**
     * Exactly three choices per question, in the same row order as mQuestion. The getters read
     * columns 0, 1 and 2 directly, so a row with fewer than three entries throws when its missing
     * column is read.
     */
    private String mChooise[][] =   {

            {"General Head Quarters", "General High Quarters", "General High Quartermaster"},
            {"Kahuta Research Laboratories", "Khan Research Laboratories", "Karachi Research Laboratories"},
            {"R.L Archy", "Gefford James", "Frank Meseri"},
            {"Pak Navy", "Pak Army", "Pak Air Force"},
            {"Pakistan Navy", "Pakistan Army", "Pakistan Air Force"},
            {"General Ayub Khan", "General Takka Khan", "General Ziaul Haq" },
            {"Pakistan Air Force", "Pak Army", "Pak Navy"},
            {"6th September", "11th September", "8th September"},
            {"Karachi", "Islamabad", "lahore"},
            {"Air Chief Marshal" , "Air Marshal", "Chief of Air Force"},
            {"Sitara-e-Basalat", "Tamgha-e-Khidmat", "Tamgha-e-Imtiaz"},
            {"27th July 1997", "28th May 1998", "26th May 1997"},
            {"Multan", "Kharian", "Karachi"},
            {"Heavy Industries Tax", "Heavy Industries Tools", "Heavy Industries Taxila"},
            {"JF7 Thunder", "JF8 Thunder", "F-16"},
            {"1948", "1958", "1968"},
            {"Justice Tahira Safdar", "Justice Ghulam Mustafa Mengal", "Justice Muhammad Noor Meskanzai"},
            {"Justice Syed Mansoor Ali Shah" , "Justice Muhammad Yawar Ali", "Justice Sheikh Najam ul Hasan"},
            {"Justice M. Tabassum Aftab Alvi", "Justice Ghulam Mustafa Mughal", "Justice Muhammad Riaz Akhtar Chaudhry"},
            {"Justice Syed Manzoor Hussain Gilani", "Justice Ch. Muhammad Ibrahim Zia", "Justice Mohammad Reaz Akhtar Chaudhry" },
            {"Justice Sajjad Ali Shah", "Justice Ahmed Ali M.Sheikh", "Justice Maqbool Baqar" },
            {"Justice Zahoor Ahmed Shahwani","Justice Muhammad Anwar Khan Kasi", "Justice Iqbal Hameed ur Rahman" },
            {"Justice Nasir-ul-Mulk","Justice Mian Saqib Nisar", "Justice Iftikhar Muhammad Chaudhry" },
            {"Justice Dost Muhammad Khan", "Justice Yahya Afridi","Justice Mazhar ALam Khan Miankhel"},
            {"Justice Sheikh Najam ul Hassan","Justice Zahoor Ahmed Shahwani", "ustice Riaz Ahmad khan"},
            {"Mamnoon Hussain", "Fazlur Rehman", "Dr Arifur Rehman Alvi"},
            {"Pervez Khattak", "Shehryar Khan Afridi", "Mr. Asad Umer"},
            {"2003", "2005", "2011"},
            {"Dr Ishrat Hussain", "Amin Aslam", "Abdul Razzaq Dawood"},
            {"Mohammad Shehzad Arbab", "Ch. Tariq Bashir Cheema", "Dr Ishrat Hussain"},
            {"Dr Ishrat Hussain", "Ch. Tariq Bashir Cheema", "Abdul Razzaq Dawood"},
            {"Shafqat Mahmood", "Makhdoom Khusro Bakhtiar", "Abdul Razzaq Dawood"},
            {"Mohammad Shehzad Arbab", "Makhdoom Khusro Bakhtiar", "Noor-ul-Haq Qadri"},
            {"Sardar Sanaullah Zehri","Jam Mir Kamal Khan", "Abdul Quddus Bizenjo"},
            {"Zahid Qurban Alvi" ,"Syed Murad Ali Shah", "Qaim Ali Shah"},
            {"Pervez Khattak","Ameer Haider Khan Hoti", "Mehmood Khan"},
            {"Mr. Muhammad Jaffar","Mr. Muhammad Ali Akhtar", "Hafiz Hafeez ur Rahman"},
            {"Mian Shehbaz Sharif","Sardar Usman Buzdar", "Raja Farooq Haider"},
            {"13","12","16"},
            {"Russia","Italy","France"}
    };

    /**
     * Correct answer for each question, stored as text rather than as a button position. The quiz
     * screen compares it with String.equals against the clicked button's label, so each entry must
     * match one of its row's choices exactly, including case, spacing and punctuation. For
     * example, index 3 holds Pak Army, which equals mChooise[3][1], so the second button scores.
     */
    private String mCorrectAnswers[]    =   {

            "General Head Quarters",
            "Kahuta Research Laboratories",
            "Gefford James",
            "Pak Army",
            "Pakistan Air Force"  ,
            "General Takka Khan",
            "Pakistan Air Force",
            "6th September" ,
            "Islamabad",
            "Air Chief Marshal",
            "Sitara-e-Basalat",
            "28th May 1998",
            "Kharian",
            "Heavy Industries Taxila",
            "JF7 Thunder",
            "1948",
            "Justice Tahira Safdar" ,
            "Justice Muhammad Yawar Ali" ,
            "Justice M. Tabassum Aftab Alvi",
            "Justice Ch. Muhammad Ibrahim Zia" ,
            "Justice Ahmed Ali M.Sheikh" ,
            "Justice Muhammad Anwar Khan Kasi",
            "Justice Mian Saqib Nisar" ,
            "Justice Yahya Afridi",
            "Justice Sheikh Najam ul Hassan",
            "Dr Arifur Rehman Alvi" ,
            "Shehryar Khan Afridi" ,
            "2003"  ,
            "Amin Aslam" ,
            "Dr Ishrat Hussain",
            "Abdul Razzaq Dawood" ,
            "Makhdoom Khusro Bakhtiar" ,
            "Noor-ul-Haq Qadri" ,
            "Jam Mir Kamal Khan" ,
            "Syed Murad Ali Shah" ,
            "Mehmood Khan" ,
            "Hafiz Hafeez ur Rahman" ,
            "Sardar Usman Buzdar" ,
            "12" ,
            "Russia"
    };
    /**
     * Plain array lookup with no wrap-around. The caller owns the index and must stop before 40.
     */
    public String getQuestion(int index)
    {
        String question = mQuestion[index];
        return question;

    }

    /**
     * Returns column 0 of the choice row at index. getChooise2 and getChooise3 read columns 1 and
     * 2 the same way.
     */
    public  String getChooise1(int index)
    {
        String chooise1 = mChooise[index][0];
        return chooise1;
    }

    public  String getChooise2(int index)
    {
        String chooise2 = mChooise[index][1];
        return  chooise2;
    }

    public String getChooise3(int index)
    {
        String chooise3 = mChooise[index][2];
        return chooise3;
    }

    /**
     * Returns the text the caller must match against a choice label. The position of the right
     * choice is not stored anywhere.
     */
    public String getCorrectAnswers (int index)
    {
        String answers  = mCorrectAnswers[index];
        return answers;
    }

    /**
     * Returns one literal string listing every answer as Qn.answer. It is not generated from
     * mCorrectAnswers, so editing that array leaves this text unchanged unless it is edited too.
     */
    public String Allanswers(){

        String allanswers = "Q1.General Head Quarters Q2.Kahuta Research Laboratories Q3.Gefford James Q4.Pak Army" +
                " Q5.Pakistan Air Force  Q6.General Takka Khan  Q7.Air Force Q8.6th September Q9.Islamabad " +
                "Q10.Air Chief Marshal  Q11.Sitara-e-Basalat Q12.28th May 1998 Q13.Kharian Q14.Heavy Industries " +
                "Taxila Q15.JF7 Thunder Q16.1948 Q17.Justice Tahira Safdar Q18.Justice Muhammad Yawar Ali Q19.Justice" +
                " M. Tabassum Aftab Alvi Q20.Justice Ch. Muhammad Ibrahim Zia Q21.Justice Ahmed Ali M. Sheikh Q22.Justice" +
                " Muhammad Anwar Khan Kasi Q23.Justice Mian Saqib Nisar Q24.Justice Yahya Afridi Q25.Justice Sheikh Najam ul Hassan" +
                " Q26.Dr Arifur Rehman Alvi Q27.Shehryar Khan Afridi Q28.2003 Q29.Amin Aslam Q30. Dr Ishrat Hussain" +
                " Q31.Abdul Razzaq Dawood Q32.Makhdoom Khusro Bakhtiar Q33.Noor-ul-Haq Qadri Q34.Jam Mir Kamal Khan" +
                " Q35.Syed Murad Ali Shah Q36.Mehmood Khan Q37.Hafiz Hafeez ur Rahman Q38.Sardar Usman Buzdar " +
                "Q39.12,Q40.Russia";
        return allanswers;
    }
}
