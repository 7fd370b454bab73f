/*
 * Holds a second 26-item spelling quiz, again as parallel arrays sharing one 0-based index: a
 * prompt, three candidate spellings and the correct spelling. Callers pick a row by passing the
 * same index to every getter, and an index outside 0 to 25 throws. Allanswers returns a literal
 * summary written separately from mCorrectAnswers.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class EnglishSpellExe2QuestionLibrary {

    private String[] mQuestion={
            "Q1.  Find the correct spelling",
            "Q2.  Find the correct spelling",
            "Q3.  Find the correct spelling",
            "Q4.  Find the correct spelling",
            "Q5.  Find the correct spelling",
            "Q6.  Find the correct spelling",
            "Q7.  Find the correct spelling",
            "Q8.  Find the correct spelling",
            "Q9.  Find the correct spelling",
            "Q10. Find the correct spelling",
            "Q11. Find the correct spelling",
            "Q12. Find the correct spelling",
            "Q13. Find the correct spelling",
            "Q14. Find the correct spelling",
            "Q15. Find the correct spelling",
            "Q16. Find the correct spelling",
            "Q17. Find the correct spelling",
            "Q18. Find the correct spelling",
            "Q19. Find the correct spelling",
            "Q20. Find the correct spelling",
            "Q21. Find the correct spelling",
            "Q22. Find the correct spelling",
            "Q23. Find the correct spelling",
            "Q24. Find the correct spelling",
            "Q25. Find the correct spelling",
            "Q26. Find the correct spelling",
    };

    /**
     * The right spelling moves between columns: Q1 has it in column 0, Q2 in column 1 and Q3 in
     * column 2, so its position gives no hint.
     */
    private String[][] mChooise={
            {"weather"      ,"wiather"        ,"weathar"  },
            {"handkerchaf"  ,"handkerchief"   ,"handcarchief"  },
            {"commandor","commondor","commander"  },
            {"punctual"     ,"punctuall","panctual"           },
            {"lieutinent"   ,"lieutnent"   ,"lieutenant"  },
            {"admisson","admission","addmission"      },
            {"panctuation","punctuation","punctution" },
            {"atmosphere","atmosphare","atmosphara"  },
            {"produceed","produced","preduced"      },
            {"rafigerator","refrigerator","refregeratior"      },
            {"convenient","conveniant","convinint"      },
            {"crowd","crowed","crowad"      },
            {"Abbreveate","Abbreviate","Abreviate"      },
            {"Accelirate","Accelerate","Acelerate"      },
            {"Accessory","Acessory","Accesory"      },
            {"Accountncy","Acountancy","Accountancy"      },
            {"Acquaintanci","Acquaintance","Acquaintnce"      },
            {"Aisthetics","Aesthitics","Aesthetics"      },
            {"Affectionate","Afectionate","Affictionate"      },
            {"Asassenation","Assassination","Asasination"      },
            {"Admisibli","Admisible","Admissible"      },
            {"Agrevation","Agravetion","Aggravation"      },
            {"Alligiance","Allegiance","Alegianci"      },
            {"Auspicious","Auspiceous","Auspicous"      },
            {"Barbarian","Barbarean","Berbarian"      },
            {"Batalion","Battalion","Battelion"      },
    };

    /**
     * Entries are matched against choices by exact text, so capitals count: from Q13 on, the words
     * and their choices start with a capital. Example: index 1 returns "handkerchief", which
     * getChooise2(1) also returns.
     */
    private String mCorrectAnswers[]={

           "weather"           ,
            "handkerchief"     ,
            "commander"         ,
            "punctual"          ,
            "lieutenant"        ,
            "admission"         ,
            "punctuation"       ,
            "atmosphere"        ,
            "produced"          ,
            "refrigerator"      ,
            "convenient"        ,
            "crowd"             ,
            "Abbreviate"        ,
            "Accelerate"        ,
            "Accessory"         ,
            "Accountancy"       ,
            "Acquaintance"      ,
            "Aesthetics"        ,
            "Affectionate"      ,
            "Assassination"     ,
            "Admissible"        ,
            "Aggravation"       ,
            "Allegiance"        ,
            "Auspicious"        ,
            "Barbarian"         ,
            "Battalion"         ,

    };
    public String getQuestion(int index){
        String question=mQuestion[index];
        return question;
    }
    /**
     * Column numbers run one below the method names: getChooise1 reads column 0.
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
     * Written by hand; changing an answer in mCorrectAnswers does not update this text.
     */
    public String Allanswers(){
        return "Q1.weather Q2.handkerchief Q3.commander Q4.punctual Q5.lieutenant Q6.admission Q7.punctuation Q8.atmosphere Q9.produced Q10.refrigerator Q11.convenient Q12.crowd Q13.Abbreviate Q14.Accelerate Q15.Accessory Q16.Accountancy Q17.Acquaintance Q18.Aesthetics Q19.Affectionate Q20.Assassination Q21.Admissible Q22.Aggravation Q23.Allegiance Q24.Auspicious Q25.Barbarian Q26.Battalion";
    }
}
