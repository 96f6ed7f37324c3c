/*
 * Generic single-method consumer that accepts one value of type T.
 */
package app.component;

public interface Callback<T> {
    void accept(T t);
}
