/*
 * Displays a PDF packed in the app's assets. onCreate inflates the layout, finds the PDFView by id
 * and loads mechanical.pdf into it in one fromAsset(...).load() chain. The lookup must follow
 * setContentView, or it returns null.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the bundled mechanical.pdf asset, the ISSB mechanical aptitude guide. The asset name must
 * match the file exactly.
 */
public class MechanicalAppActivity extends AppCompatActivity {
    PDFView mechanical;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mechanical_app);
        mechanical = (PDFView) findViewById(R.id.MechanicalApp1);
        mechanical.fromAsset("mechanical.pdf").load();
    }
}
