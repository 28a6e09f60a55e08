// Stand-in for rememberLauncherForActivityResult's key lambda (activity-compose): a random UUID.
package c;

import java.util.UUID;

public final class b_2 {
    public static final C1.a_2 j = new C1.a_2() {
        @Override
        public Object d() {
            return UUID.randomUUID().toString();
        }
    };
}
