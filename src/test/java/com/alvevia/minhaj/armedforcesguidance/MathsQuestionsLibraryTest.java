/*
 * Plain JUnit tests of MathsQuestionsLibrary with no Robolectric runner. One checks row 3 against
 * literal texts; the other checks that every key is one of its row's three choices.
 */
package com.alvevia.minhaj.armedforcesguidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MathsQuestionsLibraryTest {

    @Test
    public void answersFromItsArrays() {
        MathsQuestionsLibrary library = new MathsQuestionsLibrary();
        // Row 3 holds the question labelled Q4. The literals include their exact spacing, so any
        // whitespace change in the library breaks these asserts.
        assertEquals("Q4.  If 4x+13=7-2x, What is the value of x?", library.getQuestion(3));
        assertEquals("1", library.getChooise1(3));
        assertEquals("-1", library.getChooise2(3));
        assertEquals("2", library.getChooise3(3));
        assertEquals("-1", library.getCorrectAnswers(3));
        assertTrue(library.Allanswers().startsWith("Q1. 6 Q2. 1 Q3.  4  Q4.  -1"));
    }

    /**
     * Every one of the 26 questions has a key, and the key is the text of one of its choices.
     */
    @Test
    public void eachKeyIsOneOfItsChoices() {
        MathsQuestionsLibrary library = new MathsQuestionsLibrary();
        // The 26 is hard-coded: a library with fewer rows throws here, and rows beyond index 25 go
        // unchecked.
        for (int row = 0; row < 26; row++) {
            String key = library.getCorrectAnswers(row);
            assertTrue("row " + row + ": " + key, key.equals(library.getChooise1(row))
                    || key.equals(library.getChooise2(row)) || key.equals(library.getChooise3(row)));
        }
        assertEquals("tangent", library.getCorrectAnswers(23));
    }
}
