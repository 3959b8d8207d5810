/*
 * Single-method callback with no arguments and no return value, called through onFinish.
 */
package ad.listener;

public interface OnFinishListener {
    void onFinish();
}
