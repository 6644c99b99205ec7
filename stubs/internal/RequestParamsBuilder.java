/*
 * Keywords keep duplicates, test devices drop them, and a repeated adapter's extras replace the
 * earlier bundle.
 */
package internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for the ad SDK's request builder (the SDK is not served here): it keeps what it is given. */
public final class RequestParamsBuilder {
    final List<String> keywords = new ArrayList<>();
    final Set<String> testDevices = new LinkedHashSet<>();
    final Map<Class<?>, Bundle> networkExtras = new HashMap<>();
    Boolean tagForChildDirected;
    Boolean tagForUnderAge;

    public void addKeyword(String keyword) {
        keywords.add(keyword);
    }

    public void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }

    public void removeTestDevice(String deviceId) {
        testDevices.remove(deviceId);
    }

    public void addNetworkExtras(Class<?> adapter, Bundle extras) {
        networkExtras.put(adapter, extras);
    }

    public void setTagForChildDirected(boolean tag) {
        tagForChildDirected = tag;
    }

    public void setTagForUnderAge(boolean tag) {
        tagForUnderAge = tag;
    }
}
