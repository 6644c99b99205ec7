package internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the ad SDK's built request (the SDK is not served here): a copy of the builder's
 * values taken when the request is built.
 */
public final class RequestParams {
    private final List<String> keywords;
    private final Set<String> testDevices;
    private final Map<Class<?>, Bundle> networkExtras;
    private final Boolean tagForChildDirected;
    private final Boolean tagForUnderAge;
    private final Object searchParams;

    public RequestParams(RequestParamsBuilder builder, Object searchParams) {
        this.keywords = new ArrayList<>(builder.keywords);
        this.testDevices = new LinkedHashSet<>(builder.testDevices);
        this.networkExtras = new HashMap<>(builder.networkExtras);
        this.tagForChildDirected = builder.tagForChildDirected;
        this.tagForUnderAge = builder.tagForUnderAge;
        this.searchParams = searchParams;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public Set<String> getTestDevices() {
        return testDevices;
    }

    public Bundle getNetworkExtras(Class<?> adapter) {
        return networkExtras.get(adapter);
    }
}
