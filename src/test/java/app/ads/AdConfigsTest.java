/*
 * Checks AdConfigs.getAdConfigs against a fixed table. Keys 1 to 6 each map to two configs,
 * network 7 first and network 1 second, with per-key placements and categories taken from the
 * parallel arrays below. A second test checks that mutating one result does not affect a later
 * call.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import app.ads.model.AdConfig;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AdConfigsTest {
    private static final String[] NETWORK_7_PLACEMENTS =
            {"100359", "100361", "100360", "100362", "100363", "100364"};
    private static final String[] NETWORK_1_PLACEMENTS = {"YOUR_ADMOB_UNIT_ID_1",
            "YOUR_ADMOB_UNIT_ID_2", "YOUR_ADMOB_UNIT_ID_2", "YOUR_ADMOB_UNIT_ID_2",
            "YOUR_ADMOB_UNIT_ID_2", "YOUR_ADMOB_UNIT_ID_1"};
    private static final int[] CATEGORIES = {0, 1, 1, 0, 0, 1};

    /**
     * Every config, whatever its network or key, must carry reference level 3 and timeout 180;
     * only the other four fields vary.
     */
    private static void assertConfig(AdConfig ad, int networkName, String adId,
            String placementId, int category) {
        assertEquals(networkName, ad.networkName);
        assertEquals(adId, ad.adId);
        assertEquals(placementId, ad.placementId);
        assertEquals(category, ad.category);
        assertEquals(3, ad.referenceLevel);
        assertEquals(180, ad.timeout);
    }

    @Test
    public void mapsKeysOneToSixToNetwork7ThenNetwork1() {
        Map<Integer, List<AdConfig>> ads = AdConfigs.getAdConfigs();
        assertEquals(6, ads.size());
        for (int key = 1; key <= 6; key++) {
            List<AdConfig> configs = ads.get(key);
            assertEquals(2, configs.size());
            // The arrays are zero-based, so key 3 reads index 2, giving placement 100360 and
            // category 1.
            assertConfig(configs.get(0), 7, "YOUR_APP_KEY", NETWORK_7_PLACEMENTS[key - 1],
                    CATEGORIES[key - 1]);
            assertConfig(configs.get(1), 1, "", NETWORK_1_PLACEMENTS[key - 1],
                    CATEGORIES[key - 1]);
        }
    }

    @Test
    public void editingAResultLeavesTheNextCallUnchanged() {
        Map<Integer, List<AdConfig>> ads = AdConfigs.getAdConfigs();
        ads.get(1).get(0).placementId = "edited";
        ads.get(2).clear();
        // This passes only if each call builds new lists and config objects rather than returning
        // shared ones.
        Map<Integer, List<AdConfig>> again = AdConfigs.getAdConfigs();
        assertConfig(again.get(1).get(0), 7, "YOUR_APP_KEY", "100359", 0);
        assertEquals(2, again.get(2).size());
    }
}
