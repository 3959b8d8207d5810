/*
 * Empty class that carries no state and has no behaviour of its own.
 */
package ads.view;

public class ViewTask {
}
