/*
 * Source of one item's three strings, read by PlaylistInfoItemsCollector.commit.
 */
package org.schabi.newpipe.extractor.playlist;

/**
 * Reads one playlist item from a page.
 */
public interface PlaylistInfoItemExtractor {
    String getName();

    String getUrl();

    String getThumbnailUrl();
}
