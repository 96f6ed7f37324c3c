package listener;

/**
 * Told when a list entry is ticked or unticked, or chosen to be shown.
 */
public interface OnItemSelectListener<T> {
    void onSelectChanged(T item, int position);

    default void onItemSelected(T item, int position) {
    }
}
