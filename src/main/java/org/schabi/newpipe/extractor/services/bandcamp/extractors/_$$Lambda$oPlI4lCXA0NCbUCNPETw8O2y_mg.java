/*
 * Function that maps a jsoup Element to its own text.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.jsoup.nodes.Element;

public final class _$$Lambda$oPlI4lCXA0NCbUCNPETw8O2y_mg implements Function {
    public static final _$$Lambda$oPlI4lCXA0NCbUCNPETw8O2y_mg INSTANCE = new _$$Lambda$oPlI4lCXA0NCbUCNPETw8O2y_mg();

    private _$$Lambda$oPlI4lCXA0NCbUCNPETw8O2y_mg() {
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        // jsoup's ownText() returns only the text directly inside this element, leaving out text
        // from child elements.
        return ((Element) obj).ownText();
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        // Delegates to the default andThen helper in Function$_CC.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
