// Stand-in for Kawa's gnu.lists.Consumer (1.x API, not served by any registry): where results go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
