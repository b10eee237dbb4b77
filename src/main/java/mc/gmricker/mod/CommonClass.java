/*
 * Offers a static init hook whose body does nothing.
 */
package mc.gmricker.mod;

public class CommonClass {

    public static void init() {
    }
}
