/*
 * Function adapter that takes nanojson JsonObjects, not jsoup Elements, and passes each to
 * BandcampSuggestionExtractor._lambda$suggestionList$0, returning its result.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import com.grack.nanojson.JsonObject;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$BandcampSuggestionExtractor$pNB_vmsTt0AeIeuQxVJXFtYWCJg implements Function {
    /**
     * One stateless instance shared by all callers.
     */
    public static final _$$Lambda$BandcampSuggestionExtractor$pNB_vmsTt0AeIeuQxVJXFtYWCJg INSTANCE = new _$$Lambda$BandcampSuggestionExtractor$pNB_vmsTt0AeIeuQxVJXFtYWCJg();

    private _$$Lambda$BandcampSuggestionExtractor$pNB_vmsTt0AeIeuQxVJXFtYWCJg() {
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        // The argument must be a JsonObject; other types throw ClassCastException here.
        return BandcampSuggestionExtractor._lambda$suggestionList$0((JsonObject) obj);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        // Delegates to the default compose helper in Function$_CC.
        return Function$_CC.$default$compose(this, function);
    }
}
