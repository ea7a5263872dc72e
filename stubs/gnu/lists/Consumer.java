// Stand-in for Kawa's gnu.lists.Consumer, as the compiled screens call it: takes written values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
