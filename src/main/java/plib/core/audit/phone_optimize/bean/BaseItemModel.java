/*
 * Base for serializable list entries that carry a size and a selection flag. Subclasses report
 * whether they are an ignored type.
 */
package plib.core.audit.phone_optimize.bean;

import java.io.Serializable;

import entity.ListItem;

public abstract class BaseItemModel implements ListItem, Serializable {
    public abstract boolean isIgnoreType();

    public long fileSize;
    public boolean selected;
}
