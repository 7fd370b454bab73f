/*
 * Holds a 31-question quiz with three choices per question, kept as parallel arrays matched by
 * index, where index 0 is "Q1.". AFNSexeActivity reads one index at a time: it shows getQuestion
 * and the three getChooise values for that index, and keeps getCorrectAnswers for the same index
 * to compare with the tapped button's text. Allanswers returns a separate fixed summary line that
 * the activity shows once the quiz ends. None of the getters checks its index, and no method
 * changes the arrays after construction.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class AFNSQuestionLibrary {

    /**
     * 31 question strings, indices 0..30. Each carries its own "Qn." label, so callers show it
     * unchanged.
     */
    private String mQuestion [] = {

            "Q1. Exchange of gases takes place in which of the following organ",
            "Q2. The normal left arterial pressure is",
            "Q3. Five teaspoon is equivalent to how many milliliters",
            "Q4. The chamber of the heart that receives oxygenated blood from the lungs is the",
            "Q5. 1,800ml is equal to how many liters",
            "Q6. It is a transparent membrane that focuses the light that enters the eyes to the retina",
            "Q7. The abbreviation for micro drop is",
            "Q8. Which of the following is the abbreviation of drops",
            "Q9. something of drug which is obtained from animals is",
            "Q10. The biosphere is about__thick",
            "Q11. Which of the following reduce pain",
            "Q12. The name of common mineral salt present in sweat is",
            "Q13. The loss of water from cells of the leaves make their cells",
            "Q14. Fermentation of powder is done by",
            "Q15. The membranous labyrinth is present in the",
            "Q16. If n+11=8 then the expected no of orbits will bs",
            "Q17. The reaction of sodium acetate and soda lime gives",
            "Q18. Which organism transmit parasites one host to another",
            "Q19. On seeing good food our mouth waters.This fluid is actually",
            "Q20. Male reproductive organ in flowering plant is",
            "Q21. Study of micro-organisms is called__",
            "Q22. Virus are__",
            "Q23. Bacilli bacteria are__",
            "Q24. In sparrows malaria is spread by__",
            "Q25. The part of mustard plants which yields oil is__",
            "Q26. The tentative explanation of the observation is called",
            "Q27. In the most plants the food is transported in the form of",
            "Q28. The single circuit heart is found",
            "Q29. No of steps of biological method are",
            "Q30. Which enzyme works in stomach",
            "Q31. Which enzyme works in stomach"

    };

    /**
     * One row of exactly three choices per question, in the same order as mQuestion, 31 rows in
     * all. getChooise1, getChooise2 and getChooise3 read fixed columns 0, 1 and 2, so a row with
     * fewer entries would throw when it is shown.
     */
    private String mChooise[][] = {

            {"lungs", "kidney", "liver" },
            {"20mmHg", "8mmHg" ,"15mmHg"},
            {"20ml","15ml" ,"25ml"},
            {"right atrium", "left atrium","left ventricle"},
            {"180", "190","1.8"},
            {"cornea", "lens" ,"pupils"},
            {"mdr", "gtt", "mrr"},
            {"gtt", "dp", "gtts"},
            {"morphine", "fish liver oil", "terramycin"},
            {"20km", "15km", "30km"},
            {"analgesics", "vaccines", "sedatives"},
            {"iron sulphate","sodium chloride","calcium oxalate"},
            {"shrinked","flaccid","tugid"},
            {"yeast","virus","bacteria"},
            {"inner ear","outer ear","middle ear"},
            {"8","4","9"},
            {"methane","propane","butane"},
            {"pathogen","virus","vector"},
            {"hormone","enzyme","vector"},
            {"ovary","corolla","stamen"},
            {"genetics","microbiology","biochemistry"},
            {"cellular", "non-cellular","unicellular"},
            {"rounded", "curved","rod shaped"},
            {"marsh areas", "culex mosquito","any mosquito"},
            {"seed","leaf","root"},
            {"problem","result","hypothesis"},
            {"proteins","sucrose","starch"},
            {"mammals","reptiles","fish"},
            {"9","2","7"},
            {"pepsin","trysin","lipase"},
            {"pepsin","trysin","lipase"}

};


    /**
     * 30 entries, indices 0..29, one fewer than the questions. Each entry is the exact text of one
     * choice in the matching mChooise row; for example, "25ml" is column 2 of row 2. This matters
     * because the activity compares with String.equals, so an edit to a choice needs the same edit
     * here. The activity asks only for 0..29, because updateQuestions skips this lookup once its
     * counter reaches 30; index 30 would throw ArrayIndexOutOfBoundsException.
     */
    private String mCorrectAnswers [] = {

            "lungs",
            "8mmHg",
            "25ml",
            "left atrium",
            "1.8",
            "cornea",
            "mrr",
            "gtt",
            "fish liver oil",
            "20km",
            "analgesics",
            "sodium chloride",
            "flaccid",
            "yeast",
            "middle ear",
            "4",
            "methane",
            "virus",
            "enzyme",
            "stamen",
            "microbiology",
            "non-cellular",
            "rod shaped",
            "culex mosquito",
            "seed",
            "hypothesis",
            "sucrose",
            "reptiles",
            "7",
            "pepsin",
    };


    /**
     * Returns the question at index a with no range check, so any index outside 0..30 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int a)
    {

        String question = mQuestion[a];
        return question;
    }

    /**
     * Column 0 of row b. The activity calls all three getChooise methods with the same index to
     * fill its three buttons, and the same 0..30 range applies.
     */
    public String getChooise1(int b)
    {
        String chooise = mChooise[b][0];
        return chooise;
    }

    public String getChooise2(int b)
    {
        String chooise = mChooise[b][1];
        return chooise;
    }

    public String getChooise3(int b)
    {
        String chooise = mChooise[b][2];
        return chooise;
    }

    /**
     * Answer for index c, valid only for 0..29.
     */
    public String getCorrectAnswers(int c)
    {

        String correctAnswers = mCorrectAnswers[c];
        return correctAnswers;
    }
    /**
     * Builds one line of literal text that is not read from mCorrectAnswers, in the form "Q1.lungs
     * Q2.8mmHg ...". It also lists Q31, which has no entry in mCorrectAnswers.
     */
    public String Allanswers()
    {
        return "Q1."+"lungs"
                +" Q2."+"8mmHg"
                +" Q3."+"25ml" +
                " Q4."+"left atrium"+
                " Q5."+"1.8"+
                " Q6."+"cornea"+
                " Q7."+"mrr"+
                " Q8."+"gtt"+
                " Q9."+"fish liver oil"+
                " Q10."+"20km"+
                " Q11."+"analgesics"+
                " Q12."+"sodium chloride"+
                " Q13."+"flaccid"+
                " Q14."+"yeast"+
                " Q15."+"middle ear"+
                " Q16."+"4"+
                " Q17."+"methane"+
                " Q18."+"virus"+
                " Q19."+"enzyme"+
                " Q20."+"stamen"+
                " Q21."+"microbiology"+
                " Q22."+"non-cellular"+
                " Q23."+"rod shaped"+
                " Q24."+"culex mosquito"+
                " Q25."+"seed"+
                " Q26."+"hypothesis"+
                " Q27."+"sucrose"+
                " Q28."+"reptiles"+
                " Q29."+"7"+
                " Q30."+"pepsin"+
                " Q31."+"pepsin"


                ;
    }
}
