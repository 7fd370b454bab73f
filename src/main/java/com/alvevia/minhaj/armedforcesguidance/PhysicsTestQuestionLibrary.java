/*
 * Holds a fixed physics multiple-choice quiz as three parallel arrays indexed from 0, where index
 * i is the question labelled Q(i+1), its three choices and its correct answer. A caller picks an
 * index and reads the question text, each choice through its own getter, and the correct answer.
 * Every read is a plain array lookup, and no state changes after construction. Allanswers returns
 * a separate hard-coded summary of every answer for display in one piece.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class PhysicsTestQuestionLibrary {

    /**
     * Question texts, where the Q number in each string is index+1, so index 0 is Q1 and index 34
     * is Q35. All three arrays hold 35 entries and must keep the same length and order, since
     * every getter uses one shared index.
     */
    private String mQuestion[]={
            "Q1. One hourse power=? ",//0
            "Q2. Derived units have __ kinds?",//1
            "Q3. The same poles of magnet__ each other",//2
            "Q4.  In prism one angle is 90 degree and others are?",//3
            "Q5.  Which color is not in rainbow",//4
            "Q6.  Distance between two bodies is called?",//5
            "Q7. The attraction of moon is __ then the earth ",//6
            "Q8.  The unit of work is same as the unit of__is",//7
            "Q9. Frequency is reciprocal to? ",//8
            "Q10. Rate of change of velocity is called?",//9
            "Q11.Volume is a __ quantity? ",//10
            "Q12. Force is directly proportional to?",//11
            "Q13. Every action have reaction it is __ law",//12
            "Q14. __ is sensitive instrument which represent the presence of current? ",//13
            "Q15. The freezing point of water at kelvin degree centrigrade is",//14
            "Q16. Matter is made up of tiny particals and it is called_?",//15
            "Q17. Kinetic energy depends upon ",//16
            "Q18. N type materials consists of?",//17
            "Q19. The density od body depends upon",//18
            "Q20. The force acting on a unit__ is called pressure",//19
            "Q21. Velocity is a __ quantity",//20
            "Q22. Displacement is a __ quantity",//21
            "Q23. Refractive telescope consist of __ lens",//22
            "Q24. The bodies floating over water are due to __ law",//23
            "Q25. The value of G is?",//24
            "Q26. Relationship between stress and strain is called __law",//25
            "Q27. Density of water is min at__",//26
            "Q28. SI system unit of power is",//27
            "Q29. Seesaw is __ kind of liver",//28
            "Q30. Mechanical advantage of machine is called__",//29
            "Q31. The motion which is repeated in periods is called?",//30
            "Q32. Turning effect of body is called?",//31
            "Q33. Time period of simple pendulum  increase by increasing__",//32
            "Q34. Which one of following is vector quantity?",//33
            "Q35. In parallel plate capacitor capacity depends upon__?"//34

    };
    /**
     * One row of exactly three choices per question. getChooise1, getChooise2 and getChooise3 read
     * columns 0, 1 and 2, so a row with fewer entries would throw on the missing column.
     */
    private String mChooise[][]={
            {"746","745","743"},//0
            {"4","8","7"},//1
            {"push","Repel","Pull"},//2
            {"60","30","45"},//3
            {"Brown","red","orange"},//4
            {"velocity","displacement","speed"},//5
            {"3*10","9*10","non"},//6
            {"Energy","Pressure","Velocity"},//7
            {"Time Period","Temperature","Amplitude"},//8
            {"Acceleration","Speed","displacement"},//9
            {"Scalar","vectors","non"},//10
            {"speed","mass","Acceleration"},//11
            {"first","second","third"},//12
            {"Kilorimeter","galvanometer","Ammeter"},//13
            {"273","743","212"},//14
            {"protons","electrons","Atoms"},//15
            {"mass and velocity", "mass and speed", "mass and density"},//16
            {"proton","electron", "neutron"},//17
            {"force","mass","radius"},//18
            {"volume","length","area"},//19
            {"derived", "basic", "non"},//20
            {"physical", "vector", "scalar"},//21
            {"concave lense", "convex lense", "double convex lense"},//22
            {"Archemadus","newton's", "pascal's"},//23
            {"9.8 m/sec2","9.6 m/sec2","9.9 m/sec2"},//24
            {"coulomb's","young modulus","ampere's"},//25
            {"9","100","3"},//26
            {"watt","volt","joule"},//27
            {"first","second","third"},//28
            {"input","input/output","output/input"},//29
            {"crest","periodic","trough"},//30
            {"speed","velocity","torque"},//31
            {"length","mass","frequency"},//32
            {"density","weight","mass"},//33
            {"charge","mass","central distance"}//34


    };

    /**
     * The correct answer per question, each copied verbatim from one of its row's choices. For
     * example, index 2 holds Repel, which is column 1 of row 2. A caller matching a chosen text
     * against it needs the exact spelling and case, so changing a choice means changing this entry
     * too.
     */
    private String mCorrectAnswers[]={
            "746",//0
            "7",//1
            "Repel",//2
            "45",//3
            "Brown",//4
            "displacement",//5
            "non",//6
            "Energy",//7
            "Time Period",//8
            "Acceleration",//9
            "Scalar",//10
            "Acceleration",//11
            "third",//12
            "galvanometer",//13
            "273",//14
            "Atoms",//15
            "mass and velocity",//16
            "electron",//17
            "mass",//18
            "area",//19
            "derived",//20
            "vector",//21
            "double convex lense",//22
            "Archemadus",//23
            "9.8 m/sec2",//24
            "young modulus",//25
            "100",//26
            "watt",//27
            "first",//28
            "output/input",//29
            "periodic",//30
            "torque",//31
            "length",//32
            "weight",//33
            "central distance"//34


    };


    /**
     * Returns the question text at index. Any index outside 0 to 34, including a negative one,
     * throws ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuestion(int index)
    {
        String question=mQuestion[index];
        return question;

    }
    /**
     * First of the three choices, column 0 of the row. getChooise2 and getChooise3 read columns 1
     * and 2 the same way, so index 0 gives 746, 745 and 743.
     */
    public String getChooise1(int index)
    {
        String chooise1=mChooise[index][0];
        return chooise1;
    }
    public String getChooise2(int index)
    {
        String chooise1=mChooise[index][1];
        return chooise1;
    }
    public String getChooise3(int index)
    {
        String chooise1=mChooise[index][2];
        return chooise1;
    }

    /**
     * Looks up the answer by the same index as the question and choices, so index 5 gives
     * displacement for Q6.
     */
    public String getCorrectAnswers(int index)
    {
        String answers=mCorrectAnswers[index];
        return answers;
    }

    /**
     * The summary is a literal string, not built from mCorrectAnswers, so an edit to the arrays
     * does not reach it and must be repeated here by hand.
     */
    public String Allanswers(){
        String answers="Q1.746 Q2.7 Q3. repel  Q4.45 degree  Q5.brown  Q6.displacement Q7.non Q8.energy Q9.time period Q10.acceleration Q11.scalar Q12.acceleration Q13.third Q14.galvanometer Q15.273 Q16.atoms Q17.mass and velocity Q18.electron Q19.mass Q20.area Q21.derived Q22.vector Q23.double convex lense Q24.archemadus Q25.9.8 m/sec2 Q26.young modulus Q27.100 Q28.watt Q29.first Q30.output/input Q31.periodic Q32.torque Q33.length, Q34.weight Q35.central distance";
        return answers;
    }
}
