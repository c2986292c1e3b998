/*
 * Builds a document handle, a two-level bookmark tree, metadata and two search matches by hand,
 * then prints each one and the build constants to standard output. The pointer values are made up,
 * and no file is opened or read.
 */
package com.shockwave.pdfium;

import android.graphics.RectF;
import com.shockwave.pdfium.PdfDocumentHandle.*;
import com.veldadex.oferplan.BuildConfig;

public class Example {
    public static void main(String[] args) {
        PdfDocumentHandle doc = new PdfDocumentHandle();
        doc.documentPtr = 1000L;
        // Page indices 0, 1 and 2 map to 2000, 2001 and 2002, so each page's value is the base
        // 2000 plus its index.
        for (int i = 0; i < 3; i++) doc.pagePtrs.put(i, 2000L + i);
        System.out.println("document " + doc.documentPtr + ", pages " + doc.pagePtrs);
        Bookmark root = new Bookmark(), child = new Bookmark();
        root.title = "Chapter 1";
        child.title = "Section 1.1";
        child.pageIndex = 1;
        // The child goes into the list that getChildren() returns, so the loop below finds it
        // under root.
        root.getChildren().add(child);
        for (Bookmark b : root.getChildren()) System.out.println(root.title + " > " + b.title + " p" + b.pageIndex);
        DocumentMetadata meta = new DocumentMetadata();
        meta.title = "Weekly deals";
        meta.author = "Oferplan";
        System.out.println("metadata: " + meta.title + " by " + meta.author);
        for (SearchMatch m : new SearchMatch[] {new SearchMatch(new RectF(10, 20, 60, 32), 0, "deal"),
                new SearchMatch(new RectF(5, 100, 55, 112), 2, "deal")})
            System.out.println("hit " + m.getText() + " on page " + m.getPage() + " at " + m.getBounds());
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.FLAVOR);
    }
}
