/*
 * Empty class with no fields, constructors or methods beyond those of Object.
 */
package ads.view;

public class AdSlot {
}
