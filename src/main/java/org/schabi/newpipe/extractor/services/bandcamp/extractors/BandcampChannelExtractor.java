/*
 * Two jsoup helpers: every img under a header, in document order, and an img's src as written,
 * empty when absent.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class BandcampChannelExtractor {

    static Elements _lambda$getBannerUrl$0(Element header) {
        return header.getElementsByTag("img");
    }

    static String _lambda$getBannerUrl$1(Element img) {
        return img.attr("src");
    }
}
