/*
 * Holds a direct-to-indirect speech quiz as parallel arrays that share one index: a prompt, three
 * option strings and the expected answer, plus one text listing every expected answer. Callers
 * pick an index and read each part through a getter that indexes the array directly with no bounds
 * check, so an index outside 0..30 throws ArrayIndexOutOfBoundsException. The test activity shows
 * a prompt with its three options, keeps the expected answer, and scores a tap only when the
 * tapped button's text equals that answer under String.equals. The getters only read, so one
 * instance can serve a whole run.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class EnglishDirectIndirectQuestionLibrary {

    /**
     * Prompt text for each index, shown as given. The test activity reads indexes 0 through 30
     * only, because its counter stops at 30.
     */
    private String mQuestion[]={
            "Q1. Ajmal said, 'I am worried about my feature'",
            "Q2. 'Would you told my marriage', Alina said to me",
            "Q3. My Mother said,'May you succeed in your life'",
            "Q4. Fatima said to her friend, 'Let us go for a walk'",
            "Q5. Her Mother said, 'Her husband has been sitting idle since morning'",
            "Q6. My brother said, 'It is four o clock now'",
            "Q7. Ali said, 'I am going to sawat'",
            "Q8. The teacher said to his student, 'Honesty is best policy'",
            "Q9. He said, 'I take milk at 9 o clock daily'",
            "Q10. The doctor said, 'Alas! The patient has died'",
            "Q11. He said, 'Please polish my shoes'",
            "Q12. I said to him, 'Do you waste his time'",
            "Q13. He said to me, 'May you live long'",
            "Q14. Najma said, 'Would that i were rich'",
            "Q15. The teacher said to me, 'Respect you elders'",
            "Q16. He said, 'Honesty is the best policy'",
            "Q17. He says, 'I will go to multan'",
            "Q18. He said, 'Please do not waste your time'",
            "Q19. My brother said, 'House is not built in a day'",
            "Q20. I said to him, 'What is your name'",
            "Q21. She said, 'I do not agree with you'",
            "Q22. they said, 'We have done our duty'",
            "Q23. He said, 'Will you listen to me'",
            "Q24. Raza said, 'Where are you going'",
            "Q25. The teacher said, 'Do not make a noise' ",
            "Q26. He said to her, 'I live in this building'",
            "Q27. I said to him, 'Where do you live'",
            "Q28. She said to me, 'May you prosper'",
            "Q29. You said to him, 'Do not waste your time'",
            "Q30. She says, 'I hope I am not late'",
            "Q31.  She says, 'I hope I am not late'"};
    /**
     * Row i holds the three options for prompt i, in the order they go onto the three buttons.
     * Each of the 31 rows has exactly three entries, so column indexes 0 to 2 are valid for every
     * row. A tap counts only when its text equals, character for character, the entry at the same
     * index in mCorrectAnswers, so editing an option here without the matching answer changes what
     * is scored. Rows 29 and 30 are identical, as are their prompts.
     */
    private String mChooise[][]={{"Ajmid told that he was worried about his future","Ajmid said that he was worried about his future","Ajmid asked that he was worried about his future"},
            {"Alina requested me if I would tell her marriage","Alina said me if I would tell her marriage","Alina asked me if I would tell her marriage"},
            {"My mother prayed that he might succeed in my life","My mother prayed that I might succeed in my life","My mother said that I might succeed in my life"},
            {"Fatima proposed her friend that they should go for a walk","Fatima ordered her friend that they should go for a walk","Fatima requested her friend that they should go for a walk"},
            {"Her mother told that her husband was sitting idle since morning","Her mother asked that her husband was sitting idle since morning","Her mother told that her husband had been sitting idle since morning"},
            {"My brother told that it is four o clock then","My brother told that it was four o clock then","My brother asked that it was four o clock then"},
            {"Ali told that he was going to sawat","Ali proposed that he was going to sawat","Ali asked that he is going to sawat"},
            {"The teacher advised to his student that honesty is best policy","The teacher ordered to his student that honesty is best policy","The teacher advised to his student that honesty was best policy"},
            {"He told that he took milk at 9 o clock daily","He asked that he took milk at 9 o clock daily","He told that he took milk on 9 o clock daily"},
            {"The doctor exclaimed sorrowfully that the patient has died","The doctor exclaimed sorrowfully that tha patient had died","The doctor exclaimed joyfully if the patient had died"},
            {"He ordered to polish my shoes","He ordered to polish her shoes","He requested to polish his shoes"},
            {"I requested him not to waste his time","I advised him not to waste his time","I requested him to not waste his time"},
            {"He prayed that I might live long","He wished that I might live long","He prayed that he might live long"},
            {"najma wished that she had rich","najma wished that I had been rich","najma wished that she had been rich"},
            {"The teacher advised me to respect my elders","The teacher advised me to respect his elders","The teacher advised me to respect your elders"},
            {"He told if honesty is the best policy","He told that honesty is the best policy","He asked that honesty was the best policy"},
            {"He say that he will go to multan","He says that he will go to multan","He says that he shall go to multan"},
            {"he advised not waste his time","he ordered not waste his time","none"},
            {"My brother ordered house is not build in a day","My brother told that house was not build in a day","My brother told that house is not build in a day"},
            {"I asked him what his name is","I asked him what his name was","I told him what his name was"},
            {"She told that she was not agree with him","She says that she was not agree with him","She told that she is not agree with him"},
            {"They told that they are done their duty","They told that they had done their duty","They says that they had done their duty"},
            {"He ordered if i shall listen to him","He asked that i shall listen to him","He asked if i would listen to him"},
            {"Raza asked where i were going","Raza asked where i was going","Raza asked where i am going"},
            {"The teacher advised do not make a noise","The teacher ordered not to make a noise","The teacher ordered to not make a noise"},
            {"He asked her that he lives in that building","He told her that he lived in that building","He told her that he live in that building"},
            {"I asked him where he lived","I asked him where was he lived","I told him where was he lived"},
            {"She prayed if i might prosper","She prayed that i might prosper","She prayed that she might prosper"},
            {"She advised him not to waste his time","She advised him to not waste his time","She told him not to waste his time"},
            {"She told that she hope that she is not late","She says that she hopes that she is not late","She say that she hopes that she is not late"},
            {"She told that she hope that she is not late","She says that she hopes that she is not late","She say that she hopes that she is not late"}

    };
    /**
     * Expected answer per index, compared by exact String.equals against the tapped button's text,
     * so case, spacing and spelling must match the option. Example: entry 1 is the same text as
     * mChooise[1][2], so only the third button scores for prompt Q2. The activity stores entry i
     * just before moving its counter past i, so it reads entries 0 through 29. At index 30 it
     * disables the buttons without reading this array.
     */
    private String mCorrectAnswers[]={"Ajmid told that he was worried about his future",
            "Alina asked me if I would tell her marriage",
            "My mother prayed that I might succeed in my life",
            "Fatima proposed her friend that they should go for a walk",
            "Her mother told that her husband had been sitting idle since morning",
            "My brother told that it was four o clock then",
            "Ali told that he was going to sawat",
            "The teacher advised to his student that honesty is best policy",
            "He told that he took milk at 9 o clock daily",
            "The doctor exclaimed sorrowfully that tha patient had died",
            "He requested to polish his shoes",
            "I advised him not to waste his time",
            "He prayed that I might live long",
            "najma wished that she had been rich",
            "The teacher advised me to respect my elders",
            "He told that honesty is the best policy",
            "He says that he will go to multan",
            "he advised not waste his time",
            "My brother told that house is not build in a day",
            "I asked him what his name was",
            "She says that she was not agree with him",
            "They told that they had done their duty",
            "He asked if i would listen to him",
            "Raza asked where i was going",
            "The teacher ordered to not make a noise",
            "He told her that he lived in that building",
            "I asked him where he lived",
            "She prayed that i might prosper",
            "She advised him not to waste his time",
            "She says that she hopes that she is not late",
            "She says that she hopes that she is not late"
    };
    /**
     * Lists Q1 through Q31 with their expected answers in one text, which the activity shows as a
     * single dialog message after the test ends. It is written out apart from mCorrectAnswers, so
     * a change to an entry there has to be repeated here by hand. The field has package access and
     * is not final, so code in the same package can replace it.
     */
    String allanswers="Q1.Ajmid told that he was worried about his future " +
            "Q2.Alina asked me if I would tell her marriage " +
            "Q3.My mother prayed that I might succeed in my life  " +
            "Q4.Fatima proposed her friend that they should go for a walk " +
            "Q5.Her mother told that her husband had been sitting idle since morning " +
            "Q6.My brother told that it was four o clock then  " +
            "Q7.Ali told that he was going to sawat " +
            "Q8.The teacher advised to his student that honesty is best policy " +
            "Q9.He told that he took milk at 9 o clock daily " +
            "Q10.The doctor exclaimed sorrowfully that tha patient had died " +
            "Q11.He requested to polish his shoes " +
            "Q12.I advised him not to waste his time " +
            "Q13.He prayed that I might live long " +
            "Q14.najma wished that she had been rich " +
            "Q15.The teacher advised me to respect my elders  " +
            "Q16.He told that honesty is the best policy " +
            "Q17.He says that he will go to multan " +
            "Q18.he advised not waste his time  " +
            "Q19.My brother told that house is not build in a day " +
            "Q20.I asked him what his name was " +
            "Q21.She says that she was not agree with him " +
            "Q22.They told that they had done their duty " +
            "Q23.He asked if i would listen to him " +
            "Q24.Raza asked where i was going " +
            "Q25.The teacher ordered to not make a noise " +
            "Q26.He told her that he lived in that building " +
            "Q27.I asked him where he lived " +
            "Q28.She prayed that i might prosper " +
            "Q29.She advised him not to waste his time " +
            "Q30.She says that she hopes that she is not late " +
            "Q31.She says that she hopes that she is not late";

    /**
     * Returns the prompt for the index. Indexes 0 to 30 are valid because the array has 31
     * entries, and any other index throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index)
    {
        String question=mQuestion[index];
        return question;
    }
    /**
     * Options 1 to 3 are columns 0, 1 and 2 of the same row, and the activity puts them on its
     * buttons in that order. Example: getChooise1(5) gives "My brother told that it is four o
     * clock then", and getChooise2(5) gives the text that getCorrectAnswers(5) also returns.
     */
    public String getChooise1(int index)
    {
        String chooise=mChooise[index][0];
        return chooise;
    }
    /**
     * Returns column 1 of the row, under the same 0 to 30 range rule as getQuestion.
     */
    public String getChooise2(int index)
    {
        String chooise=mChooise[index][1];
        return chooise;
    }
    /**
     * Returns column 2 of the row. For index 1 this is the option that matches the expected
     * answer.
     */
    public String getChooise3(int index)
    {
        String chooise=mChooise[index][2];
        return chooise;
    }

    /**
     * Returns the text that a correct option must equal exactly. The value is a String, which is
     * immutable, so a caller cannot change the library's data through it.
     */
    public String getCorrectAnswers(int index)
    {
        String answers=mCorrectAnswers[index];
        return answers;
    }

    /**
     * Returns whatever allanswers currently holds. It builds nothing per index, so it does not
     * follow later changes to mCorrectAnswers.
     */
    public String Allanswers()
    {
        String theallanswer=allanswers;
        return theallanswer;
    }

}
