// Stand-in for the PDF viewer library's PDFView: a renderer is not rebuilt here. The view opens
// and reads the PDF asset it is given and reports a load error in the log, but draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A view that shows a PDF document, declared in layout XML.
 */
public class PDFView extends View {
    private static final String TAG = "PDFView";

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Names the document to show, a file in the app's assets.
     */
    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /**
     * Loads the document that {@link #fromAsset} named.
     */
    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Opens and reads the asset. A missing or unreadable document is logged as a load error,
         * never thrown.
         */
        public void load() {
            // Reads the whole asset on the calling thread and checks only the "%PDF-" header,
            // drawing no pages; the library decodes and renders pages in the background.
            try (InputStream in = getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream document = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    document.write(buffer, 0, n);
                }
                if (!document.toString("ISO-8859-1").startsWith("%PDF-")) {
                    throw new IOException("not a PDF document");
                }
            } catch (IOException e) {
                Log.e(TAG, "load error: " + assetName, e);
            }
        }
    }
}
