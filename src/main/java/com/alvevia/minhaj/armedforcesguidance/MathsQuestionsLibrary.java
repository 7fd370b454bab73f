/*
 * Stores 26 maths questions as three parallel arrays: the questions, three choices per question
 * and the correct answers, all read by the same zero-based index. The getters look that index up,
 * so index 0 is Q1 and index 25 is Q26. Any index outside 0 to 25 throws
 * ArrayIndexOutOfBoundsException. Allanswers returns a separate fixed summary of all the answers.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class MathsQuestionsLibrary {
    /**
     * Row order must match mChooise and mCorrectAnswers. Adding or removing a question means
     * editing all three arrays at the same position.
     */
    private String mQuestion[] = new String[]{
            "Q1.  2+2*2=?",
            "Q2.  2-2/2=?",
            "Q3.  2/2*2+2=?",
            "Q4.  If 4x+13=7-2x, What is the value of x?",
            "Q5.  A={1,2},B{2,4} what is A U B?",
            "Q6.  Symbol of empty set?",
            "Q7.  This symbol mean's ' ^ '?",
            "Q8.  Number which is divisible on 2?",
            "Q9.  what is cube of 7?",
            "Q10. 112*23=? ?",
            "Q11.  (12)3*64/423=??",
            "Q12.  The sum of first prime number is??",
            "Q13.  Multiplicative inverse of -4/7 is?",
            "Q14.  -2/3+2/3=0 its additive inverse is?",
            "Q15.  How to represent the B difference A ",
            "Q16.  2/2/2/2/2*4+1-2?",
            "Q17. If two opposite angles of an isoceles triangle are equal then triangles are also__",
            "Q18. How many lines pass through two different points",
            "Q19. If the sum of two consective numbers is 16 then the sum are___ ",
            "20. If two sides of a triangle are equal then it is called __ triangle ",
            "Q21. Quadratic equation has __ roots",
            "Q22. What is the sum of sides of a rectangle?",
            "Q23. What is the characteristics of 471.51?",
            "Q24. Which line meet with  circle at one point",
            "Q25. A circle which passes through three sides of a triangle is called__?",
            "Q26. A line which cut the circle at one point?",


    };
    /**
     * Each row holds exactly three choices, read as columns 0, 1 and 2 by getChooise1, getChooise2
     * and getChooise3.
     */
    private String mChooise[][] = {
            {"8", "6", "4"},
            {"6", "1", "4"},
            {"4", "3", "10"},
            {"1", "-1", "2"},
            {"124", "1224", "14"},
            {"{}", "@", "$"},
            {"OR", "NOR", "AND"},
            {"8", "9", "7"},
            {"343", "224", "424"},
            {"2,576", "2,476", "3000"},
            {"5060", "5020", "6020"},
            {"18", "11", "28"},
            {"-7/4", "7/4", "-4/7"},
            {"2/3", "0", "3/2"},
            {"B / A", "A U B", "A * B"},
            {"-0.5", "0.5", "1"},
            {"Congruent", "Similar", "right angle"},
            {"two lines", "Multiple lines", "only one line"},
            {"7,9", "10,6", "8,9"},
            {"Isochoric", "Isoceles", "Acute"},
            {"1", "3", "2"},
            {"90", "360", "180"},
            {"2", "-3", "4"},
            {"diameter", "radius", "tangent"},
            {"none", "incenter", "incircle"},
            {"Tangent", "Bisector", "Right Bisector"},

    };
    /**
     * Each answer is spelled exactly as one choice in its row, including case and spacing, such as
     * "tangent" for Q24 but "Tangent" for Q26. An exact string comparison with the matching choice
     * therefore succeeds.
     */
    private String mCorrectAnswers[] = new String[]{
            "6",
            "1",
            "4",
            "-1",
            "124",
            "{}",
            "AND",
            "8",
            "343",
            "2,576",
            "5060",
            "28",
            "-7/4",
            "2/3",
            "B / A",
            "-0.5",
            "Congruent",
            "only one line",
            "7,9",
            "Isoceles",
            "2",
            "360",
            "2",
            "tangent",
            "incircle",
            "Tangent",


    };
    public String getQuestion(int a) {
        String data = mQuestion[a];
        return data;
    }

    /**
     * Example: getChooise1(0) returns "8" and getChooise2(0) returns "6", which equals
     * getCorrectAnswers(0).
     */
    public String getChooise1(int a) {
        String choose0 = mChooise[a][0];
        return choose0;
    }
    public String getChooise2(int a) {
        String choose1 = mChooise[a][1];
        return choose1;
    }
    public String getChooise3(int a) {
        String choose2 = mChooise[a][2];
        return choose2;
    }
    public String getCorrectAnswers(int a) {
        String answer = mCorrectAnswers[a];
        return answer;
    }
    /**
     * Returns a hand-written literal that is not built from mCorrectAnswers, so changing an answer
     * in the array leaves this text unchanged. Its spacing also differs, with "B/A" here against
     * "B / A" in the array.
     */
    public String Allanswers() {
        String e1="Q1. 6 Q2. 1 Q3.  4  Q4.  -1  Q5.  124  Q6.  {}  Q.7  AND Q8. 8 Q9. 343 Q10.  2,576 Q11.  5060 Q12.  28 Q13.  -7/4 Q14.  2/3 Q15.  B/A Q16. -0.5 Q17.Congruent Q18.only one line Q19.7,9 Q20.Isoceles Q21.2 Q22.360 Q23.2 Q24.tangent Q25.incircle Q26.Tangent";
        return e1;
    }
}
