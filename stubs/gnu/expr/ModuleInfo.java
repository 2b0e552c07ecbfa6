// Stand-in for Kawa's gnu.expr.ModuleInfo (1.x API, not served by any registry): records each
// module's running instance by class name, for kawa.standard.require to find.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    public static Object instance(String className) {
        return INSTANCES.get(className);
    }
}
