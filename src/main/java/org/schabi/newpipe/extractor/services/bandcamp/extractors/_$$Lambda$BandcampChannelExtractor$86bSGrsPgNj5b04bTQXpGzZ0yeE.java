/*
 * Wraps the static helper BandcampChannelExtractor._lambda$getBannerUrl$1 as a Function over jsoup
 * Elements.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.jsoup.nodes.Element;

public final class _$$Lambda$BandcampChannelExtractor$86bSGrsPgNj5b04bTQXpGzZ0yeE implements Function {
    /**
     * One shared stateless instance serves every caller; the private constructor prevents others.
     */
    public static final _$$Lambda$BandcampChannelExtractor$86bSGrsPgNj5b04bTQXpGzZ0yeE INSTANCE = new _$$Lambda$BandcampChannelExtractor$86bSGrsPgNj5b04bTQXpGzZ0yeE();

    private _$$Lambda$BandcampChannelExtractor$86bSGrsPgNj5b04bTQXpGzZ0yeE() {
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        // Chaining is delegated to the default helpers in Function$_CC.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        // The argument is cast to Element, so any other type throws ClassCastException.
        return BandcampChannelExtractor._lambda$getBannerUrl$1((Element) obj);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
