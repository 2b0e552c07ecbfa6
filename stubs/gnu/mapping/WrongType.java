// Stand-in for Kawa's gnu.mapping.WrongType (1.x API, not served by any registry): an argument of
// the wrong type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public final String procName;
    public final int argNo;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type");
        initCause(cause);
        this.procName = procName;
        this.argNo = argNo;
        this.argValue = argValue;
    }
}
