/*
 * Holds the first correct-tenses exercise as 26 fill-in-the-blank questions in three parallel
 * arrays that share one index, so index 0 gives the "Q1." sentence, its row of three options and
 * its answer. Each getter reads one cell by that index, and Allanswers returns a fixed summary
 * meant for display after the quiz. Callers must keep the index between 0 and 25; any other value
 * makes the array read throw ArrayIndexOutOfBoundsException.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class CorrectTensesExe1QuestionLibrary {
    /**
     * Every entry carries its own visible "Qn." label, so the label is always one more than the
     * array index used to fetch it; the trailing comma adds no extra element.
     */
    private String mQuestion[] = {"Q1.  They will be __",
            "Q2.  Quaid-e-Azam ___ very hard",
            "Q3.  I ___ waiting here for two hours",
            "Q4.  She __ yesterday",
            "Q5.  She __ her cat very much",
            "Q6.  They __ left pakistan before the end of the year",
            "Q7.  You have ___ with your brothers",
            "Q8.  These hunters have a __ deer",
            "Q9.  She had been __ since morning",
            "Q10. Let us __ a walk",
            "Q11. I had __ the house before it started raining",
            "Q12. I cannot __ any thing untill I have taken my lunch",
            "Q13. A letter __ written by him",
            "Q14. Nothing had ___ gained by them",
            "Q15. He ___ going to school",
            "Q16. Have you ever __ a letter",
            "Q17. I have __ five books for her",
            "Q18. This house in being __nby them",
            "Q19. They __ to sleep at ten",
            "Q20. I ___ see her next monday",
            "Q21. What did she __ in the film",
            "Q22. I shall have been __ since morning",
            "Q23. I ___ reading a book when the bell rang",
            "Q24. Shall I have ___ salma comes",
            "Q25. They __ playing hockey at that time",
            "Q26. Did you ever __ her?",

    };

    /**
     * Row i holds the three options for question i in on-screen order, and every row has exactly
     * three strings, which the fixed column indexes 0, 1 and 2 in the getters rely on.
     */
    private String mChooise[][] = {
            {"sitting", "sit", "sat"},
            {"worked", "working", "works"},
            {"am", "have been", "has been"},
            {"coming", "come", "came"},
            {"love", "loves", "loving"},
            {"will have", "will has", "were"},
            {"coming", "came", "comes"},
            {"killed", "kill", "kills"},
            {"worked", "working", "works"},
            {"have", "had", "is"},
            {"leave", "left", "leaved"},
            {"do", "did", "done"},
            {"will", "will be", "will been"},
            {"be", "been", "being"},
            {"is", "are", "has"},
            {"written", "write", "writes"},
            {"given", "give", "gives"},
            {"bought", "buy", "buyed"},
            {"gone", "go", "goes"},
            {"shall", "have", "an"},
            {"see", "saw", "seen"},
            {"working", "work", "worked"},
            {"was", "has", "am"},
            {"go", "gone", "went"},
            {"have been", "shall be", "had"},
            {"visit", "visited", "visiting"}
    };



    /**
     * Every answer is spelled exactly like one of the options in its row, which matters wherever
     * an answer is checked by string equality against option text; the correct option sits in
     * different columns, for example the first for Q1 and the second for Q3.
     */
    private String mCorrectAnswers[] = {"sitting",
            "worked",
            "have been",
            "came",
            "loves",
            "will have",
            "came",
            "killed",
            "working",
            "have",
            "left",
            "do",
            "will be",
            "been",
            "is",
            "written",
            "given",
            "bought",
            "go",
            "shall",
            "see",
            "working",
            "was",
            "gone",
            "shall be",
            "visit"
    };


    public String getQuestion(int a){
        String question = mQuestion[a];
        return question;
    }

    public String getChooise1(int a){
        String chooise1 = mChooise[a][0];
        return chooise1;
    }

    /**
     * Example: getChooise2(2) returns "have been", the same string getCorrectAnswers(2) returns
     * for Q3.
     */
    public String getChooise2(int a){
        String chooise2 = mChooise[a][1];
        return chooise2;
    }

    public String getChooise3(int a){
        String chooise3 = mChooise[a][2];
        return chooise3;
    }

    public String getCorrectAnswers(int a) {
        String answer  = mCorrectAnswers[a];
        return answer;
    }

    /**
     * The summary is a literal, not built from mCorrectAnswers, so changing an answer or the
     * number of questions means editing this text to match.
     */
    public String Allanswers(){
        String Answers = "Q1.sitting Q2.worked Q3.have been  Q4.came  Q5.loves  Q6.will have  Q7.came Q8.killed Q9.working Q10.have Q11." +
                "left Q12.do Q13.will be Q14.been Q15.is Q16.written Q17.given Q18.bought Q19.go Q20.shall Q21.see Q22." +
                "working Q23.was Q24.gone Q25.shall be Q26.visit";

        return Answers;

    }
}
