package com.vendor;

/**
 * Stand-in for the ad network's ad data, which BannerAdView, BannerImageCallback and
 * DownloadAdView hold. Nothing is called on it.
 */
public class AdData {
}
