/*
 * Reads one related-album element, taking each value from the first matching descendant anew on
 * every call.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import org.jsoup.nodes.Element;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItemExtractor;

/**
 * Reads a related album of a page as a playlist item.
 */
public class BandcampRelatedPlaylistInfoItemExtractor implements PlaylistInfoItemExtractor {
    private final Element relatedAlbum;

    public BandcampRelatedPlaylistInfoItemExtractor(Element relatedAlbum) {
        this.relatedAlbum = relatedAlbum;
    }

    @Override
    public String getName() {
        // first() gives null when nothing matches, so a missing title, link or image throws
        // NullPointerException.
        return relatedAlbum.getElementsByClass("release-title").first().text();
    }

    @Override
    public String getUrl() {
        // The href is read raw, so a relative link stays relative.
        return relatedAlbum.getElementsByTag("a").first().attr("href");
    }

    @Override
    public String getThumbnailUrl() {
        return relatedAlbum.getElementsByTag("img").first().attr("src");
    }
}
