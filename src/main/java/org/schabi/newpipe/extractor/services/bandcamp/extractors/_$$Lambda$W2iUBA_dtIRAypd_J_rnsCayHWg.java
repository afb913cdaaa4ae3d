/*
 * Consumer that hands each accepted item to one captured PlaylistInfoItemsCollector.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import j$.util.function.Consumer;
import j$.util.function.Consumer$_CC;

import org.schabi.newpipe.extractor.playlist.PlaylistInfoItemsCollector;

public final class _$$Lambda$W2iUBA_dtIRAypd_J_rnsCayHWg implements Consumer {
    /**
     * Collector captured at construction; every accepted item is committed to this same object.
     */
    public final PlaylistInfoItemsCollector f$0;

    public _$$Lambda$W2iUBA_dtIRAypd_J_rnsCayHWg(PlaylistInfoItemsCollector playlistInfoItemsCollector) {
        this.f$0 = playlistInfoItemsCollector;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        // Items must be BandcampRelatedPlaylistInfoItemExtractor instances, otherwise this cast
        // throws ClassCastException.
        this.f$0.commit((BandcampRelatedPlaylistInfoItemExtractor) obj);
    }

    @Override // j$.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
