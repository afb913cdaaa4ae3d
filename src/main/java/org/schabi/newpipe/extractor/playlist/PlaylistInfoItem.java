/*
 * Holds three strings set once in the constructor. The getters return them as given, null
 * included, with no checking or rewriting.
 */
package org.schabi.newpipe.extractor.playlist;

/**
 * A playlist as listed on a page: its name, URL and thumbnail URL.
 */
public class PlaylistInfoItem {
    private final String name;
    private final String url;
    private final String thumbnailUrl;

    public PlaylistInfoItem(String name, String url, String thumbnailUrl) {
        this.name = name;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
