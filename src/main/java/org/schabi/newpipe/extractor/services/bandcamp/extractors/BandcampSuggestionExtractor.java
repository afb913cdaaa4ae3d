/*
 * Reads one result's name string; nanojson gives null when the key is absent.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import com.grack.nanojson.JsonObject;

public class BandcampSuggestionExtractor {

    static String _lambda$suggestionList$0(JsonObject result) {
        return result.getString("name");
    }
}
