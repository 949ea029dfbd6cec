/*
 * Declares four search operations and five string key constants, using only strings, string
 * arrays, lists and maps in its signatures.
 */
package com.evtazo.api.search;

import java.util.List;
import java.util.Map;

public interface ISearchService {
    /**
     * Interface fields are implicitly public, static and final, and these String constants are
     * inlined into calling classes at compile time, so changing a value needs those callers
     * recompiled.
     */
    public final String SEARCH_URL_KEY = "searchUrl";
    public final String SUGGEST_URL_KEY = "suggestUrl";
    public final String SUGGEST_QT_KEY = "suggestQT";
    public final String SPATIAL_SEARCH_FIELD = "spatialSearchField";
    public final String SPATIAL_SEARCH_ROWS = "spatialSearchRows";

    public abstract List<Map<String, Object>> spatialSearch(String query,
                                                            String[] radius, String filter);

    public abstract String suggestionsWithJsonResult(String term);

    public abstract String forward(String baseUrl, String[] params);

    public abstract String query(String queryString);
}
