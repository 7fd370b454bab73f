/*
 * Supplies the question bank for BiologyExe2Activity: 31 biology questions, each with three
 * choices and one correct answer, kept in three arrays aligned by index. The activity fetches the
 * text, choices and key through the getters using one shared index. It marks a tap correct when
 * the button's text equals the key exactly. Allanswers gives the end-of-quiz answer list as one
 * hand-typed string.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class BiologyExe2QuestionLibrary {
    /**
     * Entry i pairs with row i of mChooise and entry i of mCorrectAnswers. BiologyExe2Activity
     * grades indices 0 to 29 and shows index 30 only as its closing screen.
     */
    private String mQuestion[] ={
            "Q1. Which of the following is a working copy",
            "Q2. Which of the following is the blue print of  body design and body function ",
            "Q3. Spore formation occurs in",
            "Q4. Which of the following can undergo regeneration",
            "Q5. Rose is multiplied by",
            "Q6. Pllen grains are produced by",
            "Q7. The male sexorgan of a flower is",
            "Q8. Which one of the following is a unisexual flower",
            "Q9. Male gametes are produced by",
            "Q10. Receptive part of carpel is",
            "Q11. On germination each pollen grain produces",
            "Q12. Gonads from",
            "Q13. In man fertilization take place in",
            "Q14. Which of the following is a mechanical ovum is called",
            "Q15. Development of an ovum from an unfertilized ovum is called",
            "Q16. Fertilization is plants occurs in",
            "Q17. Name of fusion product of male and female gametes",
            "Q18. Which part of the flower from the fruit",
            "Q19. The normal duration of menstrual cycle is",
            "Q20. Arrest of reproductive capacity in woman in the age of 45-55 years is known as",
            "Q21. Vital connection between mother and foetus is called",
            "Q22. The process of attachment of embryo in the uterys is called",
            "Q23. Which of the following is not an STD",
            "Q24. Which of the following is an IUCD",
            "Q25. Which of the following is a sexually transmitted viral disease",
            "Q26. In photosynthetic process, atmospheric carbon di oxide is __ to carbohydrates",
            "Q27. When water enters the guard cell the stomata",
            "Q28. On seeing good food out mouth water.This fluid is actually",
            "Q29. The enzyme pepsin is inactive in stomach without the presence of",
            "Q30. Right part of the human heart contains",
            "Q31. Right part of the human heart contains"
    };

    /**
     * Every row has three entries, one per choice button, and the getters read them by column 0, 1
     * or 2.
     */
    private String mChooise[][] ={
            {"rna","protein","fats"},
            {"dna","rna","protien"},
            {"yeast","hydra","amoeba"},
            {"round warms","amoeba","flat worms"},
            {"layering","seeds","cutting"},
            {"ovary","anther","stigma"},
            {"petal","sepal","stamen"},
            {"china rose","rose","jasmine"},
            {"pollen grains","sigma","ovary"},
            {"stigma","ovary","style"},
            {"3 male gametes","four male gametes","2 male gametes"},
            {"sex organs","gametes","both a and b"},
            {"fallopian","uterus","vagina"},
            {"oral pill","condom","abortion"},
            {"asexual reproduction","tissue culture","parthenogenesis"},
            {"stigma","style","pollen tube"},
            {"sperm","pen","zygote"},
            {"ovary","petals","ovule"},
            {"20 days","14 days","28 days"},
            {"menarch","menopause","puberty"},
            {"vagina","uterus","placenta"},
            {"implantation","gestation","ovulation"},
            {"aids","typhoid","gonorrhoea"},
            {"cu t","diaphargm","tubectomy"},
            {"typhoid","genital warts","syphilis"},
            {"burnt","oxidised","reduced"},
            {"opens","close","open and close"},
            {"water","hormone","enzyme"},
            {"hydrochloric acid","nitric acid","acetic acid"},
            {"oxygenated blood","deoxygenated blood","mixed blood"},
            {"oxygenated blood","deoxygenated blood","mixed blood"}
    };


    /**
     * Each key is the exact text of one choice in its row. For example, index 10 is "four male
     * gametes", column 1 of row 10. Changing the wording of a choice without changing its key
     * would make that question impossible to score.
     */
    private String mCorrectAnswers[] ={
            "protein",
            "dna",
            "yeast",
            "amoeba",
            "seeds",
            "anther",
            "stamen",
            "china rose",
            "pollen grains",
            "stigma",
            "four male gametes",
            "both a and b",
            "fallopian",
            "condom",
            "parthenogenesis",
            "stigma",
            "zygote",
            "ovary",
            "28 days",
            "menopause",
            "placenta",
            "implantation",
            "typhoid",
            "cu t",
            "genital warts",
            "reduced",
            "opens",
            "enzyme",
            "hydrochloric acid",
            "deoxygenated blood",
            "deoxygenated blood"
    };

    /**
     * Performs a plain array lookup with no range check; a is zero-based, and values outside 0 to
     * 30 throw ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int a){
        String question =mQuestion [a];
        return question;
    }
    /**
     * Returns column 0 of row a; for index 0 that is "rna".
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
     * Returns the key the activity compares against the tapped button's text for question a.
     */
    public String getCorrectAnswers(int a){
        String  answers =mCorrectAnswers [a];
        return answers;
    }
    /**
     * Is typed separately from mCorrectAnswers and not built from it, so both must be edited
     * together. Labels run from Q1 for index 0 up to Q31 for index 30.
     */
    public String Allanswers() {
        String allquest = "Q1.protein Q2.dna Q3.yeast Q4.amoeba Q5.seeds Q6.anther" +
                " Q7.stamen Q8.china rose Q9.pollen grains Q10.stigma Q11.four male gametes" +
                " Q12.both a and b Q13.fallopian Q14.condom Q15.parthenogenesis Q16.stigma" +
                " Q17.zygote Q18.ovary Q19.28 days Q20.menopause Q21.placenta" +
                " Q22.implantation Q23.typhoid Q24.cu t Q25.genital warts" +
                " Q26.reduced Q27.opens Q28.enzyme Q29.hydrochloric acid Q30.deoxygenated blood" +
                " Q31.deoxygenated blood";
        return allquest;
    }





}
