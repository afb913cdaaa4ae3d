/*
 * Function that wraps a jsoup Element in a BandcampRelatedPlaylistInfoItemExtractor.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.jsoup.nodes.Element;

public final class _$$Lambda$fp5AkFPx7zTCCL_pOVJ04hhUb6M implements Function {
    public static final _$$Lambda$fp5AkFPx7zTCCL_pOVJ04hhUb6M INSTANCE = new _$$Lambda$fp5AkFPx7zTCCL_pOVJ04hhUb6M();

    private _$$Lambda$fp5AkFPx7zTCCL_pOVJ04hhUb6M() {
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        // A new extractor is created on every call. Its type is the one the W2iUBA consumer casts
        // its items to.
        return new BandcampRelatedPlaylistInfoItemExtractor((Element) obj);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        // Delegates to the default compose helper in Function$_CC.
        return Function$_CC.$default$compose(this, function);
    }
}
