/*
 * Mutable record of one ad network entry, read through public fields.
 */
package app.ads.model;

public class AdConfig {
    public int networkName;
    public String adId;
    public String placementId;
    public int category;
    public int referenceLevel;
    public int timeout;
}
