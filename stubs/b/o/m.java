// Stand-in for AndroidX Lifecycle's MethodCallsLogger (minified b.o.m): a(name, type) is true the
// first time that method is called with that call type.
package b.o;

import java.util.HashMap;
import java.util.Map;

public class m {
    private final Map<String, Integer> calledTypes = new HashMap<>();

    public boolean a(String name, int type) {
        int called = calledTypes.getOrDefault(name, 0);
        calledTypes.put(name, called | type);
        return (called & type) == 0;
    }
}
