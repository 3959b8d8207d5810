/*
 * Empty class whose instance BaseAdView keeps from its constructor.
 */
package app.ads.sdk.view;

public class AdConfig {
}
