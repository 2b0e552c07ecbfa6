// Stand-in for Kawa's kawa.standard.require (1.x API, not served by any registry): finds a module's
// running instance by class name, loading and creating it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.instance(className);
        if (module == null) {
            try {
                module = Class.forName(className, true, require.class.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
