/*
 * Function that casts each input through a captured Class object and returns it typed as a
 * nanojson JsonObject.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import com.grack.nanojson.JsonObject;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

public final class _$$Lambda$zDCiQEOezuYBGvJPNvRdgjV5dXY implements Function {
    /**
     * Class used for the checked cast; for the second cast to succeed on non-null input, it must
     * be JsonObject or a subtype.
     */
    public final Class f$0;

    public _$$Lambda$zDCiQEOezuYBGvJPNvRdgjV5dXY(Class cls) {
        this.f$0 = cls;
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        // Class.cast throws ClassCastException for a non-null object of another type and passes
        // null through unchanged.
        return (JsonObject) this.f$0.cast(obj);
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
