package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An entry of the file manager lists; its type picks the row layout.
 */
public interface ListItem extends MultiItemEntity {
}
