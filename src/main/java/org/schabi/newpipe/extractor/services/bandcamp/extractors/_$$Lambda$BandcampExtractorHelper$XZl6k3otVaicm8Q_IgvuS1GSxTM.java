/*
 * Function adapter over jsoup Elements that calls
 * BandcampExtractorHelper._lambda$getThumbnailUrlFromSearchResult$0 and returns its result.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.jsoup.nodes.Element;

public final class _$$Lambda$BandcampExtractorHelper$XZl6k3otVaicm8Q_IgvuS1GSxTM implements Function {
    /**
     * Only instance, reused by every caller because the object holds no state.
     */
    public static final _$$Lambda$BandcampExtractorHelper$XZl6k3otVaicm8Q_IgvuS1GSxTM INSTANCE = new _$$Lambda$BandcampExtractorHelper$XZl6k3otVaicm8Q_IgvuS1GSxTM();

    private _$$Lambda$BandcampExtractorHelper$XZl6k3otVaicm8Q_IgvuS1GSxTM() {
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        // The argument is cast to Element first, so other types throw ClassCastException.
        return BandcampExtractorHelper._lambda$getThumbnailUrlFromSearchResult$0((Element) obj);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        // Delegates to the default compose helper in Function$_CC.
        return Function$_CC.$default$compose(this, function);
    }
}
