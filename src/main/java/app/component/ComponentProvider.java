/*
 * Supplies a list of onekit Component objects through getComponents.
 */
package app.component;

import com.volcengine.onekit.component.Component;

import java.util.List;

public interface ComponentProvider {
    List<Component> getComponents();
}
