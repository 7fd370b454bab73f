/*
 * Serves a fixed physics quiz from three parallel arrays indexed together: question text, a row of
 * three choices and the key. QuizTest picks the right button by matching its text with
 * getCorrectAnswers(i) and expects 31 questions, so all three arrays must stay at 31 entries in
 * the same order. The key must equal one choice in its own row; the same text may appear in other
 * rows, as "2 ohm" and "8 ohm" do in rows 3 and 4. Allanswers hands back a separate literal answer
 * sheet. Nothing is mutated after construction.
 */
package com.alvevia.minhaj.armedforcesguidance;

/**
 * Fixed bank of 31 multiple-choice physics questions on electricity, optics, waves and modern
 * physics, kept in three parallel arrays. A single index picks the question, its three choices and
 * its answer key.
 */
public class PhysicsExe3QuestionLibrary {

    /**
     * Question text by index. The "Qn." label inside each string is the index plus one, so Q1 sits
     * at index 0 and Q31 at index 30.
     */
    private String mQuestion[]={
            "Q1. The unit of potential difference is?",//0
            "Q2. Resistance of a conductor is measured in?",//1
            "Q3. The charge on an electron is?",//2
            "Q4. Two 4 ohm resistors in series give a total resistance of?",//3
            "Q5. Two 4 ohm resistors in parallel give a total resistance of?",//4
            "Q6. The unit of capacitance is?",//5
            "Q7. A transformer works on?",//6
            "Q8. Which mirror is used as a rear view mirror in vehicles?",//7
            "Q9. Bending of light as it passes from one medium into another is called?",//8
            "Q10. The power of a lens is measured in?",//9
            "Q11. The nucleus of an atom contains?",//10
            "Q12. Alpha particles are the nuclei of?",//11
            "Q13. Which rays carry no charge?",//12
            "Q14. The time in which half of a radioactive sample decays is called?",//13
            "Q15. Speed of sound in air at room temperature is about?",//14
            "Q16. Sound of frequency above 20000 Hz is called?",//15
            "Q17. The highest point of a transverse wave is called?",//16
            "Q18. The SI unit of magnetic flux is?",//17
            "Q19. An electric motor changes electrical energy into?",//18
            "Q20. A diode lets current flow in?",//19
            "Q21. Electric current is the rate of flow of?",//20
            "Q22. A fuse wire should have a?",//21
            "Q23. Potential difference is measured by?",//22
            "Q24. The focal length of a plane mirror is?",//23
            "Q25. Total internal reflection is used in?",//24
            "Q26. Splitting of white light into its colors is called?",//25
            "Q27. A packet of light energy is called?",//26
            "Q28. Energy of a photon is E=?",//27
            "Q29. Einstein's mass energy relation is?",//28
            "Q30. The semiconductor most used in electronics is?",//29
            "Q31. The logic gate whose output is 1 only when all inputs are 1 is?"//30
    };
    /**
     * Each row holds exactly three choices in display order, and row i belongs to mQuestion[i].
     */
    private String mChooise[][]={
            {"volt","ampere","ohm"},//0
            {"ohm","farad","henry"},//1
            {"negative","positive","neutral"},//2
            {"2 ohm","8 ohm","16 ohm"},//3
            {"2 ohm","8 ohm","4 ohm"},//4
            {"farad","tesla","weber"},//5
            {"AC","DC","both AC and DC"},//6
            {"concave","convex","plane"},//7
            {"reflection","refraction","diffraction"},//8
            {"dioptre","metre","watt"},//9
            {"protons and neutrons","electrons and protons","electrons only"},//10
            {"hydrogen","helium","lithium"},//11
            {"alpha rays","beta rays","gamma rays"},//12
            {"half life","mean life","decay time"},//13
            {"340 m/s","3400 m/s","34 m/s"},//14
            {"infrasonic","ultrasonic","audible"},//15
            {"crest","trough","node"},//16
            {"weber","tesla","gauss"},//17
            {"heat energy","mechanical energy","light energy"},//18
            {"one direction","both directions","no direction"},//19
            {"charge","voltage","resistance"},//20
            {"low melting point","high melting point","zero resistance"},//21
            {"ammeter","voltmeter","ohmmeter"},//22
            {"zero","infinite","one metre"},//23
            {"optical fibre","electric bulb","simple microscope"},//24
            {"dispersion","reflection","polarization"},//25
            {"photon","electron","proton"},//26
            {"hf","mc","mgh"},//27
            {"E=mc2","E=mgh","E=hf/c"},//28
            {"silicon","copper","iron"},//29
            {"OR","AND","NOT"}//30
    };

    /**
     * Answer key, one entry per question index; each is the exact text of one of its choices.
     */
    private String mCorrectAnswers[]={
            "volt",//0
            "ohm",//1
            "negative",//2
            "8 ohm",//3
            "2 ohm",//4
            "farad",//5
            "AC",//6
            "convex",//7
            "refraction",//8
            "dioptre",//9
            "protons and neutrons",//10
            "helium",//11
            "gamma rays",//12
            "half life",//13
            "340 m/s",//14
            "ultrasonic",//15
            "crest",//16
            "weber",//17
            "mechanical energy",//18
            "one direction",//19
            "charge",//20
            "low melting point",//21
            "voltmeter",//22
            "infinite",//23
            "optical fibre",//24
            "dispersion",//25
            "photon",//26
            "hf",//27
            "E=mc2",//28
            "silicon",//29
            "AND"//30
    };

    /**
     * Valid indexes are 0 to 30.
     */
    public String getQuestion(int index)
    {
        // No bounds check: an index outside 0 to 30 throws ArrayIndexOutOfBoundsException.
        // Example: index 3 returns the series resistor question labelled Q4.
        String question=mQuestion[index];
        return question;
    }

    /**
     * Each getChooise method reads one fixed column of the row, 0, 1 or 2. Every row must have
     * three entries, or getChooise3 throws on it.
     */
    public String getChooise1(int index)
    {
        // Column 0 is the key in rows such as 0 ("volt"), 4 ("2 ohm") and 27 ("hf").
        String chooise1=mChooise[index][0];
        return chooise1;
    }

    public String getChooise2(int index)
    {
        // Column 1 is the key in rows such as 3 ("8 ohm"), 23 ("infinite") and 30 ("AND"). The
        // key's position varies, so callers must compare by text.
        String chooise2=mChooise[index][1];
        return chooise2;
    }

    public String getChooise3(int index)
    {
        // Column 2 holds the key in row 12 ("gamma rays"); most other rows use this column for a
        // wrong choice.
        String chooise3=mChooise[index][2];
        return chooise3;
    }

    /**
     * The returned key is compared by exact text with a button's label. A key such as "E=mc2" must
     * therefore match its choice down to case and spacing.
     */
    public String getCorrectAnswers(int index)
    {
        // Example: index 4 gives "2 ohm", which is getChooise1(4), while index 3 gives "8 ohm",
        // which is getChooise2(3).
        String answers=mCorrectAnswers[index];
        return answers;
    }

    /**
     * The answer sheet shown after the test.
     */
    public String Allanswers(){
        // A hand-written sheet that is not derived from mCorrectAnswers, so editing a key means
        // editing its "Qn.key" entry here as well. Entries are separated by single spaces, with n
        // equal to the index plus one. QuizTest requires the dialog text to equal this string
        // exactly, and every key to appear in it once spaces are removed and case is ignored.
        String answers="Q1.volt Q2.ohm Q3.negative Q4.8 ohm Q5.2 ohm Q6.farad Q7.AC Q8.convex Q9.refraction Q10.dioptre Q11.protons and neutrons Q12.helium Q13.gamma rays Q14.half life Q15.340 m/s Q16.ultrasonic Q17.crest Q18.weber Q19.mechanical energy Q20.one direction Q21.charge Q22.low melting point Q23.voltmeter Q24.infinite Q25.optical fibre Q26.dispersion Q27.photon Q28.hf Q29.E=mc2 Q30.silicon Q31.AND";
        return answers;
    }
}
