/*
 * Reads an img's src as written, empty when the attribute is absent.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import org.jsoup.nodes.Element;

public class BandcampPlaylistExtractor {

    static String _lambda$getUploaderAvatarUrl$0(Element img) {
        return img.attr("src");
    }
}
