/*
 * Jsoup helpers: a result's img elements, the result itself included if it is one, and an img's
 * raw src, empty when absent.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class BandcampExtractorHelper {

    static Elements _lambda$getThumbnailUrlFromSearchResult$0(Element result) {
        return result.getElementsByTag("img");
    }

    static String _lambda$getThumbnailUrlFromSearchResult$1(Element img) {
        return img.attr("src");
    }
}
