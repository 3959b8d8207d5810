/*
 * Empty class that AdInfo.LoadListener passes to its first callback.
 */
package ads.sdk.core.request;

public class AdRequest {
}
