// Stand-in for the PDF view library's PDFView. A renderer is not rebuilt here: the PDF is opened with
// Apache PDFBox, so its password and page count are real, and "Page X of N" is shown as text in place
// of the page. A tap turns to the next page, standing for a swipe.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PDFView extends TextView {
    private int currentPage;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(view -> jumpTo(currentPage + 1, true));
    }

    /** Opens a PDF from the app's assets; a missing file or a wrong password shows the error. */
    public void fromAsset(String assetName, String password) {
        try (InputStream in = getContext().getAssets().open(assetName);
             PDDocument document = Loader.loadPDF(in.readAllBytes(), password)) {
            pageCount = document.getNumberOfPages();
            jumpTo(0, false);
        } catch (IOException e) {
            pageCount = 0;
            setText("Cannot open " + assetName + ": " + e.getMessage());
        }
    }

    /** Jumps to a 0-based page, kept within the document. */
    public void jumpTo(int page, boolean withAnimation) {
        // This stub ignores withAnimation, unlike the library's view, which animates the move when
        // it is true.
        if (pageCount == 0) return;
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
        setText("Page " + (currentPage + 1) + " of " + pageCount);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }
}
