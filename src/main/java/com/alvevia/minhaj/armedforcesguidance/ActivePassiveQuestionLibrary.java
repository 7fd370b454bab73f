/*
 * Holds the content for the active-to-passive voice quiz and hands it out one index at a time. A
 * caller reads getQuestion, the three getChooise values and getCorrectAnswers with the same index
 * to build one screen, and can get every answer at once from Allanswers. None of the getters
 * checks its argument, so only indices 0..31 are valid, and no method changes the arrays after
 * construction. Each stored answer is the exact text of one of its row's choices, which lets a
 * caller judge a tap by comparing strings.
 */
package com.alvevia.minhaj.armedforcesguidance;

/**
 * Question bank for the active-to-passive voice quiz, held as parallel arrays matched only by
 * index, where index 0 is "Q1.". All three hold 32 entries, indices 0..31.
 */
public class ActivePassiveQuestionLibrary {
    /**
     * 32 sentences, indices 0..31. getQuestion throws ArrayIndexOutOfBoundsException outside that
     * range.
     */
    private String mQuestion[] = {
            "Q1. Open the door?",
            "Q2. She is washing clothes.",
            "Q3. I am visiting my friend.",
            "Q4. She prepared the food.",
            "Q5. They had not selected you.",
            "Q6. You are watching Tv.",
            "Q7. We are being treated well by you.",
            "Q8. The birds are kept by her.",
            "Q9. They cut grass.",
            "Q10.They are doing their work.",
            "Q11.Respect your parents.",
            "Q12.Who knocks at the door?",
            "Q13.Do it know?",
            "Q14.You take bath daily.",
            "Q15.They have taught this person.",
            "Q16.The match will be played by them.",
            "Q17.Our team won the match.",
            "Q18.They sing a song.",
            "Q19.Who is eating apples?",
            "Q20.She has brought many books.",
            "Q21.I will write a letter.",
            "Q22.The driver opened the door of the car.",
            "Q23.They will buy a cow.",
            "Q24.The loin has killed a goat.",
            "Q25.The teacher was instructing us.",
            "Q26.They had gained nothing.",
            "Q27.She is cooking food.",
            "Q28.Love your parents.",
            "Q29.Please help this blind man.",
            "Q30.Post the letter just now",
            "Q31.This pot contain ink.",
            "Q32.They know it."

    };
    /**
     * Exactly three choices per row, in mQuestion order, read by getChooise1, getChooise2 and
     * getChooise3 from columns 0, 1 and 2. The choices in a row need not differ. At index 22
     * (Q23), columns 0 and 1 are the same string, so an equals comparison with the answer matches
     * both. At index 24 (Q25), column 0 ends with a space and column 2 does not, so only column 2
     * equals the stored answer.
     */
    private String mChooise[][] = {

            {"Let opening the door", "Let the door opened", "Let the door be opened"},
            {"Clothes is washed by he", "Clothes is being washed by he", "Clothes are being washed by her"},
            {"My friend is visited by me", "My friend is being visited by me", "My friend was visited by me"},
            {"The food was preparing by her", "The food was been prepared by her", "The food was prepared by her"},
            {"You have not been selected by the,", "You had not been selected by them", "You had not selected by them"},
            {"Tv is being watched by you", "Tv was being watched by you", "Tv is being watching by you"},
            {"You are treated us well", "You are treating us well", "You were treating us well"},
            {"She kept the bird", "She keeps the birds", "She kept birds"},
            {"Grass were cut by them", "Grass is been cut by them", "Grass was being cut by them"},
            {"Their work is done by them", "Their work is being done by them", "Their work was being done by them"},
            {"Let your parents respected", "Let your parent be respected", "Let your parents be respected"},
            {"By whom is the door knocked at?", "By whom is the door be knocked at?", "The door be knocked by whom?"},
            {"It will be done now?", "Let is be done now?", "Let it be do now?"},
            {"Bath is taken by you daily", "Bath was taken by you daily", "Bath is been taken by you daily"},
            {"This poem had been teach by them", "This poem has been taught by them", "This poem had taught by them"},
            {"They will played the match", "They will plays the match", "They will play the match"},
            {"The match is won by our team", "The match was won by our team", "The match ws been won by our team"},
            {"A song is sing by them", "A song is sung by them", "A song was sung by them"},
            {"By whom are apples being eaten?", "By whom was apples being eaten?", "By whom apples are being eaten?"},
            {"Many books had been bought by her", "Many books have  bought by her", "Many books have been bought by her"},
            {"A letter will be written by me", "A letter shall be written by me", "Aletter is been written by me"},
            {"The door of the car is opened by the driver", "The door of the car shall opened by the driver", "The door of the car was opened by the driver"},
            {"A cow will be bought by them", "A cow will be bought by them", "A cow will bought by them"},
            {"A goat has killed by them", "A goat has been killed by them", "A goat has been kill by them"},
            {"We were being instructed by the teacher ", "We were instructed by the teacher", "We were being instructed by the teacher"},
            {"Nothing were been gained by them", "Nothing had been gained by them", "Nothing had being gained by them"},
            {"Food is being cocked by her", "Food is been cocked by her", "Food is cocked by her"},
            {"Let your parents be loved", "Let your parent been loved", "Let your parents loved"},
            {"You are requested to help that blind man", "You are requested to help this blind man", "You were requested to help this blind man"},
            {"Let those letter be posted just now", "Let this letter be posted just now", "None"},
            {"Ink is contained in the pot", "Ink was contained is this pot", "Ink is contained in this pot"},
            {"It was known to them", "It has known to them", "It is known to them"}
    };
    /**
     * Each of the 32 entries is copied character for character from one choice in the same
     * mChooise row, so comparing with String.equals can succeed. An edit to a choice needs the
     * same edit here, or no button in that row will match. Example: index 0, "Let the door be
     * opened", is column 2 of row 0, and index 6, "You are treated us well", is column 0 of row 6.
     */
    private String mCorrectAnswers[] = {
            "Let the door be opened",
            "Clothes are being washed by her",
            "My friend is being visited by me",
            "The food was prepared by her",
            "You had not been selected by them",
            "Tv is being watched by you",
            "You are treated us well",
            "She keeps the birds",
            "Grass is been cut by them",
            "Their work is being done by them",
            "Let your parents be respected",
            "By whom is the door knocked at?",
            "Let is be done now?",
            "Bath is taken by you daily",
            "This poem has been taught by them",
            "They will play the match",
            "The match was won by our team",
            "A song is sung by them",
            "By whom are apples being eaten?",
            "Many books have been bought by her",
            "A letter will be written by me",
            "The door of the car was opened by the driver",
            "A cow will be bought by them",
            "A goat has been killed by them",
            "We were being instructed by the teacher",
            "Nothing had been gained by them",
            "Food is being cocked by her",
            "Let your parents be loved",
            "You are requested to help this blind man",
            "Let this letter be posted just now",
            "Ink is contained in this pot",
            "It is known to them"
    };
    public String getQuestion(int a)
    {

        String question = mQuestion[a];
        return question;
    }

    /**
     * Column 0 of row b. getChooise2 and getChooise3 read columns 1 and 2 of the same row, and all
     * three throw ArrayIndexOutOfBoundsException for b outside 0..31.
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
     * Answer for index c. mCorrectAnswers has the same length as mQuestion, so every index valid
     * for getQuestion is valid here, and any other index throws ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswers(int c)
    {

        String correctAnswers = mCorrectAnswers[c];
        return correctAnswers;
    }
    /**
     * Fixed literal text, not built from mCorrectAnswers, so changing either one does not change
     * the other. Labels run straight into their answers with no separator, giving one line such as
     * "Q1.Let the door be opened Q2.Clothes are being washed by her".
     */
    public String Allanswers()
    {
        // Lists Q1 through Q32 in order, one entry per question, with a single space before each
        // label after the first. This gives the summary the same count as the arrays.
        return "Q1."+"Let the door be opened"
                +" Q2."+"Clothes are being washed by her"
                +" Q3."+"My friend is being visited by me" +
                " Q4."+"The food was prepared by her"+
                " Q5."+"You had not been selected by them"+
                " Q6."+"Tv is being watched by you"+
                " Q7."+"You are treated us well"+
                " Q8."+"She keeps the birds"+
                " Q9."+"Grass is been cut by them"+
                " Q10."+"Their work is being done  by them"+
                " Q11."+"Let your parents be respected"+
                " Q12."+"By whom is the door Knocked at?"+
                " Q13."+"Let is be done now?"+
                " Q14."+"Bath is taken by you daily"+
                " Q15."+"This poem has been taught by them"+
                " Q16."+"They will play the match"+
                " Q17."+"The match was won by our team"+
                " Q18."+"A song is sung by them"+
                " Q19."+"By whom are apples being eaten?"+
                " Q20."+"Many books have been bought by her"+
                " Q21."+"A letter will be written by me"+
                " Q22."+"The door of the car was opened by the driver"+
                " Q23."+"A cow will be bought by them"+
                " Q24."+"A goat has been killed by them"+
                " Q25."+"We were being instructed by the teacher"+
                " Q26."+"Nothing had been gained by them"+
                " Q27."+"Food is being cocked by her"+
                " Q28."+"Let your parents be loved"+
                " Q29."+"you are requested to help this blind man"+
                " Q30."+"Let this letter be posted just now"+
                " Q31."+"Ink is contained in this pot"+
                " Q32."+"It is known to them"
                ;
    }
}
