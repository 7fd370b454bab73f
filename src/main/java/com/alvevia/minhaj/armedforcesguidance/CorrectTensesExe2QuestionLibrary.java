/*
 * Holds the second correct-tenses exercise as 26 questions in three parallel arrays indexed
 * together. CorrectTensesExe2Activity walks its index from 0 to 25, shows getQuestion and the
 * three getChooise values, keeps getCorrectAnswers for that index and compares it with the tapped
 * button's text. After the 26th question it stops advancing, and a tap on the answer view shows
 * Allanswers in a dialog. Any index outside 0 to 25 throws ArrayIndexOutOfBoundsException.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class CorrectTensesExe2QuestionLibrary {
    /**
     * The count must stay at 26, because the activity stops loading questions only when its index
     * reaches exactly 26.
     */
    private String mQuestion[] = {"Q1. Did you ever _ her? ",
            "Q2. No body __ What will happen next",
            "Q3. He is going to __ application",
            "Q4. Do not __ him",
            "Q5. The match is about to __",
            "Q6. You must __ what is right and what is wrong",
            "Q7. Did you ever __ him?",
            "Q8. He is __ for job somewhere",
            "Q9. I am going to __ him",
            "Q10. Will you please __ me your book",
            "Q11. Is has been __ since morning",
            "Q12. The student will not __ examination",
            "Q13. He has __ the examination",
            "Q14. He smelt the rice __ in the kitchen",
            "Q15. God ___ those, who help themselves",
            "Q16. He has ___ since morning",
            "Q17. Cruel master has __ his class",
            "Q18. The thief was caught and the police ___ the stolen goods from him ",
            "Q19. Do whatever you like, I am not at all __",
            "Q20. The teacher complained to the father that his son was not __ to his studies",
            "Q21. I am seriously ___ about the health of my sister",
            "Q22. He underwent a heart operation but __ in a very short time",
            "Q23. We must work hard to __ our losses",
            "Q24. parents always __ to the needs of their children",
            "Q25. I am interested in this case because it __ me ",
            "Q26. I have __ the two books",

    };

    /**
     * Each row has three strings; the activity copies columns 0, 1 and 2 onto its first, second
     * and third buttons in that order.
     */
    private String mChooise[][] = {
            {"visit", "visited", "visiting"},
            {"will know", "knows", "known"},
            {"taken", "take", "took"},
            {"punishes", "split", "punish"},
            {"finish", "finishing", "finished"},
            {"know", "known", "knows"},
            {"visiting", "visit", "visited"},
            {"looking", "looked", "has looking"},
            {"shall excuse", "excuse", "excused"},
            {"lend", "lent", "will lend"},
            {"rained", "rain", "raining"},
            {"take", "taken", "took"},
            {"passes", "pass", "passed"},
            {"has burnt", "burn", "burned"},
            {"help", "helps", "helped"},
            {"been working", "working", "work"},
            {"beaten", "beat", "beats"},
            {"recovered", "recovers", "recover"},
            {"concerns", "concern", "concerned"},
            {"attending", "attends", "attended"},
            {"worry", "worries", "worried"},
            {"recovered", "recovers", "recover"},
            {"recovered", "recover", "recovers"},
            {"attending", "attend", "attends"},
            {"concerning", "concern", "concerned"},
            {"read", "been reading", "non"}
    };



    /**
     * Each answer matches one option in its row exactly, case and spacing included, because the
     * activity scores with String.equals on button text; a stray space would make that question
     * impossible to score.
     */
    private String mCorrectAnswers[] = {  "visit",
            "knows",
            "take",
            "punish",
            "finish",
            "know",
            "visit",
            "looking",
            "excuse",
            "lend",
            "raining",
            "take",
            "passed",
            "has burnt",
            "helps",
            "been working",
            "beaten",
            "recovered",
            "concerned",
            "attending",
            "worried",
            "recovered",
            "recover",
            "attend",
            "concern",
            "read"
    };


    public String getQuestion(int a){
        String question = mQuestion[a];
        return question;
    }

    public String getChooise1(int a){
        String chooise1 = mChooise[a][0];
        return chooise1;
    }

    public String getChooise2(int a){
        String chooise2 = mChooise[a][1];
        return chooise2;
    }

    public String getChooise3(int a){
        String chooise3 = mChooise[a][2];
        return chooise3;
    }

    /**
     * Example: at index 13 the activity stores "has burnt", and tapping the first button, whose
     * text is getChooise1(13), also "has burnt", adds one point.
     */
    public String getCorrectAnswers(int a) {
        String answer  = mCorrectAnswers[a];
        return answer;
    }

    /**
     * A literal, not derived from mCorrectAnswers, so it must be edited alongside them.
     */
    public String Allanswers(){
        String Answers = "Q1.visit Q2.knows Q3.take  Q4.punish  Q5.finish  Q6.know  Q7.visit Q8.looking Q9.excuse Q10." +
                "lend Q11.raining Q12.take Q13.passed Q14.has burnt Q15.helps Q16." +
                "been working Q17.beaten Q18.recovered Q19.concerned Q20.attending Q21.worried Q22." +
                "recovered Q23.recover Q24.attend Q25.concern Q26.read";
        return Answers;
    }
}
