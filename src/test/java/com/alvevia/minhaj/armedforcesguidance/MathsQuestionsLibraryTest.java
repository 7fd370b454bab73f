package com.alvevia.minhaj.armedforcesguidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MathsQuestionsLibraryTest {

    @Test
    public void answersFromItsArrays() {
        MathsQuestionsLibrary library = new MathsQuestionsLibrary();
        assertEquals("Q4.  If 4x+13=7-2x, What is the value of x?", library.getQuestion(3));
        assertEquals("1", library.getChooise1(3));
        assertEquals("-1", library.getChooise2(3));
        assertEquals("2", library.getChooise3(3));
        assertEquals("-1", library.getCorrectAnswers(3));
        assertTrue(library.Allanswers().startsWith("Q1. 6 Q2. 1 Q3.  4  Q4.  -1"));
    }
}
