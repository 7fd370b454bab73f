/*
 * Displays a PDF packed in the app's assets. onCreate inflates the layout, finds the PDFView by id
 * and loads militaryplaning.pdf into it through fromAsset(...).load(). The lookup only works after
 * setContentView.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the bundled militaryplaning.pdf asset, the ISSB military planning guide. The asset name
 * must match the file exactly.
 */
public class MilitaryActivity extends AppCompatActivity {
    PDFView military;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_military);
        military = (PDFView) findViewById(R.id.MilitaryPlaning);
        military.fromAsset("militaryplaning.pdf").load();
    }
}
