/*
 * Function that maps a jsoup Element to its text.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import org.jsoup.nodes.Element;

public final class _$$Lambda$E_mo_ndoY7dIJM8vramijNHaNZI implements Function {
    public static final _$$Lambda$E_mo_ndoY7dIJM8vramijNHaNZI INSTANCE = new _$$Lambda$E_mo_ndoY7dIJM8vramijNHaNZI();

    private _$$Lambda$E_mo_ndoY7dIJM8vramijNHaNZI() {
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        // jsoup's text() joins the text of the element and all its descendants with whitespace
        // normalized, unlike ownText(), which skips children.
        return ((Element) obj).text();
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        // Delegates to the default andThen helper in Function$_CC.
        return Function$_CC.$default$andThen(this, function);
    }
}
