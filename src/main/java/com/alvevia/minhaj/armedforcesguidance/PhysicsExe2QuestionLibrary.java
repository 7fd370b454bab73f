/*
 * Serves a fixed physics quiz from three parallel arrays: question text, a row of three choices
 * and a key, all reached by the same row index. QuizTest finds the right button by matching its
 * text against getCorrectAnswers(i), so each key must equal one of its row's choices character for
 * character. Allanswers returns a hand-written sheet that is kept apart from the arrays. All data
 * is set at construction and never changed, so one instance can serve any number of calls.
 */
package com.alvevia.minhaj.armedforcesguidance;

/**
 * Fixed bank of 31 multiple-choice physics questions on mechanics, heat, waves and electricity,
 * kept in three parallel arrays. A single index picks the question, its three choices and its
 * answer key.
 */
public class PhysicsExe2QuestionLibrary {

    /**
     * Question text by index. The "Qn." label inside each string is the index plus one, so Q1 sits
     * at index 0 and Q31 at index 30.
     */
    private String mQuestion[]={
            "Q1. SI unit of force is?",//0
            "Q2. The SI unit of electric current is?",//1
            "Q3. Speed of light in vacuum is about?",//2
            "Q4. Which one is a scalar quantity?",//3
            "Q5. The product of mass and velocity is called?",//4
            "Q6. Sound can not travel through?",//5
            "Q7. The SI unit of pressure is?",//6
            "Q8. A body stays at rest unless a force acts on it, it is Newton's __ law",//7
            "Q9. Boiling point of water at sea level is?",//8
            "Q10. Energy of a body due to its position is called?",//9
            "Q11. Work done is zero when the angle between force and displacement is?",//10
            "Q12. The SI unit of frequency is?",//11
            "Q13. According to Ohm's law V=?",//12
            "Q14. The image formed by a plane mirror is?",//13
            "Q15. Heat travels through solids mainly by?",//14
            "Q16. The rate of doing work is called?",//15
            "Q17. Acceleration due to gravity on the moon is __ of that on the earth",//16
            "Q18. One kilowatt hour is equal to?",//17
            "Q19. Which one is a longitudinal wave?",//18
            "Q20. The SI unit of charge is?",//19
            "Q21. A convex lens is also called __ lens",//20
            "Q22. Absolute zero temperature is?",//21
            "Q23. The resistance of a wire increases with its?",//22
            "Q24. Atmospheric pressure is measured by?",//23
            "Q25. Which color of light has the longest wavelength?",//24
            "Q26. Momentum of a system is conserved when the net external force is?",//25
            "Q27. The SI unit of energy is?",//26
            "Q28. The force that opposes motion between two surfaces is?",//27
            "Q29. Specific heat capacity of water is about?",//28
            "Q30. An echo is a reflection of?",//29
            "Q31. A device that changes mechanical energy into electrical energy is?"//30
    };
    /**
     * Each row holds exactly three choices in display order, and row i belongs to mQuestion[i].
     */
    private String mChooise[][]={
            {"newton","joule","watt"},//0
            {"volt","ampere","ohm"},//1
            {"3*10^8 m/s","3*10^5 m/s","3*10^6 m/s"},//2
            {"force","mass","momentum"},//3
            {"momentum","impulse","power"},//4
            {"water","air","vacuum"},//5
            {"pascal","newton","joule"},//6
            {"first","second","third"},//7
            {"100 C","0 C","273 C"},//8
            {"kinetic energy","potential energy","heat energy"},//9
            {"0 degree","90 degree","180 degree"},//10
            {"hertz","second","metre"},//11
            {"IR","I/R","R/I"},//12
            {"real","virtual","inverted"},//13
            {"conduction","convection","radiation"},//14
            {"energy","power","force"},//15
            {"1/6","1/2","6 times"},//16
            {"3.6*10^6 J","3.6*10^3 J","1000 J"},//17
            {"light","sound","radio"},//18
            {"coulomb","ampere","farad"},//19
            {"diverging","converging","plane"},//20
            {"0 K","273 K","100 K"},//21
            {"length","area","thickness"},//22
            {"thermometer","barometer","hydrometer"},//23
            {"violet","red","green"},//24
            {"zero","maximum","constant"},//25
            {"joule","watt","newton"},//26
            {"tension","friction","gravity"},//27
            {"4200 J/kg K","420 J/kg K","42 J/kg K"},//28
            {"light","sound","heat"},//29
            {"motor","generator","transformer"}//30
    };

    /**
     * Answer key, one entry per question index; each is the exact text of one of its choices.
     */
    private String mCorrectAnswers[]={
            "newton",//0
            "ampere",//1
            "3*10^8 m/s",//2
            "mass",//3
            "momentum",//4
            "vacuum",//5
            "pascal",//6
            "first",//7
            "100 C",//8
            "potential energy",//9
            "90 degree",//10
            "hertz",//11
            "IR",//12
            "virtual",//13
            "conduction",//14
            "power",//15
            "1/6",//16
            "3.6*10^6 J",//17
            "sound",//18
            "coulomb",//19
            "converging",//20
            "0 K",//21
            "length",//22
            "barometer",//23
            "red",//24
            "zero",//25
            "joule",//26
            "friction",//27
            "4200 J/kg K",//28
            "sound",//29
            "generator"//30
    };

    /**
     * Valid indexes are 0 to 30.
     */
    public String getQuestion(int index)
    {
        // An index below 0 or above 30 throws ArrayIndexOutOfBoundsException, since nothing checks
        // it first. Example: index 12 returns "Q13. According to Ohm's law V=?".
        String question=mQuestion[index];
        return question;
    }

    /**
     * The three getChooise methods read columns 0, 1 and 2 of the same row. They assume every row
     * has exactly three entries; a shorter row would throw in getChooise3.
     */
    public String getChooise1(int index)
    {
        // For index 12 this gives "IR", which is also getCorrectAnswers(12), so the first button
        // carries the answer there.
        String chooise1=mChooise[index][0];
        return chooise1;
    }

    public String getChooise2(int index)
    {
        // For index 3 this gives "mass", the key of Q4, and index 24 gives "red". The key's column
        // changes from row to row, so callers must compare by text, never by position.
        String chooise2=mChooise[index][1];
        return chooise2;
    }

    public String getChooise3(int index)
    {
        // Column 2 holds the key in rows such as 5 ("vacuum") and 30 ("generator").
        String chooise3=mChooise[index][2];
        return chooise3;
    }

    /**
     * Returns the key as a plain string. Callers compare it with a choice's text, so spelling,
     * spacing and units must match that choice exactly, e.g. "3.6*10^6 J" for index 17.
     */
    public String getCorrectAnswers(int index)
    {
        String answers=mCorrectAnswers[index];
        return answers;
    }

    /**
     * The answer sheet shown after the test.
     */
    public String Allanswers(){
        // The sheet is a literal and is not built from mCorrectAnswers, so changing a key means
        // changing its "Qn.key" entry here too. Entries are joined by single spaces, with no space
        // after the dot. QuizTest compares this text exactly with the dialog, then checks each key
        // appears in it once spaces are removed and case is ignored.
        String answers="Q1.newton Q2.ampere Q3.3*10^8 m/s Q4.mass Q5.momentum Q6.vacuum Q7.pascal Q8.first Q9.100 C Q10.potential energy Q11.90 degree Q12.hertz Q13.IR Q14.virtual Q15.conduction Q16.power Q17.1/6 Q18.3.6*10^6 J Q19.sound Q20.coulomb Q21.converging Q22.0 K Q23.length Q24.barometer Q25.red Q26.zero Q27.joule Q28.friction Q29.4200 J/kg K Q30.sound Q31.generator";
        return answers;
    }
}
