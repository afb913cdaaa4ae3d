/*
 * Helpers for search pages: one reads a result's type label, and the other resolves a link against
 * the document's base URI.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import org.jsoup.nodes.Element;

public class BandcampSearchExtractor {

    /**
     * The result's type: the text of its elements of class itemtype, "" when it has none.
     */
    static String _lambda$getPage$0(Element result) {
        return result.getElementsByClass("itemtype").text();
    }

    /**
     * The absolute URL that the link's href points to.
     */
    static String _lambda$getPage$1(Element link) {
        // A missing or unresolvable href gives "".
        return link.absUrl("href");
    }
}
