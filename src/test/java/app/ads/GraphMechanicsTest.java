/*
 * Plain unit tests, without Robolectric, for the provider types the ad components are built from:
 * caching wrappers, set and map builders, and a delegate that can be set only once.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/** The rules of the ad object graph that the generated components rely on. */
public class GraphMechanicsTest {
    @Test
    public void cachingWrapperAsksItsDelegateOnceAndIsNotWrappedTwice() {
        // A one-element array lets the lambda count its calls; the test requires a count of 1
        // after two reads, so a null result must be kept rather than asked for again.
        int[] calls = {0};
        id2 cached = xc2.c(() -> {
            calls[0]++;
            return null;
        });
        assertNull(cached.b());
        assertNull(cached.b());
        assertEquals(1, calls[0]);
        // Wrapping an already wrapped provider must hand back the same object.
        assertSame(cached, xc2.c(cached));

        Dependency dependency = CachedDependency.wrap(Object::new);
        assertSame(dependency.resolve(), dependency.resolve());
        // LazyDependency.wrap must return the caching dependency it is given unchanged.
        assertSame(dependency, LazyDependency.wrap(dependency));
    }

    @Test
    public void setKeepsSingleValuesThenCollectionElementsInOrder() {
        SetProviderBuilder builder = SetProvider.builder(2, 1);
        builder.addProvider(() -> "a");
        builder.addCollectionProvider(() -> Arrays.asList("c", "d"));
        builder.addProvider(() -> "b");
        // Although "b" was added after the collection provider, it comes before "c" and "d":
        // single providers come first, and each group keeps the order in which it was added.
        assertEquals(Arrays.asList("a", "b", "c", "d"), new ArrayList((Collection) builder.build().get()));

        fd2 ids = gd2.a(1, 1);
        ids.a(() -> Collections.singleton("y"));
        ids.b(() -> "x");
        assertEquals(Arrays.asList("x", "y"), new ArrayList((Collection) ids.c().b()));
    }

    @Test
    public void mapKeepsInsertionOrder() {
        Provider z = () -> "Z";
        Provider a = () -> "A";
        MapProviderBuilder builder = MapProvider.builder(3);
        builder.put("z", z);
        builder.put("a", a);
        builder.put("m", z);
        Map map = (Map) builder.build().get();
        // Keys come back in insertion order, not sorted, and the same provider may sit under two
        // keys.
        assertEquals(Arrays.asList("z", "a", "m"), new ArrayList(map.keySet()));
        assertSame(a, map.get("a"));
    }

    @Test
    public void delegateCanBeSetOnce() {
        DelegateProvider delegate = new DelegateProvider();
        DelegateProvider.setDelegate(delegate, () -> "ad");
        assertEquals("ad", delegate.get());
        // A second setDelegate is refused with IllegalStateException and leaves the first delegate
        // in place.
        assertThrows(IllegalStateException.class, () -> DelegateProvider.setDelegate(delegate, () -> "other"));
        assertEquals("ad", delegate.get());
    }
}
