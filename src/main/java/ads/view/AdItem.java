/*
 * Empty class that BaseAdView's OOO0OOo0 takes as its first argument.
 */
package ads.view;

public class AdItem {
}
