/*
 * Reads an img's raw src, and a tag element's text including that of its children, with whitespace
 * normalized.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import org.jsoup.nodes.Element;

public class BandcampStreamExtractor {

    static String _lambda$getUploaderAvatarUrl$0(Element img) {
        return img.attr("src");
    }

    static String _lambda$getCategory$1(Element tag) {
        return tag.text();
    }
}
