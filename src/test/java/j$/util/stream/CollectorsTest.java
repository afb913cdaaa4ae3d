/*
 * Checks Collectors.joining and toList when the work is split into two partial containers and then
 * combined, as in a parallel stream.
 */
package j$.util.stream;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CollectorsTest {

    /** Runs the collector as a parallel stream would: two partial containers, combined, then finished. */
    private static Object collect(Collector collector, List<?> left, List<?> right) {
        Object first = collector.supplier().get();
        left.forEach(item -> collector.accumulator().accept(first, item));
        Object second = collector.supplier().get();
        right.forEach(item -> collector.accumulator().accept(second, item));
        return collector.finisher().apply(collector.combiner().apply(first, second));
    }

    @Test
    public void joiningJoinsAcrossTheCombiner() {
        // The left side gives "a, b" and the right side gives "c", and combining adds "c" as one
        // element after a delimiter. The other cases show that an empty side adds no stray
        // delimiter and that two empty sides give "".
        assertEquals("a, b, c", collect(Collectors.joining(", "), Arrays.asList("a", "b"), Arrays.asList("c")));
        assertEquals("a, b", collect(Collectors.joining(", "), Arrays.asList("a", "b"), Arrays.asList()));
        assertEquals("c", collect(Collectors.joining(", "), Arrays.asList(), Arrays.asList("c")));
        assertEquals("", collect(Collectors.joining(", "), Arrays.asList(), Arrays.asList()));
    }

    @Test
    public void toListKeepsOrderAcrossTheCombiner() {
        // The combiner must append the right container after the left, or 3 would come first.
        assertEquals(Arrays.asList(1, 2, 3), collect(Collectors.toList(), Arrays.asList(1, 2), Arrays.asList(3)));
    }
}
