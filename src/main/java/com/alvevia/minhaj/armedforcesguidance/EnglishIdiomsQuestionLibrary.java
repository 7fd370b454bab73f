/*
 * Holds a sixteen-item quiz on idiom meanings in parallel arrays indexed 0 to 15: the prompt,
 * three candidate meanings and the expected meaning, plus a method that returns every expected
 * meaning as one text. Each getter reads its array at the given index directly, so an index
 * outside 0..15 throws ArrayIndexOutOfBoundsException. The expected meaning at each index is the
 * same text as one of that row's options, so a match by String.equals picks out the right option.
 */
package com.alvevia.minhaj.armedforcesguidance;

public class EnglishIdiomsQuestionLibrary {

    private String mQuestion[]={
    		"Q1.  To break the ice",
            "Q2.  To carry the coal the Newcastle",
            "Q3.  To cock a snook at somebody",
            "Q4.  To pay on a fiddle",
    		"Q5.  To show the white feather",
            "Q6.  The pros and cons",
            "Q7.  To be in two minds",
            "Q8.  To turn amuck",
            "Q9.  To pull one's sock up",
            "Q10. To be a old as the hills",
            "Q11. To be at one's P's and Q's",
            "Q12. To role the roost",
            "Q13. To turn the cover",
            "Q14. To show one's teeth",
            "Q15. To keep somebody at bay",
            "Q16. To hit the nail on the head"};
    /**
     * Row i holds the three candidate meanings for prompt i, as options 1, 2 and 3, and every one
     * of the sixteen rows has three entries. Example: index 13 expects "to ridicule", which is
     * option 1, while index 2 expects "to ridicule someone", which is option 3, so any match has
     * to be exact and not by prefix.
     */
    private String mChooise[][]={
    		{"to start a conversation",
    				"to end the hostility",
    				"to do unnecessary things"},
            {"to work hard",
                    "to finish a job",
                    "to do unnecessary things"},
            {"to deceive somebody",
                    "to make a rude gesture",
                    "to ridicule someone"},
            {"to be busy over important matters",
                    "to play and important role",
                    "to be busy over trifles"},
            {"to show signs of cowardice",
                    "to seek peace",
                    "to become polite"},
            {"foul and fair",
                    "good and evil",
                    "former and latter"},
            {"to work on somebody else's advice",
                    "to be in a critical state",
                    "to be uncertain"},
            {"to feel exhausted",
                    "to run a race",
                    "to run's to somebody helps"},
            {"to prepare",
                    "to try hard",
                    "to get ready"},
            {"to be old but foolish",
                    "to be a very ancient",
                    "not being worth the age"},
            {"to be careful of one's accounts",
                    "to be cautious",
                    "to be accurate and precise"},
            {"to domineer over other with whom one is associated",
                    "to advance in harmony",
                    "to preserve oneself from harm"},
            {"to work slow",
                    "to take a new way of life",
                    "to work hard"},
            {"to ridicule",
                    "to be humble",
                    "to face difficulties"},
            {"to face the challenges",
                    "to keep at distance",
                    "to keep at long"},
            {"to settle the old score",
                    "to hit the target",
                    "to guess right"}
    };
    /**
     * Expected meaning per index. Each entry is identical in text to one option in the same
     * mChooise row, and an exact equality check depends on that.
     */
    private String mCorrectAnswers[]={
            "to start a conversation",
            "to do unnecessary things",
            "to ridicule someone",
            "to be busy over trifles",
            "to show signs of cowardice",
            "good and evil",
            "to be uncertain",
            "to feel exhausted",
            "to get ready",
            "to be a very ancient",
            "to be accurate and precise",
            "to domineer over other with whom one is associated",
            "to take a new way of life",
            "to ridicule",
            "to keep at distance",
            "to guess right"
    };

    /**
     * Returns the prompt for the index, which must be 0 to 15.
     */
    public String getQuestion(int index)
    {
        String question=mQuestion[index];
        return question;
    }
    /**
     * Options 1 to 3 are columns 0, 1 and 2 of the indexed row. Example: getChooise3(3) gives "to
     * be busy over trifles", which equals getCorrectAnswers(3).
     */
    public String getChooise1(int index)
    {
        String chooise=mChooise[index][0];
        return chooise;
    }
    public String getChooise2(int index)
    {
        String chooise=mChooise[index][1];
        return chooise;
    }
    public String getChooise3(int index)
    {
        String chooise=mChooise[index][2];
        return chooise;
    }

    /**
     * Returns the meaning that a chosen option must equal exactly to count as correct.
     */
    public String getCorrectAnswers(int index)
    {
        String answers=mCorrectAnswers[index];
        return answers;
    }

    /**
     * Returns one text with Q1 to Q16 and their expected meanings. It is written out apart from
     * mCorrectAnswers, so an edit to that array must be repeated here.
     */
    public String Allanswers()
    {
        // The text is joined only from string literals, so it is a constant expression and every
        // call returns the same string.
        String theallanswer="Q1.to start a conversation " +
        		"Q2.to do unnecessary things " +
        		"Q3.to ridicule someone " +
        		"Q4.to be busy over trifles " +
        		"Q5.to show signs of cowardice " +
        		"Q6.good and evil " +
        		"Q7.to be uncertain " +
        		"Q8.to feel exhausted " +
        		"Q9.to get ready " +
        		"Q10.to be a very ancient " +
        		"Q11.to be accurate and precise " +
        		"Q12.to domineer over other with whom one is associated " +
        		"Q13.to take a new way of life " +
        		"Q14.to ridicule " +
        		"Q15.to keep at distance " +
        		"Q16.to guess right";
        return theallanswer;
    }

}
