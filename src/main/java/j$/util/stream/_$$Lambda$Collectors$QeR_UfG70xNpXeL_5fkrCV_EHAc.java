/*
 * Identity function: whatever reaches apply comes back as the same object, not a copy.
 */
package j$.util.stream;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

/**
 * Shared stateless instance. apply returns its argument unchanged.
 */
public final class _$$Lambda$Collectors$QeR_UfG70xNpXeL_5fkrCV_EHAc implements Function {
    public static final _$$Lambda$Collectors$QeR_UfG70xNpXeL_5fkrCV_EHAc INSTANCE = new _$$Lambda$Collectors$QeR_UfG70xNpXeL_5fkrCV_EHAc();

    private _$$Lambda$Collectors$QeR_UfG70xNpXeL_5fkrCV_EHAc() {
    }

    @Override // j$.util.function.Function
    public Function andThen(Function function) {
        // Because this step changes nothing, andThen(f) acts as f alone and compose(g) acts as g
        // alone.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return obj;
    }

    @Override // j$.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
