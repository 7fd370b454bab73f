/*
 * Holds a fixed quiz of arithmetic, number-series, analogy, relation and odd-one-out questions as
 * three parallel arrays. Index i is the question labelled Q(i+1) together with its three choices
 * and its correct answer. Each getter is a direct array lookup by that index, so the only state is
 * the arrays set at construction. Allanswers returns one hard-coded string listing all 31 answers.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class QuestionsLaibrary {

    /**
     * Holds 31 question texts at index 0 to 30. The other two arrays must keep the same length and
     * order, since the getters share one index.
     */
    private String mQuestion[]={
            "Q1.  2+2*2=?",//0
            "Q2.  2-2/2=?",//1
            "Q3.  2/2*2+2=?",//2
            "Q4.  What will come in the next following 10 50 250 1250 __?",//3
            "Q5.  which word is out of list?",//4
            "Q6.   Fly is to Aeroplane as Sail is to?",//5
            "Q7.   My mother is sister of your brother what is your relation with me?",//6
            "Q8.   what will come next in the following series 10 20 30 40 50 __?",//7
            "Q9.   what will come next in the following series 4 12 36 108 __ ?",//8
            "Q10.  Which word is from out of list?",//9
            "Q11.  Finger is elbow as Toe is to _?",//10
            "Q12.  A is father of B but B is not a son of A what relation between B and A?",//11
            "Q13.  Free is to Imprison as Forgive is to _?",//12
            "Q14.  Spot out the stranger in the following?",//13
            "Q15.  What will come next in the following series 16 12 28 8 4 ? ",//14
            "Q16.  Which one is out of list ?",//15
            "Q17.  Which one is out of list?",//16
            "Q18.  What is next number? 62 31 34 17 20",//17
            "Q19.  What number come in this series? 13 15 17 19 21 __ ? ",//18
            "Q20.  Wag is to Dullard as idiot is to?",//19
            "Q21.  If BOX is to CDPQYZ, How would you write COAT in code?",//20
            "Q22.  Meat is to Vegetarian as ___ is to Teetotaller?",//21
            "Q23.  Essence is to flower as __ is to Oven",//22
            "Q24.  What will come next in the following series? 5 3 6 4 7 5 8 6 _ ? _",//23
            "Q25.  Single is to Double and One is to?",//24
            "Q26.  Correct answer?  17 23 30 38",//25
            "Q27.  Which one not belong to list?",//26
            "Q28.  Fish is swimming and snake is to?",//27
            "Q29.  What number come next in the following series 6561 81 9 _?",//28
            "Q30.  OFTEN is the opposite of?",//29
            "Q31.  Which one is different from rest?"//30

    };
    /**
     * Exactly three choices per row, read by column: getChooise1 gets column 0, getChooise2 column
     * 1 and getChooise3 column 2, so index 3 gives 5250, 2500 and 6250.
     */
    private String mChooise[][]={
            {"8","6","4"},//0
            {"6","1","4"},//1
            {"4","3","10"},//2
            {"5250","2500","6250"},//3
            {"Kit","Far","Had"},//4
            {"Cabin", "Sea", "Ship"},//5
            {"Nephew","Uncle","Cousin"},//6
            {"60","65","70"},//7
            {"324","224","424"},//8
            {"Diagonal","Radius","Diameter"},//9
            {"Foot","Arm","Knee"},//10
            {"Uncle","Daughter","Cousin"},//11
            {"Punish","Condemn","Accept"},//12
            {"Holy","Godly","Atheist"},//13
            {"12","20","40"},//14
            {"Horse","Goat","Cow"},//15
            {"Exams","Fail","cure"},//16
            {"8","6","10"},//17
            {"23","21","25"},//18
            {"Foolish","Healthy","Clever"},//19
            {"PQDEBCUV","BCPQDEUV","DEPQBCUV"},//20
            {"Liquor","Mutton","Fruit"},//21
            {"Steam","Ice","Heat"},//22
            {"9,0","9,7","9,5"},//23
            {"twice","three","four"},//24
            {"47","48","45"},//25
            {"Necktie","Trouser","Boot"},//26
            {"jump","crawling","running"},//27
            {"3","6","9"},//28
            {"seldom","mostly","Many"},//29
            {"Vague","True","False"}//30

    };

    /**
     * Each answer is the exact text of one choice in the same row. For instance, index 16 holds
     * lowercase cure to match its choice cure, not Cure. Keep both in step when editing, since a
     * case or spelling difference breaks an exact comparison.
     */
    private String mCorrectAnswers[]={
            "6",//0
            "1",//1
            "4",//2
            "6250",//3
            "Kit",//4
            "Ship",//5
            "Nephew",//6
            "60",//7
            "324",//8
            "Diagonal",//9
            "Knee",//10
            "Daughter",//11
            "Punish",//12
            "Atheist",//13
            "12",//14
            "Horse",//15
            "cure",//16
            "10",//17
            "23",//18
            "Clever",//19
            "DEPQBCUV",//20
            "Liquor",//21
            "Heat",//22
            "9,7",//23
            "twice",//24
            "47",//25
            "Necktie",//26
            "crawling",//27
            "3",//28
            "seldom",//29
            "Vague"//30


    };


    /**
     * The index must lie in 0 to 30. Anything else throws ArrayIndexOutOfBoundsException instead
     * of returning a default.
     */
    public String getQuestion(int index)
    {
        String question=mQuestion[index];
        return question;

    }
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
    /**
     * Third choice, column 2. For index 0 this gives 4, while the stored answer 6 sits in column
     * 1, so the correct answer is not tied to any fixed column.
     */
    public String getChooise3(int index)
    {
        String chooise1=mChooise[index][2];
        return chooise1;
    }

    /**
     * Uses the same index as getQuestion, so index 20 returns DEPQBCUV for Q21.
     */
    public String getCorrectAnswers(int index)
    {
        String answers=mCorrectAnswers[index];
        return answers;
    }

    /**
     * A literal string, not derived from mCorrectAnswers. Edits to the arrays must be repeated
     * here by hand.
     */
    public String Allanswers(){
        String answers="Q1. 6 Q2. 1 Q3.  4  Q4.  6250  Q5.  Kit  Q6.  Ship  Q.7  Nephew Q8. 60 Q9. 324 Q10.  Diagonal Q11.  Knee Q12.  Daughter Q13.  Punish Q14.  Atheist Q15.  12 Q16. Horse Q17.Cure Q18. 10 Q19. 23,Q20. Clever Q21. DEPQBCUV Q22. Liquor Q23. Heat Q24. 9,7 Q25, twice Q26. 47 Q27. Necktie Q28. crawling Q29. 3 Q30. seldom Q31. Vague";
        return answers;
    }
}
