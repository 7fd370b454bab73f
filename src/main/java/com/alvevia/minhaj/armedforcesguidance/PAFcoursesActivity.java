/*
 * Displays a PDF from the app's assets. onCreate inflates the layout, finds its PDFView and loads
 * pafcourses.pdf into it with fromAsset(...).load(). The view lookup must follow setContentView.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the bundled pafcourses.pdf asset, the guide to the air force's courses. The asset name must
 * match the file exactly.
 */
public class PAFcoursesActivity extends AppCompatActivity {
    PDFView paf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pafcourses);
        paf = (PDFView) findViewById(R.id.PAFcourses1);
        paf.fromAsset("pafcourses.pdf").load();
    }
}
