/*
 * Unit tests that check the handle's nested types keep exactly what is put into them. A search
 * match returns its constructor arguments, bookmark child lists are shared rather than copied, and
 * the page map forgets removed keys.
 */
package com.shockwave.pdfium;

import static org.junit.Assert.*;

import android.graphics.RectF;
import com.shockwave.pdfium.PdfDocumentHandle.Bookmark;
import org.junit.Test;

public class PdfDocumentHandleTest {
    @Test
    public void searchMatchKeepsWhatItWasGiven() {
        RectF bounds = new RectF(1, 2, 3, 4);
        PdfDocumentHandle.SearchMatch m = new PdfDocumentHandle.SearchMatch(bounds, 5, "deal");
        // assertSame, not assertEquals, so a copied RectF with equal corners would fail.
        assertSame(bounds, m.getBounds());
        assertEquals(Integer.valueOf(5), m.getPage());
        assertEquals("deal", m.getText());
    }

    @Test
    public void bookmarkChildrenAreTheLiveTree() {
        Bookmark root = new Bookmark(), child = new Bookmark(), grandchild = new Bookmark();
        assertTrue(grandchild.getChildren().isEmpty());
        root.getChildren().add(child);
        child.getChildren().add(grandchild);
        // The grandchild is reached from root, so adds through getChildren() must change the
        // stored tree.
        assertSame(grandchild, root.getChildren().get(0).getChildren().get(0));
    }

    @Test
    public void handleMapsPagesToPointers() {
        PdfDocumentHandle doc = new PdfDocumentHandle();
        doc.pagePtrs.put(0, 11L);
        doc.pagePtrs.put(1, 12L);
        // Removing key 1 must leave key 0 mapped to 11.
        doc.pagePtrs.remove(1);
        assertNull(doc.pagePtrs.get(1));
        assertEquals(Long.valueOf(11L), doc.pagePtrs.get(0));
    }
}
