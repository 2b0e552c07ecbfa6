// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (1.x API, not served by any registry): sets the public
// field of an object that is named by a symbol or string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
