/*
 * Supplies Collector instances for stream pipelines, plus two helpers for compensated summation of
 * doubles. CollectorImpl stores the supplier, accumulator, combiner, finisher and characteristics
 * given to it and returns them unchanged. joining and toList build their collectors from it.
 * sumWithCompensation and computeFinalSum share a double[] layout: index 0 is the running sum,
 * index 1 the compensation term and the last element a plain sum.
 */
package j$.util.stream;

import j$.util.StringJoiner;
import j$.util.function.BiConsumer;
import j$.util.function.BinaryOperator;
import j$.util.function.Function;
import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Implementations of {@link Collector} for joining character sequences
 * and accumulating elements into a list.
 */
public final class Collectors {
    /**
     * Characteristics set holding only IDENTITY_FINISH; it is wrapped as unmodifiable so
     * collectors sharing it cannot change it.
     */
    static final Set<Collector.Characteristics> CH_ID             
        = Collections.unmodifiableSet(EnumSet.of(Collector.Characteristics.IDENTITY_FINISH));

    /**
     * Empty characteristics set, used by joining.
     */
    static final Set<Collector.Characteristics> CH_NOID            
        = Collections.emptySet();

    // private constructor 
    private Collectors() {
    }

    /**
     * Adds index 0 and index 1. When that gives NaN, as +∞ plus −∞ does, and the last element is
     * infinite, it returns that infinity instead.
     */
    static double computeFinalSum(double[] summands) {
        double tmp = summands[0] + summands[1];
        double simpleSum = summands[summands.length - 1];
        if (Double.isNaN(tmp) && Double.isInfinite(simpleSum)) {
            return simpleSum;
        } else {
            return tmp;
        }
    }

    /**
     * Each container is a StringJoiner built with the given delimiter and empty prefix and suffix,
     * and elements are appended with StringJoiner::add.
     */
    public static Collector joining(CharSequence delimiter) {
        return new CollectorImpl<CharSequence, StringJoiner, String>(
                new _$$Lambda$Collectors$aTOumrc6Jinr9ni6_4QHfxp8e0w(delimiter,"",""),
                StringJoiner::add,
                _$$Lambda$J1SAREoo1lxpPgOl9q024MHRoqc.INSTANCE, _$$Lambda$butsdy1amoCniO_bl4Y5rer202k.INSTANCE, CH_NOID);
    }

    /**
     * Updates the array in place and returns the same array. Index 1 keeps the rounding error lost
     * from index 0, stored negated, and it is subtracted from the next value. Example: sum 1.0
     * plus 1e-16 leaves index 0 at 1.0 and sets index 1 to -1e-16. The next value then gets that
     * 1e-16 added back.
     */
    static double[] sumWithCompensation(double[] intermediateSum, double value) {
        final double tmp = value - intermediateSum[1];
        final double sum = intermediateSum[0];
        final double velvel = sum + tmp; // Little wolf of rounding error
        intermediateSum[1] = (velvel - sum) - tmp;
        intermediateSum[0] = velvel;
        return intermediateSum;
    }

    /**
     * Collects into a new ArrayList per container. It uses the four-argument constructor, so the
     * finisher is the shared default, and CH_ID is passed as the characteristics.
     */
    public static Collector toList() {
        return new CollectorImpl<>(ArrayList::new, List::add,
                _$$Lambda$Collectors$2fS_acVLSb0aNT7f7r_B_JhwiGA.INSTANCE, CH_ID);
    }

    /**
     * Immutable holder for the five parts of a collector; each accessor returns the stored object.
     */
    static class CollectorImpl<T, A, R> implements Collector<T, A, R> {
        private final Supplier<A> supplier;
        private final BiConsumer<A, T> accumulator;
        private final BinaryOperator<A> combiner;
        private final Function<A, R> finisher;
        private final Set<Characteristics> characteristics;

        CollectorImpl(Supplier<A> supplier,
                      BiConsumer<A, T> accumulator,
                      BinaryOperator<A> combiner,
                      Function<A,R> finisher,
                      Set<Characteristics> characteristics) {
            this.supplier = supplier;
            this.accumulator = accumulator;
            this.combiner = combiner;
            this.finisher = finisher;
            this.characteristics = characteristics;
        }

        /**
         * Fills the finisher with a shared singleton, for collectors whose container is the
         * result.
         */
        CollectorImpl(Supplier<A> supplier,
                      BiConsumer<A, T> accumulator,
                      BinaryOperator<A> combiner,
                      Set<Characteristics> characteristics) {
            this(supplier, accumulator, combiner, _$$Lambda$Collectors$QeR_UfG70xNpXeL_5fkrCV_EHAc.INSTANCE,
                    characteristics);
        }

        @Override
        public BiConsumer<A, T> accumulator() {
            return accumulator;
        }

        @Override
        public Set<Characteristics> characteristics() {
            return characteristics;
        }

        @Override
        public BinaryOperator<A> combiner() {
            return combiner;
        }

        @Override
        public Function<A, R> finisher() {
            return finisher;
        }

        @Override
        public Supplier<A> supplier() {
            return supplier;
        }
    }
}
