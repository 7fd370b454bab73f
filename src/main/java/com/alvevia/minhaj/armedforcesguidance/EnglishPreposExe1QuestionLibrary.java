/*
 * Holds the fixed data for the 26-question preposition quiz as three parallel arrays sharing one
 * 0-based index: the sentence, its three choices and the correct word. Each getter only reads one
 * element, so any index outside 0 to 25 throws ArrayIndexOutOfBoundsException. Allanswers returns
 * a separate hand-written summary that does not read the arrays.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class EnglishPreposExe1QuestionLibrary {

    /**
     * Each prompt marks the gap with two underscores; the number in the text is the index plus
     * one.
     */
    private String[] mQuestion={
            "Q1.  He comes__a nobel family",
            "Q2.  They were informed__my expected arrival",
            "Q3.  The train arrived__the Station",
            "Q4.  She was confident __her success?",
            "Q5.  He was accused__theft",
            "Q6.  A son was born __ him?",
            "Q7.  We must be kind __ children?",
            "Q8.  He is fully contented__his life?",
            "Q9.  I was amazed__his misbehavior?",
            "Q10. Aslam is not known__my brother?",
            "Q11. The rain has set__?",
            "Q12. He got__his illness in two weeks?",
            "Q13. Saleem amused us__jokes?",
            "Q14. He is capable__doing anything?",
            "Q15. We can compare life__a drama? ",
            "Q16. I agree __ you",
            "Q17. She is looking __ window?",
            "Q18. He dived __ water?",
            "Q19. Do not do__?",
            "Q20. It is no use of crying __ spelt milk?",
            "Q21. The dog barked__the beggars?",
            "Q22. Do not beat bushes?",
            "Q23. Many people travel __ air?",
            "Q24. She is __ bed?",
            "Q25. They are sitting __ old friends?",
            "Q26. He reached kohat __ bus?"
    };
    /**
     * Row i holds question i's three choices, with columns 0, 1 and 2 returned by getChooise1,
     * getChooise2 and getChooise3 respectively.
     */
    private String[][] mChooise={
            {"of","from","the"},
            {"of","about","from"},
            {"on","of","at"},
            {"of","on","to"},
            {"of","to","with"},
            {"to","for","of"},
            {"on","to","of"},
            {"with","of","in"},
            {"for","at","in"},
            {"about","for","to"},
            {"out","in","of"},
            {"with","over","by"},
            {"of","for","with"},
            {"to","for","of"},
            {"for","to","from"},
            {"with","at","for"},
            {"through","at","in"},
            {"into","on","in"},
            {"for","from","so"},
            {"at","over","from"},
            {"for","over","at"},
            {"in","for","from"},
            {"at","over","by"},
            {"in","from","for"},
            {"from","among","for"},
            {"by","with","on"}
    };

    /**
     * Every entry equals, letter for letter, one word in the same row of mChooise, since the
     * activity decides a match by comparing a button label with equals. For example, index 1,
     * "about", is column 1 of its row of "of", "about" and "from".
     */
    private String mCorrectAnswers[]={
            "of",
            "about",
            "at",
            "of",
            "of",
            "to",
            "to",
            "with",
            "at",
            "to",
            "in",
            "over",
            "with",
            "of",
            "to",
            "with",
            "through",
            "into",
            "so",
            "over",
            "at",
            "in",
            "by",
            "in",
            "among",
            "by"
    };
    public String getQuestion(int index){
        String question=mQuestion[index];
        return question;
    }
    /**
     * The column index is one less than the method's number: getChooise1 reads column 0.
     */
    public String getChooise1(int index){
        String choose0=mChooise[index][0];
        return choose0;
    }
    public String getChooise2(int index){
        String choose1=mChooise[index][1];
        return choose1;
    }
    public String getChooise3(int index){
        String choose2=mChooise[index][2];
        return choose2;
    }
    public String getCorrectAnswers(int index){
        String answer=mCorrectAnswers[index];
        return answer;
    }
    /**
     * Changing a question's answer means editing both mCorrectAnswers and this string, since
     * nothing links them.
     */
    public String Allanswers(){
        return "Q1.of Q2.about Q3.at Q4.of Q5.of Q6.to Q7.to Q8.with Q9.at Q10.to Q11.in Q12.over Q13.with Q14.of Q15.to Q16. with Q17.through Q18.into Q19.so Q20.over Q21.at Q22.in Q23.by Q24.in Q25.among Q26.by";
    }
}
