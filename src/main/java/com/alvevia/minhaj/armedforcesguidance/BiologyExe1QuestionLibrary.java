/*
 * Serves a fixed set of 31 multiple-choice biology questions from three parallel arrays: the
 * question text, three choices per question, and the correct answer text. Every getter takes the
 * same zero-based index, so one index selects a question, its choices and its key together. A quiz
 * screen grades an answer by comparing the chosen choice's text with getCorrectAnswers. That
 * comparison works because each key is copied character for character from its own row of choices.
 * Allanswers returns a separately typed summary of all keys for display at the end.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class BiologyExe1QuestionLibrary {
    /**
     * Holds 31 question texts at indices 0 to 30. Position i here matches row i of mChooise and
     * entry i of mCorrectAnswers, so adding, removing or reordering a question means editing all
     * three arrays together.
     */
    private String mQuestion[] ={
            "Q1. Biology is the study of__",
         "Q2. __ is known as father of taxonomy",
         "Q3. The place where fertilization take place in the human body is __",
         "Q4. What is the average number of erythrocytes in persons living at high altitudes",
         "Q5. In amoeba,ammonia diffuses out through__",
         "Q6. Which of the following group of the flowers is pollinated by winds",
         "Q7. In human eye for focusing far vision",
         "Q8. The bioshpere is about __ thick",
         "Q9. Which form of drug abuse involves most risk of infection with the HV virus",
         "Q10. Which of the following diseases is also called Bleeders disease",
         "Q11. The name of common mineral salt present in sweat is__",
         "Q12. The loss of water from cells of the leaves make their cells.",
         "Q13. Cylindrical arrangement of vascular bundles provides support in__",
         "Q14. The membranous labyrinth is present in the __",
         "Q15. In plants the male and female gametophytes produce male and female gametes(superm,eggs) by__",
         "Q16. What a male can be for an x-linked trait",
         "Q17. Only RNA contains",
         "Q18. Which of the following is a part of lamarckism",
         "Q19. A community and its abiotic environment constitute a__",
         "Q20. A relationship between species in which one species benefits and the other is harmed is called__",
         "Q21. Which organism transmits parasites from one host to another",
         "Q22. Hemophilia and  anemia are the abnormalities of",
         "Q23. The lymph capillaries are __",
         "Q24. The depression in the center of the concave side of kidney is called__",
         "Q25. Which organism moves by means of pseudopodia ",
         "Q26. Which of the following neurons from the central nervous system",
         "Q27. Study of micro-organism is called__",
         "Q28. In plants __ deals with the arrangement of the different type of tissues in root,leaf etc",
         "Q29. Cell theory was formulated by __",
         "Q30. Father of old biology__",
         "Q31. Father of old biology__"
    };

    /**
     * Each row holds exactly three choices, which getChooise1, getChooise2 and getChooise3 read
     * from columns 0, 1 and 2. If a row had fewer than three entries, getChooise3 would throw for
     * that index.
     */
    private String mChooise[][] ={
            {"life","space","earth"},
            {"darwin","linnaeus","j.lister"},
            {"oviduct","uterus","vagina"},
            {"7 million/mm3","5 million/mm3","6000 to 8000/mm3"},
            {"golgi complex","cell membrane","nucleus"},
            {"potamogeton,vallisneria","rose daffodils","maize,wheat,rice"},
            {"lens thinner","ciliary muscle relax","all above"},
            {"10km","15km","20km"},
            {"using alcohol","cigarette smoking","injection of heroin"},
            {"sickle cell anemia","hemophilia","diabetes"},
            {"iron sulphate","calcium oxalate","sodium chloride"},
            {"shrinked","tugid","flaccid"},
            {"young dicot root","young dicot stem","woody dicot stem"},
            {"inner ear","middle ear","outer ear"},
            {"spore formation","mitosis","meiosis"},
            {"homozygous","heterozygous","hetetozygote"},
            {"ribose and uracil","uracil","ribose"},
            {"overproduction","inheritance of required character","natural selection"},
            {"biosphere","habitat","ecosystem"},
            {"symbiosis","predation","parasitism"},
            {"bacterium","virus","vector"},
            {"eye","blood","kidney"},
            {"blind ended tubes","open tubes","join and form venis"},
            {"renal vein","hilus","ureter"},
            {"paramecium","euglena","amoeba"},
            {"motor neurons","sensory neurons","all above"},
            {"microbiology","genetics","biochemistry"},
            {"anatomy","histology","biochemistry"},
            {"schlelden","schwinn","all above"},
            {"linneous","robert hooks","robert brown"},
            {"linneous","robert hooks","robert brown"}
    };


    /**
     * Each key matches one choice in the same row exactly, including case and spacing, because
     * callers grade with String.equals on button text. For example, index 3 is "6000 to 8000/mm3",
     * which is column 2 of row 3.
     */
    private String mCorrectAnswers[] ={
            "life",
            "linnaeus",
            "oviduct",
            "6000 to 8000/mm3",
            "cell membrane",
            "rose daffodils",
            "all above",
            "10km",
            "injection of heroin",
            "hemophilia",
            "sodium chloride",
            "tugid",
            "woody dicot stem",
            "inner ear",
            "mitosis",
            "hetetozygote",
            "uracil",
            "inheritance of required character",
            "ecosystem",
            "parasitism",
            "vector",
            "blood",
            "join and form venis",
            "hilus",
            "amoeba",
            "all above",
            "microbiology",
            "anatomy",
            "all above",
            "robert hooks",
            "robert hooks"
    };

    /**
     * Returns the question at zero-based index a. No bounds check is made, so any a outside 0 to
     * 30 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int a){
        String question =mQuestion [a];
        return question;
    }
    /**
     * The three choice getters differ only in the column they read. For example, getChooise1(3)
     * gives "7 million/mm3" and getChooise3(3) gives "6000 to 8000/mm3".
     */
    public String  getChooise1(int a){
        String chooise =mChooise [a][0];
        return chooise;
    }
    public String  getChooise2(int a){
        String chooise1 =mChooise [a][1];
        return chooise1;
    }
    public String  getChooise3(int a){
        String chooise2 =mChooise [a][2];
        return chooise2;
    }

    /**
     * Gives the grading key for index a, which is the string a quiz compares a tapped button's
     * text against.
     */
    public String getCorrectAnswers(int a){
        String  answers =mCorrectAnswers [a];
        return answers;
    }
    /**
     * Returns a fixed, hand-written string instead of joining mCorrectAnswers, so any edit to a
     * key must be copied here too or the two will disagree. Its labels are one-based: Q1 is index
     * 0 and Q31 is index 30.
     */
    public String Allanswers() {
        String allquest = "Q1.life Q2.linnaeus Q3.oviduct Q4.6000 to 8000/mm3 Q5.cell membrane Q6.rose daffodils" +
                " Q7.all above Q8.10km Q9.injection of heroin Q10.hemophilia Q11.sodium chloride Q12.tugid Q13.woody dicot stem" +
                " Q14.inner ear Q15.mitosis Q16.hetetozygote Q17.uracil Q18.inheritance of required character Q19.ecosystem" +
                " Q20.parasitism Q21.vector Q22.blood Q23.join and form venis Q24.hilus Q25.amoeba Q26.all above Q27.microbiology" +
                " Q28.anatomy Q29.all above Q30.robert hooks Q31.robert hooks";
        return allquest;
    }




}
