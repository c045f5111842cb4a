/*
 * Prints every ad configuration returned by AdConfigs.getAdConfigs, one line per config, tagged
 * with the map key it was listed under.
 */
import app.ads.AdConfigs;
import app.ads.model.AdConfig;
import java.util.List;
import java.util.Map;

public class PrintAdConfigs {
    public static void main(String[] args) {
        for (Map.Entry<Integer, List<AdConfig>> entry : AdConfigs.getAdConfigs().entrySet()) {
            for (AdConfig ad : entry.getValue()) {
                // Only adId is wrapped in quotes, so its exact bounds show in the output.
                System.out.println("key " + entry.getKey() + ": networkName=" + ad.networkName
                        + " adId=\"" + ad.adId + "\" placementId=" + ad.placementId
                        + " category=" + ad.category + " referenceLevel=" + ad.referenceLevel
                        + " timeout=" + ad.timeout);
            }
        }
    }
}
