/*
 * commit reads the extractor's three getters at once and stores a new item, so the extractor
 * itself is not kept.
 */
package org.schabi.newpipe.extractor.playlist;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the playlist items that extractors read, in commit order.
 */
public class PlaylistInfoItemsCollector {
    private final List<PlaylistInfoItem> items = new ArrayList<>();

    public void commit(PlaylistInfoItemExtractor extractor) {
        items.add(new PlaylistInfoItem(extractor.getName(), extractor.getUrl(), extractor.getThumbnailUrl()));
    }

    public List<PlaylistInfoItem> getItems() {
        // Returns the live list, not a copy.
        return items;
    }
}
