/*
 * Marker interface with no methods, so any class can implement it.
 */
package ad.model;

public interface AdContent {
}
