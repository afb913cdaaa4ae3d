/*
 * Checks the Bandcamp helper functions against a small parsed page and a JSON array. It also
 * checks that chained Consumer and Function objects run in the right order, down to items landing
 * in a PlaylistInfoItemsCollector.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;
import com.grack.nanojson.JsonParser;

import j$.util.function.Consumer;
import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.junit.Test;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItemsCollector;

public class BandcampLambdasTest {
    /**
     * absUrl resolves against this base URI: the root-relative href goes to the host root, while
     * the relative one lands under the music folder.
     */
    private static final Document PAGE = Jsoup.parse(
            "<div class='result'><div class='itemtype'>ALBUM</div><a href='/album/one'>One</a>"
                    + "<img src='https://img/1.jpg'></div>"
            + "<div class='result'><a href='track/two'>Two <b>bold</b></a><img src='https://img/2.jpg'></div>",
            "https://artist.example/music/");

    /**
     * Applies the function to each element in order and collects with the standard library's
     * Collectors, not the j$ one.
     */
    private static List<Object> map(Function function, Elements elements) {
        return elements.stream().map(function::apply).collect(Collectors.toList());
    }

    @Test
    public void elementLambdasReadTheirValues() {
        Elements results = PAGE.select(".result");
        // The second result has no itemtype element, so its expected type is "".
        assertEquals(List.of("ALBUM", ""), map(_$$Lambda$BandcampSearchExtractor$nYsswLgLWTum9zgGyVzaZCrewJM.INSTANCE, results));
        assertEquals(List.of("https://artist.example/album/one", "https://artist.example/music/track/two"),
                map(_$$Lambda$BandcampSearchExtractor$UF4tOWUH20P_j8W2A1JzhY7r4I8.INSTANCE, PAGE.select("a")));
        List<String> srcs = List.of("https://img/1.jpg", "https://img/2.jpg");
        Elements imgs = PAGE.select("img");
        // Four lookups from different extractors are expected to read the same src values.
        assertEquals(srcs, map(_$$Lambda$BandcampChannelExtractor$86bSGrsPgNj5b04bTQXpGzZ0yeE.INSTANCE, imgs));
        assertEquals(srcs, map(_$$Lambda$BandcampExtractorHelper$8JmCBgykwG_k8xvKf7u1EahMukc.INSTANCE, imgs));
        assertEquals(srcs, map(_$$Lambda$BandcampStreamExtractor$uI4pp8X7U_vlb4gKvBSwl2bBGew.INSTANCE, imgs));
        assertEquals(srcs, map(_$$Lambda$BandcampPlaylistExtractor$t5I_BQxxfz2m8C7jPhxxR_iXUqE.INSTANCE, imgs));
        // Elements compare as lists, so this expects exactly the first result's one img, and the
        // next call only the second result's img.
        assertEquals(imgs.subList(0, 1), _$$Lambda$BandcampChannelExtractor$OD76G_N8T6hB6sV8FIuW9FQcwCg.INSTANCE.apply(results.get(0)));
        assertEquals(imgs.subList(1, 2), _$$Lambda$BandcampExtractorHelper$XZl6k3otVaicm8Q_IgvuS1GSxTM.INSTANCE.apply(results.get(1)));
        Elements links = PAGE.select("a");
        // text() joins a link's own text and its child's text, so the second link reads "Two
        // bold".
        assertEquals(List.of("One", "Two bold"), map(_$$Lambda$BandcampStreamExtractor$8hE3dihtupYQxoDr006_qbZILyU.INSTANCE, links));
        assertEquals(List.of("One", "Two bold"), map(_$$Lambda$E_mo_ndoY7dIJM8vramijNHaNZI.INSTANCE, links));
        // This one is expected to keep only the text directly inside each link, dropping the bold
        // child's word.
        assertEquals(List.of("One", "Two"), map(_$$Lambda$oPlI4lCXA0NCbUCNPETw8O2y_mg.INSTANCE, links));
    }

    @Test
    public void jsonLambdasReadNamesAndCastAndCompose() throws Exception {
        JsonArray results = JsonParser.array().from("[{\"name\": \"First\"}, {\"name\": \"Second\"}]");
        // Built with JsonObject.class. The test expects it to return its argument itself, not a
        // copy, and to throw ClassCastException for a String.
        Function cast = new _$$Lambda$zDCiQEOezuYBGvJPNvRdgjV5dXY(JsonObject.class);
        Function name = _$$Lambda$BandcampSuggestionExtractor$pNB_vmsTt0AeIeuQxVJXFtYWCJg.INSTANCE;
        List<Object> names = new ArrayList<>();
        for (Object result : results) {
            // andThen runs cast first, then name on its result, for each array entry.
            names.add(cast.andThen(name).apply(result));
        }
        assertEquals(List.of("First", "Second"), names);
        // the wrong order would hand the name String to the cast and throw
        assertEquals("Second", name.compose(cast).apply(results.get(1)));
        assertSame(results.get(0), cast.apply(results.get(0)));
        assertThrows(ClassCastException.class, () -> cast.apply("First"));
    }

    @Test
    public void relatedAlbumsEndUpInTheCollector() {
        Document page = Jsoup.parse("<li class='recommended-album'><a href='https://a.example/album/x'>"
                + "<img src='https://img/x.jpg'><span class='release-title'>Album X</span></a></li>"
                + "<li class='recommended-album'><a href='https://b.example/album/y'>"
                + "<img src='https://img/y.jpg'><span class='release-title'>Album Y</span></a></li>");
        PlaylistInfoItemsCollector collector = new PlaylistInfoItemsCollector();
        List<Object> seen = new ArrayList<>();
        // The recording consumer runs after the committing one on each album, so seen counts the
        // accepted values. Its andThen throws, so the test would fail if the chain ever called it.
        Consumer commit = new _$$Lambda$W2iUBA_dtIRAypd_J_rnsCayHWg(collector).andThen(new Consumer() {
            @Override
            public void accept(Object obj) {
                seen.add(obj);
            }

            @Override
            public Consumer andThen(Consumer consumer) {
                throw new UnsupportedOperationException();
            }
        });
        for (Element album : page.select(".recommended-album")) {
            // Each album element goes through the fp5AkFPx7zTCCL_pOVJ04hhUb6M mapping, and its
            // result goes to the chained consumer.
            commit.accept(_$$Lambda$fp5AkFPx7zTCCL_pOVJ04hhUb6M.INSTANCE.apply(album));
        }
        List<PlaylistInfoItem> items = collector.getItems();
        // Both consumers must have seen each album once, and the items keep page order.
        assertEquals(2, seen.size());
        assertEquals(2, items.size());
        assertEquals("Album X", items.get(0).getName());
        assertEquals("https://a.example/album/x", items.get(0).getUrl());
        assertEquals("https://img/x.jpg", items.get(0).getThumbnailUrl());
        assertEquals("Album Y", items.get(1).getName());
        assertEquals("https://b.example/album/y", items.get(1).getUrl());
        assertEquals("https://img/y.jpg", items.get(1).getThumbnailUrl());
    }
}
