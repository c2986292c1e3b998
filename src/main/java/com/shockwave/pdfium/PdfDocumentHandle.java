/*
 * Holds the state of one opened PDF: the file descriptor, a long document value and one long value
 * per page index. It also defines plain value types for search hits, nested bookmarks and document
 * metadata text.
 */
package com.shockwave.pdfium;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PdfDocumentHandle {
    /**
     * The map is final, so the map itself is never replaced and only its entries change; ArrayMap
     * keeps memory low for small counts.
     */
    final Map<Integer, Long> pagePtrs = new ArrayMap<>();
    ParcelFileDescriptor fileDescriptor;
    long documentPtr;

    /**
     * The constructor is package-private, so only classes in this package can create handles.
     */
    PdfDocumentHandle() {
    }

    public static class SearchMatch {
        private RectF bounds;
        private Integer page;
        private String text;

        public SearchMatch(RectF bounds, Integer page, String text) {
            this.bounds = bounds;
            this.page = page;
            this.text = text;
        }

        public RectF getBounds() {
            return this.bounds;
        }

        public Integer getPage() {
            return this.page;
        }

        public String getText() {
            return this.text;
        }
    }

    public static class Bookmark {
        String title;
        long pageIndex;
        long pageOffset;
        /**
         * The list starts empty, so a leaf bookmark returns an empty list rather than null, and
         * getChildren hands back this same list for callers to fill.
         */
        private List<Bookmark> children = new ArrayList<>();

        public List<Bookmark> getChildren() {
            return children;
        }
    }

    public static class DocumentMetadata {
        String title;
        String author;
        String subject;
        String keywords;
        String creator;
        String producer;
        String creationDate;
        String modDate;
    }
}
