/*
 * Displays a PDF from the app's assets. onCreate inflates the layout, finds its PDFView by id and
 * loads wordassociation.pdf into it with fromAsset(...).load(). The lookup depends on
 * setContentView running first.
 */
package com.alvevia.minhaj.armedforcesguidance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the bundled wordassociation.pdf asset, the ISSB word association test guide. The asset name
 * must match the file exactly.
 */
public class WordAssociationTestActivity extends AppCompatActivity {
    PDFView word;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_association_test);
        word = (PDFView) findViewById(R.id.WordAssociation1);
        word.fromAsset("wordassociation.pdf").load();
    }
}
