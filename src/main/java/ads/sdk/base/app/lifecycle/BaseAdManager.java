/*
 * Empty class that holds no state and has no behaviour of its own.
 */
package ads.sdk.base.app.lifecycle;

public class BaseAdManager {
}
