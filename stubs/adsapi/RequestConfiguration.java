// Stand-in for the ad SDK's request configuration; only the test device ids are kept.
package adsapi;

import java.util.List;

public class RequestConfiguration {
    public final List testDeviceIds;

    public RequestConfiguration(int childDirected, int underAgeOfConsent, String maxContentRating, List testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
