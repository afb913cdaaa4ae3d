/*
 * Function adapter over jsoup Elements that calls
 * BandcampStreamExtractor._lambda$getUploaderAvatarUrl$0 and returns its result.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.jsoup.nodes.Element;

public final class _$$Lambda$BandcampStreamExtractor$uI4pp8X7U_vlb4gKvBSwl2bBGew implements Function {
    /**
     * Single shared instance; the private constructor prevents others.
     */
    public static final _$$Lambda$BandcampStreamExtractor$uI4pp8X7U_vlb4gKvBSwl2bBGew INSTANCE = new _$$Lambda$BandcampStreamExtractor$uI4pp8X7U_vlb4gKvBSwl2bBGew();

    private _$$Lambda$BandcampStreamExtractor$uI4pp8X7U_vlb4gKvBSwl2bBGew() {
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        // A non-Element argument throws ClassCastException at this cast.
        return BandcampStreamExtractor._lambda$getUploaderAvatarUrl$0((Element) obj);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        // Delegates to the default compose helper in Function$_CC.
        return Function$_CC.$default$compose(this, function);
    }
}
