/*
 * Function adapter over jsoup Elements that forwards each one to
 * BandcampPlaylistExtractor._lambda$getUploaderAvatarUrl$0 and returns its result.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.jsoup.nodes.Element;

public final class _$$Lambda$BandcampPlaylistExtractor$t5I_BQxxfz2m8C7jPhxxR_iXUqE implements Function {
    /**
     * One stateless instance shared by all callers; the private constructor prevents more.
     */
    public static final _$$Lambda$BandcampPlaylistExtractor$t5I_BQxxfz2m8C7jPhxxR_iXUqE INSTANCE = new _$$Lambda$BandcampPlaylistExtractor$t5I_BQxxfz2m8C7jPhxxR_iXUqE();

    private _$$Lambda$BandcampPlaylistExtractor$t5I_BQxxfz2m8C7jPhxxR_iXUqE() {
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        // The argument must be an Element; anything else throws ClassCastException at this cast.
        return BandcampPlaylistExtractor._lambda$getUploaderAvatarUrl$0((Element) obj);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        // Delegates to the default compose helper in Function$_CC.
        return Function$_CC.$default$compose(this, function);
    }
}
