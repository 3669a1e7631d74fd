/*
 * Stand-in for the ads SDK's ad listener. m() runs when the interstitial closes.
 */
package d.d.b.a.a;

public abstract class c_2 {
    public void m() {
    }
}
