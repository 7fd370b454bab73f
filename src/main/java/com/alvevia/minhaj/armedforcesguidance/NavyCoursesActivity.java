/*
 * Displays a PDF from the app's assets. onCreate inflates the layout, finds the PDFView by id and
 * loads navycourses.pdf into it through fromAsset(...).load(). The view lookup must come after
 * setContentView.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the bundled navycourses.pdf asset, the guide to the navy's courses. The asset name must
 * match the file exactly.
 */
public class NavyCoursesActivity extends AppCompatActivity {
    PDFView navy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navy_courses);
        navy = (PDFView) findViewById(R.id.NavyCourses1);
        navy.fromAsset("navycourses.pdf").load();
    }
}
