/*
 * Supplies a 26-item spelling quiz in the same three parallel arrays as the preposition library: a
 * prompt, three spellings and the right one for each index. Every prompt reads the same apart from
 * its number, so a question is told apart only by its row of choices. The getters read single
 * elements and throw for indexes outside 0 to 25. Allanswers is a fixed string kept in step by
 * hand.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class EnglishSpellExe1QuestionLibrary {

    /**
     * The trailing comma before the closing brace is legal Java and adds no element, so the array
     * has 26 entries.
     */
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
     * The correct spelling sits in no fixed column: Q1 to Q11 keep it in column 0, Q12 in column 2
     * and Q13 in column 1, so a caller must compare text, not position.
     */
    private String[][] mChooise={
            {"tranquility"   ,"tranquality"    ,"tranquelity"     },
            {"subsistence"   ,"subsistance"    ,"subsistince"     },
            {"prerogative"   ,"prerogetive"    ,"prerogitive"     },
            {"absolute"      ,"obsolute"       ,"ebsolute"        },
            {"manipulate"    ,"manipilate"     ,"manopulate"      },
            {"appropriate"   ,"appropreate"    ,"apropriate"      },
            {"millennium"    ,"millenium"      ,"millinnium"      },
            {"barrister"     ,"barristir"      ,"barristar"       },
            {"acclamation"   ,"acclamition"    ,"acclametion"     },
            {"essence"       ,"essance"        ,"essince"         },
            {"obnoxious"     ,"abnoxious"      ,"ebnoxious"       },
            {"aclamation"    ,"accllamation"   ,"acclamation"     },
            {"maticulous"    ,"meticulous"     ,"miticulous"      },
            {"suggestion"    ,"sugestion"      ,"suggistion"      },
            {"appraisal"     ,"apraisal"       ,"apparaisal"      },
            {"anchored"      ,"anchorid"       ,"enchored"        },
            {"Accomodation"  ,"Acomodetion"    ,"Accommodation"   },
            {"Strucare"      ,"Structure"      ,"Strature"        },
            {"Bussiness"     ,"Busaness"       ,"Business"        },
            {"Recruitment"   ,"Recruetment"    ,"Recrutment"      },
            {"Design"        ,"Dazine"         ,"Dezine"          },
            {"Ficility"      ,"Fecility"        ,"Facility"       },
            {"Explanation"   ,"Explanition"    ,"Explanetion"     },
            {"Whethar"       ,"Whether"        ,"Wheather"        },
            {"Neghbour"      ,"Neighbaur"       ,"Neighbour"       },
            {"Merriage"      ,"Merriege"       ,"Marriage"        },
    };

    /**
     * Each entry matches one choice of the same row exactly, capitals included: Q17 expects
     * "Accommodation" with a capital A, which is column 2 of its row. Q9 and Q12 share the answer
     * "acclamation", and each row holds it among its choices.
     */
    private String mCorrectAnswers[]={

            "tranquility"   ,
            "subsistence"   ,
            "prerogative"   ,
            "absolute"      ,
            "manipulate"    ,
            "appropriate"   ,
            "millennium"    ,
            "barrister"     ,
            "acclamation"   ,
            "essence"       ,
            "obnoxious"     ,
            "acclamation"   ,
            "meticulous"    ,
            "suggestion"    ,
            "appraisal"     ,
            "anchored"      ,
            "Accommodation" ,
            "Structure"     ,
            "Business"      ,
            "Recruitment"   ,
            "Design"        ,
            "Facility"       ,
            "Explanation"   ,
            "Whether"        ,
            "Neighbour"      ,
            "Marriage"        ,
    };
    public String getQuestion(int index){
        String question=mQuestion[index];
        return question;
    }
    /**
     * getChooise1 to getChooise3 map to columns 0 to 2; for example, getChooise3(11) returns
     * "acclamation", the answer for Q12.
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
     * Lists Q1 to Q26 with their answers on one line; it does not read mCorrectAnswers, so both
     * must change together.
     */
    public String Allanswers(){
        return "Q1.tranquility Q2.subsistence Q3.prerogative Q4.absolute Q5.manipulate Q6.appropriate Q7.millennium Q8.barrister Q9.acclamation Q10.essence Q11.obnoxious Q12.acclamation Q13.meticulous Q14.suggestion Q15.appraisal Q16.anchored Q17.Accommodation Q18.Structure Q19.Business Q20.Recruitment Q21.Design Q22.Facility Q23.Explanation Q24.Whether Q25.Neighbour Q26.Marriage";
    }
}
