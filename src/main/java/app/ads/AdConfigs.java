package app.ads;

import android.support.v4.util.ArrayMap;
import app.ads.model.AdConfig;
import java.util.ArrayList;
import java.util.List;

public class AdConfigs {
    /**
     * Builds a fresh map on each call, so a caller can change the returned lists or entries
     * without affecting later calls. Keys 1 to 6 each map to a two-entry list, and every list puts
     * the networkName 7 entry before the networkName 1 entry.
     */
    public static ArrayMap<Integer, List<AdConfig>> getAdConfigs() {
        // A capacity of 6 matches the six keys added below, so the map never has to grow.
        ArrayMap<Integer, List<AdConfig>> ads = new ArrayMap<>(6);

        List<AdConfig> adConfigs1 = new ArrayList<AdConfig>();
        // The one variable is pointed at a new AdConfig before each entry; reusing the old object
        // would add the same instance to a list twice.
        AdConfig ad = new AdConfig();
        ad.networkName = 7;
        ad.adId = "YOUR_APP_KEY";
        ad.placementId = "100359";
        // Keys 1, 4 and 5 use category 0 for both entries, and keys 2, 3 and 6 use category 1.
        ad.category = 0;
        ad.referenceLevel = 3;
        // Every one of the twelve entries gets referenceLevel 3 and timeout 180.
        ad.timeout = 180;
        adConfigs1.add(ad);
        ad = new AdConfig();
        ad.networkName = 1;
        ad.adId = "";
        ad.placementId = "YOUR_ADMOB_UNIT_ID_1";
        ad.category = 0;
        ad.referenceLevel = 3;
        ad.timeout = 180;
        adConfigs1.add(ad);
        // Keys are put in the order 1, 3, 2, 6, 4, 5. ArrayMap keeps keys sorted by hash code, and
        // an Integer's hash is its value, so this order does not affect lookup or iteration.
        ads.put(1, adConfigs1);

        List<AdConfig> adConfigs3 = new ArrayList<AdConfig>();
        ad = new AdConfig();
        ad.networkName = 7;
        ad.adId = "YOUR_APP_KEY";
        ad.placementId = "100360";
        ad.category = 1;
        ad.referenceLevel = 3;
        ad.timeout = 180;
        adConfigs3.add(ad);
        ad = new AdConfig();
        ad.networkName = 1;
        ad.adId = "";
        // Keys 2, 3, 4 and 5 share this second-entry placementId, while keys 1 and 6 share the
        // other one.
        ad.placementId = "YOUR_ADMOB_UNIT_ID_2";
        ad.category = 1;
        ad.referenceLevel = 3;
        ad.timeout = 180;
        adConfigs3.add(ad);
        ads.put(3, adConfigs3);

        List<AdConfig> adConfigs2 = new ArrayList<AdConfig>();
        ad = new AdConfig();
        ad.networkName = 7;
        ad.adId = "YOUR_APP_KEY";
        ad.placementId = "100361";
        ad.category = 1;
        ad.referenceLevel = 3;
        ad.timeout = 180;
        adConfigs2.add(ad);
        ad = new AdConfig();
        ad.networkName = 1;
        ad.adId = "";
        ad.placementId = "YOUR_ADMOB_UNIT_ID_2";
        ad.category = 1;
        ad.referenceLevel = 3;
        ad.timeout = 180;
        adConfigs2.add(ad);
        ads.put(2, adConfigs2);

        List<AdConfig> adConfigs6 = new ArrayList<AdConfig>();
        ad = new AdConfig();
        ad.networkName = 7;
        ad.adId = "YOUR_APP_KEY";
        ad.placementId = "100364";
        ad.category = 1;
        ad.referenceLevel = 3;
        ad.timeout = 180;
        adConfigs6.add(ad);
        ad = new AdConfig();
        ad.networkName = 1;
        ad.adId = "";
        ad.placementId = "YOUR_ADMOB_UNIT_ID_1";
        ad.category = 1;
        ad.referenceLevel = 3;
        ad.timeout = 180;
        adConfigs6.add(ad);
        ads.put(6, adConfigs6);

        List<AdConfig> adConfigs4 = new ArrayList<AdConfig>();
        ad = new AdConfig();
        ad.networkName = 7;
        ad.adId = "YOUR_APP_KEY";
        ad.placementId = "100362";
        ad.category = 0;
        ad.referenceLevel = 3;
        ad.timeout = 180;
        adConfigs4.add(ad);
        ad = new AdConfig();
        ad.networkName = 1;
        ad.adId = "";
        ad.placementId = "YOUR_ADMOB_UNIT_ID_2";
        ad.category = 0;
        ad.referenceLevel = 3;
        ad.timeout = 180;
        adConfigs4.add(ad);
        ads.put(4, adConfigs4);

        List<AdConfig> adConfigs5 = new ArrayList<AdConfig>();
        ad = new AdConfig();
        ad.networkName = 7;
        ad.adId = "YOUR_APP_KEY";
        ad.placementId = "100363";
        ad.category = 0;
        ad.referenceLevel = 3;
        ad.timeout = 180;
        adConfigs5.add(ad);
        ad = new AdConfig();
        ad.networkName = 1;
        ad.adId = "";
        ad.placementId = "YOUR_ADMOB_UNIT_ID_2";
        ad.category = 0;
        ad.referenceLevel = 3;
        ad.timeout = 180;
        adConfigs5.add(ad);
        ads.put(5, adConfigs5);

        // A lookup for any key outside 1 to 6 returns null, so callers must handle a missing list.
        return ads;
    }
}
