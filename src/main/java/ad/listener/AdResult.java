/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package ad.listener;

public class AdResult {
}
