/*
 * Function adapter over jsoup Elements that calls BandcampSearchExtractor._lambda$getPage$0 and
 * returns its result.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.jsoup.nodes.Element;

public final class _$$Lambda$BandcampSearchExtractor$nYsswLgLWTum9zgGyVzaZCrewJM implements Function {
    /**
     * Only instance; the class keeps no state, so sharing it is enough.
     */
    public static final _$$Lambda$BandcampSearchExtractor$nYsswLgLWTum9zgGyVzaZCrewJM INSTANCE = new _$$Lambda$BandcampSearchExtractor$nYsswLgLWTum9zgGyVzaZCrewJM();

    private _$$Lambda$BandcampSearchExtractor$nYsswLgLWTum9zgGyVzaZCrewJM() {
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        // A non-Element argument throws ClassCastException at this cast.
        return BandcampSearchExtractor._lambda$getPage$0((Element) obj);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        // Delegates to the default compose helper in Function$_CC.
        return Function$_CC.$default$compose(this, function);
    }
}
