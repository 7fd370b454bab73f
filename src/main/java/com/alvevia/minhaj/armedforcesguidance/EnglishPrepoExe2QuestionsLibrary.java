/*
 * Holds 26 preposition questions as three parallel arrays indexed 0 to 25: question text, three
 * choices per question, and the correct choice string. The getters return the entry at an index.
 * Allanswers returns one fixed summary string. The activity scores by comparing a button label
 * with getCorrectAnswers using equals, so each answer must match one of its row's choices exactly,
 * as every row here does.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class EnglishPrepoExe2QuestionsLibrary {
    /**
     * Entry i is question i+1; its position must match the same index in mChooise and
     * mCorrectAnswers.
     */
    private String mQuestion[] = {
            "Q1.  He died ___ Cholera",
            "Q2.  He is suffering ___ fever",
            "Q3.  He is agree __ my plane",
            "Q4.  Hunter took an aim __ the running tiger",
            "Q5.  He punched __ my face",
            "Q6.  He reached Kohat __ bus",
            "Q7.  Quaid-e-Azam was born ___ Karachi",
            "Q8.  Hamid invited me ___ tea party",
            "Q9. Akbar is junior ___ me",
            "Q10. She purchased a dress __ 15 rupees",
            "Q11. The secret is kept __ two friends",
            "Q12. He is sitting __ Aslam and Akram",
            "Q13. The pen is __ my pocket",
            "Q14. The book is ___ the table",
            "Q15. I am going __ school",
            "Q16. We get __ early in the morning",
            "Q17. He asked __ help",
            "Q18. He is ignorant __ all this",
            "Q19. He has no taste __ music",
            "Q20. Trust ___ God and do te right",
            "Q21. He is unfit ___ this job",
            "Q22. She is weak __ english",
            "Q23. He does not care __ me",
            "Q24. The chair is made __ wood",
            "Q25. Do not laugh __ anybody",
            "Q26. The train arrived __ the station"

    };

    /**
     * Each row's three entries fill buttons 1, 2 and 3 in that order. A row may hold only one
     * string equal to its answer, because any matching label scores.
     */
    private String mChooise[][]={
            {"of","from","the"},
            {"of","about","from"},
            {"on","of","with"},
            {"at","on","to"},
            {"of","on","with"},
            {"on","to","by"},
            {"with","of","in"},
            {"for","at","in"},
            {"about","for","of"},
            {"of","for","with"},
            {"to","for","between"},
            {"for","between","from"},
            {"with","in","for"},
            {"through","in","on"},
            {"to","on","in"},
            {"for","up","so"},
            {"at","over","for"},
            {"of","over","at"},
            {"in","for","from"},
            {"at","over","in"},
            {"in","from","for"},
            {"in","among","for"},
            {"by","for","on"},
            {"in","of","at"},
            {"at","in","on"},
            {"in","for","at"}

    };

    /**
     * Entry 0 "of" appears in row 0 of mChooise, so tapping button 1 on Q1 scores.
     */
    private String mCorrectAnswers[ ] = { "of","from","with","at","on","by","in","at","of","for","between","between",
            "in","on","to","up","for","of","for","in","for","in","for","of","at","at"};

    /**
     * An index outside 0 to 25 throws ArrayIndexOutOfBoundsException. The same holds for the other
     * getters.
     */
    public String getQuestion(int index){
        String question=mQuestion[index];
        return question;
    }

    public String getChooise1(int index){
        String chooise1=mChooise[index][0];
        return  chooise1;
    }

    public String getChooise2(int index){
        String chooise2=mChooise[index][1];
        return  chooise2;
    }

    public String getChooise3(int index){
        String chooise3=mChooise[index][2];
        return  chooise3;
    }

    public String getCorrectAnswers(int index){
        String Answer = mCorrectAnswers[index];
        return Answer;
    }

    /**
     * This literal is not built from mCorrectAnswers, so any change to an answer must be made in
     * both places.
     */
    public String Allanswers(){
        return "Q1.of Q2.from Q3.with Q4.at Q5.on Q6.by Q7.in Q8.at Q9.of Q10.for Q11.between Q12.between Q13.in Q14.on Q15.to Q16. up Q17.for Q18.of Q19.for Q20.in Q21.for Q22.in Q23.for Q24.of Q25.at Q26.at";

    }
}
