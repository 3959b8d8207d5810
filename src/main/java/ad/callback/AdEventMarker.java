/*
 * Empty marker interface that AdActivityResultListener extends to tag it as an ad event callback.
 */
package ad.callback;

public interface AdEventMarker {}
