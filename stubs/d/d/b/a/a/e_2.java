/*
 * Stand-in for the ads SDK's ad request, made from an e_2.a builder whose a.d holds the test-device
 * ids. Ad services are not rebuilt: the request carries nothing to a server.
 */
package d.d.b.a.a;

import java.util.HashSet;
import java.util.Set;

public class e_2 {
    /**
     * The builder is ignored; the request holds nothing.
     */
    public e_2(a builder) {
    }

    public static class a {
        public final b a = new b();
    }

    public static class b {
        public final Set<String> d = new HashSet<>();
    }
}
